package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PersonnelActualPropertyType.
 *
 * This is a complex type.
 */
public interface PersonnelActualPropertyType extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system compiled next to it on this class loader. If the handle string and the compiled
     * schema resources get out of step, resolution fails at class initialization and every use of
     * this interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PersonnelActualPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("personnelactualpropertytypecfcetype");

    /**
     * Gets the "ID" element
     */
    IdentifierType getID();

    /*
     * Sets the "ID" element
     */
    void setID(IdentifierType id);

    /*
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();

    /**
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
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

    /*
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    void setRequiredByRequestedSegmentResponse(
            RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);

    /*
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
         * Builds an empty instance through the context type loader, so the result depends on the
         * thread's context class loader when the call is made. A null options argument means
         * library defaults.
         */
        public static PersonnelActualPropertyType newInstance() {
            return (PersonnelActualPropertyType) XmlBeans.getContextTypeLoader().newInstance(PersonnelActualPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are handed through to the loader
         * unchanged.
         */
        public static PersonnelActualPropertyType newInstance(XmlOptions options) {
            return (PersonnelActualPropertyType) XmlBeans.getContextTypeLoader().newInstance(PersonnelActualPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersonnelActualPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text and requires the document to fit this schema type. Text that is not
            // well formed, or whose root does not fit this type, raises XmlException and returns
            // no partial object.
            return (PersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonnelActualPropertyType.type, null);
        }

        public static PersonnelActualPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonnelActualPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersonnelActualPropertyType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. IOException covers read failures, and XmlException
            // covers content that does not parse as this type.
            return (PersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse(file, PersonnelActualPropertyType.type, null);
        }

        public static PersonnelActualPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse(file, PersonnelActualPropertyType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures come back as
         * IOException before any parsing.
         */
        public static PersonnelActualPropertyType parse(java.net.URL u) throws XmlException, IOException {
            return (PersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse(u, PersonnelActualPropertyType.type, null);
        }

        public static PersonnelActualPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse(u, PersonnelActualPropertyType.type, options);
        }

        /**
         * The stream is read through to the end of the document. It is not closed here, so the
         * caller still owns it.
         */
        public static PersonnelActualPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            return (PersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse(is, PersonnelActualPropertyType.type, null);
        }

        public static PersonnelActualPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse(is, PersonnelActualPropertyType.type, options);
        }

        /**
         * Character input skips byte decoding, so any encoding declared inside the document plays
         * no part here. The caller keeps ownership of the reader.
         */
        public static PersonnelActualPropertyType parse(java.io.Reader r) throws XmlException, IOException {
            return (PersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse(r, PersonnelActualPropertyType.type, null);
        }

        public static PersonnelActualPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse(r, PersonnelActualPropertyType.type, options);
        }

        /**
         * Parsing begins at the reader's current position, so the caller must place it on the
         * element or document to be bound.
         */
        public static PersonnelActualPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse(sr, PersonnelActualPropertyType.type, null);
        }

        public static PersonnelActualPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse(sr, PersonnelActualPropertyType.type, options);
        }

        /**
         * Binds an existing DOM node without going back to text. The node has to hold content that
         * fits this type.
         */
        public static PersonnelActualPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (PersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse(node, PersonnelActualPropertyType.type, null);
        }

        public static PersonnelActualPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse(node, PersonnelActualPropertyType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PersonnelActualPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers of the older stream interface. New code should use the
            // XMLStreamReader forms.
            return (PersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse(xis, PersonnelActualPropertyType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PersonnelActualPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse(xis, PersonnelActualPropertyType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this type while being read, with
            // nothing built in memory.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonnelActualPropertyType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonnelActualPropertyType.type, options);
        }

        /**
         * The private constructor keeps this holder static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
