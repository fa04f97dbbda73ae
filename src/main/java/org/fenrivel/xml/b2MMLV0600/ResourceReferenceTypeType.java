/*
 * Describes a schema type that takes its value from the resource-reference enumeration of
 * ResourceReferenceType1Type and adds an optional OtherValue string, which callers read and write
 * either as a plain String or as an XmlString. The type field resolves the schema metadata once,
 * when the interface is first initialised. Each Factory method hands that metadata to the context
 * type loader, which builds or parses the actual implementing object, so callers get instances
 * only through Factory. Callers then read the inherited enumeration value and call isSetOtherValue
 * to tell an absent OtherValue from one that is present. The constants repeat those of the
 * supertype so code can name them through this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ResourceReferenceTypeType.
 */
public interface ResourceReferenceTypeType extends org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type
{
    /**
     * This runs once, during interface initialisation. typeSystemForClassLoader loads the named
     * schema type system through this interface's own class loader, and resolveHandle picks this
     * type out of it by its handle. If that lookup throws, initialisation fails and every later
     * use of the interface fails too, including every Factory method. Each Factory method passes
     * this object, so the loader knows which type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceReferenceTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("resourcereferencetypetypeaf82type");
    
    /**
     * Each constant refers to the same Enum object that ResourceReferenceType1Type holds, so a
     * value read through either type compares equal with ==. Like every interface field, these are
     * implicitly public even though the keyword is absent.
     */
    static final org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.Enum PERSONNEL = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.PERSONNEL;
    static final org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.Enum PERSONNEL_CLASS = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.PERSONNEL_CLASS;
    static final org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.Enum EQUIPMENT = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.EQUIPMENT;
    static final org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.Enum EQUIPMENT_CLASS = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.EQUIPMENT_CLASS;
    static final org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.Enum MATERIAL_CLASS = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.MATERIAL_CLASS;
    static final org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.Enum MATERIAL_DEFINITION = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.MATERIAL_DEFINITION;
    static final org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.Enum MATERIAL_LOT = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.MATERIAL_LOT;
    static final org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.Enum MATERIAL_SUBLOT = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.MATERIAL_SUBLOT;
    static final org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.Enum PHYSICAL_ASSET = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.PHYSICAL_ASSET;
    static final org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.Enum PHYSICAL_ASSET_CLASS = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.PHYSICAL_ASSET_CLASS;
    static final org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.Enum WORK_MASTER = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.WORK_MASTER;
    static final org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.Enum PROCESS_SEGMENT = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.PROCESS_SEGMENT;
    static final org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.OTHER;
    
    /**
     * Each integer code takes the value of the supertype constant with the same name. A value's
     * intValue() can therefore be compared against the constants of either interface with the same
     * result.
     */
    static final int INT_PERSONNEL = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.INT_PERSONNEL;
    static final int INT_PERSONNEL_CLASS = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.INT_PERSONNEL_CLASS;
    static final int INT_EQUIPMENT = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.INT_EQUIPMENT;
    static final int INT_EQUIPMENT_CLASS = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.INT_EQUIPMENT_CLASS;
    static final int INT_MATERIAL_CLASS = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.INT_MATERIAL_CLASS;
    static final int INT_MATERIAL_DEFINITION = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.INT_MATERIAL_DEFINITION;
    static final int INT_MATERIAL_LOT = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.INT_MATERIAL_LOT;
    static final int INT_MATERIAL_SUBLOT = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.INT_MATERIAL_SUBLOT;
    static final int INT_PHYSICAL_ASSET = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.INT_PHYSICAL_ASSET;
    static final int INT_PHYSICAL_ASSET_CLASS = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.INT_PHYSICAL_ASSET_CLASS;
    static final int INT_WORK_MASTER = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.INT_WORK_MASTER;
    static final int INT_PROCESS_SEGMENT = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.INT_PROCESS_SEGMENT;
    static final int INT_OTHER = org.fenrivel.xml.b2MMLV0600.ResourceReferenceType1Type.INT_OTHER;
    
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
         * Creates a standalone, empty instance. getContextTypeLoader resolves types through the
         * current thread's context class loader, so the calling thread must be able to see the
         * schema classes and resources.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType newInstance() {
          // A null options argument means the loader's default settings. The two-argument overload
          // below passes its options argument here instead.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType.type, null );
        }
        
        /**
         * This works like the no-argument form, except that the caller's options go to the loader
         * unchanged and null behaves exactly like the other overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text into this type, and malformed XML raises XmlException.
          // Parsing builds the object tree but does not check its content against the schema, so
          // call validate() on the result when conformance matters.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options govern loading, such as line-number tracking. Every two-argument parse
          // below differs from its one-argument twin only by this argument.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Read failures surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType.type, null );
        }
        
        /** @see #parse(java.io.File) */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the file parse with caller-supplied load options and the same two checked
          // exceptions.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL and parses it. Connection or protocol errors appear
          // as IOException, and the calling thread blocks until the content has been read.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType.type, null );
        }
        
        /** @see #parse(java.net.URL) */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the URL parse with options, and it blocks in the same way as the overload
          // above.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser reads raw bytes, so the XML declaration or byte-order mark decides the
          // character encoding. Reading advances the stream, so the same stream cannot simply be
          // parsed a second time.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType.type, null );
        }
        
        /** @see #parse(java.io.InputStream) */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the byte-stream parse with options, and it uses the same encoding detection as
          // the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType.type, null );
        }
        
        /** @see #parse(java.io.Reader) */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the Reader parse with options, and it has the same exception contract.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader, which advances it. Only XmlException is declared,
          // because any input errors are reported through the reader rather than here.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType.type, null );
        }
        
        /** @see #parse(javax.xml.stream.XMLStreamReader) */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the StAX parse with options.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing W3C DOM node instead of from text, so only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType.type, null );
        }
        
        /** @see #parse(org.w3c.dom.Node) */
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the DOM parse with options.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload accepts the XMLInputStream API, which XMLBeans marks deprecated; the
          // XMLStreamReader overloads accept the same kind of event-based input.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the deprecated XMLInputStream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Rather than building an object, this returns a stream that wraps the given one and
          // checks its events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the validating wrapper with options, and its input stream is the same
          // deprecated kind.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed, which leaves it a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
