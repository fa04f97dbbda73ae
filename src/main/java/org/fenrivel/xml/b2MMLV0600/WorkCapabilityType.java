package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML WorkCapabilityType.
 *
 * This is a complex type.
 */
public interface WorkCapabilityType extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workcapabilitytype6286type");

    /**
     * Gets the "ID" element
     */
    IdentifierType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType iD);

    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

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
     * Gets the "CapabilityType" element
     */
    CapabilityTypeType getCapabilityType();

    /**
     * True if has "CapabilityType" element
     */
    boolean isSetCapabilityType();

    /**
     * Sets the "CapabilityType" element
     */
    void setCapabilityType(CapabilityTypeType capabilityType);

    /**
     * Appends and returns a new empty "CapabilityType" element
     */
    CapabilityTypeType addNewCapabilityType();

    /**
     * Unsets the "CapabilityType" element
     */
    void unsetCapabilityType();

    /**
     * Gets the "Reason" element
     */
    ReasonType getReason();

    /**
     * True if has "Reason" element
     */
    boolean isSetReason();

    /**
     * Sets the "Reason" element
     */
    void setReason(ReasonType reason);

    /**
     * Appends and returns a new empty "Reason" element
     */
    ReasonType addNewReason();

    /**
     * Unsets the "Reason" element
     */
    void unsetReason();

    /**
     * Gets the "ConfidenceFactor" element
     */
    ConfidenceFactorType getConfidenceFactor();

    /**
     * True if has "ConfidenceFactor" element
     */
    boolean isSetConfidenceFactor();

    /**
     * Sets the "ConfidenceFactor" element
     */
    void setConfidenceFactor(ConfidenceFactorType confidenceFactor);

    /**
     * Appends and returns a new empty "ConfidenceFactor" element
     */
    ConfidenceFactorType addNewConfidenceFactor();

    /**
     * Unsets the "ConfidenceFactor" element
     */
    void unsetConfidenceFactor();

    /**
     * Gets the "StartTime" element
     */
    StartTimeType getStartTime();

    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();

    /**
     * Sets the "StartTime" element
     */
    void setStartTime(StartTimeType startTime);

    /**
     * Appends and returns a new empty "StartTime" element
     */
    StartTimeType addNewStartTime();

    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();

    /**
     * Gets the "EndTime" element
     */
    EndTimeType getEndTime();

    /**
     * True if has "EndTime" element
     */
    boolean isSetEndTime();

    /**
     * Sets the "EndTime" element
     */
    void setEndTime(EndTimeType endTime);

    /**
     * Appends and returns a new empty "EndTime" element
     */
    EndTimeType addNewEndTime();

    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();

    /**
     * Gets the "PublishedDate" element
     */
    PublishedDateType getPublishedDate();

    /**
     * True if has "PublishedDate" element
     */
    boolean isSetPublishedDate();

    /**
     * Sets the "PublishedDate" element
     */
    void setPublishedDate(PublishedDateType publishedDate);

    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    PublishedDateType addNewPublishedDate();

    /**
     * Unsets the "PublishedDate" element
     */
    void unsetPublishedDate();

    /**
     * Gets a List of "PersonnelCapability" elements
     */
    List<OpPersonnelCapabilityType> getPersonnelCapabilityList();

    /**
     * Gets array of all "PersonnelCapability" elements
     */
    @Deprecated
    OpPersonnelCapabilityType[] getPersonnelCapabilityArray();

    /**
     * Gets ith "PersonnelCapability" element
     */
    OpPersonnelCapabilityType getPersonnelCapabilityArray(int i);

    /**
     * Returns number of "PersonnelCapability" element
     */
    int sizeOfPersonnelCapabilityArray();

    /**
     * Sets array of all "PersonnelCapability" element
     */
    void setPersonnelCapabilityArray(OpPersonnelCapabilityType[] personnelCapabilityArray);

    /**
     * Sets ith "PersonnelCapability" element
     */
    void setPersonnelCapabilityArray(int i, OpPersonnelCapabilityType personnelCapability);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelCapability" element
     */
    OpPersonnelCapabilityType insertNewPersonnelCapability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelCapability" element
     */
    OpPersonnelCapabilityType addNewPersonnelCapability();

    /**
     * Removes the ith "PersonnelCapability" element
     */
    void removePersonnelCapability(int i);

    /**
     * Gets a List of "EquipmentCapability" elements
     */
    List<OpEquipmentCapabilityType> getEquipmentCapabilityList();

    /**
     * Gets array of all "EquipmentCapability" elements
     */
    @Deprecated
    OpEquipmentCapabilityType[] getEquipmentCapabilityArray();

    /**
     * Gets ith "EquipmentCapability" element
     */
    OpEquipmentCapabilityType getEquipmentCapabilityArray(int i);

    /**
     * Returns number of "EquipmentCapability" element
     */
    int sizeOfEquipmentCapabilityArray();

    /**
     * Sets array of all "EquipmentCapability" element
     */
    void setEquipmentCapabilityArray(OpEquipmentCapabilityType[] equipmentCapabilityArray);

    /**
     * Sets ith "EquipmentCapability" element
     */
    void setEquipmentCapabilityArray(int i, OpEquipmentCapabilityType equipmentCapability);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapability" element
     */
    OpEquipmentCapabilityType insertNewEquipmentCapability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCapability" element
     */
    OpEquipmentCapabilityType addNewEquipmentCapability();

    /**
     * Removes the ith "EquipmentCapability" element
     */
    void removeEquipmentCapability(int i);

    /**
     * Gets a List of "PhysicalAssetCapability" elements
     */
    List<OpPhysicalAssetCapabilityType> getPhysicalAssetCapabilityList();

    /**
     * Gets array of all "PhysicalAssetCapability" elements
     */
    @Deprecated
    OpPhysicalAssetCapabilityType[] getPhysicalAssetCapabilityArray();

    /**
     * Gets ith "PhysicalAssetCapability" element
     */
    OpPhysicalAssetCapabilityType getPhysicalAssetCapabilityArray(int i);

    /**
     * Returns number of "PhysicalAssetCapability" element
     */
    int sizeOfPhysicalAssetCapabilityArray();

    /**
     * Sets array of all "PhysicalAssetCapability" element
     */
    void setPhysicalAssetCapabilityArray(OpPhysicalAssetCapabilityType[] physicalAssetCapabilityArray);

    /**
     * Sets ith "PhysicalAssetCapability" element
     */
    void setPhysicalAssetCapabilityArray(int i, OpPhysicalAssetCapabilityType physicalAssetCapability);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapability" element
     */
    OpPhysicalAssetCapabilityType insertNewPhysicalAssetCapability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapability" element
     */
    OpPhysicalAssetCapabilityType addNewPhysicalAssetCapability();

    /**
     * Removes the ith "PhysicalAssetCapability" element
     */
    void removePhysicalAssetCapability(int i);

    /**
     * Gets a List of "MaterialCapability" elements
     */
    List<OpMaterialCapabilityType> getMaterialCapabilityList();

    /**
     * Gets array of all "MaterialCapability" elements
     */
    @Deprecated
    OpMaterialCapabilityType[] getMaterialCapabilityArray();

    /**
     * Gets ith "MaterialCapability" element
     */
    OpMaterialCapabilityType getMaterialCapabilityArray(int i);

    /**
     * Returns number of "MaterialCapability" element
     */
    int sizeOfMaterialCapabilityArray();

    /**
     * Sets array of all "MaterialCapability" element
     */
    void setMaterialCapabilityArray(OpMaterialCapabilityType[] materialCapabilityArray);

    /**
     * Sets ith "MaterialCapability" element
     */
    void setMaterialCapabilityArray(int i, OpMaterialCapabilityType materialCapability);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialCapability" element
     */
    OpMaterialCapabilityType insertNewMaterialCapability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialCapability" element
     */
    OpMaterialCapabilityType addNewMaterialCapability();

    /**
     * Removes the ith "MaterialCapability" element
     */
    void removeMaterialCapability(int i);

    /**
     * Gets a List of "WorkMasterCapability" elements
     */
    List<WorkMasterCapabilityType> getWorkMasterCapabilityList();

    /**
     * Gets array of all "WorkMasterCapability" elements
     */
    @Deprecated
    WorkMasterCapabilityType[] getWorkMasterCapabilityArray();

    /**
     * Gets ith "WorkMasterCapability" element
     */
    WorkMasterCapabilityType getWorkMasterCapabilityArray(int i);

    /**
     * Returns number of "WorkMasterCapability" element
     */
    int sizeOfWorkMasterCapabilityArray();

    /**
     * Sets array of all "WorkMasterCapability" element
     */
    void setWorkMasterCapabilityArray(WorkMasterCapabilityType[] workMasterCapabilityArray);

    /**
     * Sets ith "WorkMasterCapability" element
     */
    void setWorkMasterCapabilityArray(int i, WorkMasterCapabilityType workMasterCapability);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkMasterCapability" element
     */
    WorkMasterCapabilityType insertNewWorkMasterCapability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkMasterCapability" element
     */
    WorkMasterCapabilityType addNewWorkMasterCapability();

    /**
     * Removes the ith "WorkMasterCapability" element
     */
    void removeWorkMasterCapability(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityType newInstance()
        {
          // The object comes from the thread's context type loader, while the type constant was
          // resolved with this interface's own class loader. If a container gives the two loaders
          // different views of the compiled type system, the cast fails at run time.
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkCapabilityType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityType newInstance( XmlOptions options )
        {
          // The options are given only to this one creation call and are not kept on the new
          // object. Later saves or validations need their own options.
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkCapabilityType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The text must be a whole, well-formed XML document. Bad syntax is reported as
          // XmlException, never as a null return.
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Each parse overload passes the WorkCapabilityType type constant, so the result is
          // typed as this interface and the cast only repeats what the loader was asked for.
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before parsing. Malformed content then
          // fails with XmlException, so callers should handle both.
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL during this call, so network or I/O failures come
          // back as IOException.
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The caller opened the stream and stays in charge of it. It should be at the start of
          // the document, since bytes already consumed are not seen.
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Takes characters rather than bytes, so any encoding declared in the XML is not used to
          // decode this input.
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parsing begins at the reader's current position, so place it before calling.
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // The DOM node is read as the source, and its content is the input for the returned
          // object.
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType.type, options );
        } 
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the old XMLInputStream API, which is marked deprecated. The
          // XMLStreamReader overloads take the same input in the standard form.
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType.type, null );
        } 
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType.type, options );
        } 
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against WorkCapabilityType as they are
          // read. This is still the deprecated XMLInputStream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType.type, null );
        } 
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType.type, options );
        } 
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing can
         * create one and every entry point must go through the shared type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
