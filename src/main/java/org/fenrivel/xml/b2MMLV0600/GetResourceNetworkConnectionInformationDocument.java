/*
 * Binds XML whose root is one GetResourceNetworkConnectionInformation element to a typed Java view
 * through Apache XMLBeans. The static type field finds the schema type once, and every Factory
 * method passes it to the context type loader, so each result is cast back to this interface.
 * Callers either start empty with newInstance and fill the single child with addNew or set, or
 * parse existing XML from a string, file, URL, byte or character stream, StAX reader or DOM node.
 * Each overload taking XmlOptions forwards them, and its twin passes null so the loader uses its
 * defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetResourceNetworkConnectionInformation element.
 *
 * This is a complex type.
 */
public interface GetResourceNetworkConnectionInformationDocument extends XmlObject
{
    /**
     * The lookup runs once, when the interface is initialized, by finding the named type system
     * through this interface's class loader and resolving the handle inside it; every factory
     * method below depends on this value, so a change here changes what all of them create and
     * parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetResourceNetworkConnectionInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getresourcenetworkconnectioninformationd225doctype");
    
    /**
     * Gets the "GetResourceNetworkConnectionInformation" element
     */
    GetResourceNetworkConnectionInformationType getGetResourceNetworkConnectionInformation();
    
    /**
     * Sets the "GetResourceNetworkConnectionInformation" element
     */
    void setGetResourceNetworkConnectionInformation(GetResourceNetworkConnectionInformationType getResourceNetworkConnectionInformation);
    
    /**
     * Appends and returns a new empty "GetResourceNetworkConnectionInformation" element
     */
    GetResourceNetworkConnectionInformationType addNewGetResourceNetworkConnectionInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetResourceNetworkConnectionInformationDocument newInstance() {
          // The context type loader works from the current thread's context class loader; it
          // returns a plain XmlObject, and the cast holds because the instance is built for this
          // document's type.
          return (GetResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().newInstance( GetResourceNetworkConnectionInformationDocument.type, null );
        }
        
        public static GetResourceNetworkConnectionInformationDocument newInstance( XmlOptions options ) {
          // The same empty document as the no-argument overload, but built with the caller's
          // options instead of the defaults that null selects.
          return (GetResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().newInstance( GetResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetResourceNetworkConnectionInformationDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The string must hold the whole XML text, not a file name; text that cannot be read
            // as this document type ends in the declared XmlException.
            return (GetResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceNetworkConnectionInformationDocument.type, null );
        }
        
        public static GetResourceNetworkConnectionInformationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Options here can shape how the text is parsed, while the target type stays fixed to
            // this document.
            return (GetResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetResourceNetworkConnectionInformationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Besides XmlException for content problems, reading the file can fail with
            // IOException, which is passed through to the caller.
            return (GetResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( file, GetResourceNetworkConnectionInformationDocument.type, null );
        }
        
        public static GetResourceNetworkConnectionInformationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            // Same file read as the overload above, with the caller's options in place of the null
            // defaults.
            return (GetResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( file, GetResourceNetworkConnectionInformationDocument.type, options );
        }
        
        public static GetResourceNetworkConnectionInformationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The loader opens and reads the resource at the URL itself, so network or access
            // failures surface as IOException.
            return (GetResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( u, GetResourceNetworkConnectionInformationDocument.type, null );
        }
        
        public static GetResourceNetworkConnectionInformationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            // Same URL read as the overload above, with the caller's options in place of the null
            // defaults.
            return (GetResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( u, GetResourceNetworkConnectionInformationDocument.type, options );
        }
        
        public static GetResourceNetworkConnectionInformationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Raw bytes are handed over, so character encoding is worked out by the parser rather
            // than by the caller.
            return (GetResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( is, GetResourceNetworkConnectionInformationDocument.type, null );
        }
        
        public static GetResourceNetworkConnectionInformationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            // Same byte stream read as the overload above, with the caller's options in place of
            // the null defaults.
            return (GetResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( is, GetResourceNetworkConnectionInformationDocument.type, options );
        }
        
        public static GetResourceNetworkConnectionInformationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML text is not what turns bytes into characters here.
            return (GetResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( r, GetResourceNetworkConnectionInformationDocument.type, null );
        }
        
        public static GetResourceNetworkConnectionInformationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            // Same character stream read as the overload above, with the caller's options in place
            // of the null defaults.
            return (GetResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( r, GetResourceNetworkConnectionInformationDocument.type, options );
        }
        
        public static GetResourceNetworkConnectionInformationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Only XmlException is declared because the caller already holds an open StAX reader
            // and no I/O is started here.
            return (GetResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, GetResourceNetworkConnectionInformationDocument.type, null );
        }
        
        public static GetResourceNetworkConnectionInformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // Same StAX read as the overload above, with the caller's options in place of the null
            // defaults.
            return (GetResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, GetResourceNetworkConnectionInformationDocument.type, options );
        }
        
        public static GetResourceNetworkConnectionInformationDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the typed view from an existing DOM node instead of from text, so no I/O is
            // involved.
            return (GetResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( node, GetResourceNetworkConnectionInformationDocument.type, null );
        }
        
        public static GetResourceNetworkConnectionInformationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            // Same DOM read as the overload above, with the caller's options in place of the null
            // defaults.
            return (GetResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( node, GetResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GetResourceNetworkConnectionInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers of the older XMLBeans stream API; stream errors arrive as that
            // API's XMLStreamException.
            return (GetResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, GetResourceNetworkConnectionInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GetResourceNetworkConnectionInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same older-API read as the overload above, with the caller's options in place of the
            // null defaults.
            return (GetResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, GetResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a document, so events are checked against this
            // document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceNetworkConnectionInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as the overload above, with the caller's options in place of
            // the null defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /**
         * Factory only groups static methods, and the private constructor stops anyone creating
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
