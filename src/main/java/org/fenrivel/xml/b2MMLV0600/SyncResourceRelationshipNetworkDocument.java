/*
 * Wraps an XML document whose root element is SyncResourceRelationshipNetwork in a typed Java
 * object. The document itself holds just that one element: it is read with
 * getSyncResourceRelationshipNetwork, replaced with its setter, or created empty with
 * addNewSyncResourceRelationshipNetwork, while the element's content lives in
 * SyncResourceRelationshipNetworkType. The nested Factory creates empty documents or parses whole
 * documents from text, files, URLs, streams, readers and DOM nodes. Every factory method goes
 * through the thread's context type loader and the document type constant, so what comes back is
 * the document wrapper and not the element. To build one from scratch, call newInstance and then
 * addNewSyncResourceRelationshipNetwork before filling the element.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: SyncResourceRelationshipNetwork
 * Java type: org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument
 */
public interface SyncResourceRelationshipNetworkDocument extends XmlObject
{
    /**
     * The document-level schema type, which is distinct from the element's content type. It is
     * looked up once in the same named type system that
     * SyncResourceNetworkConnectionInformationType uses. Passing this constant makes the loader
     * treat input as a whole document with a root element, rather than as bare content of some
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncResourceRelationshipNetworkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncresourcerelationshipnetwork2ceedoctype");
    
    /**
     * Gets the "SyncResourceRelationshipNetwork" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType getSyncResourceRelationshipNetwork();
    
    /**
     * Sets the "SyncResourceRelationshipNetwork" element
     */
    void setSyncResourceRelationshipNetwork(org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType syncResourceRelationshipNetwork);
    
    /**
     * Appends and returns a new empty "SyncResourceRelationshipNetwork" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType addNewSyncResourceRelationshipNetwork();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the getter finds no element until
         * one is added or set.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument.type, null );
        }
        
        /**
         * Empty document built with the caller's options instead of the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. XmlException is raised for malformed XML and
          // also when the root element is not one this document type accepts; content beyond that
          // is not checked until validate() is called.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document; I/O trouble surfaces as IOException and
          // unacceptable content as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so both access failures and parse
          // failures can occur.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decides the character encoding from the document itself.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that has already been decoded, so the declared encoding has no effect
          // on reading.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException, with no
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument.type, options );
        }
        
        /**
         * Types an existing DOM node as this document type without reading any text.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse over the deprecated XMLInputStream API of XmlBeans.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that is checked against the document type while it is
          // read, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument.type, options );
        }
        
        /**
         * Static-only factory: the private constructor blocks every instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
