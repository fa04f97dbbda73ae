/*
 * Declares the typed XML view of a schema type that derives from
 * ExceptionCommentEventUserAttributeID1Type and adds one optional OtherValue element, readable and
 * writable both as a plain string and as an XmlString, with isSet and unset to test for or remove
 * it. The static type field ties this interface to its compiled schema type system. Every method
 * of the nested Factory hands that schema type, plus the caller's options or null, to the context
 * type loader and casts the loader's result back to this interface. The enumeration constants and
 * their int codes are copied from the parent type so callers can name them through this interface.
 * No state is shared beyond these static fields, and the Factory needs no setup before use.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML ExceptionCommentEventUserAttributeIDType type.
 */
public interface ExceptionCommentEventUserAttributeIDType extends org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle string then selects this one type
     * from it. Every Factory method below passes this object as the expected schema type, so
     * changing either string changes what all of those calls create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionCommentEventUserAttributeIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("exceptioncommenteventuserattributeidtype7d87type");
    
    /**
     * These assignments copy references, so each constant is the very same Enum object as the
     * parent's, and an == comparison gives the same answer whether the value was read through this
     * interface or through the parent.
     */
    public static final org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.Enum EXCEPTION_COMMENT_EVENT_TYPE = org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.EXCEPTION_COMMENT_EVENT_TYPE;
    public static final org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.Enum CAPA_ID = org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.CAPA_ID;
    public static final org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.OTHER;
    
    /**
     * The int codes are taken from the parent in the same way, so a switch written against these
     * names matches exactly the codes the parent assigns to the three Enum constants above.
     */
    public static final int INT_EXCEPTION_COMMENT_EVENT_TYPE = org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.INT_EXCEPTION_COMMENT_EVENT_TYPE;
    public static final int INT_CAPA_ID = org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.INT_CAPA_ID;
    public static final int INT_OTHER = org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeID1Type.INT_OTHER;
    
    /**
     * Gets the "OtherValue" element
     */
    java.lang.String getOtherValue();
    
    /**
     * Gets (as xml) the "OtherValue" element
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();
    
    /**
     * True if has "OtherValue" element
     */
    boolean isSetOtherValue();
    
    /**
     * Sets the "OtherValue" element
     */
    void setOtherValue(java.lang.String otherValue);
    
    /**
     * Sets (as xml) the "OtherValue" element
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
    
    /**
     * Unsets the "OtherValue" element
     */
    void unsetOtherValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type with default settings; the null passed
         * as the second argument below means no XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, and newInstance is declared to return a plain XmlObject, which is why the
            // result is cast to this interface.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged;
         * passing null here gives the same call as the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The argument must hold the XML text itself, not a file path or URL; text that cannot
            // be parsed is reported as XmlException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType.type, null );
        }
        
        /**
         * Every parse source comes as a pair of overloads: the one-argument form passes null
         * options, and the two-argument form forwards the caller's options unchanged to the loader
         * together with this type.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the whole file itself; failures while reading it surface as
            // IOException, while content that cannot be parsed surfaces as XmlException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType.type, null );
        }
        
        /**
         * Options given here apply to this one parse only; nothing is stored in the Factory
         * between calls.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL on its own, so the caller has no stream to
            // manage; failures while fetching it surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is handed straight to the loader, and nothing in this method closes it,
            // so a caller that opened the stream keeps responsibility for closing it.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so character decoding is
            // decided by whoever built the Reader rather than by an encoding declared inside the
            // XML text.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // The caller keeps ownership of the XMLStreamReader; only XmlException is declared
            // here, because no file, URL or stream is opened by this method itself.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node, such as a Document or an Element obtained from a DOM parser, is the
            // source of the content instead of raw text or bytes.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // These deprecated overloads accept the older XMLInputStream API and follow the same
            // null-or-forwarded options pattern; the XMLStreamReader overloads above take a
            // standard StAX source instead.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building an instance, this returns a wrapping stream that checks the
            // events passing through it against this schema type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with the caller's options forwarded to the validating
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventUserAttributeIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
