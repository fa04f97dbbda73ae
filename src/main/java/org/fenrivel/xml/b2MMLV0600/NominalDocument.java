/*
 * Binds a document-level XML type to Java through Apache XmlBeans: the document wraps a "nominal"
 * element whose content is a NominalType. getNominal reads that element and setNominal replaces it
 * with the given value. addNewNominal appends a fresh empty element and returns it so the caller
 * can fill it in place. Factory methods create an empty document or parse one from text, files,
 * URLs, streams, StAX readers, DOM nodes or the deprecated XMLInputStream. Each passes the static
 * type to the context type loader and casts the result to NominalDocument, and callers then reach
 * the element through getNominal.
 */
package org.fenrivel.xml.b2MMLV0600;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one nominal element.
 */
public interface NominalDocument extends XmlObject
{
    /**
     * Resolved through the interface's own class loader from the named type system and handle.
     * Because the Factory passes this document type, parsing yields a NominalDocument wrapper and
     * not a bare NominalType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NominalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("nominald17ddoctype");
    
    /**
     * Gets the "nominal" element
     */
    org.fenrivel.xml.b2MMLV0600.NominalType getNominal();
    
    /**
     * Sets the "nominal" element
     */
    void setNominal(org.fenrivel.xml.b2MMLV0600.NominalType nominal);
    
    /**
     * Appends and returns a new empty "nominal" element
     */
    org.fenrivel.xml.b2MMLV0600.NominalType addNewNominal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no nominal element yet; addNewNominal or setNominal
         * supplies one.
         */
        public static org.fenrivel.xml.b2MMLV0600.NominalDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.NominalDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but with the caller's XmlOptions handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.NominalDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.NominalDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.NominalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects whole-document XML text in the string, not a file name. Malformed text
          // surfaces as XmlException, and a result that is not a NominalDocument fails the cast
          // with ClassCastException.
          return (org.fenrivel.xml.b2MMLV0600.NominalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. Passing null instead, as the form above does,
          // leaves every option at its default.
          return (org.fenrivel.xml.b2MMLV0600.NominalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.NominalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call, reporting read failures as IOException and
          // parse failures as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.NominalDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.NominalDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so the call may block on I/O before parsing.
          return (org.fenrivel.xml.b2MMLV0600.NominalDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.NominalDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with character decoding left to the parser.
          return (org.fenrivel.xml.b2MMLV0600.NominalDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.NominalDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader the caller supplies.
          return (org.fenrivel.xml.b2MMLV0600.NominalDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.NominalDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read off a StAX reader; only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.NominalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.NominalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML text.
          return (org.fenrivel.xml.b2MMLV0600.NominalDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.NominalDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.NominalDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form; it also declares the XmlBeans XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.NominalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.NominalDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.NominalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its content against the document type while it is
          // read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
