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
 * An XML operationsDefinitionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface OperationsDefinitionInformationType extends XmlObject {
    /**
     * Resolved from the same type system as the document interface, under this type's own handle.
     * A failed lookup breaks every use of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperationsDefinitionInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationsdefinitioninformationtypec758type");

    /**
     * Gets the "ID" element
     */
    IdentifierType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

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
     * Gets the "HierarchyScope" element
     */
    HierarchyScopeType getHierarchyScope();

    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();

    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(HierarchyScopeType hierarchyScope);

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    HierarchyScopeType addNewHierarchyScope();

    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();

    /**
     * Gets the "PublishedDate" element
     */
    PublishedDateType getPublishedDate();

    /**
     * True if has "PublishedDate" element
     */
    boolean isSetPublishedDate();

    /**
     * Sets the "PublishedDate" element
     */
    void setPublishedDate(PublishedDateType publishedDate);

    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    PublishedDateType addNewPublishedDate();

    /**
     * Unsets the "PublishedDate" element
     */
    void unsetPublishedDate();

    /**
     * Gets a List of "OperationsDefinition" elements
     */
    List<OperationsDefinitionType> getOperationsDefinitionList();

    /**
     * Gets array of all "OperationsDefinition" elements
     *
     * @deprecated
     */
    @Deprecated
    OperationsDefinitionType[] getOperationsDefinitionArray();

    /**
     * Gets ith "OperationsDefinition" element
     */
    OperationsDefinitionType getOperationsDefinitionArray(int i);

    /**
     * Returns number of "OperationsDefinition" element
     */
    int sizeOfOperationsDefinitionArray();

    /**
     * Sets array of all "OperationsDefinition" element
     */
    void setOperationsDefinitionArray(OperationsDefinitionType[] operationsDefinitionArray);

    /**
     * Sets ith "OperationsDefinition" element
     */
    void setOperationsDefinitionArray(int i, OperationsDefinitionType operationsDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinition" element
     */
    OperationsDefinitionType insertNewOperationsDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsDefinition" element
     */
    OperationsDefinitionType addNewOperationsDefinition();

    /**
     * Removes the ith "OperationsDefinition" element
     */
    void removeOperationsDefinition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a standalone value of this complex type with no enclosing document element.
         * Every optional child starts unset and every list starts empty.
         */
        public static OperationsDefinitionInformationType newInstance() {
            // A null options argument means the library defaults.
            return (OperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().newInstance(OperationsDefinitionInformationType.type, null);
        }

        /**
         * Same as newInstance(), but the given options shape how the value is built.
         */
        public static OperationsDefinitionInformationType newInstance(XmlOptions options) {
            return (OperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().newInstance(OperationsDefinitionInformationType.type, options);
        }

        /**
         * @param s the string value to parse
         */
        public static OperationsDefinitionInformationType parse(String s) throws XmlException {
            // Unlike the document factory, this accepts content of this type under any element
            // name. Use it for fragments, not whole documents.
            return (OperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(s, OperationsDefinitionInformationType.type, null);
        }

        /**
         * Options are passed through to the loader unchanged. Null means the library defaults.
         */
        public static OperationsDefinitionInformationType parse(String s, XmlOptions options) throws XmlException {
            return (OperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(s, OperationsDefinitionInformationType.type, options);
        }

        /**
         * @param f the file to load
         */
        public static OperationsDefinitionInformationType parse(File f) throws XmlException, IOException {
            // Reads the file. An IOException means it could not be read, and an XmlException means
            // its content was malformed or not of this type.
            return (OperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(f, OperationsDefinitionInformationType.type, null);
        }

        /**
         * File variant that passes options through to the loader unchanged.
         */
        public static OperationsDefinitionInformationType parse(File f, XmlOptions options) throws XmlException, IOException {
            return (OperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(f, OperationsDefinitionInformationType.type, options);
        }

        /**
         * @param u the URL to load
         */
        public static OperationsDefinitionInformationType parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL as part of the call, so network failures surface as
            // IOException.
            return (OperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(u, OperationsDefinitionInformationType.type, null);
        }

        /**
         * URL variant that passes options through to the loader unchanged.
         */
        public static OperationsDefinitionInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(u, OperationsDefinitionInformationType.type, options);
        }

        /**
         * @param is the InputStream to load
         */
        public static OperationsDefinitionInformationType parse(InputStream is) throws XmlException, IOException {
            // Consumes the stream but leaves closing it to the caller.
            return (OperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(is, OperationsDefinitionInformationType.type, null);
        }

        /**
         * The encoding is taken from the stream's bytes unless options say otherwise.
         */
        public static OperationsDefinitionInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(is, OperationsDefinitionInformationType.type, options);
        }

        /**
         * @param r the Reader to load
         */
        public static OperationsDefinitionInformationType parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so any encoding declared in the text does not
            // change how they are read.
            return (OperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(r, OperationsDefinitionInformationType.type, null);
        }

        /**
         * Reader variant that passes options through to the loader unchanged.
         */
        public static OperationsDefinitionInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(r, OperationsDefinitionInformationType.type, options);
        }

        /**
         * Parsing starts at the reader's current position.
         */
        public static OperationsDefinitionInformationType parse(XMLStreamReader sr) throws XmlException {
            return (OperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(sr, OperationsDefinitionInformationType.type, null);
        }

        /**
         * StAX variant that passes options through to the loader unchanged.
         */
        public static OperationsDefinitionInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(sr, OperationsDefinitionInformationType.type, options);
        }

        /**
         * Parses a copy of the DOM content. Edits to the result do not reach the node.
         */
        public static OperationsDefinitionInformationType parse(Node node) throws XmlException {
            return (OperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(node, OperationsDefinitionInformationType.type, null);
        }

        /**
         * DOM variant that passes options through to the loader unchanged.
         */
        public static OperationsDefinitionInformationType parse(Node node, XmlOptions options) throws XmlException {
            return (OperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(node, OperationsDefinitionInformationType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static OperationsDefinitionInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Old stream API, kept for existing callers only.
            return (OperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(xis, OperationsDefinitionInformationType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static OperationsDefinitionInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Old stream API variant that passes options through to the loader unchanged.
            return (OperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(xis, OperationsDefinitionInformationType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks events against this type while they are read, so invalid content is reported
            // mid-stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationsDefinitionInformationType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that passes options through to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationsDefinitionInformationType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
