package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AcknowledgeProcessElementLibrary(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface AcknowledgeProcessElementLibraryType extends XmlObject {
    /**
     * The schema type backing this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AcknowledgeProcessElementLibraryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "acknowledgeprocesselementlibrarytype2eeftype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of the schema type through the context type
         * loader, which is the loader of the current thread. The instance holds no ApplicationArea
         * or DataArea until they are added, so it will not validate against the schema as it
         * stands.
         */
        public static AcknowledgeProcessElementLibraryType newInstance() {
            return (AcknowledgeProcessElementLibraryType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeProcessElementLibraryType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader. A null
         * options value is the form the no-argument overload uses.
         */
        public static AcknowledgeProcessElementLibraryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AcknowledgeProcessElementLibraryType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeProcessElementLibraryType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AcknowledgeProcessElementLibraryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this schema type. Malformed XML, or a root that
            // cannot be read as this type, ends in XmlException rather than a null result.
            return (AcknowledgeProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeProcessElementLibraryType.type, null);
        }

        /**
         * Same as the string parse, but the options reach the parser, for example to set error
         * listeners or to load without validation.
         */
        public static AcknowledgeProcessElementLibraryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeProcessElementLibraryType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AcknowledgeProcessElementLibraryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A read failure surfaces as IOException, and content that
            // does not match the type surfaces as XmlException.
            return (AcknowledgeProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeProcessElementLibraryType.type, null);
        }

        /**
         * File parse with options. The two exception kinds keep the same split as the form without
         * options.
         */
        public static AcknowledgeProcessElementLibraryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeProcessElementLibraryType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing. Network or access failures come back
         * as IOException.
         */
        public static AcknowledgeProcessElementLibraryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeProcessElementLibraryType.type, null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static AcknowledgeProcessElementLibraryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeProcessElementLibraryType.type, options);
        }

        /**
         * Parses from the stream. The stream is supplied by the caller, so the caller remains
         * responsible for closing it.
         */
        public static AcknowledgeProcessElementLibraryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeProcessElementLibraryType.type, null);
        }

        /**
         * Stream parse with options. As in the plain form, the caller still owns the stream.
         */
        public static AcknowledgeProcessElementLibraryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeProcessElementLibraryType.type, options);
        }

        /**
         * Parses character data from the reader. Unlike the byte stream, the character decoding
         * has already been done by the reader.
         */
        public static AcknowledgeProcessElementLibraryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeProcessElementLibraryType.type, null);
        }

        /**
         * Reader parse with options passed through to the loader.
         */
        public static AcknowledgeProcessElementLibraryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeProcessElementLibraryType.type, options);
        }

        /**
         * Parses from a StAX reader, consuming events from its current position.
         */
        public static AcknowledgeProcessElementLibraryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeProcessElementLibraryType.type, null);
        }

        /**
         * StAX parse with options passed through to the loader.
         */
        public static AcknowledgeProcessElementLibraryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeProcessElementLibraryType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static AcknowledgeProcessElementLibraryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeProcessElementLibraryType.type, null);
        }

        /**
         * DOM parse with options passed through to the loader.
         */
        public static AcknowledgeProcessElementLibraryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeProcessElementLibraryType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AcknowledgeProcessElementLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. New code should use the StAX
            // XMLStreamReader overloads instead.
            return (AcknowledgeProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeProcessElementLibraryType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AcknowledgeProcessElementLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse, with options passed through to the loader.
            return (AcknowledgeProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeProcessElementLibraryType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeProcessElementLibraryType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeProcessElementLibraryType.type, options);
        }

        /**
         * The private constructor makes this a holder for static methods only, so no instances can
         * be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject {
        /**
         * The schema type backing this interface
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                "dataarea9a7celemtype");

        /**
         * Gets the "Acknowledge" element
         */
        TransAcknowledgeType getAcknowledge();

        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge(TransAcknowledgeType acknowledge);

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        TransAcknowledgeType addNewAcknowledge();

        /**
         * Gets a List of all "ProcessElementLibrary" elements
         */
        List<org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType> getProcessElementLibraryList();

        /**
         * Gets array of all "ProcessElementLibrary" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType[] getProcessElementLibraryArray();

        /**
         * Gets ith "ProcessElementLibrary" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType getProcessElementLibraryArray(int i);

        /**
         * Returns number of "ProcessElementLibrary" element
         */
        int sizeOfProcessElementLibraryArray();

        /**
         * Sets array of all "ProcessElementLibrary" element
         */
        void setProcessElementLibraryArray(org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType[] processElementLibraryArray);

        /**
         * Sets ith "ProcessElementLibrary" element
         */
        void setProcessElementLibraryArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType processElementLibrary);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessElementLibrary" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType insertNewProcessElementLibrary(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessElementLibrary" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType addNewProcessElementLibrary();

        /**
         * Removes the ith "ProcessElementLibrary" element
         */
        void removeProcessElementLibrary(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * DataArea is a nested local element type, so only creation methods are offered here
             * and there are no parse overloads. The result starts with no Acknowledge and an empty
             * ProcessElementLibrary list.
             */
            public static DataArea newInstance() {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
            }

            /**
             * Same as the no-argument form, with the options passed through to the loader.
             */
            public static DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
            }

            /**
             * The private constructor makes this a holder for static methods only, so no instances
             * can be created.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
