/*
 * Binds the schema type for a document whose root is a single MaterialSubLot element, and gives
 * get, set and addNew access to that root. The static type field is resolved once, when the
 * interface is first initialised. Every Factory method hands that same type to the XmlBeans
 * context type loader, with either the caller's XmlOptions or null. Factory either creates an
 * empty document or parses one from a string, file, URL, byte stream, character reader, StAX
 * reader or DOM node. It then casts the loader's result to this interface, so all instances share
 * the one schema type.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "MaterialSubLot" element.
 */
public interface MaterialSubLotDocument extends XmlObject
{
    /**
     * Resolved through the type system visible to this interface's own class loader, looked up by
     * a fixed system name and then by handle, so the compiled schema metadata must be reachable
     * from that loader. The Factory methods below use a different loader, the context type loader,
     * but pass it this same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialSubLotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialsublote72bdoctype");
    
    /**
     * Gets the "MaterialSubLot" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialSubLotType getMaterialSubLot();
    
    /**
     * Sets the "MaterialSubLot" element
     */
    void setMaterialSubLot(org.fenrivel.xml.b2MMLV0600.MaterialSubLotType materialSubLot);
    
    /**
     * Appends and returns a new empty "MaterialSubLot" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialSubLotType addNewMaterialSubLot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type using default options, with no
         * MaterialSubLot root yet. Callers fill the root with setMaterialSubLot or
         * addNewMaterialSubLot.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument newInstance() {
          // Passing null for the options makes the loader fall back to its defaults. The cast
          // holds because the loader is asked for exactly this interface's type.
          return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded, so they
         * control how the new instance is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument newInstance( XmlOptions options ) {
          // The options object is handed straight through to the loader, and Factory keeps no
          // state of its own between calls.
          return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument.type, null ); }
        /**
         * Parses XML text held entirely in the string. The one-argument overload above is this
         * call with null options, and text that cannot be parsed raises XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument.type, null ); }
        /**
         * Reads and parses the file's contents. Failures to read surface as IOException, while
         * malformed XML surfaces as XmlException, so callers must handle both.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument.type, options ); }
        
        /**
         * Loads the document from whatever the URL points to, using default options. The loader
         * opens and reads the source itself, so access failures arrive as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument.type, null ); }
        /**
         * URL form that forwards the caller's options instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument.type, options ); }
        
        /**
         * Parses raw bytes, so with null options the character encoding is worked out from the XML
         * content rather than chosen by the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument.type, null ); }
        /**
         * Byte-stream form that forwards the caller's options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument.type, options ); }
        
        /**
         * Parses from characters rather than bytes, so decoding has already been done by whoever
         * built the Reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument.type, null ); }
        /**
         * Reader form that forwards the caller's options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument.type, options ); }
        
        /**
         * Builds the document from an open StAX reader. Only XmlException is declared here, unlike
         * the string-free file, URL, stream and reader forms, which also declare IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument.type, null ); }
        /**
         * StAX form that forwards the caller's options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text, and declares only
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument.type, null ); }
        /**
         * DOM form that forwards the caller's options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument.type, options ); }
        
        /**
         * Together with the final class, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
