package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML BatchListEntryType.
 *
 * This is a complex type.
 */
public interface BatchListEntryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, resolved once when the interface is first loaded. The lookup
     * goes through this interface's own class loader, so the compiled schema resources must be
     * reachable from that loader. If they are not, class initialisation fails and every later use
     * of the interface fails with it. Every Factory method below passes this value, so all
     * instances and parses are tied to this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchListEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("batchlistentrytype6a57type");
    
    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IDType addNewID();
    
    /**
     * Gets a List of all "Description" elements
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
     * Gets the "BatchListEntryType" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType getBatchListEntryType();
    
    /**
     * Sets the "BatchListEntryType" element
     */
    void setBatchListEntryType(org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType batchListEntryType);
    
    /**
     * Appends and returns a new empty "BatchListEntryType" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType addNewBatchListEntryType();
    
    /**
     * Gets the "Status" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchStatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(org.fenrivel.xml.b2MMLV0600.BatchStatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchStatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "Mode" element
     */
    org.fenrivel.xml.b2MMLV0600.ModeType getMode();
    
    /**
     * True if has "Mode" element
     */
    boolean isSetMode();
    
    /**
     * Sets the "Mode" element
     */
    void setMode(org.fenrivel.xml.b2MMLV0600.ModeType mode);
    
    /**
     * Appends and returns a new empty "Mode" element
     */
    org.fenrivel.xml.b2MMLV0600.ModeType addNewMode();
    
    /**
     * Unsets the "Mode" element
     */
    void unsetMode();
    
    /**
     * Gets the "ExternalID" element
     */
    org.fenrivel.xml.b2MMLV0600.ExternalIDType getExternalID();
    
    /**
     * True if has "ExternalID" element
     */
    boolean isSetExternalID();
    
    /**
     * Sets the "ExternalID" element
     */
    void setExternalID(org.fenrivel.xml.b2MMLV0600.ExternalIDType externalID);
    
    /**
     * Appends and returns a new empty "ExternalID" element
     */
    org.fenrivel.xml.b2MMLV0600.ExternalIDType addNewExternalID();
    
    /**
     * Unsets the "ExternalID" element
     */
    void unsetExternalID();
    
    /**
     * Gets the "RecipeID" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeIDType getRecipeID();
    
    /**
     * True if has "RecipeID" element
     */
    boolean isSetRecipeID();
    
    /**
     * Sets the "RecipeID" element
     */
    void setRecipeID(org.fenrivel.xml.b2MMLV0600.RecipeIDType recipeID);
    
    /**
     * Appends and returns a new empty "RecipeID" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeIDType addNewRecipeID();
    
    /**
     * Unsets the "RecipeID" element
     */
    void unsetRecipeID();
    
    /**
     * Gets the "RecipeVersion" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeVersionType getRecipeVersion();
    
    /**
     * True if has "RecipeVersion" element
     */
    boolean isSetRecipeVersion();
    
    /**
     * Sets the "RecipeVersion" element
     */
    void setRecipeVersion(org.fenrivel.xml.b2MMLV0600.RecipeVersionType recipeVersion);
    
    /**
     * Appends and returns a new empty "RecipeVersion" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeVersionType addNewRecipeVersion();
    
    /**
     * Unsets the "RecipeVersion" element
     */
    void unsetRecipeVersion();
    
    /**
     * Gets the "BatchID" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchIDType getBatchID();
    
    /**
     * True if has "BatchID" element
     */
    boolean isSetBatchID();
    
    /**
     * Sets the "BatchID" element
     */
    void setBatchID(org.fenrivel.xml.b2MMLV0600.BatchIDType batchID);
    
    /**
     * Appends and returns a new empty "BatchID" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchIDType addNewBatchID();
    
    /**
     * Unsets the "BatchID" element
     */
    void unsetBatchID();
    
    /**
     * Gets the "LotID" element
     */
    org.fenrivel.xml.b2MMLV0600.LotIDType getLotID();
    
    /**
     * True if has "LotID" element
     */
    boolean isSetLotID();
    
    /**
     * Sets the "LotID" element
     */
    void setLotID(org.fenrivel.xml.b2MMLV0600.LotIDType lotID);
    
    /**
     * Appends and returns a new empty "LotID" element
     */
    org.fenrivel.xml.b2MMLV0600.LotIDType addNewLotID();
    
    /**
     * Unsets the "LotID" element
     */
    void unsetLotID();
    
    /**
     * Gets the "CampaignID" element
     */
    org.fenrivel.xml.b2MMLV0600.CampaignIDType getCampaignID();
    
    /**
     * True if has "CampaignID" element
     */
    boolean isSetCampaignID();
    
    /**
     * Sets the "CampaignID" element
     */
    void setCampaignID(org.fenrivel.xml.b2MMLV0600.CampaignIDType campaignID);
    
    /**
     * Appends and returns a new empty "CampaignID" element
     */
    org.fenrivel.xml.b2MMLV0600.CampaignIDType addNewCampaignID();
    
    /**
     * Unsets the "CampaignID" element
     */
    void unsetCampaignID();
    
    /**
     * Gets the "ProductID" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductIDType getProductID();
    
    /**
     * True if has "ProductID" element
     */
    boolean isSetProductID();
    
    /**
     * Sets the "ProductID" element
     */
    void setProductID(org.fenrivel.xml.b2MMLV0600.ProductIDType productID);
    
    /**
     * Appends and returns a new empty "ProductID" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductIDType addNewProductID();
    
    /**
     * Unsets the "ProductID" element
     */
    void unsetProductID();
    
    /**
     * Gets the "OrderID" element
     */
    org.fenrivel.xml.b2MMLV0600.OrderIDType getOrderID();
    
    /**
     * True if has "OrderID" element
     */
    boolean isSetOrderID();
    
    /**
     * Sets the "OrderID" element
     */
    void setOrderID(org.fenrivel.xml.b2MMLV0600.OrderIDType orderID);
    
    /**
     * Appends and returns a new empty "OrderID" element
     */
    org.fenrivel.xml.b2MMLV0600.OrderIDType addNewOrderID();
    
    /**
     * Unsets the "OrderID" element
     */
    void unsetOrderID();
    
    /**
     * Gets the "StartCondition" element
     */
    org.fenrivel.xml.b2MMLV0600.StartConditionType getStartCondition();
    
    /**
     * True if has "StartCondition" element
     */
    boolean isSetStartCondition();
    
    /**
     * Sets the "StartCondition" element
     */
    void setStartCondition(org.fenrivel.xml.b2MMLV0600.StartConditionType startCondition);
    
    /**
     * Appends and returns a new empty "StartCondition" element
     */
    org.fenrivel.xml.b2MMLV0600.StartConditionType addNewStartCondition();
    
    /**
     * Unsets the "StartCondition" element
     */
    void unsetStartCondition();
    
    /**
     * Gets the "RequestedStartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType getRequestedStartTime();
    
    /**
     * True if has "RequestedStartTime" element
     */
    boolean isSetRequestedStartTime();
    
    /**
     * Sets the "RequestedStartTime" element
     */
    void setRequestedStartTime(org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType requestedStartTime);
    
    /**
     * Appends and returns a new empty "RequestedStartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType addNewRequestedStartTime();
    
    /**
     * Unsets the "RequestedStartTime" element
     */
    void unsetRequestedStartTime();
    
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
     * Gets the "RequestedEndTime" element
     */
    org.fenrivel.xml.b2MMLV0600.RequestedEndTimeType getRequestedEndTime();
    
    /**
     * True if has "RequestedEndTime" element
     */
    boolean isSetRequestedEndTime();
    
    /**
     * Sets the "RequestedEndTime" element
     */
    void setRequestedEndTime(org.fenrivel.xml.b2MMLV0600.RequestedEndTimeType requestedEndTime);
    
    /**
     * Appends and returns a new empty "RequestedEndTime" element
     */
    org.fenrivel.xml.b2MMLV0600.RequestedEndTimeType addNewRequestedEndTime();
    
    /**
     * Unsets the "RequestedEndTime" element
     */
    void unsetRequestedEndTime();
    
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
     * Gets the "BatchPriority" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchPriorityType getBatchPriority();
    
    /**
     * True if has "BatchPriority" element
     */
    boolean isSetBatchPriority();
    
    /**
     * Sets the "BatchPriority" element
     */
    void setBatchPriority(org.fenrivel.xml.b2MMLV0600.BatchPriorityType batchPriority);
    
    /**
     * Appends and returns a new empty "BatchPriority" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchPriorityType addNewBatchPriority();
    
    /**
     * Unsets the "BatchPriority" element
     */
    void unsetBatchPriority();
    
    /**
     * Gets the "RequestedBatchSize" element
     */
    org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeType getRequestedBatchSize();
    
    /**
     * True if has "RequestedBatchSize" element
     */
    boolean isSetRequestedBatchSize();
    
    /**
     * Sets the "RequestedBatchSize" element
     */
    void setRequestedBatchSize(org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeType requestedBatchSize);
    
    /**
     * Appends and returns a new empty "RequestedBatchSize" element
     */
    org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeType addNewRequestedBatchSize();
    
    /**
     * Unsets the "RequestedBatchSize" element
     */
    void unsetRequestedBatchSize();
    
    /**
     * Gets the "ActualBatchSize" element
     */
    org.fenrivel.xml.b2MMLV0600.ActualBatchSizeType getActualBatchSize();
    
    /**
     * True if has "ActualBatchSize" element
     */
    boolean isSetActualBatchSize();
    
    /**
     * Sets the "ActualBatchSize" element
     */
    void setActualBatchSize(org.fenrivel.xml.b2MMLV0600.ActualBatchSizeType actualBatchSize);
    
    /**
     * Appends and returns a new empty "ActualBatchSize" element
     */
    org.fenrivel.xml.b2MMLV0600.ActualBatchSizeType addNewActualBatchSize();
    
    /**
     * Unsets the "ActualBatchSize" element
     */
    void unsetActualBatchSize();
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType getUnitOfMeasure();
    
    /**
     * True if has "UnitOfMeasure" element
     */
    boolean isSetUnitOfMeasure();
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    void setUnitOfMeasure(org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType unitOfMeasure);
    
    /**
     * Appends and returns a new empty "UnitOfMeasure" element
     */
    org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType addNewUnitOfMeasure();
    
    /**
     * Unsets the "UnitOfMeasure" element
     */
    void unsetUnitOfMeasure();
    
    /**
     * Gets a List of all "Note" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    org.fenrivel.xml.b2MMLV0600.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(org.fenrivel.xml.b2MMLV0600.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, org.fenrivel.xml.b2MMLV0600.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    org.fenrivel.xml.b2MMLV0600.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    org.fenrivel.xml.b2MMLV0600.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets a List of all "Parameter" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.BatchParameterType> getParameterList();
    
    /**
     * Gets array of all "Parameter" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.BatchParameterType[] getParameterArray();
    
    /**
     * Gets ith "Parameter" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchParameterType getParameterArray(int i);
    
    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(org.fenrivel.xml.b2MMLV0600.BatchParameterType[] parameterArray);
    
    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, org.fenrivel.xml.b2MMLV0600.BatchParameterType parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchParameterType insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchParameterType addNewParameter();
    
    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);
    
    /**
     * Gets a List of all "EquipmentID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType> getEquipmentIDList();
    
    /**
     * Gets array of all "EquipmentID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType[] getEquipmentIDArray();
    
    /**
     * Gets ith "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType getEquipmentIDArray(int i);
    
    /**
     * Returns number of "EquipmentID" element
     */
    int sizeOfEquipmentIDArray();
    
    /**
     * Sets array of all "EquipmentID" element
     */
    void setEquipmentIDArray(org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType[] equipmentIDArray);
    
    /**
     * Sets ith "EquipmentID" element
     */
    void setEquipmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType equipmentID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType insertNewEquipmentID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType addNewEquipmentID();
    
    /**
     * Removes the ith "EquipmentID" element
     */
    void removeEquipmentID(int i);
    
    /**
     * Gets a List of all "EquipmentClassID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType> getEquipmentClassIDList();
    
    /**
     * Gets array of all "EquipmentClassID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType[] getEquipmentClassIDArray();
    
    /**
     * Gets ith "EquipmentClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType getEquipmentClassIDArray(int i);
    
    /**
     * Returns number of "EquipmentClassID" element
     */
    int sizeOfEquipmentClassIDArray();
    
    /**
     * Sets array of all "EquipmentClassID" element
     */
    void setEquipmentClassIDArray(org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType[] equipmentClassIDArray);
    
    /**
     * Sets ith "EquipmentClassID" element
     */
    void setEquipmentClassIDArray(int i, org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType equipmentClassID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType insertNewEquipmentClassID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType addNewEquipmentClassID();
    
    /**
     * Removes the ith "EquipmentClassID" element
     */
    void removeEquipmentClassID(int i);
    
    /**
     * Gets a List of all "ActualEquipmentID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType> getActualEquipmentIDList();
    
    /**
     * Gets array of all "ActualEquipmentID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType[] getActualEquipmentIDArray();
    
    /**
     * Gets ith "ActualEquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType getActualEquipmentIDArray(int i);
    
    /**
     * Returns number of "ActualEquipmentID" element
     */
    int sizeOfActualEquipmentIDArray();
    
    /**
     * Sets array of all "ActualEquipmentID" element
     */
    void setActualEquipmentIDArray(org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType[] actualEquipmentIDArray);
    
    /**
     * Sets ith "ActualEquipmentID" element
     */
    void setActualEquipmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType actualEquipmentID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActualEquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType insertNewActualEquipmentID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActualEquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType addNewActualEquipmentID();
    
    /**
     * Removes the ith "ActualEquipmentID" element
     */
    void removeActualEquipmentID(int i);
    
    /**
     * Gets a List of all "BatchListEntry" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.BatchListEntryType> getBatchListEntryList();
    
    /**
     * Gets array of all "BatchListEntry" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.BatchListEntryType[] getBatchListEntryArray();
    
    /**
     * Gets ith "BatchListEntry" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchListEntryType getBatchListEntryArray(int i);
    
    /**
     * Returns number of "BatchListEntry" element
     */
    int sizeOfBatchListEntryArray();
    
    /**
     * Sets array of all "BatchListEntry" element
     */
    void setBatchListEntryArray(org.fenrivel.xml.b2MMLV0600.BatchListEntryType[] batchListEntryArray);
    
    /**
     * Sets ith "BatchListEntry" element
     */
    void setBatchListEntryArray(int i, org.fenrivel.xml.b2MMLV0600.BatchListEntryType batchListEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BatchListEntry" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchListEntryType insertNewBatchListEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BatchListEntry" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchListEntryType addNewBatchListEntry();
    
    /**
     * Removes the ith "BatchListEntry" element
     */
    void removeBatchListEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached BatchListEntryType with default options. Use the context type
         * loader of the calling thread, not this interface's loader. None of the child elements
         * exist yet, so getters for unset single elements have nothing to return until the
         * matching set or addNew method is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BatchListEntryType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader. A null
         * options value behaves like the no-argument form, which itself passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BatchListEntryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a BatchListEntryType. Text that is not well-formed, or that the
            // loader cannot read as this type, ends in XmlException rather than a null result. The
            // cast holds because the requested type is always this interface's own type.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchListEntryType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options. Use this overload when parsing needs settings
            // other than the defaults, such as a different document element or error collection.
            // The options object is handed to the loader as is.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchListEntryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file as this type. Failure to open or read the file
            // surfaces as IOException; bad content surfaces as XmlException. The two failures can
            // be told apart by type.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BatchListEntryType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. Null options gives the same result as the
            // one-argument file overload.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BatchListEntryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or access failures surface as
            // IOException, so callers of this overload must handle I/O errors even for local URLs.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BatchListEntryType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options. Apart from the options, it behaves like the
            // one-argument URL overload.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BatchListEntryType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, letting the parser work out the character encoding from
            // the XML itself. This method does not close the stream, so the caller still owns it.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BatchListEntryType.type, null );
        }
        
        /** @param is the inputstream to use */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with caller options. Ownership of the stream stays with the caller
            // here too.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BatchListEntryType.type, options );
        }
        
        /** @param r the reader to use */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream. Characters are already decoded, so any encoding
            // named in the XML declaration does not change how the text is read. The caller keeps
            // ownership of the reader.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BatchListEntryType.type, null );
        }
        
        /** @param r the reader to use */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character stream parse with caller options. Null options matches the one-argument
            // reader form.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BatchListEntryType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, starting at its current position. Declares only
            // XmlException, since reading problems are reported through that type here.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BatchListEntryType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options. Otherwise it behaves like the one-argument StAX
            // form.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BatchListEntryType.type, options );
        }
        
        /** @param node the node to use */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a BatchListEntryType from an existing DOM node. Only XmlException is
            // declared, because no I/O takes place.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BatchListEntryType.type, null );
        }
        
        /** @param node the node to use */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options. Null options matches the one-argument DOM form.
            return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BatchListEntryType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads
          // for new code. Stream errors come back as XMLStreamException, separate from content
          // errors.
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BatchListEntryType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options. It has the same exception split
          // as the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BatchListEntryType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read.
          // The returned stream replaces the input one for reading, and it is not a
          // BatchListEntryType instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BatchListEntryType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Otherwise it behaves like the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BatchListEntryType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods. Adding instance
         * state here would serve no caller, since every method is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
