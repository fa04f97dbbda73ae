/*
 * Defines the XmlBeans binding for an operations material capability. It groups four kinds of
 * repeatable material identifiers (class, definition, lot and sublot) and repeatable descriptions.
 * It also has optional single elements: capability type, reason, confidence factor, hierarchy
 * scope, material use, start time, end time, assembly type and assembly relationship. Capabilities
 * can nest, because the assembly capability list holds more instances of this same interface. Each
 * capability also owns a list of OpMaterialCapabilityPropertyType children and repeatable
 * quantities. Instances are created or parsed only through the nested Factory, which passes the
 * static type field to the context type loader.
 */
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OpMaterialCapabilityType extends XmlObject {
    /**
     * Uses the same schema type system name as the property type, so both bindings resolve from
     * one compiled schema set on the class path. The handle lookup happens once, at interface
     * initialisation, and every Factory call relies on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OpMaterialCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("opmaterialcapabilitytype8f9dtype");

    /**
     * Each repeatable element here follows one pattern. There is a live list view, a deprecated
     * array snapshot, an indexed getter, a size, a whole-array setter, an indexed setter,
     * insert-at-index, append and remove-at-index. Editing the live list edits the XML directly.
     */
    List<MaterialClassIDType> getMaterialClassIDList();

    @Deprecated
    MaterialClassIDType[] getMaterialClassIDArray();

    /**
     * Returns the single material class identifier at zero-based index i, even though the name
     * says array.
     */
    MaterialClassIDType getMaterialClassIDArray(int i);

    int sizeOfMaterialClassIDArray();

    /**
     * Replaces every existing material class identifier with the contents of the given array. The
     * indexed overload below changes only one position.
     */
    void setMaterialClassIDArray(MaterialClassIDType[] materialClassIDTypeArray);

    void setMaterialClassIDArray(int i, MaterialClassIDType materialClassIDType);

    /**
     * Adds an empty identifier at position i and returns it for filling. The elements that were at
     * i and above move up by one, so with three entries, inserting at 1 leaves the old second one
     * at index 2.
     */
    MaterialClassIDType insertNewMaterialClassID(int i);

    MaterialClassIDType addNewMaterialClassID();

    /**
     * Removing at index i shifts later entries down by one. When removing several entries in a
     * loop, go from the highest index to the lowest so the remaining indexes stay valid.
     */
    void removeMaterialClassID(int i);

    List<MaterialDefinitionIDType> getMaterialDefinitionIDList();

    @Deprecated
    MaterialDefinitionIDType[] getMaterialDefinitionIDArray();

    MaterialDefinitionIDType getMaterialDefinitionIDArray(int i);

    int sizeOfMaterialDefinitionIDArray();

    void setMaterialDefinitionIDArray(MaterialDefinitionIDType[] materialDefinitionIDTypeArray);

    void setMaterialDefinitionIDArray(int i, MaterialDefinitionIDType materialDefinitionIDType);

    MaterialDefinitionIDType insertNewMaterialDefinitionID(int i);

    MaterialDefinitionIDType addNewMaterialDefinitionID();

    void removeMaterialDefinitionID(int i);

    List<MaterialLotIDType> getMaterialLotIDList();

    @Deprecated
    MaterialLotIDType[] getMaterialLotIDArray();

    MaterialLotIDType getMaterialLotIDArray(int i);

    int sizeOfMaterialLotIDArray();

    void setMaterialLotIDArray(MaterialLotIDType[] materialLotIDTypeArray);

    void setMaterialLotIDArray(int i, MaterialLotIDType materialLotIDType);

    MaterialLotIDType insertNewMaterialLotID(int i);

    MaterialLotIDType addNewMaterialLotID();

    void removeMaterialLotID(int i);

    List<MaterialSubLotIDType> getMaterialSubLotIDList();

    @Deprecated
    MaterialSubLotIDType[] getMaterialSubLotIDArray();

    MaterialSubLotIDType getMaterialSubLotIDArray(int i);

    int sizeOfMaterialSubLotIDArray();

    void setMaterialSubLotIDArray(MaterialSubLotIDType[] materialSubLotIDTypeArray);

    void setMaterialSubLotIDArray(int i, MaterialSubLotIDType materialSubLotIDType);

    MaterialSubLotIDType insertNewMaterialSubLotID(int i);

    MaterialSubLotIDType addNewMaterialSubLotID();

    void removeMaterialSubLotID(int i);

    List<DescriptionType> getDescriptionList();

    @Deprecated
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] descriptionTypeArray);

    void setDescriptionArray(int i, DescriptionType descriptionType);

    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    void removeDescription(int i);

    /**
     * Capability type and the other single elements that follow are optional. isSet tells whether
     * the element is present, addNew creates an empty one to fill in, and unset deletes it.
     */
    CapabilityTypeType getCapabilityType();

    boolean isSetCapabilityType();

    void setCapabilityType(CapabilityTypeType capabilityTypeType);

    CapabilityTypeType addNewCapabilityType();

    void unsetCapabilityType();

    ReasonType getReason();

    boolean isSetReason();

    void setReason(ReasonType reasonType);

    ReasonType addNewReason();

    void unsetReason();

    /**
     * Confidence factor follows the same optional pattern. Check isSetConfidenceFactor before
     * reading, because an absent element gives no value to read.
     */
    ConfidenceFactorType getConfidenceFactor();

    boolean isSetConfidenceFactor();

    void setConfidenceFactor(ConfidenceFactorType confidenceFactorType);

    ConfidenceFactorType addNewConfidenceFactor();

    void unsetConfidenceFactor();

    HierarchyScopeType getHierarchyScope();

    boolean isSetHierarchyScope();

    void setHierarchyScope(HierarchyScopeType hierarchyScopeType);

    HierarchyScopeType addNewHierarchyScope();

    void unsetHierarchyScope();

    MaterialUseType getMaterialUse();

    boolean isSetMaterialUse();

    void setMaterialUse(MaterialUseType materialUseType);

    MaterialUseType addNewMaterialUse();

    void unsetMaterialUse();

    /**
     * Start and end times are separate optional elements. Nothing in this interface ties one to
     * the other, so either can be present alone.
     */
    StartTimeType getStartTime();

    boolean isSetStartTime();

    void setStartTime(StartTimeType startTimeType);

    StartTimeType addNewStartTime();

    void unsetStartTime();

    EndTimeType getEndTime();

    boolean isSetEndTime();

    void setEndTime(EndTimeType endTimeType);

    EndTimeType addNewEndTime();

    void unsetEndTime();

    /**
     * The assembly capabilities are themselves OpMaterialCapabilityType instances, so a capability
     * can contain sub-capabilities to any depth. Code that walks this list recursively should
     * expect nested levels.
     */
    List<OpMaterialCapabilityType> getAssemblyCapabilityList();

    @Deprecated
    OpMaterialCapabilityType[] getAssemblyCapabilityArray();

    OpMaterialCapabilityType getAssemblyCapabilityArray(int i);

    int sizeOfAssemblyCapabilityArray();

    void setAssemblyCapabilityArray(OpMaterialCapabilityType[] opMaterialCapabilityTypeArray);

    void setAssemblyCapabilityArray(int i, OpMaterialCapabilityType opMaterialCapabilityType);

    /**
     * Creates an empty nested capability at index i and returns it. The caller fills in its own
     * identifiers, quantities and properties through the same interface.
     */
    OpMaterialCapabilityType insertNewAssemblyCapability(int i);

    OpMaterialCapabilityType addNewAssemblyCapability();

    void removeAssemblyCapability(int i);

    /**
     * Assembly type and assembly relationship are optional elements kept beside the nested
     * assembly capabilities. Each one is set or unset on its own.
     */
    AssemblyTypeType getAssemblyType();

    boolean isSetAssemblyType();

    void setAssemblyType(AssemblyTypeType assemblyTypeType);

    AssemblyTypeType addNewAssemblyType();

    void unsetAssemblyType();

    AssemblyRelationshipType getAssemblyRelationship();

    boolean isSetAssemblyRelationship();

    void setAssemblyRelationship(AssemblyRelationshipType assemblyRelationshipType);

    AssemblyRelationshipType addNewAssemblyRelationship();

    void unsetAssemblyRelationship();

    /**
     * Quantity repeats, like in the property type. Each entry is a separate QuantityValueType
     * element.
     */
    List<QuantityValueType> getQuantityList();

    @Deprecated
    QuantityValueType[] getQuantityArray();

    QuantityValueType getQuantityArray(int i);

    int sizeOfQuantityArray();

    void setQuantityArray(QuantityValueType[] quantityValueTypeArray);

    void setQuantityArray(int i, QuantityValueType quantityValueType);

    QuantityValueType insertNewQuantity(int i);

    QuantityValueType addNewQuantity();

    void removeQuantity(int i);

    /**
     * Links each capability to its properties. Each entry is an OpMaterialCapabilityPropertyType,
     * with its own identifier, values, quantities and optional material use.
     */
    List<OpMaterialCapabilityPropertyType> getMaterialCapabilityPropertyList();

    @Deprecated
    OpMaterialCapabilityPropertyType[] getMaterialCapabilityPropertyArray();

    OpMaterialCapabilityPropertyType getMaterialCapabilityPropertyArray(int i);

    int sizeOfMaterialCapabilityPropertyArray();

    void setMaterialCapabilityPropertyArray(OpMaterialCapabilityPropertyType[] opMaterialCapabilityPropertyTypeArray);

    void setMaterialCapabilityPropertyArray(int i, OpMaterialCapabilityPropertyType opMaterialCapabilityPropertyType);

    /**
     * Inserts an empty property at index i and returns it so the caller can fill it in. Use
     * addNewMaterialCapabilityProperty instead to append at the end.
     */
    OpMaterialCapabilityPropertyType insertNewMaterialCapabilityProperty(int i);

    OpMaterialCapabilityPropertyType addNewMaterialCapabilityProperty();

    void removeMaterialCapabilityProperty(int i);

    /**
     * Holds the static creation and parsing entry points. Every method delegates to
     * XmlBeans.getContextTypeLoader() with this interface's type and casts the result.
     */
    public static final class Factory {
        /**
         * Returns an empty capability bound to this type, with default options.
         */
        public static OpMaterialCapabilityType newInstance() {
            return (OpMaterialCapabilityType) XmlBeans.getContextTypeLoader().newInstance(OpMaterialCapabilityType.type, null);
        }

        public static OpMaterialCapabilityType newInstance(XmlOptions xmlOptions) {
            return (OpMaterialCapabilityType) XmlBeans.getContextTypeLoader().newInstance(OpMaterialCapabilityType.type, xmlOptions);
        }

        /**
         * Binds XML text to this type and throws XmlException when the text cannot be parsed or
         * bound.
         */
        public static OpMaterialCapabilityType parse(String str) throws XmlException {
            return (OpMaterialCapabilityType) XmlBeans.getContextTypeLoader().parse(str, OpMaterialCapabilityType.type, null);
        }

        public static OpMaterialCapabilityType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OpMaterialCapabilityType) XmlBeans.getContextTypeLoader().parse(str, OpMaterialCapabilityType.type, xmlOptions);
        }

        /**
         * Reading from a file can also fail with IOException, which is reported separately from
         * XmlException parse errors.
         */
        public static OpMaterialCapabilityType parse(File file) throws XmlException, IOException {
            return (OpMaterialCapabilityType) XmlBeans.getContextTypeLoader().parse(file, OpMaterialCapabilityType.type, null);
        }

        public static OpMaterialCapabilityType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpMaterialCapabilityType) XmlBeans.getContextTypeLoader().parse(file, OpMaterialCapabilityType.type, xmlOptions);
        }

        public static OpMaterialCapabilityType parse(URL url) throws XmlException, IOException {
            return (OpMaterialCapabilityType) XmlBeans.getContextTypeLoader().parse(url, OpMaterialCapabilityType.type, null);
        }

        public static OpMaterialCapabilityType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpMaterialCapabilityType) XmlBeans.getContextTypeLoader().parse(url, OpMaterialCapabilityType.type, xmlOptions);
        }

        public static OpMaterialCapabilityType parse(InputStream inputStream) throws XmlException, IOException {
            return (OpMaterialCapabilityType) XmlBeans.getContextTypeLoader().parse(inputStream, OpMaterialCapabilityType.type, null);
        }

        public static OpMaterialCapabilityType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpMaterialCapabilityType) XmlBeans.getContextTypeLoader().parse(inputStream, OpMaterialCapabilityType.type, xmlOptions);
        }

        public static OpMaterialCapabilityType parse(Reader reader) throws XmlException, IOException {
            return (OpMaterialCapabilityType) XmlBeans.getContextTypeLoader().parse(reader, OpMaterialCapabilityType.type, null);
        }

        public static OpMaterialCapabilityType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpMaterialCapabilityType) XmlBeans.getContextTypeLoader().parse(reader, OpMaterialCapabilityType.type, xmlOptions);
        }

        /**
         * Reads from a StAX stream reader, starting where that reader is currently positioned.
         */
        public static OpMaterialCapabilityType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OpMaterialCapabilityType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OpMaterialCapabilityType.type, null);
        }

        public static OpMaterialCapabilityType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OpMaterialCapabilityType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OpMaterialCapabilityType.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node, so XML that is already in memory as a DOM can be used
         * without turning it back into text.
         */
        public static OpMaterialCapabilityType parse(Node node) throws XmlException {
            return (OpMaterialCapabilityType) XmlBeans.getContextTypeLoader().parse(node, OpMaterialCapabilityType.type, null);
        }

        public static OpMaterialCapabilityType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OpMaterialCapabilityType) XmlBeans.getContextTypeLoader().parse(node, OpMaterialCapabilityType.type, xmlOptions);
        }

        /**
         * This overload uses the deprecated XMLInputStream interface; the XMLStreamReader
         * overloads accept the same data through the standard StAX interface.
         */
        @Deprecated
        public static OpMaterialCapabilityType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (OpMaterialCapabilityType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OpMaterialCapabilityType.type, null);
        }

        @Deprecated
        public static OpMaterialCapabilityType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OpMaterialCapabilityType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OpMaterialCapabilityType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that validates its events against this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OpMaterialCapabilityType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OpMaterialCapabilityType.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is never instantiated; only its static methods are
         * used.
         */
        private Factory() {
        }
    }
}
