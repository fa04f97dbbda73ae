package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Typed view of the change-work-performance message: one ApplicationArea, one DataArea, a required
 * releaseID and an optional versionID. Every accessor reads or writes the underlying XML store, so
 * changes show up at once when the object is saved or serialized.
 */
public interface ChangeWorkPerformanceType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's class loader. If that type-system resource is missing from the
     * classpath, first use of the interface fails, and every factory method below goes through
     * this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChangeWorkPerformanceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
    ).resolveHandle("changeworkperformancetype8e5atype");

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
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     * <p>
     * This is a complex type.
     */
    public interface DataArea extends XmlObject {
        /**
         * Handle for the anonymous DataArea element type nested inside this message. It differs
         * from the DataArea handle in ChangeWorkScheduleType, so the two nested DataArea
         * interfaces cannot be swapped.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
        ).resolveHandle("dataaread8edelemtype");

        /**
         * Gets the "Change" element
         */
        TransChangeType getChange();

        /**
         * Sets the "Change" element
         */
        void setChange(TransChangeType change);

        /**
         * Appends and returns a new empty "Change" element
         */
        TransChangeType addNewChange();

        /**
         * Gets a List of "WorkPerformance" elements
         */
        java.util.List<WorkPerformanceType> getWorkPerformanceList();

        /**
         * Gets array of all "WorkPerformance" elements
         *
         * @deprecated
         */
        @Deprecated
        WorkPerformanceType[] getWorkPerformanceArray();

        /**
         * Gets ith "WorkPerformance" element
         */
        WorkPerformanceType getWorkPerformanceArray(int i);

        /**
         * Returns number of "WorkPerformance" element
         */
        int sizeOfWorkPerformanceArray();

        /**
         * Sets array of all "WorkPerformance" element
         */
        void setWorkPerformanceArray(WorkPerformanceType[] workPerformanceArray);

        /**
         * Sets ith "WorkPerformance" element
         */
        void setWorkPerformanceArray(int i, WorkPerformanceType workPerformance);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkPerformance" element
         */
        WorkPerformanceType insertNewWorkPerformance(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkPerformance" element
         */
        WorkPerformanceType addNewWorkPerformance();

        /**
         * Removes the ith "WorkPerformance" element
         */
        void removeWorkPerformance(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached DataArea that belongs to no document. Attaching it with
             * setDataArea places a copy of its contents in the parent, so later edits should go
             * through the parent's getDataArea.
             */
            public static DataArea newInstance() {
                return (DataArea)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are passed straight to the context type loader; null behaves the same as
             * the no-argument overload.
             */
            public static DataArea newInstance(XmlOptions options) {
                return (DataArea)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the factory is only ever used through its static methods.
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
         * Creates an empty instance. Nothing is validated at creation, so releaseID stays absent
         * until it is set, even though it has no isSet or unset pair.
         */
        public static ChangeWorkPerformanceType newInstance() {
            return (ChangeWorkPerformanceType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options reach the loader unchanged, so any load or save settings given here apply to
         * the new instance.
         */
        public static ChangeWorkPerformanceType newInstance(XmlOptions options) {
            return (ChangeWorkPerformanceType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChangeWorkPerformanceType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks that the root matches this schema type and throws XmlException on
            // mismatched or malformed input. The result is not validated against content rules;
            // call validate() for that.
            return (ChangeWorkPerformanceType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument parse; the options can, for example, set which document type
         * the parse expects.
         */
        public static ChangeWorkPerformanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeWorkPerformanceType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChangeWorkPerformanceType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file into memory. XmlException means bad XML and IOException means
            // the file could not be read.
            return (ChangeWorkPerformanceType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChangeWorkPerformanceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChangeWorkPerformanceType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document through the URL's own connection, so network failures come back as
         * IOException.
         */
        public static ChangeWorkPerformanceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ChangeWorkPerformanceType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChangeWorkPerformanceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChangeWorkPerformanceType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream's encoding is taken from the XML declaration or byte order mark. The stream
         * is read but not closed, so the caller still owns it.
         */
        public static ChangeWorkPerformanceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ChangeWorkPerformanceType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChangeWorkPerformanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChangeWorkPerformanceType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters are already decoded here, so any encoding named in the XML declaration has no
         * effect. The caller still owns and closes the reader.
         */
        public static ChangeWorkPerformanceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ChangeWorkPerformanceType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChangeWorkPerformanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChangeWorkPerformanceType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts at the reader's current position, so the reader should be on the start of
         * the document or of the element to read.
         */
        public static ChangeWorkPerformanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ChangeWorkPerformanceType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChangeWorkPerformanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeWorkPerformanceType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is copied into a new store, so later edits to the node and to the returned
         * object do not affect each other.
         */
        public static ChangeWorkPerformanceType parse(org.w3c.dom.Node node) throws XmlException {
            return (ChangeWorkPerformanceType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChangeWorkPerformanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ChangeWorkPerformanceType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ChangeWorkPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers still on the older XMLInputStream API; new code should use the
            // XMLStreamReader overloads.
            return (ChangeWorkPerformanceType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ChangeWorkPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChangeWorkPerformanceType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read, and
            // errors surface as exceptions while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory cannot be created or extended.
         */
        private Factory() {
        } // No instance
    }
}
