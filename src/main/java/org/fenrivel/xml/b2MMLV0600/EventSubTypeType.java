/*
 * Describes an XMLBeans schema type that has every event sub-type code of EventSubType1Type and
 * adds one optional string, otherValue, with plain and XmlString getters and setters, a presence
 * test and an unset. The interface repeats its parent's Enum constants and int codes under its own
 * name, so callers can write EventSubTypeType.MOVEMENT or switch on EventSubTypeType.INT_MOVEMENT
 * without naming the parent. The nested Factory creates and parses instances. Each of its methods
 * passes the static type handle to the current thread's context type loader, and all but the two
 * stream-validating methods cast the result back to this interface. The handle is resolved once,
 * when the interface is initialized, so every Factory call depends on that lookup succeeding.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML EventSubTypeType.
 *
 * Extends EventSubType1Type with an optional other value.
 */
public interface EventSubTypeType extends EventSubType1Type
{
    /**
     * Loads the compiled schema type system by its resource name through this interface's own
     * class loader, then resolves this type's handle inside it. The lookup runs during interface
     * initialization, which the first Factory call triggers. If it throws, the interface cannot
     * initialize and every Factory method fails. The Factory methods then create and parse through
     * the thread's context type loader, handing it this resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventSubTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("eventsubtypetype78ddtype");
    
    /**
     * Each alias is assigned the very Enum object that EventSubType1Type holds, not a copy. A
     * value taken from either interface therefore compares equal with == to its counterpart in the
     * other.
     */
    public static final EventSubType1Type.Enum ALLOCATION = EventSubType1Type.ALLOCATION;
    public static final EventSubType1Type.Enum APPLICATION = EventSubType1Type.APPLICATION;
    public static final EventSubType1Type.Enum CONSUME = EventSubType1Type.CONSUME;
    public static final EventSubType1Type.Enum DEALLOCATION = EventSubType1Type.DEALLOCATION;
    public static final EventSubType1Type.Enum EQUIPMENT = EventSubType1Type.EQUIPMENT;
    public static final EventSubType1Type.Enum MESSAGE = EventSubType1Type.MESSAGE;
    public static final EventSubType1Type.Enum MODE_CHANGE = EventSubType1Type.MODE_CHANGE;
    public static final EventSubType1Type.Enum MODE_COMMAND = EventSubType1Type.MODE_COMMAND;
    public static final EventSubType1Type.Enum MODIFICATION = EventSubType1Type.MODIFICATION;
    public static final EventSubType1Type.Enum MOVEMENT = EventSubType1Type.MOVEMENT;
    public static final EventSubType1Type.Enum PARAMETER_DATA = EventSubType1Type.PARAMETER_DATA;
    public static final EventSubType1Type.Enum PROCESS = EventSubType1Type.PROCESS;
    public static final EventSubType1Type.Enum PROCESS_DATA = EventSubType1Type.PROCESS_DATA;
    public static final EventSubType1Type.Enum PRODUCE = EventSubType1Type.PRODUCE;
    public static final EventSubType1Type.Enum PROMPT = EventSubType1Type.PROMPT;
    public static final EventSubType1Type.Enum PROMPT_RESPONSE = EventSubType1Type.PROMPT_RESPONSE;
    public static final EventSubType1Type.Enum PROPERTY_VALUE_CHANGE = EventSubType1Type.PROPERTY_VALUE_CHANGE;
    public static final EventSubType1Type.Enum RECONCILIATION = EventSubType1Type.RECONCILIATION;
    public static final EventSubType1Type.Enum SECURITY = EventSubType1Type.SECURITY;
    public static final EventSubType1Type.Enum STATE_CHANGE = EventSubType1Type.STATE_CHANGE;
    public static final EventSubType1Type.Enum STATE_COMMAND = EventSubType1Type.STATE_COMMAND;
    public static final EventSubType1Type.Enum STATUS_CHANGE = EventSubType1Type.STATUS_CHANGE;
    public static final EventSubType1Type.Enum SYSTEM = EventSubType1Type.SYSTEM;
    public static final EventSubType1Type.Enum TARGET_END_TIME = EventSubType1Type.TARGET_END_TIME;
    public static final EventSubType1Type.Enum TARGET_START_TIME = EventSubType1Type.TARGET_START_TIME;
    /**
     * OTHER is aliased like the rest. The string kept by setOtherValue is a separate piece of
     * state with its own presence test, and nothing declared in this interface couples the two.
     */
    public static final EventSubType1Type.Enum OTHER = EventSubType1Type.OTHER;
    
    /**
     * These ints take their values straight from EventSubType1Type, so they always equal the
     * parent's codes. If the parent's fields are compile-time constants, these are too, and Java
     * inlines them into callers' switch labels, so renumbering the parent means recompiling every
     * caller that switches on these copies.
     */
    public static final int INT_ALLOCATION = EventSubType1Type.INT_ALLOCATION;
    public static final int INT_APPLICATION = EventSubType1Type.INT_APPLICATION;
    public static final int INT_CONSUME = EventSubType1Type.INT_CONSUME;
    public static final int INT_DEALLOCATION = EventSubType1Type.INT_DEALLOCATION;
    public static final int INT_EQUIPMENT = EventSubType1Type.INT_EQUIPMENT;
    public static final int INT_MESSAGE = EventSubType1Type.INT_MESSAGE;
    public static final int INT_MODE_CHANGE = EventSubType1Type.INT_MODE_CHANGE;
    public static final int INT_MODE_COMMAND = EventSubType1Type.INT_MODE_COMMAND;
    public static final int INT_MODIFICATION = EventSubType1Type.INT_MODIFICATION;
    public static final int INT_MOVEMENT = EventSubType1Type.INT_MOVEMENT;
    public static final int INT_PARAMETER_DATA = EventSubType1Type.INT_PARAMETER_DATA;
    public static final int INT_PROCESS = EventSubType1Type.INT_PROCESS;
    public static final int INT_PROCESS_DATA = EventSubType1Type.INT_PROCESS_DATA;
    public static final int INT_PRODUCE = EventSubType1Type.INT_PRODUCE;
    public static final int INT_PROMPT = EventSubType1Type.INT_PROMPT;
    public static final int INT_PROMPT_RESPONSE = EventSubType1Type.INT_PROMPT_RESPONSE;
    public static final int INT_PROPERTY_VALUE_CHANGE = EventSubType1Type.INT_PROPERTY_VALUE_CHANGE;
    public static final int INT_RECONCILIATION = EventSubType1Type.INT_RECONCILIATION;
    public static final int INT_SECURITY = EventSubType1Type.INT_SECURITY;
    public static final int INT_STATE_CHANGE = EventSubType1Type.INT_STATE_CHANGE;
    public static final int INT_STATE_COMMAND = EventSubType1Type.INT_STATE_COMMAND;
    public static final int INT_STATUS_CHANGE = EventSubType1Type.INT_STATUS_CHANGE;
    public static final int INT_SYSTEM = EventSubType1Type.INT_SYSTEM;
    public static final int INT_TARGET_END_TIME = EventSubType1Type.INT_TARGET_END_TIME;
    public static final int INT_TARGET_START_TIME = EventSubType1Type.INT_TARGET_START_TIME;
    public static final int INT_OTHER = EventSubType1Type.INT_OTHER;
    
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
         * Creates a new instance of this type, passing null options so the loader uses its
         * defaults. The cast relies on the loader returning an object of the type it was asked
         * for.
         */
        public static org.fenrivel.xml.b2MMLV0600.EventSubTypeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EventSubTypeType.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions, so calling
         * it with null does exactly what newInstance() does.
         */
        public static org.fenrivel.xml.b2MMLV0600.EventSubTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EventSubTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EventSubTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Text that cannot be read as this type is reported
          // through the declared XmlException rather than by returning null.
          return (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EventSubTypeType.type, null );
        }
        
        /**
         * Like the other option-taking overloads below, this one forwards options where its
         * sibling passes null. Otherwise the two behave the same.
         */
        public static org.fenrivel.xml.b2MMLV0600.EventSubTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EventSubTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EventSubTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file path. The signature adds IOException for failures while
          // reading the file, kept apart from XmlException for content that does not parse.
          return (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EventSubTypeType.type, null );
        }
        
        /**
         * File variant with caller options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EventSubTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EventSubTypeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EventSubTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so the declared IOException also covers failures in
          // opening or reading that connection.
          return (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EventSubTypeType.type, null );
        }
        
        /**
         * URL variant with caller options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EventSubTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EventSubTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EventSubTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from a stream the caller opened and positioned. Character decoding of
          // those bytes is left to the parser, unlike the Reader overload.
          return (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EventSubTypeType.type, null );
        }
        
        /**
         * InputStream variant with caller options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EventSubTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EventSubTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EventSubTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding the XML declaration
          // names is not used to turn bytes into text here.
          return (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EventSubTypeType.type, null );
        }
        
        /**
         * Reader variant with caller options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EventSubTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EventSubTypeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EventSubTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller. Only XmlException is
          // declared, because the caller's reader handles the underlying input.
          return (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EventSubTypeType.type, null );
        }
        
        /**
         * StAX variant with caller options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EventSubTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EventSubTypeType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.EventSubTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EventSubTypeType.type, null );
        }
        
        /**
         * DOM variant with caller options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EventSubTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EventSubTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EventSubTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the older XMLBeans streaming API, which is why that API's own
          // XMLStreamException appears beside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EventSubTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EventSubTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EventSubTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that wraps xis and checks the events read
          // through it against this type. No cast is applied because the result is a stream, not
          // an EventSubTypeType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EventSubTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper. It otherwise matches the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EventSubTypeType.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, Factory can be used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
