/*
 * Binds a document whose root is the GetWorkDirective element to Java through XmlBeans, with the
 * root's content exposed as a GetWorkDirectiveType. The static type constant ties the interface to
 * a compiled schema type, and every Factory method hands that constant to the context type loader
 * so the result can be cast back to this interface. Callers either build an empty document with
 * newInstance and fill it through addNewGetWorkDirective, or load one through a parse overload and
 * read it with getGetWorkDirective. Single-argument overloads pass null options, which leaves the
 * loader's defaults in place.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained only through Factory, which asks the type loader for an object of this
 * schema type; extending XmlObject gives each one the generic XmlBeans methods such as validate,
 * copy and newCursor.
 */
public interface GetWorkDirectiveDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's own class loader; the handle must name an entry in that compiled type system,
     * and every Factory method below passes this constant, so they all depend on it resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetWorkDirectiveDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getworkdirectivea87bdoctype");
    
    /**
     * Gets the "GetWorkDirective" element
     */
    GetWorkDirectiveType getGetWorkDirective();
    
    /**
     * Sets the "GetWorkDirective" element
     */
    void setGetWorkDirective(GetWorkDirectiveType getWorkDirective);
    
    /**
     * Appends and returns a new empty "GetWorkDirective" element
     */
    GetWorkDirectiveType addNewGetWorkDirective();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; getGetWorkDirective has
         * nothing to return until addNewGetWorkDirective or setGetWorkDirective supplies the root.
         */
        public static GetWorkDirectiveDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the class loader used to resolve type above.
          return (GetWorkDirectiveDocument) XmlBeans.getContextTypeLoader().newInstance( GetWorkDirectiveDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static GetWorkDirectiveDocument newInstance(XmlOptions options) {
          return (GetWorkDirectiveDocument) XmlBeans.getContextTypeLoader().newInstance( GetWorkDirectiveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetWorkDirectiveDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text and casts the resulting XmlObject; malformed XML
          // raises XmlException.
          return (GetWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWorkDirectiveDocument.type, null );
        }
        
        public static GetWorkDirectiveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWorkDirectiveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetWorkDirectiveDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk; a read failure comes out as IOException, kept apart from
          // XmlException for content the parser rejects.
          return (GetWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( file, GetWorkDirectiveDocument.type, null );
        }
        
        public static GetWorkDirectiveDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( file, GetWorkDirectiveDocument.type, options );
        }
        
        public static GetWorkDirectiveDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads from it itself, so network or access errors also
          // surface as IOException.
          return (GetWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( u, GetWorkDirectiveDocument.type, null );
        }
        
        public static GetWorkDirectiveDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( u, GetWorkDirectiveDocument.type, options );
        }
        
        public static GetWorkDirectiveDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // document itself.
          return (GetWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( is, GetWorkDirectiveDocument.type, null );
        }
        
        public static GetWorkDirectiveDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( is, GetWorkDirectiveDocument.type, options );
        }
        
        public static GetWorkDirectiveDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (GetWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( r, GetWorkDirectiveDocument.type, null );
        }
        
        public static GetWorkDirectiveDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( r, GetWorkDirectiveDocument.type, options );
        }
        
        public static GetWorkDirectiveDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from an existing StAX reader instead of raw text; only XmlException is
          // declared here.
          return (GetWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWorkDirectiveDocument.type, null );
        }
        
        public static GetWorkDirectiveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWorkDirectiveDocument.type, options );
        }
        
        public static GetWorkDirectiveDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the XmlBeans object from an existing DOM node rather than from serialized text.
          return (GetWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( node, GetWorkDirectiveDocument.type, null );
        }
        
        public static GetWorkDirectiveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( node, GetWorkDirectiveDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GetWorkDirectiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream, which the library marks deprecated;
          // the XMLStreamReader overloads accept the same kind of event input through StAX.
          return (GetWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWorkDirectiveDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GetWorkDirectiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWorkDirectiveDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes the events of xis through while checking them against
          // this document's schema type, instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWorkDirectiveDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWorkDirectiveDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
