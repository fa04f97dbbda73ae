/*
 * Describes an XMLBeans value that holds one of the ProcessElementType1Type enumeration values and
 * can also carry an optional OtherValue string attribute. The interface extends
 * ProcessElementType1Type and repeats its Enum and integer constants so they can be used through
 * this type. On top of the parent it adds the get, xget, isSet, set, xset and unset accessors for
 * OtherValue. Instances come from the nested Factory. Each Factory method hands the static type
 * handle, with either null or caller-supplied XmlOptions, to the XMLBeans context type loader. The
 * loader then creates an empty instance, parses input, or wraps a deprecated XMLInputStream.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Because it extends ProcessElementType1Type, an instance can be passed wherever the parent type
 * is expected. Beyond the parent, this interface adds only the OtherValue attribute accessors and
 * the Factory.
 */
public interface ProcessElementTypeType
    extends org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the schema type for this interface
     * inside it. Every Factory method passes this object to the loader, so it fixes the schema
     * type of new and parsed instances. If it is changed, the casts in Factory no longer match
     * what the loader returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessElementTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processelementtypetype5c64type");
    
    /**
     * These are the same Enum objects the parent interface holds, assigned by reference. Comparing
     * them with == against the parent's constants therefore holds, and code written against this
     * type can use them without naming the parent.
     */
    org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.Enum PROCESS = org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.PROCESS;
    org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.Enum PROCESS_STAGE = org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.PROCESS_STAGE;
    org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.Enum PROCESS_OPERATION = org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.PROCESS_OPERATION;
    org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.Enum PROCESS_ACTION = org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.PROCESS_ACTION;
    org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.OTHER;
    
    /**
     * Numeric counterparts of the Enum constants above, copied from the parent so both interfaces
     * agree on each code. If the parent's numbering changes, these follow it automatically.
     */
    int INT_PROCESS = org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.INT_PROCESS;
    int INT_PROCESS_STAGE = org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.INT_PROCESS_STAGE;
    int INT_PROCESS_OPERATION = org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.INT_PROCESS_OPERATION;
    int INT_PROCESS_ACTION = org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.INT_PROCESS_ACTION;
    int INT_OTHER = org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.INT_OTHER;
    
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
         * Creates an empty instance that has no enumeration value and no OtherValue attribute yet.
         * The loader is taken from the current thread's context class loader each time the method
         * is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the given XmlOptions to the loader. Passing
         * null here behaves the same as calling newInstance() with no arguments.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this schema type. Text that is
          // not well-formed XML surfaces as XmlException, and the cast relies on the loader
          // returning an object of the requested type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType.type, null );
        }
        
        /**
         * Every overload that takes options forwards them unchanged. Each one-argument overload
         * passes null instead, so the two forms agree whenever no options are needed.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content directly, so a missing or unreadable file is reported as
          // IOException, separately from XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so connection or access failures arrive as
          // IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML input itself rather
          // than supplied by the caller.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration is not used to decode them.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX and DOM sources, unlike the file, URL,
          // stream and reader forms, which also declare IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLBeans XMLInputStream API. Along with XmlException, it also
          // declares that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream over the given input that the loader
          // checks against this type as the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
