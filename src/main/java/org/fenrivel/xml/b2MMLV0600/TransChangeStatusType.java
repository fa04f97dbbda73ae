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
 * An XML TransChangeStatusType.
 *
 * This is a complex type.
 */
public interface TransChangeStatusType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system bound to this
     * interface's own class loader. Every factory method below passes this handle, so if the type
     * system name or the handle string is changed, each of them fails to find the schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransChangeStatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "transchangestatustype2155type");

    /**
     * Gets the "Code" element
     */
    CodeType getCode();

    /**
     * True if has "Code" element
     */
    boolean isSetCode();

    /**
     * Sets the "Code" element
     */
    void setCode(CodeType code);

    /**
     * Appends and returns a new empty "Code" element
     */
    CodeType addNewCode();

    /**
     * Unsets the "Code" element
     */
    void unsetCode();

    /**
     * Gets the "Description" element
     */
    DescriptionType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(DescriptionType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "EffectiveDateTime" element
     */
    DateTimeType getEffectiveDateTime();

    /**
     * True if has "EffectiveDateTime" element
     */
    boolean isSetEffectiveDateTime();

    /**
     * Sets the "EffectiveDateTime" element
     */
    void setEffectiveDateTime(DateTimeType effectiveDateTime);

    /**
     * Appends and returns a new empty "EffectiveDateTime" element
     */
    DateTimeType addNewEffectiveDateTime();

    /**
     * Unsets the "EffectiveDateTime" element
     */
    void unsetEffectiveDateTime();

    /**
     * Gets the "ReasonCode" element
     */
    CodeType getReasonCode();

    /**
     * True if has "ReasonCode" element
     */
    boolean isSetReasonCode();

    /**
     * Sets the "ReasonCode" element
     */
    void setReasonCode(CodeType reasonCode);

    /**
     * Appends and returns a new empty "ReasonCode" element
     */
    CodeType addNewReasonCode();

    /**
     * Unsets the "ReasonCode" element
     */
    void unsetReasonCode();

    /**
     * Gets a List of "Reason" elements
     */
    List<CodeType> getReasonList();

    /**
     * Gets array of all "Reason" elements
     * @deprecated
     */
    @Deprecated
    CodeType[] getReasonArray();

    /**
     * Gets ith "Reason" element
     */
    CodeType getReasonArray(int i);

    /**
     * Returns number of "Reason" element
     */
    int sizeOfReasonArray();

    /**
     * Sets array of all "Reason" element
     */
    void setReasonArray(CodeType[] reasonArray);

    /**
     * Sets ith "Reason" element
     */
    void setReasonArray(int i, CodeType reason);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reason" element
     */
    CodeType insertNewReason(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Reason" element
     */
    CodeType addNewReason();

    /**
     * Removes the ith "Reason" element
     */
    void removeReason(int i);

    /**
     * Gets a List of "StateChange" elements
     */
    List<TransStateChangeType> getStateChangeList();

    /**
     * Gets array of all "StateChange" elements
     * @deprecated
     */
    @Deprecated
    TransStateChangeType[] getStateChangeArray();

    /**
     * Gets ith "StateChange" element
     */
    TransStateChangeType getStateChangeArray(int i);

    /**
     * Returns number of "StateChange" element
     */
    int sizeOfStateChangeArray();

    /**
     * Sets array of all "StateChange" element
     */
    void setStateChangeArray(TransStateChangeType[] stateChangeArray);

    /**
     * Sets ith "StateChange" element
     */
    void setStateChangeArray(int i, TransStateChangeType stateChange);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StateChange" element
     */
    TransStateChangeType insertNewStateChange(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StateChange" element
     */
    TransStateChangeType addNewStateChange();

    /**
     * Removes the ith "StateChange" element
     */
    void removeStateChange(int i);

    /**
     * Gets the "UserArea" element
     */
    TransUserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(TransUserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    TransUserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached instance through the context type loader with default
         * options. No child elements or attributes are set, so every isSet method reports false
         * until something is added.
         */
        public static TransChangeStatusType newInstance() {
            return (TransChangeStatusType) XmlBeans.getContextTypeLoader().newInstance(TransChangeStatusType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader. A null here
         * gives the same behaviour as the no-argument overload.
         */
        public static TransChangeStatusType newInstance(XmlOptions options) {
            return (TransChangeStatusType) XmlBeans.getContextTypeLoader().newInstance(TransChangeStatusType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * This method will throw an XmlException if the supplied string
         * is not a valid XML document, or if the document's root element is not a
         * TransChangeStatusType.
         * Validation does not occur during this method.
         * To validate the document,
         * call either validate() or newValidatingXmlInputStream() on the result.
         */
        public static TransChangeStatusType parse(String xmlAsString)
                throws XmlException {
            // The string is parsed against this schema type with no options. A root element of
            // another type raises XmlException rather than yielding a wrongly typed object. The
            // cast cannot fail because the loader is asked for exactly this type.
            return (TransChangeStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransChangeStatusType.type,
                    null);
        }

        /**
         * Same as the string overload, with options passed through to the loader.
         */
        public static TransChangeStatusType parse(String xmlAsString,
                                                  XmlOptions options)
                throws XmlException {
            return (TransChangeStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransChangeStatusType.type,
                    options);
        }

        /**
         * Parses the XML text in the given file.
         * This method will throw an XmlException if the supplied string
         * is not a valid XML document, or if the document's root element is not a
         * TransChangeStatusType.
         * Validation does not occur during this method.
         * To validate the document,
         * call either validate() or newValidatingXmlInputStream() on the result.
         */
        public static TransChangeStatusType parse(File file)
                throws XmlException, IOException {
            // Reads the whole file and then types it. IOException comes from reading the file,
            // XmlException from the content.
            return (TransChangeStatusType) XmlBeans.getContextTypeLoader().parse(file, TransChangeStatusType.type, null);
        }

        /**
         * File overload with options passed through to the loader.
         */
        public static TransChangeStatusType parse(File file,
                                                  XmlOptions options)
                throws XmlException, IOException {
            return (TransChangeStatusType) XmlBeans.getContextTypeLoader().parse(file, TransChangeStatusType.type, options);
        }

        /**
         * Parses the XML text given by a URL.
         * This method will throw an XmlException if the URL does not point
         * to a valid XML document, or if the document's root element is not a
         * TransChangeStatusType.
         * Validation does not occur during this method.
         * To validate the document,
         * call either validate() or newValidatingXmlInputStream() on the result.
         */
        public static TransChangeStatusType parse(URL u)
                throws XmlException, IOException {
            // Opens and reads the URL through the loader. I/O failures surface as IOException,
            // separately from XML errors.
            return (TransChangeStatusType) XmlBeans.getContextTypeLoader().parse(u, TransChangeStatusType.type, null);
        }

        /**
         * URL overload with options passed through to the loader.
         */
        public static TransChangeStatusType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TransChangeStatusType) XmlBeans.getContextTypeLoader().parse(u, TransChangeStatusType.type, options);
        }

        /**
         * Parses the contents of the InputStream.
         * This method will throw an XmlException if the supplied string
         * is not a valid XML document, or if the document's root element is not a
         * TransChangeStatusType.
         * Validation does not occur during this method.
         * To validate the document,
         * call either validate() or newValidatingXmlInputStream() on the result.
         */
        public static TransChangeStatusType parse(InputStream in)
                throws XmlException, IOException {
            // The stream is read as the source but is not closed by this method. The caller that
            // opened the stream is responsible for closing it.
            return (TransChangeStatusType) XmlBeans.getContextTypeLoader().parse(in, TransChangeStatusType.type, null);
        }

        /**
         * InputStream overload with options passed through to the loader.
         */
        public static TransChangeStatusType parse(InputStream in,
                                                  XmlOptions options)
                throws XmlException, IOException {
            return (TransChangeStatusType) XmlBeans.getContextTypeLoader().parse(in, TransChangeStatusType.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         * This method will throw an XmlException if the supplied string
         * is not a valid XML document, or if the document's root element is not a
         * TransChangeStatusType.
         * Validation does not occur during this method.
         * To validate the document,
         * call either validate() or newValidatingXmlInputStream() on the result.
         */
        public static TransChangeStatusType parse(Reader r)
                throws XmlException, IOException {
            // Character source, so the encoding is already decided by the Reader and no byte-level
            // encoding detection applies.
            return (TransChangeStatusType) XmlBeans.getContextTypeLoader().parse(r, TransChangeStatusType.type, null);
        }

        /**
         * Reader overload with options passed through to the loader.
         */
        public static TransChangeStatusType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TransChangeStatusType) XmlBeans.getContextTypeLoader().parse(r, TransChangeStatusType.type, options);
        }

        /**
         * Parses the XML text from the given stream.
         * This method will throw an XmlException if the supplied string
         * is not a valid XML document, or if the document's root element is not a
         * TransChangeStatusType.
         * Validation does not occur during this method.
         * To validate the document,
         * call either validate() or newValidatingXmlInputStream() on the result.
         */
        public static TransChangeStatusType parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from the reader's current position. Only the XmlException can escape here,
            // because no IOException is declared.
            return (TransChangeStatusType) XmlBeans.getContextTypeLoader().parse(sr, TransChangeStatusType.type, null);
        }

        /**
         * XMLStreamReader overload with options passed through to the loader.
         */
        public static TransChangeStatusType parse(XMLStreamReader sr,
                                                  XmlOptions options)
                throws XmlException {
            return (TransChangeStatusType) XmlBeans.getContextTypeLoader().parse(sr, TransChangeStatusType.type, options);
        }

        /**
         * Parses the XML text from the given XML node.
         * This method will throw an XmlException
         * is not a valid XML document, or if the document's root element is not a
         * TransChangeStatusType.
         * Validation does not occur during this method.
         * To validate the document,
         * call either validate() or newValidatingXmlInputStream() on the result.
         */
        public static TransChangeStatusType parse(Node node)
                throws XmlException {
            // Builds the object from an existing DOM node, and the node must be of this type. Only
            // XmlException is declared.
            return (TransChangeStatusType) XmlBeans.getContextTypeLoader().parse(node, TransChangeStatusType.type, null);
        }

        /**
         * Node overload with options passed through to the loader.
         */
        public static TransChangeStatusType parse(Node node, XmlOptions options)
                throws XmlException {
            return (TransChangeStatusType) XmlBeans.getContextTypeLoader().parse(node, TransChangeStatusType.type,
                    options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static TransChangeStatusType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept only for the deprecated stream API, and may also throw XMLStreamException.
            return (TransChangeStatusType) XmlBeans.getContextTypeLoader().parse(xis, TransChangeStatusType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static TransChangeStatusType parse(XMLInputStream xis,
                                                  XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated stream overload with options passed through to the loader.
            return (TransChangeStatusType) XmlBeans.getContextTypeLoader().parse(xis, TransChangeStatusType.type,
                    options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they are
            // read, and returns the wrapper rather than a typed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransChangeStatusType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransChangeStatusType.type, options);
        }

        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
