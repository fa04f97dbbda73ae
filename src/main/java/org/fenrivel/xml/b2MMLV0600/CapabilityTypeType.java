/*
 * Defines the XmlBeans binding for a string enumeration that carries the same seven values as
 * CapabilityType1Type, plus an "otherValue" attribute that has plain String and XmlString
 * accessors and isSet and unset for testing and removing it. The static type field is resolved
 * from the compiled schema type system and handed to every Factory method. New instances, parsed
 * documents and validating streams are therefore all bound to this one schema type. The enum
 * constants and int codes are re-declared from the parent interface, so callers can reach them
 * through either interface's name.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML CapabilityTypeType.
 *
 * Extends org.fenrivel.xml.b2MMLV0600.CapabilityType1Type with an "otherValue" attribute.
 */
public interface CapabilityTypeType extends org.fenrivel.xml.b2MMLV0600.CapabilityType1Type {
    /**
     * The handle is looked up through this interface's own class loader, in the same type system
     * name that CapabilityType1Type uses. The lookup runs once, when the interface is initialized.
     * Every Factory method below passes this value, so changing it retargets all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilityTypeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("capabilitytypetype9e6ftype");

    /**
     * Re-declaring the inherited constants makes them reachable through CapabilityTypeType itself.
     * They are the same singleton objects held by the parent, so CapabilityTypeType.USED ==
     * CapabilityType1Type.USED holds, and == comparisons work across both interfaces.
     */
    static final Enum USED = CapabilityType1Type.USED;
    static final Enum UNUSED = CapabilityType1Type.UNUSED;
    static final Enum TOTAL = CapabilityType1Type.TOTAL;
    static final Enum COMMITTED = CapabilityType1Type.COMMITTED;
    static final Enum AVAILABLE = CapabilityType1Type.AVAILABLE;
    static final Enum UNATTAINABLE = CapabilityType1Type.UNATTAINABLE;
    /**
     * OTHER is the same object the parent obtained from Enum.forString("Other"), not a second
     * copy.
     */
    static final Enum OTHER = CapabilityType1Type.OTHER;

    /**
     * Each is a compile-time constant traced back to the literals 1 through 7 in
     * CapabilityType1Type.Enum, so these can label switch cases on enumValue().intValue(). For
     * example, a value "Available" gives intValue() 5, which matches INT_AVAILABLE.
     */
    static final int INT_USED = CapabilityType1Type.INT_USED;
    static final int INT_UNUSED = CapabilityType1Type.INT_UNUSED;
    static final int INT_TOTAL = CapabilityType1Type.INT_TOTAL;
    static final int INT_COMMITTED = CapabilityType1Type.INT_COMMITTED;
    static final int INT_AVAILABLE = CapabilityType1Type.INT_AVAILABLE;
    static final int INT_UNATTAINABLE = CapabilityType1Type.INT_UNATTAINABLE;
    /**
     * INT_OTHER is 7, the highest code in the parent's table, and Enum.forInt(7) returns OTHER.
     */
    static final int INT_OTHER = CapabilityType1Type.INT_OTHER;

    /**
     * Gets the "otherValue" attribute
     */
    java.lang.String getOtherValue();

    /**
     * Gets (as xml) the "otherValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();

    /**
     * True if has "otherValue" attribute
     */
    boolean isSetOtherValue();

    /**
     * Sets the "otherValue" attribute
     */
    void setOtherValue(java.lang.String otherValue);

    /**
     * Sets (as xml) the "otherValue" attribute
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);

    /**
     * Unsets the "otherValue" attribute
     */
    void unsetOtherValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of this type through the context type loader. The null argument
         * means the loader's default options apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.CapabilityTypeType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CapabilityTypeType.type, null);
        }

        /**
         * Each options overload in Factory differs from its neighbour only by forwarding the
         * caller's XmlOptions in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.CapabilityTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CapabilityTypeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.CapabilityTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString must hold XML markup. The loader parses it against type, and the result
            // is cast to this interface. Parse failures surface as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CapabilityTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CapabilityTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here reach the same loader call, so parse-time settings apply to this
            // single call only.
            return (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CapabilityTypeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CapabilityTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, apart from XmlException for content that
            // does not parse.
            return (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.CapabilityTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CapabilityTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.CapabilityTypeType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CapabilityTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so failures in opening or reading it raise
            // IOException, as with the file overloads.
            return (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.CapabilityTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CapabilityTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.CapabilityTypeType.type, options);
        }

        /**
         * @param is the InputStream to load the document from
         */
        public static org.fenrivel.xml.b2MMLV0600.CapabilityTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the XML parser works out the character encoding.
            // The Reader overloads instead receive characters that are already decoded.
            return (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.CapabilityTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CapabilityTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.CapabilityTypeType.type, options);
        }

        /**
         * @param r the Reader to load the document from
         */
        public static org.fenrivel.xml.b2MMLV0600.CapabilityTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields decoded characters, so the text is read exactly as the
            // Reader provides it.
            return (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.CapabilityTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CapabilityTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.CapabilityTypeType.type, options);
        }

        /**
         * @param sr an XMLInputStream positioned at the start of the xml document to load
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated; use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CapabilityTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the older XmlBeans stream API. It can throw that API's
            // XMLStreamException in addition to XmlException.
            return (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CapabilityTypeType.type, null);
        }

        /**
         * @param sr an XMLInputStream positioned at the start of the xml document to load
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated; use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CapabilityTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with caller options forwarded to the loader.
            return (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CapabilityTypeType.type, options);
        }

        /**
         * @param sr an XMLStreamReader positioned at the start of the xml document to load
         */
        public static org.fenrivel.xml.b2MMLV0600.CapabilityTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader must sit at the start of the document when passed in, because the loader
            // reads from its current position.
            return (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CapabilityTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CapabilityTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, unlike the XMLInputStream overloads, which also
            // declare XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CapabilityTypeType.type, options);
        }

        /**
         * @param node the Node to load the document from
         */
        public static org.fenrivel.xml.b2MMLV0600.CapabilityTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node's content is read against this type in place of text or stream input.
            return (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.CapabilityTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CapabilityTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.CapabilityTypeType.type, options);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated; use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this returns a wrapping stream that checks events against type as they
            // are read, rather than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CapabilityTypeType.type, null);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated; use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded to the validating wrapper in the same way as in the parse
            // overloads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CapabilityTypeType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, because it only groups
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
