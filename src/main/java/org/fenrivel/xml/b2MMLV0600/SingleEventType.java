package org.fenrivel.xml.b2MMLV0600;

/**
* An XML SingleEventType.
*
* This is a complex type.
*/
public interface SingleEventType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, from a type system
     * found through this interface's own class loader. If the compiled schema resources are not on
     * that loader's path, initialization fails, and every use of this interface and its Factory
     * fails with it. The handle string must match the name in the compiled type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("singleeventtype773dtype");
    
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
     * Returns true if has "TimeStamp" element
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
     * Returns true if has "ExternalReference" element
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
     * Gets a List of "Description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();
    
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
     * Gets the "EventType" element
     */
    EventTypeType getEventType();
    
    /**
     * Sets the "EventType" element
     */
    void setEventType(EventTypeType eventType);
    
    /**
     * Appends and returns a new empty "EventType" element
     */
    EventTypeType addNewEventType();
    
    /**
     * Gets the "EventSubType" element
     */
    org.fenrivel.xml.b2MMLV0600.EventSubTypeType getEventSubType();
    
    /**
     * True if has "EventSubType" element with nillable true
     */
    boolean isNilEventSubType();
    
    /**
     * Sets the "EventSubType" element
     */
    void setEventSubType(org.fenrivel.xml.b2MMLV0600.EventSubTypeType eventSubType);
    
    /**
     * Appends and returns a new empty "EventSubType" element
     */
    org.fenrivel.xml.b2MMLV0600.EventSubTypeType addNewEventSubType();
    
    /**
     * Nils the "EventSubType" element
     */
    void setNilEventSubType();
    
    /**
     * Gets a List of "EquipmentID" elements
     */
    java.util.List<IdentifierType> getEquipmentIDList();
    
    /**
     * Gets array of all "EquipmentID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.IdentifierType[] getEquipmentIDArray();
    
    /**
     * Gets ith "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getEquipmentIDArray(int i);
    
    /**
     * Returns number of "EquipmentID" element
     */
    int sizeOfEquipmentIDArray();
    
    /**
     * Sets array of all "EquipmentID" element
     */
    void setEquipmentIDArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] equipmentIDArray);
    
    /**
     * Sets ith "EquipmentID" element
     */
    void setEquipmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType equipmentID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewEquipmentID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewEquipmentID();
    
    /**
     * Removes the ith "EquipmentID" element
     */
    void removeEquipmentID(int i);
    
    /**
     * Gets a List of "Value" elements
     */
    java.util.List<ValueType> getValueList();
    
    /**
     * Gets array of all "Value" elements
     * @deprecated
     */
    @Deprecated
    ValueType[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    ValueType getValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(ValueType[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, ValueType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    ValueType insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    ValueType addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * Gets a List of "PreviousValue" elements
     */
    java.util.List<ValueType> getPreviousValueList();
    
    /**
     * Gets array of all "PreviousValue" elements
     * @deprecated
     */
    @Deprecated
    ValueType[] getPreviousValueArray();
    
    /**
     * Gets ith "PreviousValue" element
     */
    ValueType getPreviousValueArray(int i);
    
    /**
     * Returns number of "PreviousValue" element
     */
    int sizeOfPreviousValueArray();
    
    /**
     * Sets array of all "PreviousValue" element
     */
    void setPreviousValueArray(ValueType[] previousValueArray);
    
    /**
     * Sets ith "PreviousValue" element
     */
    void setPreviousValueArray(int i, ValueType previousValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreviousValue" element
     */
    ValueType insertNewPreviousValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreviousValue" element
     */
    ValueType addNewPreviousValue();
    
    /**
     * Removes the ith "PreviousValue" element
     */
    void removePreviousValue(int i);
    
    /**
     * Gets a List of "MessageText" elements
     */
    java.util.List<TextType> getMessageTextList();
    
    /**
     * Gets array of all "MessageText" elements
     * @deprecated
     */
    @Deprecated
    TextType[] getMessageTextArray();
    
    /**
     * Gets ith "MessageText" element
     */
    TextType getMessageTextArray(int i);
    
    /**
     * Returns number of "MessageText" element
     */
    int sizeOfMessageTextArray();
    
    /**
     * Sets array of all "MessageText" element
     */
    void setMessageTextArray(TextType[] messageTextArray);
    
    /**
     * Sets ith "MessageText" element
     */
    void setMessageTextArray(int i, TextType messageText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageText" element
     */
    TextType insertNewMessageText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessageText" element
     */
    TextType addNewMessageText();
    
    /**
     * Removes the ith "MessageText" element
     */
    void removeMessageText(int i);
    
    /**
     * Gets a List of "PersonID" elements
     */
    java.util.List<NameType> getPersonIDList();
    
    /**
     * Gets array of all "PersonID" elements
     * @deprecated
     */
    @Deprecated
    NameType[] getPersonIDArray();
    
    /**
     * Gets ith "PersonID" element
     */
    NameType getPersonIDArray(int i);
    
    /**
     * Returns number of "PersonID" element
     */
    int sizeOfPersonIDArray();
    
    /**
     * Sets array of all "PersonID" element
     */
    void setPersonIDArray(NameType[] personIDArray);
    
    /**
     * Sets ith "PersonID" element
     */
    void setPersonIDArray(int i, NameType personID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonID" element
     */
    NameType insertNewPersonID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonID" element
     */
    NameType addNewPersonID();
    
    /**
     * Removes the ith "PersonID" element
     */
    void removePersonID(int i);
    
    /**
     * Gets a List of "ComputerID" elements
     */
    java.util.List<IdentifierType> getComputerIDList();
    
    /**
     * Gets array of all "ComputerID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.IdentifierType[] getComputerIDArray();
    
    /**
     * Gets ith "ComputerID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getComputerIDArray(int i);
    
    /**
     * Returns number of "ComputerID" element
     */
    int sizeOfComputerIDArray();
    
    /**
     * Sets array of all "ComputerID" element
     */
    void setComputerIDArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] computerIDArray);
    
    /**
     * Sets ith "ComputerID" element
     */
    void setComputerIDArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType computerID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComputerID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewComputerID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComputerID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewComputerID();
    
    /**
     * Removes the ith "ComputerID" element
     */
    void removeComputerID(int i);
    
    /**
     * Gets a List of "PhysicalAssetID" elements
     */
    java.util.List<IdentifierType> getPhysicalAssetIDList();
    
    /**
     * Gets array of all "PhysicalAssetID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.IdentifierType[] getPhysicalAssetIDArray();
    
    /**
     * Gets ith "PhysicalAssetID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getPhysicalAssetIDArray(int i);
    
    /**
     * Returns number of "PhysicalAssetID" element
     */
    int sizeOfPhysicalAssetIDArray();
    
    /**
     * Sets array of all "PhysicalAssetID" element
     */
    void setPhysicalAssetIDArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] physicalAssetIDArray);
    
    /**
     * Sets ith "PhysicalAssetID" element
     */
    void setPhysicalAssetIDArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType physicalAssetID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewPhysicalAssetID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewPhysicalAssetID();
    
    /**
     * Removes the ith "PhysicalAssetID" element
     */
    void removePhysicalAssetID(int i);
    
    /**
     * Gets a List of "ProceduralElementReference" elements
     */
    java.util.List<IdentifierType> getProceduralElementReferenceList();
    
    /**
     * Gets array of all "ProceduralElementReference" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.IdentifierType[] getProceduralElementReferenceArray();
    
    /**
     * Gets ith "ProceduralElementReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getProceduralElementReferenceArray(int i);
    
    /**
     * Returns number of "ProceduralElementReference" element
     */
    int sizeOfProceduralElementReferenceArray();
    
    /**
     * Sets array of all "ProceduralElementReference" element
     */
    void setProceduralElementReferenceArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] proceduralElementReferenceArray);
    
    /**
     * Sets ith "ProceduralElementReference" element
     */
    void setProceduralElementReferenceArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType proceduralElementReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProceduralElementReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewProceduralElementReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProceduralElementReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewProceduralElementReference();
    
    /**
     * Removes the ith "ProceduralElementReference" element
     */
    void removeProceduralElementReference(int i);
    
    /**
     * Gets a List of "Category" elements
     */
    java.util.List<IdentifierType> getCategoryList();
    
    /**
     * Gets array of all "Category" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.IdentifierType[] getCategoryArray();
    
    /**
     * Gets ith "Category" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getCategoryArray(int i);
    
    /**
     * Returns number of "Category" element
     */
    int sizeOfCategoryArray();
    
    /**
     * Sets array of all "Category" element
     */
    void setCategoryArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] categoryArray);
    
    /**
     * Sets ith "Category" element
     */
    void setCategoryArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType category);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewCategory();
    
    /**
     * Removes the ith "Category" element
     */
    void removeCategory(int i);
    
    /**
     * Gets a List of "AlarmData" elements
     */
    java.util.List<AlarmDataType> getAlarmDataList();
    
    /**
     * Gets array of all "AlarmData" elements
     * @deprecated
     */
    @Deprecated
    AlarmDataType[] getAlarmDataArray();
    
    /**
     * Gets ith "AlarmData" element
     */
    AlarmDataType getAlarmDataArray(int i);
    
    /**
     * Returns number of "AlarmData" element
     */
    int sizeOfAlarmDataArray();
    
    /**
     * Sets array of all "AlarmData" element
     */
    void setAlarmDataArray(AlarmDataType[] alarmDataArray);
    
    /**
     * Sets ith "AlarmData" element
     */
    void setAlarmDataArray(int i, AlarmDataType alarmData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmData" element
     */
    AlarmDataType insertNewAlarmData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmData" element
     */
    AlarmDataType addNewAlarmData();
    
    /**
     * Removes the ith "AlarmData" element
     */
    void removeAlarmData(int i);
    
    /**
     * Gets a List of "AssociatedEventID" elements
     */
    java.util.List<IdentifierType> getAssociatedEventIDList();
    
    /**
     * Gets array of all "AssociatedEventID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.IdentifierType[] getAssociatedEventIDArray();
    
    /**
     * Gets ith "AssociatedEventID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getAssociatedEventIDArray(int i);
    
    /**
     * Returns number of "AssociatedEventID" element
     */
    int sizeOfAssociatedEventIDArray();
    
    /**
     * Sets array of all "AssociatedEventID" element
     */
    void setAssociatedEventIDArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] associatedEventIDArray);
    
    /**
     * Sets ith "AssociatedEventID" element
     */
    void setAssociatedEventIDArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType associatedEventID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssociatedEventID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewAssociatedEventID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssociatedEventID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewAssociatedEventID();
    
    /**
     * Removes the ith "AssociatedEventID" element
     */
    void removeAssociatedEventID(int i);
    
    /**
     * Gets a List of "UserAttribute" elements
     */
    java.util.List<UserAttributeType> getUserAttributeList();
    
    /**
     * Gets array of all "UserAttribute" elements
     * @deprecated
     */
    @Deprecated
    UserAttributeType[] getUserAttributeArray();
    
    /**
     * Gets ith "UserAttribute" element
     */
    UserAttributeType getUserAttributeArray(int i);
    
    /**
     * Returns number of "UserAttribute" element
     */
    int sizeOfUserAttributeArray();
    
    /**
     * Sets array of all "UserAttribute" element
     */
    void setUserAttributeArray(UserAttributeType[] userAttributeArray);
    
    /**
     * Sets ith "UserAttribute" element
     */
    void setUserAttributeArray(int i, UserAttributeType userAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAttribute" element
     */
    UserAttributeType insertNewUserAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserAttribute" element
     */
    UserAttributeType addNewUserAttribute();
    
    /**
     * Removes the ith "UserAttribute" element
     */
    void removeUserAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty, detached instance of this type. The cast holds only because the
         * context type loader builds instances of the type passed in. Passing null options means
         * the loader defaults are used.
         */
        public static org.fenrivel.xml.b2MMLV0600.SingleEventType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SingleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SingleEventType.type, null ); }
        
        /**
         * Same as the no-argument form, but with options passed through to the loader; null
         * options behave like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.SingleEventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SingleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SingleEventType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SingleEventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this schema type. Malformed XML raises XmlException.
          // Whether content that parses but does not match the schema is rejected here depends on
          // the loader and options, so call validate on the result when conformance matters.
          return (org.fenrivel.xml.b2MMLV0600.SingleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SingleEventType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SingleEventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; options such as load-time validation or a replaced document
          // element change what input is accepted.
          return (org.fenrivel.xml.b2MMLV0600.SingleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SingleEventType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SingleEventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and bad XML as
          // XmlException, so callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600.SingleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SingleEventType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SingleEventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options behave like the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.SingleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SingleEventType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SingleEventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so this may do network I/O and can block.
          // Connection problems surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.SingleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SingleEventType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SingleEventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, with the same blocking and IOException behaviour as the
          // one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.SingleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SingleEventType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SingleEventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream. The stream is not opened here, so closing it stays with the caller.
          return (org.fenrivel.xml.b2MMLV0600.SingleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SingleEventType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SingleEventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; closing the stream is still the caller's job.
          return (org.fenrivel.xml.b2MMLV0600.SingleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SingleEventType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SingleEventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so any encoding declaration in the XML does not choose
          // the decoding. Closing the reader stays with the caller.
          return (org.fenrivel.xml.b2MMLV0600.SingleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SingleEventType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SingleEventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; the caller still owns and closes the reader.
          return (org.fenrivel.xml.b2MMLV0600.SingleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SingleEventType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.fenrivel.xml.b2MMLV0600.SingleEventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position. The StAX reader is shared with
          // the caller, so its position after the call follows whatever the parse consumed.
          return (org.fenrivel.xml.b2MMLV0600.SingleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SingleEventType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.fenrivel.xml.b2MMLV0600.SingleEventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; the reader stays owned by the caller.
          return (org.fenrivel.xml.b2MMLV0600.SingleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SingleEventType.type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static org.fenrivel.xml.b2MMLV0600.SingleEventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node. Use a Document or Element whose content is of this
          // type.
          return (org.fenrivel.xml.b2MMLV0600.SingleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SingleEventType.type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static org.fenrivel.xml.b2MMLV0600.SingleEventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, with the same node requirements as the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.SingleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SingleEventType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SingleEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; new code should use an
          // XMLStreamReader overload instead.
          return (org.fenrivel.xml.b2MMLV0600.SingleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SingleEventType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SingleEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options; prefer the XMLStreamReader form.
          return (org.fenrivel.xml.b2MMLV0600.SingleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SingleEventType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          // Deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SingleEventType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; deprecated like the other XMLInputStream members.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SingleEventType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
