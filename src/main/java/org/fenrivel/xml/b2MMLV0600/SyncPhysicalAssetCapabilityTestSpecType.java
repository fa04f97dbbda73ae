package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SyncPhysicalAssetCapabilityTestSpecType.
 *
 * This is a complex type.
 */
public interface SyncPhysicalAssetCapabilityTestSpecType extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system on this interface's own class loader. If that system or the handle is not on
     * that loader's path, loading the interface fails, and every factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            SyncPhysicalAssetCapabilityTestSpecType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "syncphysicalassetcapabilitytestspectypef44etype");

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
    public interface DataArea extends XmlObject {
        /**
         * The nested DataArea type comes from the same compiled type system as its outer type. Its
         * handle names the anonymous element type and must match the compiled schema exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        DataArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                        "dataareac1a1elemtype");

        /**
         * Gets the "Sync" element
         */
        TransSyncType getSync();

        /**
         * Sets the "Sync" element
         */
        void setSync(TransSyncType sync);

        /**
         * Appends and returns a new empty "Sync" element
         */
        TransSyncType addNewSync();

        /**
         * Gets a list of all "PhysicalAssetCapabilityTestSpec" elements
         */
        List<PhysicalAssetCapabilityTestSpecificationType> getPhysicalAssetCapabilityTestSpecList();

        /**
         * Gets array of all "PhysicalAssetCapabilityTestSpec" elements
         * 
         * @deprecated
         */
        @Deprecated
        PhysicalAssetCapabilityTestSpecificationType[] getPhysicalAssetCapabilityTestSpecArray();

        /**
         * Gets ith "PhysicalAssetCapabilityTestSpec" element
         */
        PhysicalAssetCapabilityTestSpecificationType getPhysicalAssetCapabilityTestSpecArray(int i);

        /**
         * Returns number of "PhysicalAssetCapabilityTestSpec" element
         */
        int sizeOfPhysicalAssetCapabilityTestSpecArray();

        /**
         * Sets array of all "PhysicalAssetCapabilityTestSpec" element
         */
        void setPhysicalAssetCapabilityTestSpecArray(
                PhysicalAssetCapabilityTestSpecificationType[] physicalAssetCapabilityTestSpecificationArray);

        /**
         * Sets ith "PhysicalAssetCapabilityTestSpec" element
         */
        void setPhysicalAssetCapabilityTestSpecArray(int i,
                PhysicalAssetCapabilityTestSpecificationType physicalAssetCapabilityTestSpecification);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "PhysicalAssetCapabilityTestSpec" element
         */
        PhysicalAssetCapabilityTestSpecificationType insertNewPhysicalAssetCapabilityTestSpec(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "PhysicalAssetCapabilityTestSpec" element
         */
        PhysicalAssetCapabilityTestSpecificationType addNewPhysicalAssetCapabilityTestSpec();

        /**
         * Removes the ith "PhysicalAssetCapabilityTestSpec" element
         */
        void removePhysicalAssetCapabilityTestSpec(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates an empty DataArea that is not attached to any document. To build the
             * element in place inside a parent, use addNewDataArea on the parent instead.
             */
            public static DataArea newInstance() {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are passed straight to the context type loader. Null behaves the same as
             * the no-argument overload.
             */
            public static DataArea newInstance(XmlOptions options) {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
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
         * All factory methods use the context type loader of the calling thread rather than a
         * fixed loader. The result is cast to this interface, so the thread's loader must be able
         * to see the same compiled type system.
         */
        public static SyncPhysicalAssetCapabilityTestSpecType newInstance() {
            return (SyncPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed through unchanged. Passing null is equivalent to calling
         * newInstance().
         */
        public static SyncPhysicalAssetCapabilityTestSpecType newInstance(XmlOptions options) {
            return (SyncPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SyncPhysicalAssetCapabilityTestSpecType parse(String xmlAsString) throws XmlException {
            // The parse is done against this schema type, so the document root must match it. If
            // the text is not well-formed, or the root does not match the expected type, an
            // XmlException is thrown.
            return (SyncPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * The options can change how the parse is done, for example by substituting the expected
         * document type. The cast to this interface still applies to the result.
         */
        public static SyncPhysicalAssetCapabilityTestSpecType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SyncPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static SyncPhysicalAssetCapabilityTestSpecType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with an IOException, which is separate from XmlException
            // for content that cannot be parsed.
            return (SyncPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * This is the same as parse(File), with the options passed through to the loader.
         */
        public static SyncPhysicalAssetCapabilityTestSpecType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SyncPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL. Failures to open or read it are reported as an
         * IOException.
         */
        public static SyncPhysicalAssetCapabilityTestSpecType parse(java.net.URL u) throws XmlException, IOException {
            return (SyncPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * This is the same as parse(URL), with the options passed through to the loader.
         */
        public static SyncPhysicalAssetCapabilityTestSpecType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SyncPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read by the loader. This method does not close it, so the caller is still
         * responsible for closing it.
         */
        public static SyncPhysicalAssetCapabilityTestSpecType parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (SyncPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * This is the same as parse(InputStream), with the options passed through to the loader.
         */
        public static SyncPhysicalAssetCapabilityTestSpecType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SyncPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * document's prolog has no effect on reading.
         */
        public static SyncPhysicalAssetCapabilityTestSpecType parse(java.io.Reader r) throws XmlException, IOException {
            return (SyncPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * This is the same as parse(Reader), with the options passed through to the loader.
         */
        public static SyncPhysicalAssetCapabilityTestSpecType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SyncPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The content is read from the current position of the StAX reader.
         */
        public static SyncPhysicalAssetCapabilityTestSpecType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (SyncPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * This is the same as parse(XMLStreamReader), with the options passed through to the
         * loader.
         */
        public static SyncPhysicalAssetCapabilityTestSpecType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (SyncPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The content is taken from an existing DOM node instead of from raw text.
         */
        public static SyncPhysicalAssetCapabilityTestSpecType parse(org.w3c.dom.Node node) throws XmlException {
            return (SyncPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * This is the same as parse(Node), with the options passed through to the loader.
         */
        public static SyncPhysicalAssetCapabilityTestSpecType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (SyncPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SyncPhysicalAssetCapabilityTestSpecType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // This overload uses the deprecated XMLInputStream API. Use parse(XMLStreamReader) for
            // new code.
            return (SyncPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SyncPhysicalAssetCapabilityTestSpecType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the same as the deprecated parse(XMLInputStream), with the options passed
            // through to the loader.
            return (SyncPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // This wraps the input stream so that events are checked against this schema type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the validating wrapper described above, with the options passed through to
            // the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means this factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
