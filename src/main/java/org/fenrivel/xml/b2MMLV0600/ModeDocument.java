/*
 * Gives typed access to an XML document whose root is one Mode element, held as a ModeType, and a
 * Factory that creates or parses such documents from each common XML input form. Each Factory
 * method forwards to the XmlBeans context type loader with ModeDocument.type, so the loader builds
 * the document as this type rather than as a plain XmlObject. The object-returning methods cast
 * the loader's result. getMode, setMode and addNewMode reach the single root child once a document
 * exists. The one-argument overloads pass null options, which gives the loader defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Mode(@).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ModeDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization. XmlBeans finds the type system named here through
     * the class loader of ModeDocument and picks out this document type by handle. Every Factory
     * call depends on this value to type what it returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("modec816doctype");
    
    /**
     * Gets the "Mode" element
     */
    org.fenrivel.xml.b2MMLV0600.ModeType getMode();
    
    /**
     * Sets the "Mode" element
     */
    void setMode(org.fenrivel.xml.b2MMLV0600.ModeType mode);
    
    /**
     * Appends and returns a new empty "Mode" element
     */
    org.fenrivel.xml.b2MMLV0600.ModeType addNewMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.ModeDocument newInstance() {
          // Builds a new document with no Mode element yet. Use addNewMode or setMode to give it
          // one before reading getMode.
          return (org.fenrivel.xml.b2MMLV0600.ModeDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ModeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModeDocument newInstance( XmlOptions options ) {
          // Does the same as newInstance() with caller options. A null argument behaves like the
          // no-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ModeDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ModeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ModeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. For example, text whose root is
            // a Mode element gives a document whose getMode returns that element. Unparseable text
            // raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ModeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ModeDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.ModeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Passes the options unchanged to the loader, and they apply only to this parse.
            return (org.fenrivel.xml.b2MMLV0600.ModeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ModeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then parses it. IOException signals a read problem, and XmlException
            // signals content that cannot be parsed.
            return (org.fenrivel.xml.b2MMLV0600.ModeDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ModeDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.ModeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Does the same as the file form, with options.
            return (org.fenrivel.xml.b2MMLV0600.ModeDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ModeDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL and parses it as the file form does.
            return (org.fenrivel.xml.b2MMLV0600.ModeDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ModeDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.ModeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ModeDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ModeDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML parser determines the encoding from the document itself.
            return (org.fenrivel.xml.b2MMLV0600.ModeDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ModeDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.ModeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Does the same as the stream form, with options.
            return (org.fenrivel.xml.b2MMLV0600.ModeDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ModeDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that the Reader has already decoded, so an encoding declared inside
            // the XML plays no part in reading it.
            return (org.fenrivel.xml.b2MMLV0600.ModeDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ModeDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.ModeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ModeDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ModeDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Takes its input as StAX events. Only XmlException is declared, because the reader
            // handles the raw input.
            return (org.fenrivel.xml.b2MMLV0600.ModeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ModeDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.ModeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ModeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ModeDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so no character parsing takes place.
            return (org.fenrivel.xml.b2MMLV0600.ModeDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ModeDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.ModeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ModeDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ModeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.ModeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated. It parses from the XMLInputStream of XMLBeans, otherwise like the
          // other forms.
          return (org.fenrivel.xml.b2MMLV0600.ModeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ModeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.ModeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ModeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ModeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Content read through it is checked against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ModeDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ModeDocument.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
