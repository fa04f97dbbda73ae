/*
 * Gives a typed root-document view of a RespondMaterialTestSpec... no, of a RespondMaterialSubLot
 * XML element, letting callers build such a document from nothing or parse one from a string,
 * file, URL, byte stream, Reader, StAX reader or DOM node. The static type constant is resolved
 * once from a schema type system found through this interface's class loader. Every Factory method
 * hands that same constant to the current thread's context type loader, which creates or parses
 * the instance and returns it as this interface. The accessors read, replace or append the single
 * RespondMaterialSubLotType child, so a document from newInstance has no such element until
 * addNewRespondMaterialSubLot or setRespondMaterialSubLot is called.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: RespondMaterialSubLot
 */
public interface RespondMaterialSubLotDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is looked up through
     * this interface's own class loader, and the handle selects this document type inside it.
     * Every Factory method below passes this constant, so changing it changes what all of them
     * create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondMaterialSubLotDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondmaterialsublotdc4edoctype");
    
    /**
     * Gets the "RespondMaterialSubLot" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType getRespondMaterialSubLot();
    
    /**
     * Sets the "RespondMaterialSubLot" element
     */
    void setRespondMaterialSubLot(org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType respondMaterialSubLot);
    
    /**
     * Appends and returns a new empty "RespondMaterialSubLot" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType addNewRespondMaterialSubLot();
    
    /**
     * Factory methods for creating and parsing RespondMaterialSubLotDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * RespondMaterialSubLot element until one is added or set.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument newInstance() {
          // The context type loader follows the current thread's context class loader, and the
          // cast holds because the loader builds the instance from this interface's schema type.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape how the instance is
         * created; the no-argument form passes null, which means defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text itself, not as a file name or URL; malformed text, or
          // a root element that does not fit this document type, surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Load options, such as line-number recording, apply only to this one parse call and are
          // not kept on the returned document's factory.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad content this form can fail
          // with IOException when the file cannot be opened or read.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content through the URL, so connection or access failures arrive as
          // IOException while content problems arrive as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content,
          // unlike the Reader form below, which receives characters already decoded.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader already decoded, so the Reader's own decoding, not the
          // XML declaration, decides how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared
          // because reading the underlying input is the reader's own concern.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree that is already in memory, which is why, like the StAX
          // form, it declares no IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, so failures from that stream arrive as its own
          // XMLStreamException rather than IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events against this document type as the caller
          // reads them, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the form above, with options passed to the type loader in place of null
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument.type, options );
        }
        
        /**
         * With only static members and a private constructor, the class is used purely as
         * RespondMaterialSubLotDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
