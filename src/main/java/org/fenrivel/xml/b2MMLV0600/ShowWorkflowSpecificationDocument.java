/*
 * Holds a single ShowWorkflowSpecification child, typed as ShowWorkflowSpecificationType, and
 * gives static entry points to create or parse such an object with Apache XmlBeans. The type field
 * ties the interface to its schema type. Every Factory method passes that type, together with the
 * caller's options or null, to the context type loader and casts the result back to this
 * interface. A usual path is to parse a source through Factory and then call
 * getShowWorkflowSpecification to reach the content. Alternatively, call newInstance and then
 * addNewShowWorkflowSpecification to build the content from scratch.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface ShowWorkflowSpecificationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Found through this interface's class loader in the same type system as the other types of
     * this package, and resolved once when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowWorkflowSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showworkflowspecificationea68doctype");

    /**
     * Returns the one ShowWorkflowSpecification child. This interface has no list or index methods
     * for it, so there is at most one per object.
     */
    public org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType getShowWorkflowSpecification();

    /**
     * Puts the given value in the single child slot, in place of any existing child.
     */
    public void setShowWorkflowSpecification(org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType showWorkflowSpecification);

    /**
     * Creates the child empty and returns it already attached, so setting fields on the result
     * changes this object directly.
     */
    public org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType addNewShowWorkflowSpecification();

    /**
     * Each method routes through XmlBeans.getContextTypeLoader(), so the schema must be visible to
     * the calling thread's context class loader. Overloads without options pass null, which means
     * the loader's defaults.
     */
    public static final class Factory {
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument newInstance() {
            // Returns an empty object of this type, ready for addNewShowWorkflowSpecification.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance(), except that the given options shape how the object is
            // created.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string against this type. Malformed XML raises XmlException instead
            // of returning a partial object.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As parse(String), with options handed to the loader for this one call.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A read failure surfaces as IOException, and bad content as
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument.type, options);
        }

        /** @param u the URL from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content, so the call can block on, or fail over, the network.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument.type, options);
        }

        /** @param is the InputStream from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the encoding from the document itself.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument.type, options);
        }

        /** @param r the Reader from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so the Reader the caller picks fixes the encoding.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from sr. Only XmlException is declared here, since no I/O is
            // opened by this call.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument.type, options);
        }

        /** @param node the Node from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM Node that is already in memory.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the deprecated XmlBeans XMLInputStream API. It can also raise that API's
            // XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an object. Events read through it are checked against
            // this type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the overload above, with options given to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
