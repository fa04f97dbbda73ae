package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WorkResponseType.
 * <p>
 * This is a complex type.
 */
public interface WorkResponseType extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system found through this interface's own class loader; if that type system or the
     * handle cannot be found, every factory call below fails, so the system name and handle must
     * match the compiled schema shipped with this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WorkResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "workresponsetype1eaftype");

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
     *
     * @deprecated
     */
    @Deprecated DescriptionType[] getDescriptionArray();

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
     * Gets the "WorkType" element
     */
    OperationsTypeType getWorkType();

    /**
     * Tells whether the "WorkType" element is set
     */
    boolean isSetWorkType();

    /**
     * Sets the "WorkType" element
     */
    void setWorkType(OperationsTypeType workType);

    /**
     * Appends and returns a new empty "WorkType" element
     */
    OperationsTypeType addNewWorkType();

    /**
     * Unsets the "WorkType" element
     */
    void unsetWorkType();

    /**
     * Gets the "WorkRequestID" element
     */
    WorkRequestIDType getWorkRequestID();

    /**
     * Tells whether the "WorkRequestID" element is set
     */
    boolean isSetWorkRequestID();

    /**
     * Sets the "WorkRequestID" element
     */
    void setWorkRequestID(WorkRequestIDType workRequestID);

    /**
     * Appends and returns a new empty "WorkRequestID" element
     */
    WorkRequestIDType addNewWorkRequestID();

    /**
     * Unsets the "WorkRequestID" element
     */
    void unsetWorkRequestID();

    /**
     * Gets the "StartTime" element
     */
    StartTimeType getStartTime();

    /**
     * Tells whether the "StartTime" element is set
     */
    boolean isSetStartTime();

    /**
     * Sets the "StartTime" element
     */
    void setStartTime(StartTimeType startTime);

    /**
     * Appends and returns a new empty "StartTime" element
     */
    StartTimeType addNewStartTime();

    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();

    /**
     * Gets the "EndTime" element
     */
    EndTimeType getEndTime();

    /**
     * Tells whether the "EndTime" element is set
     */
    boolean isSetEndTime();

    /**
     * Sets the "EndTime" element
     */
    void setEndTime(EndTimeType endTime);

    /**
     * Appends and returns a new empty "EndTime" element
     */
    EndTimeType addNewEndTime();

    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();

    /**
     * Gets the "ResponseState" element
     */
    ResponseStateType getResponseState();

    /**
     * Tells whether the "ResponseState" element is set
     */
    boolean isSetResponseState();

    /**
     * Sets the "ResponseState" element
     */
    void setResponseState(ResponseStateType responseState);

    /**
     * Appends and returns a new empty "ResponseState" element
     */
    ResponseStateType addNewResponseState();

    /**
     * Unsets the "ResponseState" element
     */
    void unsetResponseState();

    /**
     * Gets a List of "JobResponse" elements
     */
    List<JobResponseType> getJobResponseList();

    /**
     * Gets array of all "JobResponse" elements
     *
     * @deprecated
     */
    @Deprecated JobResponseType[] getJobResponseArray();

    /**
     * Gets ith "JobResponse" element
     */
    JobResponseType getJobResponseArray(int i);

    /**
     * Returns number of "JobResponse" element
     */
    int sizeOfJobResponseArray();

    /**
     * Sets array of all "JobResponse" element
     */
    void setJobResponseArray(JobResponseType[] jobResponseArray);

    /**
     * Sets ith "JobResponse" element
     */
    void setJobResponseArray(int i, JobResponseType jobResponse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobResponse" element
     */
    JobResponseType insertNewJobResponse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "JobResponse" element
     */
    JobResponseType addNewJobResponse();

    /**
     * Removes the ith "JobResponse" element
     */
    void removeJobResponse(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance using the context type loader of the current
         * thread, so the type system must be reachable from that loader as well as from the one
         * used for the type constant.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.WorkResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    org.fenrivel.xml.b2MMLV0600.WorkResponseType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation; passing null behaves
         * like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.WorkResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    org.fenrivel.xml.b2MMLV0600.WorkResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as this type; malformed XML, or content the loader cannot
            // map to this type, raises XmlException rather than returning null.
            return (org.fenrivel.xml.b2MMLV0600.WorkResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkResponseType.type, null);
        }

        /**
         * The options are passed to the loader unchanged, so settings such as validation or entity
         * handling take effect only when set on them here.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file; I/O failures surface as IOException and parse failures as
            // XmlException, kept distinct so callers can tell a missing file from bad content.
            return (org.fenrivel.xml.b2MMLV0600.WorkResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.WorkResponseType.type, null);
        }

        /**
         * Same as the file form above, with the given options applied during loading.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.WorkResponseType.type, options);
        }

        /**
         * Opens the URL and parses what it returns; network or access failures surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseType parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.WorkResponseType.type, null);
        }

        /**
         * Same as the URL form above, with the given options applied during loading.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.WorkResponseType.type, options);
        }

        /**
         * Reads the stream to build the instance; the caller keeps ownership of the stream and
         * must close it.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    org.fenrivel.xml.b2MMLV0600.WorkResponseType.type, null);
        }

        /**
         * Same as the stream form above, with the given options applied during loading.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    org.fenrivel.xml.b2MMLV0600.WorkResponseType.type, options);
        }

        /**
         * Reads characters from the reader, so any character decoding has already happened in the
         * reader rather than in the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    org.fenrivel.xml.b2MMLV0600.WorkResponseType.type, null);
        }

        /**
         * Same as the reader form above, with the given options applied during loading.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    org.fenrivel.xml.b2MMLV0600.WorkResponseType.type, options);
        }

        /**
         * Builds the instance from the StAX reader's current position; only XmlException is
         * declared, since the reader does its own I/O.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.fenrivel.xml.b2MMLV0600.WorkResponseType.type, null);
        }

        /**
         * Same as the StAX form above, with the given options applied during loading.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.fenrivel.xml.b2MMLV0600.WorkResponseType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseType parse(Node node) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    org.fenrivel.xml.b2MMLV0600.WorkResponseType.type, null);
        }

        /**
         * Same as the DOM form above, with the given options applied during loading.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    org.fenrivel.xml.b2MMLV0600.WorkResponseType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept only for callers of the older XMLInputStream API; stream errors surface as
            // XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.WorkResponseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.WorkResponseType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the deprecated stream form above, with the given options applied during
            // loading.
            return (org.fenrivel.xml.b2MMLV0600.WorkResponseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.WorkResponseType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read,
            // rather than parsing it into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600.WorkResponseType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the validating wrapper above, with the given options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600.WorkResponseType.type, options);
        }

        /**
         * The private constructor prevents instances; this class only groups static entry points.
         */
        private Factory() {} // No instance of this class allowed
    }
}
