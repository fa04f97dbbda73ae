/*
 * Declares the XmlBeans binding for a segment data record: an ID, any number of descriptions and
 * values, nested segment data of this same type, and an optional
 * RequiredByRequestedSegmentResponse element. The nested Factory creates instances empty or parses
 * them from text, files, URLs, streams, readers, StAX or DOM input. Each Factory method passes the
 * static type handle to the context type loader and casts the result. Because SegmentData children
 * are themselves OpSegmentDataType, a record can hold a tree of sub-records, each with its own ID
 * and values.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * XML schema type OpSegmentDataType.
 */
public interface OpSegmentDataType extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.fenrivel.xml.b2MMLV0600.OpSegmentDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("opsegmentdatatype4027type");
    
    /**
     * ID has no isSet or unset here, unlike ID in OpProcessSegmentCapabilityType. Through this
     * interface it can only be read, replaced, or created with addNewID, never removed.
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    /**
     * Description elements repeat in document order. Valid indices run from 0 to
     * sizeOfDescriptionArray minus 1, and insertNewDescription(i) and removeDescription(i) shift
     * the later entries up or down by one.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);
    int sizeOfDescriptionArray();
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    void removeDescription(int i);
    
    /**
     * Value elements repeat in document order. insertNewValue(i) shifts later values up and
     * removeValue(i) shifts them down. For example, with values at 0, 1 and 2, insertNewValue(1)
     * moves the old index 1 to index 2 and the old index 2 to index 3.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList();
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray();
    org.fenrivel.xml.b2MMLV0600.ValueType getValueArray(int i);
    int sizeOfValueArray();
    /**
     * Passing an array replaces every Value child at once. The indexed overload changes only
     * position i, so a caller can edit one value without rebuilding the group.
     */
    void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray);
    void setValueArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType value);
    org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue(int i);
    org.fenrivel.xml.b2MMLV0600.ValueType addNewValue();
    void removeValue(int i);
    
    /**
     * Nested SegmentData of this same type gives the record its tree shape. A walker recurses
     * through getSegmentDataList on each child and stops where sizeOfSegmentDataArray is 0.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpSegmentDataType> getSegmentDataList();
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpSegmentDataType[] getSegmentDataArray();
    org.fenrivel.xml.b2MMLV0600.OpSegmentDataType getSegmentDataArray(int i);
    int sizeOfSegmentDataArray();
    void setSegmentDataArray(org.fenrivel.xml.b2MMLV0600.OpSegmentDataType[] segmentDataArray);
    void setSegmentDataArray(int i, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType segmentData);
    org.fenrivel.xml.b2MMLV0600.OpSegmentDataType insertNewSegmentData(int i);
    org.fenrivel.xml.b2MMLV0600.OpSegmentDataType addNewSegmentData();
    void removeSegmentData(int i);
    
    /**
     * RequiredByRequestedSegmentResponse is the only optional single element in this type. Check
     * isSet before reading wherever absence matters, and use unset to drop the element entirely.
     */
    org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();
    boolean isSetRequiredByRequestedSegmentResponse();
    void setRequiredByRequestedSegmentResponse(org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);
    org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();
    void unsetRequiredByRequestedSegmentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no children through the context type loader, which XmlBeans
         * builds from the current thread's context class loader. Null options means the library
         * defaults apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpSegmentDataType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpSegmentDataType.type, null );
        }
        
        /**
         * Works like the no-argument form, with the given XmlOptions passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpSegmentDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpSegmentDataType.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OpSegmentDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and casts the returned XmlObject. Malformed XML
          // surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OpSegmentDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string overload, with XmlOptions controlling the parse.
          return (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpSegmentDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. A read failure is reported as IOException, separately from
          // XmlException for the XML content.
          return (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpSegmentDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file overload, with XmlOptions passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpSegmentDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content. Failures in opening or reading it surface
          // as IOException.
          return (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpSegmentDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL overload, with XmlOptions passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpSegmentDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser decodes the characters under the usual XML
          // encoding rules.
          return (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpSegmentDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the InputStream overload, with XmlOptions passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpSegmentDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so any encoding named in the XML declaration plays
          // no part in decoding.
          return (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpSegmentDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader overload, with XmlOptions passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpSegmentDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from sr. Only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpSegmentDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the XMLStreamReader overload, with XmlOptions passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpSegmentDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized XML.
          return (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpSegmentDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM overload, with XmlOptions passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpSegmentDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream. Stream errors surface as
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpSegmentDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload, with XmlOptions passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates its content against this type, instead
          // of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with XmlOptions passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
