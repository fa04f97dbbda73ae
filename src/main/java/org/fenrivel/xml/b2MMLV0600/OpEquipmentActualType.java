/*
 * Gives a typed view of one XML complex type and a Factory that creates or parses instances of it.
 * The type holds repeatable EquipmentClassID, EquipmentID, Description and Quantity children,
 * optional EquipmentUse, HierarchyScope and RequiredByRequestedSegmentResponse children, and a
 * repeatable list of OpEquipmentActualPropertyType children. Repeated children share list and
 * array views, indexed get and set, a count, insert, append and remove. Optional children use get,
 * set, isSet, addNew and unset. Property entries are full OpEquipmentActualPropertyType objects: a
 * caller creates one here and fills it through that interface's own accessors.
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

public interface OpEquipmentActualType extends XmlObject
{
    /**
     * Uses the same type system name as OpEquipmentActualPropertyType.type and differs only in the
     * handle it resolves. It is computed once, at interface initialization, through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OpEquipmentActualType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("opequipmentactualtyped9e6type");

    /**
     * EquipmentClassID and EquipmentID are separate repeated lists, and the interface gives no
     * pairing between them. An entry at index i in one has no declared link to index i in the
     * other.
     */
    List<EquipmentClassIDType> getEquipmentClassIDList();

    @Deprecated EquipmentClassIDType[] getEquipmentClassIDArray();

    EquipmentClassIDType getEquipmentClassIDArray(int i);

    int sizeOfEquipmentClassIDArray();

    void setEquipmentClassIDArray(EquipmentClassIDType[] equipmentClassIDArray);

    void setEquipmentClassIDArray(int i, EquipmentClassIDType equipmentClassID);

    /**
     * Inserts a fresh child at i and shifts later ones up. With two class IDs,
     * insertNewEquipmentClassID(0) puts the new one first, moves the old ones to indices 1 and 2,
     * and the count becomes 3.
     */
    EquipmentClassIDType insertNewEquipmentClassID(int i);

    EquipmentClassIDType addNewEquipmentClassID();

    /**
     * Shifts later children down by one, so removing several by index should run from the highest
     * index to the lowest.
     */
    void removeEquipmentClassID(int i);

    List<EquipmentIDType> getEquipmentIDList();

    @Deprecated EquipmentIDType[] getEquipmentIDArray();

    EquipmentIDType getEquipmentIDArray(int i);

    int sizeOfEquipmentIDArray();

    void setEquipmentIDArray(EquipmentIDType[] equipmentIDArray);

    void setEquipmentIDArray(int i, EquipmentIDType equipmentID);

    EquipmentIDType insertNewEquipmentID(int i);

    EquipmentIDType addNewEquipmentID();

    void removeEquipmentID(int i);

    List<DescriptionType> getDescriptionList();

    @Deprecated DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] descriptionArray);

    void setDescriptionArray(int i, DescriptionType description);

    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    void removeDescription(int i);

    /**
     * EquipmentUse, and HierarchyScope below, are single optional children. isSet reports whether
     * the child is present, addNew creates it and returns it for filling, and unset removes it.
     * Check isSet before relying on the getter.
     */
    EquipmentUseType getEquipmentUse();

    boolean isSetEquipmentUse();

    void setEquipmentUse(EquipmentUseType equipmentUse);

    EquipmentUseType addNewEquipmentUse();

    void unsetEquipmentUse();

    List<QuantityValueType> getQuantityList();

    @Deprecated QuantityValueType[] getQuantityArray();

    QuantityValueType getQuantityArray(int i);

    int sizeOfQuantityArray();

    void setQuantityArray(QuantityValueType[] quantityArray);

    void setQuantityArray(int i, QuantityValueType quantity);

    QuantityValueType insertNewQuantity(int i);

    QuantityValueType addNewQuantity();

    void removeQuantity(int i);

    HierarchyScopeType getHierarchyScope();

    boolean isSetHierarchyScope();

    void setHierarchyScope(HierarchyScopeType hierarchyScope);

    HierarchyScopeType addNewHierarchyScope();

    void unsetHierarchyScope();

    /**
     * Each entry is an OpEquipmentActualPropertyType with its own ID, descriptions, values,
     * quantities and optional RequiredByRequestedSegmentResponse. Both this object and each of its
     * properties can carry a RequiredByRequestedSegmentResponse child of their own.
     */
    List<OpEquipmentActualPropertyType> getEquipmentActualPropertyList();

    @Deprecated OpEquipmentActualPropertyType[] getEquipmentActualPropertyArray();

    OpEquipmentActualPropertyType getEquipmentActualPropertyArray(int i);

    int sizeOfEquipmentActualPropertyArray();

    /**
     * Replacing the whole array drops every existing property child along with all of the children
     * nested inside it.
     */
    void setEquipmentActualPropertyArray(OpEquipmentActualPropertyType[] equipmentActualPropertyArray);

    void setEquipmentActualPropertyArray(int i, OpEquipmentActualPropertyType equipmentActualProperty);

    OpEquipmentActualPropertyType insertNewEquipmentActualProperty(int i);

    /**
     * Appends an empty property and returns it. The property's ID, values and quantities are then
     * set on the returned object.
     */
    OpEquipmentActualPropertyType addNewEquipmentActualProperty();

    /**
     * Index i must satisfy 0 <= i < sizeOfEquipmentActualPropertyArray(). Later properties move
     * down by one.
     */
    void removeEquipmentActualProperty(int i);

    RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();

    boolean isSetRequiredByRequestedSegmentResponse();

    void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);

    RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();

    void unsetRequiredByRequestedSegmentResponse();

    /**
     * Same layout as OpEquipmentActualPropertyType.Factory, but every method passes
     * OpEquipmentActualType.type, so results are cast to this interface. Null options mean the
     * loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children, not read from any input.
         */
        public static OpEquipmentActualType newInstance()
        {
            return (OpEquipmentActualType) XmlBeans.getContextTypeLoader().newInstance(OpEquipmentActualType.type, null);
        }

        public static OpEquipmentActualType newInstance(XmlOptions options)
        {
            return (OpEquipmentActualType) XmlBeans.getContextTypeLoader().newInstance(OpEquipmentActualType.type, options);
        }

        /**
         * Malformed XML surfaces as XmlException. The File, URL, InputStream and Reader overloads
         * also throw IOException when reading fails.
         */
        public static OpEquipmentActualType parse(String xmlAsString) throws XmlException
        {
            return (OpEquipmentActualType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpEquipmentActualType.type, null);
        }

        public static OpEquipmentActualType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OpEquipmentActualType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpEquipmentActualType.type, options);
        }

        public static OpEquipmentActualType parse(File file) throws XmlException, IOException
        {
            return (OpEquipmentActualType) XmlBeans.getContextTypeLoader().parse(file, OpEquipmentActualType.type, null);
        }

        public static OpEquipmentActualType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (OpEquipmentActualType) XmlBeans.getContextTypeLoader().parse(file, OpEquipmentActualType.type, options);
        }

        public static OpEquipmentActualType parse(URL url) throws XmlException, IOException
        {
            return (OpEquipmentActualType) XmlBeans.getContextTypeLoader().parse(url, OpEquipmentActualType.type, null);
        }

        public static OpEquipmentActualType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (OpEquipmentActualType) XmlBeans.getContextTypeLoader().parse(url, OpEquipmentActualType.type, options);
        }

        public static OpEquipmentActualType parse(InputStream is) throws XmlException, IOException
        {
            return (OpEquipmentActualType) XmlBeans.getContextTypeLoader().parse(is, OpEquipmentActualType.type, null);
        }

        public static OpEquipmentActualType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (OpEquipmentActualType) XmlBeans.getContextTypeLoader().parse(is, OpEquipmentActualType.type, options);
        }

        public static OpEquipmentActualType parse(Reader r) throws XmlException, IOException
        {
            return (OpEquipmentActualType) XmlBeans.getContextTypeLoader().parse(r, OpEquipmentActualType.type, null);
        }

        public static OpEquipmentActualType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (OpEquipmentActualType) XmlBeans.getContextTypeLoader().parse(r, OpEquipmentActualType.type, options);
        }

        /**
         * Reads from an XMLStreamReader the caller already positioned, so only XmlException is
         * declared.
         */
        public static OpEquipmentActualType parse(XMLStreamReader sr) throws XmlException
        {
            return (OpEquipmentActualType) XmlBeans.getContextTypeLoader().parse(sr, OpEquipmentActualType.type, null);
        }

        public static OpEquipmentActualType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OpEquipmentActualType) XmlBeans.getContextTypeLoader().parse(sr, OpEquipmentActualType.type, options);
        }

        public static OpEquipmentActualType parse(Node node) throws XmlException
        {
            return (OpEquipmentActualType) XmlBeans.getContextTypeLoader().parse(node, OpEquipmentActualType.type, null);
        }

        public static OpEquipmentActualType parse(Node node, XmlOptions options) throws XmlException
        {
            return (OpEquipmentActualType) XmlBeans.getContextTypeLoader().parse(node, OpEquipmentActualType.type, options);
        }

        /**
         * Reads from the older XMLInputStream API, so XMLStreamException from that API can also
         * propagate.
         */
        @Deprecated
        public static OpEquipmentActualType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (OpEquipmentActualType) XmlBeans.getContextTypeLoader().parse(xis, OpEquipmentActualType.type, null);
        }

        @Deprecated
        public static OpEquipmentActualType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (OpEquipmentActualType) XmlBeans.getContextTypeLoader().parse(xis, OpEquipmentActualType.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that its events are validated against this type as
         * they are read, instead of returning a parsed instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpEquipmentActualType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpEquipmentActualType.type, options);
        }

        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { }
    }
}
