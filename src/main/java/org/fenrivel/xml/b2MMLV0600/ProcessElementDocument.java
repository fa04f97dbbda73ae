/*
 * Represents an XML document rooted at the single ProcessElement element, whose content is a
 * ProcessElementType. Callers reach or replace that content through the get, set and addNew root
 * accessors. A static Factory builds empty documents or parses one from text, files, URLs,
 * streams, readers, StAX readers or DOM nodes. Each path hands the shared type constant to the
 * context type loader, which checks that the root matches before the result is cast to this
 * interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element has name "ProcessElement" and is an instance of {@link ProcessElementType}.
 *
 * This is a complex type.
 */
public interface ProcessElementDocument extends XmlObject
{
    /**
     * Loaded once, on first initialization of the interface, through this interface's class loader
     * from the same named type system as the other document types. The handle then selects this
     * document type, and the constant is what every Factory call validates against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processelementdec0doctype");
    
    /**
     * Gets the "ProcessElement" element.
     */
    ProcessElementType getProcessElement();
    
    /**
     * Sets the "ProcessElement" element.
     */
    void setProcessElement(ProcessElementType processElement);
    
    /**
     * Appends and returns a new empty "ProcessElement" element.
     */
    ProcessElementType addNewProcessElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no ProcessElement root yet. Calling addNewProcessElement
         * afterwards is the usual way to start filling it in.
         */
        public static ProcessElementDocument newInstance() {
          // Null options mean the loader's defaults apply.
          return (ProcessElementDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessElementDocument.type, null );
        }
        
        /**
         * Empty document created under the caller's options.
         */
        public static ProcessElementDocument newInstance(XmlOptions options) {
          return (ProcessElementDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessElementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document. XmlException is thrown when the text is
          // malformed or its root is not ProcessElement as this type expects.
          return (ProcessElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessElementDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessElementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The given options are forwarded to the loader for this parse.
          return (ProcessElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessElementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports read failures, and XmlException reports
          // content that does not fit.
          return (ProcessElementDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessElementDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessElementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options applied.
          return (ProcessElementDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessElementDocument.type, options );
        }
        
        public static ProcessElementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL.
          return (ProcessElementDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessElementDocument.type, null );
        }
        
        public static ProcessElementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (ProcessElementDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessElementDocument.type, options );
        }
        
        public static ProcessElementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, with encoding detection left to the XML parser.
          return (ProcessElementDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessElementDocument.type, null );
        }
        
        public static ProcessElementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (ProcessElementDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessElementDocument.type, options );
        }
        
        public static ProcessElementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses text that is already decoded into characters.
          return (ProcessElementDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessElementDocument.type, null );
        }
        
        public static ProcessElementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options applied.
          return (ProcessElementDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessElementDocument.type, options );
        }
        
        public static ProcessElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events.
          return (ProcessElementDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessElementDocument.type, null );
        }
        
        public static ProcessElementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options passed through.
          return (ProcessElementDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessElementDocument.type, options );
        }
        
        public static ProcessElementDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (ProcessElementDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessElementDocument.type, null );
        }
        
        public static ProcessElementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (ProcessElementDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessElementDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcessElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the deprecated XMLInputStream API.
          return (ProcessElementDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessElementDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcessElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (ProcessElementDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessElementDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events from xis against this document type as they
          // are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessElementDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessElementDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
