/*
 * Binds one XML complex type to a Java interface, so callers read and write it through typed
 * accessors instead of raw XML. It holds a BeanName value, reachable either as a plain Java String
 * or as an XmlString, and a Demand child of type ChoiceElementType. Demand can be in one of three
 * states: absent (isSetDemand is false), present but marked nil (isNilDemand is true, reached
 * through setNilDemand), or present with content. addNewDemand appends an empty Demand for the
 * caller to fill in, and unsetDemand removes it again. The static type handle is looked up when
 * the interface is first initialized, and every Factory method passes that handle to the XmlBeans
 * context type loader to build or parse an instance.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * A XML type.
 */
public interface RuleAndDemandType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found through the class loader that loaded this interface, not the
     * thread's context loader, so it has to sit on the same class path as the interface. The key
     * passed to resolveHandle must match a handle in that type system exactly. The resolved
     * SchemaType is what the Factory below hands to the loader on every call, so all instances and
     * parses share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuleAndDemandType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("ruleanddemandtypecf59type");
    
    /**
     * Gets the "BeanName" value
     */
    java.lang.String getBeanName();
    
    /**
     * Gets (as xml) the "BeanName" value
     */
    org.apache.xmlbeans.XmlString xgetBeanName();
    
    /**
     * Sets the "BeanName" value
     */
    void setBeanName(java.lang.String beanName);
    
    /**
     * Sets (as xml) the "BeanName" value
     */
    void xsetBeanName(org.apache.xmlbeans.XmlString beanName);
    
    /**
     * Gets the "Demand" element
     */
    ChoiceElementType getDemand();
    
    /**
     * True if nil "Demand" element
     */
    boolean isNilDemand();
    
    /**
     * True if has "Demand" element
     */
    boolean isSetDemand();
    
    /**
     * Sets the "Demand" element
     */
    void setDemand(ChoiceElementType demand);
    
    /**
     * Appends and returns a new empty "Demand" element
     */
    ChoiceElementType addNewDemand();
    
    /**
     * Nils the "Demand" element
     */
    void setNilDemand();
    
    /**
     * Unsets the "Demand" element
     */
    void unsetDemand();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance that is not attached to any existing document; with null
         * options the loader applies its own defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the loader used to resolve type when several class loaders are involved. The cast
          // throws ClassCastException if the returned object does not implement this interface.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so passing null here makes the same call as the
         * no-argument newInstance.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML document and binds its content to this type.
          // Malformed XML or a failure to bind is reported as XmlException, the only checked
          // exception this overload declares.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType.type, null );
        }
        /**
         * Same string parse with caller-supplied options; null options makes it identical to the
         * one-argument form above.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, which keeps read
          // failures apart from XML parse failures reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType.type, options );
        }
        
        /**
         * An InputStream supplies bytes, so the character encoding is taken from the XML itself
         * (its declaration or byte order mark) or from the options. The Reader overloads further
         * down take characters that are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType.type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader the caller has already created; no IOException is declared
         * here, only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType.type, options );
        }
        
        /**
         * Binds content from an in-memory DOM node instead of parsing text, so the input has
         * already been turned into a tree by the time it arrives.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the library's own XMLInputStream rather than the standard StAX reader; the
          // XMLStreamReader overload above binds to the same type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a bound object, this returns a stream that wraps xis and checks
          // the events passing through against this type, so the caller keeps reading events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType.type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor stops anyone creating it, and
         * because the class is final it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
