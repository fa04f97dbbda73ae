/*
 * Binds a further restriction of the five-value parameter code type and adds an optional
 * OtherValue string that can be read, written, tested for presence and removed, either as a Java
 * String or as an XmlString. It defines no enumeration class of its own. Its value constants and
 * int codes alias those of ProcessElementParameterType1Type, so values set through the inherited
 * set method or read through enumValue are the same Enum objects under either interface. Creation
 * and parsing go through its own Factory, which passes this type's schema handle to the context
 * type loader so results come back typed as this restriction.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProcessElementParameterTypeType.
 *
 * This is a restriction of org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.
 */
public interface ProcessElementParameterTypeType extends ProcessElementParameterType1Type
{
    /**
     * Resolved from the same type system name as the base type but with its own handle. The
     * Factory below therefore produces objects of this restricted type, which carry the OtherValue
     * accessors, rather than objects of the base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessElementParameterTypeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processelementparametertypetype3201type");
    
    /**
     * Aliases, not new forString calls, so INPUT here and INPUT in the base interface are one
     * object and an identity check gives the same answer through either name. The Enum class used
     * here is the base interface's nested class, inherited as a member type.
     */
    public static final org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.Enum INPUT = org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.INPUT;
    public static final org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.Enum OUTPUT = org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.OUTPUT;
    public static final org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.Enum OPTIONAL = org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.OPTIONAL;
    public static final org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.Enum REQUIRED = org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.REQUIRED;
    public static final org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.OTHER;
    
    /**
     * Reuse the base codes 1 to 5. Being initialized from constant fields, they are compile-time
     * constants themselves, so switch labels written against either interface match the same
     * intValue results.
     */
    public static final int INT_INPUT = org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.INT_INPUT;
    public static final int INT_OUTPUT = org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.INT_OUTPUT;
    public static final int INT_OPTIONAL = org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.INT_OPTIONAL;
    public static final int INT_REQUIRED = org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.INT_REQUIRED;
    public static final int INT_OTHER = org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType1Type.INT_OTHER;
    
    /**
     * Gets the "OtherValue" value
     */
    java.lang.String getOtherValue();
    
    /**
     * Gets (as xml) the "OtherValue" value
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();
    
    /**
     * True if "OtherValue" is set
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
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this restriction, with the context type loader creating
         * whatever type it is given. Use this factory rather than the base one whenever the object
         * must be a ProcessElementParameterTypeType. OtherValue starts unset until one of its
         * setters is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader. The no-argument form above passes null, which
         * leaves the loader's defaults in effect.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type handed to the loader is this restriction, so the cast holds and the
          // returned object offers the OtherValue accessors. Malformed text surfaces as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType.type, null );
        }
        
        /**
         * Each options overload here mirrors its base-Factory counterpart one for one. Only the
         * type given to the loader and the cast on the result differ.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts, while content
          // problems are reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures reach the caller as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, in contrast to the Reader overload below, whose
          // characters are already decoded.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's charset, chosen by the caller, decides how the characters were decoded
          // before the parser sees them.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader and declares only XmlException, not the IOException
          // declared by the file, URL, stream and Reader forms.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node already held in memory rather than from
          // serialized input.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point. Besides XmlException it also declares that
          // API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this restricted type while they
          // are read. No typed object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterTypeType.type, options );
        }
        
        /**
         * Private constructor prevents instances, so every method here must be called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
