package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML QuantityValueType.
 *
 * This is a complex type.
 */
public interface QuantityValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, at interface initialisation, from the shared compiled type system
     * through this class's loader. The handle must match an entry in that system, or resolution
     * fails and every factory method below is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantityValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("quantityvaluetype0ff1type");
    
    /**
     * Gets the "QuantityString" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityStringType getQuantityString();
    
    /**
     * True if "QuantityString" element is nil
     */
    boolean isNilQuantityString();
    
    /**
     * Sets the "QuantityString" element
     */
    void setQuantityString(org.fenrivel.xml.b2MMLV0600.QuantityStringType quantityString);
    
    /**
     * Appends and returns a new empty "QuantityString" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityStringType addNewQuantityString();
    
    /**
     * Nils the "QuantityString" element
     */
    void setNilQuantityString();
    
    /**
     * Gets the "DataType" element
     */
    org.fenrivel.xml.b2MMLV0600.DataTypeType getDataType();
    
    /**
     * True if "DataType" element is nil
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
     * True if "UnitOfMeasure" element is nil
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
         * Creates an empty instance of this type through the context type loader. Its child
         * elements are not yet present, so the getters on a fresh instance have nothing to return
         * until those elements are set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.QuantityValueType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.QuantityValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with caller options forwarded to the loader. A null value here
         * behaves like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.QuantityValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.QuantityValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.QuantityValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a QuantityValueType. Malformed input throws XmlException. Whether
          // schema rules such as a required QuantityString are enforced depends on the loader and
          // options, not on this cast.
          return (org.fenrivel.xml.b2MMLV0600.QuantityValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.QuantityValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.QuantityValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read errors surface as IOException, and parse errors as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.QuantityValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.QuantityValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved from the URL first, so connection failures appear as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.QuantityValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.QuantityValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it.
          return (org.fenrivel.xml.b2MMLV0600.QuantityValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.QuantityValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.QuantityValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.QuantityValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so it must be positioned on this type's
          // content.
          return (org.fenrivel.xml.b2MMLV0600.QuantityValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.QuantityValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Content is read from the DOM node into a new object.
          return (org.fenrivel.xml.b2MMLV0600.QuantityValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.QuantityValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.QuantityValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.QuantityValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point, kept for the older API. Prefer the
          // XMLStreamReader form.
          return (org.fenrivel.xml.b2MMLV0600.QuantityValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.QuantityValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.QuantityValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type as events are pulled. Deprecated
          // together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
