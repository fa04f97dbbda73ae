/*
 * Gives a typed view of one XML complex type and a Factory that creates or parses instances of it.
 * The type holds a single ID child, repeatable Description, Value and Quantity children, and an
 * optional RequiredByRequestedSegmentResponse child. Every repeated child has the same accessor
 * set: list and array views, indexed get and set, a count, insert, append and remove by index. An
 * instance comes from Factory, and its children are then read or built with the accessors.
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

public interface OpEquipmentActualPropertyType extends XmlObject
{
    /**
     * Schema type handle that every Factory method passes to the loader. It is resolved once, when
     * the interface is initialized, from the type system found through this interface's own class
     * loader. That type system must therefore be loadable from this loader, not only from the
     * caller's.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OpEquipmentActualPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("opequipmentactualpropertytype6e5btype");

    /**
     * ID has a getter, a setter and addNew, but this interface declares no isSet or unset for it,
     * unlike RequiredByRequestedSegmentResponse.
     */
    IdentifierType getID();

    void setID(IdentifierType id);

    IdentifierType addNewID();

    /**
     * For Description, Value and Quantity, the index-taking get, set and remove methods expect 0
     * <= i < the matching sizeOf count.
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Deprecated in favour of getDescriptionList, which gives the same children typed as a List.
     */
    @Deprecated DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    /**
     * The whole-array setter replaces the full set of Description children, so an empty array
     * leaves none. The indexed setter replaces only the child at i.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    void setDescriptionArray(int i, DescriptionType description);

    /**
     * insertNew puts a fresh child at i and shifts later ones up, while addNew appends at the end.
     * With three descriptions, insertNewDescription(1) yields a new one at index 1, the old
     * indices 1 and 2 move to 2 and 3, and sizeOfDescriptionArray becomes 4.
     */
    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    /**
     * Removing index i shifts later children down by one. To remove several, go from the highest
     * index to the lowest so the remaining indices stay valid.
     */
    void removeDescription(int i);

    List<ValueType> getValueList();

    @Deprecated ValueType[] getValueArray();

    ValueType getValueArray(int i);

    int sizeOfValueArray();

    void setValueArray(ValueType[] valueArray);

    void setValueArray(int i, ValueType value);

    ValueType insertNewValue(int i);

    ValueType addNewValue();

    void removeValue(int i);

    List<QuantityValueType> getQuantityList();

    @Deprecated QuantityValueType[] getQuantityArray();

    QuantityValueType getQuantityArray(int i);

    int sizeOfQuantityArray();

    void setQuantityArray(QuantityValueType[] quantityArray);

    void setQuantityArray(int i, QuantityValueType quantity);

    QuantityValueType insertNewQuantity(int i);

    QuantityValueType addNewQuantity();

    void removeQuantity(int i);

    /**
     * This child is optional: isSet reports whether it is present, addNew creates it and returns
     * it for filling, and unset removes it. Check isSet before relying on the getter.
     */
    RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();

    boolean isSetRequiredByRequestedSegmentResponse();

    void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);

    RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();

    void unsetRequiredByRequestedSegmentResponse();

    /**
     * Each method passes type and the given options (or null for default options) to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader. The result is then cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not parsed from any input, ready to be filled through
         * the accessors.
         */
        public static OpEquipmentActualPropertyType newInstance()
        {
            return (OpEquipmentActualPropertyType) XmlBeans.getContextTypeLoader().newInstance(OpEquipmentActualPropertyType.type, null);
        }

        public static OpEquipmentActualPropertyType newInstance(XmlOptions options)
        {
            return (OpEquipmentActualPropertyType) XmlBeans.getContextTypeLoader().newInstance(OpEquipmentActualPropertyType.type, options);
        }

        /**
         * The parse overloads differ only in input source. Malformed XML surfaces as XmlException,
         * and the File, URL, InputStream and Reader forms add IOException for read failures.
         */
        public static OpEquipmentActualPropertyType parse(String xmlAsString) throws XmlException
        {
            return (OpEquipmentActualPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpEquipmentActualPropertyType.type, null);
        }

        public static OpEquipmentActualPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OpEquipmentActualPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpEquipmentActualPropertyType.type, options);
        }

        public static OpEquipmentActualPropertyType parse(File file) throws XmlException, IOException
        {
            return (OpEquipmentActualPropertyType) XmlBeans.getContextTypeLoader().parse(file, OpEquipmentActualPropertyType.type, null);
        }

        public static OpEquipmentActualPropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (OpEquipmentActualPropertyType) XmlBeans.getContextTypeLoader().parse(file, OpEquipmentActualPropertyType.type, options);
        }

        public static OpEquipmentActualPropertyType parse(URL url) throws XmlException, IOException
        {
            return (OpEquipmentActualPropertyType) XmlBeans.getContextTypeLoader().parse(url, OpEquipmentActualPropertyType.type, null);
        }

        public static OpEquipmentActualPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (OpEquipmentActualPropertyType) XmlBeans.getContextTypeLoader().parse(url, OpEquipmentActualPropertyType.type, options);
        }

        public static OpEquipmentActualPropertyType parse(InputStream is) throws XmlException, IOException
        {
            return (OpEquipmentActualPropertyType) XmlBeans.getContextTypeLoader().parse(is, OpEquipmentActualPropertyType.type, null);
        }

        public static OpEquipmentActualPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (OpEquipmentActualPropertyType) XmlBeans.getContextTypeLoader().parse(is, OpEquipmentActualPropertyType.type, options);
        }

        public static OpEquipmentActualPropertyType parse(Reader r) throws XmlException, IOException
        {
            return (OpEquipmentActualPropertyType) XmlBeans.getContextTypeLoader().parse(r, OpEquipmentActualPropertyType.type, null);
        }

        public static OpEquipmentActualPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (OpEquipmentActualPropertyType) XmlBeans.getContextTypeLoader().parse(r, OpEquipmentActualPropertyType.type, options);
        }

        public static OpEquipmentActualPropertyType parse(XMLStreamReader sr) throws XmlException
        {
            return (OpEquipmentActualPropertyType) XmlBeans.getContextTypeLoader().parse(sr, OpEquipmentActualPropertyType.type, null);
        }

        public static OpEquipmentActualPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OpEquipmentActualPropertyType) XmlBeans.getContextTypeLoader().parse(sr, OpEquipmentActualPropertyType.type, options);
        }

        public static OpEquipmentActualPropertyType parse(Node node) throws XmlException
        {
            return (OpEquipmentActualPropertyType) XmlBeans.getContextTypeLoader().parse(node, OpEquipmentActualPropertyType.type, null);
        }

        public static OpEquipmentActualPropertyType parse(Node node, XmlOptions options) throws XmlException
        {
            return (OpEquipmentActualPropertyType) XmlBeans.getContextTypeLoader().parse(node, OpEquipmentActualPropertyType.type, options);
        }

        /**
         * Reads from the older XMLInputStream API, so it can also throw that API's
         * XMLStreamException.
         */
        @Deprecated
        public static OpEquipmentActualPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (OpEquipmentActualPropertyType) XmlBeans.getContextTypeLoader().parse(xis, OpEquipmentActualPropertyType.type, null);
        }

        @Deprecated
        public static OpEquipmentActualPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (OpEquipmentActualPropertyType) XmlBeans.getContextTypeLoader().parse(xis, OpEquipmentActualPropertyType.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpEquipmentActualPropertyType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpEquipmentActualPropertyType.type, options);
        }

        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { }
    }
}
