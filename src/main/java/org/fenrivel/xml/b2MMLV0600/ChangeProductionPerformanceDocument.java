/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is
 * ChangeProductionPerformance, with ChangeProductionPerformanceType as that root's content. A
 * static type is resolved once from the schema type system shared with the
 * ChangeProductionCapability classes. Every Factory method passes it, with its input and optional
 * XmlOptions, to the context type loader, which creates or parses the document; the result is cast
 * to this interface. The getter, setter and addNew method then read, replace or create the root
 * element. Overloads vary only by input source and options, and the deprecated ones use the
 * XMLInputStream API.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ChangeProductionPerformance document.
 *
 * This is a document type.
 */
public interface ChangeProductionPerformanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface and loaded through the interface's own class loader.
     * resolveHandle yields a SchemaComponent, hence the cast to SchemaType. Every Factory method
     * relies on this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeProductionPerformanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeproductionperformanceac08doctype");
    
    /**
     * Gets the "ChangeProductionPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType getChangeProductionPerformance();
    
    /**
     * Sets the "ChangeProductionPerformance" element
     */
    void setChangeProductionPerformance(org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType changeProductionPerformance);
    
    /**
     * Appends and returns a new empty "ChangeProductionPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType addNewChangeProductionPerformance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options (null). Call
         * addNewChangeProductionPerformance or setChangeProductionPerformance to give it a root
         * before filling in content.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument newInstance() {
          // The type loader is taken from the thread context class loader on every call. Code
          // running with a different context loader therefore resolves through that loader, even
          // though type was fixed when the interface was initialized.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument.type, null ); 
        }
        
        /**
         * Options are forwarded unchanged; null here yields the same document as newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML itself, not a location. A path such as "run.xml" is treated as
          // markup and fails with XmlException, as does any text that is not well formed.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument.type, null ); 
        }
        
        /**
         * Same as the one-argument form, with options forwarded; null options reproduce that form
         * exactly.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException for failing to read the file and XmlException for content that
          // cannot be parsed; these are separate failure paths for the caller.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument.type, options ); 
        }
        
        /**
         * The loader fetches the resource at u itself, so connection or lookup failures arrive as
         * IOException before any parsing.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument.type, options ); 
        }
        
        /**
         * Raw bytes: the parser detects the encoding from a byte order mark or the XML
         * declaration, so the stream must start at the beginning of the document.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument.type, options ); 
        }
        
        /**
         * Decoded characters: use this when the XML is already Java text, since an encoding
         * declaration inside it cannot change how the characters of r were decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument.type, options ); 
        }
        
        /**
         * Reads through a StAX XMLStreamReader. The signature declares only XmlException, because
         * the overload works from reader events instead of raw input.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument.type, options ); 
        }
        
        /**
         * Converts an existing W3C DOM node into an object of this type. No I/O is involved, so
         * only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument.type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the XMLBeans XMLInputStream API, declaring that API's
          // XMLStreamException next to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument.type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated parse; null matches the form above.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument.type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a document. It returns the loader's newValidatingXMLInputStream
          // wrapped around xis for this document's type, which the caller then reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument.type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with options forwarded; null gives the one-argument result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
