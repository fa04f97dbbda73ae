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
 * An XML OperationsCapabilityInformationType.
 *
 * This is a complex type.
 */
public interface OperationsCapabilityInformationType extends XmlObject
{
    /**
     * This type comes from the same type system as the document type but under its own handle.
     * Both must resolve from one class loader, or the types the document returns will not match
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperationsCapabilityInformationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("operationscapabilityinformationtypebdf3type");

    /**
     * Gets the "ID" element
     */
    IdentifierType getID();

    /**
     * True if nil "ID" element
     */
    boolean isNilID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType iD);

    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();

    /**
     * Nils the "ID" element
     */
    void setNilID();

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
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * True if ith "Description" element is nil
     */
    boolean isNilDescriptionArray(int i);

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
     * Nils the ith "Description" element
     */
    void setNilDescriptionArray(int i);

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
     * True if nil "HierarchyScope" element
     */
    boolean isNilHierarchyScope();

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
     * Nils the "HierarchyScope" element
     */
    void setNilHierarchyScope();

    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();

    /**
     * Gets the "PublishedDate" element
     */
    PublishedDateType getPublishedDate();

    /**
     * True if nil "PublishedDate" element
     */
    boolean isNilPublishedDate();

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
     * Nils the "PublishedDate" element
     */
    void setNilPublishedDate();

    /**
     * Unsets the "PublishedDate" element
     */
    void unsetPublishedDate();

    /**
     * Gets a List of "OperationsCapability" elements
     */
    List<OperationsCapabilityType> getOperationsCapabilityList();
    /**
     * Gets array of all "OperationsCapability" elements
     */
    @Deprecated
    OperationsCapabilityType[] getOperationsCapabilityArray();

    /**
     * Gets ith "OperationsCapability" element
     */
    OperationsCapabilityType getOperationsCapabilityArray(int i);

    /**
     * True if ith "OperationsCapability" element is nil
     */
    boolean isNilOperationsCapabilityArray(int i);

    /**
     * Returns number of "OperationsCapability" element
     */
    int sizeOfOperationsCapabilityArray();

    /**
     * Sets array of all "OperationsCapability" element
     */
    void setOperationsCapabilityArray(OperationsCapabilityType[] operationsCapabilityArray);

    /**
     * Sets ith "OperationsCapability" element
     */
    void setOperationsCapabilityArray(int i, OperationsCapabilityType operationsCapability);

    /**
     * Nils the ith "OperationsCapability" element
     */
    void setNilOperationsCapabilityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsCapability" element
     */
    OperationsCapabilityType insertNewOperationsCapability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsCapability" element
     */
    OperationsCapabilityType addNewOperationsCapability();

    /**
     * Removes the ith "OperationsCapability" element
     */
    void removeOperationsCapability(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type, not wrapped in a document. It has no
         * OperationsCapabilityInformation root element, so it is usually placed into a document
         * through setOperationsCapabilityInformation.
         */
        public static OperationsCapabilityInformationType newInstance() {
            return (OperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance(OperationsCapabilityInformationType.type, null);
        }

        public static OperationsCapabilityInformationType newInstance(XmlOptions options) {
            return (OperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance(OperationsCapabilityInformationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OperationsCapabilityInformationType parse(String xmlAsString) throws XmlException {
            // Parsing against this type accepts a fragment whose content matches the complex type,
            // whatever its element name. Use the document factory when the root element name
            // matters.
            return (OperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationsCapabilityInformationType.type, null);
        }

        public static OperationsCapabilityInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationsCapabilityInformationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OperationsCapabilityInformationType parse(File file) throws XmlException, IOException {
            // IOException covers failures to read the file, and XmlException covers content that
            // is not well formed or cannot be loaded as this type.
            return (OperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(file, OperationsCapabilityInformationType.type, null);
        }

        public static OperationsCapabilityInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(file, OperationsCapabilityInformationType.type, options);
        }

        public static OperationsCapabilityInformationType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read in full before returning, so this call blocks for the
            // whole transfer.
            return (OperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(u, OperationsCapabilityInformationType.type, null);
        }

        public static OperationsCapabilityInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(u, OperationsCapabilityInformationType.type, options);
        }

        public static OperationsCapabilityInformationType parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream. It is not closed here.
            return (OperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(is, OperationsCapabilityInformationType.type, null);
        }

        public static OperationsCapabilityInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(is, OperationsCapabilityInformationType.type, options);
        }

        public static OperationsCapabilityInformationType parse(Reader r) throws XmlException, IOException {
            // The caller keeps ownership of the Reader and must close it.
            return (OperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(r, OperationsCapabilityInformationType.type, null);
        }

        public static OperationsCapabilityInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(r, OperationsCapabilityInformationType.type, options);
        }

        public static OperationsCapabilityInformationType parse(XMLStreamReader sr) throws XmlException {
            // Reading begins at the reader's current event, so the caller positions it before
            // calling.
            return (OperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(sr, OperationsCapabilityInformationType.type, null);
        }

        public static OperationsCapabilityInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(sr, OperationsCapabilityInformationType.type, options);
        }

        public static OperationsCapabilityInformationType parse(Node node) throws XmlException {
            // The node's content is read into a new store. Edits to the result are not written
            // back to the DOM.
            return (OperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(node, OperationsCapabilityInformationType.type, null);
        }

        public static OperationsCapabilityInformationType parse(Node node, XmlOptions options) throws XmlException {
            return (OperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(node, OperationsCapabilityInformationType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OperationsCapabilityInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload is kept only for the deprecated XMLInputStream API.
            return (OperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(xis, OperationsCapabilityInformationType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OperationsCapabilityInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(xis, OperationsCapabilityInformationType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream whose events are validated against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationsCapabilityInformationType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationsCapabilityInformationType.type, options);
        }

        /**
         * The private constructor prevents instances, because all members are static.
         */
        private Factory() {
        } // No instance
    }
}
