/*
 * Binds one complex schema type with five child elements. EntryID and ExternalReference are
 * IdentifierType, TimeStamp is DateTimeType, and RecipeElementType and Description are strings,
 * with Description allowed to be nil. Each structured element has a get, set and addNew trio;
 * addNew appends an empty child that the caller then fills in. The two string elements add an
 * xget/xset pair that works on the XmlString node instead of plain Java text. Only Description has
 * setNil and isNil, so it is the one element that can be marked nil rather than left as empty
 * text. Instances are the entries held by SignedActionsType, and the Factory creates or parses
 * them against the handle resolved below.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML SignedActionType.
 *
 * This is a complex type.
 */
public interface SignedActionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Comes from the same type system as the other two interfaces, looked up by this type's own
     * handle. Every Factory method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SignedActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("signedactiontypec3d7type");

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
     * Gets the "TimeStamp" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getTimeStamp();

    /**
     * Sets the "TimeStamp" element
     */
    void setTimeStamp(org.fenrivel.xml.b2MMLV0600.DateTimeType timeStamp);

    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewTimeStamp();

    /**
     * Gets the "ExternalReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getExternalReference();

    /**
     * Sets the "ExternalReference" element
     */
    void setExternalReference(org.fenrivel.xml.b2MMLV0600.IdentifierType externalReference);

    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewExternalReference();

    /**
     * Gets the value of the "RecipeElementType" element
     */
    java.lang.String getRecipeElementType();

    /**
     * Gets (as xml) the value of the "RecipeElementType" element
     */
    org.apache.xmlbeans.XmlString xgetRecipeElementType();

    /**
     * Sets the value of the "RecipeElementType" element
     */
    void setRecipeElementType(java.lang.String recipeElementType);

    /**
     * Sets (as xml) the value of the "RecipeElementType" element
     */
    void xsetRecipeElementType(org.apache.xmlbeans.XmlString recipeElementType);

    /**
     * Gets the value of the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the value of the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if the "Description" element is nil
     */
    boolean isNilDescription();

    /**
     * Sets the value of the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the value of the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Nils the value of the "Description" element
     */
    void setNilDescription();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Unlike SignatureTypeType, this Factory has no newValue, which fits a type made of child
         * elements rather than one atomic value. New content starts from an empty instance.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType newInstance() {
            // Returns an instance with no children. Fill it through the set and addNew methods
            // before using or serializing it.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // XmlOptions tune how the instance is created; the overload above passes null for
            // defaults.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type, after which the children are read through the
            // getters. Text that is not well-formed raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses a file: IOException covers read failures and XmlException covers
            // parse failures.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so a failed fetch surfaces as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser determines the character encoding. The
         * Reader overload below receives characters that are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reader input is already decoded text, so the encoding named in an XML declaration does
         * not change how characters are read.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the current position of a StAX reader the caller has opened. Only
         * XmlException is declared because no separate source is read here.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, such as a SignedAction element taken
         * from a larger document.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream-API parse, kept beside the standard overloads. It adds that API's
            // XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this complex type as they are
            // read, instead of producing an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with XmlOptions controlling the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
