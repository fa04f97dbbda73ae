/*
 * Gives typed Java access, through the XMLBeans runtime, to an OperationsScheduleRecordType
 * element. Such a record wraps one OperationsSchedule together with an EntryID, an ObjectType, an
 * optional TimeStamp, an optional ExternalReference and any number of Description elements.
 * EntryID, ObjectType and OperationsSchedule each have a get, a set and an addNew method.
 * TimeStamp and ExternalReference also have isSet and unset, so callers can test for them and
 * remove them. Description is handled as a repeating list: it can be read as a List or an array,
 * read and replaced by index, counted, inserted at a position, appended or removed. A record is
 * obtained from the Factory, either empty or parsed, and is always tied to the schema type held in
 * `type`.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML OperationsScheduleRecordType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface OperationsScheduleRecordType extends XmlObject
{
    /**
     * Interface fields are static and final, so this lookup runs once, when the interface is
     * initialized. The named type system is loaded through this interface's class loader, and the
     * handle selects the record type within it. Each Factory method below passes this value on, so
     * parsed and new objects take this record's structure.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationsScheduleRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationsschedulerecordtypea491type");
    
    /**
     * Gets the "EntryID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getEntryID();
    
    /**
     * Sets the "EntryID" element
     */
    void setEntryID(org.fenrivel.xml.b2MMLV0600.IdentifierType entryID);
    
    /**
     * Appends and returns a new empty "EntryID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewEntryID();
    
    /**
     * Gets the "ObjectType" element
     */
    org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType getObjectType();
    
    /**
     * Sets the "ObjectType" element
     */
    void setObjectType(org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType objectType);
    
    /**
     * Appends and returns a new empty "ObjectType" element
     */
    org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType addNewObjectType();
    
    /**
     * Gets the "TimeStamp" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getTimeStamp();
    
    /**
     * True if has "TimeStamp" element
     */
    boolean isSetTimeStamp();
    
    /**
     * Sets the "TimeStamp" element
     */
    void setTimeStamp(org.fenrivel.xml.b2MMLV0600.DateTimeType timeStamp);
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewTimeStamp();
    
    /**
     * Unsets the "TimeStamp" element
     */
    void unsetTimeStamp();
    
    /**
     * Gets the "ExternalReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getExternalReference();
    
    /**
     * True if has "ExternalReference" element
     */
    boolean isSetExternalReference();
    
    /**
     * Sets the "ExternalReference" element
     */
    void setExternalReference(org.fenrivel.xml.b2MMLV0600.IdentifierType externalReference);
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewExternalReference();
    
    /**
     * Unsets the "ExternalReference" element
     */
    void unsetExternalReference();
    
    /**
     * Gets a list of all "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "OperationsSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsScheduleType getOperationsSchedule();
    
    /**
     * Sets the "OperationsSchedule" element
     */
    void setOperationsSchedule(org.fenrivel.xml.b2MMLV0600.OperationsScheduleType operationsSchedule);
    
    /**
     * Appends and returns a new empty "OperationsSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsScheduleType addNewOperationsSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new record starts empty, with no EntryID, ObjectType, OperationsSchedule or
         * Description. isSetTimeStamp and isSetExternalReference report false until those elements
         * are added. sizeOfDescriptionArray starts at zero, so index-based Description calls need
         * an element added first.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType newInstance()
        {
          // The context type loader resolves through the current thread's context class loader at
          // call time. Null options mean defaults.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OperationsScheduleRecordType.type, null );
        }
        
        /**
         * Same empty record as the no-argument form, with the caller's options handed to the
         * loader during creation.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The cast holds because the loader is asked for exactly
          // OperationsScheduleRecordType.type, and the result is returned as that type.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OperationsScheduleRecordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML. Input that is not well-formed raises XmlException
          // instead of returning a partial record. Whether the required elements are present is a
          // separate question that parsing does not settle here.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationsScheduleRecordType.type, null );
        }
        
        /**
         * The options affect this parse only. No state is kept between Factory calls, since every
         * method starts again from the context type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationsScheduleRecordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two failure kinds are declared: IOException when the file cannot be opened or read,
          // and XmlException when its content does not parse.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OperationsScheduleRecordType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the plain file overload, with the options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OperationsScheduleRecordType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so remote or access failures show up as IOException
          // before any parsing happens.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OperationsScheduleRecordType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OperationsScheduleRecordType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the XML parser works out the encoding from the document, as the XML rules
          // require, rather than from any platform default.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OperationsScheduleRecordType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same stream input, with options passed through to the parser.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OperationsScheduleRecordType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters it has already decoded, so the encoding named in the
          // XML declaration does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OperationsScheduleRecordType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same Reader input, with the caller's options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OperationsScheduleRecordType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader already wraps its own source, which is why only XmlException is
          // declared here.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OperationsScheduleRecordType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same StAX input, with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OperationsScheduleRecordType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the record from an existing DOM node instead of serialized text. Content that
          // does not fit still raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OperationsScheduleRecordType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same DOM input, with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OperationsScheduleRecordType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's older XMLInputStream, which adds XMLStreamException to the
          // signature.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OperationsScheduleRecordType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same deprecated stream input, with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OperationsScheduleRecordType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no record. It returns a stream that passes through the same events as xis
          // while checking them against this record type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationsScheduleRecordType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationsScheduleRecordType.type, options );
        }
        
        /**
         * Factory is only a holder for static methods. The private constructor and the final class
         * stop it from being instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
