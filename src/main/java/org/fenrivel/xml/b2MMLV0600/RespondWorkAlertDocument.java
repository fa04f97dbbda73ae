/*
 * Represents an XML document whose root is a single RespondWorkAlertType, giving typed access to
 * it through XmlBeans. The static type field names the document's schema type, and every Factory
 * method hands that value to the context type loader, then casts the result to this interface.
 * Reading goes through a Factory.parse overload followed by getRespondWorkAlert; building goes
 * through Factory.newInstance followed by addNewRespondWorkAlert. The overloads differ only in
 * input source and optional XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RespondWorkAlertDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's own class loader
     * and a handle naming the document type. Factory calls rely on it being set.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespondWorkAlertDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondworkalert6da9doctype");
    
    /**
     * Returns the root payload, or null if none has been added, as on a freshly created instance.
     */
    RespondWorkAlertType getRespondWorkAlert();
    /**
     * Places the given value as the root payload of this document.
     */
    void setRespondWorkAlert(RespondWorkAlertType respondWorkAlert);
    /**
     * Creates an empty root payload and returns it for filling in; build a document from scratch
     * this way.
     */
    RespondWorkAlertType addNewRespondWorkAlert();
    
    /**
     * Not instantiable; each method obtains the loader from XmlBeans.getContextTypeLoader(), so
     * results depend on the calling thread's context class loader.
     */
    public static final class Factory
    {
        public static RespondWorkAlertDocument newInstance() {
          // Empty document with default options.
          return (RespondWorkAlertDocument) XmlBeans.getContextTypeLoader().newInstance( RespondWorkAlertDocument.type, null );
        }
        
        public static RespondWorkAlertDocument newInstance( XmlOptions options ) {
          // Passes options straight to the loader; the no-argument form passes null in the same
          // position.
          return (RespondWorkAlertDocument) XmlBeans.getContextTypeLoader().newInstance( RespondWorkAlertDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespondWorkAlertDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text; malformed input raises XmlException, and no IOException
            // is declared because there is no I/O.
            return (RespondWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondWorkAlertDocument.type, null );
        }
        
        public static RespondWorkAlertDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RespondWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondWorkAlertDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespondWorkAlertDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader; both I/O and parse errors can propagate.
            return (RespondWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( file, RespondWorkAlertDocument.type, null );
        }
        
        public static RespondWorkAlertDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespondWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( file, RespondWorkAlertDocument.type, options );
        }
        
        public static RespondWorkAlertDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Fetches and parses the URL's content in one step.
            return (RespondWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( u, RespondWorkAlertDocument.type, null ); 
        }
        
        public static RespondWorkAlertDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            return (RespondWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( u, RespondWorkAlertDocument.type, options ); 
        }
        
        public static RespondWorkAlertDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is decoded by the parser, unlike the Reader overloads, which take
            // characters.
            return (RespondWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( is, RespondWorkAlertDocument.type, null );
        }
        
        public static RespondWorkAlertDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespondWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( is, RespondWorkAlertDocument.type, options );
        }
        
        public static RespondWorkAlertDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the caller's reader.
            return (RespondWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( r, RespondWorkAlertDocument.type, null );
        }
        
        public static RespondWorkAlertDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespondWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( r, RespondWorkAlertDocument.type, options );
        }
        
        public static RespondWorkAlertDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader supplied by the caller.
            return (RespondWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( sr, RespondWorkAlertDocument.type, null );
        }
        
        public static RespondWorkAlertDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RespondWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( sr, RespondWorkAlertDocument.type, options );
        }
        
        public static RespondWorkAlertDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Works on an existing DOM node directly.
            return (RespondWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( node, RespondWorkAlertDocument.type, null );
        }
        
        public static RespondWorkAlertDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RespondWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( node, RespondWorkAlertDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondWorkAlertDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers of the older XmlBeans XMLInputStream API.
            return (RespondWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( xis, RespondWorkAlertDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondWorkAlertDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RespondWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( xis, RespondWorkAlertDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this document type as they pass
            // through, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondWorkAlertDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondWorkAlertDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
