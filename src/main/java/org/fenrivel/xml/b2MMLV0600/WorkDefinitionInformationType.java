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
import org.w3c.dom.Node;

/**
 * An XML WorkDefinitionInformationType.
 *
 * This is a complex type.
 */
public interface WorkDefinitionInformationType extends XmlObject {
    /**
     * Shares the same compiled type system as the document types in this package; a mismatch
     * between interface and schema class path breaks every Factory call here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WorkDefinitionInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("workdefinitioninformationtype5213type");

    /**
     * Gets the "ID" element
     */
    IdentifierType getID();

    /**
     * Tells whether the "ID" element is set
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
     * Tells whether the "HierarchyScope" element is set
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
     * Tells whether the "PublishedDate" element is set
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
     * Gets a List of "WorkMaster" elements
     */
    List<WorkMasterType> getWorkMasterList();

    /**
     * Gets array of all "WorkMaster" elements
     * @deprecated
     */
    @Deprecated
    WorkMasterType[] getWorkMasterArray();

    /**
     * Gets ith "WorkMaster" element
     */
    WorkMasterType getWorkMasterArray(int i);

    /**
     * Returns number of "WorkMaster" element
     */
    int sizeOfWorkMasterArray();

    /**
     * Sets array of all "WorkMaster" element
     */
    void setWorkMasterArray(WorkMasterType[] workMasterArray);

    /**
     * Sets ith "WorkMaster" element
     */
    void setWorkMasterArray(int i, WorkMasterType workMaster);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkMaster" element
     */
    WorkMasterType insertNewWorkMaster(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkMaster" element
     */
    WorkMasterType addNewWorkMaster();

    /**
     * Removes the ith "WorkMaster" element
     */
    void removeWorkMaster(int i);

    /**
     * Gets a List of "WorkDirective" elements
     */
    List<WorkDirectiveType> getWorkDirectiveList();

    /**
     * Gets array of all "WorkDirective" elements
     * @deprecated
     */
    @Deprecated
    WorkDirectiveType[] getWorkDirectiveArray();

    /**
     * Gets ith "WorkDirective" element
     */
    WorkDirectiveType getWorkDirectiveArray(int i);

    /**
     * Returns number of "WorkDirective" element
     */
    int sizeOfWorkDirectiveArray();

    /**
     * Sets array of all "WorkDirective" element
     */
    void setWorkDirectiveArray(WorkDirectiveType[] workDirectiveArray);

    /**
     * Sets ith "WorkDirective" element
     */
    void setWorkDirectiveArray(int i, WorkDirectiveType workDirective);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkDirective" element
     */
    WorkDirectiveType insertNewWorkDirective(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkDirective" element
     */
    WorkDirectiveType addNewWorkDirective();

    /**
     * Removes the ith "WorkDirective" element
     */
    void removeWorkDirective(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance has every optional element unset and every list empty, so isSet methods
         * return false and sizeOf methods return 0.
         */
        public static WorkDefinitionInformationType newInstance() {
            return (WorkDefinitionInformationType) XmlBeans.getContextTypeLoader().newInstance(
                    WorkDefinitionInformationType.type, null);
        }

        /**
         * Options govern creation only; null matches the no-argument form.
         */
        public static WorkDefinitionInformationType newInstance(XmlOptions options) {
            return (WorkDefinitionInformationType) XmlBeans.getContextTypeLoader().newInstance(
                    WorkDefinitionInformationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WorkDefinitionInformationType parse(String xmlAsString) throws XmlException {
            // Parses the string as this complex type rather than as a document, so the content is
            // taken as a WorkDefinitionInformationType fragment.
            return (WorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WorkDefinitionInformationType.type, null);
        }

        /**
         * Options are forwarded unchanged; null matches the single-argument form.
         */
        public static WorkDefinitionInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WorkDefinitionInformationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WorkDefinitionInformationType parse(File file) throws XmlException, IOException {
            // Failures to read the file come back as IOException, bad or mistyped content as
            // XmlException.
            return (WorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(file,
                    WorkDefinitionInformationType.type, null);
        }

        /**
         * Same as the file form, with options forwarded.
         */
        public static WorkDefinitionInformationType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(file,
                    WorkDefinitionInformationType.type, options);
        }

        /**
         * The loader opens the URL itself, so connection errors appear as IOException.
         */
        public static WorkDefinitionInformationType parse(URL u) throws XmlException, IOException {
            return (WorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(u,
                    WorkDefinitionInformationType.type, null);
        }

        /**
         * Same as the URL form, with options forwarded.
         */
        public static WorkDefinitionInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(u,
                    WorkDefinitionInformationType.type, options);
        }

        /**
         * The stream is consumed but not closed here; the caller keeps ownership.
         */
        public static WorkDefinitionInformationType parse(InputStream is) throws XmlException, IOException {
            return (WorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(is,
                    WorkDefinitionInformationType.type, null);
        }

        /**
         * Same as the stream form, with options forwarded.
         */
        public static WorkDefinitionInformationType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(is,
                    WorkDefinitionInformationType.type, options);
        }

        /**
         * Text arrives already decoded, so the XML encoding declaration has no effect.
         */
        public static WorkDefinitionInformationType parse(Reader r) throws XmlException, IOException {
            return (WorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(r,
                    WorkDefinitionInformationType.type, null);
        }

        /**
         * Same as the reader form, with options forwarded.
         */
        public static WorkDefinitionInformationType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (WorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(r,
                    WorkDefinitionInformationType.type, options);
        }

        /**
         * Parsing begins at the reader's current event; a reader past the element start cannot
         * yield this type.
         */
        public static WorkDefinitionInformationType parse(XMLStreamReader sr) throws XmlException {
            return (WorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(sr,
                    WorkDefinitionInformationType.type, null);
        }

        /**
         * Same as the stream-reader form, with options forwarded.
         */
        public static WorkDefinitionInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(sr,
                    WorkDefinitionInformationType.type, options);
        }

        /**
         * The DOM node is read as this type; content that does not fit raises XmlException.
         */
        public static WorkDefinitionInformationType parse(Node node) throws XmlException {
            return (WorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(node,
                    WorkDefinitionInformationType.type, null);
        }

        /**
         * Same as the node form, with options forwarded.
         */
        public static WorkDefinitionInformationType parse(Node node, XmlOptions options) throws XmlException {
            return (WorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(node,
                    WorkDefinitionInformationType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static WorkDefinitionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(xis,
                    WorkDefinitionInformationType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static WorkDefinitionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(xis,
                    WorkDefinitionInformationType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WorkDefinitionInformationType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WorkDefinitionInformationType.type, options);
        }

        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
