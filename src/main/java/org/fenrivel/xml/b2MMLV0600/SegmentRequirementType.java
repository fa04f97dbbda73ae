/*
 * Binds the SegmentRequirementType schema complex type to Java as a typed view over one XML
 * element, whose child elements are reached through groups of accessors. Each optional single
 * child (ID, product and process segment IDs, location, hierarchy scope, start and end times,
 * duration, response link and state) has get, isSet, set, addNew and unset methods. Each repeated
 * child has list, array, indexed, size, insert, add and remove methods. The nested
 * SegmentRequirement group holds elements of this same type, so instances can form a tree. The
 * nested Factory makes new or parsed instances by passing the static type handle to the XMLBeans
 * context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SegmentRequirementType.
 *
 * This is a complex type.
 */
public interface SegmentRequirementType extends XmlObject
{
    /** <p>Represents the W3C XML Schema type <b>SegmentRequirementType</b>.</p> */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegmentRequirementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("segmentrequirementtype778dtype");

    /**
     * Returns the ID child, or null when no ID element is present, so callers that need a value
     * should check isSetID first.
     */
    public IdentifierType getID();

    /**
     * Reports whether the ID element is present; it turns false again after unsetID.
     */
    public boolean isSetID();

    /**
     * Writes the given identifier's content into the ID element, creating the element when it is
     * absent.
     */
    public void setID(IdentifierType id);

    /**
     * Creates an empty ID element and returns it for filling in, so a value can be built in place
     * without making a separate IdentifierType first.
     */
    public IdentifierType addNewID();

    /**
     * Removes the ID element; afterwards isSetID returns false and getID returns null.
     */
    public void unsetID();

    /**
     * The product segment ID uses the same five-method pattern as ID: the getter returns null
     * while absent, isSet tests for it, and unset removes it.
     */
    public ProductSegmentIDType getProductSegmentID();

    public boolean isSetProductSegmentID();

    public void setProductSegmentID(ProductSegmentIDType productSegmentID);

    public ProductSegmentIDType addNewProductSegmentID();

    public void unsetProductSegmentID();

    /**
     * The process segment ID follows the same pattern, and it is independent of the product
     * segment ID, so either, both or neither may be present.
     */
    public ProcessSegmentIDType getProcessSegmentID();

    public boolean isSetProcessSegmentID();

    public void setProcessSegmentID(ProcessSegmentIDType processSegmentID);

    public ProcessSegmentIDType addNewProcessSegmentID();

    public void unsetProcessSegmentID();

    /**
     * Returns the Description children in document order; the list is empty rather than null when
     * there are none.
     */
    public java.util.List<DescriptionType> getDescriptionList();

    /**
     * Array form of the Description children; writes back to the XML go through
     * setDescriptionArray or the indexed methods.
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray();

    /**
     * Valid indexes run from 0 to sizeOfDescriptionArray() minus 1; any other index throws
     * IndexOutOfBoundsException.
     */
    public DescriptionType getDescriptionArray(int i);

    /**
     * Counts the Description children currently present; the count is 0 when there are none.
     */
    public int sizeOfDescriptionArray();

    /**
     * Replaces every Description child with the array's elements in order; for example, passing
     * two elements when three are present leaves two.
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Overwrites the i-th Description in place; i must already exist, because this method never
     * appends.
     */
    public void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts an empty Description at position i and shifts the rest up; for example, inserting at
     * 1 in [a, b] gives [a, new, b].
     */
    public DescriptionType insertNewDescription(int i);

    /**
     * Appends an empty Description at the end; its index equals the size before the call.
     */
    public DescriptionType addNewDescription();

    /**
     * Removes the i-th Description, so each later one moves down one index and the size drops by
     * one.
     */
    public void removeDescription(int i);

    /**
     * Location is an optional single child with the same get, isSet, set, addNew and unset rules
     * as ID.
     */
    public LocationType getLocation();

    public boolean isSetLocation();

    public void setLocation(LocationType location);

    public LocationType addNewLocation();

    public void unsetLocation();

    /**
     * Hierarchy scope is an optional single child; the getter returns null while it is absent.
     */
    public HierarchyScopeType getHierarchyScope();

    public boolean isSetHierarchyScope();

    public void setHierarchyScope(HierarchyScopeType hierarchyScope);

    public HierarchyScopeType addNewHierarchyScope();

    public void unsetHierarchyScope();

    /**
     * Earliest start time, together with latest end time below, bounds when the segment may run;
     * each can be set or unset on its own.
     */
    public EarliestStartTimeType getEarliestStartTime();

    public boolean isSetEarliestStartTime();

    public void setEarliestStartTime(EarliestStartTimeType earliestStartTime);

    public EarliestStartTimeType addNewEarliestStartTime();

    public void unsetEarliestStartTime();

    /**
     * The interface does not check that the latest end time falls after the earliest start time.
     */
    public LatestEndTimeType getLatestEndTime();

    public boolean isSetLatestEndTime();

    public void setLatestEndTime(LatestEndTimeType latestEndTime);

    public LatestEndTimeType addNewLatestEndTime();

    public void unsetLatestEndTime();

    /**
     * Returns the duration as a GDuration value, or null when the Duration element is absent.
     */
    public GDuration getDuration();

    /**
     * Returns the Duration element as its schema-typed XML object, which keeps the XML form,
     * rather than the converted GDuration value that getDuration returns.
     */
    public DurationType xgetDuration();

    public boolean isSetDuration();

    /**
     * Sets the duration from a GDuration value and creates the element if needed.
     */
    public void setDuration(GDuration duration);

    /**
     * Sets the duration from an already typed DurationType, copying its XML content rather than
     * converting from a Java value.
     */
    public void xsetDuration(DurationType duration);

    /**
     * Removes the Duration element; both getDuration and xgetDuration then return null.
     */
    public void unsetDuration();

    /**
     * Production parameters follow the same repeated-child rules as Description: ordered,
     * zero-based indexes, and an empty list when none are present.
     */
    public java.util.List<ProductionParameterType> getProductionParameterList();

    @Deprecated
    public ProductionParameterType[] getProductionParameterArray();

    public ProductionParameterType getProductionParameterArray(int i);

    public int sizeOfProductionParameterArray();

    public void setProductionParameterArray(ProductionParameterType[] productionParameterArray);

    public void setProductionParameterArray(int i, ProductionParameterType productionParameter);

    public ProductionParameterType insertNewProductionParameter(int i);

    public ProductionParameterType addNewProductionParameter();

    public void removeProductionParameter(int i);

    /**
     * Personnel requirements use the same list, index, insert, add and remove rules as the other
     * repeated children.
     */
    public java.util.List<PersonnelRequirementType> getPersonnelRequirementList();

    @Deprecated
    public PersonnelRequirementType[] getPersonnelRequirementArray();

    public PersonnelRequirementType getPersonnelRequirementArray(int i);

    public int sizeOfPersonnelRequirementArray();

    public void setPersonnelRequirementArray(PersonnelRequirementType[] personnelRequirementArray);

    public void setPersonnelRequirementArray(int i, PersonnelRequirementType personnelRequirement);

    public PersonnelRequirementType insertNewPersonnelRequirement(int i);

    public PersonnelRequirementType addNewPersonnelRequirement();

    public void removePersonnelRequirement(int i);

    /**
     * Equipment requirements are kept in document order, so positions from insertNew and remove
     * shift the indexes of later entries.
     */
    public java.util.List<EquipmentRequirementType> getEquipmentRequirementList();

    @Deprecated
    public EquipmentRequirementType[] getEquipmentRequirementArray();

    public EquipmentRequirementType getEquipmentRequirementArray(int i);

    public int sizeOfEquipmentRequirementArray();

    public void setEquipmentRequirementArray(EquipmentRequirementType[] equipmentRequirementArray);

    public void setEquipmentRequirementArray(int i, EquipmentRequirementType equipmentRequirement);

    public EquipmentRequirementType insertNewEquipmentRequirement(int i);

    public EquipmentRequirementType addNewEquipmentRequirement();

    public void removeEquipmentRequirement(int i);

    /**
     * Physical asset requirements follow the same repeated-child rules; an out-of-range index
     * throws rather than growing the list.
     */
    public java.util.List<PhysicalAssetRequirementType> getPhysicalAssetRequirementList();

    @Deprecated
    public PhysicalAssetRequirementType[] getPhysicalAssetRequirementArray();

    public PhysicalAssetRequirementType getPhysicalAssetRequirementArray(int i);

    public int sizeOfPhysicalAssetRequirementArray();

    public void setPhysicalAssetRequirementArray(PhysicalAssetRequirementType[] physicalAssetRequirementArray);

    public void setPhysicalAssetRequirementArray(int i, PhysicalAssetRequirementType physicalAssetRequirement);

    public PhysicalAssetRequirementType insertNewPhysicalAssetRequirement(int i);

    public PhysicalAssetRequirementType addNewPhysicalAssetRequirement();

    public void removePhysicalAssetRequirement(int i);

    /**
     * Material requirements are separate from the produced, consumed and consumable groups below;
     * each group has its own indexes and counts.
     */
    public java.util.List<MaterialRequirementType> getMaterialRequirementList();

    @Deprecated
    public MaterialRequirementType[] getMaterialRequirementArray();

    public MaterialRequirementType getMaterialRequirementArray(int i);

    public int sizeOfMaterialRequirementArray();

    public void setMaterialRequirementArray(MaterialRequirementType[] materialRequirementArray);

    public void setMaterialRequirementArray(int i, MaterialRequirementType materialRequirement);

    public MaterialRequirementType insertNewMaterialRequirement(int i);

    public MaterialRequirementType addNewMaterialRequirement();

    public void removeMaterialRequirement(int i);

    /**
     * Material produced requirements follow the same indexing rules, counted on their own.
     */
    public java.util.List<MaterialProducedRequirementType> getMaterialProducedRequirementList();

    @Deprecated
    public MaterialProducedRequirementType[] getMaterialProducedRequirementArray();

    public MaterialProducedRequirementType getMaterialProducedRequirementArray(int i);

    public int sizeOfMaterialProducedRequirementArray();

    public void setMaterialProducedRequirementArray(MaterialProducedRequirementType[] materialProducedRequirementArray);

    public void setMaterialProducedRequirementArray(int i, MaterialProducedRequirementType materialProducedRequirement);

    public MaterialProducedRequirementType insertNewMaterialProducedRequirement(int i);

    public MaterialProducedRequirementType addNewMaterialProducedRequirement();

    public void removeMaterialProducedRequirement(int i);

    /**
     * Material consumed requirements follow the same indexing rules, counted on their own.
     */
    public java.util.List<MaterialConsumedRequirementType> getMaterialConsumedRequirementList();

    @Deprecated
    public MaterialConsumedRequirementType[] getMaterialConsumedRequirementArray();

    public MaterialConsumedRequirementType getMaterialConsumedRequirementArray(int i);

    public int sizeOfMaterialConsumedRequirementArray();

    public void setMaterialConsumedRequirementArray(MaterialConsumedRequirementType[] materialConsumedRequirementArray);

    public void setMaterialConsumedRequirementArray(int i, MaterialConsumedRequirementType materialConsumedRequirement);

    public MaterialConsumedRequirementType insertNewMaterialConsumedRequirement(int i);

    public MaterialConsumedRequirementType addNewMaterialConsumedRequirement();

    public void removeMaterialConsumedRequirement(int i);

    /**
     * Consumable expected requirements follow the same indexing rules, counted on their own.
     */
    public java.util.List<ConsumableExpectedRequirementType> getConsumableExpectedRequirementList();

    @Deprecated
    public ConsumableExpectedRequirementType[] getConsumableExpectedRequirementArray();

    public ConsumableExpectedRequirementType getConsumableExpectedRequirementArray(int i);

    public int sizeOfConsumableExpectedRequirementArray();

    public void setConsumableExpectedRequirementArray(ConsumableExpectedRequirementType[] consumableExpectedRequirementArray);

    public void setConsumableExpectedRequirementArray(int i, ConsumableExpectedRequirementType consumableExpectedRequirement);

    public ConsumableExpectedRequirementType insertNewConsumableExpectedRequirement(int i);

    public ConsumableExpectedRequirementType addNewConsumableExpectedRequirement();

    public void removeConsumableExpectedRequirement(int i);

    /**
     * Child segment requirements are of this same type, so each child can hold further children;
     * code that walks them recursively must handle any depth the document contains.
     */
    public java.util.List<SegmentRequirementType> getSegmentRequirementList();

    @Deprecated
    public SegmentRequirementType[] getSegmentRequirementArray();

    public SegmentRequirementType getSegmentRequirementArray(int i);

    public int sizeOfSegmentRequirementArray();

    public void setSegmentRequirementArray(SegmentRequirementType[] segmentRequirementArray);

    public void setSegmentRequirementArray(int i, SegmentRequirementType segmentRequirement);

    /**
     * Inserts an empty child segment requirement at i, which then accepts the full set of
     * accessors declared here, including its own nested children.
     */
    public SegmentRequirementType insertNewSegmentRequirement(int i);

    /**
     * Appends an empty child segment requirement; for example, with two children present the new
     * one sits at index 2.
     */
    public SegmentRequirementType addNewSegmentRequirement();

    public void removeSegmentRequirement(int i);

    /**
     * The link to a requested segment response is an optional single child that is null while
     * absent.
     */
    public RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();

    public boolean isSetRequiredByRequestedSegmentResponse();

    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);

    public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();

    public void unsetRequiredByRequestedSegmentResponse();

    /**
     * Segment state is held as a RequestStateType child rather than a plain value, so it is read
     * and written like the other single children.
     */
    public RequestStateType getSegmentState();

    public boolean isSetSegmentState();

    public void setSegmentState(RequestStateType segmentState);

    public RequestStateType addNewSegmentState();

    public void unsetSegmentState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default loader options, ready to
         * be filled through addNew and set calls.
         */
        public static org.fenrivel.xml.b2MMLV0600.SegmentRequirementType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SegmentRequirementType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SegmentRequirementType.type, null );
        }

        /**
         * Same as the default form, but the given XmlOptions control how the instance is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.SegmentRequirementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SegmentRequirementType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SegmentRequirementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SegmentRequirementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; malformed input raises XmlException,
            // and the loader's result is cast to this interface.
            return (org.fenrivel.xml.b2MMLV0600.SegmentRequirementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SegmentRequirementType.type, null );
        }

        /**
         * String parse that applies the given XmlOptions to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SegmentRequirementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.SegmentRequirementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SegmentRequirementType.type, options );
        } 
 
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SegmentRequirementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures raise IOException, and XML problems raise
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.SegmentRequirementType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SegmentRequirementType.type, null );
        }

        /**
         * File parse that applies the given XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.SegmentRequirementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.SegmentRequirementType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SegmentRequirementType.type, options );
        } 
 
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SegmentRequirementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL and parses it; a failure to fetch the content
            // surfaces as IOException.
            return (org.fenrivel.xml.b2MMLV0600.SegmentRequirementType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SegmentRequirementType.type, null );
        }

        /**
         * URL parse that applies the given XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.SegmentRequirementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.SegmentRequirementType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SegmentRequirementType.type, options );
        } 
 
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SegmentRequirementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, so the character encoding is worked out from the XML
            // content.
            return (org.fenrivel.xml.b2MMLV0600.SegmentRequirementType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SegmentRequirementType.type, null );
        }

        /**
         * InputStream parse that applies the given XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.SegmentRequirementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.SegmentRequirementType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SegmentRequirementType.type, options );
        } 
 
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SegmentRequirementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, so the reader has already fixed the encoding.
            return (org.fenrivel.xml.b2MMLV0600.SegmentRequirementType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SegmentRequirementType.type, null );
        }

        /**
         * Reader parse that applies the given XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.SegmentRequirementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.SegmentRequirementType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SegmentRequirementType.type, options );
        } 
 
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SegmentRequirementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader at its current position; unlike the stream forms, it
            // declares only XmlException.
            return (org.fenrivel.xml.b2MMLV0600.SegmentRequirementType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SegmentRequirementType.type, null );
        }

        /**
         * StAX parse that applies the given XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.SegmentRequirementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.SegmentRequirementType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SegmentRequirementType.type, options ); 
        } 
 
        /** @param node a DOM Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SegmentRequirementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node instead of from text.
            return (org.fenrivel.xml.b2MMLV0600.SegmentRequirementType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SegmentRequirementType.type, null );
        }

        /**
         * DOM parse that applies the given XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.SegmentRequirementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.SegmentRequirementType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SegmentRequirementType.type, options );
        }

        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SegmentRequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLBeans XMLInputStream; errors in that stream raise its own
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.SegmentRequirementType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SegmentRequirementType.type, null );
        }

        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SegmentRequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse that applies the given XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.SegmentRequirementType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SegmentRequirementType.type, options );
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream in one that checks its events against this type as they are
          // read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SegmentRequirementType.type, null );
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the given XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SegmentRequirementType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
