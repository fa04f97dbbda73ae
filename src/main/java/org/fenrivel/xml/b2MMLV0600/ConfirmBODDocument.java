/*
 * Wraps an XML document whose root is a single ConfirmBOD element and gives typed get, set and
 * addNew access to that element as ConfirmBODType. The nested Factory builds either an empty
 * document or one parsed from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * the deprecated XMLInputStream. Each Factory overload hands its input and the shared schema type
 * held in `type` to the thread's context type loader, then casts the result. Overloads without
 * options pass null, so the loader's defaults apply.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ConfirmBOD element.
 *
 * This is a complex type.
 */
public interface ConfirmBODDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the schema type system found through
     * this interface's own class loader. If that lookup fails, initialization fails, and every
     * Factory method fails with it because each one passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfirmBODDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("confirmbod768adoctype");
    
    /**
     * Gets the "ConfirmBOD" element
     */
    ConfirmBODType getConfirmBOD();
    
    /**
     * Sets the "ConfirmBOD" element
     */
    void setConfirmBOD(ConfirmBODType confirmBOD);
    
    /**
     * Appends and returns a new empty "ConfirmBOD" element
     */
    ConfirmBODType addNewConfirmBOD();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ConfirmBOD content until addNewConfirmBOD or setConfirmBOD is
         * called on it.
         */
        public static ConfirmBODDocument newInstance() {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().newInstance( ConfirmBODDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the given options reach the loader
         * instead of null.
         */
        public static ConfirmBODDocument newInstance( XmlOptions options ) {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().newInstance( ConfirmBODDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConfirmBODDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against `type`. Malformed XML, or a root element that does not
          // match this document type, raises XmlException. On success, getConfirmBOD on the
          // returned object yields the parsed root element.
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfirmBODDocument.type, null );
        }
        
        public static ConfirmBODDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfirmBODDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConfirmBODDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while bad XML in a readable file
          // raises XmlException.
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse( file, ConfirmBODDocument.type, null );
        }
        
        public static ConfirmBODDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse( file, ConfirmBODDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL, so connection or read failures surface as
         * IOException.
         */
        public static ConfirmBODDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse( u, ConfirmBODDocument.type, null );
        }
        
        public static ConfirmBODDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse( u, ConfirmBODDocument.type, options );
        }
        
        /** @param is the input stream to parse */
        public static ConfirmBODDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the encoding comes from the document's
          // byte-order mark or XML declaration.
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse( is, ConfirmBODDocument.type, null );
        }
        
        public static ConfirmBODDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse( is, ConfirmBODDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static ConfirmBODDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse( r, ConfirmBODDocument.type, null );
        }
        
        public static ConfirmBODDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse( r, ConfirmBODDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events instead of raw text. Unlike the file, URL, stream
         * and reader overloads, it declares only XmlException.
         */
        public static ConfirmBODDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse( sr, ConfirmBODDocument.type, null );
        }
        
        public static ConfirmBODDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse( sr, ConfirmBODDocument.type, options );
        }
        
        public static ConfirmBODDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse( node, ConfirmBODDocument.type, null );
        }
        
        public static ConfirmBODDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse( node, ConfirmBODDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConfirmBODDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream; the XMLStreamReader overloads take
          // equivalent StAX input.
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse( xis, ConfirmBODDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConfirmBODDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse( xis, ConfirmBODDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are checked against `type` as they are read. Invalid
          // content is reported while the returned stream is consumed, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfirmBODDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfirmBODDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
