package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type SyncJobListType.
 *
 * This is a complex type.
 */
public interface SyncJobListType extends XmlObject
{
    /**
     * Handle for the complex type itself, not the document. Parsing with this type accepts a
     * SyncJobListType fragment without the SyncJobList wrapper, and the handle must match the
     * compiled type system or loading fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncJobListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
    ).resolveHandle("syncjoblisttypec1ebtype");

    /** Gets the "ApplicationArea" element */
    TransApplicationAreaType getApplicationArea();

    /** Sets the "ApplicationArea" element */

    void setApplicationArea(TransApplicationAreaType applicationArea);

    /** Appends and returns a new empty "ApplicationArea" element */

    TransApplicationAreaType addNewApplicationArea();

    /** Gets the "DataArea" element */

    DataArea getDataArea();

    /** Sets the "DataArea" element */

    void setDataArea(DataArea dataArea);

    /** Appends and returns a new empty "DataArea" element */

    DataArea addNewDataArea();

    /** Gets the "ReleaseID" element */

    String getReleaseID();

    /** Gets (as xml) the "ReleaseID" element */

    XmlNormalizedString xgetReleaseID();

    /** Sets the "ReleaseID" element */

    void setReleaseID(String releaseID);

    /** Sets (as xml) the "ReleaseID" element */

    void xsetReleaseID(XmlNormalizedString releaseID);

    /** Gets the "VersionID" element */

    String getVersionID();

    /** Gets (as xml) the "VersionID" element */

    XmlNormalizedString xgetVersionID();

    /** True if has "VersionID" element */

    boolean isSetVersionID();

    /** Sets the "VersionID" element */

    void setVersionID(String versionID);

    /** Sets (as xml) the "VersionID" element */

    void xsetVersionID(XmlNormalizedString versionID);

    /** Unsets the "VersionID" element */

    void unsetVersionID();

    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    interface DataArea extends XmlObject
    {
        /**
         * Anonymous type of the DataArea element, resolved from the same type system as its
         * enclosing type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
        ).resolveHandle("dataarea983eelemtype");

        /** Gets the "Sync" element */

        TransSyncType getSync();

        /** Sets the "Sync" element */

        void setSync(TransSyncType sync);

        /** Appends and returns a new empty "Sync" element */

        TransSyncType addNewSync();

        /** Gets a List of "JobList" elements */

        List<JobListType> getJobListList();

        /** Gets array of all "JobList" elements */

        @Deprecated
        JobListType[] getJobListArray();

        /** Gets ith "JobList" element */

        JobListType getJobListArray(int index);

        /** Returns number of "JobList" element */

        int sizeOfJobListArray();

        /** Sets array of all "JobList" element */

        void setJobListArray(JobListType[] jobList);

        /** Sets ith "JobList" element */

        void setJobListArray(int index, JobListType jobList);

        /** Inserts and returns a new empty value (as xml) as the ith "JobList" element */

        JobListType insertNewJobList(int index);

        /** Appends and returns a new empty "JobList" element */

        JobListType addNewJobList();

        /** Removes the ith "JobList" element */

        void removeJobList(int index);

        /** A factory class with static methods for creating instances of this type. */

        final class Factory
        {
            /**
             * The Factory for DataArea only creates empty instances. DataArea content is parsed as
             * part of an enclosing SyncJobListType or document rather than on its own.
             */
            public static DataArea newInstance() {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }


            /**
             * The options are passed through unchanged; null behaves like the no-argument form.
             */
            public static DataArea newInstance(XmlOptions options) {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }

            /**
             * The private constructor blocks instantiation of this holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

    }

    /** A factory class with static methods for creating instances of this type.*/

    final class Factory
    {
        /**
         * Creates an empty SyncJobListType. ApplicationArea, DataArea and ReleaseID start unset
         * and must be added before the result can be valid.
         */
        public static SyncJobListType newInstance() {
            return (SyncJobListType) XmlBeans.getContextTypeLoader().newInstance( SyncJobListType.type, null );
        }


        /**
         * Same as the no-argument form, with options passed to the type loader.
         */
        public static SyncJobListType newInstance(XmlOptions options) {
            return (SyncJobListType) XmlBeans.getContextTypeLoader().newInstance( SyncJobListType.type, options );
        }


        /** @param xmlAsString the string value to parse */

        public static SyncJobListType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a bare SyncJobListType fragment. Use SyncJobListDocument.Factory for a full
            // document whose root element is SyncJobList.
            return (SyncJobListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncJobListType.type, null );
        }

        /**
         * Options such as validation or load settings go straight to XmlBeans.
         */
        public static SyncJobListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncJobListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncJobListType.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static SyncJobListType parse(File file) throws XmlException, IOException {
            // IOException covers file access and XmlException covers content that does not match
            // the type.
            return (SyncJobListType) XmlBeans.getContextTypeLoader().parse( file, SyncJobListType.type, null );
        }

        public static SyncJobListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncJobListType) XmlBeans.getContextTypeLoader().parse( file, SyncJobListType.type, options );
        }

        /**
         * Can block on network access while the URL is fetched.
         */
        public static SyncJobListType parse(java.net.URL u) throws XmlException, IOException {
            return (SyncJobListType) XmlBeans.getContextTypeLoader().parse( u, SyncJobListType.type, null );
        }

        public static SyncJobListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncJobListType) XmlBeans.getContextTypeLoader().parse( u, SyncJobListType.type, options );
        }

        /**
         * The stream is not closed here; the caller closes it.
         */
        public static SyncJobListType parse(java.io.InputStream is) throws XmlException, IOException {
            return (SyncJobListType) XmlBeans.getContextTypeLoader().parse( is, SyncJobListType.type, null );
        }

        public static SyncJobListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncJobListType) XmlBeans.getContextTypeLoader().parse( is, SyncJobListType.type, options );
        }

        /**
         * The reader is not closed here; the caller closes it.
         */
        public static SyncJobListType parse(java.io.Reader r) throws XmlException, IOException {
            return (SyncJobListType) XmlBeans.getContextTypeLoader().parse( r, SyncJobListType.type, null );
        }

        public static SyncJobListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncJobListType) XmlBeans.getContextTypeLoader().parse( r, SyncJobListType.type, options );
        }

        /**
         * Consumes events from the reader's current position onward.
         */
        public static SyncJobListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SyncJobListType) XmlBeans.getContextTypeLoader().parse( sr, SyncJobListType.type, null );
        }

        public static SyncJobListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncJobListType) XmlBeans.getContextTypeLoader().parse( sr, SyncJobListType.type, options );
        }

        /**
         * Builds the XmlBeans object from an existing DOM node without reserializing it.
         */
        public static SyncJobListType parse(org.w3c.dom.Node node) throws XmlException {
            return (SyncJobListType) XmlBeans.getContextTypeLoader().parse( node, SyncJobListType.type, null );
        }

        public static SyncJobListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SyncJobListType) XmlBeans.getContextTypeLoader().parse( node, SyncJobListType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */

        @Deprecated
        public static SyncJobListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the legacy XMLInputStream API.
            return (SyncJobListType) XmlBeans.getContextTypeLoader().parse( xis, SyncJobListType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */

        @Deprecated
        public static SyncJobListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncJobListType) XmlBeans.getContextTypeLoader().parse( xis, SyncJobListType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating wrapper around the stream rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncJobListType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncJobListType.type, options );
        }

        /**
         * The private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

}
