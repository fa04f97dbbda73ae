/*
 * Describes a schema type that carries EventType1Type's nine event type codes and adds an optional
 * string, otherValue, with plain and XmlString getters and setters, a presence test and an unset.
 * Its constants are aliases of EventType1Type's. EventTypeType.OPERATOR is the same object as
 * EventType1Type.OPERATOR, and EventTypeType.INT_OPERATOR is 7. The nested Factory creates and
 * parses instances without resolving anything itself. Each of its methods hands this interface's
 * static type handle, looked up once at initialization, to the thread's context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML EventTypeType.
 *
 * Extends EventType1Type with an optional other value.
 */
public interface EventTypeType extends EventType1Type
{
    /**
     * Looks up this type's own handle, distinct from the one EventType1Type resolves, in the same
     * compiled type system through this interface's class loader. The Factory below uses this
     * handle, so its instances are of this type rather than the parent's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("eventtypetype73bftype");
    
    /**
     * Each alias is the very object EventType1Type holds, so == holds across both interfaces. For
     * example, EventTypeType.ALARM == EventType1Type.ALARM.
     */
    public static final EventType1Type.Enum ALARM = EventType1Type.ALARM;
    public static final EventType1Type.Enum CONTROL_RECIPE = EventType1Type.CONTROL_RECIPE;
    public static final EventType1Type.Enum EQUIPMENT = EventType1Type.EQUIPMENT;
    public static final EventType1Type.Enum GENERAL = EventType1Type.GENERAL;
    public static final EventType1Type.Enum MATERIAL = EventType1Type.MATERIAL;
    public static final EventType1Type.Enum MESSAGE = EventType1Type.MESSAGE;
    public static final EventType1Type.Enum OPERATOR = EventType1Type.OPERATOR;
    public static final EventType1Type.Enum PROCEDURAL_EXECUTION = EventType1Type.PROCEDURAL_EXECUTION;
    /**
     * OTHER is aliased like the rest. The otherValue accessors keep their own state, and nothing
     * declared here ties them to this constant.
     */
    public static final EventType1Type.Enum OTHER = EventType1Type.OTHER;
    
    /**
     * Each of these is assigned from a compile-time constant in EventType1Type, so each is itself
     * a compile-time constant, valid as a switch label. INT_ALARM is 1, and the codes run up to
     * INT_OTHER at 9.
     */
    public static final int INT_ALARM = EventType1Type.INT_ALARM;
    public static final int INT_CONTROL_RECIPE = EventType1Type.INT_CONTROL_RECIPE;
    public static final int INT_EQUIPMENT = EventType1Type.INT_EQUIPMENT;
    public static final int INT_GENERAL = EventType1Type.INT_GENERAL;
    public static final int INT_MATERIAL = EventType1Type.INT_MATERIAL;
    public static final int INT_MESSAGE = EventType1Type.INT_MESSAGE;
    public static final int INT_OPERATOR = EventType1Type.INT_OPERATOR;
    public static final int INT_PROCEDURAL_EXECUTION = EventType1Type.INT_PROCEDURAL_EXECUTION;
    public static final int INT_OTHER = EventType1Type.INT_OTHER;
    
    /**
     * Gets the other value
     */
    java.lang.String getOtherValue();
    
    /**
     * Gets (as xml) the other value
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();
    
    /**
     * True if the other value is set
     */
    boolean isSetOtherValue();
    
    /**
     * Sets the other value
     */
    void setOtherValue(java.lang.String otherValue);
    
    /**
     * Sets (as xml) the other value
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
    
    /**
     * Unsets the other value
     */
    void unsetOtherValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options, passing null. The cast relies
         * on the loader producing the requested type.
         */
        public static org.fenrivel.xml.b2MMLV0600.EventTypeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.EventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EventTypeType.type, null );
        }
        
        /**
         * Forwards the caller's options. With null it behaves exactly like newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.EventTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.EventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EventTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EventTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text. Content the loader rejects for this type surfaces as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EventTypeType.type, null );
        }
        
        /**
         * String variant with caller options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EventTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EventTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EventTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. IOException covers failures reading the file, and XmlException
          // covers content that does not parse.
          return (org.fenrivel.xml.b2MMLV0600.EventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EventTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EventTypeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EventTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL. IOException also covers failures in opening or reading the
          // connection.
          return (org.fenrivel.xml.b2MMLV0600.EventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EventTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EventTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EventTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream the caller supplies. The parser decodes the characters.
          return (org.fenrivel.xml.b2MMLV0600.EventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EventTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EventTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EventTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded.
          return (org.fenrivel.xml.b2MMLV0600.EventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EventTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EventTypeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EventTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader the caller has positioned.
          return (org.fenrivel.xml.b2MMLV0600.EventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EventTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EventTypeType.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.EventTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EventTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EventTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EventTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XMLBeans streaming API and declares that API's XMLStreamException
          // alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EventTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EventTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.EventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EventTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this type as they are read. It
          // builds no instance, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EventTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EventTypeType.type, options );
        }
        
        /**
         * With the class final, this private constructor leaves Factory reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
