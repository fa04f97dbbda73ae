/*
 * Adds an optional OtherValue string to the four-value code type that it extends, keeping the same
 * fixed codes. It resolves its own schema type, and its Factory passes that type, so every
 * instance it creates or parses is this subtype. Its code constants are re-exported from the base
 * interface, so both interfaces share the same Enum singletons and int codes. OtherValue can be
 * read and written either as a plain String or as an XmlString. isSetOtherValue and
 * unsetOtherValue test for the value and remove it, so a caller can tell an absent value apart
 * from a present one.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML ExceptionRecordEventUserAttributeIDType, an enumerated code
 * with an optional OtherValue.
 */
public interface ExceptionRecordEventUserAttributeIDType extends org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type
{
    /**
     * Declaring a field named type here hides the one inherited from the base interface. The
     * unqualified type in the Factory below therefore resolves to this field, and instances are
     * built as this subtype rather than the base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionRecordEventUserAttributeIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("exceptionrecordeventuserattributeidtype3d45type");
    
    /**
     * These are the very objects held in the base interface, so
     * ExceptionRecordEventUserAttributeIDType.OTHER ==
     * ExceptionRecordEventUserAttributeID1Type.OTHER holds, and a value read through either
     * interface compares equal with ==.
     */
    static final org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type.Enum EXCEPTION_RECORD_EVENT_TYPE = org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type.EXCEPTION_RECORD_EVENT_TYPE;
    static final org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type.Enum CATEGORY_CHOICE = org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type.CATEGORY_CHOICE;
    static final org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type.Enum CAPA_ID = org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type.CAPA_ID;
    static final org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type.OTHER;
    
    /**
     * These are copied from the base interface's constant ints, so they stay compile-time
     * constants, usable in switch, with the same codes 1 to 4. For example, INT_OTHER is 4 through
     * either interface.
     */
    static final int INT_EXCEPTION_RECORD_EVENT_TYPE = org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type.INT_EXCEPTION_RECORD_EVENT_TYPE;
    static final int INT_CATEGORY_CHOICE = org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type.INT_CATEGORY_CHOICE;
    static final int INT_CAPA_ID = org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type.INT_CAPA_ID;
    static final int INT_OTHER = org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type.INT_OTHER;
    
    /**
     * Gets the "OtherValue" value
     */
    java.lang.String getOtherValue();
    
    /**
     * Gets (as xml) the "OtherValue" value
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();
    
    /**
     * True if has "OtherValue" value
     */
    boolean isSetOtherValue();
    
    /**
     * Sets the "OtherValue" value
     */
    void setOtherValue(java.lang.String otherValue);
    
    /**
     * Sets (as xml) the "OtherValue" value
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
    
    /**
     * Unsets the "OtherValue" value
     */
    void unsetOtherValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty instance of the subtype. It offers the OtherValue accessors along with
         * enumValue and set, and OtherValue starts unset.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with the caller's XmlOptions passed on instead of null.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to this subtype. Because the lookup uses this
          // interface's type, the result has the OtherValue accessors.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overload passes the caller's XmlOptions to the loader; the version above
          // passes null.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. It throws IOException if the file cannot be read,
          // and XmlException if its content cannot be parsed as this type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options; the options go to the loader unchanged.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL inside the loader, so network or resource failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the stream. The caller still owns the stream and must
          // close it, since this method does not.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML does not change how it is read.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader that is already open, so no IOException is declared, only
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this subtype; only XmlException can be thrown.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream path; apart from its input type it behaves like the other
          // parse overloads.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one, which validates the events read through it
          // against this subtype's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation; Factory is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
