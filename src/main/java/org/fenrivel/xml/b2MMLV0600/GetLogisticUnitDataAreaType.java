/*
 * Declares the XmlBeans binding for the data area of a logistic-unit query. It carries an
 * identifier element, a barcode string element and a ContextInformation element. The identifier
 * and the barcode can each be in one of three states: absent, present but nil, or present with
 * content. isSet and isNil tell these states apart, unset removes the element, setNil keeps it
 * marked as nil, and a plain set or addNew gives it content. ContextInformation has no presence
 * test or unset method. The barcode can be read either as a Java String or as an XmlString through
 * the x-prefixed accessors. A nested Factory creates or parses instances, always passing the type
 * field so the loader builds this type.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML GetLogisticUnitDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface GetLogisticUnitDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's SchemaType once, when the interface is first initialized. It uses the
     * class loader of this interface and the same named type system as the other types in the
     * package, then looks up this type's own handle. The handle and the system name must both
     * match that type system, and every Factory method relies on this value to tell the loader
     * what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLogisticUnitDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getlogisticunitdataareatype9afctype");

    /**
     * Gets the "LogisticUnitIDToCheck" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getLogisticUnitIDToCheck();

    /**
     * Tests for nil "LogisticUnitIDToCheck" element
     */
    boolean isNilLogisticUnitIDToCheck();

    /**
     * True if has "LogisticUnitIDToCheck" element
     */
    boolean isSetLogisticUnitIDToCheck();

    /**
     * Sets the "LogisticUnitIDToCheck" element
     */
    void setLogisticUnitIDToCheck(org.fenrivel.xml.b2MMLV0600.IdentifierType logisticUnitIDToCheck);

    /**
     * Appends and returns a new empty "LogisticUnitIDToCheck" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewLogisticUnitIDToCheck();

    /**
     * Nils the "LogisticUnitIDToCheck" element
     */
    void setNilLogisticUnitIDToCheck();

    /**
     * Unsets the "LogisticUnitIDToCheck" element
     */
    void unsetLogisticUnitIDToCheck();

    /**
     * Gets the "LogisticUnitBarcodeToCheck" element
     */
    java.lang.String getLogisticUnitBarcodeToCheck();

    /**
     * Gets (as xml) the "LogisticUnitBarcodeToCheck" element
     */
    org.apache.xmlbeans.XmlString xgetLogisticUnitBarcodeToCheck();

    /**
     * Tests for nil "LogisticUnitBarcodeToCheck" element
     */
    boolean isNilLogisticUnitBarcodeToCheck();

    /**
     * True if has "LogisticUnitBarcodeToCheck" element
     */
    boolean isSetLogisticUnitBarcodeToCheck();

    /**
     * Sets the "LogisticUnitBarcodeToCheck" element
     */
    void setLogisticUnitBarcodeToCheck(java.lang.String logisticUnitBarcodeToCheck);

    /**
     * Sets (as xml) the "LogisticUnitBarcodeToCheck" element
     */
    void xsetLogisticUnitBarcodeToCheck(org.apache.xmlbeans.XmlString logisticUnitBarcodeToCheck);

    /**
     * Nils the "LogisticUnitBarcodeToCheck" element
     */
    void setNilLogisticUnitBarcodeToCheck();

    /**
     * Unsets the "LogisticUnitBarcodeToCheck" element
     */
    void unsetLogisticUnitBarcodeToCheck();

    /**
     * Gets the "ContextInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ContextInformationType getContextInformation();

    /**
     * Sets the "ContextInformation" element
     */
    void setContextInformation(org.fenrivel.xml.b2MMLV0600.ContextInformationType contextInformation);

    /**
     * Appends and returns a new empty "ContextInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ContextInformationType addNewContextInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty data area with no options, through the context type loader. Both
         * checked elements start unset, which differs from nil: isSetLogisticUnitIDToCheck and
         * isNilLogisticUnitIDToCheck are both expected to be false until one of them is set.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType.type, null );
        }

        /**
         * Creates the empty instance with the caller's XmlOptions applied instead of none.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into this type, with no options. Only XmlException can occur,
          // because the text is already in memory.
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType.type, null );
        }

        /**
         * String parse that applies the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. Open or read failures raise IOException, while bad XML raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType.type, null );
        }

        /**
         * File parse that applies the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and then parses it. Network or read errors raise
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType.type, null );
        }

        /**
         * URL parse that applies the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the XML parser.
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType.type, null );
        }

        /**
         * Byte-stream parse that applies the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so the declared encoding of the XML
          // is not used to read them.
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType.type, null );
        }

        /**
         * Character-stream parse that applies the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader that the caller has already opened. Only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType.type, null );
        }

        /**
         * StAX parse that applies the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node, reading its content in memory with no I/O.
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType.type, null );
        }

        /**
         * DOM parse that applies the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XmlBeans XMLInputStream. It may also throw
          // XMLStreamException from that stream.
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse that applies the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this type
          // while they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDataAreaType.type, options );
        }

        /**
         * The private constructor makes this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
