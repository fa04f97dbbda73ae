/*
 * Gives typed XMLBeans access to one schedule record. A record has an entry identifier, an object
 * type, an optional timestamp, an optional external reference, a repeating list of descriptions
 * and one nested production schedule. The static type handle is resolved once, when the interface
 * is first initialized, from a named type system found through this interface's own class loader.
 * Every Factory method passes that handle to the thread's context type loader, which creates or
 * parses instances. Callers get an instance from Factory first, then read or build its child
 * elements through the accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Instances are XmlObject values, so the general XMLBeans operations such as copy, validate and
 * save work on them as well as the accessors declared here.
 */
public interface ProductionScheduleRecordType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The cast is needed because the type system's handle lookup returns a general schema
	 * component, not a SchemaType. If loading the type system or resolving the handle throws, the
	 * failure surfaces when this interface is first initialized, before any Factory method can
	 * run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductionScheduleRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("productionschedulerecordtypeb31etype");
	/**
	 * The entry identifier has a getter, a setter and an add-new method, but no isSet or unset
	 * pair. Through this interface it cannot be tested for presence or removed on its own. The
	 * object type and the nested production schedule below follow the same three-method pattern.
	 */
	org.fenrivel.xml.b2MMLV0600.IdentifierType getEntryID();
    void setEntryID(org.fenrivel.xml.b2MMLV0600.IdentifierType value);
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewEntryID();
    
    /**
     * RecordObjectTypeType is written without its package because it lives in this same package.
     * It is the same class as the fully qualified name used in the setter.
     */
    RecordObjectTypeType getObjectType();
    void setObjectType(org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType objectType);
    RecordObjectTypeType addNewObjectType();
	    
	/**
	 * The timestamp is optional. isSetTimeStamp reports whether the element is present, and
	 * unsetTimeStamp removes it. To tell an absent timestamp from a present one, check
	 * isSetTimeStamp before reading.
	 */
	org.fenrivel.xml.b2MMLV0600.DateTimeType getTimeStamp();
	boolean isSetTimeStamp();
	void setTimeStamp(DateTimeType timeStamp);
	org.fenrivel.xml.b2MMLV0600.DateTimeType addNewTimeStamp();
	void unsetTimeStamp();
    
    /**
     * The external reference uses the same identifier type as the entry ID. Unlike the entry ID,
     * it is optional and has the full get, isSet, set, add-new and unset pattern.
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getExternalReference();
    boolean isSetExternalReference();
    void setExternalReference(org.fenrivel.xml.b2MMLV0600.IdentifierType externalReference);
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewExternalReference();
    void unsetExternalReference();
        
    /**
     * Descriptions form one ordered, repeatable sequence, and all the methods down to
     * removeDescription act on it. Valid indexes run from zero to one less than
     * sizeOfDescriptionArray. For example, with three descriptions the indexes are 0, 1 and 2.
     */
    List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    /**
     * Marked deprecated in favour of the List form above, so new code should call
     * getDescriptionList.
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);
    int sizeOfDescriptionArray();
    /**
     * The array form replaces the whole description sequence in one call. The indexed form
     * replaces only the entry at position i.
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    /**
     * insertNewDescription places a new empty description at position i, and addNewDescription
     * appends one at the end. Both return the new element so the caller can fill it in.
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    void removeDescription(int i);
    
    /**
     * The nested schedule is the only element here with a structured type of its own.
     * addNewProductionSchedule creates an empty one to populate in place, while
     * setProductionSchedule takes an object the caller has already built.
     */
    org.fenrivel.xml.b2MMLV0600.ProductionScheduleType getProductionSchedule();
    void setProductionSchedule(org.fenrivel.xml.b2MMLV0600.ProductionScheduleType productionSchedule);
    org.fenrivel.xml.b2MMLV0600.ProductionScheduleType addNewProductionSchedule();

    /**
     * Holds only static entry points. Each operation comes as a pair: one form without options,
     * which passes null so the loader's defaults apply, and one form taking XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this record type through the thread's context type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this record type. Content that cannot be parsed
          // raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. Failures while reading surface as IOException, and
          // failures in the XML content surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form, but the document is fetched from the URL, so access problems
          // surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType.type, options );
        }
        
        /** @param r the reader to use */
        public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The character-based form, for callers that already hold decoded text rather than
          // bytes.
          return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an XMLStreamReader the caller supplies. This form declares no
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from text or a stream.
          return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These XMLInputStream forms belong to the older XMLBeans streaming API and are
          // deprecated. The XMLStreamReader overloads above serve the same purpose.
          return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse into an instance. It wraps the given stream so that events read through
          // it are validated against this record type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
