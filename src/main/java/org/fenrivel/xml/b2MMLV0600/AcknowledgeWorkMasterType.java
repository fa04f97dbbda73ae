package org.fenrivel.xml.b2MMLV0600;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AcknowledgeWorkMasterType.
 *
 * This is a complex type.
 */
public interface AcknowledgeWorkMasterType extends XmlObject {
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
     * An XML DataArea.
     *
     * This is an element type.
     */
    interface DataArea extends XmlObject {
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
         * Gets a List of "WorkMaster" elements
         */
        java.util.List<WorkMasterType> getWorkMasterList();

        /**
         * Gets array of all "WorkMaster" elements
         * @deprecated
         */
        @java.lang.Deprecated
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached DataArea with no children, using the context type loader of the
             * calling thread rather than this class's own loader.
             */
            public static DataArea newInstance() {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
            }

            /**
             * Same as the no-argument form; the options are handed to the loader unchanged, and a
             * null value behaves like the no-argument overload.
             */
            public static DataArea newInstance(final XmlOptions options) {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
            }

            /**
             * The private constructor keeps this a static holder only; nothing can create or
             * subclass it.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The static type of this interface.
         */
        static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea36edelemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty AcknowledgeWorkMasterType whose ApplicationArea and DataArea are both
         * absent until set or added, so the required elements must be filled in before the result
         * is schema valid.
         */
        public static AcknowledgeWorkMasterType newInstance() {
            return (AcknowledgeWorkMasterType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeWorkMasterType.type, null);
        }

        /**
         * Forwards the options to the context type loader; passing null gives the same result as
         * the no-argument overload.
         */
        public static AcknowledgeWorkMasterType newInstance(final XmlOptions options) {
            return (AcknowledgeWorkMasterType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeWorkMasterType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkMasterType parse(final String xmlText) throws org.apache.xmlbeans.XmlException {
            // The cast only succeeds when the loader returns an instance of this type, so the text
            // must hold a root that matches AcknowledgeWorkMasterType.type, or the parse fails
            // with XmlException.
            return (AcknowledgeWorkMasterType) XmlBeans.getContextTypeLoader().parse(xmlText, AcknowledgeWorkMasterType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkMasterType parse(final String xmlText, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as load settings are applied while the text is read; a null options
            // value acts like the overload without them.
            return (AcknowledgeWorkMasterType) XmlBeans.getContextTypeLoader().parse(xmlText, AcknowledgeWorkMasterType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         * @throws java.io.IOException If there is an IO error
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkMasterType parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and builds the tree in memory, so very large files cost memory
            // in proportion to their size; read failures come out as IOException, and bad content
            // as XmlException.
            return (AcknowledgeWorkMasterType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeWorkMasterType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         * @throws java.io.IOException If there is an IO error
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkMasterType parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument file parse, with the given options applied to this load
            // only.
            return (AcknowledgeWorkMasterType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeWorkMasterType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         * @throws java.io.IOException If there is an IO error
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkMasterType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the loader, so network or access failures surface as
            // IOException before any XML checking is done.
            return (AcknowledgeWorkMasterType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeWorkMasterType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         * @throws java.io.IOException If there is an IO error
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkMasterType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL parse above, with the given options applied to this load only.
            return (AcknowledgeWorkMasterType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeWorkMasterType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         * @throws java.io.IOException If there is an IO error
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkMasterType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to build the document; the caller still owns it and is
            // responsible for closing it.
            return (AcknowledgeWorkMasterType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeWorkMasterType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         * @throws java.io.IOException If there is an IO error
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkMasterType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream parse above, with the options passed through; the caller still
            // closes the stream.
            return (AcknowledgeWorkMasterType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeWorkMasterType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         * @throws java.io.IOException If there is an IO error
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkMasterType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML cannot change how the text is read; the caller still closes the reader.
            return (AcknowledgeWorkMasterType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeWorkMasterType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         * @throws java.io.IOException If there is an IO error
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkMasterType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader parse above, with the options passed through.
            return (AcknowledgeWorkMasterType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeWorkMasterType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkMasterType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The tree is built starting from the reader's current position, so the reader must be
            // placed at the start of a document or element that matches this type.
            return (AcknowledgeWorkMasterType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeWorkMasterType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkMasterType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX parse above, with the options passed through.
            return (AcknowledgeWorkMasterType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeWorkMasterType.type, options);
        }

        /**
         * Builds the result from the given DOM node, which must be a document or element of this
         * type or the parse throws XmlException.
         */
        public static AcknowledgeWorkMasterType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeWorkMasterType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeWorkMasterType.type, null);
        }

        /**
         * Same as the DOM parse above, with the options passed through.
         */
        public static AcknowledgeWorkMasterType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeWorkMasterType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeWorkMasterType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @java.lang.Deprecated
        public static AcknowledgeWorkMasterType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers still on the deprecated XMLInputStream API; new code should
            // use the StAX reader overloads.
            return (AcknowledgeWorkMasterType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeWorkMasterType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @java.lang.Deprecated
        public static AcknowledgeWorkMasterType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream form that also takes options; the options are passed
            // through unchanged.
            return (AcknowledgeWorkMasterType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeWorkMasterType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read,
            // instead of building a tree first.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeWorkMasterType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeWorkMasterType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The static type of this interface.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeWorkMasterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeworkmastertypeec5atype");
}
