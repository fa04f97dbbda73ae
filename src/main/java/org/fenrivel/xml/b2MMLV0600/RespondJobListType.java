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
 * An XML RespondJobList(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface RespondJobListType extends XmlObject {
    /**
     * Resolved from the same compiled type system as the document types in this package, using
     * this interface's class loader. The handle string must match the compiled schema, so
     * regenerate both together or resolution fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondJobListType.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondjoblisttype13a3type");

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
    RespondJobListType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(RespondJobListType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    RespondJobListType.DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     */
    java.lang.String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();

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
    void setVersionID(java.lang.String versionID);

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
    public interface DataArea extends XmlObject {
        /**
         * Nested anonymous element type. It is resolved through the same type system as its
         * enclosing type, so it shares that type system's class loader and availability.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                                                                   .resolveHandle("dataarea3870elemtype");

        /**
         * Gets the "Respond" element
         */
        TransRespondType getRespond();

        /**
         * Sets the "Respond" element
         */
        void setRespond(TransRespondType respond);

        /**
         * Appends and returns a new empty "Respond" element
         */
        TransRespondType addNewRespond();

        /**
         * Gets a List of all "JobList" elements
         */
        List<JobListType> getJobListList();

        /**
         * Gets array of all "JobList" elements
         * @deprecated
         */
        @Deprecated
        JobListType[] getJobListArray();

        /**
         * Gets ith "JobList" element
         */
        JobListType getJobListArray(int i);

        /**
         * Returns number of "JobList" element
         */
        int sizeOfJobListArray();

        /**
         * Sets array of all "JobList" element
         */
        void setJobListArray(JobListType[] jobListArray);

        /**
         * Sets ith "JobList" element
         */
        void setJobListArray(int i, JobListType jobList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobList" element
         */
        JobListType insertNewJobList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "JobList" element
         */
        JobListType addNewJobList();

        /**
         * Removes the ith "JobList" element
         */
        void removeJobList(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone DataArea that is not attached to any RespondJobListType. Pass
             * it to setDataArea, or use addNewDataArea to create one already in place.
             */
            public static RespondJobListType.DataArea newInstance() {
                return (RespondJobListType.DataArea) XmlBeans.getContextTypeLoader()
                                                             .newInstance(RespondJobListType.DataArea.type,
                        null);
            }

            /**
             * A null options value gives the same result as the no-argument overload.
             */
            public static RespondJobListType.DataArea newInstance(
                XmlOptions options) {
                return (RespondJobListType.DataArea) XmlBeans.getContextTypeLoader()
                                                             .newInstance(RespondJobListType.DataArea.type,
                        options);
            }

            /**
             * Private so the nested factory holder is never instantiated.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty RespondJobListType fragment that is not wrapped in a
         * RespondJobListDocument.
         */
        public static RespondJobListType newInstance() {
            return (RespondJobListType) XmlBeans.getContextTypeLoader()
                                               .newInstance(RespondJobListType.type, null);
        }

        /**
         * A null options value means library defaults.
         */
        public static RespondJobListType newInstance(XmlOptions options) {
            return (RespondJobListType) XmlBeans.getContextTypeLoader()
                                               .newInstance(RespondJobListType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RespondJobListType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the XML as this complex type rather than as the document. Use
            // RespondJobListDocument.Factory when the input has the RespondJobList root element.
            return (RespondJobListType) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsString, RespondJobListType.type, null);
        }

        /**
         * Same as the string overload, with per-call options.
         */
        public static RespondJobListType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (RespondJobListType) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsString, RespondJobListType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RespondJobListType parse(File file)
            throws XmlException, IOException {
            // File input. IOException reports read failures, and XmlException reports content that
            // does not fit this type.
            return (RespondJobListType) XmlBeans.getContextTypeLoader()
                                               .parse(file, RespondJobListType.type, null);
        }

        /**
         * Same as the file overload, with per-call options.
         */
        public static RespondJobListType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (RespondJobListType) XmlBeans.getContextTypeLoader()
                                               .parse(file, RespondJobListType.type, options);
        }

        /**
         * Reads from the URL during the call.
         */
        public static RespondJobListType parse(URL u)
            throws XmlException, IOException {
            return (RespondJobListType) XmlBeans.getContextTypeLoader()
                                               .parse(u, RespondJobListType.type, null);
        }

        /**
         * Same as the URL overload, with per-call options.
         */
        public static RespondJobListType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (RespondJobListType) XmlBeans.getContextTypeLoader()
                                               .parse(u, RespondJobListType.type, options);
        }

        /**
         * The stream is read to the end but is not closed here.
         */
        public static RespondJobListType parse(InputStream is)
            throws XmlException, IOException {
            return (RespondJobListType) XmlBeans.getContextTypeLoader()
                                               .parse(is, RespondJobListType.type, null);
        }

        /**
         * Same as the InputStream overload, with per-call options.
         */
        public static RespondJobListType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (RespondJobListType) XmlBeans.getContextTypeLoader()
                                               .parse(is, RespondJobListType.type, options);
        }

        /**
         * Character input, so decoding is already fixed by the Reader.
         */
        public static RespondJobListType parse(Reader r)
            throws XmlException, IOException {
            return (RespondJobListType) XmlBeans.getContextTypeLoader()
                                               .parse(r, RespondJobListType.type, null);
        }

        /**
         * Same as the Reader overload, with per-call options.
         */
        public static RespondJobListType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (RespondJobListType) XmlBeans.getContextTypeLoader()
                                               .parse(r, RespondJobListType.type, options);
        }

        /**
         * Parses starting at the reader's current event.
         */
        public static RespondJobListType parse(XMLStreamReader sr)
            throws XmlException {
            return (RespondJobListType) XmlBeans.getContextTypeLoader()
                                               .parse(sr, RespondJobListType.type, null);
        }

        /**
         * Same as the XMLStreamReader overload, with per-call options.
         */
        public static RespondJobListType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (RespondJobListType) XmlBeans.getContextTypeLoader()
                                               .parse(sr, RespondJobListType.type, options);
        }

        /**
         * Copies the DOM node's content into a new XmlBeans tree of this type.
         */
        public static RespondJobListType parse(Node node) throws XmlException {
            return (RespondJobListType) XmlBeans.getContextTypeLoader()
                                               .parse(node, RespondJobListType.type, null);
        }

        /**
         * Same as the Node overload, with per-call options.
         */
        public static RespondJobListType parse(Node node, XmlOptions options)
            throws XmlException {
            return (RespondJobListType) XmlBeans.getContextTypeLoader()
                                               .parse(node, RespondJobListType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RespondJobListType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream entry point. Prefer XMLStreamReader.
            return (RespondJobListType) XmlBeans.getContextTypeLoader()
                                               .parse(xis, RespondJobListType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RespondJobListType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated variant with per-call options.
            return (RespondJobListType) XmlBeans.getContextTypeLoader()
                                               .parse(xis, RespondJobListType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type while they are read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                RespondJobListType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Deprecated validating wrapper with per-call options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                RespondJobListType.type, options);
        }

        /**
         * Private so the factory holder is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
