package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * Schema-bound view of one batch value element: repeated ValueString and EnumerationSetID lists,
 * DataInterpretation, DataType and UnitOfMeasure elements, optional extension elements, and an
 * optional isNull attribute. Instances come only from the nested Factory or from parsing, never
 * from a class that implements this interface by hand.
 */
public interface BatchValueType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that resource is missing from the
     * classpath or the handle does not resolve, class initialization fails, and so does every
     * factory call and every cast to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("batchvaluetype8954type");
    
    /**
     * Gets array of all "ValueString" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ValueStringType> getValueStringList();
    
    /**
     * @deprecated
     * Gets array of all "ValueString" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ValueStringType[] getValueStringArray();
    
    /**
     * Gets ith "ValueString" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueStringType getValueStringArray(int i);
    
    /**
     * Returns number of "ValueString" element
     */
    int sizeOfValueStringArray();
    
    /**
     * Sets array of all "ValueString" element
     */
    void setValueStringArray(org.fenrivel.xml.b2MMLV0600.ValueStringType[] valueStringArray);
    
    /**
     * Sets ith "ValueString" element
     */
    void setValueStringArray(int i, org.fenrivel.xml.b2MMLV0600.ValueStringType valueString);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueString" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueStringType insertNewValueString(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueString" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueStringType addNewValueString();
    
    /**
     * Removes the ith "ValueString" element
     */
    void removeValueString(int i);
    
    /**
     * Gets the "DataInterpretation" element
     */
    org.fenrivel.xml.b2MMLV0600.DataInterpretationType getDataInterpretation();
    
    /**
     * Sets the "DataInterpretation" element
     */
    void setDataInterpretation(org.fenrivel.xml.b2MMLV0600.DataInterpretationType dataInterpretation);
    
    /**
     * Appends and returns a new empty "DataInterpretation" element
     */
    org.fenrivel.xml.b2MMLV0600.DataInterpretationType addNewDataInterpretation();
    
    /**
     * Gets the "DataType" element
     */
    org.fenrivel.xml.b2MMLV0600.DataTypeType getDataType();
    
    /**
     * Sets the "DataType" element
     */
    void setDataType(org.fenrivel.xml.b2MMLV0600.DataTypeType dataType);
    
    /**
     * Appends and returns a new empty "DataType" element
     */
    org.fenrivel.xml.b2MMLV0600.DataTypeType addNewDataType();
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType getUnitOfMeasure();
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    void setUnitOfMeasure(org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType unitOfMeasure);
    
    /**
     * Appends and returns a new empty "UnitOfMeasure" element
     */
    org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType addNewUnitOfMeasure();
    
    /**
     * Gets array of all "EnumerationSetID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType> getEnumerationSetIDList();
    
    /**
     * @deprecated
     * Gets array of all "EnumerationSetID" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType[] getEnumerationSetIDArray();
    
    /**
     * Gets ith "EnumerationSetID" element
     */
    org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType getEnumerationSetIDArray(int i);
    
    /**
     * Returns number of "EnumerationSetID" element
     */
    int sizeOfEnumerationSetIDArray();
    
    /**
     * Sets array of all "EnumerationSetID" element
     */
    void setEnumerationSetIDArray(org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType[] enumerationSetIDArray);
    
    /**
     * Sets ith "EnumerationSetID" element
     */
    void setEnumerationSetIDArray(int i, org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType enumerationSetID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnumerationSetID" element
     */
    org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType insertNewEnumerationSetID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnumerationSetID" element
     */
    org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType addNewEnumerationSetID();
    
    /**
     * Removes the ith "EnumerationSetID" element
     */
    void removeEnumerationSetID(int i);
    
    /**
     * Gets the "LDTag" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType getLDTag();
    
    /**
     * True if has "LDTag" element
     */
    boolean isSetLDTag();
    
    /**
     * Sets the "LDTag" element
     */
    void setLDTag(org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType ldTag);
    
    /**
     * Appends and returns a new empty "LDTag" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType addNewLDTag();
    
    /**
     * Unsets the "LDTag" element
     */
    void unsetLDTag();
    
    /**
     * Gets the "ExceptionRecordEventType" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType getExceptionRecordEventType();
    
    /**
     * True if has "ExceptionRecordEventType" element
     */
    boolean isSetExceptionRecordEventType();
    
    /**
     * Sets the "ExceptionRecordEventType" element
     */
    void setExceptionRecordEventType(org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType exceptionRecordEventType);
    
    /**
     * Appends and returns a new empty "ExceptionRecordEventType" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType addNewExceptionRecordEventType();
    
    /**
     * Unsets the "ExceptionRecordEventType" element
     */
    void unsetExceptionRecordEventType();
    
    /**
     * Gets the "CategoryChoice" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getCategoryChoice();
    
    /**
     * True if has "CategoryChoice" element
     */
    boolean isSetCategoryChoice();
    
    /**
     * Sets the "CategoryChoice" element
     */
    void setCategoryChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType categoryChoice);
    
    /**
     * Appends and returns a new empty "CategoryChoice" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewCategoryChoice();
    
    /**
     * Unsets the "CategoryChoice" element
     */
    void unsetCategoryChoice();
    
    /**
     * Gets the "CapaID" element
     */
    java.lang.String getCapaID();
    
    /**
     * Gets (as xml) the "CapaID" element
     */
    org.apache.xmlbeans.XmlString xgetCapaID();
    
    /**
     * Tests for nil "CapaID" element
     */
    boolean isNilCapaID();
    
    /**
     * True if has "CapaID" element
     */
    boolean isSetCapaID();
    
    /**
     * Sets the "CapaID" element
     */
    void setCapaID(java.lang.String capaID);
    
    /**
     * Sets (as xml) the "CapaID" element
     */
    void xsetCapaID(org.apache.xmlbeans.XmlString capaID);
    
    /**
     * Nils the "CapaID" element
     */
    void setNilCapaID();
    
    /**
     * Unsets the "CapaID" element
     */
    void unsetCapaID();
    
    /**
     * Gets the "ExceptionCommentEventType" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType getExceptionCommentEventType();
    
    /**
     * True if has "ExceptionCommentEventType" element
     */
    boolean isSetExceptionCommentEventType();
    
    /**
     * Sets the "ExceptionCommentEventType" element
     */
    void setExceptionCommentEventType(org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType exceptionCommentEventType);
    
    /**
     * Appends and returns a new empty "ExceptionCommentEventType" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType addNewExceptionCommentEventType();
    
    /**
     * Unsets the "ExceptionCommentEventType" element
     */
    void unsetExceptionCommentEventType();
    
    /**
     * Gets the "OrderHistoryEventType" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType getOrderHistoryEventType();
    
    /**
     * True if has "OrderHistoryEventType" element
     */
    boolean isSetOrderHistoryEventType();
    
    /**
     * Sets the "OrderHistoryEventType" element
     */
    void setOrderHistoryEventType(org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType orderHistoryEventType);
    
    /**
     * Appends and returns a new empty "OrderHistoryEventType" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType addNewOrderHistoryEventType();
    
    /**
     * Unsets the "OrderHistoryEventType" element
     */
    void unsetOrderHistoryEventType();
    
    /**
     * Gets the "OrderChangeEventType" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType getOrderChangeEventType();
    
    /**
     * True if has "OrderChangeEventType" element
     */
    boolean isSetOrderChangeEventType();
    
    /**
     * Sets the "OrderChangeEventType" element
     */
    void setOrderChangeEventType(org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType orderChangeEventType);
    
    /**
     * Appends and returns a new empty "OrderChangeEventType" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType addNewOrderChangeEventType();
    
    /**
     * Unsets the "OrderChangeEventType" element
     */
    void unsetOrderChangeEventType();
    
    /**
     * Gets the "ChoiceElement" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getChoiceElement();
    
    /**
     * True if has "ChoiceElement" element
     */
    boolean isSetChoiceElement();
    
    /**
     * Sets the "ChoiceElement" element
     */
    void setChoiceElement(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType choiceElement);
    
    /**
     * Appends and returns a new empty "ChoiceElement" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewChoiceElement();
    
    /**
     * Unsets the "ChoiceElement" element
     */
    void unsetChoiceElement();
    
    /**
     * Gets the "MultiSelectableChoiceElement" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType getMultiSelectableChoiceElement();
    
    /**
     * True if has "MultiSelectableChoiceElement" element
     */
    boolean isSetMultiSelectableChoiceElement();
    
    /**
     * Sets the "MultiSelectableChoiceElement" element
     */
    void setMultiSelectableChoiceElement(org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType multiSelectableChoiceElement);
    
    /**
     * Appends and returns a new empty "MultiSelectableChoiceElement" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType addNewMultiSelectableChoiceElement();
    
    /**
     * Unsets the "MultiSelectableChoiceElement" element
     */
    void unsetMultiSelectableChoiceElement();
    
    /**
     * Gets the "Tag" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.TagType getTag();
    
    /**
     * True if has "Tag" element
     */
    boolean isSetTag();
    
    /**
     * Sets the "Tag" element
     */
    void setTag(org.fenrivel.xml.b2MMLV0600AllExtensions.TagType tag);
    
    /**
     * Appends and returns a new empty "Tag" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.TagType addNewTag();
    
    /**
     * Unsets the "Tag" element
     */
    void unsetTag();
    
    /**
     * Gets the "isNull" attribute
     */
    boolean getIsNull();
    
    /**
     * Gets (as xml) the "isNull" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNull();
    
    /**
     * True if has "isNull" attribute
     */
    boolean isSetIsNull();
    
    /**
     * Sets the "isNull" attribute
     */
    void setIsNull(boolean isNull);
    
    /**
     * Sets (as xml) the "isNull" attribute
     */
    void xsetIsNull(org.apache.xmlbeans.XmlBoolean isNull);
    
    /**
     * Unsets the "isNull" attribute
     */
    void unsetIsNull();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to the schema type above, with no options. The cast
         * holds because the context type loader builds an instance of the type that is passed to
         * it.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchValueType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.BatchValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BatchValueType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader. A null
         * options value is the same as calling the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.BatchValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BatchValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.BatchValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types the root content against BatchValueType. Input that
          // is not well formed, or that cannot be read as this type, raises XmlException instead
          // of returning null.
          return (org.fenrivel.xml.b2MMLV0600.BatchValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchValueType.type, null );
        }
        
        /**
         * String parse with caller options. Options such as validation or a substituted document
         * type change what the loader accepts, so the same text can succeed here and fail with
         * other options.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.BatchValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and XML or type
          // errors surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.BatchValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BatchValueType.type, null );
        }
        
        /**
         * File parse with caller options, which the loader applies to this one call only.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BatchValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BatchValueType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or access errors come back as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BatchValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BatchValueType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BatchValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BatchValueType.type, options );
        }
        
        /**
         * Parses from the byte stream, leaving character decoding to the XML parser. Closing the
         * stream is left to the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BatchValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BatchValueType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BatchValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BatchValueType.type, options );
        }
        
        /**
         * Parses from already decoded characters, so any encoding declared inside the document
         * does not change how the text is read. Closing the reader is left to the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BatchValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BatchValueType.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BatchValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BatchValueType.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position; the reader is advanced by this call.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.BatchValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BatchValueType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.BatchValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BatchValueType.type, options );
        }
        
        /**
         * Builds a typed instance from an existing DOM node.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.BatchValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BatchValueType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.BatchValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BatchValueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; it delegates to the same loader as
          // the other parse methods.
          return (org.fenrivel.xml.b2MMLV0600.BatchValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BatchValueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.BatchValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BatchValueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is checked against this type while it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BatchValueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BatchValueType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, since it holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
