/*
 * Gives typed access to one XML schema type with three child values: an equipment element
 * property, a condition and a batch value. The isSet and unset methods show that each child can be
 * absent. Every child follows the same cycle: test it with isSet, read it with get, replace it
 * with set, create it in place with addNew, and drop it with unset. The nested Factory makes empty
 * instances or parses XML from a string, file, URL, stream, reader or DOM node. Every Factory
 * method binds its result to the shared type constant.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BatchEquipmentIDType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's class loader, and the handle then picks out this one type within
     * it. Every Factory method passes this constant, so new and parsed instances are bound to this
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BatchEquipmentIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
   
            .resolveHandle("batchequipmentidtypec7cctype");

    /**
     * Reads the property child. Check isSetProperty first to tell a present child from an absent
     * one.
     */
    EquipmentElementPropertyType getProperty();

    /**
     * Reports whether the property child is present. After unsetProperty this reports false.
     */
    boolean isSetProperty();

    void setProperty(EquipmentElementPropertyType property);

    /**
     * Creates an empty property child in place and returns it. The caller fills in its content on
     * the returned object instead of building one separately and passing it to setProperty.
     */
    EquipmentElementPropertyType addNewProperty();

    /**
     * Removes the property child, so a later isSetProperty reports false.
     */
    void unsetProperty();

    /**
     * The condition child follows the same get, isSet, set, addNew and unset pattern as the
     * property child.
     */
    ConditionType getCondition();

    boolean isSetCondition();

    void setCondition(ConditionType condition);

    ConditionType addNewCondition();

    void unsetCondition();

    /**
     * The batch value child uses the same five-method pattern. It is typed as BatchValueType, the
     * same type BatchEquipmentRequirementType uses for its custom attributes.
     */
    BatchValueType getValue();

    boolean isSetValue();

    void setValue(BatchValueType value);

    BatchValueType addNewValue();

    void unsetValue();

    /**
     * Static entry points that create or parse instances. Each method asks the XmlBeans context
     * type loader, which works from the current thread's context class loader, to act for this
     * type. It then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Overloads without XmlOptions pass null for them. Each paired overload forwards the
         * caller's options unchanged.
         */
        public static BatchEquipmentIDType newInstance() {
            return (BatchEquipmentIDType)XmlBeans.getContextTypeLoader().newInstance(BatchEquipmentIDType.type, null);
        }

        public static BatchEquipmentIDType newInstance(XmlOptions options) {
            return (BatchEquipmentIDType)XmlBeans.getContextTypeLoader().newInstance(BatchEquipmentIDType.type, options);
        }

        /**
         * Parses XML text as this type. Input that XmlBeans cannot parse raises XmlException. The
         * file, URL, stream and reader variants below can also throw IOException while reading.
         */
        public static BatchEquipmentIDType parse(String xmlAsString) throws XmlException {
            return (BatchEquipmentIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchEquipmentIDType.type, null);
        }

        public static BatchEquipmentIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BatchEquipmentIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchEquipmentIDType.type, options);
        }

        public static BatchEquipmentIDType parse(File file) throws XmlException, IOException {
            return (BatchEquipmentIDType)XmlBeans.getContextTypeLoader().parse(file, BatchEquipmentIDType.type, null);
        }

        public static BatchEquipmentIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BatchEquipmentIDType)XmlBeans.getContextTypeLoader().parse(file, BatchEquipmentIDType.type, options);
        }

        public static BatchEquipmentIDType parse(URL url) throws XmlException, IOException {
            return (BatchEquipmentIDType)XmlBeans.getContextTypeLoader().parse(url, BatchEquipmentIDType.type, null);
        }

        public static BatchEquipmentIDType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BatchEquipmentIDType)XmlBeans.getContextTypeLoader().parse(url, BatchEquipmentIDType.type, options);
        }

        public static BatchEquipmentIDType parse(InputStream is) throws XmlException, IOException {
            return (BatchEquipmentIDType)XmlBeans.getContextTypeLoader().parse(is, BatchEquipmentIDType.type, null);
        }

        public static BatchEquipmentIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BatchEquipmentIDType)XmlBeans.getContextTypeLoader().parse(is, BatchEquipmentIDType.type, options);
        }

        public static BatchEquipmentIDType parse(Reader reader) throws XmlException, IOException {
            return (BatchEquipmentIDType)XmlBeans.getContextTypeLoader().parse(reader, BatchEquipmentIDType.type, null);
        }

        public static BatchEquipmentIDType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BatchEquipmentIDType)XmlBeans.getContextTypeLoader().parse(reader, BatchEquipmentIDType.type, options);
        }

        /**
         * Takes a standard StAX XMLStreamReader, unlike the deprecated XMLInputStream overloads
         * further down.
         */
        public static BatchEquipmentIDType parse(XMLStreamReader streamReader) throws XmlException {
            return (BatchEquipmentIDType)XmlBeans.getContextTypeLoader().parse(streamReader, BatchEquipmentIDType.type, null);
        }

        public static BatchEquipmentIDType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (BatchEquipmentIDType)XmlBeans.getContextTypeLoader().parse(streamReader, BatchEquipmentIDType.type, options);
        }

        public static BatchEquipmentIDType parse(Node node) throws XmlException {
            return (BatchEquipmentIDType)XmlBeans.getContextTypeLoader().parse(node, BatchEquipmentIDType.type, null);
        }

        public static BatchEquipmentIDType parse(Node node, XmlOptions options) throws XmlException {
            return (BatchEquipmentIDType)XmlBeans.getContextTypeLoader().parse(node, BatchEquipmentIDType.type, options);
        }

        /**
         * Marked deprecated. It takes the older XmlBeans XMLInputStream rather than a StAX reader.
         */
        @Deprecated
        public static BatchEquipmentIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BatchEquipmentIDType)XmlBeans.getContextTypeLoader().parse(xis, BatchEquipmentIDType.type, null);
        }

        @Deprecated
        public static BatchEquipmentIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BatchEquipmentIDType)XmlBeans.getContextTypeLoader().parse(xis, BatchEquipmentIDType.type, options);
        }

        /**
         * Private, so Factory is only used through its static methods and is never instantiated.
         */
        private Factory() {
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against this type.
         * Like the XMLInputStream parse overloads, it is marked deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchEquipmentIDType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchEquipmentIDType.type, options);
        }
    }
}
