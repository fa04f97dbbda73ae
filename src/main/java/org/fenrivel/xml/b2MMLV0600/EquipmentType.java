package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquipmentCommonAttributesType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType;
import org.w3c.dom.Node;

/**
 * An XML EquipmentType.
 *
 * This is a complex type.
 */
public interface EquipmentType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. Every Factory method below passes this
     * value, so the handle name and the system name must match the schema metadata shipped with
     * these classes. If they do not match, the failure surfaces when the class is first used, not
     * when a factory is called.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("equipmenttypec159type");

    /**
     * Gets the "ID" element
     */
    IdentifierType getID();

    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();

    /**
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();
	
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
     * Gets the "Location" element
     */
    LocationType getLocation();

    /**
     * True if has "Location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" element
     */
    void setLocation(LocationType location);

    /**
     * Appends and returns a new empty "Location" element
     */
    LocationType addNewLocation();

    /**
     * Unsets the "Location" element
     */
    void unsetLocation();

    /**
     * Gets the "HierarchyScope" element
     */
    HierarchyScopeType getHierarchyScope();

    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();

    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(HierarchyScopeType hierarchyScope);

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    HierarchyScopeType addNewHierarchyScope();

    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();

    /**
     * Gets the "EquipmentLevel" element
     */
    HierarchyScopeType getEquipmentLevel();

    /**
     * True if has "EquipmentLevel" element
     */
    boolean isSetEquipmentLevel();

    /**
     * Sets the "EquipmentLevel" element
     */
    void setEquipmentLevel(HierarchyScopeType equipmentLevel);

    /**
     * Appends and returns a new empty "EquipmentLevel" element
     */
    HierarchyScopeType addNewEquipmentLevel();

    /**
     * Unsets the "EquipmentLevel" element
     */
    void unsetEquipmentLevel();

    /**
     * Gets a List of "EquipmentAssetMapping" elements
     */
    List<EquipmentAssetMappingType> getEquipmentAssetMappingList();

    /**
     * Gets array of all "EquipmentAssetMapping" elements
     * @deprecated
     */
    @Deprecated
    EquipmentAssetMappingType[] getEquipmentAssetMappingArray();

    /**
     * Gets ith "EquipmentAssetMapping" element
     */
    EquipmentAssetMappingType getEquipmentAssetMappingArray(int i);

    /**
     * Returns number of "EquipmentAssetMapping" element
     */
    int sizeOfEquipmentAssetMappingArray();

    /**
     * Sets array of all "EquipmentAssetMapping" element
     */
    void setEquipmentAssetMappingArray(EquipmentAssetMappingType[] equipmentAssetMappingArray);

    /**
     * Sets ith "EquipmentAssetMapping" element
     */
    void setEquipmentAssetMappingArray(int i, EquipmentAssetMappingType equipmentAssetMapping);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentAssetMapping" element
     */
    EquipmentAssetMappingType insertNewEquipmentAssetMapping(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentAssetMapping" element
     */
    EquipmentAssetMappingType addNewEquipmentAssetMapping();

    /**
     * Removes the ith "EquipmentAssetMapping" element
     */
    void removeEquipmentAssetMapping(int i);

    /**
     * Gets a List of "EquipmentProperty" elements
     */
    List<EquipmentPropertyType> getEquipmentPropertyList();

    /**
     * Gets array of all "EquipmentProperty" elements
     * @deprecated
     */
    @Deprecated
    EquipmentPropertyType[] getEquipmentPropertyArray();

    /**
     * Gets ith "EquipmentProperty" element
     */
    EquipmentPropertyType getEquipmentPropertyArray(int i);

    /**
     * Returns number of "EquipmentProperty" element
     */
    int sizeOfEquipmentPropertyArray();

    /**
     * Sets array of all "EquipmentProperty" element
     */
    void setEquipmentPropertyArray(EquipmentPropertyType[] equipmentPropertyArray);

    /**
     * Sets ith "EquipmentProperty" element
     */
    void setEquipmentPropertyArray(int i, EquipmentPropertyType equipmentProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentProperty" element
     */
    EquipmentPropertyType insertNewEquipmentProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentProperty" element
     */
    EquipmentPropertyType addNewEquipmentProperty();

    /**
     * Removes the ith "EquipmentProperty" element
     */
    void removeEquipmentProperty(int i);

    /**
     * Gets a List of "Equipment" elements
     */
    List<EquipmentType> getEquipmentList();

    /**
     * Gets array of all "Equipment" elements
     * @deprecated
     */
    @Deprecated
    EquipmentType[] getEquipmentArray();

    /**
     * Gets ith "Equipment" element
     */
    EquipmentType getEquipmentArray(int i);

    /**
     * Returns number of "Equipment" element
     */
    int sizeOfEquipmentArray();

    /**
     * Sets array of all "Equipment" element
     */
    void setEquipmentArray(EquipmentType[] equipmentArray);

    /**
     * Sets ith "Equipment" element
     */
    void setEquipmentArray(int i, EquipmentType equipment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
     */
    EquipmentType insertNewEquipment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Equipment" element
     */
    EquipmentType addNewEquipment();

    /**
     * Removes the ith "Equipment" element
     */
    void removeEquipment(int i);

    /**
     * Gets a List of "EquipmentClassID" elements
     */
    List<EquipmentClassIDType> getEquipmentClassIDList();

    /**
     * Gets array of all "EquipmentClassID" elements
     * @deprecated
     */
    @Deprecated
    EquipmentClassIDType[] getEquipmentClassIDArray();

    /**
     * Gets ith "EquipmentClassID" element
     */
    EquipmentClassIDType getEquipmentClassIDArray(int i);

    /**
     * Returns number of "EquipmentClassID" element
     */
    int sizeOfEquipmentClassIDArray();

    /**
     * Sets array of all "EquipmentClassID" element
     */
    void setEquipmentClassIDArray(EquipmentClassIDType[] equipmentClassIDArray);

    /**
     * Sets ith "EquipmentClassID" element
     */
    void setEquipmentClassIDArray(int i, EquipmentClassIDType equipmentClassID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentClassID" element
     */
    EquipmentClassIDType insertNewEquipmentClassID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentClassID" element
     */
    EquipmentClassIDType addNewEquipmentClassID();

    /**
     * Removes the ith "EquipmentClassID" element
     */
    void removeEquipmentClassID(int i);

    /**
     * Gets a List of "EquipmentCapabilityTestSpecificationID" elements
     */
    List<EquipmentCapabilityTestSpecificationIDType> getEquipmentCapabilityTestSpecificationIDList();

    /**
     * Gets array of all "EquipmentCapabilityTestSpecificationID" elements
     * @deprecated
     */
    @Deprecated
    EquipmentCapabilityTestSpecificationIDType[] getEquipmentCapabilityTestSpecificationIDArray();

    /**
     * Gets ith "EquipmentCapabilityTestSpecificationID" element
     */
    EquipmentCapabilityTestSpecificationIDType getEquipmentCapabilityTestSpecificationIDArray(int i);

    /**
     * Returns number of "EquipmentCapabilityTestSpecificationID" element
     */
    int sizeOfEquipmentCapabilityTestSpecificationIDArray();

    /**
     * Sets array of all "EquipmentCapabilityTestSpecificationID" element
     */
    void setEquipmentCapabilityTestSpecificationIDArray(EquipmentCapabilityTestSpecificationIDType[] equipmentCapabilityTestSpecificationIDArray);

    /**
     * Sets ith "EquipmentCapabilityTestSpecificationID" element
     */
    void setEquipmentCapabilityTestSpecificationIDArray(int i, EquipmentCapabilityTestSpecificationIDType equipmentCapabilityTestSpecificationID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityTestSpecificationID" element
     */
    EquipmentCapabilityTestSpecificationIDType insertNewEquipmentCapabilityTestSpecificationID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpecificationID" element
     */
    EquipmentCapabilityTestSpecificationIDType addNewEquipmentCapabilityTestSpecificationID();

    /**
     * Removes the ith "EquipmentCapabilityTestSpecificationID" element
     */
    void removeEquipmentCapabilityTestSpecificationID(int i);

    /**
     * Gets the "CommonAttributes" element
     */
    PharmaSuiteEquipmentCommonAttributesType getCommonAttributes();

    /**
     * True if has "CommonAttributes" element
     */
    boolean isSetCommonAttributes();

    /**
     * Sets the "CommonAttributes" element
     */
    void setCommonAttributes(PharmaSuiteEquipmentCommonAttributesType commonAttributes);

    /**
     * Appends and returns a new empty "CommonAttributes" element
     */
    PharmaSuiteEquipmentCommonAttributesType addNewCommonAttributes();

    /**
     * Unsets the "CommonAttributes" element
     */
    void unsetCommonAttributes();

    /**
     * Gets the "Barcode" element
     */
    String getBarcode();

    /**
     * Gets (as xml) the "Barcode" element
     */
    XmlString xgetBarcode();

    /**
     * True if has "Barcode" element
     */
    boolean isSetBarcode();

    /**
     * Sets the "Barcode" element
     */
    void setBarcode(String barcode);

    /**
     * Sets (as xml) the "Barcode" element
     */
    void xsetBarcode(XmlString barcode);

    /**
     * Unsets the "Barcode" element
     */
    void unsetBarcode();

    /**
     * Gets the "IsTemplate" element
     */
    boolean getIsTemplate();

    /**
     * Gets (as xml) the "IsTemplate" element
     */
    XmlBoolean xgetIsTemplate();

    /**
     * Tests for nil "IsTemplate" element
     */
    boolean isNilIsTemplate();

    /**
     * True if has "IsTemplate" element
     */
    boolean isSetIsTemplate();

    /**
     * Sets the "IsTemplate" element
     */
    void setIsTemplate(boolean isTemplate);

    /**
     * Sets (as xml) the "IsTemplate" element
     */
    void xsetIsTemplate(XmlBoolean isTemplate);

    /**
     * Nils the "IsTemplate" element
     */
    void setNilIsTemplate();

    /**
     * Unsets the "IsTemplate" element
     */
    void unsetIsTemplate();

    /**
     * Gets the "LabelDesign" element
     */
    String getLabelDesign();

    /**
     * Gets (as xml) the "LabelDesign" element
     */
    XmlString xgetLabelDesign();

    /**
     * Tests for nil "LabelDesign" element
     */
    boolean isNilLabelDesign();

    /**
     * True if has "LabelDesign" element
     */
    boolean isSetLabelDesign();

    /**
     * Sets the "LabelDesign" element
     */
    void setLabelDesign(String labelDesign);

    /**
     * Sets (as xml) the "LabelDesign" element
     */
    void xsetLabelDesign(XmlString labelDesign);

    /**
     * Nils the "LabelDesign" element
     */
    void setNilLabelDesign();

    /**
     * Unsets the "LabelDesign" element
     */
    void unsetLabelDesign();

    /**
     * Gets the "TemplateEntityAttributes" element
     */
    TemplateEntityAttributesType getTemplateEntityAttributes();

    /**
     * True if has "TemplateEntityAttributes" element
     */
    boolean isSetTemplateEntityAttributes();

    /**
     * Sets the "TemplateEntityAttributes" element
     */
    void setTemplateEntityAttributes(TemplateEntityAttributesType templateEntityAttributes);

    /**
     * Appends and returns a new empty "TemplateEntityAttributes" element
     */
    TemplateEntityAttributesType addNewTemplateEntityAttributes();

    /**
     * Unsets the "TemplateEntityAttributes" element
     */
    void unsetTemplateEntityAttributes();

    /**
     * Gets the "LDTemplateName" element
     */
    String getLDTemplateName();

    /**
     * Gets (as xml) the "LDTemplateName" element
     */
    XmlString xgetLDTemplateName();

    /**
     * True if has "LDTemplateName" element
     */
    boolean isSetLDTemplateName();

    /**
     * Sets the "LDTemplateName" element
     */
    void setLDTemplateName(String ldTemplateName);

    /**
     * Sets (as xml) the "LDTemplateName" element
     */
    void xsetLDTemplateName(XmlString ldTemplateName);

    /**
     * Unsets the "LDTemplateName" element
     */
    void unsetLDTemplateName();

    /**
     * Gets the "Mode" element
     */
    EquipmentModeType.Enum getMode();

    /**
     * Gets (as xml) the "Mode" element
     */
    EquipmentModeType xgetMode();

    /**
     * True if has "Mode" element
     */
    boolean isSetMode();

    /**
     * Sets the "Mode" element
     */
    void setMode(EquipmentModeType.Enum mode);

    /**
     * Sets (as xml) the "Mode" element
     */
    void xsetMode(EquipmentModeType mode);

    /**
     * Unsets the "Mode" element
     */
    void unsetMode();

    /**
     * Gets the "OverrideAIServerName" element
     */
    String getOverrideAIServerName();

    /**
     * Gets (as xml) the "OverrideAIServerName" element
     */
    XmlString xgetOverrideAIServerName();

    /**
     * True if has "OverrideAIServerName" element
     */
    boolean isSetOverrideAIServerName();

    /**
     * Sets the "OverrideAIServerName" element
     */
    void setOverrideAIServerName(String overrideAIServerName);

    /**
     * Sets (as xml) the "OverrideAIServerName" element
     */
    void xsetOverrideAIServerName(XmlString overrideAIServerName);

    /**
     * Unsets the "OverrideAIServerName" element
     */
    void unsetOverrideAIServerName();

    /**
     * Gets the "OverrideLDAreaPath" element
     */
    String getOverrideLDAreaPath();

    /**
     * Gets (as xml) the "OverrideLDAreaPath" element
     */
    XmlString xgetOverrideLDAreaPath();

    /**
     * True if has "OverrideLDAreaPath" element
     */
    boolean isSetOverrideLDAreaPath();

    /**
     * Sets the "OverrideLDAreaPath" element
     */
    void setOverrideLDAreaPath(String overrideLDAreaPath);

    /**
     * Sets (as xml) the "OverrideLDAreaPath" element
     */
    void xsetOverrideLDAreaPath(XmlString overrideLDAreaPath);

    /**
     * Unsets the "OverrideLDAreaPath" element
     */
    void unsetOverrideLDAreaPath();

    /**
     * Gets the "HistorianProvider" element
     */
    String getHistorianProvider();

    /**
     * Gets (as xml) the "HistorianProvider" element
     */
    XmlString xgetHistorianProvider();

    /**
     * True if has "HistorianProvider" element
     */
    boolean isSetHistorianProvider();

    /**
     * Sets the "HistorianProvider" element
     */
    void setHistorianProvider(String historianProvider);

    /**
     * Sets (as xml) the "HistorianProvider" element
     */
    void xsetHistorianProvider(XmlString historianProvider);

    /**
     * Unsets the "HistorianProvider" element
     */
    void unsetHistorianProvider();

    /**
     * Gets the "OverrideHistorianAccessServer" element
     */
    String getOverrideHistorianAccessServer();

    /**
     * Gets (as xml) the "OverrideHistorianAccessServer" element
     */
    XmlString xgetOverrideHistorianAccessServer();

    /**
     * True if has "OverrideHistorianAccessServer" element
     */
    boolean isSetOverrideHistorianAccessServer();

    /**
     * Sets the "OverrideHistorianAccessServer" element
     */
    void setOverrideHistorianAccessServer(String overrideHistorianAccessServer);

    /**
     * Sets (as xml) the "OverrideHistorianAccessServer" element
     */
    void xsetOverrideHistorianAccessServer(XmlString overrideHistorianAccessServer);

    /**
     * Unsets the "OverrideHistorianAccessServer" element
     */
    void unsetOverrideHistorianAccessServer();

    /**
     * Gets the "OverrideHistorianServer" element
     */
    String getOverrideHistorianServer();

    /**
     * Gets (as xml) the "OverrideHistorianServer" element
     */
    XmlString xgetOverrideHistorianServer();

    /**
     * True if has "OverrideHistorianServer" element
     */
    boolean isSetOverrideHistorianServer();

    /**
     * Sets the "OverrideHistorianServer" element
     */
    void setOverrideHistorianServer(String overrideHistorianServer);

    /**
     * Sets (as xml) the "OverrideHistorianServer" element
     */
    void xsetOverrideHistorianServer(XmlString overrideHistorianServer);

    /**
     * Unsets the "OverrideHistorianServer" element
     */
    void unsetOverrideHistorianServer();

    /**
     * Gets the "OverrideHistorianAIServer" element
     */
    String getOverrideHistorianAIServer();

    /**
     * Gets (as xml) the "OverrideHistorianAIServer" element
     */
    XmlString xgetOverrideHistorianAIServer();

    /**
     * True if has "OverrideHistorianAIServer" element
     */
    boolean isSetOverrideHistorianAIServer();

    /**
     * Sets the "OverrideHistorianAIServer" element
     */
    void setOverrideHistorianAIServer(String overrideHistorianAIServer);

    /**
     * Sets (as xml) the "OverrideHistorianAIServer" element
     */
    void xsetOverrideHistorianAIServer(XmlString overrideHistorianAIServer);

    /**
     * Unsets the "OverrideHistorianAIServer" element
     */
    void unsetOverrideHistorianAIServer();

    /**
     * Gets the "ParentEquipmentID" element
     */
    EquipmentIDType getParentEquipmentID();

    /**
     * True if has "ParentEquipmentID" element
     */
    boolean isSetParentEquipmentID();

    /**
     * Sets the "ParentEquipmentID" element
     */
    void setParentEquipmentID(EquipmentIDType parentEquipmentID);

    /**
     * Appends and returns a new empty "ParentEquipmentID" element
     */
    EquipmentIDType addNewParentEquipmentID();

    /**
     * Unsets the "ParentEquipmentID" element
     */
    void unsetParentEquipmentID();

    /**
     * Gets the "StyleClassID" element
     */
    EquipmentClassIDType getStyleClassID();

    /**
     * True if has "StyleClassID" element
     */
    boolean isSetStyleClassID();

    /**
     * Sets the "StyleClassID" element
     */
    void setStyleClassID(EquipmentClassIDType styleClassID);

    /**
     * Appends and returns a new empty "StyleClassID" element
     */
    EquipmentClassIDType addNewStyleClassID();

    /**
     * Unsets the "StyleClassID" element
     */
    void unsetStyleClassID();

    /**
     * Gets a List of "ChildEquipmentID" elements
     */
    List<EquipmentIDType> getChildEquipmentIDList();

    /**
     * Gets array of all "ChildEquipmentID" elements
     * @deprecated
     */
    @Deprecated
    EquipmentIDType[] getChildEquipmentIDArray();

    /**
     * Gets ith "ChildEquipmentID" element
     */
    EquipmentIDType getChildEquipmentIDArray(int i);

    /**
     * Returns number of "ChildEquipmentID" element
     */
    int sizeOfChildEquipmentIDArray();

    /**
     * Sets array of all "ChildEquipmentID" element
     */
    void setChildEquipmentIDArray(EquipmentIDType[] childEquipmentIDArray);

    /**
     * Sets ith "ChildEquipmentID" element
     */
    void setChildEquipmentIDArray(int i, EquipmentIDType childEquipmentID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildEquipmentID" element
     */
    EquipmentIDType insertNewChildEquipmentID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChildEquipmentID" element
     */
    EquipmentIDType addNewChildEquipmentID();

    /**
     * Removes the ith "ChildEquipmentID" element
     */
    void removeChildEquipmentID(int i);

    /**
     * Gets the "EquipmentLogBook" element
     */
    EquipmentLogBookType getEquipmentLogBook();

    /**
     * True if has "EquipmentLogBook" element
     */
    boolean isSetEquipmentLogBook();

    /**
     * Sets the "EquipmentLogBook" element
     */
    void setEquipmentLogBook(EquipmentLogBookType equipmentLogBook);

    /**
     * Appends and returns a new empty "EquipmentLogBook" element
     */
    EquipmentLogBookType addNewEquipmentLogBook();

    /**
     * Unsets the "EquipmentLogBook" element
     */
    void unsetEquipmentLogBook();

    /**
     * Gets the "EquipmentChangeHistory" element
     */
    EquipmentChangeHistoryType getEquipmentChangeHistory();

    /**
     * True if has "EquipmentChangeHistory" element
     */
    boolean isSetEquipmentChangeHistory();

    /**
     * Sets the "EquipmentChangeHistory" element
     */
    void setEquipmentChangeHistory(EquipmentChangeHistoryType equipmentChangeHistory);

    /**
     * Appends and returns a new empty "EquipmentChangeHistory" element
     */
    EquipmentChangeHistoryType addNewEquipmentChangeHistory();

    /**
     * Unsets the "EquipmentChangeHistory" element
     */
    void unsetEquipmentChangeHistory();

    /**
     * Gets a List of "StatusGraphAssignment" elements
     */
    List<PharmaSuiteEquimentStatusGraphAssignmentType> getStatusGraphAssignmentList();

    /**
     * Gets array of all "StatusGraphAssignment" elements
     * @deprecated
     */
    @Deprecated
    PharmaSuiteEquimentStatusGraphAssignmentType[] getStatusGraphAssignmentArray();

    /**
     * Gets ith "StatusGraphAssignment" element
     */
    PharmaSuiteEquimentStatusGraphAssignmentType getStatusGraphAssignmentArray(int i);

    /**
     * Returns number of "StatusGraphAssignment" element
     */
    int sizeOfStatusGraphAssignmentArray();

    /**
     * Sets array of all "StatusGraphAssignment" element
     */
    void setStatusGraphAssignmentArray(PharmaSuiteEquimentStatusGraphAssignmentType[] statusGraphAssignmentArray);

    /**
     * Sets ith "StatusGraphAssignment" element
     */
    void setStatusGraphAssignmentArray(int i, PharmaSuiteEquimentStatusGraphAssignmentType statusGraphAssignment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatusGraphAssignment" element
     */
    PharmaSuiteEquimentStatusGraphAssignmentType insertNewStatusGraphAssignment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StatusGraphAssignment" element
     */
    PharmaSuiteEquimentStatusGraphAssignmentType addNewStatusGraphAssignment();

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
         * Creates an empty, unattached instance with default options. The loader used is the
         * context type loader, not the class loader that resolved type above, so both must be able
         * to see the same compiled schema. Optional elements start unset, and repeated elements
         * start with size zero.
         */
        public static EquipmentType newInstance() {
            return (EquipmentType) XmlBeans.getContextTypeLoader().newInstance(EquipmentType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader. A null
         * options value behaves like the no-argument form, because that form passes null itself.
         */
        public static EquipmentType newInstance(XmlOptions options) {
            return (EquipmentType) XmlBeans.getContextTypeLoader().newInstance(EquipmentType.type, options);
        }

        /**
         * Parses a whole XML text and expects its content to be of this type. Malformed text, or
         * content the loader cannot treat as this type, is reported as XmlException. The cast only
         * holds because EquipmentType.type is passed as the expected type.
         */
        public static EquipmentType parse(String xmlAsString) throws XmlException {
            return (EquipmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentType.type, null);
        }

        /**
         * Options control parsing and loading, for example whether line numbers or whitespace are
         * kept. A null value means defaults, matching the single-argument overload.
         */
        public static EquipmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EquipmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentType.type, options);
        }

        /**
         * Reads and parses the file. Problems reaching or reading the file surface as IOException,
         * and bad or mismatched XML surfaces as XmlException, so callers must handle both
         * separately.
         */
        public static EquipmentType parse(File file) throws XmlException, IOException {
            return (EquipmentType) XmlBeans.getContextTypeLoader().parse(file, EquipmentType.type, null);
        }

        /**
         * File variant with caller options. Null options give the same result as parse(File).
         */
        public static EquipmentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EquipmentType) XmlBeans.getContextTypeLoader().parse(file, EquipmentType.type, options);
        }

        /**
         * Fetches the document from the URL, so this can block on network or file access. Fetch
         * errors are IOException, and content errors are XmlException.
         */
        public static EquipmentType parse(URL u) throws XmlException, IOException {
            return (EquipmentType) XmlBeans.getContextTypeLoader().parse(u, EquipmentType.type, null);
        }

        /**
         * URL variant with caller options. Null options give the same result as parse(URL).
         */
        public static EquipmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EquipmentType) XmlBeans.getContextTypeLoader().parse(u, EquipmentType.type, options);
        }

        /**
         * Parses bytes from the stream, so the character encoding comes from the XML declaration
         * or byte order mark rather than from the caller. The caller keeps ownership of the
         * stream.
         */
        public static EquipmentType parse(InputStream is) throws XmlException, IOException {
            return (EquipmentType) XmlBeans.getContextTypeLoader().parse(is, EquipmentType.type, null);
        }

        /**
         * InputStream variant with caller options. Null options give the same result as the
         * single-argument form.
         */
        public static EquipmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EquipmentType) XmlBeans.getContextTypeLoader().parse(is, EquipmentType.type, options);
        }

        /**
         * Characters are already decoded here, so any encoding named in the XML declaration does
         * not change how the text is read. The caller keeps ownership of the reader.
         */
        public static EquipmentType parse(Reader r) throws XmlException, IOException {
            return (EquipmentType) XmlBeans.getContextTypeLoader().parse(r, EquipmentType.type, null);
        }

        /**
         * Reader variant with caller options. Null options give the same result as parse(Reader).
         */
        public static EquipmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EquipmentType) XmlBeans.getContextTypeLoader().parse(r, EquipmentType.type, options);
        }

        /**
         * Builds the instance from the reader's current position. Only XmlException is declared,
         * because no I/O source is opened here.
         */
        public static EquipmentType parse(XMLStreamReader sr) throws XmlException {
            return (EquipmentType) XmlBeans.getContextTypeLoader().parse(sr, EquipmentType.type, null);
        }

        /**
         * XMLStreamReader variant with caller options. Null options give the same result as the
         * single-argument form.
         */
        public static EquipmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EquipmentType) XmlBeans.getContextTypeLoader().parse(sr, EquipmentType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node. The node's content is loaded against this
         * type, so a node of another type gives XmlException, not a ClassCastException.
         */
        public static EquipmentType parse(Node node) throws XmlException {
            return (EquipmentType) XmlBeans.getContextTypeLoader().parse(node, EquipmentType.type, null);
        }

        /**
         * DOM variant with caller options. Null options give the same result as parse(Node).
         */
        public static EquipmentType parse(Node node, XmlOptions options) throws XmlException {
            return (EquipmentType) XmlBeans.getContextTypeLoader().parse(node, EquipmentType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static EquipmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers still using the deprecated XMLInputStream API. It can also
            // throw XMLStreamException from that stream.
            return (EquipmentType) XmlBeans.getContextTypeLoader().parse(xis, EquipmentType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static EquipmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated stream variant with caller options. Null options give the same result as
            // the single-argument form.
            return (EquipmentType) XmlBeans.getContextTypeLoader().parse(xis, EquipmentType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an instance. Validation errors appear while the returned stream
            // is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper as above, with caller options. Null options give the same
            // result as the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentType.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder, so instances of
         * EquipmentType come only from its methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
