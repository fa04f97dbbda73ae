package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Typed view of the change-work-schedule message. Its shape mirrors ChangeWorkPerformanceType, but
 * the nested DataArea carries WorkSchedule entries instead.
 */
public interface ChangeWorkScheduleType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the shared compiled type system when the interface loads; the factories
     * and nested types depend on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChangeWorkScheduleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
    ).resolveHandle("changeworkscheduletype5115type");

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
    public interface DataArea extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for this message's own anonymous DataArea. It is a separate type from the
         * DataArea in other Change messages, even though the names match.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
        ).resolveHandle("dataarea4762elemtype");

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
         * Gets a List of "WorkSchedule" elements
         */
        java.util.List<WorkScheduleType> getWorkScheduleList();

        /**
         * Gets array of all "WorkSchedule" elements
         *
         * @deprecated
         */
        @Deprecated
        WorkScheduleType[] getWorkScheduleArray();

        /**
         * Gets ith "WorkSchedule" element
         */
        WorkScheduleType getWorkScheduleArray(int i);

        /**
         * Returns number of "WorkSchedule" element
         */
        int sizeOfWorkScheduleArray();

        /**
         * Sets array of all "WorkSchedule" element
         */
        void setWorkScheduleArray(org.fenrivel.xml.b2MMLV0600.WorkScheduleType[] workScheduleArray);

        /**
         * Sets ith "WorkSchedule" element
         */
        void setWorkScheduleArray(int i, WorkScheduleType workSchedule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkSchedule" element
         */
        WorkScheduleType insertNewWorkSchedule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkSchedule" element
         */
        WorkScheduleType addNewWorkSchedule();

        /**
         * Removes the ith "WorkSchedule" element
         */
        void removeWorkSchedule(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached DataArea; setDataArea stores a copy of it, not this object.
             */
            public static DataArea newInstance() {
                return (DataArea)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DataArea newInstance(XmlOptions options) {
                return (DataArea)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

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
         * Creates an empty content instance with no ApplicationArea, DataArea or releaseID.
         * Nothing is validated until validate() is called.
         */
        public static ChangeWorkScheduleType newInstance() {
            return (ChangeWorkScheduleType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ChangeWorkScheduleType newInstance(XmlOptions options) {
            return (ChangeWorkScheduleType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChangeWorkScheduleType parse(java.lang.String xmlAsString) throws XmlException {
            // The expected type here is the element's content type. To read a full file with its
            // ChangeWorkSchedule root element, use ChangeWorkScheduleDocument.Factory.
            return (ChangeWorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChangeWorkScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeWorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChangeWorkScheduleType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ChangeWorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChangeWorkScheduleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChangeWorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ChangeWorkScheduleType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ChangeWorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChangeWorkScheduleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChangeWorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Encoding comes from the XML; the caller must close the stream.
         */
        public static ChangeWorkScheduleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ChangeWorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChangeWorkScheduleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChangeWorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ChangeWorkScheduleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ChangeWorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChangeWorkScheduleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChangeWorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing begins at the reader's current event.
         */
        public static ChangeWorkScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ChangeWorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChangeWorkScheduleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeWorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The result is a copy that does not share state with the DOM node.
         */
        public static ChangeWorkScheduleType parse(org.w3c.dom.Node node) throws XmlException {
            return (ChangeWorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChangeWorkScheduleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ChangeWorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ChangeWorkScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChangeWorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ChangeWorkScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChangeWorkScheduleType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated streaming validation against this content type.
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
