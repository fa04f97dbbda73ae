package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 *  The operations segment requirement required by the segment of a requested operation.
 */
public interface OpSegmentRequirementType extends XmlObject {
  /**
   * An XML Schema-instance based type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OpSegmentRequirementType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
          resolveHandle("opsegmentrequirementtypeff8etype");
  
  /**
   *  A unique identifier for this required segment requirement
   */
  public IdentifierType getID();
  
  /**
   * True if has "ID" element
   */
  public boolean isSetID();
  
  /**
   * Sets the "ID" element
   */
  public void setID(IdentifierType id);
  
  /**
   * Adds a new element "ID"
   */
  public IdentifierType addNewID();
  
  /**
   * Unsets the "ID" element
   */
  public void unsetID();
  
  /**
   *  Texts that further describe or contextualize an entity.
   */
  public List<DescriptionType> getDescriptionList();
  
  /**
   * Gets array of all "Description" elements
   * @deprecated
   */
  @Deprecated
  public DescriptionType[] getDescriptionArray();
  
  /**
   * Gets ith "Description" element
   */
  public DescriptionType getDescriptionArray(int i);
  
  /**
   * Returns number of "Description" element
   */
  public int sizeOfDescriptionArray();
  
  /**
   * Sets array of all "Description" element
   */
  public void setDescriptionArray(DescriptionType[] descriptionArray);
  
  /**
   * Sets ith "Description" element
   */
  public void setDescriptionArray(int i, DescriptionType description);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Description" element
   */
  public DescriptionType insertNewDescription(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  public DescriptionType addNewDescription();
  
  /**
   * Removes the ith "Description" element
   */
  public void removeDescription(int i);
  
  /**
   *  Scope of resource required by the operation element.
   */
  public HierarchyScopeType getHierarchyScope();
  
  /**
   * True if has "HierarchyScope" element
   */
  public boolean isSetHierarchyScope();
  
  /**
   * Sets the "HierarchyScope" element
   */
  public void setHierarchyScope(HierarchyScopeType hierarchyScope);
  
  /**
   * Adds a new element "HierarchyScope"
   */
  public HierarchyScopeType addNewHierarchyScope();
  
  /**
   * Unsets the "HierarchyScope" element
   */
  public void unsetHierarchyScope();
  
  /**
   *  Identifies the type of operation requested.
   */
  public OperationsTypeType getOperationsType();
  
  /**
   * True if has "OperationsType" element
   */
  public boolean isSetOperationsType();
  
  /**
   * Sets the "OperationsType" element
   */
  public void setOperationsType(OperationsTypeType operationsType);
  
  /**
   * Adds a new element "OperationsType"
   */
  public OperationsTypeType addNewOperationsType();
  
  /**
   * Unsets the "OperationsType" element
   */
  public void unsetOperationsType();
  
  /**
   *  Identifier of the process segment associated with this operations segment requirement.
   */
  public ProcessSegmentIDType getProcessSegmentID();
  
  /**
   * True if has "ProcessSegmentID" element
   */
  public boolean isSetProcessSegmentID();
  
  /**
   * Sets the "ProcessSegmentID" element
   */
  public void setProcessSegmentID(ProcessSegmentIDType processSegmentID);
  
  /**
   * Adds a new element "ProcessSegmentID"
   */
  public ProcessSegmentIDType addNewProcessSegmentID();
  
  /**
   * Unsets the "ProcessSegmentID" element
   */
  public void unsetProcessSegmentID();
  
  /**
   *  The earliest start time of this segment.
   */
  public EarliestStartTimeType getEarliestStartTime();
  
  /**
   * True if has "EarliestStartTime" element
   */
  public boolean isSetEarliestStartTime();
  
  /**
   * Sets the "EarliestStartTime" element
   */
  public void setEarliestStartTime(EarliestStartTimeType earliestStartTime);
  
  /**
   * Adds a new element "EarliestStartTime"
   */
  public EarliestStartTimeType addNewEarliestStartTime();
  
  /**
   * Unsets the "EarliestStartTime" element
   */
  public void unsetEarliestStartTime();
  
  /**
   *  The latest end time for this segment.
   */
  public LatestEndTimeType getLatestEndTime();
  
  /**
   * True if has "LatestEndTime" element
   */
  public boolean isSetLatestEndTime();
  
  /**
   * Sets the "LatestEndTime" element
   */
  public void setLatestEndTime(LatestEndTimeType latestEndTime);
  
  /**
   * Adds a new element "LatestEndTime"
   */
  public LatestEndTimeType addNewLatestEndTime();
  
  /**
   * Unsets the "LatestEndTime" element
   */
  public void unsetLatestEndTime();
  
  /**
   *  The duration of the segment.
   */
  public GDuration getDuration();
  
  /**
   * Gets (as xml) the "Duration" element
   */
  public DurationType xgetDuration();
  
  /**
   * True if has "Duration" element
   */
  public boolean isSetDuration();
  
  /**
   * Sets the "Duration" element
   */
  public void setDuration(GDuration duration);
  
  /**
   * Sets (as xml) the "Duration" element
   */
  public void xsetDuration(DurationType duration);
  
  /**
   * Unsets the "Duration" element
   */
  public void unsetDuration();
  
  /**
   *  Operations Definition Identifier value that defines the operation that is to be performed by this segment.
   */
  public OperationsDefinitionIDType getOperationsDefinitionID();
  
  /**
   * True if has "OperationsDefinitionID" element
   */
  public boolean isSetOperationsDefinitionID();
  
  /**
   * Sets the "OperationsDefinitionID" element
   */
  public void setOperationsDefinitionID(OperationsDefinitionIDType operationsDefinitionID);
  
  /**
   * Adds a new element "OperationsDefinitionID"
   */
  public OperationsDefinitionIDType addNewOperationsDefinitionID();
  
  /**
   * Unsets the "OperationsDefinitionID" element
   */
  public void unsetOperationsDefinitionID();
  
  /**
   *  The state of the segment in operations.
   */
  public RequestStateType getSegmentState();
  
  /**
   * True if has "SegmentState" element
   */
  public boolean isSetSegmentState();
  
  /**
   * Sets the "SegmentState" element
   */
  public void setSegmentState(RequestStateType segmentState);
  
  /**
   * Adds a new element "SegmentState"
   */
  public RequestStateType addNewSegmentState();
  
  /**
   * Unsets the "SegmentState" element
   */
  public void unsetSegmentState();
  
  /**
   *  Defines the operations segment requirement parameter.
   */
  public List<ParameterType> getSegmentParameterList();
  
  /**
   * Gets array of all "SegmentParameter" elements
   * @deprecated
   */
  @Deprecated
  public ParameterType[] getSegmentParameterArray();
  
  /**
   * Gets ith "SegmentParameter" element
   */
  public ParameterType getSegmentParameterArray(int i);
  
  /**
   * Returns number of "SegmentParameter" element
   */
  public int sizeOfSegmentParameterArray();
  
  /**
   * Sets array of all "SegmentParameter" element
   */
  public void setSegmentParameterArray(ParameterType[] segmentParameterArray);
  
  /**
   * Sets ith "SegmentParameter" element
   */
  public void setSegmentParameterArray(int i, ParameterType segmentParameter);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SegmentParameter" element
   */
  public ParameterType insertNewSegmentParameter(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SegmentParameter" element
   */
  public ParameterType addNewSegmentParameter();
  
  /**
   * Removes the ith "SegmentParameter" element
   */
  public void removeSegmentParameter(int i);
  
  /**
   *  The operations personnel requirement.
   */
  public List<OpPersonnelRequirementType> getPersonnelRequirementList();
  
  /**
   * Gets array of all "PersonnelRequirement" elements
   * @deprecated
   */
  @Deprecated
  public OpPersonnelRequirementType[] getPersonnelRequirementArray();
  
  /**
   * Gets ith "PersonnelRequirement" element
   */
  public OpPersonnelRequirementType getPersonnelRequirementArray(int i);
  
  /**
   * Returns number of "PersonnelRequirement" element
   */
  public int sizeOfPersonnelRequirementArray();
  
  /**
   * Sets array of all "PersonnelRequirement" element
   */
  public void setPersonnelRequirementArray(OpPersonnelRequirementType[] personnelRequirementArray);
  
  /**
   * Sets ith "PersonnelRequirement" element
   */
  public void setPersonnelRequirementArray(int i, OpPersonnelRequirementType personnelRequirement);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PersonnelRequirement" element
   */
  public OpPersonnelRequirementType insertNewPersonnelRequirement(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PersonnelRequirement" element
   */
  public OpPersonnelRequirementType addNewPersonnelRequirement();
  
  /**
   * Removes the ith "PersonnelRequirement" element
   */
  public void removePersonnelRequirement(int i);
  
  /**
   *  The operations equipment requirement.
   */
  public List<OpEquipmentRequirementType> getEquipmentRequirementList();
  
  /**
   * Gets array of all "EquipmentRequirement" elements
   * @deprecated
   */
  @Deprecated
  public OpEquipmentRequirementType[] getEquipmentRequirementArray();
  
  /**
   * Gets ith "EquipmentRequirement" element
   */
  public OpEquipmentRequirementType getEquipmentRequirementArray(int i);
  
  /**
   * Returns number of "EquipmentRequirement" element
   */
  public int sizeOfEquipmentRequirementArray();
  
  /**
   * Sets array of all "EquipmentRequirement" element
   */
  public void setEquipmentRequirementArray(OpEquipmentRequirementType[] equipmentRequirementArray);
  
  /**
   * Sets ith "EquipmentRequirement" element
   */
  public void setEquipmentRequirementArray(int i, OpEquipmentRequirementType equipmentRequirement);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "EquipmentRequirement" element
   */
  public OpEquipmentRequirementType insertNewEquipmentRequirement(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "EquipmentRequirement" element
   */
  public OpEquipmentRequirementType addNewEquipmentRequirement();
  
  /**
   * Removes the ith "EquipmentRequirement" element
   */
  public void removeEquipmentRequirement(int i);
  
  /**
   *  The operations physical asset requirement.
   */
  public List<OpPhysicalAssetRequirementType> getPhysicalAssetRequirementList();
  
  /**
   * Gets array of all "PhysicalAssetRequirement" elements
   * @deprecated
   */
  @Deprecated
  public OpPhysicalAssetRequirementType[] getPhysicalAssetRequirementArray();
  
  /**
   * Gets ith "PhysicalAssetRequirement" element
   */
  public OpPhysicalAssetRequirementType getPhysicalAssetRequirementArray(int i);
  
  /**
   * Returns number of "PhysicalAssetRequirement" element
   */
  public int sizeOfPhysicalAssetRequirementArray();
  
  /**
   * Sets array of all "PhysicalAssetRequirement" element
   */
  public void setPhysicalAssetRequirementArray(OpPhysicalAssetRequirementType[] physicalAssetRequirementArray);
  
  /**
   * Sets ith "PhysicalAssetRequirement" element
   */
  public void setPhysicalAssetRequirementArray(int i, OpPhysicalAssetRequirementType physicalAssetRequirement);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetRequirement" element
   */
  public OpPhysicalAssetRequirementType insertNewPhysicalAssetRequirement(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalAssetRequirement" element
   */
  public OpPhysicalAssetRequirementType addNewPhysicalAssetRequirement();
  
  /**
   * Removes the ith "PhysicalAssetRequirement" element
   */
  public void removePhysicalAssetRequirement(int i);
  
  /**
   *  The operations material requirement.
   */
  public List<OpMaterialRequirementType> getMaterialRequirementList();
  
  /**
   * Gets array of all "MaterialRequirement" elements
   * @deprecated
   */
  @Deprecated
  public OpMaterialRequirementType[] getMaterialRequirementArray();
  
  /**
   * Gets ith "MaterialRequirement" element
   */
  public OpMaterialRequirementType getMaterialRequirementArray(int i);
  
  /**
   * Returns number of "MaterialRequirement" element
   */
  public int sizeOfMaterialRequirementArray();
  
  /**
   * Sets array of all "MaterialRequirement" element
   */
  public void setMaterialRequirementArray(OpMaterialRequirementType[] materialRequirementArray);
  
  /**
   * Sets ith "MaterialRequirement" element
   */
  public void setMaterialRequirementArray(int i, OpMaterialRequirementType materialRequirement);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "MaterialRequirement" element
   */
  public OpMaterialRequirementType insertNewMaterialRequirement(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "MaterialRequirement" element
   */
  public OpMaterialRequirementType addNewMaterialRequirement();
  
  /**
   * Removes the ith "MaterialRequirement" element
   */
  public void removeMaterialRequirement(int i);
  
  /**
   *  The nested operations segment requirements of this segment requirement.
   */
  public List<OpSegmentRequirementType> getSegmentRequirementList();
  
  /**
   * Gets array of all "SegmentRequirement" elements
   * @deprecated
   */
  @Deprecated
  public OpSegmentRequirementType[] getSegmentRequirementArray();
  
  /**
   * Gets ith "SegmentRequirement" element
   */
  public OpSegmentRequirementType getSegmentRequirementArray(int i);
  
  /**
   * Returns number of "SegmentRequirement" element
   */
  public int sizeOfSegmentRequirementArray();
  
  /**
   * Sets array of all "SegmentRequirement" element
   */
  public void setSegmentRequirementArray(OpSegmentRequirementType[] segmentRequirementArray);
  
  /**
   * Sets ith "SegmentRequirement" element
   */
  public void setSegmentRequirementArray(int i, OpSegmentRequirementType segmentRequirement);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SegmentRequirement" element
   */
  public OpSegmentRequirementType insertNewSegmentRequirement(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SegmentRequirement" element
   */
  public OpSegmentRequirementType addNewSegmentRequirement();
  
  /**
   * Removes the ith "SegmentRequirement" element
   */
  public void removeSegmentRequirement(int i);
  
  /**
   *  The segment response required by the segment of a requested operation that is to be performed by this segment.
   */
  public RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();
  
  /**
   * True if has "RequiredByRequestedSegmentResponse" element
   */
  public boolean isSetRequiredByRequestedSegmentResponse();
  
  /**
   * Sets the "RequiredByRequestedSegmentResponse" element
   */
  public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);
  
  /**
   * Adds a new element "RequiredByRequestedSegmentResponse"
   */
  public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();
  
  /**
   * Unsets the "RequiredByRequestedSegmentResponse" element
   */
  public void unsetRequiredByRequestedSegmentResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, detached instance through the context type loader, which looks up the
     * compiled schema types on the current thread's context class loader. The cast holds only if
     * that loader resolves this interface's type to the generated implementation. If a different
     * class loader is active, for example in a container with split class paths, the cast can fail
     * at run time.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options are passed to the loader. Passing null
     * here behaves like the no-argument form, which itself passes null.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType newInstance(XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this schema type. The type argument tells the
      // loader which root type to expect, so input whose root does not match yields an
      // XmlException rather than an object of another type. The result is detached from the source
      // string, and later edits to it do not touch the input.
      return (org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType.type, null );
    }
    
    /**
     * Options passed here govern parsing, for example whether to load line numbers or strip
     * whitespace. Each call builds its own result, so no state is shared between calls.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the named file. An I/O failure surfaces as IOException, while malformed
      // or mismatched XML surfaces as XmlException, so callers must handle both separately.
      return (org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType.type, null );
    }
    
    /**
     * Same as the file form above, with options forwarded to the loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType.type, options );
    }
    
    /**
     * Opens the URL and parses what it returns. A network or access failure raises IOException
     * before any XML is read.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType parse(java.net.URL u) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType.type, null );
    }
    
    /**
     * Same as the URL form above, with options forwarded to the loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType.type, options );
    }
    
    /**
     * Parses from a byte stream, letting the parser work out the character encoding from the XML
     * declaration. This method does not close the stream, so the caller still owns it and must
     * close it.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType.type, null );
    }
    
    /**
     * Same as the stream form above, with options forwarded. The caller still owns and closes the
     * stream.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType.type, options );
    }
    
    /**
     * Parses from a character reader, so any encoding named in the XML declaration no longer
     * decides decoding, because the reader has already decoded the text. The caller owns and
     * closes the reader.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType parse(java.io.Reader r) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType.type, null );
    }
    
    /**
     * Same as the reader form above, with options forwarded to the loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType.type, options );
    }
    
    /**
     * Parses from a StAX reader starting at its current position. Only IOException-free errors are
     * declared, since the reader handles its own input.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType.type, null );
    }
    
    /**
     * Same as the StAX form above, with options forwarded to the loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType.type, options );
    }
    
    /**
     * Builds the object from an existing DOM node rather than from text. Later changes to the DOM
     * are not reflected in the result, and the reverse is also true.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType parse(org.w3c.dom.Node node) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType.type, null );
    }
    
    /**
     * Same as the DOM form above, with options forwarded to the loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the older XMLInputStream API, which is deprecated. New code should use the
      // XMLStreamReader form instead.
      return (org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream form, with options forwarded to the loader.
      return (org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this type while they are read.
      // Validation errors are reported as the caller pulls events, not all at once up front.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated validating wrapper, with options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpSegmentRequirementType.type, options );
    }
    
    /**
     * The private constructor keeps Factory a pure holder of static methods, so it can never be
     * instantiated or subclassed from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
}
