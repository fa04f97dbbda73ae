/*
 * Holds a single ShowWorkflowSpecificationInformation child, typed as
 * ShowWorkflowSpecificationInformationType, and gives static ways to create or parse such an
 * object with Apache XmlBeans. The static type field binds the interface to its schema type. Every
 * Factory method sends that type, with the caller's options or null, to the context type loader
 * and casts the object it returns. Content is read by parsing through Factory and then calling
 * getShowWorkflowSpecificationInformation. It is written by creating an instance with newInstance
 * and filling the child that addNewShowWorkflowSpecificationInformation returns.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface ShowWorkflowSpecificationInformationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the type system reached through this interface's class loader, the same one
     * the neighbouring types use, once at interface initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowWorkflowSpecificationInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showworkflowspecificationinformation0698doctype");

    /**
     * Returns the sole ShowWorkflowSpecificationInformation child. With no list or index accessors
     * here, an object carries at most one.
     */
    public org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationType getShowWorkflowSpecificationInformation();

    /**
     * Stores the given value as the single child, taking the place of any child already there.
     */
    public void setShowWorkflowSpecificationInformation(org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationType showWorkflowSpecificationInformation);

    /**
     * Creates an empty child, attaches it and returns it, so later edits to the result show up in
     * this object without a set call.
     */
    public org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationType addNewShowWorkflowSpecificationInformation();

    /**
     * All methods delegate to XmlBeans.getContextTypeLoader() with this interface's type. They
     * therefore depend on the calling thread's context class loader seeing the schema, and null
     * options means defaults.
     */
    public static final class Factory {
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument newInstance() {
            // Returns an empty object of this type, to be filled by adding its child.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Like newInstance(), but the given options govern how the object is created.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as this type. Malformed XML ends in XmlException, never in
            // a partly filled result.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options here apply only to this single parse.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file in full. Read errors come out as IOException, and content errors as
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument.type, options);
        }

        /** @param u the URL from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content behind the URL, so this can wait on or fail through network
            // access.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument.type, options);
        }

        /** @param is the InputStream from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the encoding is worked out from the document, not set by the
            // caller.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument.type, options);
        }

        /** @param r the Reader from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the caller's choice of Reader
            // settles the encoding.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX events of sr. No IOException is declared, since this
            // call opens no source of its own.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument.type, options);
        }

        /** @param node the Node from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM Node already held in memory, not from text.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves the deprecated XmlBeans XMLInputStream API, and can also throw that API's
            // XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the deprecated overload above, with options passed to the loader.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a wrapped stream, not a parsed object. Events read through it are validated
            // against this type as they go by.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the overload above, with the given options applied to the
            // validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
