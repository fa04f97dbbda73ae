/*
 * Describes the AcknowledgeEquipmentReleaseType complex type, which carries an ApplicationArea
 * element, a DataArea element and a schemaVersionID attribute that may be absent, and gives static
 * ways to build or read a value of it. The type field binds the interface to its compiled schema
 * type. Each Factory method hands that field to the XMLBeans context type loader and then casts
 * the result back to this interface. AcknowledgeEquipmentReleaseDocument returns values of this
 * type from its root accessor, so a value can come either from that wrapper or straight from the
 * Factory here.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML AcknowledgeEquipmentReleaseType.
 *
 * This is a complex type.
 */
public interface AcknowledgeEquipmentReleaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader and the
     * same type system name that the document wrapper uses; the handle then picks this complex
     * type out of it. Every Factory method below depends on this field, so none of them can work
     * unless the lookup succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeEquipmentReleaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeequipmentreleasetypea2e0type");

    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    AcknowledgeEquipmentReleaseTypeDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(AcknowledgeEquipmentReleaseTypeDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    AcknowledgeEquipmentReleaseTypeDataAreaType addNewDataArea();

    /**
     * Gets the "schemaVersionID" attribute
     */
    java.lang.String getSchemaVersionID();

    /**
     * Gets (as xml) the "schemaVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID();

    /**
     * True if has "schemaVersionID" attribute
     */
    boolean isSetSchemaVersionID();

    /**
     * Sets the "schemaVersionID" attribute
     */
    void setSchemaVersionID(java.lang.String schemaVersionID);

    /**
     * Sets (as xml) the "schemaVersionID" attribute
     */
    void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaVersionID);

    /**
     * Unsets the "schemaVersionID" attribute
     */
    void unsetSchemaVersionID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options. ApplicationArea, DataArea and
         * schemaVersionID are all absent until they are set or, for the elements, added with
         * addNew.
         */
        public static AcknowledgeEquipmentReleaseType newInstance() {
          return (AcknowledgeEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AcknowledgeEquipmentReleaseType.type, null );
        }

        /**
         * Same as the default form, but the given options are passed to the loader as it creates
         * the instance.
         */
        public static AcknowledgeEquipmentReleaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AcknowledgeEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AcknowledgeEquipmentReleaseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AcknowledgeEquipmentReleaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string into a value of this type itself rather than into a document
          // wrapper. Input that cannot be parsed raises XmlException, and the cast relies on the
          // loader handing back an object that implements this interface.
          return (AcknowledgeEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeEquipmentReleaseType.type, null );
        }

        public static AcknowledgeEquipmentReleaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options reach the loader unchanged and control how the text is parsed.
          return (AcknowledgeEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeEquipmentReleaseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AcknowledgeEquipmentReleaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file. Failures to open or read it raise IOException, separately from
          // XmlException for content the parser rejects.
          return (AcknowledgeEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AcknowledgeEquipmentReleaseType.type, null );
        }

        public static AcknowledgeEquipmentReleaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file read, with the caller's options passed through to the loader.
          return (AcknowledgeEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AcknowledgeEquipmentReleaseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static AcknowledgeEquipmentReleaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or transfer failures come back as
          // IOException.
          return (AcknowledgeEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AcknowledgeEquipmentReleaseType.type, null );
        }

        public static AcknowledgeEquipmentReleaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AcknowledgeEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AcknowledgeEquipmentReleaseType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AcknowledgeEquipmentReleaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so decoding to characters happens during parsing. This is the main
          // difference from the Reader overload.
          return (AcknowledgeEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AcknowledgeEquipmentReleaseType.type, null );
        }

        public static AcknowledgeEquipmentReleaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AcknowledgeEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AcknowledgeEquipmentReleaseType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static AcknowledgeEquipmentReleaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input that the Reader has already decoded.
          return (AcknowledgeEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AcknowledgeEquipmentReleaseType.type, null );
        }

        public static AcknowledgeEquipmentReleaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AcknowledgeEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AcknowledgeEquipmentReleaseType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AcknowledgeEquipmentReleaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from the events the StAX reader supplies. Only XmlException is
          // declared because reading the raw input is the caller's reader's job.
          return (AcknowledgeEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeEquipmentReleaseType.type, null );
        }

        public static AcknowledgeEquipmentReleaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AcknowledgeEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeEquipmentReleaseType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static AcknowledgeEquipmentReleaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a DOM tree the caller already holds, with no detour through
          // text.
          return (AcknowledgeEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AcknowledgeEquipmentReleaseType.type, null );
        }

        public static AcknowledgeEquipmentReleaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AcknowledgeEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AcknowledgeEquipmentReleaseType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AcknowledgeEquipmentReleaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans XMLInputStream API. Errors in that stream arrive as
          // XMLStreamException, while problems with the content arrive as XmlException.
          return (AcknowledgeEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeEquipmentReleaseType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AcknowledgeEquipmentReleaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AcknowledgeEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeEquipmentReleaseType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no value of this type. It wraps the input so that the events are checked
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeEquipmentReleaseType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeEquipmentReleaseType.type, options );
        }

        /**
         * Private, so Factory serves only as a holder for its static methods and is never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
