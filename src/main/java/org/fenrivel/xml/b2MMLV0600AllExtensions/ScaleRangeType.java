/*
 * Groups three quantities, High, Low and Resolution, each typed as QuantityValueType from the
 * b2MMLV0600 package. Each one has only three accessors: get, set, and addNew, which appends an
 * empty element for the caller to fill. Unlike the Demand child of RuleAndDemandType, these
 * elements have no isSet, unset or nil accessors, so this interface offers no way to test for an
 * element's presence or to remove it. The interface itself declares no check on how High, Low and
 * Resolution relate to one another. ScaleRangesType holds a list of these ranges, and the Factory
 * here builds or parses a single range on its own through the context type loader.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * A XML type.
 */
public interface ScaleRangeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once through ScaleRangeType's own class loader. The handle name must match an
     * entry in the shared type system, or the Factory methods have no type to pass to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScaleRangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("scalerangetype1078type");
    
    /**
     * Gets the "High" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getHigh();
    
    /**
     * Sets the "High" element
     */
    void setHigh(org.fenrivel.xml.b2MMLV0600.QuantityValueType high);
    
    /**
     * Appends and returns a new empty "High" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewHigh();
    
    /**
     * Gets the "Low" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getLow();
    
    /**
     * Sets the "Low" element
     */
    void setLow(org.fenrivel.xml.b2MMLV0600.QuantityValueType low);
    
    /**
     * Appends and returns a new empty "Low" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewLow();
    
    /**
     * Gets the "Resolution" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getResolution();
    
    /**
     * Sets the "Resolution" element
     */
    void setResolution(org.fenrivel.xml.b2MMLV0600.QuantityValueType resolution);
    
    /**
     * Appends and returns a new empty "Resolution" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewResolution();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty range in which High, Low and Resolution all still have to be supplied,
         * through setHigh and the other setters or through addNewHigh and its counterparts.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType newInstance() {
          // The context type loader follows the calling thread's context class loader. The cast
          // fails with ClassCastException if the loader's result does not implement
          // ScaleRangeType.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType.type, null );
        }
        
        /**
         * Same as newInstance() except that the options are passed on; null options make the two
         * calls identical.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML whose content is bound as a single range; parse and binding
          // errors come back as XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType.type, null );
        }
        /**
         * Options are handed to the loader unchanged alongside the string and the type.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException, which is separate from the XmlException
          // raised for content that cannot be parsed or bound.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType.type, options );
        }
        
        /**
         * Fetches the document from the URL and binds it as one range, just as the file form does.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType.type, options );
        }
        
        /**
         * Byte input is decoded using the encoding the XML declares or the options give, whereas
         * the Reader overloads receive characters that are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType.type, options );
        }
        
        /**
         * Character input: any encoding named in the XML declaration does not change how these
         * characters are read.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType.type, options );
        }
        
        /**
         * Binds from the caller's StAX reader, declaring only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType.type, options );
        }
        
        /**
         * Takes a DOM node that is already parsed and binds it to this type without reading any
         * text.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream; the XMLStreamReader overload reaches the
          // same type through the standard StAX interface.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream around xis that checks events against the range type as they pass,
          // rather than a bound ScaleRangeType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType.type, options );
        }
        
        /**
         * With only static methods, a private constructor and a final class, Factory cannot be
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
