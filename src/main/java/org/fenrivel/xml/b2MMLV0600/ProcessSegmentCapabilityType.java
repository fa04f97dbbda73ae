package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ProcessSegmentCapabilityType extends XmlObject {
    /**
     * The schema type is resolved from the same schema system as the other types in this package,
     * through this interface's class loader. The handle must match a type in that compiled system,
     * and every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProcessSegmentCapabilityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("processsegmentcapabilitytype3db9type");

    /**
     * Gets the "ID" element.
     */
    IdentifierType getID();

    /**
     * True if has "ID" element.
     */
    boolean isSetID();

    /**
     * Sets the "ID" element.
     */
    void setID(IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element.
     */
    IdentifierType addNewID();

    /**
     * Unsets the "ID" element.
     */
    void unsetID();

    /**
     * Gets a List of "Description" elements.
     */
    java.util.List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements.
     *
     * @deprecated
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element.
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element.
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element WARNING: This method is not atomicaly synchronized.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element.
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element.
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element.
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element.
     */
    void removeDescription(int i);

    /**
     * Gets the "ProcessSegmentID" element.
     */
    ProcessSegmentIDType getProcessSegmentID();

    /**
     * True if has "ProcessSegmentID" element.
     */
    boolean isSetProcessSegmentID();

    /**
     * Sets the "ProcessSegmentID" element.
     */
    void setProcessSegmentID(ProcessSegmentIDType processSegmentID);

    /**
     * Appends and returns a new empty "ProcessSegmentID" element.
     */
    ProcessSegmentIDType addNewProcessSegmentID();

    /**
     * Unsets the "ProcessSegmentID" element.
     */
    void unsetProcessSegmentID();

    /**
     * Gets the "CapabilityType" element.
     */
    org.fenrivel.xml.b2MMLV0600.CapabilityTypeType getCapabilityType();

    /**
     * Sets the "CapabilityType" element.
     */
    void setCapabilityType(org.fenrivel.xml.b2MMLV0600.CapabilityTypeType capabilityType);

    /**
     * Appends and returns a new empty "CapabilityType" element.
     */
    org.fenrivel.xml.b2MMLV0600.CapabilityTypeType addNewCapabilityType();

    /**
     * Gets the "Reason" element.
     */
    ReasonType getReason();

    /**
     * True if has "Reason" element.
     */
    boolean isSetReason();

    /**
     * Sets the "Reason" element.
     */
    void setReason(ReasonType reason);

    /**
     * Appends and returns a new empty "Reason" element.
     */
    ReasonType addNewReason();

    /**
     * Unsets the "Reason" element.
     */
    void unsetReason();

    /**
     * Gets a List of "Location" elements.
     */
    java.util.List<LocationType> getLocationList();

    /**
     * Gets array of all "Location" elements.
     *
     * @deprecated
     */
    @Deprecated
    LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element.
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element.
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element WARNING: This method is not atomicaly synchronized.
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith "Location" element.
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element.
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element.
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element.
     */
    void removeLocation(int i);

    /**
     * Gets the "HierarchyScope" element.
     */
    HierarchyScopeType getHierarchyScope();

    /**
     * True if has "HierarchyScope" element.
     */
    boolean isSetHierarchyScope();

    /**
     * Sets the "HierarchyScope" element.
     */
    void setHierarchyScope(HierarchyScopeType hierarchyScope);

    /**
     * Appends and returns a new empty "HierarchyScope" element.
     */
    HierarchyScopeType addNewHierarchyScope();

    /**
     * Unsets the "HierarchyScope" element.
     */
    void unsetHierarchyScope();

    /**
     * Gets a List of "EquipmentElementLevel" elements.
     */
    java.util.List<EquipmentElementLevelType> getEquipmentElementLevelList();

    /**
     * Gets array of all "EquipmentElementLevel" elements.
     *
     * @deprecated
     */
    @Deprecated
    EquipmentElementLevelType[] getEquipmentElementLevelArray();

    /**
     * Gets ith "EquipmentElementLevel" element.
     */
    EquipmentElementLevelType getEquipmentElementLevelArray(int i);

    /**
     * Returns number of "EquipmentElementLevel" element.
     */
    int sizeOfEquipmentElementLevelArray();

    /**
     * Sets array of all "EquipmentElementLevel" element WARNING: This method is not atomicaly synchronized.
     */
    void setEquipmentElementLevelArray(EquipmentElementLevelType[] equipmentElementLevelArray);

    /**
     * Sets ith "EquipmentElementLevel" element.
     */
    void setEquipmentElementLevelArray(int i, EquipmentElementLevelType equipmentElementLevel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentElementLevel" element.
     */
    EquipmentElementLevelType insertNewEquipmentElementLevel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentElementLevel" element.
     */
    EquipmentElementLevelType addNewEquipmentElementLevel();

    /**
     * Removes the ith "EquipmentElementLevel" element.
     */
    void removeEquipmentElementLevel(int i);

    /**
     * Gets the "StartTime" element.
     */
    StartTimeType getStartTime();

    /**
     * True if has "StartTime" element.
     */
    boolean isSetStartTime();

    /**
     * Sets the "StartTime" element.
     */
    void setStartTime(StartTimeType startTime);

    /**
     * Appends and returns a new empty "StartTime" element.
     */
    StartTimeType addNewStartTime();

    /**
     * Unsets the "StartTime" element.
     */
    void unsetStartTime();

    /**
     * Gets the "EndTime" element.
     */
    EndTimeType getEndTime();

    /**
     * True if has "EndTime" element.
     */
    boolean isSetEndTime();

    /**
     * Sets the "EndTime" element.
     */
    void setEndTime(EndTimeType endTime);

    /**
     * Appends and returns a new empty "EndTime" element.
     */
    EndTimeType addNewEndTime();

    /**
     * Unsets the "EndTime" element.
     */
    void unsetEndTime();

    /**
     * Gets a List of "PersonnelCapability" elements.
     */
    java.util.List<PersonnelCapabilityType> getPersonnelCapabilityList();

    /**
     * Gets array of all "PersonnelCapability" elements.
     *
     * @deprecated
     */
    @Deprecated
    PersonnelCapabilityType[] getPersonnelCapabilityArray();

    /**
     * Gets ith "PersonnelCapability" element.
     */
    PersonnelCapabilityType getPersonnelCapabilityArray(int i);

    /**
     * Returns number of "PersonnelCapability" element.
     */
    int sizeOfPersonnelCapabilityArray();

    /**
     * Sets array of all "PersonnelCapability" element WARNING: This method is not atomicaly synchronized.
     */
    void setPersonnelCapabilityArray(PersonnelCapabilityType[] personnelCapabilityArray);

    /**
     * Sets ith "PersonnelCapability" element.
     */
    void setPersonnelCapabilityArray(int i, PersonnelCapabilityType personnelCapability);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelCapability" element.
     */
    PersonnelCapabilityType insertNewPersonnelCapability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelCapability" element.
     */
    PersonnelCapabilityType addNewPersonnelCapability();

    /**
     * Removes the ith "PersonnelCapability" element.
     */
    void removePersonnelCapability(int i);

    /**
     * Gets a List of "EquipmentCapability" elements.
     */
    java.util.List<EquipmentCapabilityType> getEquipmentCapabilityList();

    /**
     * Gets array of all "EquipmentCapability" elements.
     *
     * @deprecated
     */
    @Deprecated
    EquipmentCapabilityType[] getEquipmentCapabilityArray();

    /**
     * Gets ith "EquipmentCapability" element.
     */
    EquipmentCapabilityType getEquipmentCapabilityArray(int i);

    /**
     * Returns number of "EquipmentCapability" element.
     */
    int sizeOfEquipmentCapabilityArray();

    /**
     * Sets array of all "EquipmentCapability" element WARNING: This method is not atomicaly synchronized.
     */
    void setEquipmentCapabilityArray(EquipmentCapabilityType[] equipmentCapabilityArray);

    /**
     * Sets ith "EquipmentCapability" element.
     */
    void setEquipmentCapabilityArray(int i, EquipmentCapabilityType equipmentCapability);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapability" element.
     */
    EquipmentCapabilityType insertNewEquipmentCapability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCapability" element.
     */
    EquipmentCapabilityType addNewEquipmentCapability();

    /**
     * Removes the ith "EquipmentCapability" element.
     */
    void removeEquipmentCapability(int i);

    /**
     * Gets a List of "MaterialCapability" elements.
     */
    java.util.List<MaterialCapabilityType> getMaterialCapabilityList();

    /**
     * Gets array of all "MaterialCapability" elements.
     *
     * @deprecated
     */
    @Deprecated
    MaterialCapabilityType[] getMaterialCapabilityArray();

    /**
     * Gets ith "MaterialCapability" element.
     */
    MaterialCapabilityType getMaterialCapabilityArray(int i);

    /**
     * Returns number of "MaterialCapability" element.
     */
    int sizeOfMaterialCapabilityArray();

    /**
     * Sets array of all "MaterialCapability" element WARNING: This method is not atomicaly synchronized.
     */
    void setMaterialCapabilityArray(MaterialCapabilityType[] materialCapabilityArray);

    /**
     * Sets ith "MaterialCapability" element.
     */
    void setMaterialCapabilityArray(int i, MaterialCapabilityType materialCapability);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialCapability" element.
     */
    MaterialCapabilityType insertNewMaterialCapability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialCapability" element.
     */
    MaterialCapabilityType addNewMaterialCapability();

    /**
     * Removes the ith "MaterialCapability" element.
     */
    void removeMaterialCapability(int i);

    /**
     * Gets a List of "ProcessSegmentCapability" elements.
     */
    java.util.List<ProcessSegmentCapabilityType> getProcessSegmentCapabilityList();

    /**
     * Gets array of all "ProcessSegmentCapability" elements.
     *
     * @deprecated
     */
    @Deprecated
    ProcessSegmentCapabilityType[] getProcessSegmentCapabilityArray();

    /**
     * Gets ith "ProcessSegmentCapability" element.
     */
    ProcessSegmentCapabilityType getProcessSegmentCapabilityArray(int i);

    /**
     * Returns number of "ProcessSegmentCapability" element.
     */
    int sizeOfProcessSegmentCapabilityArray();

    /**
     * Sets array of all "ProcessSegmentCapability" element WARNING: This method is not atomicaly synchronized.
     */
    void setProcessSegmentCapabilityArray(ProcessSegmentCapabilityType[] processSegmentCapabilityArray);

    /**
     * Sets ith "ProcessSegmentCapability" element.
     */
    void setProcessSegmentCapabilityArray(int i, ProcessSegmentCapabilityType processSegmentCapability);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentCapability" element.
     */
    ProcessSegmentCapabilityType insertNewProcessSegmentCapability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSegmentCapability" element.
     */
    ProcessSegmentCapabilityType addNewProcessSegmentCapability();

    /**
     * Removes the ith "ProcessSegmentCapability" element.
     */
    void removeProcessSegmentCapability(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty capability. Optional elements such as ID, Reason and StartTime stay
         * unset until they are added or set.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType newInstance() {
            // The cast requires the context type loader to see the same schema system that
            // resolved the type.
            return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The expected type is given to the loader, so the result can be cast to this
            // interface. Input that cannot be read as this type raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with options. Null means the library defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType parse(java.lang.String xmlAsString,
                                                                                 XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType parse(java.io.File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException, which is passed through. Malformed or
            // mismatched content raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Same as parse(File), with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType parse(java.io.File file,
                                                                                 XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and read during this call.
            return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Same as parse(URL), with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The caller owns the stream. This method does not show it being closed.
            return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Same as parse(InputStream), with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType parse(java.io.InputStream is,
                                                                                 XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType parse(java.io.Reader r)
                throws XmlException, IOException {
            // The character decoding comes from the Reader.
            return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Same as parse(Reader), with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * @param sr an xml stream reader from which to load the xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing starts at the reader's current position.
            return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * @param node the DOM node from which to load the xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Copies the DOM node's content into a new XmlBeans object typed as a capability.
            return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Same as parse(Node), with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType parse(org.w3c.dom.Node node,
                                                                                 XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @param xis an xmlInputStream from which to load the xml document
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream entry point. It declares the old stream API's own
            // exception type.
            return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @param xis an xmlInputStream from which to load the xml document
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated parse(XMLInputStream), with options.
            return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its events against this type as they are read. It
            // builds no object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds static methods only, so it cannot be instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
