package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProductionPerformanceRecordType.
 *
 * This is a complex type.
 */
public interface ProductionPerformanceRecordType extends XmlObject
{
    /**
     * This type resolves from the same schema type system as the other types in this package. A
     * missing schema resource only shows up when this interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductionPerformanceRecordType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("productionperformancerecordtype81f3type");

    /**
     * Gets the "EntryID" element
     */
    IdentifierType getEntryID();

    /**
     * Sets the "EntryID" element
     */
    void setEntryID(IdentifierType entryID);

    /**
     * Appends and returns a new empty "EntryID" element
     */
    IdentifierType addNewEntryID();

    /**
     * Gets the "ObjectType" element
     */
    RecordObjectTypeType getObjectType();

    /**
     * Sets the "ObjectType" element
     */
    void setObjectType(RecordObjectTypeType objectType);

    /**
     * Appends and returns a new empty "ObjectType" element
     */
    RecordObjectTypeType addNewObjectType();

    /**
     * Gets the "TimeStamp" element
     */
    DateTimeType getTimeStamp();

    /**
     * Tells whether the "TimeStamp" element is set
     */
    boolean isSetTimeStamp();

    /**
     * Sets the "TimeStamp" element
     */
    void setTimeStamp(DateTimeType timeStamp);

    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    DateTimeType addNewTimeStamp();

    /**
     * Unsets the "TimeStamp" element
     */
    void unsetTimeStamp();

    /**
     * Gets the "ExternalReference" element
     */
    IdentifierType getExternalReference();

    /**
     * Tells whether the "ExternalReference" element is set
     */
    boolean isSetExternalReference();

    /**
     * Sets the "ExternalReference" element
     */
    void setExternalReference(IdentifierType externalReference);

    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    IdentifierType addNewExternalReference();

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
     * Gets the "ProductionPerformaance" element
     */
    ProductionPerformanceType getProductionPerformaance();

    /**
     * Sets the "ProductionPerformaance" element
     */
    void setProductionPerformaance(ProductionPerformanceType productionPerformaance);

    /**
     * Appends and returns a new empty "ProductionPerformaance" element
     */
    ProductionPerformanceType addNewProductionPerformaance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType newInstance() {
          // The new record is empty. The required elements, EntryID, ObjectType and
          // ProductionPerformaance, have no is-set or unset methods, so they must be added through
          // the addNew methods or set before the record will validate.
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed, or not of this type, throws XmlException. Unparseable
          // input is never returned as null.
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during the call. Read errors come out as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource at the URL is fetched while this call runs.
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader and must close it.
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event, so the reader must already be positioned
          // at a record.
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is parsed into a new XmlBeans tree and is not modified.
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the deprecated XMLInputStream API and is kept only for existing
          // callers.
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionPerformanceRecordType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against the record type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
