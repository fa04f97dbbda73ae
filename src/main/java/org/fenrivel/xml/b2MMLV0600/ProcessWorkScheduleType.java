package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProcessWorkScheduleType(@).
 *
 * This is a complex type.
 */
public interface ProcessWorkScheduleType extends org.apache.xmlbeans.XmlObject {
    /** Internal type loader for the type. */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProcessWorkScheduleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("processworkscheduletype0262type");

    /** Gets the "ApplicationArea" element */
    TransApplicationAreaType getApplicationArea();

    /** Sets the "ApplicationArea" element */
    void setApplicationArea(TransApplicationAreaType applicationArea);

    /** Appends and returns a new empty "ApplicationArea" element */
    TransApplicationAreaType addNewApplicationArea();

    /** Gets the "DataArea" element */
    ProcessWorkScheduleType.DataArea getDataArea();

    /** Sets the "DataArea" element */
    void setDataArea(ProcessWorkScheduleType.DataArea dataArea);

    /** Appends and returns a new empty "DataArea" element */
    ProcessWorkScheduleType.DataArea addNewDataArea();

    /** Gets the "releaseID" attribute */
    java.lang.String getReleaseID();

    /** Gets (as xml) the "releaseID" attribute */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /** Sets the "releaseID" attribute */
    void setReleaseID(java.lang.String releaseID);

    /** Sets (as xml) the "releaseID" attribute */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /** Gets the "versionID" attribute */
    java.lang.String getVersionID();

    /** Gets (as xml) the "versionID" attribute */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /** True if has "versionID" attribute */
    boolean isSetVersionID();

    /** Sets the "versionID" attribute */
    void setVersionID(java.lang.String versionID);

    /** Sets (as xml) the "versionID" attribute */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /** Unsets the "versionID" attribute */
    void unsetVersionID();

    /**
     * An XML DataArea(@).
     *
     * This is a complex type.
     */
    interface DataArea extends org.apache.xmlbeans.XmlObject {
        /** Internal type loader for the type. */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ProcessWorkScheduleType.DataArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                        .resolveHandle(
                                "dataaread5b5elemtype");

        /** Gets the "Process" element */
        TransProcessType getProcess();

        /** Sets the "Process" element */
        void setProcess(TransProcessType process);

        /** Appends and returns a new empty "Process" element */
        TransProcessType addNewProcess();

        /** Gets a List of "WorkSchedule" elements */
        java.util.List<WorkScheduleType> getWorkScheduleList();

        /**
         * Gets array of all "WorkSchedule" elements
         * @deprecated
         */
        @Deprecated
        WorkScheduleType[] getWorkScheduleArray();

        /** Gets ith "WorkSchedule" element */
        WorkScheduleType getWorkScheduleArray(int i);

        /** Returns number of "WorkSchedule" element */
        int sizeOfWorkScheduleArray();

        /** Sets array of all "WorkSchedule" element */
        void setWorkScheduleArray(WorkScheduleType[] workScheduleArray);

        /** Sets ith "WorkSchedule" element */
        void setWorkScheduleArray(int i, WorkScheduleType workSchedule);

        /** Inserts and returns a new empty value (as xml) as the ith "WorkSchedule" element */
        WorkScheduleType insertNewWorkSchedule(int i);

        /** Appends and returns a new empty value (as xml) as the last "WorkSchedule" element */
        WorkScheduleType addNewWorkSchedule();

        /** Removes the ith "WorkSchedule" element */
        void removeWorkSchedule(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Uses the thread's context type loader, not the loader that resolved DataArea.type,
             * so the schema must be visible from the calling thread.
             */
            public static ProcessWorkScheduleType.DataArea newInstance() {
                return (ProcessWorkScheduleType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessWorkScheduleType.DataArea.type, null);
            }

            /**
             * Options apply only to creating this empty DataArea. No parse methods exist here;
             * DataArea content is reached through the enclosing ProcessWorkScheduleType.
             */
            public static ProcessWorkScheduleType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ProcessWorkScheduleType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessWorkScheduleType.DataArea.type, options);
            }

            /**
             * All members are static, so an instance would serve no purpose.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty ProcessWorkScheduleType with no ApplicationArea, DataArea or releaseID
         * set. These must be added before the object holds a complete message.
         */
        public static ProcessWorkScheduleType newInstance() {
            return (ProcessWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessWorkScheduleType.type, null);
        }

        /**
         * The cast expects the context loader to return this interface. If that loader resolves
         * the type to different classes, ClassCastException results.
         */
        public static ProcessWorkScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProcessWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessWorkScheduleType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessWorkScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException.
            return (ProcessWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessWorkScheduleType.type, null);
        }

        public static ProcessWorkScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options change parsing only, not the expected type.
            return (ProcessWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessWorkScheduleType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProcessWorkScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. A failure to read raises IOException, and bad XML raises
            // XmlException.
            return (ProcessWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcessWorkScheduleType.type, null);
        }

        public static ProcessWorkScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument file form, with options passed through.
            return (ProcessWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcessWorkScheduleType.type, options);
        }

        public static ProcessWorkScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL, so network or access failures surface as IOException.
            return (ProcessWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProcessWorkScheduleType.type, null);
        }

        public static ProcessWorkScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument URL form, with options passed through.
            return (ProcessWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProcessWorkScheduleType.type, options);
        }

        public static ProcessWorkScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream's current position onward.
            return (ProcessWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProcessWorkScheduleType.type, null);
        }

        public static ProcessWorkScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument stream form, with options passed through.
            return (ProcessWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProcessWorkScheduleType.type, options);
        }

        public static ProcessWorkScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so any encoding declared in the XML
            // is not used to read them.
            return (ProcessWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProcessWorkScheduleType.type, null);
        }

        public static ProcessWorkScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument Reader form, with options passed through.
            return (ProcessWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProcessWorkScheduleType.type, options);
        }

        public static ProcessWorkScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader's current position, which leaves the reader
            // advanced.
            return (ProcessWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProcessWorkScheduleType.type, null);
        }

        public static ProcessWorkScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument StAX form, with options passed through.
            return (ProcessWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProcessWorkScheduleType.type, options);
        }

        public static ProcessWorkScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM node holding content of this type.
            return (ProcessWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProcessWorkScheduleType.type, null);
        }

        public static ProcessWorkScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument DOM form, with options passed through.
            return (ProcessWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProcessWorkScheduleType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcessWorkScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers of the older XmlBeans stream API.
            return (ProcessWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProcessWorkScheduleType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcessWorkScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated one-argument form, with options passed through.
            return (ProcessWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProcessWorkScheduleType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read. No
            // object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessWorkScheduleType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated validating form, with options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessWorkScheduleType.type, options);
        }

        /**
         * All members are static, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
