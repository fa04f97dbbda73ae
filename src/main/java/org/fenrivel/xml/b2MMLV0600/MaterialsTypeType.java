/*
 * Extends MaterialsType1Type into a type with its own schema entry that keeps the four-value
 * material code and adds an optional otherValue string attribute. It reuses the parent's Enum
 * singletons and int codes rather than defining new ones, so values from either interface compare
 * with == and share switch labels. Factory creates and parses instances against this interface's
 * own type field, which is what gives the results the otherValue accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * The inherited enumValue() and set() remain, and the attribute accessors come in pairs.
 * getOtherValue and setOtherValue work with plain Java strings, and xgetOtherValue and
 * xsetOtherValue with the XmlString wrapper. isSetOtherValue and unsetOtherValue test for the
 * attribute and remove it.
 */
public interface MaterialsTypeType extends org.fenrivel.xml.b2MMLV0600.MaterialsType1Type
{
    /**
     * Hides the inherited type field with this interface's own entry from the same named type
     * system. Factory must keep passing this field, not MaterialsType1Type.type. With the parent's
     * type, the loader would produce a parent instance, and the cast to MaterialsTypeType would
     * not fit it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialsTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialstypetypeb1d1type");
    
    /**
     * These hide the inherited constants but refer to the same objects, so
     * MaterialsTypeType.OUTPUT == MaterialsType1Type.OUTPUT holds and code may use either name.
     */
    public static final org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.Enum INPUT = org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.INPUT;
    public static final org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.Enum OUTPUT = org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.OUTPUT;
    public static final org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.Enum INTERMEDIATE = org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.INTERMEDIATE;
    public static final org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.OTHER;
    
    /**
     * Same int codes as the parent, from 1 for Input to 4 for Other. They are compile-time
     * constants, so changing the parent's values means recompiling any code that uses these.
     */
    public static final int INT_INPUT = org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.INT_INPUT;
    public static final int INT_OUTPUT = org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.INT_OUTPUT;
    public static final int INT_INTERMEDIATE = org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.INT_INTERMEDIATE;
    public static final int INT_OTHER = org.fenrivel.xml.b2MMLV0600.MaterialsType1Type.INT_OTHER;
    
    /**
     * Gets the "otherValue" attribute
     */
    public java.lang.String getOtherValue();
    
    /**
     * Gets (as xml) the "otherValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOtherValue();
    
    /**
     * True if has "otherValue" attribute
     */
    public boolean isSetOtherValue();
    
    /**
     * Sets the "otherValue" attribute
     */
    public void setOtherValue(java.lang.String otherValue);
    
    /**
     * Sets (as xml) the "otherValue" attribute
     */
    public void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
    
    /**
     * Unsets the "otherValue" attribute
     */
    public void unsetOtherValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this derived type through the current thread's context type
         * loader, using default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialsTypeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaterialsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialsTypeType.type, null );
        }
        
        /**
         * As above, with caller-supplied XmlOptions applied during creation.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialsTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialsTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialsTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type, so the result exposes both the material code and
          // the otherValue accessors; malformed text raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialsTypeType.type, null );
        }
        
        /**
         * Same parse, with the given XmlOptions passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialsTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialsTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialsTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O problems raise IOException and XML problems raise
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialsTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialsTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialsTypeType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialsTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing; network failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialsTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialsTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialsTypeType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialsTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the character encoding to be detected from the XML
          // itself.
          return (org.fenrivel.xml.b2MMLV0600.MaterialsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialsTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialsTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialsTypeType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialsTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters the caller has already decoded.
          return (org.fenrivel.xml.b2MMLV0600.MaterialsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialsTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialsTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialsTypeType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialsTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Types the events of a StAX reader as this interface; no IOException is declared for
          // this source.
          return (org.fenrivel.xml.b2MMLV0600.MaterialsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialsTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialsTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialsTypeType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialsTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this interface instead of parsing text.
          return (org.fenrivel.xml.b2MMLV0600.MaterialsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialsTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialsTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialsTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialsTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; otherwise it behaves like the other parse
          // overloads.
          return (org.fenrivel.xml.b2MMLV0600.MaterialsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialsTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialsTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialsTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialsTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this derived type as they
          // pass, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialsTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check, with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialsTypeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
