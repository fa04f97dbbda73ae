/*
 * Wraps a single root child of type ShowPersonnelInformationType in a document object and supplies
 * a static Factory for creating or loading such documents. The type field is resolved once from
 * the same named type system used by the other document wrappers in this package, but through its
 * own handle. Every Factory method hands that SchemaType to the XmlBeans context type loader and
 * casts the returned XmlObject to this interface. Single-argument overloads pass null, which
 * selects the loader's default options; two-argument overloads forward the caller's XmlOptions
 * unchanged. Build a document with newInstance and addNewShowPersonnelInformation, or read one
 * with a parse overload and then call getShowPersonnelInformation.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShowPersonnelInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ShowPersonnelInformationDocument extends XmlObject
{
    /**
     * Set on first initialization of the interface by looking up the named type system through
     * this interface's class loader and selecting this document's type by handle. If the lookup
     * throws, the interface cannot initialize and none of the Factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowPersonnelInformationDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showpersonnelinformation0f7cdoctype");
    
    /**
     * Gets the "ShowPersonnelInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType getShowPersonnelInformation();
    
    /**
     * Sets the "ShowPersonnelInformation" element
     */
    void setShowPersonnelInformation(org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType showPersonnelInformation);
    
    /**
     * Appends and returns a new empty "ShowPersonnelInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType addNewShowPersonnelInformation();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Its ShowPersonnelInformation child does
         * not exist until addNewShowPersonnelInformation or setShowPersonnelInformation provides
         * it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument.type, null );
        }
        
        /**
         * newInstance(null) reaches the loader with exactly the same arguments as newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, not as a path or URL. It parses against this
          // document type with default options and throws XmlException on malformed input.
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument.type, null );
        }
        
        /**
         * Only non-null options alter the parse; with null this equals the one-argument string
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file; file access problems raise IOException, and XML problems raise
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument.type, options );
        }
        
        /**
         * Opens and reads the resource behind the URL, which can fail with IOException before any
         * XML is checked.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument.type, options );
        }
        
        /**
         * Byte input lets the XML parser choose the encoding from the byte order mark or the XML
         * declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the declared encoding in the
         * XML does not change decoding.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, consuming those events as it
         * reads.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node; no text decoding is involved.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument.type, null );
        }
        
        /**
         * With null options this makes the same loader call as the one-argument DOM overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream-based input, parsed against this document type with default
          // options.
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream parse, except that the caller's options are
          // forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream wrapper from the loader, bound to this document type,
          // instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options here is the same as calling the one-argument validating-stream
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
