package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProcessWorkPerformanceType(@).
 * This is a complex type.
 */
public interface ProcessWorkPerformanceType extends org.apache.xmlbeans.XmlObject {
    /** Internal type loader for the type. */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProcessWorkPerformanceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("processworkperformancetype3dedtype");

    /** Gets the "ApplicationArea" element */
    TransApplicationAreaType getApplicationArea();

    /** Sets the "ApplicationArea" element */
    void setApplicationArea(TransApplicationAreaType applicationArea);

    /** Appends and returns a new empty "ApplicationArea" element */
    TransApplicationAreaType addNewApplicationArea();

    /** Gets the "DataArea" element */
    ProcessWorkPerformanceType.DataArea getDataArea();

    /** Sets the "DataArea" element */
    void setDataArea(ProcessWorkPerformanceType.DataArea dataArea);

    /** Appends and returns a new empty "DataArea" element */
    ProcessWorkPerformanceType.DataArea addNewDataArea();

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
                        ProcessWorkPerformanceType.DataArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                        .resolveHandle(
                                "dataarea45baelemtype");

        /** Gets the "Process" element */
        TransProcessType getProcess();

        /** Sets the "Process" element */
        void setProcess(TransProcessType process);

        /** Appends and returns a new empty "Process" element */
        TransProcessType addNewProcess();

        /** Gets a List of "WorkPerformance" elements */
        java.util.List<WorkPerformanceType> getWorkPerformanceList();

        /**
         * Gets array of all "WorkPerformance" elements
         * @deprecated
         */
        @Deprecated
        WorkPerformanceType[] getWorkPerformanceArray();

        /** Gets ith "WorkPerformance" element */
        WorkPerformanceType getWorkPerformanceArray(int i);

        /** Returns number of "WorkPerformance" element */
        int sizeOfWorkPerformanceArray();

        /** Sets array of all "WorkPerformance" element */
        void setWorkPerformanceArray(WorkPerformanceType[] workPerformanceArray);

        /** Sets ith "WorkPerformance" element */
        void setWorkPerformanceArray(int i, WorkPerformanceType workPerformance);

        /** Inserts and returns a new empty value (as xml) as the ith "WorkPerformance" element */
        WorkPerformanceType insertNewWorkPerformance(int i);

        /** Appends and returns a new empty value (as xml) as the last "WorkPerformance" element */
        WorkPerformanceType addNewWorkPerformance();

        /** Removes the ith "WorkPerformance" element */
        void removeWorkPerformance(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Uses the thread's context type loader rather than the class loader that resolved
             * DataArea.type, so the schema must be visible from the calling thread. Null options
             * means library defaults apply.
             */
            public static ProcessWorkPerformanceType.DataArea newInstance() {
                return (ProcessWorkPerformanceType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessWorkPerformanceType.DataArea.type, null);
            }

            /**
             * Options apply only to creating this empty DataArea. Because DataArea is a nested
             * element type, this factory offers no parse methods; DataArea content is reached
             * through the enclosing ProcessWorkPerformanceType.
             */
            public static ProcessWorkPerformanceType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ProcessWorkPerformanceType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessWorkPerformanceType.DataArea.type, options);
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
         * Creates an empty ProcessWorkPerformanceType with no ApplicationArea or DataArea child
         * and no releaseID. The caller must add these before the object holds a complete message.
         */
        public static ProcessWorkPerformanceType newInstance() {
            return (ProcessWorkPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessWorkPerformanceType.type, null);
        }

        /**
         * The cast expects the context type loader to return an object of this interface. If that
         * loader resolves the type to different classes, the cast fails with ClassCastException.
         */
        public static ProcessWorkPerformanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProcessWorkPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessWorkPerformanceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessWorkPerformanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException. Null
            // options means default parsing behaviour.
            return (ProcessWorkPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessWorkPerformanceType.type, null);
        }

        /**
         * Options change parsing only, for example the document type or error handling, and not
         * the type that is expected.
         */
        public static ProcessWorkPerformanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcessWorkPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessWorkPerformanceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProcessWorkPerformanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A failure to read raises IOException, and bad XML raises
            // XmlException.
            return (ProcessWorkPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcessWorkPerformanceType.type, null);
        }

        /**
         * Same as the one-argument form, with options passed to the loader.
         */
        public static ProcessWorkPerformanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessWorkPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcessWorkPerformanceType.type, options);
        }

        /**
         * Opens the URL and reads from it, so network or access failures surface as IOException.
         */
        public static ProcessWorkPerformanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessWorkPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProcessWorkPerformanceType.type, null);
        }

        /**
         * Same as the one-argument URL form, with options passed through.
         */
        public static ProcessWorkPerformanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessWorkPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProcessWorkPerformanceType.type, options);
        }

        /**
         * Parses whatever bytes remain in the stream. The stream's position before the call
         * decides where parsing starts.
         */
        public static ProcessWorkPerformanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessWorkPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProcessWorkPerformanceType.type, null);
        }

        /**
         * Same as the one-argument stream form, with options passed through.
         */
        public static ProcessWorkPerformanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessWorkPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProcessWorkPerformanceType.type, options);
        }

        /**
         * Characters come already decoded from the Reader, so any encoding declared inside the XML
         * does not change how they are read.
         */
        public static ProcessWorkPerformanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessWorkPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProcessWorkPerformanceType.type, null);
        }

        /**
         * Same as the one-argument Reader form, with options passed through.
         */
        public static ProcessWorkPerformanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessWorkPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProcessWorkPerformanceType.type, options);
        }

        /**
         * Consumes events from the StAX reader's current position, which leaves the reader
         * advanced after the call.
         */
        public static ProcessWorkPerformanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProcessWorkPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProcessWorkPerformanceType.type, null);
        }

        /**
         * Same as the one-argument StAX form, with options passed through.
         */
        public static ProcessWorkPerformanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcessWorkPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProcessWorkPerformanceType.type, options);
        }

        /**
         * Builds the result from an existing DOM node, so the node must hold content of this type.
         */
        public static ProcessWorkPerformanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProcessWorkPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProcessWorkPerformanceType.type, null);
        }

        /**
         * Same as the one-argument DOM form, with options passed through.
         */
        public static ProcessWorkPerformanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcessWorkPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProcessWorkPerformanceType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcessWorkPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers of the older XmlBeans stream API. New code should use the StAX
            // overloads.
            return (ProcessWorkPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProcessWorkPerformanceType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcessWorkPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated one-argument form, with options passed through.
            return (ProcessWorkPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProcessWorkPerformanceType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            // The wrapped stream is returned and is not parsed into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessWorkPerformanceType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated one-argument validating form, with options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessWorkPerformanceType.type, options);
        }

        /**
         * All members are static, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
