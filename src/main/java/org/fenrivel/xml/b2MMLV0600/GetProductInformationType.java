/*
 * Provides a typed XmlBeans view of the getProductInformation request, the content found under the
 * root element of a GetProductInformationDocument. It consists of an ApplicationArea, a DataArea
 * whose children are one Get element and a repeating ProductInformation sequence, and the
 * attributes releaseID and versionID. Each Factory method passes the interface's SchemaType, or
 * DataArea's own, to the context type loader and casts what it returns. Only versionID has isSet
 * and unset accessors, so releaseID can only be read or replaced, never tested for presence or
 * removed.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML getProductInformationType.
 *
 * This is a complex type.
 */
public interface GetProductInformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * This lookup runs once, when the interface is first initialized. It finds the type system by
     * name through this interface's own class loader and then resolves this type's handle in it.
     * Every outer Factory method passes this value, so all creation and parsing of this type
     * depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetProductInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getproductinformationtype247etype");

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
    org.fenrivel.xml.b2MMLV0600.GetProductInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetProductInformationType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetProductInformationType.DataArea addNewDataArea();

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
         * The type system is the same as the outer type's, but the handle is separate, giving
         * DataArea its own SchemaType. DataArea's Factory uses this value, so objects made there
         * are typed as the nested element and not as the whole request.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea6f11elemtype");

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
         * Gets a List of "ProductInformation" elements
         */
        java.util.List<ProductInformationType> getProductInformationList();

        /**
         * Gets array of all "ProductInformation" elements
         *
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProductInformationType[] getProductInformationArray();

        /**
         * Gets ith "ProductInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductInformationType getProductInformationArray(int i);

        /**
         * Returns number of "ProductInformation" element
         */
        int sizeOfProductInformationArray();

        /**
         * Sets array of all "ProductInformation" element
         */
        void setProductInformationArray(org.fenrivel.xml.b2MMLV0600.ProductInformationType[] productInformationArray);

        /**
         * Sets ith "ProductInformation" element
         */
        void setProductInformationArray(int i, org.fenrivel.xml.b2MMLV0600.ProductInformationType productInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductInformationType insertNewProductInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductInformationType addNewProductInformation();

        /**
         * Removes the ith "ProductInformation" element
         */
        void removeProductInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty DataArea with default options (null options). Unlike addNewDataArea
             * called on a parent, the new object has no parent element, and it has no Get or
             * ProductInformation children until they are added.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetProductInformationType.DataArea newInstance() {
                // The context type loader comes from the current thread's context class loader,
                // which may differ from the class loader used to resolve the type field.
                return (org.fenrivel.xml.b2MMLV0600.GetProductInformationType.DataArea) XmlBeans.getContextTypeLoader()
                        .newInstance(org.fenrivel.xml.b2MMLV0600.GetProductInformationType.DataArea.type, null);
            }

            /**
             * Passes the caller's XmlOptions to the loader. Null behaves like the no-argument
             * form.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetProductInformationType.DataArea newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.GetProductInformationType.DataArea) XmlBeans.getContextTypeLoader()
                        .newInstance(org.fenrivel.xml.b2MMLV0600.GetProductInformationType.DataArea.type, options);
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
         * Creates an empty request with no ApplicationArea, DataArea or releaseID set. Callers
         * fill it in with addNewApplicationArea, addNewDataArea and setReleaseID.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationType newInstance() {
            // Null options mean the loader's defaults. The cast assumes the loader returns an
            // object of the SchemaType it was given.
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.GetProductInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.GetProductInformationType.type, options);
        }

        /**
         * Parses XML text held in a String, producing the request content type itself rather than
         * a document wrapper. Contrast this with GetProductInformationDocument.Factory.parse,
         * whose result wraps this content.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.GetProductInformationType.type, null);
        }

        /**
         * In each pair of overloads, the one-argument form passes null options and the
         * two-argument form forwards the caller's options unchanged. Parse settings therefore
         * apply only through the two-argument forms.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.GetProductInformationType.type, options);
        }

        /**
         * The loader reads the file itself. Read failures surface as IOException and malformed XML
         * as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.GetProductInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.GetProductInformationType.type, options);
        }

        /**
         * The loader fetches the URL itself, so connection or access failures come back from this
         * call as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.GetProductInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.GetProductInformationType.type, options);
        }

        /**
         * Supplies raw bytes, leaving the XML parser to work out their encoding. The Reader form
         * instead receives characters that are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrivel.xml.b2MMLV0600.GetProductInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrivel.xml.b2MMLV0600.GetProductInformationType.type, options);
        }

        /**
         * Because the Reader has already decoded the text, the encoding named in the XML
         * declaration does not decide how bytes become characters here.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.GetProductInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.GetProductInformationType.type, options);
        }

        /**
         * Reads from a caller-created StAX reader. This overload declares only XmlException, as do
         * the String and Node forms.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.GetProductInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.GetProductInformationType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, so no character decoding or IOException is
         * involved.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.GetProductInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.GetProductInformationType.type, options);
        }

        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.GetProductInformationType.type, null);
        }

        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.GetProductInformationType.type, options);
        }

        /**
         * Returns no request object. It returns an XMLInputStream wrapping the given one that
         * checks each event read through it against this type, so validation happens while the
         * caller consumes the stream.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.GetProductInformationType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does the same wrapping as the form above, with the caller's options forwarded to the
            // loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.GetProductInformationType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
