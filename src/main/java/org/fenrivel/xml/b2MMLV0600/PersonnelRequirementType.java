package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

/**
 * An XML PersonnelRequirementType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface PersonnelRequirementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. If that type system resource or the handle
     * is not on that loader's path, initialisation fails, and every use of this interface fails
     * with it. Every Factory method passes this value, so instances and parsed documents are
     * always checked against this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonnelRequirementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("personnelrequirementtypeafc0type");
    
    /**
     * Gets a List of "PersonnelClassID" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType> getPersonnelClassIDList();
    
    /**
     * Gets array of all "PersonnelClassID" elements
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
    List<org.fenrivel.xml.b2MMLV0600.PersonIDType> getPersonIDList();
    
    /**
     * Gets array of all "PersonID" elements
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
    List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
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
     * Gets the "Location" element
     */
    org.fenrivel.xml.b2MMLV0600.LocationType getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    org.fenrivel.xml.b2MMLV0600.LocationType addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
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
     * Gets a List of "Quantity" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList();
    
    /**
     * Gets array of all "Quantity" elements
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
     * Gets a List of "PersonnelRequirementProperty" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType> getPersonnelRequirementPropertyList();
    
    /**
     * Gets array of all "PersonnelRequirementProperty" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType[] getPersonnelRequirementPropertyArray();
    
    /**
     * Gets ith "PersonnelRequirementProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType getPersonnelRequirementPropertyArray(int i);
    
    /**
     * Returns number of "PersonnelRequirementProperty" element
     */
    int sizeOfPersonnelRequirementPropertyArray();
    
    /**
     * Sets array of all "PersonnelRequirementProperty" element
     */
    void setPersonnelRequirementPropertyArray(org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType[] personnelRequirementPropertyArray);
    
    /**
     * Sets ith "PersonnelRequirementProperty" element
     */
    void setPersonnelRequirementPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType personnelRequirementProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelRequirementProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType insertNewPersonnelRequirementProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelRequirementProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType addNewPersonnelRequirementProperty();
    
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
         * Creates an empty, unattached instance through the context type loader, with no options.
         * The loader is looked up on every call, so the thread's context class loader at call time
         * decides which type system answers. Elements listed as single values start unset, so
         * isSetLocation and the other isSet checks return false until a value is set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the given options to the loader. A null here
         * behaves the same as the no-argument form, which itself passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException instead of returning a partial object. The cast can only hold because the
          // loader is asked for this exact schema type. Passing null options keeps the loader's
          // defaults.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType.type, null );
        }
        
        /**
         * Options are handed straight to the loader, so any parse or validation settings they
         * carry apply only to this call.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. A missing or unreadable file surfaces as
          // IOException, and content that does not parse surfaces as XmlException, so callers must
          // handle both.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType.type, null );
        }
        
        /**
         * Same as the file form above, with the caller's options applied to this parse only.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures fetching the resource come back as
          // IOException, separate from XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType.type, null );
        }
        
        /**
         * Same as the URL form above, with the given options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. The stream is supplied by the caller, so
          // closing it is left to the caller.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType.type, null );
        }
        
        /**
         * Same as the stream form above, with the given options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. The reader already holds decoded characters, so the
          // document's byte encoding plays no part here.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType.type, null );
        }
        
        /**
         * Same as the reader form above, with the given options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current event onward. Only XmlException is
          // declared, so failures reading the stream reach the caller as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form above, with the given options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no text parsing takes place. Content
          // that does not fit this type still raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType.type, null );
        }
        
        /**
         * Same as the node form above, with the given options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still using the deprecated XMLInputStream API. New code should
          // use the XMLStreamReader forms instead.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated counterpart taking options; the same advice as the form above applies.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read from it are validated against this
          // type. It returns a stream rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with the given options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory; every member is static and is
         * reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
