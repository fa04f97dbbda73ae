/*
 * Describes the typed XML view of a cancel message for workflow specification information. It
 * pairs an ApplicationArea of TransApplicationAreaType with a nested DataArea, and carries
 * releaseID and versionID attributes. Each attribute can be read and written as a plain String or,
 * through the x-prefixed methods, as an XmlNormalizedString. Only versionID also offers isSet and
 * unset, so its presence can be tested and removed, while releaseID offers neither. DataArea holds
 * one Cancel element plus a repeatable WorkflowSpecificationInformation element, reachable as a
 * list, an array or by index. The outer Factory creates and parses instances of the outer type,
 * whereas DataArea's own Factory can only create empty ones.
 */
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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CancelWorkflowSpecificationInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface CancelWorkflowSpecificationInformationType extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same named type-system holder used by
     * the document interfaces, but under this type's own handle. Every method of the outer Factory
     * depends on this value. It is a distinct schema type from the document that wraps it, so
     * parsing through this Factory expects this type's content rather than the document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CancelWorkflowSpecificationInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "cancelworkflowspecificationinformationtype149ftype");

    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    TransApplicationAreaType addNewApplicationArea();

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
    String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     */
    String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute
     */
    XmlNormalizedString xgetVersionID();

    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute
     */
    void setVersionID(String versionID);

    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(XmlNormalizedString versionID);

    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    interface DataArea extends XmlObject {
        /**
         * Resolved from the same holder under a separate handle, because DataArea is its own
         * complex type nested inside the outer element. The indexed
         * WorkflowSpecificationInformation methods count from zero up to
         * sizeOfWorkflowSpecificationInformationArray() minus one. For example, with 3 elements,
         * insertNewWorkflowSpecificationInformation(1) places a new empty element at index 1 and
         * moves the former indexes 1 and 2 to 2 and 3, giving a size of 4.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                "dataareae26celemtype");

        /**
         * Gets the "Cancel" element
         */
        TransCancelType getCancel();

        /**
         * Sets the "Cancel" element
         */
        void setCancel(TransCancelType cancel);

        /**
         * Appends and returns a new empty "Cancel" element
         */
        TransCancelType addNewCancel();

        /**
         * Gets array of all "WorkflowSpecificationInformation" elements
         */
        List<WorkflowSpecificationInformationType> getWorkflowSpecificationInformationList();

        /**
         * Gets array of all "WorkflowSpecificationInformation" elements
         * @deprecated
         */
        @Deprecated
        WorkflowSpecificationInformationType[] getWorkflowSpecificationInformationArray();

        /**
         * Gets ith "WorkflowSpecificationInformation" element
         */
        WorkflowSpecificationInformationType getWorkflowSpecificationInformationArray(int i);

        /**
         * Returns number of "WorkflowSpecificationInformation" element
         */
        int sizeOfWorkflowSpecificationInformationArray();

        /**
         * Sets array of all "WorkflowSpecificationInformation" element
         */
        void setWorkflowSpecificationInformationArray(WorkflowSpecificationInformationType[] workflowSpecificationInformationArray);

        /**
         * Sets ith "WorkflowSpecificationInformation" element
         */
        void setWorkflowSpecificationInformationArray(int i,
                                                      WorkflowSpecificationInformationType workflowSpecificationInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecificationInformation" element
         */
        WorkflowSpecificationInformationType insertNewWorkflowSpecificationInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecificationInformation" element
         */
        WorkflowSpecificationInformationType addNewWorkflowSpecificationInformation();

        /**
         * Removes the ith "WorkflowSpecificationInformation" element
         */
        void removeWorkflowSpecificationInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a freestanding DataArea of the nested type with default options. There is no
             * parse method in this Factory, so existing DataArea content is reached by loading the
             * outer type and calling getDataArea.
             */
            public static DataArea newInstance() {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
            }

            /**
             * Options-taking form of the DataArea constructor method. Passing null gives the same
             * result as newInstance().
             */
            public static DataArea newInstance(XmlOptions options) {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
            }

            /**
             * Private and never called, so this Factory offers only its two static creation
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of the outer type with default options. ApplicationArea,
         * DataArea and releaseID are then filled through the setters or the addNew methods.
         */
        public static CancelWorkflowSpecificationInformationType newInstance() {
            return (CancelWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().newInstance(
                    CancelWorkflowSpecificationInformationType.type, null);
        }

        /**
         * Same creation with caller options. Null makes it identical to the no-argument form.
         */
        public static CancelWorkflowSpecificationInformationType newInstance(XmlOptions options) {
            return (CancelWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().newInstance(
                    CancelWorkflowSpecificationInformationType.type, options);
        }

        /**
         * Parses the string as XML of this complex type. Malformed input is reported as
         * XmlException before any cast to this interface.
         */
        public static CancelWorkflowSpecificationInformationType parse(String xmlAsString)
                throws XmlException {
            return (CancelWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancelWorkflowSpecificationInformationType.type, null);
        }

        /**
         * Like every parse form with options here, this forwards them to the loader untouched. The
         * form without options passes null.
         */
        public static CancelWorkflowSpecificationInformationType parse(String xmlAsString,
                                                                       XmlOptions options)
                throws XmlException {
            return (CancelWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancelWorkflowSpecificationInformationType.type, options);
        }

        /**
         * Parses the contents of a file. Reading problems surface as IOException in addition to
         * XmlException.
         */
        public static CancelWorkflowSpecificationInformationType parse(File file)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(file,
                    CancelWorkflowSpecificationInformationType.type, null);
        }

        /**
         * File form with options. The only difference from the previous method is the options
         * argument.
         */
        public static CancelWorkflowSpecificationInformationType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(file,
                    CancelWorkflowSpecificationInformationType.type, options);
        }

        /**
         * Loads the resource behind the URL and parses it. Retrieval failures and XML errors are
         * reported through the two declared exceptions.
         */
        public static CancelWorkflowSpecificationInformationType parse(URL u)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(u,
                    CancelWorkflowSpecificationInformationType.type, null);
        }

        /**
         * URL form with caller options forwarded.
         */
        public static CancelWorkflowSpecificationInformationType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(u,
                    CancelWorkflowSpecificationInformationType.type, options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML content.
         */
        public static CancelWorkflowSpecificationInformationType parse(InputStream is)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(is,
                    CancelWorkflowSpecificationInformationType.type, null);
        }

        /**
         * Byte-stream form with caller options forwarded.
         */
        public static CancelWorkflowSpecificationInformationType parse(InputStream is,
                                                                       XmlOptions options)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(is,
                    CancelWorkflowSpecificationInformationType.type, options);
        }

        /**
         * Parses already decoded characters. The reader, not the XML declaration, has fixed the
         * encoding.
         */
        public static CancelWorkflowSpecificationInformationType parse(Reader r)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(r,
                    CancelWorkflowSpecificationInformationType.type, null);
        }

        public static CancelWorkflowSpecificationInformationType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(r,
                    CancelWorkflowSpecificationInformationType.type, options);
        }

        /**
         * Builds the instance from StAX events rather than text. Only XmlException is declared.
         */
        public static CancelWorkflowSpecificationInformationType parse(XMLStreamReader sr)
                throws XmlException {
            return (CancelWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(sr,
                    CancelWorkflowSpecificationInformationType.type, null);
        }

        public static CancelWorkflowSpecificationInformationType parse(XMLStreamReader sr,
                                                                       XmlOptions options)
                throws XmlException {
            return (CancelWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(sr,
                    CancelWorkflowSpecificationInformationType.type, options);
        }

        /**
         * Loads from an existing DOM node, letting callers with a DOM tree skip serializing it.
         */
        public static CancelWorkflowSpecificationInformationType parse(Node node)
                throws XmlException {
            return (CancelWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(node,
                    CancelWorkflowSpecificationInformationType.type, null);
        }

        public static CancelWorkflowSpecificationInformationType parse(Node node,
                                                                       XmlOptions options)
                throws XmlException {
            return (CancelWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(node,
                    CancelWorkflowSpecificationInformationType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static CancelWorkflowSpecificationInformationType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated form using XmlBeans' older XMLInputStream API. Stream errors arrive as
            // XMLStreamException.
            return (CancelWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(xis,
                    CancelWorkflowSpecificationInformationType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static CancelWorkflowSpecificationInformationType parse(XMLInputStream xis,
                                                                       XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated stream form with caller options forwarded.
            return (CancelWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(xis,
                    CancelWorkflowSpecificationInformationType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream instead of a typed object. The loader checks the content
            // against this type as it is read, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CancelWorkflowSpecificationInformationType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with the caller's options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CancelWorkflowSpecificationInformationType.type,
                    options);
        }

        /**
         * Private constructor that nothing calls, so the outer Factory serves only as a holder for
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
