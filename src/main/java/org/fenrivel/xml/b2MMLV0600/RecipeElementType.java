package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.DataReferenceType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType;

/**
 * A XML type.
 *
 * @generated
 */
public interface RecipeElementType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecipeElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("recipeelementtype1dd9type");

    /**
     * Gets the "ID" element
     */
    IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();

    /**
     * Gets the "Version" element
     */
    VersionType getVersion();

    /**
     * True if has "Version" element
     */
    boolean isSetVersion();

    /**
     * Sets the "Version" element
     */
    void setVersion(VersionType version);

    /**
     * Appends and returns a new empty "Version" element
     */
    VersionType addNewVersion();

    /**
     * Unsets the "Version" element
     */
    void unsetVersion();

    /**
     * Gets the "VersionDate" element
     */
    VersionDateType getVersionDate();

    /**
     * True if has "VersionDate" element
     */
    boolean isSetVersionDate();

    /**
     * Sets the "VersionDate" element
     */
    void setVersionDate(VersionDateType versionDate);

    /**
     * Appends and returns a new empty "VersionDate" element
     */
    VersionDateType addNewVersionDate();

    /**
     * Unsets the "VersionDate" element
     */
    void unsetVersionDate();

    /**
     * Gets array of all "Description" elements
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
     * Gets the "RecipeElementType" element
     */
    RecipeElementTypeType getRecipeElementType();

    /**
     * Sets the "RecipeElementType" element
     */
    void setRecipeElementType(RecipeElementTypeType recipeElementType);

    /**
     * Appends and returns a new empty "RecipeElementType" element
     */
    RecipeElementTypeType addNewRecipeElementType();

    /**
     * Gets the "BuildingBlockElementID" element
     */
    BuildingBlockElementIDType getBuildingBlockElementID();

    /**
     * True if has "BuildingBlockElementID" element
     */
    boolean isSetBuildingBlockElementID();

    /**
     * Sets the "BuildingBlockElementID" element
     */
    void setBuildingBlockElementID(BuildingBlockElementIDType buildingBlockElementID);

    /**
     * Appends and returns a new empty "BuildingBlockElementID" element
     */
    BuildingBlockElementIDType addNewBuildingBlockElementID();

    /**
     * Unsets the "BuildingBlockElementID" element
     */
    void unsetBuildingBlockElementID();

    /**
     * Gets the "BuildingBlockElementVersion" element
     */
    BuildingBlockElementVersionType getBuildingBlockElementVersion();

    /**
     * True if has "BuildingBlockElementVersion" element
     */
    boolean isSetBuildingBlockElementVersion();

    /**
     * Sets the "BuildingBlockElementVersion" element
     */
    void setBuildingBlockElementVersion(BuildingBlockElementVersionType buildingBlockElementVersion);

    /**
     * Appends and returns a new empty "BuildingBlockElementVersion" element
     */
    BuildingBlockElementVersionType addNewBuildingBlockElementVersion();

    /**
     * Unsets the "BuildingBlockElementVersion" element
     */
    void unsetBuildingBlockElementVersion();

    /**
     * Gets array of all "ActualEquipmentID" elements
     */
    java.util.List<ActualEquipmentIDType> getActualEquipmentIDList();

    /**
     * Gets array of all "ActualEquipmentID" elements
     * @deprecated
     */
    @Deprecated
    ActualEquipmentIDType[] getActualEquipmentIDArray();

    /**
     * Gets ith "ActualEquipmentID" element
     */
    ActualEquipmentIDType getActualEquipmentIDArray(int i);

    /**
     * Returns number of "ActualEquipmentID" element
     */
    int sizeOfActualEquipmentIDArray();

    /**
     * Sets array of all "ActualEquipmentID" element
     */
    void setActualEquipmentIDArray(ActualEquipmentIDType[] actualEquipmentIDArray);

    /**
     * Sets ith "ActualEquipmentID" element
     */
    void setActualEquipmentIDArray(int i, ActualEquipmentIDType actualEquipmentID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActualEquipmentID" element
     */
    ActualEquipmentIDType insertNewActualEquipmentID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActualEquipmentID" element
     */
    ActualEquipmentIDType addNewActualEquipmentID();

    /**
     * Removes the ith "ActualEquipmentID" element
     */
    void removeActualEquipmentID(int i);

    /**
     * Gets the "Header" element
     */
    HeaderType getHeader();

    /**
     * True if has "Header" element
     */
    boolean isSetHeader();

    /**
     * Sets the "Header" element
     */
    void setHeader(HeaderType header);

    /**
     * Appends and returns a new empty "Header" element
     */
    HeaderType addNewHeader();

    /**
     * Unsets the "Header" element
     */
    void unsetHeader();

    /**
     * Gets array of all "EquipmentRequirement" elements
     */
    java.util.List<BatchEquipmentRequirementType> getEquipmentRequirementList();

    /**
     * Gets array of all "EquipmentRequirement" elements
     * @deprecated
     */
    @Deprecated
    BatchEquipmentRequirementType[] getEquipmentRequirementArray();

    /**
     * Gets ith "EquipmentRequirement" element
     */
    BatchEquipmentRequirementType getEquipmentRequirementArray(int i);

    /**
     * Returns number of "EquipmentRequirement" element
     */
    int sizeOfEquipmentRequirementArray();

    /**
     * Sets array of all "EquipmentRequirement" element
     */
    void setEquipmentRequirementArray(BatchEquipmentRequirementType[] equipmentRequirementArray);

    /**
     * Sets ith "EquipmentRequirement" element
     */
    void setEquipmentRequirementArray(int i, BatchEquipmentRequirementType equipmentRequirement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentRequirement" element
     */
    BatchEquipmentRequirementType insertNewEquipmentRequirement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentRequirement" element
     */
    BatchEquipmentRequirementType addNewEquipmentRequirement();

    /**
     * Removes the ith "EquipmentRequirement" element
     */
    void removeEquipmentRequirement(int i);

    /**
     * Gets array of all "Parameter" elements
     */
    java.util.List<BatchParameterType> getParameterList();

    /**
     * Gets array of all "Parameter" elements
     * @deprecated
     */
    @Deprecated
    BatchParameterType[] getParameterArray();

    /**
     * Gets ith "Parameter" element
     */
    BatchParameterType getParameterArray(int i);

    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(BatchParameterType[] parameterArray);

    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, BatchParameterType parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    BatchParameterType insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    BatchParameterType addNewParameter();

    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);

    /**
     * Gets the "ProcedureLogic" element
     */
    ProcedureLogicType getProcedureLogic();

    /**
     * True if has "ProcedureLogic" element
     */
    boolean isSetProcedureLogic();

    /**
     * Sets the "ProcedureLogic" element
     */
    void setProcedureLogic(ProcedureLogicType procedureLogic);

    /**
     * Appends and returns a new empty "ProcedureLogic" element
     */
    ProcedureLogicType addNewProcedureLogic();

    /**
     * Unsets the "ProcedureLogic" element
     */
    void unsetProcedureLogic();

    /**
     * Gets array of all "RecipeElement" elements
     */
    java.util.List<RecipeElementType> getRecipeElementList();

    /**
     * Gets array of all "RecipeElement" elements
     * @deprecated
     */
    @Deprecated
    RecipeElementType[] getRecipeElementArray();

    /**
     * Gets ith "RecipeElement" element
     */
    RecipeElementType getRecipeElementArray(int i);

    /**
     * Returns number of "RecipeElement" element
     */
    int sizeOfRecipeElementArray();

    /**
     * Sets array of all "RecipeElement" element
     */
    void setRecipeElementArray(RecipeElementType[] recipeElementArray);

    /**
     * Sets ith "RecipeElement" element
     */
    void setRecipeElementArray(int i, RecipeElementType recipeElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecipeElement" element
     */
    RecipeElementType insertNewRecipeElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RecipeElement" element
     */
    RecipeElementType addNewRecipeElement();

    /**
     * Removes the ith "RecipeElement" element
     */
    void removeRecipeElement(int i);

    /**
     * Gets array of all "OtherInformation" elements
     */
    java.util.List<OtherInformationType> getOtherInformationList();

    /**
     * Gets array of all "OtherInformation" elements
     * @deprecated
     */
    @Deprecated
    OtherInformationType[] getOtherInformationArray();

    /**
     * Gets ith "OtherInformation" element
     */
    OtherInformationType getOtherInformationArray(int i);

    /**
     * Returns number of "OtherInformation" element
     */
    int sizeOfOtherInformationArray();

    /**
     * Sets array of all "OtherInformation" element
     */
    void setOtherInformationArray(OtherInformationType[] otherInformationArray);

    /**
     * Sets ith "OtherInformation" element
     */
    void setOtherInformationArray(int i, OtherInformationType otherInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherInformation" element
     */
    OtherInformationType insertNewOtherInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherInformation" element
     */
    OtherInformationType addNewOtherInformation();

    /**
     * Removes the ith "OtherInformation" element
     */
    void removeOtherInformation(int i);

    /**
     * Gets the "CustomBuildingBlockElementID" element
     */
    BuildingBlockElementIDType getCustomBuildingBlockElementID();

    /**
     * True if has "CustomBuildingBlockElementID" element
     */
    boolean isSetCustomBuildingBlockElementID();

    /**
     * Sets the "CustomBuildingBlockElementID" element
     */
    void setCustomBuildingBlockElementID(BuildingBlockElementIDType customBuildingBlockElementID);

    /**
     * Appends and returns a new empty "CustomBuildingBlockElementID" element
     */
    BuildingBlockElementIDType addNewCustomBuildingBlockElementID();

    /**
     * Unsets the "CustomBuildingBlockElementID" element
     */
    void unsetCustomBuildingBlockElementID();

    /**
     * Gets the "CustomBuildingBlockElementName" element
     */
    BuildingBlockElementIDType getCustomBuildingBlockElementName();

    /**
     * True if has "CustomBuildingBlockElementName" element
     */
    boolean isSetCustomBuildingBlockElementName();

    /**
     * Sets the "CustomBuildingBlockElementName" element
     */
    void setCustomBuildingBlockElementName(BuildingBlockElementIDType customBuildingBlockElementName);

    /**
     * Appends and returns a new empty "CustomBuildingBlockElementName" element
     */
    BuildingBlockElementIDType addNewCustomBuildingBlockElementName();

    /**
     * Unsets the "CustomBuildingBlockElementName" element
     */
    void unsetCustomBuildingBlockElementName();

    /**
     * Gets the "CustomBuildingBlockElementRevision" element
     */
    BuildingBlockElementIDType getCustomBuildingBlockElementRevision();

    /**
     * True if has "CustomBuildingBlockElementRevision" element
     */
    boolean isSetCustomBuildingBlockElementRevision();

    /**
     * Sets the "CustomBuildingBlockElementRevision" element
     */
    void setCustomBuildingBlockElementRevision(BuildingBlockElementIDType customBuildingBlockElementRevision);

    /**
     * Appends and returns a new empty "CustomBuildingBlockElementRevision" element
     */
    BuildingBlockElementIDType addNewCustomBuildingBlockElementRevision();

    /**
     * Unsets the "CustomBuildingBlockElementRevision" element
     */
    void unsetCustomBuildingBlockElementRevision();

    /**
     * Gets the "CustomBuildingBlockElementStatus" element
     */
    StatusType getCustomBuildingBlockElementStatus();

    /**
     * True if has "CustomBuildingBlockElementStatus" element
     */
    boolean isSetCustomBuildingBlockElementStatus();

    /**
     * Sets the "CustomBuildingBlockElementStatus" element
     */
    void setCustomBuildingBlockElementStatus(StatusType customBuildingBlockElementStatus);

    /**
     * Appends and returns a new empty "CustomBuildingBlockElementStatus" element
     */
    StatusType addNewCustomBuildingBlockElementStatus();

    /**
     * Unsets the "CustomBuildingBlockElementStatus" element
     */
    void unsetCustomBuildingBlockElementStatus();

    /**
     * Gets the "CustomBuildingBlockElementLocalizedStatus" element
     */
    java.lang.String getCustomBuildingBlockElementLocalizedStatus();

    /**
     * Gets (as xml) the "CustomBuildingBlockElementLocalizedStatus" element
     */
    XmlString xgetCustomBuildingBlockElementLocalizedStatus();

    /**
     * Tests for nil "CustomBuildingBlockElementLocalizedStatus" element
     */
    boolean isNilCustomBuildingBlockElementLocalizedStatus();

    /**
     * True if has "CustomBuildingBlockElementLocalizedStatus" element
     */
    boolean isSetCustomBuildingBlockElementLocalizedStatus();

    /**
     * Sets the "CustomBuildingBlockElementLocalizedStatus" element
     */
    void setCustomBuildingBlockElementLocalizedStatus(java.lang.String customBuildingBlockElementLocalizedStatus);

    /**
     * Sets (as xml) the "CustomBuildingBlockElementLocalizedStatus" element
     */
    void xsetCustomBuildingBlockElementLocalizedStatus(XmlString customBuildingBlockElementLocalizedStatus);

    /**
     * Nils the "CustomBuildingBlockElementLocalizedStatus" element
     */
    void setNilCustomBuildingBlockElementLocalizedStatus();

    /**
     * Unsets the "CustomBuildingBlockElementLocalizedStatus" element
     */
    void unsetCustomBuildingBlockElementLocalizedStatus();

    /**
     * Gets the "CustomBuildingBlockElementShortDescr" element
     */
    java.lang.String getCustomBuildingBlockElementShortDescr();

    /**
     * Gets (as xml) the "CustomBuildingBlockElementShortDescr" element
     */
    XmlString xgetCustomBuildingBlockElementShortDescr();

    /**
     * True if has "CustomBuildingBlockElementShortDescr" element
     */
    boolean isSetCustomBuildingBlockElementShortDescr();

    /**
     * Sets the "CustomBuildingBlockElementShortDescr" element
     */
    void setCustomBuildingBlockElementShortDescr(java.lang.String customBuildingBlockElementShortDescr);

    /**
     * Sets (as xml) the "CustomBuildingBlockElementShortDescr" element
     */
    void xsetCustomBuildingBlockElementShortDescr(XmlString customBuildingBlockElementShortDescr);

    /**
     * Unsets the "CustomBuildingBlockElementShortDescr" element
     */
    void unsetCustomBuildingBlockElementShortDescr();

    /**
     * Gets the "BuildingBlockElementDateTime" element
     */
    DateTimeType getBuildingBlockElementDateTime();

    /**
     * True if has "BuildingBlockElementDateTime" element
     */
    boolean isSetBuildingBlockElementDateTime();

    /**
     * Sets the "BuildingBlockElementDateTime" element
     */
    void setBuildingBlockElementDateTime(DateTimeType buildingBlockElementDateTime);

    /**
     * Appends and returns a new empty "BuildingBlockElementDateTime" element
     */
    DateTimeType addNewBuildingBlockElementDateTime();

    /**
     * Unsets the "BuildingBlockElementDateTime" element
     */
    void unsetBuildingBlockElementDateTime();

    /**
     * Gets the "IsWeighAndDispense" element
     */
    java.lang.String getIsWeighAndDispense();

    /**
     * Gets (as xml) the "IsWeighAndDispense" element
     */
    XmlString xgetIsWeighAndDispense();

    /**
     * True if has "IsWeighAndDispense" element
     */
    boolean isSetIsWeighAndDispense();

    /**
     * Sets the "IsWeighAndDispense" element
     */
    void setIsWeighAndDispense(java.lang.String isWeighAndDispense);

    /**
     * Sets (as xml) the "IsWeighAndDispense" element
     */
    void xsetIsWeighAndDispense(XmlString isWeighAndDispense);

    /**
     * Unsets the "IsWeighAndDispense" element
     */
    void unsetIsWeighAndDispense();

    /**
     * Gets the "IsHiddenInEBReport" element
     */
    boolean getIsHiddenInEBReport();

    /**
     * Gets (as xml) the "IsHiddenInEBReport" element
     */
    XmlBoolean xgetIsHiddenInEBReport();

    /**
     * Tests for nil "IsHiddenInEBReport" element
     */
    boolean isNilIsHiddenInEBReport();

    /**
     * True if has "IsHiddenInEBReport" element
     */
    boolean isSetIsHiddenInEBReport();

    /**
     * Sets the "IsHiddenInEBReport" element
     */
    void setIsHiddenInEBReport(boolean isHiddenInEBReport);

    /**
     * Sets (as xml) the "IsHiddenInEBReport" element
     */
    void xsetIsHiddenInEBReport(XmlBoolean isHiddenInEBReport);

    /**
     * Nils the "IsHiddenInEBReport" element
     */
    void setNilIsHiddenInEBReport();

    /**
     * Unsets the "IsHiddenInEBReport" element
     */
    void unsetIsHiddenInEBReport();

    /**
     * Gets the "OperatorExceptionTextList" element
     */
    java.lang.String getOperatorExceptionTextList();

    /**
     * Gets (as xml) the "OperatorExceptionTextList" element
     */
    XmlString xgetOperatorExceptionTextList();

    /**
     * Tests for nil "OperatorExceptionTextList" element
     */
    boolean isNilOperatorExceptionTextList();

    /**
     * True if has "OperatorExceptionTextList" element
     */
    boolean isSetOperatorExceptionTextList();

    /**
     * Sets the "OperatorExceptionTextList" element
     */
    void setOperatorExceptionTextList(java.lang.String operatorExceptionTextList);

    /**
     * Sets (as xml) the "OperatorExceptionTextList" element
     */
    void xsetOperatorExceptionTextList(XmlString operatorExceptionTextList);

    /**
     * Nils the "OperatorExceptionTextList" element
     */
    void setNilOperatorExceptionTextList();

    /**
     * Unsets the "OperatorExceptionTextList" element
     */
    void unsetOperatorExceptionTextList();

    /**
     * Gets the "ReviewerExceptionTextList" element
     */
    java.lang.String getReviewerExceptionTextList();

    /**
     * Gets (as xml) the "ReviewerExceptionTextList" element
     */
    XmlString xgetReviewerExceptionTextList();

    /**
     * Tests for nil "ReviewerExceptionTextList" element
     */
    boolean isNilReviewerExceptionTextList();

    /**
     * True if has "ReviewerExceptionTextList" element
     */
    boolean isSetReviewerExceptionTextList();

    /**
     * Sets the "ReviewerExceptionTextList" element
     */
    void setReviewerExceptionTextList(java.lang.String reviewerExceptionTextList);

    /**
     * Sets (as xml) the "ReviewerExceptionTextList" element
     */
    void xsetReviewerExceptionTextList(XmlString reviewerExceptionTextList);

    /**
     * Nils the "ReviewerExceptionTextList" element
     */
    void setNilReviewerExceptionTextList();

    /**
     * Unsets the "ReviewerExceptionTextList" element
     */
    void unsetReviewerExceptionTextList();

    /**
     * Gets the "SourceGroupInfo" element
     */
    SourceGroupInfoType getSourceGroupInfo();

    /**
     * Tests for nil "SourceGroupInfo" element
     */
    boolean isNilSourceGroupInfo();

    /**
     * True if has "SourceGroupInfo" element
     */
    boolean isSetSourceGroupInfo();

    /**
     * Sets the "SourceGroupInfo" element
     */
    void setSourceGroupInfo(SourceGroupInfoType sourceGroupInfo);

    /**
     * Appends and returns a new empty "SourceGroupInfo" element
     */
    SourceGroupInfoType addNewSourceGroupInfo();

    /**
     * Nils the "SourceGroupInfo" element
     */
    void setNilSourceGroupInfo();

    /**
     * Unsets the "SourceGroupInfo" element
     */
    void unsetSourceGroupInfo();

    /**
     * Gets array of all "CustomAttributes" elements
     */
    java.util.List<BatchValueType> getCustomAttributesList();

    /**
     * Gets array of all "CustomAttributes" elements
     * @deprecated
     */
    @Deprecated
    BatchValueType[] getCustomAttributesArray();

    /**
     * Gets ith "CustomAttributes" element
     */
    BatchValueType getCustomAttributesArray(int i);

    /**
     * Returns number of "CustomAttributes" element
     */
    int sizeOfCustomAttributesArray();

    /**
     * Sets array of all "CustomAttributes" element
     */
    void setCustomAttributesArray(BatchValueType[] customAttributesArray);

    /**
     * Sets ith "CustomAttributes" element
     */
    void setCustomAttributesArray(int i, BatchValueType customAttributes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomAttributes" element
     */
    BatchValueType insertNewCustomAttributes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomAttributes" element
     */
    BatchValueType addNewCustomAttributes();

    /**
     * Removes the ith "CustomAttributes" element
     */
    void removeCustomAttributes(int i);

    /**
     * Gets the "ProcessingType" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.Enum getProcessingType();

    /**
     * Gets (as xml) the "ProcessingType" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType xgetProcessingType();

    /**
     * Tests for nil "ProcessingType" element
     */
    boolean isNilProcessingType();

    /**
     * True if has "ProcessingType" element
     */
    boolean isSetProcessingType();

    /**
     * Sets the "ProcessingType" element
     */
    void setProcessingType(org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType.Enum processingType);

    /**
     * Sets (as xml) the "ProcessingType" element
     */
    void xsetProcessingType(org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType processingType);

    /**
     * Nils the "ProcessingType" element
     */
    void setNilProcessingType();

    /**
     * Unsets the "ProcessingType" element
     */
    void unsetProcessingType();

    /**
     * Gets the "OperationRuntimeTemplateReference" element
     */
    DataReferenceType getOperationRuntimeTemplateReference();

    /**
     * True if has "OperationRuntimeTemplateReference" element
     */
    boolean isSetOperationRuntimeTemplateReference();

    /**
     * Sets the "OperationRuntimeTemplateReference" element
     */
    void setOperationRuntimeTemplateReference(DataReferenceType operationRuntimeTemplateReference);

    /**
     * Appends and returns a new empty "OperationRuntimeTemplateReference" element
     */
    DataReferenceType addNewOperationRuntimeTemplateReference();

    /**
     * Unsets the "OperationRuntimeTemplateReference" element
     */
    void unsetOperationRuntimeTemplateReference();

    /**
     * Gets the "OperationDescription" element
     */
    java.lang.String getOperationDescription();

    /**
     * Gets (as xml) the "OperationDescription" element
     */
    XmlString xgetOperationDescription();

    /**
     * Tests for nil "OperationDescription" element
     */
    boolean isNilOperationDescription();

    /**
     * True if has "OperationDescription" element
     */
    boolean isSetOperationDescription();

    /**
     * Sets the "OperationDescription" element
     */
    void setOperationDescription(java.lang.String operationDescription);

    /**
     * Sets (as xml) the "OperationDescription" element
     */
    void xsetOperationDescription(XmlString operationDescription);

    /**
     * Nils the "OperationDescription" element
     */
    void setNilOperationDescription();

    /**
     * Unsets the "OperationDescription" element
     */
    void unsetOperationDescription();

    /**
     * Gets array of all "ProcessData" elements
     */
    java.util.List<ProcessDataType> getProcessDataList();

    /**
     * Gets array of all "ProcessData" elements
     * @deprecated
     */
    @Deprecated
    ProcessDataType[] getProcessDataArray();

    /**
     * Gets ith "ProcessData" element
     */
    ProcessDataType getProcessDataArray(int i);

    /**
     * Returns number of "ProcessData" element
     */
    int sizeOfProcessDataArray();

    /**
     * Sets array of all "ProcessData" element
     */
    void setProcessDataArray(ProcessDataType[] processDataArray);

    /**
     * Sets ith "ProcessData" element
     */
    void setProcessDataArray(int i, ProcessDataType processData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessData" element
     */
    ProcessDataType insertNewProcessData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessData" element
     */
    ProcessDataType addNewProcessData();

    /**
     * Removes the ith "ProcessData" element
     */
    void removeProcessData(int i);

    /**
     * Gets the "CompletionTime" element
     */
    DateTimeType getCompletionTime();

    /**
     * Tests for nil "CompletionTime" element
     */
    boolean isNilCompletionTime();

    /**
     * True if has "CompletionTime" element
     */
    boolean isSetCompletionTime();

    /**
     * Sets the "CompletionTime" element
     */
    void setCompletionTime(DateTimeType completionTime);

    /**
     * Appends and returns a new empty "CompletionTime" element
     */
    DateTimeType addNewCompletionTime();

    /**
     * Nils the "CompletionTime" element
     */
    void setNilCompletionTime();

    /**
     * Unsets the "CompletionTime" element
     */
    void unsetCompletionTime();

    /**
     * Gets the "StartTime" element
     */
    DateTimeType getStartTime();

    /**
     * Tests for nil "StartTime" element
     */
    boolean isNilStartTime();

    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();

    /**
     * Sets the "StartTime" element
     */
    void setStartTime(DateTimeType startTime);

    /**
     * Appends and returns a new empty "StartTime" element
     */
    DateTimeType addNewStartTime();

    /**
     * Nils the "StartTime" element
     */
    void setNilStartTime();

    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();

    /**
     * Gets the "InstanceCount" element
     */
    int getInstanceCount();

    /**
     * Gets (as xml) the "InstanceCount" element
     */
    XmlInt xgetInstanceCount();

    /**
     * True if has "InstanceCount" element
     */
    boolean isSetInstanceCount();

    /**
     * Sets the "InstanceCount" element
     */
    void setInstanceCount(int instanceCount);

    /**
     * Sets (as xml) the "InstanceCount" element
     */
    void xsetInstanceCount(XmlInt instanceCount);

    /**
     * Unsets the "InstanceCount" element
     */
    void unsetInstanceCount();

    /**
     * Gets the "PositionX" element
     */
    float getPositionX();

    /**
     * Gets (as xml) the "PositionX" element
     */
    XmlFloat xgetPositionX();

    /**
     * True if has "PositionX" element
     */
    boolean isSetPositionX();

    /**
     * Sets the "PositionX" element
     */
    void setPositionX(float positionX);

    /**
     * Sets (as xml) the "PositionX" element
     */
    void xsetPositionX(XmlFloat positionX);

    /**
     * Unsets the "PositionX" element
     */
    void unsetPositionX();

    /**
     * Gets the "PositionY" element
     */
    float getPositionY();

    /**
     * Gets (as xml) the "PositionY" element
     */
    XmlFloat xgetPositionY();

    /**
     * True if has "PositionY" element
     */
    boolean isSetPositionY();

    /**
     * Sets the "PositionY" element
     */
    void setPositionY(float positionY);

    /**
     * Sets (as xml) the "PositionY" element
     */
    void xsetPositionY(XmlFloat positionY);

    /**
     * Unsets the "PositionY" element
     */
    void unsetPositionY();

    /**
     * Gets the "Performer" element
     */
    java.lang.String getPerformer();

    /**
     * Gets (as xml) the "Performer" element
     */
    XmlString xgetPerformer();

    /**
     * Tests for nil "Performer" element
     */
    boolean isNilPerformer();

    /**
     * True if has "Performer" element
     */
    boolean isSetPerformer();

    /**
     * Sets the "Performer" element
     */
    void setPerformer(java.lang.String performer);

    /**
     * Sets (as xml) the "Performer" element
     */
    void xsetPerformer(XmlString performer);

    /**
     * Nils the "Performer" element
     */
    void setNilPerformer();

    /**
     * Unsets the "Performer" element
     */
    void unsetPerformer();

    /**
     * Gets the "Device" element
     */
    java.lang.String getDevice();

    /**
     * Gets (as xml) the "Device" element
     */
    XmlString xgetDevice();

    /**
     * Tests for nil "Device" element
     */
    boolean isNilDevice();

    /**
     * True if has "Device" element
     */
    boolean isSetDevice();

    /**
     * Sets the "Device" element
     */
    void setDevice(java.lang.String device);

    /**
     * Sets (as xml) the "Device" element
     */
    void xsetDevice(XmlString device);

    /**
     * Nils the "Device" element
     */
    void setNilDevice();

    /**
     * Unsets the "Device" element
     */
    void unsetDevice();

    /**
     * Gets the "Station" element
     */
    java.lang.String getStation();

    /**
     * Gets (as xml) the "Station" element
     */
    XmlString xgetStation();

    /**
     * Tests for nil "Station" element
     */
    boolean isNilStation();

    /**
     * True if has "Station" element
     */
    boolean isSetStation();

    /**
     * Sets the "Station" element
     */
    void setStation(java.lang.String station);

    /**
     * Sets (as xml) the "Station" element
     */
    void xsetStation(XmlString station);

    /**
     * Nils the "Station" element
     */
    void setNilStation();

    /**
     * Unsets the "Station" element
     */
    void unsetStation();

    /**
     * Gets the "Workcenter" element
     */
    java.lang.String getWorkcenter();

    /**
     * Gets (as xml) the "Workcenter" element
     */
    XmlString xgetWorkcenter();

    /**
     * Tests for nil "Workcenter" element
     */
    boolean isNilWorkcenter();

    /**
     * True if has "Workcenter" element
     */
    boolean isSetWorkcenter();

    /**
     * Sets the "Workcenter" element
     */
    void setWorkcenter(java.lang.String workcenter);

    /**
     * Sets (as xml) the "Workcenter" element
     */
    void xsetWorkcenter(XmlString workcenter);

    /**
     * Nils the "Workcenter" element
     */
    void setNilWorkcenter();

    /**
     * Unsets the "Workcenter" element
     */
    void unsetWorkcenter();

    /**
     * Gets the "InitialWorkcenter" element
     */
    java.lang.String getInitialWorkcenter();

    /**
     * Gets (as xml) the "InitialWorkcenter" element
     */
    XmlString xgetInitialWorkcenter();

    /**
     * Tests for nil "InitialWorkcenter" element
     */
    boolean isNilInitialWorkcenter();

    /**
     * True if has "InitialWorkcenter" element
     */
    boolean isSetInitialWorkcenter();

    /**
     * Sets the "InitialWorkcenter" element
     */
    void setInitialWorkcenter(java.lang.String initialWorkcenter);

    /**
     * Sets (as xml) the "InitialWorkcenter" element
     */
    void xsetInitialWorkcenter(XmlString initialWorkcenter);

    /**
     * Nils the "InitialWorkcenter" element
     */
    void setNilInitialWorkcenter();

    /**
     * Unsets the "InitialWorkcenter" element
     */
    void unsetInitialWorkcenter();

    /**
     * Gets the "Subreport" element
     */
    SubreportType getSubreport();

    /**
     * True if has "Subreport" element
     */
    boolean isSetSubreport();

    /**
     * Sets the "Subreport" element
     */
    void setSubreport(SubreportType subreport);

    /**
     * Appends and returns a new empty "Subreport" element
     */
    SubreportType addNewSubreport();

    /**
     * Unsets the "Subreport" element
     */
    void unsetSubreport();

    /**
     * Gets the "BOMPosition" element
     */
    java.lang.String getBOMPosition();

    /**
     * Gets (as xml) the "BOMPosition" element
     */
    XmlString xgetBOMPosition();

    /**
     * True if has "BOMPosition" element
     */
    boolean isSetBOMPosition();

    /**
     * Sets the "BOMPosition" element
     */
    void setBOMPosition(java.lang.String bomPosition);

    /**
     * Sets (as xml) the "BOMPosition" element
     */
    void xsetBOMPosition(XmlString bomPosition);

    /**
     * Unsets the "BOMPosition" element
     */
    void unsetBOMPosition();

    /**
     * Gets the "SplitPosition" element
     */
    java.lang.String getSplitPosition();

    /**
     * Gets (as xml) the "SplitPosition" element
     */
    XmlString xgetSplitPosition();

    /**
     * True if has "SplitPosition" element
     */
    boolean isSetSplitPosition();

    /**
     * Sets the "SplitPosition" element
     */
    void setSplitPosition(java.lang.String splitPosition);

    /**
     * Sets (as xml) the "SplitPosition" element
     */
    void xsetSplitPosition(XmlString splitPosition);

    /**
     * Unsets the "SplitPosition" element
     */
    void unsetSplitPosition();

    /**
     * Gets the "WasSublotReplaced" element
     */
    boolean getWasSublotReplaced();

    /**
     * Gets (as xml) the "WasSublotReplaced" element
     */
    XmlBoolean xgetWasSublotReplaced();

    /**
     * True if has "WasSublotReplaced" element
     */
    boolean isSetWasSublotReplaced();

    /**
     * Sets the "WasSublotReplaced" element
     */
    void setWasSublotReplaced(boolean wasSublotReplaced);

    /**
     * Sets (as xml) the "WasSublotReplaced" element
     */
    void xsetWasSublotReplaced(XmlBoolean wasSublotReplaced);

    /**
     * Unsets the "WasSublotReplaced" element
     */
    void unsetWasSublotReplaced();

    /**
     * Gets the "ProcedureName" element
     */
    java.lang.String getProcedureName();

    /**
     * Gets (as xml) the "ProcedureName" element
     */
    XmlString xgetProcedureName();

    /**
     * Tests for nil "ProcedureName" element
     */
    boolean isNilProcedureName();

    /**
     * True if has "ProcedureName" element
     */
    boolean isSetProcedureName();

    /**
     * Sets the "ProcedureName" element
     */
    void setProcedureName(java.lang.String procedureName);

    /**
     * Sets (as xml) the "ProcedureName" element
     */
    void xsetProcedureName(XmlString procedureName);

    /**
     * Nils the "ProcedureName" element
     */
    void setNilProcedureName();

    /**
     * Unsets the "ProcedureName" element
     */
    void unsetProcedureName();

    /**
     * Gets the "UnitProcedureName" element
     */
    java.lang.String getUnitProcedureName();

    /**
     * Gets (as xml) the "UnitProcedureName" element
     */
    XmlString xgetUnitProcedureName();

    /**
     * Tests for nil "UnitProcedureName" element
     */
    boolean isNilUnitProcedureName();

    /**
     * True if has "UnitProcedureName" element
     */
    boolean isSetUnitProcedureName();

    /**
     * Sets the "UnitProcedureName" element
     */
    void setUnitProcedureName(java.lang.String unitProcedureName);

    /**
     * Sets (as xml) the "UnitProcedureName" element
     */
    void xsetUnitProcedureName(XmlString unitProcedureName);

    /**
     * Nils the "UnitProcedureName" element
     */
    void setNilUnitProcedureName();

    /**
     * Unsets the "UnitProcedureName" element
     */
    void unsetUnitProcedureName();

    /**
     * Gets the "OperationName" element
     */
    java.lang.String getOperationName();

    /**
     * Gets (as xml) the "OperationName" element
     */
    XmlString xgetOperationName();

    /**
     * Tests for nil "OperationName" element
     */
    boolean isNilOperationName();

    /**
     * True if has "OperationName" element
     */
    boolean isSetOperationName();

    /**
     * Sets the "OperationName" element
     */
    void setOperationName(java.lang.String operationName);

    /**
     * Sets (as xml) the "OperationName" element
     */
    void xsetOperationName(XmlString operationName);

    /**
     * Nils the "OperationName" element
     */
    void setNilOperationName();

    /**
     * Unsets the "OperationName" element
     */
    void unsetOperationName();

    /**
     * Gets the "PhaseName" element
     */
    java.lang.String getPhaseName();

    /**
     * Gets (as xml) the "PhaseName" element
     */
    XmlString xgetPhaseName();

    /**
     * Tests for nil "PhaseName" element
     */
    boolean isNilPhaseName();

    /**
     * True if has "PhaseName" element
     */
    boolean isSetPhaseName();

    /**
     * Sets the "PhaseName" element
     */
    void setPhaseName(java.lang.String phaseName);

    /**
     * Sets (as xml) the "PhaseName" element
     */
    void xsetPhaseName(XmlString phaseName);

    /**
     * Nils the "PhaseName" element
     */
    void setNilPhaseName();

    /**
     * Unsets the "PhaseName" element
     */
    void unsetPhaseName();

    /**
     * Gets the "VisibleInNavigator" element
     */
    boolean getVisibleInNavigator();

    /**
     * Gets (as xml) the "VisibleInNavigator" element
     */
    XmlBoolean xgetVisibleInNavigator();

    /**
     * Tests for nil "VisibleInNavigator" element
     */
    boolean isNilVisibleInNavigator();

    /**
     * True if has "VisibleInNavigator" element
     */
    boolean isSetVisibleInNavigator();

    /**
     * Sets the "VisibleInNavigator" element
     */
    void setVisibleInNavigator(boolean visibleInNavigator);

    /**
     * Sets (as xml) the "VisibleInNavigator" element
     */
    void xsetVisibleInNavigator(XmlBoolean visibleInNavigator);

    /**
     * Nils the "VisibleInNavigator" element
     */
    void setNilVisibleInNavigator();

    /**
     * Unsets the "VisibleInNavigator" element
     */
    void unsetVisibleInNavigator();

    /**
     * Gets the "BuildingBlockElement" element
     */
    BuildingBlockElementType getBuildingBlockElement();

    /**
     * Tests for nil "BuildingBlockElement" element
     */
    boolean isNilBuildingBlockElement();

    /**
     * True if has "BuildingBlockElement" element
     */
    boolean isSetBuildingBlockElement();

    /**
     * Sets the "BuildingBlockElement" element
     */
    void setBuildingBlockElement(BuildingBlockElementType buildingBlockElement);

    /**
     * Appends and returns a new empty "BuildingBlockElement" element
     */
    BuildingBlockElementType addNewBuildingBlockElement();

    /**
     * Nils the "BuildingBlockElement" element
     */
    void setNilBuildingBlockElement();

    /**
     * Unsets the "BuildingBlockElement" element
     */
    void unsetBuildingBlockElement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RecipeElementType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RecipeElementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RecipeElementType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RecipeElementType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RecipeElementType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RecipeElementType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RecipeElementType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RecipeElementType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RecipeElementType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RecipeElementType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RecipeElementType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RecipeElementType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RecipeElementType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RecipeElementType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RecipeElementType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RecipeElementType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
