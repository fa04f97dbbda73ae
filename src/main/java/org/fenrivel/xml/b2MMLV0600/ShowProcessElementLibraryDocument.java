/*
 * Declares an XmlBeans document type, a wrapper whose single child is the
 * ShowProcessElementLibrary element. That child is read with the getter, replaced with the setter,
 * or created empty in place with addNewShowProcessElementLibrary. The Factory resolves every call
 * against the `type` field, so both new and parsed objects come back typed as this document. Every
 * Factory method goes through the thread's context type loader and passes either null, for default
 * options, or the caller's XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShowProcessElementLibrary element.
 *
 * This is a complex type.
 */
public interface ShowProcessElementLibraryDocument extends XmlObject
{
    /**
     * Handle for the document type, looked up when the interface is initialized through its own
     * class loader, in the same type system name that ShowPhysicalAssetType and
     * ShowPhysicalAssetInformationType use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowProcessElementLibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showprocesselementlibrary5752doctype");
    
    /**
     * Gets the "ShowProcessElementLibrary" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType getShowProcessElementLibrary();
    
    /**
     * Sets the "ShowProcessElementLibrary" element
     */
    void setShowProcessElementLibrary(org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType showProcessElementLibrary);
    
    /**
     * Appends and returns a new empty "ShowProcessElementLibrary" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType addNewShowProcessElementLibrary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; it has no ShowProcessElementLibrary element until
         * addNewShowProcessElementLibrary or setShowProcessElementLibrary is called on it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument newInstance() {
          // The loader's plain XmlObject result is cast to this interface; it matches because the
          // instance is built from this interface's type.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the overload above, but the caller's options reach the loader instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the text into a document object whose content is then reached through
            // getShowProcessElementLibrary; malformed XML raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options in place of the defaults.
            return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file on disk; read failures arrive as IOException and bad XML as
            // XmlException, neither caught here.
            return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File load with caller options.
            return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection problems surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL load with caller options.
            return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes and leaves encoding detection to the XML parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream load with caller options.
            return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads already-decoded characters, so the Reader's decoding decides how the text is
         * interpreted.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream load with caller options.
            return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX event reader; only XmlException is declared for this
         * source.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX load with caller options.
            return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing W3C DOM node to this document type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM load with caller options.
            return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans XMLInputStream API; errors in that stream surface as
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A final class with a private constructor leaves only the static methods above usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
