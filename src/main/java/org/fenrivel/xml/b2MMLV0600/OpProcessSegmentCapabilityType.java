/*
 * Declares the XmlBeans binding for one capability record: an identifier, descriptions, process
 * segment references, a capability type, reasons, hierarchy scopes, equipment element levels,
 * start and end times, and lists of personnel, equipment, physical asset, material and nested
 * process segment capabilities. Callers get an instance from the nested Factory, either empty
 * through newInstance or filled through one of the parse overloads, and then read or edit it
 * through the accessors. Every Factory method passes the static type handle to the XmlBeans
 * context type loader and casts the result, so that handle must resolve before any instance can
 * exist. Because the nested capability list holds this same type, instances can form a tree of any
 * depth.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * XML schema type OpProcessSegmentCapabilityType.
 */
public interface OpProcessSegmentCapabilityType extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("opprocesssegmentcapabilitytype00fatype");
    
    /**
     * The ID is a single optional element. getID reads it, isSetID reports whether it is present,
     * setID replaces it, addNewID creates an empty one for the caller to fill in, and unsetID
     * removes it. Call isSetID first wherever an absent ID must be told apart from one that is
     * present.
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    boolean isSetID();
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    void unsetID();
    
    /**
     * Description elements repeat and keep document order. Following the XmlBeans convention, the
     * List form reflects the current children and the deprecated getter returns them as an array.
     * sizeOfDescriptionArray gives the count that bounds the indexed methods, so valid indices run
     * from 0 to size minus 1.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);
    int sizeOfDescriptionArray();
    /**
     * The whole-array setter replaces every Description child with the given elements. The indexed
     * overload below replaces only the element at position i and leaves the others where they are.
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    /**
     * insertNewDescription(i) creates an empty Description at position i and moves later ones up
     * by one. addNewDescription appends at the end. removeDescription(i) deletes position i, so
     * later indices shift down by one. For example, with three descriptions, removeDescription(0)
     * moves the former index 2 to index 1.
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    void removeDescription(int i);
    
    /**
     * ProcessSegmentID references repeat and support the same list, array, indexed, insert, append
     * and remove operations as the Description group. Each removal shifts later indices down, so a
     * loop that removes by index must run from the highest index to the lowest to avoid skipping
     * elements.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType> getProcessSegmentIDList();
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType[] getProcessSegmentIDArray();
    org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType getProcessSegmentIDArray(int i);
    int sizeOfProcessSegmentIDArray();
    void setProcessSegmentIDArray(org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType[] processSegmentIDArray);
    void setProcessSegmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType processSegmentID);
    org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType insertNewProcessSegmentID(int i);
    org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType addNewProcessSegmentID();
    void removeProcessSegmentID(int i);
    
    /**
     * CapabilityType has get, set and addNew but no isSet or unset. Through this interface it can
     * therefore be replaced or created but never removed, unlike ID, StartTime and EndTime.
     */
    org.fenrivel.xml.b2MMLV0600.CapabilityTypeType getCapabilityType();
    void setCapabilityType(org.fenrivel.xml.b2MMLV0600.CapabilityTypeType capabilityType);
    org.fenrivel.xml.b2MMLV0600.CapabilityTypeType addNewCapabilityType();
    
    /**
     * Reason elements repeat in document order. They use the same positional rules as Description:
     * insertNewReason(i) pushes later reasons up by one, and removeReason(i) pulls them down by
     * one.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ReasonType> getReasonList();
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ReasonType[] getReasonArray();
    org.fenrivel.xml.b2MMLV0600.ReasonType getReasonArray(int i);
    int sizeOfReasonArray();
    void setReasonArray(org.fenrivel.xml.b2MMLV0600.ReasonType[] reasonArray);
    void setReasonArray(int i, org.fenrivel.xml.b2MMLV0600.ReasonType reason);
    org.fenrivel.xml.b2MMLV0600.ReasonType insertNewReason(int i);
    org.fenrivel.xml.b2MMLV0600.ReasonType addNewReason();
    void removeReason(int i);
    
    /**
     * HierarchyScope elements repeat. Their indexed accessors are bounded by
     * sizeOfHierarchyScopeArray, the same way as every other repeated group in this type.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.HierarchyScopeType> getHierarchyScopeList();
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType[] getHierarchyScopeArray();
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScopeArray(int i);
    int sizeOfHierarchyScopeArray();
    void setHierarchyScopeArray(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType[] hierarchyScopeArray);
    void setHierarchyScopeArray(int i, org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope);
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType insertNewHierarchyScope(int i);
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope();
    void removeHierarchyScope(int i);
    
    /**
     * EquipmentElementLevel entries repeat. setEquipmentElementLevelArray with an array replaces
     * the whole group at once, while the indexed overload changes a single position.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType> getEquipmentElementLevelList();
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType[] getEquipmentElementLevelArray();
    org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType getEquipmentElementLevelArray(int i);
    int sizeOfEquipmentElementLevelArray();
    void setEquipmentElementLevelArray(org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType[] equipmentElementLevelArray);
    void setEquipmentElementLevelArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType equipmentElementLevel);
    org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType insertNewEquipmentElementLevel(int i);
    org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType addNewEquipmentElementLevel();
    void removeEquipmentElementLevel(int i);
    
    /**
     * StartTime is optional and uses the same five operations as ID. unsetStartTime removes the
     * element entirely, which isSetStartTime then reports as false.
     */
    org.fenrivel.xml.b2MMLV0600.StartTimeType getStartTime();
    boolean isSetStartTime();
    void setStartTime(org.fenrivel.xml.b2MMLV0600.StartTimeType startTime);
    org.fenrivel.xml.b2MMLV0600.StartTimeType addNewStartTime();
    void unsetStartTime();
    
    /**
     * EndTime is optional and is handled independently of StartTime with the same five operations.
     * Setting one never touches the other.
     */
    org.fenrivel.xml.b2MMLV0600.EndTimeType getEndTime();
    boolean isSetEndTime();
    void setEndTime(org.fenrivel.xml.b2MMLV0600.EndTimeType endTime);
    org.fenrivel.xml.b2MMLV0600.EndTimeType addNewEndTime();
    void unsetEndTime();
    
    /**
     * PersonnelCapability children repeat. Each child is an OpPersonnelCapabilityType, so
     * addNewPersonnelCapability returns an empty child that must be filled through that type's own
     * accessors.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType> getPersonnelCapabilityList();
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType[] getPersonnelCapabilityArray();
    org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType getPersonnelCapabilityArray(int i);
    int sizeOfPersonnelCapabilityArray();
    void setPersonnelCapabilityArray(org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType[] personnelCapabilityArray);
    void setPersonnelCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType personnelCapability);
    org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType insertNewPersonnelCapability(int i);
    org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType addNewPersonnelCapability();
    void removePersonnelCapability(int i);
    
    /**
     * EquipmentCapability children repeat as OpEquipmentCapabilityType elements, with the same
     * insert, append and remove index rules as the other groups.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType> getEquipmentCapabilityList();
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType[] getEquipmentCapabilityArray();
    org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType getEquipmentCapabilityArray(int i);
    int sizeOfEquipmentCapabilityArray();
    void setEquipmentCapabilityArray(org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType[] equipmentCapabilityArray);
    void setEquipmentCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType equipmentCapability);
    org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType insertNewEquipmentCapability(int i);
    org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType addNewEquipmentCapability();
    void removeEquipmentCapability(int i);
    
    /**
     * PhysicalAssetCapability children repeat as OpPhysicalAssetCapabilityType elements. Valid
     * indices run from 0 to sizeOfPhysicalAssetCapabilityArray minus 1.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType> getPhysicalAssetCapabilityList();
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType[] getPhysicalAssetCapabilityArray();
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType getPhysicalAssetCapabilityArray(int i);
    int sizeOfPhysicalAssetCapabilityArray();
    void setPhysicalAssetCapabilityArray(org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType[] physicalAssetCapabilityArray);
    void setPhysicalAssetCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType physicalAssetCapability);
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType insertNewPhysicalAssetCapability(int i);
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType addNewPhysicalAssetCapability();
    void removePhysicalAssetCapability(int i);
    
    /**
     * MaterialCapability children repeat as OpMaterialCapabilityType elements.
     * removeMaterialCapability(i) shifts later entries down by one.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType> getMaterialCapabilityList();
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType[] getMaterialCapabilityArray();
    org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType getMaterialCapabilityArray(int i);
    int sizeOfMaterialCapabilityArray();
    void setMaterialCapabilityArray(org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType[] materialCapabilityArray);
    void setMaterialCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType materialCapability);
    org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType insertNewMaterialCapability(int i);
    org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType addNewMaterialCapability();
    void removeMaterialCapability(int i);
    
    /**
     * Nested capabilities are of this same type, which is what lets one capability contain
     * sub-capabilities recursively. Code that walks the tree should recurse through
     * getProcessSegmentCapabilityList on each child; a child whose
     * sizeOfProcessSegmentCapabilityArray is 0 is a leaf.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType> getProcessSegmentCapabilityList();
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType[] getProcessSegmentCapabilityArray();
    org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType getProcessSegmentCapabilityArray(int i);
    int sizeOfProcessSegmentCapabilityArray();
    void setProcessSegmentCapabilityArray(org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType[] processSegmentCapabilityArray);
    void setProcessSegmentCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType processSegmentCapability);
    org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType insertNewProcessSegmentCapability(int i);
    org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType addNewProcessSegmentCapability();
    void removeProcessSegmentCapability(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements by asking the context type loader to build an
         * object of this type. That loader is the one XmlBeans builds from the current thread's
         * context class loader. Null options means the library defaults apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions are passed to the loader when
         * it builds the empty instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Malformed XML surfaces as XmlException, and the cast
          // narrows the XmlObject returned by the loader to this interface.
          return (org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string overload, with the given XmlOptions controlling how the loader
          // parses.
          return (org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read the file is reported as IOException,
          // separately from XmlException for problems in the XML content.
          return (org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file overload, with XmlOptions passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content. Failures in opening or reading the URL
          // surface as IOException, and content problems as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL overload, with XmlOptions passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser has to decode the characters itself under the
          // usual XML encoding rules.
          return (org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the InputStream overload, with XmlOptions passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so any encoding named in
          // the XML declaration plays no part in decoding.
          return (org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader overload, with XmlOptions passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from sr rather than from raw text. Only
          // XmlException is declared, because no I/O is done through a file or stream here.
          return (org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the XMLStreamReader overload, with XmlOptions passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized XML.
          return (org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM overload, with XmlOptions passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream, which is kept alongside the StAX
          // XMLStreamReader overload. Stream errors surface as XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload, with XmlOptions passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates its content against this type, instead
          // of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with XmlOptions passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
