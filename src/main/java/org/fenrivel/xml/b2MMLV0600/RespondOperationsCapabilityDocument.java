/*
 * Maps a document whose single root element is RespondOperationsCapability, with content typed as
 * RespondOperationsCapabilityType, onto Java through Apache XmlBeans. The interface reads,
 * replaces or creates that root element. The nested Factory creates empty documents or loads
 * existing XML. Every Factory method hands the shared static type to the context type loader, so
 * creating, parsing and validating all target the same schema type. A caller typically parses
 * input and reads the root element, or creates an instance and calls
 * addNewRespondOperationsCapability before filling in content.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RespondOperationsCapability element.
 *
 * This is a complex type.
 */
public interface RespondOperationsCapabilityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. If that lookup
     * fails, initialization fails, and so does every later use of the interface. Each Factory
     * method below passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondOperationsCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondoperationscapability187adoctype");
    
    /**
     * Gets the "RespondOperationsCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityType getRespondOperationsCapability();
    
    /**
     * Sets the "RespondOperationsCapability" element
     */
    void setRespondOperationsCapability(org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityType respondOperationsCapability);
    
    /**
     * Appends and returns a new empty "RespondOperationsCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityType addNewRespondOperationsCapability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document that has no root element yet, so getRespondOperationsCapability has
         * nothing to return until addNewRespondOperationsCapability or
         * setRespondOperationsCapability has been called.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument newInstance() {
          // The context type loader is looked up on each call through the current thread's context
          // class loader. Passing null options leaves every setting at the library default. The
          // loader's result is declared as XmlObject, so it is narrowed to this interface.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except the given options are handed to the loader
         * instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML text. Input that is not well-formed, or that cannot
          // be loaded as this document type, is reported as XmlException rather than returned as a
          // partial object.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument string form, with the caller's options forwarded to
          // control how loading is done.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A read failure is reported as IOException, kept
          // apart from XmlException, which covers problems in the content itself.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards the caller's options. Both exception types can still
          // arise.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to open or transfer the data
          // is reported as IOException before any XML checking happens.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the parser, unlike the
          // Reader form below.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so the caller's choice of decoding
          // decides how bytes became text.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, not IOException, because input arrives through an existing
          // StAX reader and no I/O source is opened here.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XmlBeans object from an existing DOM tree. The node must carry content that
          // can be loaded as this document type, or XmlException follows.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's deprecated event-stream type. Faults in that stream are
          // reported as its XMLStreamException, next to XmlException for content errors.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapping stream that checks events against this type
          // as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument.type, options );
        }
        
        /**
         * All members of Factory are static, and this constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
