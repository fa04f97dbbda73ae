package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ToIDType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ToIDType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same compiled type system as the other types in this package. The handle
     * string must match an entry in that type system, or the lookup fails at class load.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("toidtype7813type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ToIDType newInstance() {
            // Creates a detached ToIDType with no child elements. Callers must add ToIDValue,
            // ToType and IDScope themselves.
            return (ToIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ToIDType.type, null);
        }

        public static ToIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ToIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ToIDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ToIDType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a fragment whose content must match ToIDType. The cast relies on the loader
            // returning an instance of this type.
            return (ToIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ToIDType.type, null);
        }

        public static ToIDType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ToIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ToIDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ToIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Failures surface as IOException or XmlException, as for the
            // other parse overloads.
            return (ToIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ToIDType.type, null);
        }

        public static ToIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ToIDType.type, options);
        }

        public static ToIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ToIDType.type, null);
        }

        public static ToIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ToIDType.type, options);
        }

        public static ToIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read but not closed here.
            return (ToIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ToIDType.type, null);
        }

        public static ToIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ToIDType.type, options);
        }

        public static ToIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ToIDType.type, null);
        }

        public static ToIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ToIDType.type, options);
        }

        public static ToIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the current position of the stream reader.
            return (ToIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ToIDType.type, null);
        }

        public static ToIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ToIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ToIDType.type, options);
        }

        public static ToIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the node's content into a new tree, so later DOM edits are not seen.
            return (ToIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ToIDType.type, null);
        }

        public static ToIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ToIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ToIDType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static ToIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form, kept for older callers.
            return (ToIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ToIDType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static ToIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ToIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ToIDType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens while the returned stream is consumed, not when this method is
            // called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToIDType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToIDType.type, options);
        }

        /**
         * The private constructor blocks instantiation of this static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ToIDValue" element
     */
    java.lang.String getToIDValue();

    /**
     * Gets (as xml) the "ToIDValue" element
     */
    org.apache.xmlbeans.XmlString xgetToIDValue();

    /**
     * Sets the "ToIDValue" element
     */
    void setToIDValue(java.lang.String toIDValue);

    /**
     * Sets (as xml) the "ToIDValue" element
     */
    void xsetToIDValue(org.apache.xmlbeans.XmlString toIDValue);

    /**
     * Gets the "ToType" element
     */
    org.fenrivel.xml.b2MMLV0600.ToTypeType getToType();

    /**
     * Sets the "ToType" element
     */
    void setToType(org.fenrivel.xml.b2MMLV0600.ToTypeType toType);

    /**
     * Appends and returns a new empty "ToType" element
     */
    org.fenrivel.xml.b2MMLV0600.ToTypeType addNewToType();

    /**
     * Gets the "IDScope" element
     */
    org.fenrivel.xml.b2MMLV0600.IDScopeType getIDScope();

    /**
     * Sets the "IDScope" element
     */
    void setIDScope(org.fenrivel.xml.b2MMLV0600.IDScopeType idScope);

    /**
     * Appends and returns a new empty "IDScope" element
     */
    org.fenrivel.xml.b2MMLV0600.IDScopeType addNewIDScope();

    /**
     * Gets array of all "Bend" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getBendList();

    /**
     * Gets array of all "Bend" elements
     *
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ValueType[] getBendArray();

    /**
     * Gets ith "Bend" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType getBendArray(int i);

    /**
     * Returns number of "Bend" element
     */
    int sizeOfBendArray();

    /**
     * Sets array of all "Bend" element
     */
    void setBendArray(org.fenrivel.xml.b2MMLV0600.ValueType[] bendArray);

    /**
     * Sets ith "Bend" element
     */
    void setBendArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType bend);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bend" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType insertNewBend(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Bend" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType addNewBend();

    /**
     * Removes the ith "Bend" element
     */
    void removeBend(int i);
}
