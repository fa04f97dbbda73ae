package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BatchProductionRecordType.
 *
 * This is a complex type.
 */
public interface BatchProductionRecordType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system that this
     * interface's own class loader can see. The handle names one type inside that system, so every
     * factory method below creates or checks instances against it. If the type system resource
     * cannot be found on that loader, initialisation of the interface fails and every use of the
     * type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BatchProductionRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("batchproductionrecordtype7a0ftype");
    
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
     * Gets the "EntryID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getEntryID();
    
    /**
     * Sets the "EntryID" element
     */
    void setEntryID(org.fenrivel.xml.b2MMLV0600.IdentifierType entryID);
    
    /**
     * Appends and returns a new empty "EntryID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewEntryID();
    
    /**
     * Gets the "ObjectType" element
     */
    org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType getObjectType();
    
    /**
     * Sets the "ObjectType" element
     */
    void setObjectType(org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType objectType);
    
    /**
     * Appends and returns a new empty "ObjectType" element
     */
    org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType addNewObjectType();
    
    /**
     * Gets the "TimeStamp" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getTimeStamp();
    
    /**
     * True if has "TimeStamp" element
     */
    boolean isSetTimeStamp();
    
    /**
     * Sets the "TimeStamp" element
     */
    void setTimeStamp(org.fenrivel.xml.b2MMLV0600.DateTimeType timeStamp);
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewTimeStamp();
    
    /**
     * Unsets the "TimeStamp" element
     */
    void unsetTimeStamp();
    
    /**
     * Gets the "ExternalReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getExternalReference();
    
    /**
     * True if has "ExternalReference" element
     */
    boolean isSetExternalReference();
    
    /**
     * Sets the "ExternalReference" element
     */
    void setExternalReference(org.fenrivel.xml.b2MMLV0600.IdentifierType externalReference);
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewExternalReference();
    
    /**
     * Unsets the "ExternalReference" element
     */
    void unsetExternalReference();
    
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
     * Gets the "EquipmentScope" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getEquipmentScope();
    
    /**
     * True if has "EquipmentScope" element
     */
    boolean isSetEquipmentScope();
    
    /**
     * Sets the "EquipmentScope" element
     */
    void setEquipmentScope(org.fenrivel.xml.b2MMLV0600.IdentifierType equipmentScope);
    
    /**
     * Appends and returns a new empty "EquipmentScope" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewEquipmentScope();
    
    /**
     * Unsets the "EquipmentScope" element
     */
    void unsetEquipmentScope();
    
    /**
     * Gets the "PublishedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getPublishedDate();
    
    /**
     * True if has "PublishedDate" element
     */
    boolean isSetPublishedDate();
    
    /**
     * Sets the "PublishedDate" element
     */
    void setPublishedDate(org.fenrivel.xml.b2MMLV0600.DateTimeType publishedDate);
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewPublishedDate();
    
    /**
     * Unsets the "PublishedDate" element
     */
    void unsetPublishedDate();
    
    /**
     * Gets the "CreationDate" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getCreationDate();
    
    /**
     * True if has "CreationDate" element
     */
    boolean isSetCreationDate();
    
    /**
     * Sets the "CreationDate" element
     */
    void setCreationDate(org.fenrivel.xml.b2MMLV0600.DateTimeType creationDate);
    
    /**
     * Appends and returns a new empty "CreationDate" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewCreationDate();
    
    /**
     * Unsets the "CreationDate" element
     */
    void unsetCreationDate();
    
    /**
     * Gets the "BatchID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getBatchID();
    
    /**
     * True if has "BatchID" element
     */
    boolean isSetBatchID();
    
    /**
     * Sets the "BatchID" element
     */
    void setBatchID(org.fenrivel.xml.b2MMLV0600.IdentifierType batchID);
    
    /**
     * Appends and returns a new empty "BatchID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewBatchID();
    
    /**
     * Unsets the "BatchID" element
     */
    void unsetBatchID();
    
    /**
     * Gets the "BatchProductionRecordSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getBatchProductionRecordSpec();
    
    /**
     * True if has "BatchProductionRecordSpec" element
     */
    boolean isSetBatchProductionRecordSpec();
    
    /**
     * Sets the "BatchProductionRecordSpec" element
     */
    void setBatchProductionRecordSpec(org.fenrivel.xml.b2MMLV0600.IdentifierType batchProductionRecordSpec);
    
    /**
     * Appends and returns a new empty "BatchProductionRecordSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewBatchProductionRecordSpec();
    
    /**
     * Unsets the "BatchProductionRecordSpec" element
     */
    void unsetBatchProductionRecordSpec();
    
    /**
     * Gets the "CampaignID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getCampaignID();
    
    /**
     * True if has "CampaignID" element
     */
    boolean isSetCampaignID();
    
    /**
     * Sets the "CampaignID" element
     */
    void setCampaignID(org.fenrivel.xml.b2MMLV0600.IdentifierType campaignID);
    
    /**
     * Appends and returns a new empty "CampaignID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewCampaignID();
    
    /**
     * Unsets the "CampaignID" element
     */
    void unsetCampaignID();
    
    /**
     * Gets the "changeIndication" attribute
     */
    java.lang.String getChangeIndication();
    
    /**
     * Gets (as xml) the "changeIndication" attribute
     */
    org.apache.xmlbeans.XmlString xgetChangeIndication();
    
    /**
     * True if has "changeIndication" attribute
     */
    boolean isSetChangeIndication();
    
    /**
     * Sets the "changeIndication" attribute
     */
    void setChangeIndication(java.lang.String changeIndication);
    
    /**
     * Sets (as xml) the "changeIndication" attribute
     */
    void xsetChangeIndication(org.apache.xmlbeans.XmlString changeIndication);
    
    /**
     * Unsets the "changeIndication" attribute
     */
    void unsetChangeIndication();
    
    /**
     * Gets the "Delimiter" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType getDelimiter();
    
    /**
     * True if has "Delimiter" element
     */
    boolean isSetDelimiter();
    
    /**
     * Sets the "Delimiter" element
     */
    void setDelimiter(org.fenrivel.xml.b2MMLV0600.TextType delimiter);
    
    /**
     * Appends and returns a new empty "Delimiter" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType addNewDelimiter();
    
    /**
     * Unsets the "Delimiter" element
     */
    void unsetDelimiter();
    
    /**
     * Gets the "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getEquipmentID();
    
    /**
     * True if has "EquipmentID" element
     */
    boolean isSetEquipmentID();
    
    /**
     * Sets the "EquipmentID" element
     */
    void setEquipmentID(org.fenrivel.xml.b2MMLV0600.IdentifierType equipmentID);
    
    /**
     * Appends and returns a new empty "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewEquipmentID();
    
    /**
     * Unsets the "EquipmentID" element
     */
    void unsetEquipmentID();
    
    /**
     * Gets the "ExpirationDate" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getExpirationDate();
    
    /**
     * True if has "ExpirationDate" element
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "ExpirationDate" element
     */
    void setExpirationDate(org.fenrivel.xml.b2MMLV0600.DateTimeType expirationDate);
    
    /**
     * Appends and returns a new empty "ExpirationDate" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewExpirationDate();
    
    /**
     * Unsets the "ExpirationDate" element
     */
    void unsetExpirationDate();
    
    /**
     * Gets the "Language" element
     */
    org.fenrivel.xml.b2MMLV0600.CodeType getLanguage();
    
    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage(org.fenrivel.xml.b2MMLV0600.CodeType language);
    
    /**
     * Appends and returns a new empty "Language" element
     */
    org.fenrivel.xml.b2MMLV0600.CodeType addNewLanguage();
    
    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the "LastChangedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getLastChangedDate();
    
    /**
     * True if has "LastChangedDate" element
     */
    boolean isSetLastChangedDate();
    
    /**
     * Sets the "LastChangedDate" element
     */
    void setLastChangedDate(org.fenrivel.xml.b2MMLV0600.DateTimeType lastChangedDate);
    
    /**
     * Appends and returns a new empty "LastChangedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewLastChangedDate();
    
    /**
     * Unsets the "LastChangedDate" element
     */
    void unsetLastChangedDate();
    
    /**
     * Gets the "LotID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getLotID();
    
    /**
     * True if has "LotID" element
     */
    boolean isSetLotID();
    
    /**
     * Sets the "LotID" element
     */
    void setLotID(org.fenrivel.xml.b2MMLV0600.IdentifierType lotID);
    
    /**
     * Appends and returns a new empty "LotID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewLotID();
    
    /**
     * Unsets the "LotID" element
     */
    void unsetLotID();
    
    /**
     * Gets the "MaterialDefinitionID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getMaterialDefinitionID();
    
    /**
     * True if has "MaterialDefinitionID" element
     */
    boolean isSetMaterialDefinitionID();
    
    /**
     * Sets the "MaterialDefinitionID" element
     */
    void setMaterialDefinitionID(org.fenrivel.xml.b2MMLV0600.IdentifierType materialDefinitionID);
    
    /**
     * Appends and returns a new empty "MaterialDefinitionID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewMaterialDefinitionID();
    
    /**
     * Unsets the "MaterialDefinitionID" element
     */
    void unsetMaterialDefinitionID();
    
    /**
     * Gets the "PhysicalAssetID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getPhysicalAssetID();
    
    /**
     * True if has "PhysicalAssetID" element
     */
    boolean isSetPhysicalAssetID();
    
    /**
     * Sets the "PhysicalAssetID" element
     */
    void setPhysicalAssetID(org.fenrivel.xml.b2MMLV0600.IdentifierType physicalAssetID);
    
    /**
     * Appends and returns a new empty "PhysicalAssetID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewPhysicalAssetID();
    
    /**
     * Unsets the "PhysicalAssetID" element
     */
    void unsetPhysicalAssetID();
    
    /**
     * Gets the "RecordStatus" element
     */
    org.fenrivel.xml.b2MMLV0600.CodeType getRecordStatus();
    
    /**
     * True if has "RecordStatus" element
     */
    boolean isSetRecordStatus();
    
    /**
     * Sets the "RecordStatus" element
     */
    void setRecordStatus(org.fenrivel.xml.b2MMLV0600.CodeType recordStatus);
    
    /**
     * Appends and returns a new empty "RecordStatus" element
     */
    org.fenrivel.xml.b2MMLV0600.CodeType addNewRecordStatus();
    
    /**
     * Unsets the "RecordStatus" element
     */
    void unsetRecordStatus();
    
    /**
     * Gets the "Version" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(org.fenrivel.xml.b2MMLV0600.IdentifierType version);
    
    /**
     * Appends and returns a new empty "Version" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewVersion();
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "ChangeHistory" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeHistoryType getChangeHistory();
    
    /**
     * True if has "ChangeHistory" element
     */
    boolean isSetChangeHistory();
    
    /**
     * Sets the "ChangeHistory" element
     */
    void setChangeHistory(org.fenrivel.xml.b2MMLV0600.ChangeHistoryType changeHistory);
    
    /**
     * Appends and returns a new empty "ChangeHistory" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeHistoryType addNewChangeHistory();
    
    /**
     * Unsets the "ChangeHistory" element
     */
    void unsetChangeHistory();
    
    /**
     * Gets the "Comments" element
     */
    org.fenrivel.xml.b2MMLV0600.CommentsType getComments();
    
    /**
     * True if has "Comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(org.fenrivel.xml.b2MMLV0600.CommentsType comments);
    
    /**
     * Appends and returns a new empty "Comments" element
     */
    org.fenrivel.xml.b2MMLV0600.CommentsType addNewComments();
    
    /**
     * Unsets the "Comments" element
     */
    void unsetComments();
    
    /**
     * Gets the "ControlRecipes" element
     */
    org.fenrivel.xml.b2MMLV0600.ControlRecipesType getControlRecipes();
    
    /**
     * True if has "ControlRecipes" element
     */
    boolean isSetControlRecipes();
    
    /**
     * Sets the "ControlRecipes" element
     */
    void setControlRecipes(org.fenrivel.xml.b2MMLV0600.ControlRecipesType controlRecipes);
    
    /**
     * Appends and returns a new empty "ControlRecipes" element
     */
    org.fenrivel.xml.b2MMLV0600.ControlRecipesType addNewControlRecipes();
    
    /**
     * Unsets the "ControlRecipes" element
     */
    void unsetControlRecipes();
    
    /**
     * Gets the "DataSets" element
     */
    org.fenrivel.xml.b2MMLV0600.DataSetsType getDataSets();
    
    /**
     * True if has "DataSets" element
     */
    boolean isSetDataSets();
    
    /**
     * Sets the "DataSets" element
     */
    void setDataSets(org.fenrivel.xml.b2MMLV0600.DataSetsType dataSets);
    
    /**
     * Appends and returns a new empty "DataSets" element
     */
    org.fenrivel.xml.b2MMLV0600.DataSetsType addNewDataSets();
    
    /**
     * Unsets the "DataSets" element
     */
    void unsetDataSets();
    
    /**
     * Gets the "Events" element
     */
    org.fenrivel.xml.b2MMLV0600.EventsType getEvents();
    
    /**
     * True if has "Events" element
     */
    boolean isSetEvents();
    
    /**
     * Sets the "Events" element
     */
    void setEvents(org.fenrivel.xml.b2MMLV0600.EventsType events);
    
    /**
     * Appends and returns a new empty "Events" element
     */
    org.fenrivel.xml.b2MMLV0600.EventsType addNewEvents();
    
    /**
     * Unsets the "Events" element
     */
    void unsetEvents();
    
    /**
     * Gets the "MasterRecipes" element
     */
    org.fenrivel.xml.b2MMLV0600.MasterRecipesType getMasterRecipes();
    
    /**
     * True if has "MasterRecipes" element
     */
    boolean isSetMasterRecipes();
    
    /**
     * Sets the "MasterRecipes" element
     */
    void setMasterRecipes(org.fenrivel.xml.b2MMLV0600.MasterRecipesType masterRecipes);
    
    /**
     * Appends and returns a new empty "MasterRecipes" element
     */
    org.fenrivel.xml.b2MMLV0600.MasterRecipesType addNewMasterRecipes();
    
    /**
     * Unsets the "MasterRecipes" element
     */
    void unsetMasterRecipes();
    
    /**
     * Gets the "PersonnelIdentification" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType getPersonnelIdentification();
    
    /**
     * True if has "PersonnelIdentification" element
     */
    boolean isSetPersonnelIdentification();
    
    /**
     * Sets the "PersonnelIdentification" element
     */
    void setPersonnelIdentification(org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType personnelIdentification);
    
    /**
     * Appends and returns a new empty "PersonnelIdentification" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType addNewPersonnelIdentification();
    
    /**
     * Unsets the "PersonnelIdentification" element
     */
    void unsetPersonnelIdentification();
    
    /**
     * Gets the "OperationsDefinitions" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType getOperationsDefinitions();
    
    /**
     * True if has "OperationsDefinitions" element
     */
    boolean isSetOperationsDefinitions();
    
    /**
     * Sets the "OperationsDefinitions" element
     */
    void setOperationsDefinitions(org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType operationsDefinitions);
    
    /**
     * Appends and returns a new empty "OperationsDefinitions" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType addNewOperationsDefinitions();
    
    /**
     * Unsets the "OperationsDefinitions" element
     */
    void unsetOperationsDefinitions();
    
    /**
     * Gets the "OperationsPerformances" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsPerformancesType getOperationsPerformances();
    
    /**
     * True if has "OperationsPerformances" element
     */
    boolean isSetOperationsPerformances();
    
    /**
     * Sets the "OperationsPerformances" element
     */
    void setOperationsPerformances(org.fenrivel.xml.b2MMLV0600.OperationsPerformancesType operationsPerformances);
    
    /**
     * Appends and returns a new empty "OperationsPerformances" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsPerformancesType addNewOperationsPerformances();
    
    /**
     * Unsets the "OperationsPerformances" element
     */
    void unsetOperationsPerformances();
    
    /**
     * Gets the "OperationsSchedules" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType getOperationsSchedules();
    
    /**
     * True if has "OperationsSchedules" element
     */
    boolean isSetOperationsSchedules();
    
    /**
     * Sets the "OperationsSchedules" element
     */
    void setOperationsSchedules(org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType operationsSchedules);
    
    /**
     * Appends and returns a new empty "OperationsSchedules" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType addNewOperationsSchedules();
    
    /**
     * Unsets the "OperationsSchedules" element
     */
    void unsetOperationsSchedules();
    
    /**
     * Gets the "ProductDefinitions" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductDefinitionsType getProductDefinitions();
    
    /**
     * True if has "ProductDefinitions" element
     */
    boolean isSetProductDefinitions();
    
    /**
     * Sets the "ProductDefinitions" element
     */
    void setProductDefinitions(org.fenrivel.xml.b2MMLV0600.ProductDefinitionsType productDefinitions);
    
    /**
     * Appends and returns a new empty "ProductDefinitions" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductDefinitionsType addNewProductDefinitions();
    
    /**
     * Unsets the "ProductDefinitions" element
     */
    void unsetProductDefinitions();
    
    /**
     * Gets the "ProductionPerformances" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductionPerformancesType getProductionPerformances();
    
    /**
     * True if has "ProductionPerformances" element
     */
    boolean isSetProductionPerformances();
    
    /**
     * Sets the "ProductionPerformances" element
     */
    void setProductionPerformances(org.fenrivel.xml.b2MMLV0600.ProductionPerformancesType productionPerformances);
    
    /**
     * Appends and returns a new empty "ProductionPerformances" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductionPerformancesType addNewProductionPerformances();
    
    /**
     * Unsets the "ProductionPerformances" element
     */
    void unsetProductionPerformances();
    
    /**
     * Gets the "ProductionSchedules" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType getProductionSchedules();
    
    /**
     * True if has "ProductionSchedules" element
     */
    boolean isSetProductionSchedules();
    
    /**
     * Sets the "ProductionSchedules" element
     */
    void setProductionSchedules(org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType productionSchedules);
    
    /**
     * Appends and returns a new empty "ProductionSchedules" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType addNewProductionSchedules();
    
    /**
     * Unsets the "ProductionSchedules" element
     */
    void unsetProductionSchedules();
    
    /**
     * Gets the "RecipeElements" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeElementsType getRecipeElements();
    
    /**
     * True if has "RecipeElements" element
     */
    boolean isSetRecipeElements();
    
    /**
     * Sets the "RecipeElements" element
     */
    void setRecipeElements(org.fenrivel.xml.b2MMLV0600.RecipeElementsType recipeElements);
    
    /**
     * Appends and returns a new empty "RecipeElements" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeElementsType addNewRecipeElements();
    
    /**
     * Unsets the "RecipeElements" element
     */
    void unsetRecipeElements();
    
    /**
     * Gets the "ResourceQualifications" element
     */
    org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType getResourceQualifications();
    
    /**
     * True if has "ResourceQualifications" element
     */
    boolean isSetResourceQualifications();
    
    /**
     * Sets the "ResourceQualifications" element
     */
    void setResourceQualifications(org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType resourceQualifications);
    
    /**
     * Appends and returns a new empty "ResourceQualifications" element
     */
    org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType addNewResourceQualifications();
    
    /**
     * Unsets the "ResourceQualifications" element
     */
    void unsetResourceQualifications();
    
    /**
     * Gets the "Samples" element
     */
    org.fenrivel.xml.b2MMLV0600.SamplesType getSamples();
    
    /**
     * True if has "Samples" element
     */
    boolean isSetSamples();
    
    /**
     * Sets the "Samples" element
     */
    void setSamples(org.fenrivel.xml.b2MMLV0600.SamplesType samples);
    
    /**
     * Appends and returns a new empty "Samples" element
     */
    org.fenrivel.xml.b2MMLV0600.SamplesType addNewSamples();
    
    /**
     * Unsets the "Samples" element
     */
    void unsetSamples();
    
    /**
     * Gets the "WorkDirectives" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkDirectivesType getWorkDirectives();
    
    /**
     * True if has "WorkDirectives" element
     */
    boolean isSetWorkDirectives();
    
    /**
     * Sets the "WorkDirectives" element
     */
    void setWorkDirectives(org.fenrivel.xml.b2MMLV0600.WorkDirectivesType workDirectives);
    
    /**
     * Appends and returns a new empty "WorkDirectives" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkDirectivesType addNewWorkDirectives();
    
    /**
     * Unsets the "WorkDirectives" element
     */
    void unsetWorkDirectives();
    
    /**
     * Gets the "WorkMasters" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkMastersType getWorkMasters();
    
    /**
     * True if has "WorkMasters" element
     */
    boolean isSetWorkMasters();
    
    /**
     * Sets the "WorkMasters" element
     */
    void setWorkMasters(org.fenrivel.xml.b2MMLV0600.WorkMastersType workMasters);
    
    /**
     * Appends and returns a new empty "WorkMasters" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkMastersType addNewWorkMasters();
    
    /**
     * Unsets the "WorkMasters" element
     */
    void unsetWorkMasters();
    
    /**
     * Gets the "WorkPerformances" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkPerformancesType getWorkPerformances();
    
    /**
     * True if has "WorkPerformances" element
     */
    boolean isSetWorkPerformances();
    
    /**
     * Sets the "WorkPerformances" element
     */
    void setWorkPerformances(org.fenrivel.xml.b2MMLV0600.WorkPerformancesType workPerformances);
    
    /**
     * Appends and returns a new empty "WorkPerformances" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkPerformancesType addNewWorkPerformances();
    
    /**
     * Unsets the "WorkPerformances" element
     */
    void unsetWorkPerformances();
    
    /**
     * Gets the "WorkSchedules" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkSchedulesType getWorkSchedules();
    
    /**
     * True if has "WorkSchedules" element
     */
    boolean isSetWorkSchedules();
    
    /**
     * Sets the "WorkSchedules" element
     */
    void setWorkSchedules(org.fenrivel.xml.b2MMLV0600.WorkSchedulesType workSchedules);
    
    /**
     * Appends and returns a new empty "WorkSchedules" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkSchedulesType addNewWorkSchedules();
    
    /**
     * Unsets the "WorkSchedules" element
     */
    void unsetWorkSchedules();
    
    /**
     * Gets the "BatchProductionRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType getBatchProductionRecord();
    
    /**
     * True if has "BatchProductionRecord" element
     */
    boolean isSetBatchProductionRecord();
    
    /**
     * Sets the "BatchProductionRecord" element
     */
    void setBatchProductionRecord(org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType batchProductionRecord);
    
    /**
     * Appends and returns a new empty "BatchProductionRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType addNewBatchProductionRecord();
    
    /**
     * Unsets the "BatchProductionRecord" element
     */
    void unsetBatchProductionRecord();
    
    /**
     * Gets the "BatchProductionRecordExtension" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType getBatchProductionRecordExtension();
    
    /**
     * True if has "BatchProductionRecordExtension" element
     */
    boolean isSetBatchProductionRecordExtension();
    
    /**
     * Sets the "BatchProductionRecordExtension" element
     */
    void setBatchProductionRecordExtension(org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType batchProductionRecordExtension);
    
    /**
     * Appends and returns a new empty "BatchProductionRecordExtension" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType addNewBatchProductionRecordExtension();
    
    /**
     * Unsets the "BatchProductionRecordExtension" element
     */
    void unsetBatchProductionRecordExtension();
    
    /**
     * Gets the "AppendedOrders" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrdersType getAppendedOrders();
    
    /**
     * True if has "AppendedOrders" element
     */
    boolean isSetAppendedOrders();
    
    /**
     * Sets the "AppendedOrders" element
     */
    void setAppendedOrders(org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrdersType appendedOrders);
    
    /**
     * Appends and returns a new empty "AppendedOrders" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrdersType addNewAppendedOrders();
    
    /**
     * Unsets the "AppendedOrders" element
     */
    void unsetAppendedOrders();
    
    /**
     * Gets the "AssignedRtUnitProcedures" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType getAssignedRtUnitProcedures();
    
    /**
     * True if has "AssignedRtUnitProcedures" element
     */
    boolean isSetAssignedRtUnitProcedures();
    
    /**
     * Sets the "AssignedRtUnitProcedures" element
     */
    void setAssignedRtUnitProcedures(org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType assignedRtUnitProcedures);
    
    /**
     * Appends and returns a new empty "AssignedRtUnitProcedures" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType addNewAssignedRtUnitProcedures();
    
    /**
     * Unsets the "AssignedRtUnitProcedures" element
     */
    void unsetAssignedRtUnitProcedures();
    
    /**
     * Gets the "SignedActions" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType getSignedActions();
    
    /**
     * True if has "SignedActions" element
     */
    boolean isSetSignedActions();
    
    /**
     * Sets the "SignedActions" element
     */
    void setSignedActions(org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType signedActions);
    
    /**
     * Appends and returns a new empty "SignedActions" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType addNewSignedActions();
    
    /**
     * Unsets the "SignedActions" element
     */
    void unsetSignedActions();
    
    /**
     * Gets the "TreatmentID" element
     */
    java.lang.String getTreatmentID();
    
    /**
     * Gets (as xml) the "TreatmentID" element
     */
    org.apache.xmlbeans.XmlString xgetTreatmentID();
    
    /**
     * True if "TreatmentID" element is nil
     */
    boolean isNilTreatmentID();
    
    /**
     * True if has "TreatmentID" element
     */
    boolean isSetTreatmentID();
    
    /**
     * Sets the "TreatmentID" element
     */
    void setTreatmentID(java.lang.String treatmentID);
    
    /**
     * Sets (as xml) the "TreatmentID" element
     */
    void xsetTreatmentID(org.apache.xmlbeans.XmlString treatmentID);
    
    /**
     * Nils the "TreatmentID" element
     */
    void setNilTreatmentID();
    
    /**
     * Unsets the "TreatmentID" element
     */
    void unsetTreatmentID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this complex type with default options. The
         * loader comes from the thread context class loader, not from the loader that resolved the
         * type above. Elements the schema requires, such as ID, EntryID and ObjectType, are not
         * filled in here; the caller adds them through the setters or addNew methods. A record
         * saved before that is done will not validate.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the new store. A
         * null value gives the same result as the no-argument form, since that form passes null
         * itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds its content to this type. A null options argument
          // means library defaults. Malformed XML, or content the loader cannot bind to this type,
          // is reported as XmlException rather than as a null result. The cast is needed because
          // the loader returns a plain XmlObject.
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType.type, null );
        }
        
        /**
         * Same as the string form. Parse-time behaviour such as validation on load or
         * document-type substitution is taken from the options given here.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. Missing or unreadable files surface as IOException, while
          // content that cannot be parsed or bound surfaces as XmlException. Callers must handle
          // both.
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType.type, null );
        }
        
        /**
         * File form with options. The options may, for example, request validation or a specific
         * character encoding while loading.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL through the standard Java URL handling, so network or access
          // failures arrive as IOException. Parse failures arrive as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType.type, null );
        }
        
        /**
         * URL form with options, and the same two kinds of failure as the form above.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream until the document ends. The character encoding is worked
          // out from the bytes and the XML declaration unless the options say otherwise.
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType.type, null );
        }
        
        /**
         * Stream form with options. This is where an encoding can be forced when the document does
         * not declare one correctly.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters. Any encoding named in the XML declaration
          // therefore has no effect on decoding, and the choice of charset rests with whoever
          // built the reader.
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType.type, null );
        }
        
        /**
         * Reader form with options. As above, decoding has already been done by the reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position. The reader must sit at the start
          // of a document or element that holds content this type can bind.
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType.type, null );
        }
        
        /**
         * StAX reader form with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies content from an existing DOM node into a new store. Later changes to the node
          // do not flow into the returned object, and changes to the returned object do not flow
          // back to the node.
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still on the library's old stream API. New code should use the
          // XMLStreamReader form, which binds to the same type.
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old stream API with options, kept only so existing callers keep working.
          return (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the old-API stream so that events are checked against this type as they pass
          // through. Invalid content is reported while reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, on the same old stream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps the class from being
         * instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
