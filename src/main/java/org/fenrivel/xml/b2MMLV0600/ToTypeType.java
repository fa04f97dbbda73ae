/*
 * Extends ToType1Type with its own schema type handle while reusing the parent's Enum. The STEP to
 * OTHER constants and the INT codes are re-declared here as aliases of ToType1Type's. As a result,
 * ToTypeType.LINK and ToType1Type.LINK are the same object, and switch labels use the same
 * numbers. Its Factory resolves and passes ToTypeType.type instead, so new or parsed instances
 * carry this subtype's schema type. On top of the inherited enum value, it adds an optional
 * OtherValue string. That string can be read as a String or as an XmlString, tested with
 * isSetOtherValue and removed with unsetOtherValue.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ToTypeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 */
public interface ToTypeType extends org.fenrivel.xml.b2MMLV0600.ToType1Type {
    /**
     * Resolved separately from the parent's handle. Because this interface extends ToType1Type, a
     * bare reference to type inside ToTypeType picks this field, hiding the inherited field of the
     * same name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("totypetype6ed2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ToTypeType newInstance() {
            // Uses ToTypeType.type rather than the inherited ToType1Type.type. The cast to
            // ToTypeType relies on the loader building this subtype, which exposes the OtherValue
            // accessors.
            return (ToTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ToTypeType.type, null);
        }

        public static ToTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options reach the loader unchanged, and null gives the same result as the
            // no-argument overload.
            return (ToTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ToTypeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ToTypeType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as ToTypeType. The result can be used anywhere a ToType1Type is
            // expected, because this interface extends it.
            return (ToTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ToTypeType.type, null);
        }

        public static ToTypeType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ToTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ToTypeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ToTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file. A missing or unreadable file surfaces as IOException, and bad
            // XML surfaces as XmlException.
            return (ToTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ToTypeType.type, null);
        }

        public static ToTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ToTypeType.type, options);
        }

        public static ToTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so an unreachable resource fails with IOException.
            return (ToTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ToTypeType.type, null);
        }

        public static ToTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ToTypeType.type, options);
        }

        public static ToTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves encoding detection to the XML parser.
            return (ToTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ToTypeType.type, null);
        }

        public static ToTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ToTypeType.type, options);
        }

        public static ToTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes decoded characters, so the encoding named in the XML declaration plays no
            // part.
            return (ToTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ToTypeType.type, null);
        }

        public static ToTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ToTypeType.type, options);
        }

        public static ToTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events the StAX reader supplies, declaring only
            // XmlException.
            return (ToTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ToTypeType.type, null);
        }

        public static ToTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ToTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ToTypeType.type, options);
        }

        public static ToTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads a DOM node's content into an instance typed as ToTypeType.
            return (ToTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ToTypeType.type, null);
        }

        public static ToTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ToTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ToTypeType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static ToTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Exists only for the deprecated XMLInputStream API. The XMLStreamReader overloads
            // cover streamed input without it.
            return (ToTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ToTypeType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static ToTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ToTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ToTypeType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes xis with ToTypeType.type to the loader and returns the stream it builds.
            // Nothing is parsed here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToTypeType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToTypeType.type, options);
        }

        /**
         * Private, so Factory only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * These are aliases, not new lookups. Each constant holds the instance already stored in
     * ToType1Type, so the Enum class still has just four shared instances, and ToTypeType.OTHER ==
     * ToType1Type.OTHER is true.
     */
    org.fenrivel.xml.b2MMLV0600.ToType1Type.Enum STEP = org.fenrivel.xml.b2MMLV0600.ToType1Type.STEP;
    org.fenrivel.xml.b2MMLV0600.ToType1Type.Enum TRANSITION = org.fenrivel.xml.b2MMLV0600.ToType1Type.TRANSITION;
    org.fenrivel.xml.b2MMLV0600.ToType1Type.Enum LINK = org.fenrivel.xml.b2MMLV0600.ToType1Type.LINK;
    org.fenrivel.xml.b2MMLV0600.ToType1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.ToType1Type.OTHER;

    /**
     * Interface fields are implicitly public static final, so these are constant expressions
     * copied from ToType1Type. They work as switch labels with the same numbers, for example
     * INT_OTHER is 4 here as it is there.
     */
    int INT_STEP = org.fenrivel.xml.b2MMLV0600.ToType1Type.INT_STEP;
    int INT_TRANSITION = org.fenrivel.xml.b2MMLV0600.ToType1Type.INT_TRANSITION;
    int INT_LINK = org.fenrivel.xml.b2MMLV0600.ToType1Type.INT_LINK;
    int INT_OTHER = org.fenrivel.xml.b2MMLV0600.ToType1Type.INT_OTHER;

    /**
     * Gets the "OtherValue" value
     */
    java.lang.String getOtherValue();

    /**
     * Gets (as xml) the "OtherValue" value
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();

    /**
     * True if "OtherValue" is set
     */
    boolean isSetOtherValue();

    /**
     * Sets the "OtherValue" value
     */
    void setOtherValue(java.lang.String otherValue);

    /**
     * Sets (as xml) the "OtherValue" value
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);

    /**
     * Unsets "OtherValue"
     */
    void unsetOtherValue();
}
