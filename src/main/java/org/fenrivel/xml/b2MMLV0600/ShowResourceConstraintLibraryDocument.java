/*
 * Wraps the ShowResourceConstraintLibrary root element in a typed XMLBeans document object. A type
 * handle resolved once from the named schema type system tells the context type loader which Java
 * type to produce. Factory either creates an empty document or reads one from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or legacy XMLInputStream. The root element is
 * then read, replaced or created through the three accessors on the returned document.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get this document from Factory and then reach the message through
 * getShowResourceConstraintLibrary, or through addNewShowResourceConstraintLibrary when building
 * one.
 */
public interface ShowResourceConstraintLibraryDocument extends XmlObject
{
    /**
     * Loaded through this interface's class loader when the interface is first initialised. The
     * handle picks this document type from the named type system, and every Factory method passes
     * it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowResourceConstraintLibraryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showresourceconstraintlibraryaf94doctype");
    
    /**
     * Gets the "ShowResourceConstraintLibrary" element
     */
    ShowResourceConstraintLibraryType getShowResourceConstraintLibrary();
    
    /**
     * Sets the "ShowResourceConstraintLibrary" element
     */
    void setShowResourceConstraintLibrary(ShowResourceConstraintLibraryType showResourceConstraintLibrary);
    
    /**
     * Appends and returns a new empty "ShowResourceConstraintLibrary" element
     */
    ShowResourceConstraintLibraryType addNewShowResourceConstraintLibrary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element until addNewShowResourceConstraintLibrary or
         * setShowResourceConstraintLibrary is called.
         */
        public static ShowResourceConstraintLibraryDocument newInstance() {
          // The loader returns XmlObject, so this cast depends on it building the class bound to
          // the handle; null selects default options.
          return (ShowResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().newInstance( ShowResourceConstraintLibraryDocument.type, null );
        }
        
        /**
         * Same empty document, created with the caller's options.
         */
        public static ShowResourceConstraintLibraryDocument newInstance( XmlOptions options ) {
          return (ShowResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().newInstance( ShowResourceConstraintLibraryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowResourceConstraintLibraryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as this document type; malformed XML is reported by throwing
          // XmlException.
          return (ShowResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowResourceConstraintLibraryDocument.type, null );
        }
        
        public static ShowResourceConstraintLibraryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are passed to the loader for this parse only.
          return (ShowResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowResourceConstraintLibraryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowResourceConstraintLibraryDocument parse( java.io.File file) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, and XML errors as XmlException.
          return (ShowResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( file, ShowResourceConstraintLibraryDocument.type, null );
        }
        
        public static ShowResourceConstraintLibraryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with options in place of null.
          return (ShowResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( file, ShowResourceConstraintLibraryDocument.type, options );
        }
        
        public static ShowResourceConstraintLibraryDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network errors come back as IOException.
          return (ShowResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( u, ShowResourceConstraintLibraryDocument.type, null );
        }
        
        public static ShowResourceConstraintLibraryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (ShowResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( u, ShowResourceConstraintLibraryDocument.type, options );
        }
        
        public static ShowResourceConstraintLibraryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which handles their decoding.
          return (ShowResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( is, ShowResourceConstraintLibraryDocument.type, null );
        }
        
        public static ShowResourceConstraintLibraryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (ShowResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( is, ShowResourceConstraintLibraryDocument.type, options );
        }
        
        public static ShowResourceConstraintLibraryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader gives already-decoded characters, so the charset the caller chose for it is
          // the one used.
          return (ShowResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( r, ShowResourceConstraintLibraryDocument.type, null );
        }
        
        public static ShowResourceConstraintLibraryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (ShowResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( r, ShowResourceConstraintLibraryDocument.type, options );
        }
        
        public static ShowResourceConstraintLibraryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from the caller's StAX reader; no IOException is declared, so failures arrive as
          // XmlException.
          return (ShowResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowResourceConstraintLibraryDocument.type, null );
        }
        
        public static ShowResourceConstraintLibraryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options.
          return (ShowResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowResourceConstraintLibraryDocument.type, options );
        }
        
        public static ShowResourceConstraintLibraryDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node without opening any stream.
          return (ShowResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( node, ShowResourceConstraintLibraryDocument.type, null );
        }
        
        public static ShowResourceConstraintLibraryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options.
          return (ShowResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( node, ShowResourceConstraintLibraryDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ShowResourceConstraintLibraryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input; it can also throw that API's XMLStreamException.
          return (ShowResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowResourceConstraintLibraryDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ShowResourceConstraintLibraryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options.
          return (ShowResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowResourceConstraintLibraryDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this document type as they are
          // pulled, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowResourceConstraintLibraryDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowResourceConstraintLibraryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
