/*
 * Declares an identifier type derived from IdentifierType that adds no accessors of its own, only
 * its own schema type and a Factory. All content access is inherited from the parent interface.
 * Referring to type through this interface always yields the subtype resolved here. That is what
 * lets every Factory method pass it to the context type loader, so new or parsed instances come
 * back bound to, and cast as, MaterialSubLotIDType rather than the base identifier type.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MaterialSubLotIDType, derived from IdentifierType.
 */
public interface MaterialSubLotIDType extends org.fenrivel.xml.b2MMLV0600.IdentifierType
{
    /**
     * Looked up from the type system visible to this interface's class loader, by fixed system
     * name and then by handle. The sibling document interface uses the same system name, so both
     * resolve their types from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialSubLotIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialsublotidtype6e50type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty identifier value bound to this subtype, using default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType newInstance() {
          // Null options mean the loader's defaults apply. The cast matches because this exact
          // type was requested.
          return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options govern how the instance
         * is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType newInstance( XmlOptions options ) {
          // Options are passed through as given. Nothing is cached between calls, so each call
          // yields a fresh instance.
          return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType.type, null ); }
        /**
         * Parses the string as XML text for this subtype, and raises XmlException if the text
         * cannot be parsed. The one-argument form above is this call with null options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType.type, null ); }
        /**
         * Reads the file and parses it. The method declares both IOException for read failures and
         * XmlException for bad XML.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType.type, options ); }
        
        /**
         * Parses the content the URL refers to, with default options. The loader does the
         * fetching, so access problems come back as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType.type, null ); }
        /**
         * URL form that forwards the caller's options instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType.type, options ); }
        
        /**
         * Takes bytes, so with null options the encoding is determined from the XML content
         * itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType.type, null ); }
        /**
         * Byte-stream form that forwards the caller's options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType.type, options ); }
        
        /**
         * Takes already-decoded characters, so the Reader's own decoding decides how the bytes
         * were interpreted.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType.type, null ); }
        /**
         * Reader form that forwards the caller's options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType.type, options ); }
        
        /**
         * Parses from a StAX reader, declaring only XmlException, in contrast to the file, URL,
         * stream and reader forms.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType.type, null ); }
        /**
         * StAX form that forwards the caller's options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text, declaring only
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType.type, null ); }
        /**
         * DOM form that forwards the caller's options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType.type, options ); }
        
        /**
         * Combined with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
