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
 * An XML GetJobListType.
 *
 * This is a complex type.
 */
public interface GetJobListType extends XmlObject
{
    /**
     * The handle names the complex type inside the same schema type system as the document types,
     * so both must come from one compiled set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetJobListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getjoblisttype33c2type");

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
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * DataArea is an anonymous element type, so it has its own handle and only newInstance
         * factories, no parse methods.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareac70felemtype");

        /**
         * Gets the "Get" element
         */
        TransGetType getGet();

        /**
         * Sets the "Get" element
         */
        void setGet(TransGetType get);

        /**
         * Appends and returns a new empty "Get" element
         */
        TransGetType addNewGet();

        /**
         * Gets a List of "JobList" elements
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

        public static final class Factory
        {
            /**
             * A DataArea made here is free-standing; attach it to a parent with setDataArea or
             * build it in place with addNewDataArea.
             */
            public static DataArea newInstance() {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }

            public static DataArea newInstance(XmlOptions options) {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }

            /**
             * The private constructor keeps this nested factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This makes a bare complex-type value, not a whole document; wrap it with a document type
         * to get a root element.
         */
        public static GetJobListType newInstance() {
          return (GetJobListType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static GetJobListType newInstance(XmlOptions options) {
          return (GetJobListType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetJobListType parse(String xmlAsString) throws XmlException {
          // Parsing as the complex type accepts content of this type with any matching root,
          // unlike the document parse.
          return (GetJobListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static GetJobListType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetJobListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetJobListType parse(File file) throws XmlException, IOException {
          // File reads may throw IOException besides the schema XmlException.
          return (GetJobListType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static GetJobListType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetJobListType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static GetJobListType parse(URL u) throws XmlException, IOException {
          // Fetching the URL may throw IOException.
          return (GetJobListType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static GetJobListType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetJobListType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static GetJobListType parse(InputStream is) throws XmlException, IOException {
          // The stream is read by the loader; closing it stays with the caller.
          return (GetJobListType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static GetJobListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetJobListType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static GetJobListType parse(Reader r) throws XmlException, IOException {
          return (GetJobListType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static GetJobListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetJobListType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The caller keeps ownership of the stream reader.
         */
        public static GetJobListType parse(XMLStreamReader sr) throws XmlException {
          return (GetJobListType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static GetJobListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetJobListType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static GetJobListType parse(Node node) throws XmlException {
          return (GetJobListType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static GetJobListType parse(Node node, XmlOptions options) throws XmlException {
          return (GetJobListType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GetJobListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated overloads kept for older XMLInputStream callers.
          return (GetJobListType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GetJobListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetJobListType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The validating stream checks events against this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor blocks instances of this factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
