package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ProcessSegmentType.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public interface ProcessSegmentType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the class loader that loaded
     * this interface. It shares the type system name used by ProcessSegmentInformationType, so
     * both types must be packaged together. ID has no isSet or unset accessor here, unlike in
     * ProcessSegmentInformationType, so it is treated as a required element. ProcessSegment
     * children are of this same type, so segments can nest to any depth. Code that walks them
     * recursively must expect trees of any depth.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcessSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processsegmenttype5cc1type");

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
     * Gets the "OperationsType" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsTypeType getOperationsType();

    /**
     * True if has "OperationsType" element
     */
    boolean isSetOperationsType();

    /**
     * Sets the "OperationsType" element
     */
    void setOperationsType(org.fenrivel.xml.b2MMLV0600.OperationsTypeType operationsType);

    /**
     * Appends and returns a new empty "OperationsType" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsTypeType addNewOperationsType();

    /**
     * Unsets the "OperationsType" element
     */
    void unsetOperationsType();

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
     * Gets the "PublishedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.PublishedDateType getPublishedDate();

    /**
     * True if has "PublishedDate" element
     */
    boolean isSetPublishedDate();

    /**
     * Sets the "PublishedDate" element
     */
    void setPublishedDate(org.fenrivel.xml.b2MMLV0600.PublishedDateType publishedDate);

    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.PublishedDateType addNewPublishedDate();

    /**
     * Unsets the "PublishedDate" element
     */
    void unsetPublishedDate();

    /**
     * Gets the "Duration" element
     */
    org.apache.xmlbeans.GDuration getDuration();

    /**
     * Gets (as xml) the "Duration" element
     */
    org.fenrivel.xml.b2MMLV0600.DurationType xgetDuration();

    /**
     * True if has "Duration" element
     */
    boolean isSetDuration();

    /**
     * Sets the "Duration" element
     */
    void setDuration(org.apache.xmlbeans.GDuration duration);

    /**
     * Sets (as xml) the "Duration" element
     */
    void xsetDuration(org.fenrivel.xml.b2MMLV0600.DurationType duration);

    /**
     * Unsets the "Duration" element
     */
    void unsetDuration();

    /**
     * Gets a List of "PersonnelSegmentSpecification" elements
     */
    List<PersonnelSegmentSpecificationType> getPersonnelSegmentSpecificationList();

    /**
     * Gets array of all "PersonnelSegmentSpecification" elements
     */
    @Deprecated
    PersonnelSegmentSpecificationType[] getPersonnelSegmentSpecificationArray();

    /**
     * Gets ith "PersonnelSegmentSpecification" element
     */
    PersonnelSegmentSpecificationType getPersonnelSegmentSpecificationArray(int i);

    /**
     * Returns number of "PersonnelSegmentSpecification" element
     */
    int sizeOfPersonnelSegmentSpecificationArray();

    /**
     * Sets array of all "PersonnelSegmentSpecification" element
     */
    void setPersonnelSegmentSpecificationArray(PersonnelSegmentSpecificationType[] personnelSegmentSpecificationArray);

    /**
     * Sets ith "PersonnelSegmentSpecification" element
     */
    void setPersonnelSegmentSpecificationArray(int i, PersonnelSegmentSpecificationType personnelSegmentSpecification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelSegmentSpecification" element
     */
    PersonnelSegmentSpecificationType insertNewPersonnelSegmentSpecification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelSegmentSpecification" element
     */
    PersonnelSegmentSpecificationType addNewPersonnelSegmentSpecification();

    /**
     * Removes the ith "PersonnelSegmentSpecification" element
     */
    void removePersonnelSegmentSpecification(int i);

    /**
     * Gets a List of "EquipmentSegmentSpecification" elements
     */
    List<EquipmentSegmentSpecificationType> getEquipmentSegmentSpecificationList();

    /**
     * Gets array of all "EquipmentSegmentSpecification" elements
     */
    @Deprecated
    EquipmentSegmentSpecificationType[] getEquipmentSegmentSpecificationArray();

    /**
     * Gets ith "EquipmentSegmentSpecification" element
     */
    EquipmentSegmentSpecificationType getEquipmentSegmentSpecificationArray(int i);

    /**
     * Returns number of "EquipmentSegmentSpecification" element
     */
    int sizeOfEquipmentSegmentSpecificationArray();

    /**
     * Sets array of all "EquipmentSegmentSpecification" element
     */
    void setEquipmentSegmentSpecificationArray(EquipmentSegmentSpecificationType[] equipmentSegmentSpecificationArray);

    /**
     * Sets ith "EquipmentSegmentSpecification" element
     */
    void setEquipmentSegmentSpecificationArray(int i, EquipmentSegmentSpecificationType equipmentSegmentSpecification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentSegmentSpecification" element
     */
    EquipmentSegmentSpecificationType insertNewEquipmentSegmentSpecification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentSegmentSpecification" element
     */
    EquipmentSegmentSpecificationType addNewEquipmentSegmentSpecification();

    /**
     * Removes the ith "EquipmentSegmentSpecification" element
     */
    void removeEquipmentSegmentSpecification(int i);

    /**
     * Gets a List of "PhysicalAssetSegmentSpecification" elements
     */
    List<PhysicalAssetSegmentSpecificationType> getPhysicalAssetSegmentSpecificationList();

    /**
     * Gets array of all "PhysicalAssetSegmentSpecification" elements
     */
    @Deprecated
    PhysicalAssetSegmentSpecificationType[] getPhysicalAssetSegmentSpecificationArray();

    /**
     * Gets ith "PhysicalAssetSegmentSpecification" element
     */
    PhysicalAssetSegmentSpecificationType getPhysicalAssetSegmentSpecificationArray(int i);

    /**
     * Returns number of "PhysicalAssetSegmentSpecification" element
     */
    int sizeOfPhysicalAssetSegmentSpecificationArray();

    /**
     * Sets array of all "PhysicalAssetSegmentSpecification" element
     */
    void setPhysicalAssetSegmentSpecificationArray(PhysicalAssetSegmentSpecificationType[] physicalAssetSegmentSpecificationArray);

    /**
     * Sets ith "PhysicalAssetSegmentSpecification" element
     */
    void setPhysicalAssetSegmentSpecificationArray(int i, PhysicalAssetSegmentSpecificationType physicalAssetSegmentSpecification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetSegmentSpecification" element
     */
    PhysicalAssetSegmentSpecificationType insertNewPhysicalAssetSegmentSpecification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetSegmentSpecification" element
     */
    PhysicalAssetSegmentSpecificationType addNewPhysicalAssetSegmentSpecification();

    /**
     * Removes the ith "PhysicalAssetSegmentSpecification" element
     */
    void removePhysicalAssetSegmentSpecification(int i);

    /**
     * Gets a List of "MaterialSegmentSpecification" elements
     */
    List<MaterialSegmentSpecificationType> getMaterialSegmentSpecificationList();

    /**
     * Gets array of all "MaterialSegmentSpecification" elements
     */
    @Deprecated
    MaterialSegmentSpecificationType[] getMaterialSegmentSpecificationArray();

    /**
     * Gets ith "MaterialSegmentSpecification" element
     */
    MaterialSegmentSpecificationType getMaterialSegmentSpecificationArray(int i);

    /**
     * Returns number of "MaterialSegmentSpecification" element
     */
    int sizeOfMaterialSegmentSpecificationArray();

    /**
     * Sets array of all "MaterialSegmentSpecification" element
     */
    void setMaterialSegmentSpecificationArray(MaterialSegmentSpecificationType[] materialSegmentSpecificationArray);

    /**
     * Sets ith "MaterialSegmentSpecification" element
     */
    void setMaterialSegmentSpecificationArray(int i, MaterialSegmentSpecificationType materialSegmentSpecification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSegmentSpecification" element
     */
    MaterialSegmentSpecificationType insertNewMaterialSegmentSpecification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSegmentSpecification" element
     */
    MaterialSegmentSpecificationType addNewMaterialSegmentSpecification();

    /**
     * Removes the ith "MaterialSegmentSpecification" element
     */
    void removeMaterialSegmentSpecification(int i);

    /**
     * Gets a List of "Parameter" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.ParameterType> getParameterList();

    /**
     * Gets array of all "Parameter" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ParameterType[] getParameterArray();

    /**
     * Gets ith "Parameter" element
     */
    org.fenrivel.xml.b2MMLV0600.ParameterType getParameterArray(int i);

    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(org.fenrivel.xml.b2MMLV0600.ParameterType[] parameterArray);

    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, org.fenrivel.xml.b2MMLV0600.ParameterType parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    org.fenrivel.xml.b2MMLV0600.ParameterType insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    org.fenrivel.xml.b2MMLV0600.ParameterType addNewParameter();

    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);

    /**
     * Gets a List of "SegmentDependency" elements
     */
    List<SegmentDependencyType> getSegmentDependencyList();

    /**
     * Gets array of all "SegmentDependency" elements
     */
    @Deprecated
    SegmentDependencyType[] getSegmentDependencyArray();

    /**
     * Gets ith "SegmentDependency" element
     */
    SegmentDependencyType getSegmentDependencyArray(int i);

    /**
     * Returns number of "SegmentDependency" element
     */
    int sizeOfSegmentDependencyArray();

    /**
     * Sets array of all "SegmentDependency" element
     */
    void setSegmentDependencyArray(SegmentDependencyType[] segmentDependencyArray);

    /**
     * Sets ith "SegmentDependency" element
     */
    void setSegmentDependencyArray(int i, SegmentDependencyType segmentDependency);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentDependency" element
     */
    SegmentDependencyType insertNewSegmentDependency(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentDependency" element
     */
    SegmentDependencyType addNewSegmentDependency();

    /**
     * Removes the ith "SegmentDependency" element
     */
    void removeSegmentDependency(int i);

    /**
     * Gets a List of "ProcessSegment" elements
     */
    List<ProcessSegmentType> getProcessSegmentList();

    /**
     * Gets array of all "ProcessSegment" elements
     */
    @Deprecated
    ProcessSegmentType[] getProcessSegmentArray();

    /**
     * Gets ith "ProcessSegment" element
     */
    ProcessSegmentType getProcessSegmentArray(int i);

    /**
     * Returns number of "ProcessSegment" element
     */
    int sizeOfProcessSegmentArray();

    /**
     * Sets array of all "ProcessSegment" element
     */
    void setProcessSegmentArray(ProcessSegmentType[] processSegmentArray);

    /**
     * Sets ith "ProcessSegment" element
     */
    void setProcessSegmentArray(int i, ProcessSegmentType processSegment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSegment" element
     */
    ProcessSegmentType insertNewProcessSegment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSegment" element
     */
    ProcessSegmentType addNewProcessSegment();

    /**
     * Removes the ith "ProcessSegment" element
     */
    void removeProcessSegment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentType newInstance() {
          // Uses the context type loader, not the loader that resolved the type above. That loader
          // must also be able to see this type system, or creation fails. Passing null options
          // applies the library defaults.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessSegmentType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentType newInstance(XmlOptions options) {
          // The options passed here are forwarded unchanged. Null behaves the same as the overload
          // without options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessSegmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentType parse(java.lang.String xmlAsString) throws XmlException {
          // The parse is tied to this type, so a document whose content does not match it throws
          // XmlException rather than returning a wrongly typed object. That is also why the cast
          // on the result is expected to hold.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentType parse(File file) throws XmlException, IOException {
          // Reading the file can throw IOException in addition to XmlException, so callers must
          // handle both.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read during the call. Network or access failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read during the call. The caller keeps ownership of it and is
          // responsible for closing it.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are read from the reader as given, so its character decoding is whatever
          // the caller set up. The caller closes the reader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position. The reader is left advanced past the parsed
          // content.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node. Its content must match this type, or
          // XmlException is thrown.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentType parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for callers of the deprecated XMLInputStream API. New code
          // should use the XMLStreamReader overload.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type while it is read. Mismatches are
          // reported as the stream is consumed, not when this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType.type, options );
        }

        /**
         * The constructor is private, so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
