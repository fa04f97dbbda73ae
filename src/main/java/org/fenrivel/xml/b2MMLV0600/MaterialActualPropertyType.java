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

/**
 * One property on an actual material. It has a single ID, repeated Description, Value and Quantity
 * children, and one optional RequiredByRequestedSegmentResponse. The element order comes from the
 * schema, not from the order of the setter calls.
 */
public interface MaterialActualPropertyType extends XmlObject {
    /**
     * Shares the same type system as the other types here, so all of them must come from one
     * compiled schema on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaterialActualPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialactualpropertytypec387type");

    /**
     * Gets the "ID" element
     */
    IdentifierType getID();

    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);

    /**
     * Appends and returns a new empty value (as xml) as the "ID" element
     */
    IdentifierType addNewID();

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
     * Gets a List of "Value" elements
     */
    List<ValueType> getValueList();

    /**
     * Gets array of all "Value" elements
     */
    @Deprecated
    ValueType[] getValueArray();

    /**
     * Gets ith "Value" element
     */
    ValueType getValueArray(int i);

    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "Value" element
     */
    void setValueArray(ValueType[] valueArray);

    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, ValueType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    ValueType insertNewValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    ValueType addNewValue();

    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);

    /**
     * Gets a List of "Quantity" elements
     */
    List<QuantityValueType> getQuantityList();

    /**
     * Gets array of all "Quantity" elements
     */
    @Deprecated
    QuantityValueType[] getQuantityArray();

    /**
     * Gets ith "Quantity" element
     */
    QuantityValueType getQuantityArray(int i);

    /**
     * Returns number of "Quantity" element
     */
    int sizeOfQuantityArray();

    /**
     * Sets array of all "Quantity" element
     */
    void setQuantityArray(QuantityValueType[] quantityArray);

    /**
     * Sets ith "Quantity" element
     */
    void setQuantityArray(int i, QuantityValueType quantity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    QuantityValueType insertNewQuantity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    QuantityValueType addNewQuantity();

    /**
     * Removes the ith "Quantity" element
     */
    void removeQuantity(int i);

    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();

    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    boolean isSetRequiredByRequestedSegmentResponse();

    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);

    /**
     * Appends and returns a new empty value (as xml) as the "RequiredByRequestedSegmentResponse" element
     */
    RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();

    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    void unsetRequiredByRequestedSegmentResponse();

    /**
     * Creates and parses instances of MaterialActualPropertyType.
     */
    public static final class Factory {
        /**
         * A new instance has no children. getID and the other single-element getters return
         * nothing until the child is set or added.
         */
        public static MaterialActualPropertyType newInstance() {
            return (MaterialActualPropertyType) XmlBeans.getContextTypeLoader().newInstance(MaterialActualPropertyType.type, null);
        }

        public static MaterialActualPropertyType newInstance(XmlOptions options) {
            return (MaterialActualPropertyType) XmlBeans.getContextTypeLoader().newInstance(MaterialActualPropertyType.type, options);
        }

        /**
         * Each repeated child list keeps document order. The i-index accessors such as
         * getValueArray(i) address that order, starting at zero.
         */
        public static MaterialActualPropertyType parse(String xmlAsString) throws XmlException {
            return (MaterialActualPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaterialActualPropertyType.type, null);
        }

        public static MaterialActualPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaterialActualPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaterialActualPropertyType.type, options);
        }

        /**
         * Parse failures on content, for example a missing required ID, are XmlException only when
         * validation is enabled through the options. Plain parsing may accept such documents.
         */
        public static MaterialActualPropertyType parse(File file) throws XmlException, IOException {
            return (MaterialActualPropertyType) XmlBeans.getContextTypeLoader().parse(file, MaterialActualPropertyType.type, null);
        }

        public static MaterialActualPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaterialActualPropertyType) XmlBeans.getContextTypeLoader().parse(file, MaterialActualPropertyType.type, options);
        }

        public static MaterialActualPropertyType parse(URL file) throws XmlException, IOException {
            return (MaterialActualPropertyType) XmlBeans.getContextTypeLoader().parse(file, MaterialActualPropertyType.type, null);
        }

        public static MaterialActualPropertyType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (MaterialActualPropertyType) XmlBeans.getContextTypeLoader().parse(file, MaterialActualPropertyType.type, options);
        }

        /**
         * Stream input works like the File overload, but the caller keeps ownership of closing the
         * stream.
         */
        public static MaterialActualPropertyType parse(InputStream is) throws XmlException, IOException {
            return (MaterialActualPropertyType) XmlBeans.getContextTypeLoader().parse(is, MaterialActualPropertyType.type, null);
        }

        public static MaterialActualPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaterialActualPropertyType) XmlBeans.getContextTypeLoader().parse(is, MaterialActualPropertyType.type, options);
        }

        public static MaterialActualPropertyType parse(Reader r) throws XmlException, IOException {
            return (MaterialActualPropertyType) XmlBeans.getContextTypeLoader().parse(r, MaterialActualPropertyType.type, null);
        }

        public static MaterialActualPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaterialActualPropertyType) XmlBeans.getContextTypeLoader().parse(r, MaterialActualPropertyType.type, options);
        }

        /**
         * Stops at the end of the current element, so the reader can continue with the elements
         * that follow it.
         */
        public static MaterialActualPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (MaterialActualPropertyType) XmlBeans.getContextTypeLoader().parse(sr, MaterialActualPropertyType.type, null);
        }

        public static MaterialActualPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaterialActualPropertyType) XmlBeans.getContextTypeLoader().parse(sr, MaterialActualPropertyType.type, options);
        }

        /**
         * Copies the node into a new store. Changes through the returned object are not mirrored
         * into the DOM.
         */
        public static MaterialActualPropertyType parse(Node node) throws XmlException {
            return (MaterialActualPropertyType) XmlBeans.getContextTypeLoader().parse(node, MaterialActualPropertyType.type, null);
        }

        public static MaterialActualPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (MaterialActualPropertyType) XmlBeans.getContextTypeLoader().parse(node, MaterialActualPropertyType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static MaterialActualPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated stream form, kept for older callers. It behaves the same as the
            // XMLStreamReader overloads.
            return (MaterialActualPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MaterialActualPropertyType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static MaterialActualPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaterialActualPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MaterialActualPropertyType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that each event is checked against this property type as it is
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaterialActualPropertyType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaterialActualPropertyType.type, options);
        }

        /**
         * No instances; Factory only groups the static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
