package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML EquipmentSpecificationType.
 *
 * This is a complex type.
 */
public interface EquipmentSpecificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle ties this interface to one schema type inside a type system loaded through
     * this interface's own class loader, so the generated schema resources must be on that
     * loader's classpath. If they cannot be found, class initialization fails, and every later use
     * of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentspecificationtype4292type");
    
    /**
     * Gets the "EquipmentClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType getEquipmentClassID();
    
    /**
     * True if has "EquipmentClassID" element
     */
    boolean isSetEquipmentClassID();
    
    /**
     * Sets the "EquipmentClassID" element
     */
    void setEquipmentClassID(org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType equipmentClassID);
    
    /**
     * Appends and returns a new empty "EquipmentClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType addNewEquipmentClassID();
    
    /**
     * Unsets the "EquipmentClassID" element
     */
    void unsetEquipmentClassID();
    
    /**
     * Gets the "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentIDType getEquipmentID();
    
    /**
     * True if has "EquipmentID" element
     */
    boolean isSetEquipmentID();
    
    /**
     * Sets the "EquipmentID" element
     */
    void setEquipmentID(org.fenrivel.xml.b2MMLV0600.EquipmentIDType equipmentID);
    
    /**
     * Appends and returns a new empty "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentIDType addNewEquipmentID();
    
    /**
     * Unsets the "EquipmentID" element
     */
    void unsetEquipmentID();
    
    /**
     * Gets array of all "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "Quantity" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList();
    
    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray();
    
    /**
     * Gets ith "Quantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray(int i);
    
    /**
     * Returns number of "Quantity" element
     */
    int sizeOfQuantityArray();
    
    /**
     * Sets array of all "Quantity" element
     */
    void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray);
    
    /**
     * Sets ith "Quantity" element
     */
    void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity();
    
    /**
     * Removes the ith "Quantity" element
     */
    void removeQuantity(int i);
    
    /**
     * Gets array of all "EquipmentSpecificationProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationPropertyType> getEquipmentSpecificationPropertyList();
    
    /**
     * Gets array of all "EquipmentSpecificationProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationPropertyType[] getEquipmentSpecificationPropertyArray();
    
    /**
     * Gets ith "EquipmentSpecificationProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationPropertyType getEquipmentSpecificationPropertyArray(int i);
    
    /**
     * Returns number of "EquipmentSpecificationProperty" element
     */
    int sizeOfEquipmentSpecificationPropertyArray();
    
    /**
     * Sets array of all "EquipmentSpecificationProperty" element
     */
    void setEquipmentSpecificationPropertyArray(org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationPropertyType[] equipmentSpecificationPropertyArray);
    
    /**
     * Sets ith "EquipmentSpecificationProperty" element
     */
    void setEquipmentSpecificationPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationPropertyType equipmentSpecificationProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentSpecificationProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationPropertyType insertNewEquipmentSpecificationProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentSpecificationProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationPropertyType addNewEquipmentSpecificationProperty();
    
    /**
     * Removes the ith "EquipmentSpecificationProperty" element
     */
    void removeEquipmentSpecificationProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances are created through the context type loader rather than a constructor, so the
         * loader bound to the current thread decides which implementation class is built. Passing
         * null options means default behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged; a null value here behaves the same as
         * the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this schema type, so a document whose root does not match it raises
          // XmlException rather than returning an object of another type. The returned object is
          // cast to this interface, which holds because the loader was asked for exactly this
          // type.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType.type, null );
        }
        
        /**
         * The options can change how parsing is done, for example which document element is
         * expected, without changing the target type that the result is cast to.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail on I/O before any XML is seen, which is why IOException is
          // declared alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType.type, null );
        }
        
        /**
         * This behaves like the file overload above, with the options passed through to the
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or access errors come back as IOException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType.type, null );
        }
        
        /**
         * This behaves like the URL overload above, with the options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; these methods do not close it, so closing it stays
          // the caller's job.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType.type, null );
        }
        
        /**
         * This behaves like the stream overload above, with the options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // document does not affect how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType.type, null );
        }
        
        /**
         * This behaves like the Reader overload above, with the options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position, so the caller must place the reader
          // at the element to be read. Only XmlException is declared, because the reader already
          // owns the input.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType.type, null );
        }
        
        /**
         * This behaves like the XMLStreamReader overload above, with the options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as it is; an element node has to match this schema type, or parsing
          // fails with XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType.type, null );
        }
        
        /**
         * This behaves like the Node overload above, with the options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is kept only for the older XMLInputStream API, which is deprecated;
          // XMLStreamReader is the stream form still in use.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the deprecated XMLInputStream overload above, with the options
          // passed through.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the incoming stream so that its events are checked against this schema type
          // as they are read, instead of building an object first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the validating overload above, with the options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType.type, options );
        }
        
        /**
         * The private constructor stops instances of Factory from being made; every entry point is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
