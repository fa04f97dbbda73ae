package com.bravania.ftps.raEquipmentTags;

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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EquipmentEntityType.
 *
 * This is a complex type.
 */
public interface EquipmentEntityType extends XmlObject {
    /**
     * Resolved once when the interface is loaded, from the same compiled schema system as the
     * other types in this package; every factory method below builds or parses against this
     * handle.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentEntityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("equipmententitytype48a1type");

    /**
     * Gets array of all "AutomationAttribute" elements
     */
    List<AutomationAttributeType> getAutomationAttributeList();

    /**
     * Gets array of all "AutomationAttribute" elements
     *
     * @deprecated
     */
    @Deprecated
    AutomationAttributeType[] getAutomationAttributeArray();

    /**
     * Gets ith "AutomationAttribute" element
     */
    AutomationAttributeType getAutomationAttributeArray(int i);

    /**
     * Returns number of "AutomationAttribute" element
     */
    int sizeOfAutomationAttributeArray();

    /**
     * Sets array of all "AutomationAttribute" element
     */
    void setAutomationAttributeArray(AutomationAttributeType[] array);

    /**
     * Sets ith "AutomationAttribute" element
     */
    void setAutomationAttributeArray(int i, AutomationAttributeType type);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutomationAttribute" element
     */
    AutomationAttributeType insertNewAutomationAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AutomationAttribute" element
     */
    AutomationAttributeType addNewAutomationAttribute();

    /**
     * Removes the ith "AutomationAttribute" element
     */
    void removeAutomationAttribute(int i);

    /**
     * Gets array of all "AutomationProperty" elements
     */
    List<AutomationPropertyType> getAutomationPropertyList();

    /**
     * Gets array of all "AutomationProperty" elements
     *
     * @deprecated
     */
    @Deprecated
    AutomationPropertyType[] getAutomationPropertyArray();

    /**
     * Gets ith "AutomationProperty" element
     */
    AutomationPropertyType getAutomationPropertyArray(int i);

    /**
     * Returns number of "AutomationProperty" element
     */
    int sizeOfAutomationPropertyArray();

    /**
     * Sets array of all "AutomationProperty" element
     */
    void setAutomationPropertyArray(AutomationPropertyType[] array);

    /**
     * Sets ith "AutomationProperty" element
     */
    void setAutomationPropertyArray(int i, AutomationPropertyType type);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutomationProperty" element
     */
    AutomationPropertyType insertNewAutomationProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AutomationProperty" element
     */
    AutomationPropertyType addNewAutomationProperty();

    /**
     * Removes the ith "AutomationProperty" element
     */
    void removeAutomationProperty(int i);

    /**
     * Gets the "equipmentID" attribute
     */
    String getEquipmentID();

    /**
     * Gets (as xml) the "equipmentID" attribute
     */
    XmlNormalizedString xgetEquipmentID();

    /**
     * Sets the "equipmentID" attribute
     */
    void setEquipmentID(String equipmentID);

    /**
     * Sets (as xml) the "equipmentID" attribute
     */
    void xsetEquipmentID(XmlNormalizedString equipmentID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty element of this type with default options; its AutomationAttribute and
         * AutomationProperty lists start with no entries and equipmentID unset.
         */
        public static EquipmentEntityType newInstance() {
            return (EquipmentEntityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with the caller's options passed through to the loader.
         */
        public static EquipmentEntityType newInstance(XmlOptions options) {
            return (EquipmentEntityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param s
         * @throws XmlException
         */
        public static EquipmentEntityType parse(String s) throws XmlException {
            // Parses the whole string as this type; input whose content does not fit the type
            // throws XmlException instead of returning null.
            return (EquipmentEntityType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * @param s
         * @param options
         * @throws XmlException
         */
        public static EquipmentEntityType parse(String s, XmlOptions options) throws XmlException {
            return (EquipmentEntityType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static EquipmentEntityType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads can also throw IOException when the source
            // cannot be read, on top of XmlException for bad XML.
            return (EquipmentEntityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static EquipmentEntityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EquipmentEntityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static EquipmentEntityType parse(URL u) throws XmlException, IOException {
            return (EquipmentEntityType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static EquipmentEntityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EquipmentEntityType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static EquipmentEntityType parse(InputStream is) throws XmlException, IOException {
            // The stream is read to its end by the loader; the caller still owns it and decides
            // when it is closed.
            return (EquipmentEntityType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static EquipmentEntityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EquipmentEntityType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static EquipmentEntityType parse(Reader r) throws XmlException, IOException {
            return (EquipmentEntityType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static EquipmentEntityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EquipmentEntityType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static EquipmentEntityType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position, so the caller must place it at the
            // content to parse.
            return (EquipmentEntityType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static EquipmentEntityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EquipmentEntityType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static EquipmentEntityType parse(Node node) throws XmlException {
            // Parses an existing DOM node as this type rather than reading text.
            return (EquipmentEntityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static EquipmentEntityType parse(Node node, XmlOptions options) throws XmlException {
            return (EquipmentEntityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        @Deprecated
        public static EquipmentEntityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated overloads kept for callers still using the old XMLInputStream API; newer
            // code should use the XMLStreamReader forms.
            return (EquipmentEntityType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        @Deprecated
        public static EquipmentEntityType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EquipmentEntityType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that reading through it checks the content against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
