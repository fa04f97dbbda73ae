/*
 * Wraps one RespondWorkAlertDefinitionType as the root element of an XML document, so callers can
 * create, parse and walk that element through XmlBeans. The static type field identifies the
 * schema type, and every Factory method passes it to the context type loader so the object built
 * or parsed is tied to that type. The parse overloads differ only in where the XML comes from and
 * whether XmlOptions are supplied. After parsing, callers read the payload with
 * getRespondWorkAlertDefinition; on a fresh document they build it with
 * addNewRespondWorkAlertDefinition.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RespondWorkAlertDefinitionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system reached through this
     * interface's own class loader. The Factory methods instead use the thread's context type
     * loader and pass this value to say which type to build.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespondWorkAlertDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondworkalertdefinition395cdoctype");
    
    /**
     * Returns the single wrapped element, or null while the document has none, for example
     * straight after Factory.newInstance().
     */
    RespondWorkAlertDefinitionType getRespondWorkAlertDefinition();
    /**
     * Puts the given value in place of the wrapped element, so callers can attach an element built
     * elsewhere.
     */
    void setRespondWorkAlertDefinition(RespondWorkAlertDefinitionType respondWorkAlertDefinition);
    /**
     * Creates an empty wrapped element and returns it for filling in; this is the usual first step
     * when building a document from scratch.
     */
    RespondWorkAlertDefinitionType addNewRespondWorkAlertDefinition();
    
    /**
     * Static entry points only. Each one asks XmlBeans.getContextTypeLoader() for a loader, which
     * depends on the calling thread's context class loader, and casts the result to this
     * interface.
     */
    public static final class Factory
    {
        public static RespondWorkAlertDefinitionDocument newInstance() {
          // Builds an empty document with default options; the wrapped element stays null until it
          // is added or set.
          return (RespondWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( RespondWorkAlertDefinitionDocument.type, null );
        }
        
        public static RespondWorkAlertDefinitionDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form but forwards options to the loader; that form is exactly
          // this call with null options.
          return (RespondWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( RespondWorkAlertDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespondWorkAlertDefinitionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory. Malformed input raises XmlException, and
            // no IOException is declared because nothing is opened.
            return (RespondWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondWorkAlertDefinitionDocument.type, null );
        }
        
        public static RespondWorkAlertDefinitionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RespondWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondWorkAlertDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespondWorkAlertDefinitionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures raise IOException, while malformed
            // XML raises XmlException.
            return (RespondWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, RespondWorkAlertDefinitionDocument.type, null );
        }
        
        public static RespondWorkAlertDefinitionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespondWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, RespondWorkAlertDefinitionDocument.type, options );
        }
        
        public static RespondWorkAlertDefinitionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Opens the URL and parses what it returns, so network or resource errors raise
            // IOException.
            return (RespondWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, RespondWorkAlertDefinitionDocument.type, null ); 
        }
        
        public static RespondWorkAlertDefinitionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            return (RespondWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, RespondWorkAlertDefinitionDocument.type, options ); 
        }
        
        public static RespondWorkAlertDefinitionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself. The Reader overloads below instead hand over
            // characters that are already decoded.
            return (RespondWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, RespondWorkAlertDefinitionDocument.type, null );
        }
        
        public static RespondWorkAlertDefinitionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespondWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, RespondWorkAlertDefinitionDocument.type, options );
        }
        
        public static RespondWorkAlertDefinitionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader.
            return (RespondWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, RespondWorkAlertDefinitionDocument.type, null );
        }
        
        public static RespondWorkAlertDefinitionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespondWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, RespondWorkAlertDefinitionDocument.type, options );
        }
        
        public static RespondWorkAlertDefinitionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader supplied by the caller; only XmlException is
            // declared, since the reader handles its own input.
            return (RespondWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, RespondWorkAlertDefinitionDocument.type, null );
        }
        
        public static RespondWorkAlertDefinitionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RespondWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, RespondWorkAlertDefinitionDocument.type, options );
        }
        
        public static RespondWorkAlertDefinitionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node instead of text, which avoids serialising a DOM tree
            // just to parse it again.
            return (RespondWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, RespondWorkAlertDefinitionDocument.type, null );
        }
        
        public static RespondWorkAlertDefinitionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RespondWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, RespondWorkAlertDefinitionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondWorkAlertDefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers that still use the older XmlBeans XMLInputStream API.
            return (RespondWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, RespondWorkAlertDefinitionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondWorkAlertDefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RespondWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, RespondWorkAlertDefinitionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that passes the events through while validating them against this
            // document type, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondWorkAlertDefinitionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondWorkAlertDefinitionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
