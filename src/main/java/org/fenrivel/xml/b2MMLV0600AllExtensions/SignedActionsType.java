/*
 * Binds a complex schema type that holds a repeatable sequence of SignedAction elements, each a
 * SignedActionType instance. Entries are addressed by position. getSignedActionList gives a list
 * view, and the array getters return all entries or one. insertNewSignedAction(i) and
 * addNewSignedAction create an empty entry at a position or at the end, and removeSignedAction(i)
 * drops one. After an insert or remove, later entries shift position. For example, with three
 * entries, insertNewSignedAction(1) moves the old second entry to index 2, and
 * sizeOfSignedActionArray() then returns 4. The Factory creates or parses a whole container
 * against the handle resolved below.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML SignedActionsType.
 *
 * This is a complex type.
 */
public interface SignedActionsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as SignatureTypeType and SignedActionType; only the
     * handle differs. Every Factory method below passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SignedActionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("signedactionstypefa74type");

    /**
     * Gets a List of "SignedAction" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType> getSignedActionList();

    /**
     * Gets array of all "SignedAction" elements
     * 
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType[] getSignedActionArray();

    /**
     * Gets ith "SignedAction" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType getSignedActionArray(int i);

    /**
     * Returns number of "SignedAction" element
     */
    int sizeOfSignedActionArray();

    /**
     * Sets array of all "SignedAction" element
     */
    void setSignedActionArray(org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType[] signedActionArray);

    /**
     * Sets ith "SignedAction" element
     */
    void setSignedActionArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType signedAction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignedAction" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType insertNewSignedAction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SignedAction" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType addNewSignedAction();

    /**
     * Removes the ith "SignedAction" element
     */
    void removeSignedAction(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * A new container holds no SignedAction entries, so sizeOfSignedActionArray() reports 0
         * until addNewSignedAction, insertNewSignedAction or setSignedActionArray supplies some.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options variant; the overload above passes null, which means default settings.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text with any number of SignedAction children; each child becomes one
            // entry, in document order. Malformed text raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File and URL sources add IOException for read failures on top of XmlException for
            // bad XML.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream input, where the parser determines the encoding; the Reader overload
            // takes text that is already decoded.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position; no IOException is declared.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node, such as a container element already loaded with another
            // API.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream-API parse with the same result as the other overloads. That API's
            // XMLStreamException can also occur.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against this container type while the caller
            // reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
