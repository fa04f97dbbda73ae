/*
 * Represents MaterialUseType, a subtype of MaterialUse1Type that keeps the same ten enumeration
 * values. It adds an optional OtherValue string attribute, which can be checked with
 * isSetOtherValue and removed with unsetOtherValue. It declares no enumeration class of its own
 * but re-exposes MaterialUse1Type's Enum objects and int codes under its own name. As a result,
 * values are set and compared with the parent's Enum type. Its Factory has the same shape as the
 * parent's but passes this type's own handle, so what it creates or parses is this subtype.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML MaterialUseType(@http://www.fenrivel.org/xml/B2MML-V0600).
 */
public interface MaterialUseType extends org.fenrivel.xml.b2MMLV0600.MaterialUse1Type
{
    /**
     * Uses the same type system as MaterialUse1Type but a different handle. That difference is
     * what makes this Factory build the subtype that carries the OtherValue attribute, not the
     * parent type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialUseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialusetype41ebtype");
    
    /**
     * Each of these fields holds the same object as the field of the same name in
     * MaterialUse1Type, so MaterialUseType.CONSUMED == MaterialUse1Type.CONSUMED. These
     * declarations hide the inherited constants but keep their values.
     */
    static final org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.Enum CONSUMED = org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.CONSUMED;
    static final org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.Enum PRODUCED = org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.PRODUCED;
    static final org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.Enum CONSUMABLE = org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.CONSUMABLE;
    static final org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.Enum REPLACED_ASSETN = org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.REPLACED_ASSETN;
    /**
     * Another alias: set(REPLACEMENT_ASSET) here stores exactly the object that the parent's
     * constant refers to.
     */
    static final org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.Enum REPLACEMENT_ASSET = org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.REPLACEMENT_ASSET;
    static final org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.Enum SAMPLE = org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.SAMPLE;
    static final org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.Enum RESURNED_SAMPLE = org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.RESURNED_SAMPLE;
    static final org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.Enum CARRIER = org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.CARRIER;
    static final org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.Enum RETURNED_CARRIER = org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.RETURNED_CARRIER;
    /**
     * OTHER is one of the ten values like the rest. Nothing in these declarations links it to the
     * OtherValue attribute, so setting one does not set the other.
     */
    static final org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.OTHER;
    
    /**
     * Compile-time copies of the parent's int codes, 1 through 10. They can be used as case labels
     * when switching on enumValue().intValue(), for example case INT_CONSUMED for the value 1.
     */
    static final int INT_CONSUMED = org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.INT_CONSUMED;
    static final int INT_PRODUCED = org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.INT_PRODUCED;
    static final int INT_CONSUMABLE = org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.INT_CONSUMABLE;
    static final int INT_REPLACED_ASSETN = org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.INT_REPLACED_ASSETN;
    static final int INT_REPLACEMENT_ASSET = org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.INT_REPLACEMENT_ASSET;
    static final int INT_SAMPLE = org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.INT_SAMPLE;
    static final int INT_RESURNED_SAMPLE = org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.INT_RESURNED_SAMPLE;
    static final int INT_CARRIER = org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.INT_CARRIER;
    static final int INT_RETURNED_CARRIER = org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.INT_RETURNED_CARRIER;
    /**
     * Aliases the parent's last code, 10. A value added to the parent would need another line here
     * for this name to expose it.
     */
    static final int INT_OTHER = org.fenrivel.xml.b2MMLV0600.MaterialUse1Type.INT_OTHER;
    
    /**
     * Gets the "OtherValue" attribute
     */
    java.lang.String getOtherValue();
    
    /**
     * Gets (as xml) the "OtherValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();
    
    /**
     * True if has "OtherValue" attribute
     */
    boolean isSetOtherValue();
    
    /**
     * Sets the "OtherValue" attribute
     */
    void setOtherValue(java.lang.String otherValue);
    
    /**
     * Sets (as xml) the "OtherValue" attribute
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
    
    /**
     * Unsets the "OtherValue" attribute
     */
    void unsetOtherValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the subtype with default options. The result can be used
         * wherever a MaterialUse1Type is expected, because this interface extends that one.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUseType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialUseType.type, null );
        }
        
        /**
         * Same as above, but the caller's options reach the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialUseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this subtype. The enumerated value and the optional OtherValue
          // attribute are then both read from the returned object.
          return (org.fenrivel.xml.b2MMLV0600.MaterialUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialUseType.type, null );
        }
        
        /**
         * Text parser that passes the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialUseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing: a failed read is reported as IOException and a failed
          // parse as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialUseType.type, null );
        }
        
        /**
         * File parser with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialUseType.type, options );
        }
        
        /**
         * Fetches the document from the URL first, so network or access problems come back as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialUseType.type, null );
        }
        
        /**
         * URL parser with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialUseType.type, options );
        }
        
        /**
         * Parses raw bytes and leaves the encoding to the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialUseType.type, null );
        }
        
        /**
         * Byte-stream parser with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialUseType.type, options );
        }
        
        /**
         * Parses text that the reader has already decoded into characters.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialUseType.type, null );
        }
        
        /**
         * Reader parser with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialUseType.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller supplies, and declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialUseType.type, null );
        }
        
        /**
         * StAX parser with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialUseType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialUseType.type, null );
        }
        
        /**
         * DOM parser with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialUseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, whose own read errors are declared as
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialUseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.MaterialUseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parser with the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.MaterialUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialUseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a further XMLInputStream tied to this subtype. It creates no MaterialUseType
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialUseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, passing the caller's options along.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialUseType.type, options );
        }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
