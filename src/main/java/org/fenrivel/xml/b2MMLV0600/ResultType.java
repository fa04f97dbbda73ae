package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ResultType.
 *
 * This is a complex type.
 */
public interface ResultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader. The factory methods below all
     * pass this handle, so if the type system resource cannot be found on that loader, class
     * initialisation fails before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("resulttype4e9atype");
    
    /**
     * Gets the "ValueString" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueStringType getValueString();
    
    /**
     * True if has "ValueString" element with nillable value
     */
    boolean isNilValueString();
    
    /**
     * Sets the "ValueString" element
     */
    void setValueString(org.fenrivel.xml.b2MMLV0600.ValueStringType valueString);
    
    /**
     * Appends and returns a new empty "ValueString" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueStringType addNewValueString();
    
    /**
     * Nils the "ValueString" element
     */
    void setNilValueString();
    
    /**
     * Gets the "DataType" element
     */
    org.fenrivel.xml.b2MMLV0600.DataTypeType getDataType();
    
    /**
     * True if has "DataType" element with nillable value
     */
    boolean isNilDataType();
    
    /**
     * True if has "DataType" element
     */
    boolean isSetDataType();
    
    /**
     * Sets the "DataType" element
     */
    void setDataType(org.fenrivel.xml.b2MMLV0600.DataTypeType dataType);
    
    /**
     * Appends and returns a new empty "DataType" element
     */
    org.fenrivel.xml.b2MMLV0600.DataTypeType addNewDataType();
    
    /**
     * Nils the "DataType" element
     */
    void setNilDataType();
    
    /**
     * Unsets the "DataType" element
     */
    void unsetDataType();
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType getUnitOfMeasure();
    
    /**
     * True if has "UnitOfMeasure" element with nillable value
     */
    boolean isNilUnitOfMeasure();
    
    /**
     * True if has "UnitOfMeasure" element
     */
    boolean isSetUnitOfMeasure();
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    void setUnitOfMeasure(org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType unitOfMeasure);
    
    /**
     * Appends and returns a new empty "UnitOfMeasure" element
     */
    org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType addNewUnitOfMeasure();
    
    /**
     * Nils the "UnitOfMeasure" element
     */
    void setNilUnitOfMeasure();
    
    /**
     * Unsets the "UnitOfMeasure" element
     */
    void unsetUnitOfMeasure();
    
    /**
     * Gets the "Key" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getKey();
    
    /**
     * True if has "Key" element
     */
    boolean isSetKey();
    
    /**
     * Sets the "Key" element
     */
    void setKey(org.fenrivel.xml.b2MMLV0600.IdentifierType key);
    
    /**
     * Appends and returns a new empty "Key" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewKey();
    
    /**
     * Unsets the "Key" element
     */
    void unsetKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ResultType through the context type loader, which is the current
         * thread's context class loader and not necessarily the loader that resolved the type
         * above. The null options argument means library defaults apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResultType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResultType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader. A null argument
         * falls back to the defaults, exactly as the other overload does.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type. Malformed XML or content
          // the loader rejects surfaces as XmlException. The cast relies on the loader returning
          // an object of the requested type.
          return (org.fenrivel.xml.b2MMLV0600.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResultType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures are reported as IOException and kept apart
          // from XmlException, which covers content that is not valid XML for this type.
          return (org.fenrivel.xml.b2MMLV0600.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResultType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResultType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so network or resolution failures
          // show up as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResultType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResultType.type, options );
        }
        
        /** @param is a stream connected to the xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, but this method does not close it. The caller owns
          // the stream and must close it.
          return (org.fenrivel.xml.b2MMLV0600.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResultType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResultType.type, options );
        }
        
        /** @param r a reader connected to the xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant. Because the reader already supplies decoded characters, any
          // encoding declared in the XML is not used to decode input here. The caller owns the
          // reader and closes it.
          return (org.fenrivel.xml.b2MMLV0600.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResultType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResultType.type, options );
        }
        
        /** @param sr an xml stream reader connected to the xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. The reader is advanced as content is
          // consumed, so it should be positioned at the element to bind.
          return (org.fenrivel.xml.b2MMLV0600.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResultType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResultType.type, options );
        }
        
        /** @param node a DOM Node to use as source for the object data */
        public static org.fenrivel.xml.b2MMLV0600.ResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node. Any failure is reported only as XmlException, since
          // no I/O takes place.
          return (org.fenrivel.xml.b2MMLV0600.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResultType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads instead.
          return (org.fenrivel.xml.b2MMLV0600.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResultType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they pass
          // through. Validation problems surface as the stream is read, not when this wrapper is
          // created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResultType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResultType.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, because Factory holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
