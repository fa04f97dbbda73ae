package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML GROtherInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface GROtherInformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is first used, by looking up a handle in the compiled
     * schema type system found through this interface's own class loader. Every Factory method
     * below passes this value, so parsed or created objects are checked against this type and no
     * other.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GROtherInformationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "grotherinformationtypec8e4type");

    /**
     * Gets the "OtherInfoID" element.
     */
    IdentifierType getOtherInfoID();

    /**
     * Checks if the "OtherInfoID" element exists.
     */
    boolean isSetOtherInfoID();

    /**
     * Sets the "OtherInfoID" element.
     */
    void setOtherInfoID(org.fenrivel.xml.b2MMLV0600.IdentifierType otherInfoID);

    /**
     * Appends and returns a new empty "OtherInfoID" element.
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewOtherInfoID();

    /**
     * Unsets the "OtherInfoID" element.
     */
    void unsetOtherInfoID();

    /**
     * Gets a list of "Description" elements.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements.
     */
    @java.lang.Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element.
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element.
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element.
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element.
     */
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);

    /**
     * Inserts and returns a new empty ith "Description" element.
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty "Description" element.
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element.
     */
    void removeDescription(int i);

    /**
     * Gets a list of "OtherValue" elements.
     */
    java.util.List<ValueType> getOtherValueList();

    /**
     * Gets array of all "OtherValue" elements.
     */
    @java.lang.Deprecated
    ValueType[] getOtherValueArray();

    /**
     * Gets ith "OtherValue" element.
     */
    ValueType getOtherValueArray(int i);

    /**
     * Returns number of "OtherValue" element.
     */
    int sizeOfOtherValueArray();

    /**
     * Sets array of all "OtherValue" element.
     */
    void setOtherValueArray(ValueType[] otherValueArray);

    /**
     * Sets ith "OtherValue" element.
     */
    void setOtherValueArray(int i, ValueType otherValue);

    /**
     * Inserts and returns a new empty ith "OtherValue" element.
     */
    ValueType insertNewOtherValue(int i);

    /**
     * Appends and returns a new empty "OtherValue" element.
     */
    ValueType addNewOtherValue();

    /**
     * Removes the ith "OtherValue" element.
     */
    void removeOtherValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader with no options. The result
         * has no OtherInfoID and empty Description and OtherValue lists until elements are added.
         */
        public static org.fenrivel.xml.b2MMLV0600.GROtherInformationType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed through to the type
         * loader. A null options value is accepted here, as the no-argument form shows.
         */
        public static org.fenrivel.xml.b2MMLV0600.GROtherInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.GROtherInformationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML, or a document the loader cannot
            // match to this type, ends in an XmlException rather than a null result.
            return (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller-supplied options, for example to change how the input is parsed
         * or how errors are reported.
         */
        public static org.fenrivel.xml.b2MMLV0600.GROtherInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.GROtherInformationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type. A read failure surfaces as an IOException,
            // and content that does not fit the type surfaces as an XmlException.
            return (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GROtherInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.GROtherInformationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so this call may block on the network.
            // Both I/O and parse failures propagate to the caller.
            return (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GROtherInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.GROtherInformationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream and lets the parser work out the character encoding. The
            // stream is not closed here, so the caller still owns it.
            return (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GROtherInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.GROtherInformationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already-decoded characters, so any encoding declared in the XML has no
            // effect. The caller keeps ownership of the reader.
            return (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GROtherInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.GROtherInformationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position. The reader must be placed
            // where the matching content starts.
            return (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * XMLStreamReader parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GROtherInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.GROtherInformationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of text, so the node must
            // already hold content of this type.
            return (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GROtherInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @java.lang.Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GROtherInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers of the old XMLInputStream API. Unlike the others, stream-level
            // failures throw the XMLInputStream package's own XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @java.lang.Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GROtherInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller-supplied options.
            return (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. It wraps the stream so that events read through it are
            // checked against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
