/*
 * Gives typed access to a batch equipment requirement record in XML. It holds an ID that cannot be
 * unset, repeatable constraints, an optional description, five optional scalar values and
 * repeatable custom attributes of BatchValueType. Each scalar has paired accessors: get and set
 * work on plain Java values, while xget and xset work on the XmlBeans schema-typed wrapper.
 * Repeated children are read as a List or by index, and edited by position with insertNew, addNew,
 * the setArray methods and remove. The nested Factory creates or parses instances bound to the
 * type constant.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BatchEquipmentRequirementType extends XmlObject {
    /**
     * Resolved from the same named type system as BatchEquipmentIDType, with its own handle that
     * selects this requirement type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BatchEquipmentRequirementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
   
            .resolveHandle("batchequipmentrequirementtype847atype");

    /**
     * The ID has only get, set and addNew, with no isSet or unset. Callers can neither test for it
     * nor remove it through this interface; a new instance gets one through setID or addNewID.
     */
    IDType getID();

    void setID(IDType id);

    IDType addNewID();

    /**
     * Gives all constraint children as a List in document order. Use sizeOfConstraintArray and the
     * index methods below to work with entries by position.
     */
    List<ConstraintType> getConstraintList();

    /**
     * Marked deprecated. It returns the same constraints as an array instead of a List.
     */
    @Deprecated
    ConstraintType[] getConstraintArray();

    /**
     * The index is zero based and must lie between 0 and sizeOfConstraintArray() - 1. For example,
     * with three constraints, index 2 is the last one.
     */
    ConstraintType getConstraintArray(int index);

    int sizeOfConstraintArray();

    /**
     * Replaces the whole constraint sequence with the entries of the given array, so afterwards
     * the size equals the array length. The int overload below replaces just one position.
     */
    void setConstraintArray(ConstraintType[] constraintArray);

    void setConstraintArray(int index, ConstraintType constraint);

    /**
     * Inserts an empty constraint at index and returns it for filling. Entries at that index and
     * after it move up one: inserting at 1 into [a, b] gives [a, new, b]. addNewConstraint appends
     * at the end instead.
     */
    ConstraintType insertNewConstraint(int index);

    ConstraintType addNewConstraint();

    /**
     * Removes the constraint at index, and later entries move down one. Indexes read before a
     * removal are therefore off by one afterwards for every entry past it.
     */
    void removeConstraint(int index);

    /**
     * Optional description child with the same isSet, set, addNew and unset pattern as the
     * optional children of BatchEquipmentIDType.
     */
    DescriptionType getDescription();

    boolean isSetDescription();

    void setDescription(DescriptionType description);

    DescriptionType addNewDescription();

    void unsetDescription();

    /**
     * Returns the lock frozen level as a Java String. xgetLockFrozenLevel returns the same value
     * as an XmlString, which keeps its schema type and can be validated as an XmlObject.
     */
    String getLockFrozenLevel();

    XmlString xgetLockFrozenLevel();

    boolean isSetLockFrozenLevel();

    void setLockFrozenLevel(String lockFrozenLevel);

    /**
     * Sets the value from an XmlString rather than a String. This is useful when the value is
     * taken from another XmlBeans object.
     */
    void xsetLockFrozenLevel(XmlString lockFrozenLevel);

    void unsetLockFrozenLevel();

    /**
     * Returns the depth as a primitive int, which cannot express absence. Use isSetLockFrozenDepth
     * to tell a missing depth from a stored one, or xgetLockFrozenDepth for the XmlInt wrapper.
     */
    int getLockFrozenDepth();

    XmlInt xgetLockFrozenDepth();

    boolean isSetLockFrozenDepth();

    void setLockFrozenDepth(int lockFrozenDepth);

    void xsetLockFrozenDepth(XmlInt lockFrozenDepth);

    void unsetLockFrozenDepth();

    /**
     * As with the depth, a primitive boolean cannot express absence. isSetLocked separates a
     * missing flag from a stored false.
     */
    boolean getLocked();

    XmlBoolean xgetLocked();

    boolean isSetLocked();

    void setLocked(boolean locked);

    void xsetLocked(XmlBoolean locked);

    void unsetLocked();

    /**
     * The BOE position follows the same String and XmlString pattern as the lock frozen level.
     */
    String getBOEPosition();

    XmlString xgetBOEPosition();

    boolean isSetBOEPosition();

    void setBOEPosition(String boePosition);

    void xsetBOEPosition(XmlString boePosition);

    void unsetBOEPosition();

    /**
     * The usage name follows the same String and XmlString pattern, with its own isSet and unset.
     */
    String getUsageName();

    XmlString xgetUsageName();

    boolean isSetUsageName();

    void setUsageName(String usageName);

    void xsetUsageName(XmlString usageName);

    void unsetUsageName();

    /**
     * Custom attributes are repeatable BatchValueType children. They are handled by the same list,
     * index, insert, append and remove methods as constraints, with the same zero-based positions.
     */
    List<BatchValueType> getCustomAttributesList();

    @Deprecated
    BatchValueType[] getCustomAttributesArray();

    BatchValueType getCustomAttributesArray(int index);

    int sizeOfCustomAttributesArray();

    void setCustomAttributesArray(BatchValueType[] customAttributesArray);

    void setCustomAttributesArray(int index, BatchValueType customAttributes);

    BatchValueType insertNewCustomAttributes(int index);

    BatchValueType addNewCustomAttributes();

    void removeCustomAttributes(int index);

    /**
     * Provides the same static creation and parsing entry points as the other types here. Each is
     * bound to BatchEquipmentRequirementType.type and casts the loader's result to this interface;
     * overloads without XmlOptions pass null.
     */
    public static final class Factory {
        public static BatchEquipmentRequirementType newInstance() {
            return (BatchEquipmentRequirementType)XmlBeans.getContextTypeLoader().newInstance(BatchEquipmentRequirementType.type, null);
        }

        public static BatchEquipmentRequirementType newInstance(XmlOptions options) {
            return (BatchEquipmentRequirementType)XmlBeans.getContextTypeLoader().newInstance(BatchEquipmentRequirementType.type, options);
        }

        /**
         * Parses XML text into a requirement record. Text that XmlBeans cannot parse as this type
         * raises XmlException.
         */
        public static BatchEquipmentRequirementType parse(String xmlAsString) throws XmlException {
            return (BatchEquipmentRequirementType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchEquipmentRequirementType.type, null);
        }

        public static BatchEquipmentRequirementType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BatchEquipmentRequirementType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchEquipmentRequirementType.type, options);
        }

        public static BatchEquipmentRequirementType parse(File file) throws XmlException, IOException {
            return (BatchEquipmentRequirementType)XmlBeans.getContextTypeLoader().parse(file, BatchEquipmentRequirementType.type, null);
        }

        public static BatchEquipmentRequirementType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BatchEquipmentRequirementType)XmlBeans.getContextTypeLoader().parse(file, BatchEquipmentRequirementType.type, options);
        }

        public static BatchEquipmentRequirementType parse(URL url) throws XmlException, IOException {
            return (BatchEquipmentRequirementType)XmlBeans.getContextTypeLoader().parse(url, BatchEquipmentRequirementType.type, null);
        }

        public static BatchEquipmentRequirementType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BatchEquipmentRequirementType)XmlBeans.getContextTypeLoader().parse(url, BatchEquipmentRequirementType.type, options);
        }

        public static BatchEquipmentRequirementType parse(InputStream is) throws XmlException, IOException {
            return (BatchEquipmentRequirementType)XmlBeans.getContextTypeLoader().parse(is, BatchEquipmentRequirementType.type, null);
        }

        public static BatchEquipmentRequirementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BatchEquipmentRequirementType)XmlBeans.getContextTypeLoader().parse(is, BatchEquipmentRequirementType.type, options);
        }

        public static BatchEquipmentRequirementType parse(Reader reader) throws XmlException, IOException {
            return (BatchEquipmentRequirementType)XmlBeans.getContextTypeLoader().parse(reader, BatchEquipmentRequirementType.type, null);
        }

        public static BatchEquipmentRequirementType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BatchEquipmentRequirementType)XmlBeans.getContextTypeLoader().parse(reader, BatchEquipmentRequirementType.type, options);
        }

        public static BatchEquipmentRequirementType parse(XMLStreamReader streamReader) throws XmlException {
            return (BatchEquipmentRequirementType)XmlBeans.getContextTypeLoader().parse(streamReader, BatchEquipmentRequirementType.type, null);
        }

        public static BatchEquipmentRequirementType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (BatchEquipmentRequirementType)XmlBeans.getContextTypeLoader().parse(streamReader, BatchEquipmentRequirementType.type, options);
        }

        public static BatchEquipmentRequirementType parse(Node node) throws XmlException {
            return (BatchEquipmentRequirementType)XmlBeans.getContextTypeLoader().parse(node, BatchEquipmentRequirementType.type, null);
        }

        public static BatchEquipmentRequirementType parse(Node node, XmlOptions options) throws XmlException {
            return (BatchEquipmentRequirementType)XmlBeans.getContextTypeLoader().parse(node, BatchEquipmentRequirementType.type, options);
        }

        /**
         * Marked deprecated. It reads from the older XmlBeans XMLInputStream instead of a StAX
         * reader.
         */
        @Deprecated
        public static BatchEquipmentRequirementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BatchEquipmentRequirementType)XmlBeans.getContextTypeLoader().parse(xis, BatchEquipmentRequirementType.type, null);
        }

        @Deprecated
        public static BatchEquipmentRequirementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BatchEquipmentRequirementType)XmlBeans.getContextTypeLoader().parse(xis, BatchEquipmentRequirementType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against the
         * requirement type. It is marked deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchEquipmentRequirementType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchEquipmentRequirementType.type, options);
        }
    }
}
