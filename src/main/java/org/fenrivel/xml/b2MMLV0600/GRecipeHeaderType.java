package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GRecipeHeaderType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface GRecipeHeaderType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, loading fails here, before any factory method can run. Every factory call
     * below passes this handle, so parsed and created objects are always bound to this one schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GRecipeHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("grecipeheadertype2e0dtype");
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "DerivedFromID" element
     */
    IdentifierType getDerivedFromID();
    
    /**
     * True if has "DerivedFromID" element
     */
    boolean isSetDerivedFromID();
    
    /**
     * Sets the "DerivedFromID" element
     */
    void setDerivedFromID(IdentifierType derivedFromID);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DerivedFromID" element
     */
    IdentifierType addNewDerivedFromID();
    
    /**
     * Unsets the "DerivedFromID" element
     */
    void unsetDerivedFromID();
    
    /**
     * Gets a List of "ProductID" elements
     */
    java.util.List<IdentifierType> getProductIDList();
    
    /**
     * Gets array of all "ProductID" elements
     * @deprecated
     */
    @Deprecated
    IdentifierType[] getProductIDArray();
    
    /**
     * Gets ith "ProductID" element
     */
    IdentifierType getProductIDArray(int i);
    
    /**
     * Returns number of "ProductID" element
     */
    int sizeOfProductIDArray();
    
    /**
     * Sets array of all "ProductID" element
     */
    void setProductIDArray(IdentifierType[] productIDArray);
    
    /**
     * Sets ith "ProductID" element
     */
    void setProductIDArray(int i, IdentifierType productID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductID" element
     */
    IdentifierType insertNewProductID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductID" element
     */
    IdentifierType addNewProductID();
    
    /**
     * Removes the ith "ProductID" element
     */
    void removeProductID(int i);
    
    /**
     * Gets a List of "ProductName" elements
     */
    java.util.List<NameType> getProductNameList();
    
    /**
     * Gets array of all "ProductName" elements
     * @deprecated
     */
    @Deprecated
    NameType[] getProductNameArray();
    
    /**
     * Gets ith "ProductName" element
     */
    NameType getProductNameArray(int i);
    
    /**
     * Returns number of "ProductName" element
     */
    int sizeOfProductNameArray();
    
    /**
     * Sets array of all "ProductName" element
     */
    void setProductNameArray(NameType[] productNameArray);
    
    /**
     * Sets ith "ProductName" element
     */
    void setProductNameArray(int i, NameType productName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductName" element
     */
    NameType insertNewProductName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductName" element
     */
    NameType addNewProductName();
    
    /**
     * Removes the ith "ProductName" element
     */
    void removeProductName(int i);
    
    /**
     * Gets a List of "BatchSize" elements
     */
    java.util.List<ValueType> getBatchSizeList();
    
    /**
     * Gets array of all "BatchSize" elements
     * @deprecated
     */
    @Deprecated
    ValueType[] getBatchSizeArray();
    
    /**
     * Gets ith "BatchSize" element
     */
    ValueType getBatchSizeArray(int i);
    
    /**
     * Returns number of "BatchSize" element
     */
    int sizeOfBatchSizeArray();
    
    /**
     * Sets array of all "BatchSize" element
     */
    void setBatchSizeArray(ValueType[] batchSizeArray);
    
    /**
     * Sets ith "BatchSize" element
     */
    void setBatchSizeArray(int i, ValueType batchSize);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BatchSize" element
     */
    ValueType insertNewBatchSize(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BatchSize" element
     */
    ValueType addNewBatchSize();
    
    /**
     * Removes the ith "BatchSize" element
     */
    void removeBatchSize(int i);
    
    /**
     * Gets the "EffectiveDate" element
     */
    DateTimeType getEffectiveDate();
    
    /**
     * True if has "EffectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(DateTimeType effectiveDate);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EffectiveDate" element
     */
    DateTimeType addNewEffectiveDate();
    
    /**
     * Unsets the "EffectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "ExpirationDate" element
     */
    DateTimeType getExpirationDate();
    
    /**
     * True if has "ExpirationDate" element
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "ExpirationDate" element
     */
    void setExpirationDate(DateTimeType expirationDate);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExpirationDate" element
     */
    DateTimeType addNewExpirationDate();
    
    /**
     * Unsets the "ExpirationDate" element
     */
    void unsetExpirationDate();
    
    /**
     * Gets the "HeaderProperty" element
     */
    HeaderPropertyType getHeaderProperty();
    
    /**
     * True if has "HeaderProperty" element
     */
    boolean isSetHeaderProperty();
    
    /**
     * Sets the "HeaderProperty" element
     */
    void setHeaderProperty(HeaderPropertyType headerProperty);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HeaderProperty" element
     */
    HeaderPropertyType addNewHeaderProperty();
    
    /**
     * Unsets the "HeaderProperty" element
     */
    void unsetHeaderProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty, unattached instance through the context type loader, which is the
         * loader of the current thread's context class loader, not the one that resolved the type.
         * The null options mean library defaults apply. No child elements are present, so every
         * isSet check on the new object returns false until a value is added.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but the given options control how the new
         * instance is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against this schema type. Text that is not well-formed XML
          // raises XmlException. A document whose root does not match the type may also be
          // rejected. Parsing does not by itself confirm full schema validity, so call validate on
          // the result where that matters.
          return (org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType.type, null );
        }
        
        /**
         * The options passed here apply only to this parse, for example to substitute or expect a
         * document element.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. A missing or unreadable file surfaces as
          // IOException, and malformed content surfaces as XmlException. Callers should handle the
          // two separately.
          return (org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType.type, null );
        }
        
        /**
         * This is the file form with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader during this call, so network or access failures
         * appear as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType.type, null );
        }
        
        /**
         * This is the URL form with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType.type, options );
        }
        
        /**
         * The stream is read to the end. Character encoding is taken from the XML declaration, not
         * from the platform default. The caller still owns the stream and must close it.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType.type, null );
        }
        
        /**
         * This is the byte-stream form with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType.type, options );
        }
        
        /**
         * Characters are already decoded by the reader, so any encoding named in the XML
         * declaration has no effect here. The caller owns and closes the reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType.type, null );
        }
        
        /**
         * This is the character-reader form with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position. The reader must be positioned where
         * the fragment to bind begins.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType.type, null );
        }
        
        /**
         * This is the StAX form with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType.type, options );
        }
        
        /**
         * The DOM node is copied into a new XmlBeans store, so later changes to the returned
         * object do not alter the node, and changes to the node do not alter the object.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType.type, null );
        }
        
        /**
         * This is the DOM form with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the legacy XMLInputStream API and is kept only for older callers. Prefer the
          // XMLStreamReader form.
          return (org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the legacy stream form with caller-supplied parse options.
          return (org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the legacy stream so that events are checked against this type while they
          // are read, and errors surface as the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating legacy stream with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
