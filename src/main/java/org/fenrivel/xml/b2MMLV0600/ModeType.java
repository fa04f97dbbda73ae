/*
 * Gives typed access to a mode value as XmlBeans sees it: an enumerated Mode1Type value plus an
 * optional string otherValue, which can be read and written either as a Java String or as an
 * XmlString. The SchemaType held in type is looked up once from the compiled type system on this
 * interface's class loader. Every Factory method passes that same type, with the caller's
 * XmlOptions or null, to the context type loader and casts the result to ModeType. The enumeration
 * constants are re-declared from Mode1Type, so both interfaces expose the same Enum objects and
 * int codes.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Extends {@link org.fenrivel.xml.b2MMLV0600.Mode1Type} with an "otherValue".
 */
public interface ModeType extends Mode1Type
{
    /**
     * Runs once, when this interface is first initialized: the type system compiled for this class
     * loader is fetched by name, and the handle string picks this type out of it. Every creation
     * and parse in Factory depends on this field, so the handle and the type system name must stay
     * in step with the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("modetype0d60type");
    
    /**
     * Gets the "otherValue"
     */
    java.lang.String getOtherValue();
    
    /**
     * Gets (as xml) the "otherValue"
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();
    
    /**
     * True if has "otherValue"
     */
    boolean isSetOtherValue();
    
    /**
     * Sets the "otherValue"
     */
    void setOtherValue(java.lang.String otherValue);
    
    /**
     * Sets (as xml) the "otherValue"
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
    
    /**
     * Unsets the "otherValue"
     */
    void unsetOtherValue();
    
    /**
     * Each Enum constant here is the Mode1Type object itself rather than a new one, so
     * ModeType.AUTOMATIC == Mode1Type.AUTOMATIC holds, and values read through either interface
     * compare equal by identity.
     */
    static final org.fenrivel.xml.b2MMLV0600.Mode1Type.Enum AUTOMATIC = org.fenrivel.xml.b2MMLV0600.Mode1Type.AUTOMATIC;
    
    static final org.fenrivel.xml.b2MMLV0600.Mode1Type.Enum SEMI_AUTOMATIC = org.fenrivel.xml.b2MMLV0600.Mode1Type.SEMI_AUTOMATIC;
    
    static final org.fenrivel.xml.b2MMLV0600.Mode1Type.Enum MANUAL = org.fenrivel.xml.b2MMLV0600.Mode1Type.MANUAL;
    
    /**
     * OTHER is an enumeration value and is separate from the otherValue string, which has its own
     * set, unset and isSet accessors above.
     */
    static final org.fenrivel.xml.b2MMLV0600.Mode1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.Mode1Type.OTHER;
    
    /**
     * The int codes are copied from Mode1Type, so a switch on an Enum's int value takes the same
     * branch whether its case labels are written through ModeType or through Mode1Type.
     */
    static final int INT_AUTOMATIC = org.fenrivel.xml.b2MMLV0600.Mode1Type.INT_AUTOMATIC;
    
    static final int INT_SEMI_AUTOMATIC = org.fenrivel.xml.b2MMLV0600.Mode1Type.INT_SEMI_AUTOMATIC;
    
    static final int INT_MANUAL = org.fenrivel.xml.b2MMLV0600.Mode1Type.INT_MANUAL;
    
    static final int INT_OTHER = org.fenrivel.xml.b2MMLV0600.Mode1Type.INT_OTHER;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty ModeType with no value set. The context type loader is built from
         * the current thread's context class loader, and null options mean XmlBeans defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ModeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ModeType.type, null );
        }
        
        /**
         * Takes XmlOptions that steer how the new instance is created; passing null behaves like
         * the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ModeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ModeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ModeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML bound to type and casts the result. Malformed or non-matching
          // XML raises XmlException, and the cast fails with ClassCastException if the loader
          // returns an object that does not implement ModeType.
          return (org.fenrivel.xml.b2MMLV0600.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ModeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded unchanged to the loader, so any load settings they carry
          // apply to this call only.
          return (org.fenrivel.xml.b2MMLV0600.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ModeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file before returning; a missing or unreadable file raises
          // IOException, and bad XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ModeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ModeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it the same way as the file form, so
          // network or access errors surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ModeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ModeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads XML bytes from the given stream and binds them to type, with the same exceptions
          // as the file form.
          return (org.fenrivel.xml.b2MMLV0600.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ModeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ModeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so any encoding declared in the XML
          // text is not what decodes this input.
          return (org.fenrivel.xml.b2MMLV0600.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ModeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ModeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from events pulled from the StAX reader; no IOException is declared
          // because the reader handles its own input.
          return (org.fenrivel.xml.b2MMLV0600.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ModeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ModeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node instead of from serialized text.
          return (org.fenrivel.xml.b2MMLV0600.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ModeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ModeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ModeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the older XmlBeans XMLInputStream API; it resolves the loader and type
          // exactly like the other parse overloads.
          return (org.fenrivel.xml.b2MMLV0600.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ModeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ModeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ModeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream whose events are validated against type as they are read,
          // rather than a ModeType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ModeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed through to it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ModeType.type, options );
        }
        
        /**
         * The private constructor leaves Factory a holder of static methods only, and none of them
         * keeps state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
