package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SegmentResponseType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface SegmentResponseType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader and the compiled type system named here. If that type system is
     * not on the same class path, class initialization fails and every use of this interface fails
     * with it. The handle string must match the name the type was registered under in that type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SegmentResponseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("segmentresponsetypeb21ftype");

    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets a List of "ProcessSegmentID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType> getProcessSegmentIDList();

    /**
     * Gets array of all "ProcessSegmentID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType[] getProcessSegmentIDArray();

    /**
     * Gets ith "ProcessSegmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType getProcessSegmentIDArray(int i);

    /**
     * Returns number of "ProcessSegmentID" element
     */
    int sizeOfProcessSegmentIDArray();

    /**
     * Sets array of all "ProcessSegmentID" element
     */
    void setProcessSegmentIDArray(org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType[] processSegmentIDArray);

    /**
     * Sets ith "ProcessSegmentID" element
     */
    void setProcessSegmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType processSegmentID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType insertNewProcessSegmentID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSegmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType addNewProcessSegmentID();

    /**
     * Removes the ith "ProcessSegmentID" element
     */
    void removeProcessSegmentID(int i);

    /**
     * Gets a List of "ProductSegmentID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType> getProductSegmentIDList();

    /**
     * Gets array of all "ProductSegmentID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType[] getProductSegmentIDArray();

    /**
     * Gets ith "ProductSegmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType getProductSegmentIDArray(int i);

    /**
     * Returns number of "ProductSegmentID" element
     */
    int sizeOfProductSegmentIDArray();

    /**
     * Sets array of all "ProductSegmentID" element
     */
    void setProductSegmentIDArray(org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType[] productSegmentIDArray);

    /**
     * Sets ith "ProductSegmentID" element
     */
    void setProductSegmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType productSegmentID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductSegmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType insertNewProductSegmentID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductSegmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType addNewProductSegmentID();

    /**
     * Removes the ith "ProductSegmentID" element
     */
    void removeProductSegmentID(int i);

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
     * Gets the "ActualStartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.ActualStartTimeType getActualStartTime();

    /**
     * True if has "ActualStartTime" element
     */
    boolean isSetActualStartTime();

    /**
     * Sets the "ActualStartTime" element
     */
    void setActualStartTime(org.fenrivel.xml.b2MMLV0600.ActualStartTimeType actualStartTime);

    /**
     * Appends and returns a new empty "ActualStartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.ActualStartTimeType addNewActualStartTime();

    /**
     * Unsets the "ActualStartTime" element
     */
    void unsetActualStartTime();

    /**
     * Gets the "ActualEndTime" element
     */
    org.fenrivel.xml.b2MMLV0600.ActualEndTimeType getActualEndTime();

    /**
     * True if has "ActualEndTime" element
     */
    boolean isSetActualEndTime();

    /**
     * Sets the "ActualEndTime" element
     */
    void setActualEndTime(org.fenrivel.xml.b2MMLV0600.ActualEndTimeType actualEndTime);

    /**
     * Appends and returns a new empty "ActualEndTime" element
     */
    org.fenrivel.xml.b2MMLV0600.ActualEndTimeType addNewActualEndTime();

    /**
     * Unsets the "ActualEndTime" element
     */
    void unsetActualEndTime();

    /**
     * Gets a List of "ProductionData" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionDataType> getProductionDataList();

    /**
     * Gets array of all "ProductionData" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ProductionDataType[] getProductionDataArray();

    /**
     * Gets ith "ProductionData" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductionDataType getProductionDataArray(int i);

    /**
     * Returns number of "ProductionData" element
     */
    int sizeOfProductionDataArray();

    /**
     * Sets array of all "ProductionData" element
     */
    void setProductionDataArray(org.fenrivel.xml.b2MMLV0600.ProductionDataType[] productionDataArray);

    /**
     * Sets ith "ProductionData" element
     */
    void setProductionDataArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionDataType productionData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionData" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductionDataType insertNewProductionData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionData" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductionDataType addNewProductionData();

    /**
     * Removes the ith "ProductionData" element
     */
    void removeProductionData(int i);

    /**
     * Gets a List of "PersonnelActual" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelActualType> getPersonnelActualList();

    /**
     * Gets array of all "PersonnelActual" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PersonnelActualType[] getPersonnelActualArray();

    /**
     * Gets ith "PersonnelActual" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelActualType getPersonnelActualArray(int i);

    /**
     * Returns number of "PersonnelActual" element
     */
    int sizeOfPersonnelActualArray();

    /**
     * Sets array of all "PersonnelActual" element
     */
    void setPersonnelActualArray(org.fenrivel.xml.b2MMLV0600.PersonnelActualType[] personnelActualArray);

    /**
     * Sets ith "PersonnelActual" element
     */
    void setPersonnelActualArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelActualType personnelActual);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelActual" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelActualType insertNewPersonnelActual(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelActual" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelActualType addNewPersonnelActual();

    /**
     * Removes the ith "PersonnelActual" element
     */
    void removePersonnelActual(int i);

    /**
     * Gets a List of "EquipmentActual" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentActualType> getEquipmentActualList();

    /**
     * Gets array of all "EquipmentActual" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentActualType[] getEquipmentActualArray();

    /**
     * Gets ith "EquipmentActual" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentActualType getEquipmentActualArray(int i);

    /**
     * Returns number of "EquipmentActual" element
     */
    int sizeOfEquipmentActualArray();

    /**
     * Sets array of all "EquipmentActual" element
     */
    void setEquipmentActualArray(org.fenrivel.xml.b2MMLV0600.EquipmentActualType[] equipmentActualArray);

    /**
     * Sets ith "EquipmentActual" element
     */
    void setEquipmentActualArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentActualType equipmentActual);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentActual" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentActualType insertNewEquipmentActual(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentActual" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentActualType addNewEquipmentActual();

    /**
     * Removes the ith "EquipmentActual" element
     */
    void removeEquipmentActual(int i);

    /**
     * Gets a List of "PhysicalAssetActual" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualType> getPhysicalAssetActualList();

    /**
     * Gets array of all "PhysicalAssetActual" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualType[] getPhysicalAssetActualArray();

    /**
     * Gets ith "PhysicalAssetActual" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualType getPhysicalAssetActualArray(int i);

    /**
     * Returns number of "PhysicalAssetActual" element
     */
    int sizeOfPhysicalAssetActualArray();

    /**
     * Sets array of all "PhysicalAssetActual" element
     */
    void setPhysicalAssetActualArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualType[] physicalAssetActualArray);

    /**
     * Sets ith "PhysicalAssetActual" element
     */
    void setPhysicalAssetActualArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualType physicalAssetActual);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetActual" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualType insertNewPhysicalAssetActual(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetActual" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualType addNewPhysicalAssetActual();

    /**
     * Removes the ith "PhysicalAssetActual" element
     */
    void removePhysicalAssetActual(int i);

    /**
     * Gets a List of "MaterialActual" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialActualType> getMaterialActualList();

    /**
     * Gets array of all "MaterialActual" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialActualType[] getMaterialActualArray();

    /**
     * Gets ith "MaterialActual" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialActualType getMaterialActualArray(int i);

    /**
     * Returns number of "MaterialActual" element
     */
    int sizeOfMaterialActualArray();

    /**
     * Sets array of all "MaterialActual" element
     */
    void setMaterialActualArray(org.fenrivel.xml.b2MMLV0600.MaterialActualType[] materialActualArray);

    /**
     * Sets ith "MaterialActual" element
     */
    void setMaterialActualArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialActualType materialActual);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialActual" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialActualType insertNewMaterialActual(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialActual" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialActualType addNewMaterialActual();

    /**
     * Removes the ith "MaterialActual" element
     */
    void removeMaterialActual(int i);

    /**
     * Gets a List of "MaterialProducedActual" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType> getMaterialProducedActualList();

    /**
     * Gets array of all "MaterialProducedActual" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType[] getMaterialProducedActualArray();

    /**
     * Gets ith "MaterialProducedActual" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType getMaterialProducedActualArray(int i);

    /**
     * Returns number of "MaterialProducedActual" element
     */
    int sizeOfMaterialProducedActualArray();

    /**
     * Sets array of all "MaterialProducedActual" element
     */
    void setMaterialProducedActualArray(org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType[] materialProducedActualArray);

    /**
     * Sets ith "MaterialProducedActual" element
     */
    void setMaterialProducedActualArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType materialProducedActual);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialProducedActual" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType insertNewMaterialProducedActual(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialProducedActual" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType addNewMaterialProducedActual();

    /**
     * Removes the ith "MaterialProducedActual" element
     */
    void removeMaterialProducedActual(int i);

    /**
     * Gets a List of "MaterialConsumedActual" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType> getMaterialConsumedActualList();

    /**
     * Gets array of all "MaterialConsumedActual" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType[] getMaterialConsumedActualArray();

    /**
     * Gets ith "MaterialConsumedActual" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType getMaterialConsumedActualArray(int i);

    /**
     * Returns number of "MaterialConsumedActual" element
     */
    int sizeOfMaterialConsumedActualArray();

    /**
     * Sets array of all "MaterialConsumedActual" element
     */
    void setMaterialConsumedActualArray(org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType[] materialConsumedActualArray);

    /**
     * Sets ith "MaterialConsumedActual" element
     */
    void setMaterialConsumedActualArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType materialConsumedActual);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialConsumedActual" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType insertNewMaterialConsumedActual(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialConsumedActual" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType addNewMaterialConsumedActual();

    /**
     * Removes the ith "MaterialConsumedActual" element
     */
    void removeMaterialConsumedActual(int i);

    /**
     * Gets a List of "ConsumableActual" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ConsumableActualType> getConsumableActualList();

    /**
     * Gets array of all "ConsumableActual" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ConsumableActualType[] getConsumableActualArray();

    /**
     * Gets ith "ConsumableActual" element
     */
    org.fenrivel.xml.b2MMLV0600.ConsumableActualType getConsumableActualArray(int i);

    /**
     * Returns number of "ConsumableActual" element
     */
    int sizeOfConsumableActualArray();

    /**
     * Sets array of all "ConsumableActual" element
     */
    void setConsumableActualArray(org.fenrivel.xml.b2MMLV0600.ConsumableActualType[] consumableActualArray);

    /**
     * Sets ith "ConsumableActual" element
     */
    void setConsumableActualArray(int i, org.fenrivel.xml.b2MMLV0600.ConsumableActualType consumableActual);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsumableActual" element
     */
    org.fenrivel.xml.b2MMLV0600.ConsumableActualType insertNewConsumableActual(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConsumableActual" element
     */
    org.fenrivel.xml.b2MMLV0600.ConsumableActualType addNewConsumableActual();

    /**
     * Removes the ith "ConsumableActual" element
     */
    void removeConsumableActual(int i);

    /**
     * Gets a List of "SegmentResponse" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.SegmentResponseType> getSegmentResponseList();

    /**
     * Gets array of all "SegmentResponse" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.SegmentResponseType[] getSegmentResponseArray();

    /**
     * Gets ith "SegmentResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.SegmentResponseType getSegmentResponseArray(int i);

    /**
     * Returns number of "SegmentResponse" element
     */
    int sizeOfSegmentResponseArray();

    /**
     * Sets array of all "SegmentResponse" element
     */
    void setSegmentResponseArray(org.fenrivel.xml.b2MMLV0600.SegmentResponseType[] segmentResponseArray);

    /**
     * Sets ith "SegmentResponse" element
     */
    void setSegmentResponseArray(int i, org.fenrivel.xml.b2MMLV0600.SegmentResponseType segmentResponse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.SegmentResponseType insertNewSegmentResponse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.SegmentResponseType addNewSegmentResponse();

    /**
     * Removes the ith "SegmentResponse" element
     */
    void removeSegmentResponse(int i);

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
     * Gets the "SegmentState" element
     */
    org.fenrivel.xml.b2MMLV0600.ResponseStateType getSegmentState();

    /**
     * True if has "SegmentState" element
     */
    boolean isSetSegmentState();

    /**
     * Sets the "SegmentState" element
     */
    void setSegmentState(org.fenrivel.xml.b2MMLV0600.ResponseStateType segmentState);

    /**
     * Appends and returns a new empty "SegmentState" element
     */
    org.fenrivel.xml.b2MMLV0600.ResponseStateType addNewSegmentState();

    /**
     * Unsets the "SegmentState" element
     */
    void unsetSegmentState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached SegmentResponseType through the context type loader.
         * Passing null for the options means library defaults. The result has no ID, no child
         * lists and no SegmentState until callers add them, so code that reads it must check the
         * isSet and sizeOf methods first.
         */
        public static org.fenrivel.xml.b2MMLV0600.SegmentResponseType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SegmentResponseType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SegmentResponseType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created. A
         * null options value behaves like the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.SegmentResponseType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SegmentResponseType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SegmentResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SegmentResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string against this schema type with default options. Malformed
          // XML, or a root that cannot be read as this type, surfaces as XmlException instead of a
          // null result. The cast relies on the loader returning an instance of the requested
          // type.
          return (org.fenrivel.xml.b2MMLV0600.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SegmentResponseType.type, null );
        }

        /**
         * Parses an XML string with caller-supplied options. Options such as validation or entity
         * handling change what input is accepted, so callers that take untrusted input pass them
         * here.
         */
        public static org.fenrivel.xml.b2MMLV0600.SegmentResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SegmentResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SegmentResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. Failures to open or read the file come
          // out as IOException, while content that is not well-formed or does not match comes out
          // as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SegmentResponseType.type, null );
        }

        /**
         * File parse with explicit options. The two exceptions split the same way as in the
         * no-options form.
         */
        public static org.fenrivel.xml.b2MMLV0600.SegmentResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SegmentResponseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SegmentResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Network or access failures are raised
          // as IOException before any parsing takes place.
          return (org.fenrivel.xml.b2MMLV0600.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SegmentResponseType.type, null );
        }

        /**
         * URL parse with explicit options. The options affect parsing only; the fetch itself
         * behaves as in the no-options form.
         */
        public static org.fenrivel.xml.b2MMLV0600.SegmentResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SegmentResponseType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SegmentResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. Closing the stream stays with the caller, since nothing here
          // closes it.
          return (org.fenrivel.xml.b2MMLV0600.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SegmentResponseType.type, null );
        }

        /**
         * Stream parse with explicit options. The caller still owns the stream and must close it.
         */
        public static org.fenrivel.xml.b2MMLV0600.SegmentResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SegmentResponseType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SegmentResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader, so the character decoding is whatever the Reader
          // already applies. Any encoding declared inside the XML cannot change it.
          return (org.fenrivel.xml.b2MMLV0600.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SegmentResponseType.type, null );
        }

        /**
         * Reader parse with explicit options. Decoding is fixed by the Reader as in the no-options
         * form.
         */
        public static org.fenrivel.xml.b2MMLV0600.SegmentResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SegmentResponseType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SegmentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader positioned by the caller. How much of the stream is consumed
          // depends on the reader's current position.
          return (org.fenrivel.xml.b2MMLV0600.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SegmentResponseType.type, null );
        }

        /**
         * StAX parse with explicit options. As in the no-options form, the reader's position
         * decides where parsing starts.
         */
        public static org.fenrivel.xml.b2MMLV0600.SegmentResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SegmentResponseType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SegmentResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node instead of raw text. No character decoding
          // happens at this step.
          return (org.fenrivel.xml.b2MMLV0600.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SegmentResponseType.type, null );
        }

        /**
         * DOM parse with explicit options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SegmentResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SegmentResponseType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SegmentResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the old XMLInputStream interface, which is marked deprecated. New code
          // should use the XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SegmentResponseType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SegmentResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream parse with explicit options.
          return (org.fenrivel.xml.b2MMLV0600.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SegmentResponseType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read.
          // This belongs to the deprecated streaming interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SegmentResponseType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with explicit options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SegmentResponseType.type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder, so no instances can be
         * created.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
