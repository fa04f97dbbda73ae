package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Binding for one EquipmentLogBookEntry. ID is the only child without isSet and unset, so it is
 * the sole element that is always expected; every other child is optional and can be tested, set
 * and removed on its own. Simple string and long children each come in two forms: a plain Java
 * value and an xget or xset XmlString or XmlLong form that keeps the XML representation, including
 * nil and the exact lexical form. The order of children in the written XML follows the schema
 * sequence, not the order in which the setters were called.
 */
public interface EquipmentLogBookEntryType extends XmlObject
{
    /**
     * An XML EquipmentLogBookEntry(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
     *
     * This is a complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentlogbookentrytype0386type");
    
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
     * Gets the "CreationTime" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getCreationTime();
    
    /**
     * True if has "CreationTime" element
     */
    boolean isSetCreationTime();
    
    /**
     * Sets the "CreationTime" element
     */
    void setCreationTime(org.fenrivel.xml.b2MMLV0600.DateTimeType creationTime);
    
    /**
     * Appends and returns a new empty "CreationTime" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewCreationTime();
    
    /**
     * Unsets the "CreationTime" element
     */
    void unsetCreationTime();
    
    /**
     * Gets the "Category" element
     */
    ChoiceElementType getCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(ChoiceElementType category);
    
    /**
     * Appends and returns a new empty "Category" element
     */
    ChoiceElementType addNewCategory();
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "CreationSequenceIndex" value
     */
    long getCreationSequenceIndex();
    
    /**
     * Gets (as xml) the "CreationSequenceIndex" value
     */
    org.apache.xmlbeans.XmlLong xgetCreationSequenceIndex();
    
    /**
     * True if has "CreationSequenceIndex" value
     */
    boolean isSetCreationSequenceIndex();
    
    /**
     * Sets the "CreationSequenceIndex" value
     */
    void setCreationSequenceIndex(long creationSequenceIndex);
    
    /**
     * Sets (as xml) the "CreationSequenceIndex" value
     */
    void xsetCreationSequenceIndex(org.apache.xmlbeans.XmlLong creationSequenceIndex);
    
    /**
     * Unsets the "CreationSequenceIndex" value
     */
    void unsetCreationSequenceIndex();
    
    /**
     * Gets the "Transition" value
     */
    java.lang.String getTransition();
    
    /**
     * Gets (as xml) the "Transition" value
     */
    org.apache.xmlbeans.XmlString xgetTransition();
    
    /**
     * True if has "Transition" value
     */
    boolean isSetTransition();
    
    /**
     * Sets the "Transition" value
     */
    void setTransition(java.lang.String transition);
    
    /**
     * Sets (as xml) the "Transition" value
     */
    void xsetTransition(org.apache.xmlbeans.XmlString transition);
    
    /**
     * Unsets the "Transition" value
     */
    void unsetTransition();
    
    /**
     * Gets the "TransitionLocalized" value
     */
    java.lang.String getTransitionLocalized();
    
    /**
     * Gets (as xml) the "TransitionLocalized" value
     */
    org.apache.xmlbeans.XmlString xgetTransitionLocalized();
    
    /**
     * True if has "TransitionLocalized" value
     */
    boolean isSetTransitionLocalized();
    
    /**
     * Sets the "TransitionLocalized" value
     */
    void setTransitionLocalized(java.lang.String transitionLocalized);
    
    /**
     * Sets (as xml) the "TransitionLocalized" value
     */
    void xsetTransitionLocalized(org.apache.xmlbeans.XmlString transitionLocalized);
    
    /**
     * Unsets the "TransitionLocalized" value
     */
    void unsetTransitionLocalized();
    
    /**
     * Gets the "OldState" value
     */
    java.lang.String getOldState();
    
    /**
     * Gets (as xml) the "OldState" value
     */
    org.apache.xmlbeans.XmlString xgetOldState();
    
    /**
     * True if has "OldState" value
     */
    boolean isSetOldState();
    
    /**
     * Sets the "OldState" value
     */
    void setOldState(java.lang.String oldState);
    
    /**
     * Sets (as xml) the "OldState" value
     */
    void xsetOldState(org.apache.xmlbeans.XmlString oldState);
    
    /**
     * Unsets the "OldState" value
     */
    void unsetOldState();
    
    /**
     * Gets the "OldStateLocalized" value
     */
    java.lang.String getOldStateLocalized();
    
    /**
     * Gets (as xml) the "OldStateLocalized" value
     */
    org.apache.xmlbeans.XmlString xgetOldStateLocalized();
    
    /**
     * True if has "OldStateLocalized" value
     */
    boolean isSetOldStateLocalized();
    
    /**
     * Sets the "OldStateLocalized" value
     */
    void setOldStateLocalized(java.lang.String oldStateLocalized);
    
    /**
     * Sets (as xml) the "OldStateLocalized" value
     */
    void xsetOldStateLocalized(org.apache.xmlbeans.XmlString oldStateLocalized);
    
    /**
     * Unsets the "OldStateLocalized" value
     */
    void unsetOldStateLocalized();
    
    /**
     * Gets the "NewState" value
     */
    java.lang.String getNewState();
    
    /**
     * Gets (as xml) the "NewState" value
     */
    org.apache.xmlbeans.XmlString xgetNewState();
    
    /**
     * True if has "NewState" value
     */
    boolean isSetNewState();
    
    /**
     * Sets the "NewState" value
     */
    void setNewState(java.lang.String newState);
    
    /**
     * Sets (as xml) the "NewState" value
     */
    void xsetNewState(org.apache.xmlbeans.XmlString newState);
    
    /**
     * Unsets the "NewState" value
     */
    void unsetNewState();
    
    /**
     * Gets the "NewStateLocalized" value
     */
    java.lang.String getNewStateLocalized();
    
    /**
     * Gets (as xml) the "NewStateLocalized" value
     */
    org.apache.xmlbeans.XmlString xgetNewStateLocalized();
    
    /**
     * True if has "NewStateLocalized" value
     */
    boolean isSetNewStateLocalized();
    
    /**
     * Sets the "NewStateLocalized" value
     */
    void setNewStateLocalized(java.lang.String newStateLocalized);
    
    /**
     * Sets (as xml) the "NewStateLocalized" value
     */
    void xsetNewStateLocalized(org.apache.xmlbeans.XmlString newStateLocalized);
    
    /**
     * Unsets the "NewStateLocalized" value
     */
    void unsetNewStateLocalized();
    
    /**
     * Gets the "PropertyType" value
     */
    java.lang.String getPropertyType();
    
    /**
     * Gets (as xml) the "PropertyType" value
     */
    org.apache.xmlbeans.XmlString xgetPropertyType();
    
    /**
     * True if has "PropertyType" value
     */
    boolean isSetPropertyType();
    
    /**
     * Sets the "PropertyType" value
     */
    void setPropertyType(java.lang.String propertyType);
    
    /**
     * Sets (as xml) the "PropertyType" value
     */
    void xsetPropertyType(org.apache.xmlbeans.XmlString propertyType);
    
    /**
     * Unsets the "PropertyType" value
     */
    void unsetPropertyType();
    
    /**
     * Gets the "StatusGraph" value
     */
    java.lang.String getStatusGraph();
    
    /**
     * Gets (as xml) the "StatusGraph" value
     */
    org.apache.xmlbeans.XmlString xgetStatusGraph();
    
    /**
     * True if has "StatusGraph" value
     */
    boolean isSetStatusGraph();
    
    /**
     * Sets the "StatusGraph" value
     */
    void setStatusGraph(java.lang.String statusGraph);
    
    /**
     * Sets (as xml) the "StatusGraph" value
     */
    void xsetStatusGraph(org.apache.xmlbeans.XmlString statusGraph);
    
    /**
     * Unsets the "StatusGraph" value
     */
    void unsetStatusGraph();
    
    /**
     * Gets the "Information" value
     */
    java.lang.String getInformation();
    
    /**
     * Gets (as xml) the "Information" value
     */
    org.apache.xmlbeans.XmlString xgetInformation();
    
    /**
     * True if has "Information" value
     */
    boolean isSetInformation();
    
    /**
     * Sets the "Information" value
     */
    void setInformation(java.lang.String information);
    
    /**
     * Sets (as xml) the "Information" value
     */
    void xsetInformation(org.apache.xmlbeans.XmlString information);
    
    /**
     * Unsets the "Information" value
     */
    void unsetInformation();
    
    /**
     * Gets the "MaterialUsed" value
     */
    java.lang.String getMaterialUsed();
    
    /**
     * Gets (as xml) the "MaterialUsed" value
     */
    org.apache.xmlbeans.XmlString xgetMaterialUsed();
    
    /**
     * True if has "MaterialUsed" value
     */
    boolean isSetMaterialUsed();
    
    /**
     * Sets the "MaterialUsed" value
     */
    void setMaterialUsed(java.lang.String materialUsed);
    
    /**
     * Sets (as xml) the "MaterialUsed" value
     */
    void xsetMaterialUsed(org.apache.xmlbeans.XmlString materialUsed);
    
    /**
     * Unsets the "MaterialUsed" value
     */
    void unsetMaterialUsed();
    
    /**
     * Gets the "FlexibleStateModel" value
     */
    java.lang.String getFlexibleStateModel();
    
    /**
     * Gets (as xml) the "FlexibleStateModel" value
     */
    org.apache.xmlbeans.XmlString xgetFlexibleStateModel();
    
    /**
     * True if has "FlexibleStateModel" value
     */
    boolean isSetFlexibleStateModel();
    
    /**
     * Sets the "FlexibleStateModel" value
     */
    void setFlexibleStateModel(java.lang.String flexibleStateModel);
    
    /**
     * Sets (as xml) the "FlexibleStateModel" value
     */
    void xsetFlexibleStateModel(org.apache.xmlbeans.XmlString flexibleStateModel);
    
    /**
     * Unsets the "FlexibleStateModel" value
     */
    void unsetFlexibleStateModel();
    
    /**
     * Gets the "Batch" value
     */
    java.lang.String getBatch();
    
    /**
     * Gets (as xml) the "Batch" value
     */
    org.apache.xmlbeans.XmlString xgetBatch();
    
    /**
     * True if has "Batch" value
     */
    boolean isSetBatch();
    
    /**
     * Sets the "Batch" value
     */
    void setBatch(java.lang.String batch);
    
    /**
     * Sets (as xml) the "Batch" value
     */
    void xsetBatch(org.apache.xmlbeans.XmlString batch);
    
    /**
     * Unsets the "Batch" value
     */
    void unsetBatch();
    
    /**
     * Gets the "Part" value
     */
    java.lang.String getPart();
    
    /**
     * Gets (as xml) the "Part" value
     */
    org.apache.xmlbeans.XmlString xgetPart();
    
    /**
     * True if has "Part" value
     */
    boolean isSetPart();
    
    /**
     * Sets the "Part" value
     */
    void setPart(java.lang.String part);
    
    /**
     * Sets (as xml) the "Part" value
     */
    void xsetPart(org.apache.xmlbeans.XmlString part);
    
    /**
     * Unsets the "Part" value
     */
    void unsetPart();
    
    /**
     * Gets the "ProcessOrderItem" value
     */
    java.lang.String getProcessOrderItem();
    
    /**
     * Gets (as xml) the "ProcessOrderItem" value
     */
    org.apache.xmlbeans.XmlString xgetProcessOrderItem();
    
    /**
     * True if has "ProcessOrderItem" value
     */
    boolean isSetProcessOrderItem();
    
    /**
     * Sets the "ProcessOrderItem" value
     */
    void setProcessOrderItem(java.lang.String processOrderItem);
    
    /**
     * Sets (as xml) the "ProcessOrderItem" value
     */
    void xsetProcessOrderItem(org.apache.xmlbeans.XmlString processOrderItem);
    
    /**
     * Unsets the "ProcessOrderItem" value
     */
    void unsetProcessOrderItem();
    
    /**
     * Gets the "Workflow" value
     */
    java.lang.String getWorkflow();
    
    /**
     * Gets (as xml) the "Workflow" value
     */
    org.apache.xmlbeans.XmlString xgetWorkflow();
    
    /**
     * True if has "Workflow" value
     */
    boolean isSetWorkflow();
    
    /**
     * Sets the "Workflow" value
     */
    void setWorkflow(java.lang.String workflow);
    
    /**
     * Sets (as xml) the "Workflow" value
     */
    void xsetWorkflow(org.apache.xmlbeans.XmlString workflow);
    
    /**
     * Unsets the "Workflow" value
     */
    void unsetWorkflow();
    
    /**
     * Gets the "Procedure" value
     */
    java.lang.String getProcedure();
    
    /**
     * Gets (as xml) the "Procedure" value
     */
    org.apache.xmlbeans.XmlString xgetProcedure();
    
    /**
     * True if has "Procedure" value
     */
    boolean isSetProcedure();
    
    /**
     * Sets the "Procedure" value
     */
    void setProcedure(java.lang.String procedure);
    
    /**
     * Sets (as xml) the "Procedure" value
     */
    void xsetProcedure(org.apache.xmlbeans.XmlString procedure);
    
    /**
     * Unsets the "Procedure" value
     */
    void unsetProcedure();
    
    /**
     * Gets the "UnitProcedure" value
     */
    java.lang.String getUnitProcedure();
    
    /**
     * Gets (as xml) the "UnitProcedure" value
     */
    org.apache.xmlbeans.XmlString xgetUnitProcedure();
    
    /**
     * True if has "UnitProcedure" value
     */
    boolean isSetUnitProcedure();
    
    /**
     * Sets the "UnitProcedure" value
     */
    void setUnitProcedure(java.lang.String unitProcedure);
    
    /**
     * Sets (as xml) the "UnitProcedure" value
     */
    void xsetUnitProcedure(org.apache.xmlbeans.XmlString unitProcedure);
    
    /**
     * Unsets the "UnitProcedure" value
     */
    void unsetUnitProcedure();
    
    /**
     * Gets the "Operation" value
     */
    java.lang.String getOperation();
    
    /**
     * Gets (as xml) the "Operation" value
     */
    org.apache.xmlbeans.XmlString xgetOperation();
    
    /**
     * True if has "Operation" value
     */
    boolean isSetOperation();
    
    /**
     * Sets the "Operation" value
     */
    void setOperation(java.lang.String operation);
    
    /**
     * Sets (as xml) the "Operation" value
     */
    void xsetOperation(org.apache.xmlbeans.XmlString operation);
    
    /**
     * Unsets the "Operation" value
     */
    void unsetOperation();
    
    /**
     * Gets the "Phase" value
     */
    java.lang.String getPhase();
    
    /**
     * Gets (as xml) the "Phase" value
     */
    org.apache.xmlbeans.XmlString xgetPhase();
    
    /**
     * True if has "Phase" value
     */
    boolean isSetPhase();
    
    /**
     * Sets the "Phase" value
     */
    void setPhase(java.lang.String phase);
    
    /**
     * Sets (as xml) the "Phase" value
     */
    void xsetPhase(org.apache.xmlbeans.XmlString phase);
    
    /**
     * Unsets the "Phase" value
     */
    void unsetPhase();
    
    /**
     * Gets the "Station" value
     */
    java.lang.String getStation();
    
    /**
     * Gets (as xml) the "Station" value
     */
    org.apache.xmlbeans.XmlString xgetStation();
    
    /**
     * True if has "Station" value
     */
    boolean isSetStation();
    
    /**
     * Sets the "Station" value
     */
    void setStation(java.lang.String station);
    
    /**
     * Sets (as xml) the "Station" value
     */
    void xsetStation(org.apache.xmlbeans.XmlString station);
    
    /**
     * Unsets the "Station" value
     */
    void unsetStation();
    
    /**
     * Gets the "Device" value
     */
    java.lang.String getDevice();
    
    /**
     * Gets (as xml) the "Device" value
     */
    org.apache.xmlbeans.XmlString xgetDevice();
    
    /**
     * True if has "Device" value
     */
    boolean isSetDevice();
    
    /**
     * Sets the "Device" value
     */
    void setDevice(java.lang.String device);
    
    /**
     * Sets (as xml) the "Device" value
     */
    void xsetDevice(org.apache.xmlbeans.XmlString device);
    
    /**
     * Unsets the "Device" value
     */
    void unsetDevice();
    
    /**
     * Gets the "User" value
     */
    java.lang.String getUser();
    
    /**
     * Gets (as xml) the "User" value
     */
    org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * True if has "User" value
     */
    boolean isSetUser();
    
    /**
     * Sets the "User" value
     */
    void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the "User" value
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * Unsets the "User" value
     */
    void unsetUser();
    
    /**
     * Gets the "WorkCenter" value
     */
    java.lang.String getWorkCenter();
    
    /**
     * Gets (as xml) the "WorkCenter" value
     */
    org.apache.xmlbeans.XmlString xgetWorkCenter();
    
    /**
     * True if has "WorkCenter" value
     */
    boolean isSetWorkCenter();
    
    /**
     * Sets the "WorkCenter" value
     */
    void setWorkCenter(java.lang.String workCenter);
    
    /**
     * Sets (as xml) the "WorkCenter" value
     */
    void xsetWorkCenter(org.apache.xmlbeans.XmlString workCenter);
    
    /**
     * Unsets the "WorkCenter" value
     */
    void unsetWorkCenter();
    
    /**
     * Gets the "Signature" value
     */
    java.lang.String getSignature();
    
    /**
     * Gets (as xml) the "Signature" value
     */
    org.apache.xmlbeans.XmlString xgetSignature();
    
    /**
     * True if has "Signature" value
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" value
     */
    void setSignature(java.lang.String signature);
    
    /**
     * Sets (as xml) the "Signature" value
     */
    void xsetSignature(org.apache.xmlbeans.XmlString signature);
    
    /**
     * Unsets the "Signature" value
     */
    void unsetSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entry with no ID. Set or add ID before validating, because it is the
         * one child without an unset accessor.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType.type, null ); }
        
        /**
         * The options apply only to this instance, for example naming the document element or
         * choosing the validation error listener.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType parse(java.lang.String xmlAsString) throws XmlException {
          // Fails with XmlException when the root is not an EquipmentLogBookEntry. For an optional
          // field that is absent, getCreationSequenceIndex returns 0, so check
          // isSetCreationSequenceIndex to tell an absent index from a real zero.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType.type, options ); }
        
        /**
         * Reads the resource at the URL, so connection errors surface as IOException before any
         * parsing happens.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType.type, options ); }
        
        /**
         * The stream is not closed by this call. The character encoding comes from the document
         * itself.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the declared encoding plays no part. The
         * caller closes the reader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType.type, options ); }
        
        /**
         * Binds from the reader's current event onward; position the reader on the entry element
         * first.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType.type, options ); }
        
        /**
         * Copies the DOM content into a new store. The result is independent of the node from then
         * on.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType.type, options ); }
        
        /**
         * Only a holder for static factory methods, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
