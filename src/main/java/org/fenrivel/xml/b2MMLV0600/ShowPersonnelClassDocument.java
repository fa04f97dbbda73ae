/*
 * Wraps a single root child of type ShowPersonnelClassType in a document object and supplies a
 * static Factory for creating or loading such documents. The type field is resolved once from a
 * named type system through this interface's class loader. Every Factory method hands that same
 * SchemaType to the XmlBeans context type loader, which does the creation or parsing and returns
 * an XmlObject that is then cast to this interface. The one-argument overloads pass null options,
 * so the loader's defaults apply, while the two-argument overloads forward the caller's XmlOptions
 * unchanged. A typical flow is newInstance followed by addNewShowPersonnelClass, or a parse
 * overload followed by getShowPersonnelClass.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShowPersonnelClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ShowPersonnelClassDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized: the named type system is looked up through this
     * interface's own class loader, and the handle selects this document's SchemaType from it. If
     * that lookup throws, the failure shows up as an initialization error on first use of the
     * interface, before any Factory method can run. All Factory methods below depend on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowPersonnelClassDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showpersonnelclassb848doctype");
    
    /**
     * Gets the "ShowPersonnelClass" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType getShowPersonnelClass();
    
    /**
     * Sets the "ShowPersonnelClass" element
     */
    void setShowPersonnelClass(org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType showPersonnelClass);
    
    /**
     * Appends and returns a new empty "ShowPersonnelClass" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType addNewShowPersonnelClass();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no
         * ShowPersonnelClass child yet, so build one with addNewShowPersonnelClass or supply one
         * with setShowPersonnelClass.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument.type, null );
        }
        
        /**
         * Passing null here leads to exactly the same loader call as newInstance(), because that
         * overload also passes null for the options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. It is parsed against this
          // document type with default options, and malformed text ends in XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument.type, null );
        }
        
        /**
         * parse(text, null) makes the same loader call as parse(text), so only non-null options
         * change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file; a failure to read the file comes out as
          // IOException, and a problem with the XML content comes out as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument.type, options );
        }
        
        /**
         * Loads from whatever resource the URL names, so opening or reading that resource can fail
         * with IOException before any XML is examined.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself (byte order mark or XML declaration), unlike the Reader overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument.type, options );
        }
        
        /**
         * The Reader already delivers decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies, consuming events from that
         * reader as it goes.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API; apart from the input kind it behaves like the other
          // one-argument parse overloads: this document type, default options.
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader wraps the given stream in a
          // validating stream bound to this document type, and nothing is parsed into a
          // ShowPersonnelClassDocument here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this is the same loader call as the one-argument
          // newValidatingXMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
