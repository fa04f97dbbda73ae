/*
 * Provides a typed XmlBeans view of a request element that holds an ApplicationArea, a DataArea
 * and the attributes releaseID and versionID, along with static entry points to build or read one.
 * Every Factory method passes the interface's SchemaType field to the context type loader, which
 * does the creation or parsing, and then casts the result back to this interface. The nested
 * DataArea holds one Get element and a repeating ProductDefinition sequence. You reach it through
 * getDataArea or addNewDataArea on a parent, or through its own Factory. Only versionID has isSet
 * and unset accessors, so releaseID cannot be tested for presence or removed through this
 * interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML getProductDefinitionType.
 *
 * This is a complex type.
 */
public interface GetProductDefinitionType extends org.apache.xmlbeans.XmlObject {
    /**
     * This lookup runs once, when the interface is first initialized. It finds the type system by
     * name through this interface's own class loader, and the handle then picks this type out of
     * it. Every outer Factory method passes this field on, so all creation and parsing of this
     * type depend on the handle resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetProductDefinitionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getproductdefinitiontypedf29type");

    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     */
    java.lang.String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute
     */
    void setVersionID(java.lang.String versionID);

    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();

    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject {
        /**
         * The type system name is the same as the outer type's, but the handle is different, so
         * DataArea has a SchemaType of its own. Its Factory passes this field rather than the
         * outer one, so objects made there are typed as the nested element and not as the whole
         * request.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea7636elemtype");

        /**
         * Gets the "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType getGet();

        /**
         * Sets the "Get" element
         */
        void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get);

        /**
         * Appends and returns a new empty "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet();

        /**
         * Gets a List of "ProductDefinition" elements
         */
        java.util.List<ProductDefinitionType> getProductDefinitionList();

        /**
         * Gets array of all "ProductDefinition" elements
         *
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProductDefinitionType[] getProductDefinitionArray();

        /**
         * Gets ith "ProductDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductDefinitionType getProductDefinitionArray(int i);

        /**
         * Returns number of "ProductDefinition" element
         */
        int sizeOfProductDefinitionArray();

        /**
         * Sets array of all "ProductDefinition" element
         */
        void setProductDefinitionArray(org.fenrivel.xml.b2MMLV0600.ProductDefinitionType[] productDefinitionArray);

        /**
         * Sets ith "ProductDefinition" element
         */
        void setProductDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType productDefinition);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductDefinitionType insertNewProductDefinition(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductDefinitionType addNewProductDefinition();

        /**
         * Removes the ith "ProductDefinition" element
         */
        void removeProductDefinition(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty DataArea with default options (null options). Unlike addNewDataArea
             * called on a parent, the result has no parent element, and it holds no Get or
             * ProductDefinition children until they are added.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.DataArea newInstance() {
                // The context type loader is tied to the current thread's context class loader.
                // That loader can differ from the class loader used above to resolve the type
                // field.
                return (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.DataArea) XmlBeans.getContextTypeLoader()
                        .newInstance(org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.DataArea.type, null);
            }

            /**
             * Passes the caller's XmlOptions to the loader unchanged. With null it behaves like
             * the no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.DataArea newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.DataArea) XmlBeans.getContextTypeLoader()
                        .newInstance(org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.DataArea.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty request object with no ApplicationArea, DataArea or releaseID yet.
         * Callers fill it in through addNewApplicationArea, addNewDataArea and setReleaseID.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType newInstance() {
            // Null options make the loader use its defaults. The cast relies on the loader
            // returning an object of the SchemaType it was given.
            return (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.type, options);
        }

        /**
         * Parses XML text held in a String. Like the XMLStreamReader and Node forms, it declares
         * only XmlException, whereas the File, URL, InputStream and Reader forms also declare
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.type, null);
        }

        /**
         * The overloads come in pairs: the one-argument form passes null options, and the
         * two-argument form passes the caller's options unchanged. Parse settings held in
         * XmlOptions therefore take effect only through the two-argument forms.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.type, options);
        }

        /**
         * The loader opens and reads the file itself. A failure to read it arrives as IOException,
         * and malformed XML arrives as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.type, options);
        }

        /**
         * The loader fetches the URL itself, so connection or access failures come back from this
         * call as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.type, options);
        }

        /**
         * Hands raw bytes to the loader, so the XML parser works out their character encoding. In
         * the Reader form, by contrast, the characters are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so any encoding named in the XML
         * declaration does not decide how the bytes are decoded here.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.type, options);
        }

        /**
         * Takes a StAX reader that the caller has already created from javax.xml.stream. This
         * overload declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text, so no character
         * decoding is involved and no IOException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.type, options);
        }

        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.type, null);
        }

        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.type, options);
        }

        /**
         * Builds no object. It returns an XMLInputStream that wraps the given one and checks the
         * events read through it against this type, so problems show up while the caller consumes
         * the stream.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does the same wrapping as the form above but forwards the caller's options to the
            // loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
