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

/**
 * An XML AcknowledgeWorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface AcknowledgeWorkflowSpecificationType extends XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, from the named type system
     * through this interface's own class loader. If that system or the handle name is not on that
     * loader's path, initialization fails and every use of the interface fails with it. The handle
     * string has to match the compiled schema exactly, so it should not be edited by hand.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeWorkflowSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeworkflowspecificationtype4705type");

    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     */
    java.lang.String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute
     */
    void setVersionID(java.lang.String versionID);

    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject {
        /**
         * The nested DataArea type is resolved from the same type system as the outer type but
         * under its own handle. Both must come from one compiled schema, or instances built here
         * will not validate against the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareab292elemtype");

        /**
         * Gets the "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge();

        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge);

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge();

        /**
         * Gets a list of all "WorkflowSpecification" elements
         */
        java.util.List<WorkflowSpecificationType> getWorkflowSpecificationList();

        /**
         * Gets array of all "WorkflowSpecification" elements
         */
        @Deprecated
        WorkflowSpecificationType[] getWorkflowSpecificationArray();

        /**
         * Gets ith "WorkflowSpecification" element
         */
        WorkflowSpecificationType getWorkflowSpecificationArray(int i);

        /**
         * Returns number of "WorkflowSpecification" element
         */
        int sizeOfWorkflowSpecificationArray();

        /**
         * Sets array of all "WorkflowSpecification" element
         */
        void setWorkflowSpecificationArray(WorkflowSpecificationType[] workflowSpecificationArray);

        /**
         * Sets ith "WorkflowSpecification" element
         */
        void setWorkflowSpecificationArray(int i, WorkflowSpecificationType workflowSpecification);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecification" element
         */
        WorkflowSpecificationType insertNewWorkflowSpecification(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecification" element
         */
        WorkflowSpecificationType addNewWorkflowSpecification();

        /**
         * Removes the ith "WorkflowSpecification" element
         */
        void removeWorkflowSpecification(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static DataArea newInstance() {
                // Instances come from the context type loader, which belongs to the current
                // thread, and not from the loader used to resolve the type. Passing null options
                // gives the library defaults.
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
            }

            /**
             * The options are passed through unchanged, so any load or save settings in them apply
             * to the new, empty DataArea.
             */
            public static DataArea newInstance(XmlOptions options) {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
            }

            /**
             * The private constructor leaves only the static methods, so the factory can never be
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The result is an empty document of this type. The ApplicationArea, DataArea and
         * releaseID are not filled in, so a caller must add them before the document can validate.
         */
        public static AcknowledgeWorkflowSpecificationType newInstance() {
            return (AcknowledgeWorkflowSpecificationType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeWorkflowSpecificationType.type, null);
        }

        /**
         * The options are handed to the context type loader unchanged, and null means the
         * defaults.
         */
        public static AcknowledgeWorkflowSpecificationType newInstance(XmlOptions options) {
            return (AcknowledgeWorkflowSpecificationType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeWorkflowSpecificationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcknowledgeWorkflowSpecificationType parse(String xmlAsString) throws XmlException {
            // The XML is parsed against this type, and the result is cast to it. Malformed XML, or
            // XML whose root does not fit the type, raises XmlException rather than returning
            // null.
            return (AcknowledgeWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeWorkflowSpecificationType.type, null);
        }

        /**
         * This is the same as the String parse, but the options are used while parsing, for
         * example to set how loading or validation behaves.
         */
        public static AcknowledgeWorkflowSpecificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeWorkflowSpecificationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgeWorkflowSpecificationType parse(File file) throws XmlException, IOException {
            // I/O failures while reading the file raise IOException, while content that does not
            // fit the type raises XmlException.
            return (AcknowledgeWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeWorkflowSpecificationType.type, null);
        }

        /**
         * The options apply to this one parse only and change no shared state.
         */
        public static AcknowledgeWorkflowSpecificationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeWorkflowSpecificationType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or stream errors come back as
         * IOException.
         */
        public static AcknowledgeWorkflowSpecificationType parse(URL u) throws XmlException, IOException {
            return (AcknowledgeWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeWorkflowSpecificationType.type, null);
        }

        /**
         * This is the URL parse with caller options; a bad document still raises XmlException.
         */
        public static AcknowledgeWorkflowSpecificationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeWorkflowSpecificationType.type, options);
        }

        /**
         * The loader reads the stream but does not open it, so the caller keeps charge of closing
         * it.
         */
        public static AcknowledgeWorkflowSpecificationType parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgeWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeWorkflowSpecificationType.type, null);
        }

        /**
         * The options are passed straight to the loader for this stream.
         */
        public static AcknowledgeWorkflowSpecificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeWorkflowSpecificationType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how it is read.
         */
        public static AcknowledgeWorkflowSpecificationType parse(Reader r) throws XmlException, IOException {
            return (AcknowledgeWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeWorkflowSpecificationType.type, null);
        }

        /**
         * This is the Reader parse with caller options; the caller still closes the reader.
         */
        public static AcknowledgeWorkflowSpecificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeWorkflowSpecificationType.type, options);
        }

        /**
         * The loader parses from the StAX reader's current position, so that position must be at a
         * node this type can accept.
         */
        public static AcknowledgeWorkflowSpecificationType parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgeWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeWorkflowSpecificationType.type, null);
        }

        /**
         * This is the StAX parse with options; only XmlException is declared, because any I/O sits
         * behind the reader.
         */
        public static AcknowledgeWorkflowSpecificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeWorkflowSpecificationType.type, options);
        }

        /**
         * The DOM node is converted into an XmlBeans instance of this type.
         */
        public static AcknowledgeWorkflowSpecificationType parse(Node node) throws XmlException {
            return (AcknowledgeWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeWorkflowSpecificationType.type, null);
        }

        /**
         * This is the DOM parse with caller options.
         */
        public static AcknowledgeWorkflowSpecificationType parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeWorkflowSpecificationType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AcknowledgeWorkflowSpecificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload is kept for callers that still use the older XMLInputStream API and
            // exists only for compatibility.
            return (AcknowledgeWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeWorkflowSpecificationType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AcknowledgeWorkflowSpecificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the deprecated stream parse with options; it can raise both XmlException and
            // XMLStreamException.
            return (AcknowledgeWorkflowSpecificationType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeWorkflowSpecificationType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Rather than building an object, this wraps the stream so that it is checked against
            // this type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeWorkflowSpecificationType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the deprecated validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeWorkflowSpecificationType.type, options);
        }

        /**
         * The private constructor means the factory holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
