/*
 * Binds, through XMLBeans, a document whose single root element is ShowWorkCapability, with
 * content of type ShowWorkCapabilityType. The nested Factory either creates an empty document or
 * parses one from a string, file, URL, byte stream, character reader, StAX reader or DOM node.
 * Each Factory method passes the static type field to the XMLBeans context type loader, so the
 * result is of this document type. The root content is then read with getShowWorkCapability,
 * replaced with setShowWorkCapability, or created in place with addNewShowWorkCapability.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ShowWorkCapability element.
 *
 * This is a complex type.
 */
public interface ShowWorkCapabilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, by loading the named schema type
     * system through this interface's class loader and resolving this document's handle in it. A
     * failed lookup fails that initialisation, and with it every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowWorkCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showworkcapability7f19doctype");
    
    /**
     * Gets the "ShowWorkCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityType getShowWorkCapability();
    
    /**
     * Sets the "ShowWorkCapability" element
     */
    void setShowWorkCapability(org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityType showWorkCapability);
    
    /**
     * Appends and returns a new empty "ShowWorkCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityType addNewShowWorkCapability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no root element yet, so getShowWorkCapability returns null until
         * addNewShowWorkCapability or setShowWorkCapability puts one in place.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument newInstance() {
          // The loader comes from the calling thread's context class loader, and the cast throws
          // ClassCastException if it yields an object of another interface.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with the caller's options forwarded; null options give the
         * no-argument result, since that overload passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it as this document type, reporting malformed XML as
          // XmlException. Schema conformance is not implied by a successful parse; call validate()
          // on the result to check it.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with caller options forwarded; passing null matches the
          // single-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, reporting failures to open or read it as IOException,
          // distinct from XmlException for content that is not well-formed XML.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so IOException also covers failures to reach
         * or read that location.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument.type, null );
        }
        
        /**
         * URL overload with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument.type, options );
        }
        
        /**
         * Works from raw bytes, leaving the parser to determine the character encoding from the
         * document rather than from the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument.type, options );
        }
        
        /**
         * Receives characters the Reader has already decoded, so the encoding is whatever that
         * Reader applies.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument.type, null );
        }
        
        /**
         * Reader overload with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument.type, options );
        }
        
        /**
         * Binds XML pulled from a caller-supplied StAX reader; only XmlException is declared, with
         * no IOException as in the stream overloads.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument.type, null );
        }
        
        /**
         * StAX overload with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, so no I/O exception is
         * declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument.type, null );
        }
        
        /**
         * DOM overload with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans XMLInputStream; the XMLStreamReader overloads give the
          // same result through standard StAX.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with caller options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
