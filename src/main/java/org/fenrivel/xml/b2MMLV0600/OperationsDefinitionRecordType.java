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
 * An XML operationsDefinitionRecordType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface OperationsDefinitionRecordType extends XmlObject {
    /**
     * EntryID, ObjectType and OperationsDefinition have no isSet or unset methods, which marks
     * them as single required children. TimeStamp, ExternalReference and Description may be
     * absent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperationsDefinitionRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationsdefinitionrecordtype2f0dtype");

    /**
     * Gets the "EntryID" element
     */
    IdentifierType getEntryID();

    /**
     * Sets the "EntryID" element
     */
    void setEntryID(IdentifierType entryID);

    /**
     * Appends and returns a new empty "EntryID" element
     */
    IdentifierType addNewEntryID();

    /**
     * Gets the "ObjectType" element
     */
    RecordObjectTypeType getObjectType();

    /**
     * Sets the "ObjectType" element
     */
    void setObjectType(RecordObjectTypeType objectType);

    /**
     * Appends and returns a new empty "ObjectType" element
     */
    RecordObjectTypeType addNewObjectType();

    /**
     * Gets the "TimeStamp" element
     */
    DateTimeType getTimeStamp();

    /**
     * True if has "TimeStamp" element
     */
    boolean isSetTimeStamp();

    /**
     * Sets the "TimeStamp" element
     */
    void setTimeStamp(DateTimeType timeStamp);

    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    DateTimeType addNewTimeStamp();

    /**
     * Unsets the "TimeStamp" element
     */
    void unsetTimeStamp();

    /**
     * Gets the "ExternalReference" element
     */
    IdentifierType getExternalReference();

    /**
     * True if has "ExternalReference" element
     */
    boolean isSetExternalReference();

    /**
     * Sets the "ExternalReference" element
     */
    void setExternalReference(IdentifierType externalReference);

    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    IdentifierType addNewExternalReference();

    /**
     * Unsets the "ExternalReference" element
     */
    void unsetExternalReference();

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
     * Gets the "OperationsDefinition" element
     */
    OperationsDefinitionType getOperationsDefinition();

    /**
     * Sets the "OperationsDefinition" element
     */
    void setOperationsDefinition(OperationsDefinitionType operationsDefinition);

    /**
     * Appends and returns a new empty "OperationsDefinition" element
     */
    OperationsDefinitionType addNewOperationsDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A new record lacks its required EntryID, ObjectType and OperationsDefinition children
         * until they are added, so it will not validate as built.
         */
        public static OperationsDefinitionRecordType newInstance() {
            // A null options argument means the library defaults.
            return (OperationsDefinitionRecordType) XmlBeans.getContextTypeLoader().newInstance(OperationsDefinitionRecordType.type, null);
        }

        /**
         * Same as newInstance(), but the given options shape how the record is built.
         */
        public static OperationsDefinitionRecordType newInstance(XmlOptions options) {
            return (OperationsDefinitionRecordType) XmlBeans.getContextTypeLoader().newInstance(OperationsDefinitionRecordType.type, options);
        }

        /**
         * @param s the string value to parse
         */
        public static OperationsDefinitionRecordType parse(String s) throws XmlException {
            // Accepts a record under any element name. Malformed or mistyped content raises
            // XmlException.
            return (OperationsDefinitionRecordType) XmlBeans.getContextTypeLoader().parse(s, OperationsDefinitionRecordType.type, null);
        }

        /**
         * Options are passed through to the loader unchanged. Null means the library defaults.
         */
        public static OperationsDefinitionRecordType parse(String s, XmlOptions options) throws XmlException {
            return (OperationsDefinitionRecordType) XmlBeans.getContextTypeLoader().parse(s, OperationsDefinitionRecordType.type, options);
        }

        /**
         * @param f the file to load
         */
        public static OperationsDefinitionRecordType parse(File f) throws XmlException, IOException {
            // Reads the file. An IOException means it could not be read, and an XmlException means
            // its content was bad.
            return (OperationsDefinitionRecordType) XmlBeans.getContextTypeLoader().parse(f, OperationsDefinitionRecordType.type, null);
        }

        /**
         * File variant that passes options through to the loader unchanged.
         */
        public static OperationsDefinitionRecordType parse(File f, XmlOptions options) throws XmlException, IOException {
            return (OperationsDefinitionRecordType) XmlBeans.getContextTypeLoader().parse(f, OperationsDefinitionRecordType.type, options);
        }

        /**
         * @param u the URL to load
         */
        public static OperationsDefinitionRecordType parse(URL u) throws XmlException, IOException {
            // Fetching the URL happens in this call, so network failures surface as IOException.
            return (OperationsDefinitionRecordType) XmlBeans.getContextTypeLoader().parse(u, OperationsDefinitionRecordType.type, null);
        }

        /**
         * URL variant that passes options through to the loader unchanged.
         */
        public static OperationsDefinitionRecordType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OperationsDefinitionRecordType) XmlBeans.getContextTypeLoader().parse(u, OperationsDefinitionRecordType.type, options);
        }

        /**
         * @param is the InputStream to load
         */
        public static OperationsDefinitionRecordType parse(InputStream is) throws XmlException, IOException {
            // Leaves closing the stream to the caller.
            return (OperationsDefinitionRecordType) XmlBeans.getContextTypeLoader().parse(is, OperationsDefinitionRecordType.type, null);
        }

        /**
         * The encoding is taken from the stream's bytes unless options say otherwise.
         */
        public static OperationsDefinitionRecordType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperationsDefinitionRecordType) XmlBeans.getContextTypeLoader().parse(is, OperationsDefinitionRecordType.type, options);
        }

        /**
         * @param r the Reader to load
         */
        public static OperationsDefinitionRecordType parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so any declared encoding does not change how
            // they are read.
            return (OperationsDefinitionRecordType) XmlBeans.getContextTypeLoader().parse(r, OperationsDefinitionRecordType.type, null);
        }

        /**
         * Reader variant that passes options through to the loader unchanged.
         */
        public static OperationsDefinitionRecordType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperationsDefinitionRecordType) XmlBeans.getContextTypeLoader().parse(r, OperationsDefinitionRecordType.type, options);
        }

        /**
         * Parsing starts at the reader's current position.
         */
        public static OperationsDefinitionRecordType parse(XMLStreamReader sr) throws XmlException {
            return (OperationsDefinitionRecordType) XmlBeans.getContextTypeLoader().parse(sr, OperationsDefinitionRecordType.type, null);
        }

        /**
         * StAX variant that passes options through to the loader unchanged.
         */
        public static OperationsDefinitionRecordType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperationsDefinitionRecordType) XmlBeans.getContextTypeLoader().parse(sr, OperationsDefinitionRecordType.type, options);
        }

        /**
         * Parses a copy of the DOM content. Edits to the result do not reach the node.
         */
        public static OperationsDefinitionRecordType parse(Node node) throws XmlException {
            return (OperationsDefinitionRecordType) XmlBeans.getContextTypeLoader().parse(node, OperationsDefinitionRecordType.type, null);
        }

        /**
         * DOM variant that passes options through to the loader unchanged.
         */
        public static OperationsDefinitionRecordType parse(Node node, XmlOptions options) throws XmlException {
            return (OperationsDefinitionRecordType) XmlBeans.getContextTypeLoader().parse(node, OperationsDefinitionRecordType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static OperationsDefinitionRecordType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Old stream API, kept for existing callers only.
            return (OperationsDefinitionRecordType) XmlBeans.getContextTypeLoader().parse(xis, OperationsDefinitionRecordType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static OperationsDefinitionRecordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Old stream API variant that passes options through to the loader unchanged.
            return (OperationsDefinitionRecordType) XmlBeans.getContextTypeLoader().parse(xis, OperationsDefinitionRecordType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates records as they stream, so errors appear while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationsDefinitionRecordType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that passes options through to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationsDefinitionRecordType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
