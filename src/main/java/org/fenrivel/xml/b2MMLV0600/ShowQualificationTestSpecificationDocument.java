/*
 * Wraps the ShowQualificationTestSpecification root element in a typed XMLBeans document object.
 * The static type handle is resolved once from a schema type system found through this interface's
 * class loader. Each Factory method passes that handle to the context type loader, either to build
 * an empty document or to read one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or legacy XMLInputStream. The object that comes back exposes its single root element
 * through get, set and addNew accessors, backed by the class the XMLBeans runtime creates for this
 * type.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Factory returns the document, not the root element, so reaching the message body always takes
 * one more call to getShowQualificationTestSpecification.
 */
public interface ShowQualificationTestSpecificationDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised. The string names the type system to
     * load through this interface's class loader, and resolveHandle picks this document type out
     * of it. Every Factory method passes this value so the loader knows which Java type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowQualificationTestSpecificationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showqualificationtestspecification6672doctype");
    
    /**
     * Gets the "ShowQualificationTestSpecification" element
     */
    ShowQualificationTestSpecificationType getShowQualificationTestSpecification();
    
    /**
     * Sets the "ShowQualificationTestSpecification" element
     */
    void setShowQualificationTestSpecification(ShowQualificationTestSpecificationType showQualificationTestSpecification);
    
    /**
     * Appends and returns a new empty "ShowQualificationTestSpecification" element
     */
    ShowQualificationTestSpecificationType addNewShowQualificationTestSpecification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet, so
         * addNewShowQualificationTestSpecification must be called before the body can be filled
         * in.
         */
        public static ShowQualificationTestSpecificationDocument newInstance() {
          // The loader's return type is plain XmlObject, so this cast relies on it building the
          // class tied to the handle; null asks for default options.
          return (ShowQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( ShowQualificationTestSpecificationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions travel with the new instance.
         */
        public static ShowQualificationTestSpecificationDocument newInstance( XmlOptions options ) {
          return (ShowQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( ShowQualificationTestSpecificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowQualificationTestSpecificationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and types the result as this document; malformed XML is
          // reported by throwing XmlException, not by returning null.
          return (ShowQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowQualificationTestSpecificationDocument.type, null );
        }
        
        public static ShowQualificationTestSpecificationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options go straight to the loader, so load settings given here apply to this parse
          // only.
          return (ShowQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowQualificationTestSpecificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowQualificationTestSpecificationDocument parse( java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail in two ways: I/O problems surface as IOException, and XML
          // problems surface as XmlException.
          return (ShowQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, ShowQualificationTestSpecificationDocument.type, null );
        }
        
        public static ShowQualificationTestSpecificationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same file parse as above, with caller options passed to the loader instead of null.
          return (ShowQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, ShowQualificationTestSpecificationDocument.type, options );
        }
        
        public static ShowQualificationTestSpecificationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (ShowQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, ShowQualificationTestSpecificationDocument.type, null );
        }
        
        public static ShowQualificationTestSpecificationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant that takes options; the rest of the behaviour matches the form above.
          return (ShowQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, ShowQualificationTestSpecificationDocument.type, options );
        }
        
        public static ShowQualificationTestSpecificationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the parser, not the caller, decides how the bytes
          // are decoded into characters.
          return (ShowQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, ShowQualificationTestSpecificationDocument.type, null );
        }
        
        public static ShowQualificationTestSpecificationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (ShowQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, ShowQualificationTestSpecificationDocument.type, options );
        }
        
        public static ShowQualificationTestSpecificationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so here the caller's choice of
          // charset governs the input.
          return (ShowQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, ShowQualificationTestSpecificationDocument.type, null );
        }
        
        public static ShowQualificationTestSpecificationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (ShowQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, ShowQualificationTestSpecificationDocument.type, options );
        }
        
        public static ShowQualificationTestSpecificationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Events come from a StAX reader the caller already holds, so no IOException is declared
          // and any failure arrives as XmlException.
          return (ShowQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowQualificationTestSpecificationDocument.type, null );
        }
        
        public static ShowQualificationTestSpecificationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant that forwards options to the loader.
          return (ShowQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowQualificationTestSpecificationDocument.type, options );
        }
        
        public static ShowQualificationTestSpecificationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node; no stream is opened, so only
          // XmlException can be thrown.
          return (ShowQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, ShowQualificationTestSpecificationDocument.type, null );
        }
        
        public static ShowQualificationTestSpecificationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with caller options.
          return (ShowQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, ShowQualificationTestSpecificationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ShowQualificationTestSpecificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the old XMLBeans stream API and can also throw that API's XMLStreamException.
          return (ShowQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowQualificationTestSpecificationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ShowQualificationTestSpecificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options.
          return (ShowQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowQualificationTestSpecificationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events are checked against this type
          // as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowQualificationTestSpecificationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowQualificationTestSpecificationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
