package org.fenrivel.xml.b2MMLV0600;

/**
 * The schema-bound view of an equipment class. It carries ID, descriptions, an optional location,
 * scope and level, nested properties, member equipment IDs, test specification IDs, extension
 * attributes, display tile attributes and status graph assignments. Optional parts have isSet and
 * unset methods. Calling a getter alone does not tell whether the element or attribute is present.
 */
public interface EquipmentClassType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised, through this interface's own
     * loader and a fixed handle into the same compiled type system as the property type. If that
     * type system cannot be found, class initialisation fails, and so does every Factory call
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentclasstype1a87type");
    
    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    /**
     * Gets a list of all "Description" elements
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
     * Gets the "EquipmentLevel" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getEquipmentLevel();
    
    /**
     * True if has "EquipmentLevel" element
     */
    boolean isSetEquipmentLevel();
    
    /**
     * Sets the "EquipmentLevel" element
     */
    void setEquipmentLevel(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType equipmentLevel);
    
    /**
     * Appends and returns a new empty "EquipmentLevel" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewEquipmentLevel();
    
    /**
     * Unsets the "EquipmentLevel" element
     */
    void unsetEquipmentLevel();
    
    /**
     * Gets a list of all "EquipmentClassProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType> getEquipmentClassPropertyList();
    
    /**
     * Gets array of all "EquipmentClassProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType[] getEquipmentClassPropertyArray();
    
    /**
     * Gets ith "EquipmentClassProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType getEquipmentClassPropertyArray(int i);
    
    /**
     * Returns number of "EquipmentClassProperty" element
     */
    int sizeOfEquipmentClassPropertyArray();
    
    /**
     * Sets array of all "EquipmentClassProperty" element
     */
    void setEquipmentClassPropertyArray(org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType[] equipmentClassPropertyArray);
    
    /**
     * Sets ith "EquipmentClassProperty" element
     */
    void setEquipmentClassPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType equipmentClassProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentClassProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType insertNewEquipmentClassProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentClassProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType addNewEquipmentClassProperty();
    
    /**
     * Removes the ith "EquipmentClassProperty" element
     */
    void removeEquipmentClassProperty(int i);
    
    /**
     * Gets a list of all "EquipmentID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentIDType> getEquipmentIDList();
    
    /**
     * Gets array of all "EquipmentID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentIDType[] getEquipmentIDArray();
    
    /**
     * Gets ith "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentIDType getEquipmentIDArray(int i);
    
    /**
     * Returns number of "EquipmentID" element
     */
    int sizeOfEquipmentIDArray();
    
    /**
     * Sets array of all "EquipmentID" element
     */
    void setEquipmentIDArray(org.fenrivel.xml.b2MMLV0600.EquipmentIDType[] equipmentIDArray);
    
    /**
     * Sets ith "EquipmentID" element
     */
    void setEquipmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentIDType equipmentID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentIDType insertNewEquipmentID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentIDType addNewEquipmentID();
    
    /**
     * Removes the ith "EquipmentID" element
     */
    void removeEquipmentID(int i);
    
    /**
     * Gets a list of all "EquipmentCapabilityTestSpecificationID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType> getEquipmentCapabilityTestSpecificationIDList();
    
    /**
     * Gets array of all "EquipmentCapabilityTestSpecificationID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType[] getEquipmentCapabilityTestSpecificationIDArray();
    
    /**
     * Gets ith "EquipmentCapabilityTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType getEquipmentCapabilityTestSpecificationIDArray(int i);
    
    /**
     * Returns number of "EquipmentCapabilityTestSpecificationID" element
     */
    int sizeOfEquipmentCapabilityTestSpecificationIDArray();
    
    /**
     * Sets array of all "EquipmentCapabilityTestSpecificationID" element
     */
    void setEquipmentCapabilityTestSpecificationIDArray(org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType[] equipmentCapabilityTestSpecificationIDArray);
    
    /**
     * Sets ith "EquipmentCapabilityTestSpecificationID" element
     */
    void setEquipmentCapabilityTestSpecificationIDArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType equipmentCapabilityTestSpecificationID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType insertNewEquipmentCapabilityTestSpecificationID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType addNewEquipmentCapabilityTestSpecificationID();
    
    /**
     * Removes the ith "EquipmentCapabilityTestSpecificationID" element
     */
    void removeEquipmentCapabilityTestSpecificationID(int i);
    
    /**
     * Gets the "CommonAttributes" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquipmentCommonAttributesType getCommonAttributes();
    
    /**
     * True if has "CommonAttributes" element
     */
    boolean isSetCommonAttributes();
    
    /**
     * Sets the "CommonAttributes" element
     */
    void setCommonAttributes(org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquipmentCommonAttributesType commonAttributes);
    
    /**
     * Appends and returns a new empty "CommonAttributes" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquipmentCommonAttributesType addNewCommonAttributes();
    
    /**
     * Unsets the "CommonAttributes" element
     */
    void unsetCommonAttributes();
    
    /**
     * Gets the "UiTileColor" attribute
     */
    long getUiTileColor();
    
    /**
     * Gets (as xml) the "UiTileColor" attribute
     */
    org.apache.xmlbeans.XmlLong xgetUiTileColor();
    
    /**
     * True if has "UiTileColor" attribute
     */
    boolean isSetUiTileColor();
    
    /**
     * Sets the "UiTileColor" attribute
     */
    void setUiTileColor(long uiTileColor);
    
    /**
     * Sets (as xml) the "UiTileColor" attribute
     */
    void xsetUiTileColor(org.apache.xmlbeans.XmlLong uiTileColor);
    
    /**
     * Unsets the "UiTileColor" attribute
     */
    void unsetUiTileColor();
    
    /**
     * Gets the "UiTileTextColor" attribute
     */
    long getUiTileTextColor();
    
    /**
     * Gets (as xml) the "UiTileTextColor" attribute
     */
    org.apache.xmlbeans.XmlLong xgetUiTileTextColor();
    
    /**
     * True if has "UiTileTextColor" attribute
     */
    boolean isSetUiTileTextColor();
    
    /**
     * Sets the "UiTileTextColor" attribute
     */
    void setUiTileTextColor(long uiTileTextColor);
    
    /**
     * Sets (as xml) the "UiTileTextColor" attribute
     */
    void xsetUiTileTextColor(org.apache.xmlbeans.XmlLong uiTileTextColor);
    
    /**
     * Unsets the "UiTileTextColor" attribute
     */
    void unsetUiTileTextColor();
    
    /**
     * Gets the "UiTileIcon" attribute
     */
    java.lang.String getUiTileIcon();
    
    /**
     * Gets (as xml) the "UiTileIcon" attribute
     */
    org.apache.xmlbeans.XmlString xgetUiTileIcon();
    
    /**
     * True if has "UiTileIcon" attribute
     */
    boolean isSetUiTileIcon();
    
    /**
     * Sets the "UiTileIcon" attribute
     */
    void setUiTileIcon(java.lang.String uiTileIcon);
    
    /**
     * Sets (as xml) the "UiTileIcon" attribute
     */
    void xsetUiTileIcon(org.apache.xmlbeans.XmlString uiTileIcon);
    
    /**
     * Unsets the "UiTileIcon" attribute
     */
    void unsetUiTileIcon();
    
    /**
     * Gets a list of all "StatusGraphAssignment" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType> getStatusGraphAssignmentList();
    
    /**
     * Gets array of all "StatusGraphAssignment" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType[] getStatusGraphAssignmentArray();
    
    /**
     * Gets ith "StatusGraphAssignment" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType getStatusGraphAssignmentArray(int i);
    
    /**
     * Returns number of "StatusGraphAssignment" element
     */
    int sizeOfStatusGraphAssignmentArray();
    
    /**
     * Sets array of all "StatusGraphAssignment" element
     */
    void setStatusGraphAssignmentArray(org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType[] statusGraphAssignmentArray);
    
    /**
     * Sets ith "StatusGraphAssignment" element
     */
    void setStatusGraphAssignmentArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType statusGraphAssignment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatusGraphAssignment" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType insertNewStatusGraphAssignment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatusGraphAssignment" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType addNewStatusGraphAssignment();
    
    /**
     * Removes the ith "StatusGraphAssignment" element
     */
    void removeStatusGraphAssignment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached equipment class that uses default options. The context type
         * loader is used here rather than the interface's own loader, so both need access to the
         * schema classes.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentClassType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. Passing null behaves exactly like
         * the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentClassType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from text and expects an equipment class at its root. Content
          // that is not well formed or does not fit ends in an XmlException. The cast depends on
          // the loader returning the requested type.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentClassType.type, null );
        }
        
        /**
         * String parse with caller options. A null options argument matches the single-argument
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentClassType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures are an IOException, and content
          // errors are an XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentClassType.type, null );
        }
        
        /**
         * File parse with caller options. A null options argument gives the default behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentClassType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL first, so this can block or fail with IOException before parsing starts.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentClassType.type, null );
        }
        
        /**
         * URL parse with caller options. A null options argument matches the single-argument
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentClassType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream. Closing the stream remains the caller's job.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentClassType.type, null );
        }
        
        /**
         * Stream parse with caller options. A null options argument gives the default behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentClassType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so any encoding declared in the document does not
          // change how the reader's characters are read. The caller keeps ownership of the reader.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentClassType.type, null );
        }
        
        /**
         * Reader parse with caller options. A null options argument matches the single-argument
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentClassType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position. Problems come out only as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentClassType.type, null );
        }
        
        /**
         * StAX parse with caller options. A null options argument gives the default behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentClassType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new store. The returned object and the node do not track
          // each other's later edits.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentClassType.type, null );
        }
        
        /**
         * DOM parse with caller options. A null options argument matches the single-argument
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentClassType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XmlBeans streaming interface. New code should prefer the
          // XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentClassType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming parse with caller options. A null options argument gives the
          // default behaviour.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentClassType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the equipment class type while they are
          // read. Errors appear during consumption, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentClassType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. A null options argument matches the
          // single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentClassType.type, options );
        }
        
        /**
         * All members are static, so the private constructor stops anyone creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
