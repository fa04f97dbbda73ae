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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure;
import org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface MasterRecipeType extends XmlObject {
	/**
	 * Resolves this interface's schema type from the same compiled type system used by the record
	 * type, through this interface's class loader. The handle must match the compiled entry, or
	 * interface initialisation fails and no factory method can work.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MasterRecipeType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("masterrecipetypee5cdtype");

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
	 * Gets a List of "Description" elements
	 */
	List<DescriptionType> getDescriptionList();

	/**
	 * Gets array of all "Description" elements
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
	 * Gets a List of "EquipmentRequirement" elements
	 */
	List<BatchEquipmentRequirementType> getEquipmentRequirementList();

	/**
	 * Gets array of all "EquipmentRequirement" elements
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
	 * Gets the "Formula" element
	 */
	FormulaType getFormula();

	/**
	 * True if has "Formula" element
	 */
	boolean isSetFormula();

	/**
	 * Sets the "Formula" element
	 */
	void setFormula(FormulaType formula);

	/**
	 * Appends and returns a new empty "Formula" element
	 */
	FormulaType addNewFormula();

	/**
	 * Unsets the "Formula" element
	 */
	void unsetFormula();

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
	 * Gets a List of "RecipeElement" elements
	 */
	List<RecipeElementType> getRecipeElementList();

	/**
	 * Gets array of all "RecipeElement" elements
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
	 * Gets a List of "OtherInformation" elements
	 */
	List<OtherInformationType> getOtherInformationList();

	/**
	 * Gets array of all "OtherInformation" elements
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
	 * Gets the "Comment" element
	 */
	String getComment();

	/**
	 * Gets (as xml) the "Comment" element
	 */
	XmlString xgetComment();

	/**
	 * True if has "Comment" element
	 */
	boolean isSetComment();

	/**
	 * Sets the "Comment" element
	 */
	void setComment(String comment);

	/**
	 * Sets (as xml) the "Comment" element
	 */
	void xsetComment(XmlString comment);

	/**
	 * Unsets the "Comment" element
	 */
	void unsetComment();

	/**
	 * Gets the "ReasonForCreation" element
	 */
	String getReasonForCreation();

	/**
	 * Gets (as xml) the "ReasonForCreation" element
	 */
	XmlString xgetReasonForCreation();

	/**
	 * Tests for nil "ReasonForCreation" element
	 */
	boolean isNilReasonForCreation();

	/**
	 * True if has "ReasonForCreation" element
	 */
	boolean isSetReasonForCreation();

	/**
	 * Sets the "ReasonForCreation" element
	 */
	void setReasonForCreation(String reasonForCreation);

	/**
	 * Sets (as xml) the "ReasonForCreation" element
	 */
	void xsetReasonForCreation(XmlString reasonForCreation);

	/**
	 * Nils the "ReasonForCreation" element
	 */
	void setNilReasonForCreation();

	/**
	 * Unsets the "ReasonForCreation" element
	 */
	void unsetReasonForCreation();

	/**
	 * Gets the "ProcessingType" element
	 */
	ChoiceElementType getProcessingType();

	/**
	 * True if has "ProcessingType" element
	 */
	boolean isSetProcessingType();

	/**
	 * Sets the "ProcessingType" element
	 */
	void setProcessingType(ChoiceElementType processingType);

	/**
	 * Appends and returns a new empty "ProcessingType" element
	 */
	ChoiceElementType addNewProcessingType();

	/**
	 * Unsets the "ProcessingType" element
	 */
	void unsetProcessingType();

	/**
	 * Gets the "ReviewMode" element
	 */
	ChoiceElementType getReviewMode();

	/**
	 * True if has "ReviewMode" element
	 */
	boolean isSetReviewMode();

	/**
	 * Sets the "ReviewMode" element
	 */
	void setReviewMode(ChoiceElementType reviewMode);

	/**
	 * Appends and returns a new empty "ReviewMode" element
	 */
	ChoiceElementType addNewReviewMode();

	/**
	 * Unsets the "ReviewMode" element
	 */
	void unsetReviewMode();

	/**
	 * Gets the "Baseline" element
	 */
	BaselineType getBaseline();

	/**
	 * True if has "Baseline" element
	 */
	boolean isSetBaseline();

	/**
	 * Sets the "Baseline" element
	 */
	void setBaseline(BaselineType baseline);

	/**
	 * Appends and returns a new empty "Baseline" element
	 */
	BaselineType addNewBaseline();

	/**
	 * Unsets the "Baseline" element
	 */
	void unsetBaseline();

	/**
	 * Gets the FSM name element
	 */
	IDType getFsmName();

	/**
	 * True if has FSM name element
	 */
	boolean isSetFsmName();

	/**
	 * Sets the FSM name element
	 */
	void setFsmName(IDType fsmName);

	/**
	 * Appends and returns a new empty FSM name element
	 */
	IDType addNewFsmName();

	/**
	 * Unsets the FSM name element
	 */
	void unsetFsmName();

	/**
	 * Gets the "Method" element
	 */
	String getMethod();

	/**
	 * Gets (as xml) the "Method" element
	 */
	XmlString xgetMethod();

	/**
	 * True if has "Method" element
	 */
	boolean isSetMethod();

	/**
	 * Sets the "Method" element
	 */
	void setMethod(String method);

	/**
	 * Sets (as xml) the "Method" element
	 */
	void xsetMethod(XmlString method);

	/**
	 * Unsets the "Method" element
	 */
	void unsetMethod();

	/**
	 * Gets the "MethodDescription" element
	 */
	String getMethodDescription();

	/**
	 * Gets (as xml) the "MethodDescription" element
	 */
	XmlString xgetMethodDescription();

	/**
	 * True if has "MethodDescription" element
	 */
	boolean isSetMethodDescription();

	/**
	 * Sets the "MethodDescription" element
	 */
	void setMethodDescription(String methodDescription);

	/**
	 * Sets (as xml) the "MethodDescription" element
	 */
	void xsetMethodDescription(XmlString methodDescription);

	/**
	 * Unsets the "MethodDescription" element
	 */
	void unsetMethodDescription();

	/**
	 * Gets the "UsageType" element
	 */
	int getUsageType();

	/**
	 * Gets (as xml) the "UsageType" element
	 */
	XmlInt xgetUsageType();

	/**
	 * True if has "UsageType" element
	 */
	boolean isSetUsageType();

	/**
	 * Sets the "UsageType" element
	 */
	void setUsageType(int usageType);

	/**
	 * Sets (as xml) the "UsageType" element
	 */
	void xsetUsageType(XmlInt usageType);

	/**
	 * Unsets the "UsageType" element
	 */
	void unsetUsageType();

	/**
	 * Gets the "UsageTypeDescription" element
	 */
	String getUsageTypeDescription();

	/**
	 * Gets (as xml) the "UsageTypeDescription" element
	 */
	XmlString xgetUsageTypeDescription();

	/**
	 * True if has "UsageTypeDescription" element
	 */
	boolean isSetUsageTypeDescription();

	/**
	 * Sets the "UsageTypeDescription" element
	 */
	void setUsageTypeDescription(String usageTypeDescription);

	/**
	 * Sets (as xml) the "UsageTypeDescription" element
	 */
	void xsetUsageTypeDescription(XmlString usageTypeDescription);

	/**
	 * Unsets the "UsageTypeDescription" element
	 */
	void unsetUsageTypeDescription();

	/**
	 * Gets the "RegistrationNumber" element
	 */
	String getRegistrationNumber();

	/**
	 * Gets (as xml) the "RegistrationNumber" element
	 */
	XmlString xgetRegistrationNumber();

	/**
	 * True if has "RegistrationNumber" element
	 */
	boolean isSetRegistrationNumber();

	/**
	 * Sets the "RegistrationNumber" element
	 */
	void setRegistrationNumber(String registrationNumber);

	/**
	 * Sets (as xml) the "RegistrationNumber" element
	 */
	void xsetRegistrationNumber(XmlString registrationNumber);

	/**
	 * Unsets the "RegistrationNumber" element
	 */
	void unsetRegistrationNumber();

	/**
	 * Gets the ERP BOM element
	 */
	IDType getErpBom();

	/**
	 * True if has ERP BOM element
	 */
	boolean isSetErpBom();

	/**
	 * Sets the ERP BOM element
	 */
	void setErpBom(IDType erpBom);

	/**
	 * Appends and returns a new empty ERP BOM element
	 */
	IDType addNewErpBom();

	/**
	 * Unsets the ERP BOM element
	 */
	void unsetErpBom();

	/**
	 * Gets the "MFCStructure" element
	 */
	MFCStructure getMFCStructure();

	/**
	 * True if has "MFCStructure" element
	 */
	boolean isSetMFCStructure();

	/**
	 * Sets the "MFCStructure" element
	 */
	void setMFCStructure(MFCStructure mfcStructure);

	/**
	 * Appends and returns a new empty "MFCStructure" element
	 */
	MFCStructure addNewMFCStructure();

	/**
	 * Unsets the "MFCStructure" element
	 */
	void unsetMFCStructure();

	/**
	 * Gets a List of "PackagingLevels" elements
	 */
	List<PackagingLevelType> getPackagingLevelsList();

	/**
	 * Gets array of all "PackagingLevels" elements
	 */
	@Deprecated
	PackagingLevelType[] getPackagingLevelsArray();

	/**
	 * Gets ith "PackagingLevels" element
	 */
	PackagingLevelType getPackagingLevelsArray(int i);

	/**
	 * Returns number of "PackagingLevels" element
	 */
	int sizeOfPackagingLevelsArray();

	/**
	 * Sets array of all "PackagingLevels" element
	 */
	void setPackagingLevelsArray(PackagingLevelType[] packagingLevelsArray);

	/**
	 * Sets ith "PackagingLevels" element
	 */
	void setPackagingLevelsArray(int i, PackagingLevelType packagingLevels);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PackagingLevels" element
	 */
	PackagingLevelType insertNewPackagingLevels(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PackagingLevels" element
	 */
	PackagingLevelType addNewPackagingLevels();

	/**
	 * Removes the ith "PackagingLevels" element
	 */
	void removePackagingLevels(int i);

	/**
	 * Gets the "PrefixWorkflowOrder" element
	 */
	String getPrefixWorkflowOrder();

	/**
	 * Gets (as xml) the "PrefixWorkflowOrder" element
	 */
	XmlString xgetPrefixWorkflowOrder();

	/**
	 * True if has "PrefixWorkflowOrder" element
	 */
	boolean isSetPrefixWorkflowOrder();

	/**
	 * Sets the "PrefixWorkflowOrder" element
	 */
	void setPrefixWorkflowOrder(String prefixWorkflowOrder);

	/**
	 * Sets (as xml) the "PrefixWorkflowOrder" element
	 */
	void xsetPrefixWorkflowOrder(XmlString prefixWorkflowOrder);

	/**
	 * Unsets the "PrefixWorkflowOrder" element
	 */
	void unsetPrefixWorkflowOrder();

	/**
	 * Gets the "WorkflowReviewMode" element
	 */
	ChoiceElementType getWorkflowReviewMode();

	/**
	 * True if has "WorkflowReviewMode" element
	 */
	boolean isSetWorkflowReviewMode();

	/**
	 * Sets the "WorkflowReviewMode" element
	 */
	void setWorkflowReviewMode(ChoiceElementType workflowReviewMode);

	/**
	 * Appends and returns a new empty "WorkflowReviewMode" element
	 */
	ChoiceElementType addNewWorkflowReviewMode();

	/**
	 * Unsets the "WorkflowReviewMode" element
	 */
	void unsetWorkflowReviewMode();

	/**
	 * Gets the "ShortDescription" element
	 */
	String getShortDescription();

	/**
	 * Gets (as xml) the "ShortDescription" element
	 */
	XmlString xgetShortDescription();

	/**
	 * True if has "ShortDescription" element
	 */
	boolean isSetShortDescription();

	/**
	 * Sets the "ShortDescription" element
	 */
	void setShortDescription(String shortDescription);

	/**
	 * Sets (as xml) the "ShortDescription" element
	 */
	void xsetShortDescription(XmlString shortDescription);

	/**
	 * Unsets the "ShortDescription" element
	 */
	void unsetShortDescription();

	/**
	 * Gets the "WorkflowPrefixOrder" element
	 */
	String getWorkflowPrefixOrder();

	/**
	 * Gets (as xml) the "WorkflowPrefixOrder" element
	 */
	XmlString xgetWorkflowPrefixOrder();

	/**
	 * True if has "WorkflowPrefixOrder" element
	 */
	boolean isSetWorkflowPrefixOrder();

	/**
	 * Sets the "WorkflowPrefixOrder" element
	 */
	void setWorkflowPrefixOrder(String workflowPrefixOrder);

	/**
	 * Sets (as xml) the "WorkflowPrefixOrder" element
	 */
	void xsetWorkflowPrefixOrder(XmlString workflowPrefixOrder);

	/**
	 * Unsets the "WorkflowPrefixOrder" element
	 */
	void unsetWorkflowPrefixOrder();

	/**
	 * Gets the "WorkflowType" element
	 */
	ChoiceElementType getWorkflowType();

	/**
	 * True if has "WorkflowType" element
	 */
	boolean isSetWorkflowType();

	/**
	 * Sets the "WorkflowType" element
	 */
	void setWorkflowType(ChoiceElementType workflowType);

	/**
	 * Appends and returns a new empty "WorkflowType" element
	 */
	ChoiceElementType addNewWorkflowType();

	/**
	 * Unsets the "WorkflowType" element
	 */
	void unsetWorkflowType();

	/**
	 * Gets the "WorkflowCockpitName" element
	 */
	String getWorkflowCockpitName();

	/**
	 * Gets (as xml) the "WorkflowCockpitName" element
	 */
	XmlString xgetWorkflowCockpitName();

	/**
	 * True if has "WorkflowCockpitName" element
	 */
	boolean isSetWorkflowCockpitName();

	/**
	 * Sets the "WorkflowCockpitName" element
	 */
	void setWorkflowCockpitName(String workflowCockpitName);

	/**
	 * Sets (as xml) the "WorkflowCockpitName" element
	 */
	void xsetWorkflowCockpitName(XmlString workflowCockpitName);

	/**
	 * Unsets the "WorkflowCockpitName" element
	 */
	void unsetWorkflowCockpitName();

	/**
	 * Gets the "WorkflowStartability" element
	 */
	long getWorkflowStartability();

	/**
	 * Gets (as xml) the "WorkflowStartability" element
	 */
	XmlLong xgetWorkflowStartability();

	/**
	 * True if has "WorkflowStartability" element
	 */
	boolean isSetWorkflowStartability();

	/**
	 * Sets the "WorkflowStartability" element
	 */
	void setWorkflowStartability(long workflowStartability);

	/**
	 * Sets (as xml) the "WorkflowStartability" element
	 */
	void xsetWorkflowStartability(XmlLong workflowStartability);

	/**
	 * Unsets the "WorkflowStartability" element
	 */
	void unsetWorkflowStartability();

	/**
	 * Gets the "WorkflowProductionRelevant" element
	 */
	boolean getWorkflowProductionRelevant();

	/**
	 * Gets (as xml) the "WorkflowProductionRelevant" element
	 */
	XmlBoolean xgetWorkflowProductionRelevant();

	/**
	 * True if has "WorkflowProductionRelevant" element
	 */
	boolean isSetWorkflowProductionRelevant();

	/**
	 * Sets the "WorkflowProductionRelevant" element
	 */
	void setWorkflowProductionRelevant(boolean workflowProductionRelevant);

	/**
	 * Sets (as xml) the "WorkflowProductionRelevant" element
	 */
	void xsetWorkflowProductionRelevant(XmlBoolean workflowProductionRelevant);

	/**
	 * Unsets the "WorkflowProductionRelevant" element
	 */
	void unsetWorkflowProductionRelevant();

	/**
	 * Gets the "WorkflowAppendableDuringProcessing" element
	 */
	boolean getWorkflowAppendableDuringProcessing();

	/**
	 * Gets (as xml) the "WorkflowAppendableDuringProcessing" element
	 */
	XmlBoolean xgetWorkflowAppendableDuringProcessing();

	/**
	 * True if has "WorkflowAppendableDuringProcessing" element
	 */
	boolean isSetWorkflowAppendableDuringProcessing();

	/**
	 * Sets the "WorkflowAppendableDuringProcessing" element
	 */
	void setWorkflowAppendableDuringProcessing(boolean workflowAppendableDuringProcessing);

	/**
	 * Sets (as xml) the "WorkflowAppendableDuringProcessing" element
	 */
	void xsetWorkflowAppendableDuringProcessing(XmlBoolean workflowAppendableDuringProcessing);

	/**
	 * Unsets the "WorkflowAppendableDuringProcessing" element
	 */
	void unsetWorkflowAppendableDuringProcessing();

	/**
	 * Gets the "WorkflowMasterRecipe" element
	 */
	WorkflowMasterRecipeType getWorkflowMasterRecipe();

	/**
	 * True if has "WorkflowMasterRecipe" element
	 */
	boolean isSetWorkflowMasterRecipe();

	/**
	 * Sets the "WorkflowMasterRecipe" element
	 */
	void setWorkflowMasterRecipe(WorkflowMasterRecipeType workflowMasterRecipe);

	/**
	 * Appends and returns a new empty "WorkflowMasterRecipe" element
	 */
	WorkflowMasterRecipeType addNewWorkflowMasterRecipe();

	/**
	 * Unsets the "WorkflowMasterRecipe" element
	 */
	void unsetWorkflowMasterRecipe();

	/**
	 * Gets a List of "CustomUDA" elements
	 */
	List<BatchValueType> getCustomUDAList();

	/**
	 * Gets array of all "CustomUDA" elements
	 */
	@Deprecated
	BatchValueType[] getCustomUDAArray();

	/**
	 * Gets ith "CustomUDA" element
	 */
	BatchValueType getCustomUDAArray(int i);

	/**
	 * Returns number of "CustomUDA" element
	 */
	int sizeOfCustomUDAArray();

	/**
	 * Sets array of all "CustomUDA" element
	 */
	void setCustomUDAArray(BatchValueType[] customUDAArray);

	/**
	 * Sets ith "CustomUDA" element
	 */
	void setCustomUDAArray(int i, BatchValueType customUDA);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CustomUDA" element
	 */
	BatchValueType insertNewCustomUDA(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CustomUDA" element
	 */
	BatchValueType addNewCustomUDA();

	/**
	 * Removes the ith "CustomUDA" element
	 */
	void removeCustomUDA(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty, detached master recipe. The ID and all optional elements are absent
		 * until they are set or added, and the repeating lists start empty.
		 */
		public static MasterRecipeType newInstance() {
			// The context type loader is bound to the calling thread's class loader. The cast
			// holds because exactly this schema type is requested.
			return (MasterRecipeType) XmlBeans.getContextTypeLoader().newInstance(MasterRecipeType.type, null);
		}

		/**
		 * Creates an empty instance under the caller's options. Null options behave like the
		 * no-argument overload.
		 */
		public static MasterRecipeType newInstance(final XmlOptions options) {
			return (MasterRecipeType) XmlBeans.getContextTypeLoader().newInstance(MasterRecipeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MasterRecipeType parse(final String xmlAsString) throws XmlException {
			// Parses text as a master recipe with default options. Malformed input raises
			// XmlException before the cast runs.
			return (MasterRecipeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MasterRecipeType.type, null);
		}

		/**
		 * Like the single-argument form, but options can enable validation or change how
		 * whitespace and namespaces are handled.
		 */
		public static MasterRecipeType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (MasterRecipeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MasterRecipeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MasterRecipeType parse(final File file) throws XmlException, IOException {
			// Reads the whole file. Open and read failures raise IOException, and bad or
			// mismatched content raises XmlException.
			return (MasterRecipeType) XmlBeans.getContextTypeLoader().parse(file, MasterRecipeType.type, null);
		}

		/**
		 * File parse with caller-supplied options. Null options fall back to defaults.
		 */
		public static MasterRecipeType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (MasterRecipeType) XmlBeans.getContextTypeLoader().parse(file, MasterRecipeType.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing. Network failures surface as
		 * IOException.
		 */
		public static MasterRecipeType parse(final URL u) throws XmlException, IOException {
			return (MasterRecipeType) XmlBeans.getContextTypeLoader().parse(u, MasterRecipeType.type, null);
		}

		/**
		 * Same as the URL form above, with caller-supplied options.
		 */
		public static MasterRecipeType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (MasterRecipeType) XmlBeans.getContextTypeLoader().parse(u, MasterRecipeType.type, options);
		}

		/**
		 * Decodes the bytes using the encoding the document declares.
		 */
		public static MasterRecipeType parse(final InputStream is) throws XmlException, IOException {
			return (MasterRecipeType) XmlBeans.getContextTypeLoader().parse(is, MasterRecipeType.type, null);
		}

		/**
		 * Same as the stream form above, with caller-supplied options, which can override the
		 * detected encoding.
		 */
		public static MasterRecipeType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (MasterRecipeType) XmlBeans.getContextTypeLoader().parse(is, MasterRecipeType.type, options);
		}

		/**
		 * Reads characters that are already decoded, so the document's encoding declaration has no
		 * effect on decoding.
		 */
		public static MasterRecipeType parse(final Reader r) throws XmlException, IOException {
			return (MasterRecipeType) XmlBeans.getContextTypeLoader().parse(r, MasterRecipeType.type, null);
		}

		/**
		 * Same as the Reader form above, with caller-supplied options.
		 */
		public static MasterRecipeType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (MasterRecipeType) XmlBeans.getContextTypeLoader().parse(r, MasterRecipeType.type, options);
		}

		/**
		 * Builds the instance from the StAX reader's current position.
		 */
		public static MasterRecipeType parse(final XMLStreamReader sr) throws XmlException {
			return (MasterRecipeType) XmlBeans.getContextTypeLoader().parse(sr, MasterRecipeType.type, null);
		}

		/**
		 * Same as the StAX form above, with caller-supplied options.
		 */
		public static MasterRecipeType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (MasterRecipeType) XmlBeans.getContextTypeLoader().parse(sr, MasterRecipeType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from serialized text.
		 */
		public static MasterRecipeType parse(final Node node) throws XmlException {
			return (MasterRecipeType) XmlBeans.getContextTypeLoader().parse(node, MasterRecipeType.type, null);
		}

		/**
		 * Same as the DOM form above, with caller-supplied options.
		 */
		public static MasterRecipeType parse(final Node node, final XmlOptions options) throws XmlException {
			return (MasterRecipeType) XmlBeans.getContextTypeLoader().parse(node, MasterRecipeType.type, options);
		}

		/**
		 * Uses the library's deprecated streaming interface. The XMLStreamReader overloads are the
		 * replacement.
		 */
		@Deprecated
		public static MasterRecipeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MasterRecipeType) XmlBeans.getContextTypeLoader().parse(xis, MasterRecipeType.type, null);
		}

		/**
		 * Deprecated streaming parse with options. It is kept for callers still on the old stream
		 * API.
		 */
		@Deprecated
		public static MasterRecipeType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (MasterRecipeType) XmlBeans.getContextTypeLoader().parse(xis, MasterRecipeType.type, options);
		}

		/**
		 * Returns a stream that checks events against the master recipe type while they are read,
		 * rather than a parsed object.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MasterRecipeType.type, null);
		}

		/**
		 * Validating wrapper as above, with caller-supplied options.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MasterRecipeType.type, options);
		}

		/**
		 * Private because the Factory only exposes static methods and is never meant to be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
