/*
 * Models one property of an equipment element as XML. Each property has a single ID, any number of
 * Description entries, an optional Value, and any number of nested Property children of this same
 * type, so properties form a tree of any depth. Repeated members come with list, array, indexed,
 * insert, append and remove methods. The single Value has isSet and unset methods, while ID has
 * neither. Instances come from Factory, which binds created or parsed documents through the
 * context type loader using the shared type handle.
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

public interface EquipmentElementPropertyType extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system as
     * EquipmentElementLevelType but by a different handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EquipmentElementPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "equipmentelementpropertytypecec0type");

    /**
     * ID has no isSet or unset accessor here, unlike Value.
     */
    IDType getID();

    void setID(IDType iDType);

    IDType addNewID();

    /**
     * Description entries in document order. The indexes used by the indexed methods below count
     * positions in this same order.
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Array form of the same entries, deprecated in favor of getDescriptionList.
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Returns the entry at position i, counting from 0 up to sizeOfDescriptionArray() minus one.
     */
    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    /**
     * Replaces every Description entry with the array's elements, in array order.
     */
    void setDescriptionArray(DescriptionType[] descriptionTypeArr);

    void setDescriptionArray(int i, DescriptionType descriptionType);

    /**
     * Inserts a new empty entry at position i and returns it for filling. With three entries,
     * insertNewDescription(1) places the new entry at 1, the old entries at 1 and 2 move to 2 and
     * 3, and sizeOfDescriptionArray() becomes 4.
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends a new entry after the last one and returns it, so with n entries it lands at index
     * n.
     */
    DescriptionType addNewDescription();

    /**
     * Removes the entry at position i, and later entries shift down by one. A loop that removes by
     * index must therefore step backward or re-read the size.
     */
    void removeDescription(int i);

    /**
     * Value is optional, so check isSetValue before relying on getValue.
     */
    BatchValueType getValue();

    boolean isSetValue();

    void setValue(BatchValueType batchValueType);

    /**
     * Creates a new BatchValueType as this property's Value and returns it for the caller to fill
     * in.
     */
    BatchValueType addNewValue();

    void unsetValue();

    /**
     * Child properties of this same type. Each child can hold its own children, so walking the
     * whole tree needs recursion or an explicit stack.
     */
    List<EquipmentElementPropertyType> getPropertyList();

    @Deprecated
    EquipmentElementPropertyType[] getPropertyArray();

    EquipmentElementPropertyType getPropertyArray(int i);

    int sizeOfPropertyArray();

    /**
     * Replaces all child properties with the array's elements, in order.
     */
    void setPropertyArray(EquipmentElementPropertyType[] equipmentElementPropertyTypeArr);

    void setPropertyArray(int i, EquipmentElementPropertyType equipmentElementPropertyType);

    /**
     * Inserts a new empty child at position i, shifting later children up by one, and returns it.
     */
    EquipmentElementPropertyType insertNewProperty(int i);

    EquipmentElementPropertyType addNewProperty();

    /**
     * Removes the child at position i together with all of its nested children.
     */
    void removeProperty(int i);

    /**
     * Creation and parsing entry points. Each one passes this type's handle and the caller's
     * options, with null meaning defaults, to the context type loader and casts the result.
     */
    final class Factory {
        /**
         * Creates an empty property, the usual starting point before calling addNewID and the
         * other addNew methods.
         */
        public static EquipmentElementPropertyType newInstance() {
            return (EquipmentElementPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    EquipmentElementPropertyType.type, null);
        }

        public static EquipmentElementPropertyType newInstance(XmlOptions xmlOptions) {
            return (EquipmentElementPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    EquipmentElementPropertyType.type, xmlOptions);
        }

        /**
         * Parses XML text. Malformed text raises XmlException.
         */
        public static EquipmentElementPropertyType parse(String str) throws XmlException {
            return (EquipmentElementPropertyType) XmlBeans.getContextTypeLoader().parse(str,
                    EquipmentElementPropertyType.type, null);
        }

        public static EquipmentElementPropertyType parse(String str, XmlOptions xmlOptions)
                throws XmlException {
            return (EquipmentElementPropertyType) XmlBeans.getContextTypeLoader().parse(str,
                    EquipmentElementPropertyType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader variants also declare IOException, which covers read
         * failures.
         */
        public static EquipmentElementPropertyType parse(File file) throws XmlException,
                IOException {
            return (EquipmentElementPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    EquipmentElementPropertyType.type, null);
        }

        public static EquipmentElementPropertyType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EquipmentElementPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    EquipmentElementPropertyType.type, xmlOptions);
        }

        public static EquipmentElementPropertyType parse(URL url) throws XmlException, IOException {
            return (EquipmentElementPropertyType) XmlBeans.getContextTypeLoader().parse(url,
                    EquipmentElementPropertyType.type, null);
        }

        public static EquipmentElementPropertyType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EquipmentElementPropertyType) XmlBeans.getContextTypeLoader().parse(url,
                    EquipmentElementPropertyType.type, xmlOptions);
        }

        public static EquipmentElementPropertyType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (EquipmentElementPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    EquipmentElementPropertyType.type, null);
        }

        public static EquipmentElementPropertyType parse(InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (EquipmentElementPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    EquipmentElementPropertyType.type, xmlOptions);
        }

        public static EquipmentElementPropertyType parse(Reader reader) throws XmlException,
                IOException {
            return (EquipmentElementPropertyType) XmlBeans.getContextTypeLoader().parse(reader,
                    EquipmentElementPropertyType.type, null);
        }

        public static EquipmentElementPropertyType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EquipmentElementPropertyType) XmlBeans.getContextTypeLoader().parse(reader,
                    EquipmentElementPropertyType.type, xmlOptions);
        }

        /**
         * Binds from a StAX reader that the caller has already opened and positioned.
         */
        public static EquipmentElementPropertyType parse(XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (EquipmentElementPropertyType) XmlBeans.getContextTypeLoader().parse(
                    xMLStreamReader, EquipmentElementPropertyType.type, null);
        }

        public static EquipmentElementPropertyType parse(XMLStreamReader xMLStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (EquipmentElementPropertyType) XmlBeans.getContextTypeLoader().parse(
                    xMLStreamReader, EquipmentElementPropertyType.type, xmlOptions);
        }

        /**
         * Reads from a DOM node instead of from text or a stream.
         */
        public static EquipmentElementPropertyType parse(Node node) throws XmlException {
            return (EquipmentElementPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    EquipmentElementPropertyType.type, null);
        }

        public static EquipmentElementPropertyType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (EquipmentElementPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    EquipmentElementPropertyType.type, xmlOptions);
        }

        /**
         * Older stream API kept for compatibility, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        @Deprecated
        public static EquipmentElementPropertyType parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return (EquipmentElementPropertyType) XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, EquipmentElementPropertyType.type, null);
        }

        @Deprecated
        public static EquipmentElementPropertyType parse(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EquipmentElementPropertyType) XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, EquipmentElementPropertyType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    EquipmentElementPropertyType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    EquipmentElementPropertyType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
