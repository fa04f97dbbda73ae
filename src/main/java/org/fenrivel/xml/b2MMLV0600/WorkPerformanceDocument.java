/*
 * Wraps a whole XML document whose single root element is WorkPerformance, giving get, set and
 * add-new access to that element's WorkPerformanceType content. Documents come from the nested
 * Factory, either empty or parsed from strings, files, URLs, byte streams, Readers, StAX readers
 * or DOM nodes; the payload is then reached with getWorkPerformance or created with
 * addNewWorkPerformance. Every Factory method funnels into the XmlBeans context type loader with
 * the static type constant and casts the returned XmlObject back to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "WorkPerformance" element.
 *
 * This is a complex type.
 */
public interface WorkPerformanceDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once from the same type-system string as
     * WorkMastersType but under its own handle; the Factory methods pass it so that every object
     * they create or parse is typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkPerformanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workperformance5f00doctype");
    
    /**
     * Gets the "WorkPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkPerformanceType getWorkPerformance();
    
    /**
     * Sets the "WorkPerformance" element
     */
    void setWorkPerformance(org.fenrivel.xml.b2MMLV0600.WorkPerformanceType workPerformance);
    
    /**
     * Appends and returns a new empty "WorkPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkPerformanceType addNewWorkPerformance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no WorkPerformance root yet, so call
         * addNewWorkPerformance or setWorkPerformance before working with its content.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument newInstance() {
          // Null options mean the loader's defaults apply; the cast narrows the generic XmlObject
          // to this document interface.
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance() but with caller-chosen XmlOptions handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and parses it into this document type;
          // malformed XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with caller options; passing null reproduces parse(xmlAsString)
          // exactly, since that overload sends null itself.
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; I/O problems surface as IOException, separate from
          // XmlException for bad XML.
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload carrying caller options through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document behind the URL, so both IOException and XmlException
          // are declared.
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving detection of the character encoding to the XML
          // parser.
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream overload that forwards options; null behaves like parse(is).
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which supplies already-decoded characters, so the Reader
          // controls the encoding used.
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls the document from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node, declaring only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload passing caller options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the XmlBeans XMLInputStream type, which additionally
          // declares XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating stream over xis checked against this document type, not a parsed
          // document, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
