package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML OpPersonnelRequirementType.
 *
 * This is a complex type.
 */
public interface OpPersonnelRequirementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type from the same named type system as
     * OpPersonnelRequirementPropertyType. Both types therefore come from one compiled system. If
     * this handle is changed without regenerating that system, resolution breaks when the
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpPersonnelRequirementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("oppersonnelrequirementtype3b81type");
    
    /**
     * Gets a List of "PersonnelClassID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType> getPersonnelClassIDList();
    
    /**
     * Gets array of all "PersonnelClassID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[] getPersonnelClassIDArray();
    
    /**
     * Gets ith "PersonnelClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType getPersonnelClassIDArray(int i);
    
    /**
     * Returns number of "PersonnelClassID" element
     */
    int sizeOfPersonnelClassIDArray();
    
    /**
     * Sets array of all "PersonnelClassID" element
     */
    void setPersonnelClassIDArray(org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[] personnelClassIDArray);
    
    /**
     * Sets ith "PersonnelClassID" element
     */
    void setPersonnelClassIDArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType personnelClassID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType insertNewPersonnelClassID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType addNewPersonnelClassID();
    
    /**
     * Removes the ith "PersonnelClassID" element
     */
    void removePersonnelClassID(int i);
    
    /**
     * Gets a List of "PersonID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PersonIDType> getPersonIDList();
    
    /**
     * Gets array of all "PersonID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PersonIDType[] getPersonIDArray();
    
    /**
     * Gets ith "PersonID" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonIDType getPersonIDArray(int i);
    
    /**
     * Returns number of "PersonID" element
     */
    int sizeOfPersonIDArray();
    
    /**
     * Sets array of all "PersonID" element
     */
    void setPersonIDArray(org.fenrivel.xml.b2MMLV0600.PersonIDType[] personIDArray);
    
    /**
     * Sets ith "PersonID" element
     */
    void setPersonIDArray(int i, org.fenrivel.xml.b2MMLV0600.PersonIDType personID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonID" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonIDType insertNewPersonID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonID" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonIDType addNewPersonID();
    
    /**
     * Removes the ith "PersonID" element
     */
    void removePersonID(int i);
    
    /**
     * Gets a List of "Description" elements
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
     * Gets the "PersonnelUse" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelUseType getPersonnelUse();
    
    /**
     * True if has "PersonnelUse" element
     */
    boolean isSetPersonnelUse();
    
    /**
     * Sets the "PersonnelUse" element
     */
    void setPersonnelUse(org.fenrivel.xml.b2MMLV0600.PersonnelUseType personnelUse);
    
    /**
     * Appends and returns a new empty "PersonnelUse" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelUseType addNewPersonnelUse();
    
    /**
     * Unsets the "PersonnelUse" element
     */
    void unsetPersonnelUse();
    
    /**
     * Gets a List of "Quantity" elements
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
     * Gets the "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope();
    
    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();
    
    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope);
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope();
    
    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();
    
    /**
     * Gets a List of "PersonnelRequirementProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementPropertyType> getPersonnelRequirementPropertyList();
    
    /**
     * Gets array of all "PersonnelRequirementProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementPropertyType[] getPersonnelRequirementPropertyArray();
    
    /**
     * Gets ith "PersonnelRequirementProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementPropertyType getPersonnelRequirementPropertyArray(int i);
    
    /**
     * Returns number of "PersonnelRequirementProperty" element
     */
    int sizeOfPersonnelRequirementPropertyArray();
    
    /**
     * Sets array of all "PersonnelRequirementProperty" element
     */
    void setPersonnelRequirementPropertyArray(org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementPropertyType[] personnelRequirementPropertyArray);
    
    /**
     * Sets ith "PersonnelRequirementProperty" element
     */
    void setPersonnelRequirementPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementPropertyType personnelRequirementProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelRequirementProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementPropertyType insertNewPersonnelRequirementProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelRequirementProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementPropertyType addNewPersonnelRequirementProperty();
    
    /**
     * Removes the ith "PersonnelRequirementProperty" element
     */
    void removePersonnelRequirementProperty(int i);
    
    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();
    
    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    boolean isSetRequiredByRequestedSegmentResponse();
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    void setRequiredByRequestedSegmentResponse(org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    void unsetRequiredByRequestedSegmentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty requirement with default options. None of the optional elements
         * (PersonnelUse, HierarchyScope, RequiredByRequestedSegmentResponse) are set yet, and
         * every list starts empty. The cast relies on the loader returning an object of this
         * schema type.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. Passing null gives the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as a requirement, using default options. Bad or mismatched XML
          // raises XmlException instead of returning null.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType.type, null );
        }
        
        /**
         * String form with options, passed unchanged to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content as a requirement. IOException covers read failures and
          // XmlException covers content problems.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType.type, null );
        }
        
        /**
         * File form with caller options, passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL and parses it. Network or read errors surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType.type, null );
        }
        
        /**
         * URL form with options. Null options behave like the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. This method does not close the stream, so it stays with the
          // caller.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType.type, null );
        }
        
        /**
         * Stream form with options, passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader. This method does not close the reader, so it stays
          // with the caller.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType.type, null );
        }
        
        /**
         * Reader form with options, passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a StAX reader at its current position. This form declares only
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType.type, null );
        }
        
        /**
         * StAX form with options, passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node, using default options.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType.type, null );
        }
        
        /**
         * DOM form with options, passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans-stream parse. New code should use the StAX or DOM forms instead.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options. It declares the same exceptions as the
          // one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates against the requirement schema type, using
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, passed unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType.type, options );
        }
        
        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
