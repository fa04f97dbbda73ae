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
 * An XML MaterialConsumedActualPropertyType.
 *
 * This is a complex type.
 */
public interface MaterialConsumedActualPropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, and from the same type system as MaterialClassType. If that type system or this
     * handle cannot be found, the interface cannot be initialized and no instance can be created
     * or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaterialConsumedActualPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialconsumedactualpropertytype618ftype");

    /**
     * Gets the "ID" element
     */
    IdentifierType getID();

    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();

    /**
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     *
     * @deprecated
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
     *
     * @deprecated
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
     *
     * @deprecated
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
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();

    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    void unsetRequiredByRequestedSegmentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts with no elements. "ID" has no isSet or unset pair, so it is a single mandatory
         * element, and it stays absent until setID or addNewID is called.
         */
        public static MaterialConsumedActualPropertyType newInstance() {
            // Null options means the defaults apply. The instance comes from the context type
            // loader, which can differ from the loader used to resolve the type constant.
            return (MaterialConsumedActualPropertyType) XmlBeans.getContextTypeLoader().newInstance(MaterialConsumedActualPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control creation.
         */
        public static MaterialConsumedActualPropertyType newInstance(XmlOptions options) {
            return (MaterialConsumedActualPropertyType) XmlBeans.getContextTypeLoader().newInstance(MaterialConsumedActualPropertyType.type, options);
        }

        /**
         * Treats the string as a complete document. Malformed text raises XmlException, and null
         * is never returned for it.
         */
        public static MaterialConsumedActualPropertyType parse(String xmlAsString) throws XmlException {
            return (MaterialConsumedActualPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaterialConsumedActualPropertyType.type, null);
        }

        public static MaterialConsumedActualPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaterialConsumedActualPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaterialConsumedActualPropertyType.type, options);
        }

        /**
         * File read failures are reported as IOException, kept separate from XmlException for bad
         * content.
         */
        public static MaterialConsumedActualPropertyType parse(File file) throws XmlException, IOException {
            return (MaterialConsumedActualPropertyType) XmlBeans.getContextTypeLoader().parse(file, MaterialConsumedActualPropertyType.type, null);
        }

        public static MaterialConsumedActualPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaterialConsumedActualPropertyType) XmlBeans.getContextTypeLoader().parse(file, MaterialConsumedActualPropertyType.type, options);
        }

        /**
         * The resource is fetched during the call, so a slow or unreachable source blocks the call
         * or fails with IOException.
         */
        public static MaterialConsumedActualPropertyType parse(URL u) throws XmlException, IOException {
            return (MaterialConsumedActualPropertyType) XmlBeans.getContextTypeLoader().parse(u, MaterialConsumedActualPropertyType.type, null);
        }

        public static MaterialConsumedActualPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaterialConsumedActualPropertyType) XmlBeans.getContextTypeLoader().parse(u, MaterialConsumedActualPropertyType.type, options);
        }

        /**
         * The byte stream is decoded according to the document's own declaration. Closing the
         * stream is left to the caller.
         */
        public static MaterialConsumedActualPropertyType parse(InputStream is) throws XmlException, IOException {
            return (MaterialConsumedActualPropertyType) XmlBeans.getContextTypeLoader().parse(is, MaterialConsumedActualPropertyType.type, null);
        }

        public static MaterialConsumedActualPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaterialConsumedActualPropertyType) XmlBeans.getContextTypeLoader().parse(is, MaterialConsumedActualPropertyType.type, options);
        }

        /**
         * The characters are already decoded, so an encoding named in the declaration has no
         * effect here. The caller closes the reader.
         */
        public static MaterialConsumedActualPropertyType parse(Reader r) throws XmlException, IOException {
            return (MaterialConsumedActualPropertyType) XmlBeans.getContextTypeLoader().parse(r, MaterialConsumedActualPropertyType.type, null);
        }

        public static MaterialConsumedActualPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaterialConsumedActualPropertyType) XmlBeans.getContextTypeLoader().parse(r, MaterialConsumedActualPropertyType.type, options);
        }

        /**
         * Reading starts at the reader's current event, so the reader must be positioned where
         * this type's content begins.
         */
        public static MaterialConsumedActualPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (MaterialConsumedActualPropertyType) XmlBeans.getContextTypeLoader().parse(sr, MaterialConsumedActualPropertyType.type, null);
        }

        public static MaterialConsumedActualPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaterialConsumedActualPropertyType) XmlBeans.getContextTypeLoader().parse(sr, MaterialConsumedActualPropertyType.type, options);
        }

        /**
         * Copies the content out of the DOM node into a new XmlBeans object instead of binding to
         * the node.
         */
        public static MaterialConsumedActualPropertyType parse(Node node) throws XmlException {
            return (MaterialConsumedActualPropertyType) XmlBeans.getContextTypeLoader().parse(node, MaterialConsumedActualPropertyType.type, null);
        }

        public static MaterialConsumedActualPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (MaterialConsumedActualPropertyType) XmlBeans.getContextTypeLoader().parse(node, MaterialConsumedActualPropertyType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static MaterialConsumedActualPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaterialConsumedActualPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MaterialConsumedActualPropertyType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static MaterialConsumedActualPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaterialConsumedActualPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MaterialConsumedActualPropertyType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates against this type lazily, as events are pulled from
            // the stream, so validation errors are raised during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaterialConsumedActualPropertyType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaterialConsumedActualPropertyType.type, options);
        }

        /**
         * Private so the class is never instantiated. Construction goes only through the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
