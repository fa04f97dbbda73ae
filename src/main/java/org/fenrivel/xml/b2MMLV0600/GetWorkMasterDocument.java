/*
 * Maps a document whose root is the GetWorkMaster element onto a Java interface backed by
 * XmlBeans, with the root's content exposed as GetWorkMasterType. Its static type constant names
 * the compiled schema type, and each Factory method gives that constant to the context type
 * loader, then casts the returned XmlObject to this interface. A new document starts empty from
 * newInstance and gets its root from addNewGetWorkMaster or setGetWorkMaster; an existing one
 * comes from the parse overload that matches its source. Overloads without an options argument
 * pass null, so loader defaults apply.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Has no implementation of its own in view; objects of this interface come from the type loader
 * through Factory and inherit the general XmlObject operations.
 */
public interface GetWorkMasterDocument extends XmlObject
{
    /**
     * Looked up during interface initialization through this interface's class loader; the handle
     * has to exist in that compiled type system, since every Factory call below relies on this
     * constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetWorkMasterDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getworkmaster0b2adoctype");
    
    /**
     * Gets the "GetWorkMaster" element
     */
    GetWorkMasterType getGetWorkMaster();
    
    /**
     * Sets the "GetWorkMaster" element
     */
    void setGetWorkMaster(GetWorkMasterType getWorkMaster);
    
    /**
     * Appends and returns a new empty "GetWorkMaster" element
     */
    GetWorkMasterType addNewGetWorkMaster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type; its root element is missing until one of the
         * root setters adds it.
         */
        public static GetWorkMasterDocument newInstance() {
          // Uses the thread's context class loader, so the loader here can differ from the one
          // that resolved type.
          return (GetWorkMasterDocument) XmlBeans.getContextTypeLoader().newInstance( GetWorkMasterDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options go to the loader.
         */
        public static GetWorkMasterDocument newInstance(XmlOptions options) {
          return (GetWorkMasterDocument) XmlBeans.getContextTypeLoader().newInstance( GetWorkMasterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetWorkMasterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold complete XML text, not a file name; content the parser cannot
          // accept raises XmlException.
          return (GetWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWorkMasterDocument.type, null );
        }
        
        public static GetWorkMasterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options here gives the same result as the one-argument overload, which
          // passes null itself.
          return (GetWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWorkMasterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetWorkMasterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file; read errors come out as IOException, while rejected content
          // comes out as XmlException.
          return (GetWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( file, GetWorkMasterDocument.type, null );
        }
        
        public static GetWorkMasterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options forwarded unchanged to the loader.
          return (GetWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( file, GetWorkMasterDocument.type, options );
        }
        
        public static GetWorkMasterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection and access failures appear as
          // IOException.
          return (GetWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( u, GetWorkMasterDocument.type, null );
        }
        
        public static GetWorkMasterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( u, GetWorkMasterDocument.type, options );
        }
        
        public static GetWorkMasterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which takes the character encoding
          // from the document.
          return (GetWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( is, GetWorkMasterDocument.type, null );
        }
        
        public static GetWorkMasterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( is, GetWorkMasterDocument.type, options );
        }
        
        public static GetWorkMasterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the declared encoding in the XML
          // does not affect decoding.
          return (GetWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( r, GetWorkMasterDocument.type, null );
        }
        
        public static GetWorkMasterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( r, GetWorkMasterDocument.type, options );
        }
        
        public static GetWorkMasterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader rather than from raw text.
          return (GetWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWorkMasterDocument.type, null );
        }
        
        public static GetWorkMasterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWorkMasterDocument.type, options );
        }
        
        public static GetWorkMasterDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node already in memory, so no I/O exception is declared.
          return (GetWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( node, GetWorkMasterDocument.type, null );
        }
        
        public static GetWorkMasterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( node, GetWorkMasterDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GetWorkMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream; the XMLStreamReader overloads take
          // StAX events instead.
          return (GetWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWorkMasterDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GetWorkMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with the caller's options forwarded to the loader.
          return (GetWorkMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWorkMasterDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks each event against this document's schema type as it
          // passes, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWorkMasterDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options used for the check instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWorkMasterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
