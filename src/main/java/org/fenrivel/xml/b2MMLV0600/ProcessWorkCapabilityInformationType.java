/*
 * Binds the ProcessWorkCapabilityInformationType complex type through Apache XmlBeans. It covers
 * an ApplicationArea element of TransApplicationAreaType, a DataArea element, and the releaseID
 * and versionID attributes, each readable as a plain String or, via the x-prefixed accessors, as
 * an XmlNormalizedString. DataArea is a nested type holding one Process element and a repeating
 * sequence of WorkCapabilityInformation elements, reached through list, array and index accessors.
 * Both types resolve their schema types from the same compiled type system as the document
 * bindings, and each has a Factory delegating to the context type loader. DataArea's Factory only
 * creates empty instances.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProcessWorkCapabilityInformationType.
 *
 * This is a complex type.
 */
public interface ProcessWorkCapabilityInformationType extends org.apache.xmlbeans.XmlObject {

    /**
     * This handle names the complex type itself rather than a document wrapping it; the
     * ProcessWorkCapabilityInformation document binding is the one whose root element carries this
     * type. Of the two attributes, only versionID has isSet and unset accessors. releaseID offers
     * only get and set, so code cannot test for or remove releaseID through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessWorkCapabilityInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processworkcapabilityinformationtype3971type");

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
    org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.DataArea addNewDataArea();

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
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved separately from the outer type's handle, so the nested interface has its own schema
     * type. Within DataArea, the WorkCapabilityInformation elements form one ordered sequence
     * addressed by index. sizeOf gives the count, insertNew(i) places a new empty element at
     * position i, addNew appends one at the end, and remove(i) deletes the one at i. An index held
     * across an insert or remove may therefore no longer point to the same element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaa4feelemtype");

        /**
         * Gets the "Process" element
         */
        org.fenrivel.xml.b2MMLV0600.TransProcessType getProcess();

        /**
         * Sets the "Process" element
         */
        void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process);

        /**
         * Appends and returns a new empty "Process" element
         */
        org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess();

        /**
         * Gets a List of all "WorkCapabilityInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType> getWorkCapabilityInformationList();

        /**
         * Gets array of all "WorkCapabilityInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[] getWorkCapabilityInformationArray();

        /**
         * Gets ith "WorkCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType getWorkCapabilityInformationArray(int i);

        /**
         * Returns number of "WorkCapabilityInformation" element
         */
        int sizeOfWorkCapabilityInformationArray();

        /**
         * Sets array of all "WorkCapabilityInformation" element
         */
        void setWorkCapabilityInformationArray(org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[] workCapabilityInformationArray);

        /**
         * Sets ith "WorkCapabilityInformation" element
         */
        void setWorkCapabilityInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType workCapabilityInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType insertNewWorkCapabilityInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType addNewWorkCapabilityInformation();

        /**
         * Removes the ith "WorkCapabilityInformation" element
         */
        void removeWorkCapabilityInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone empty DataArea. This Factory offers only newInstance overloads,
             * so a DataArea read from XML is obtained through getDataArea on a parsed
             * ProcessWorkCapabilityInformationType. A DataArea built here can be placed with
             * setDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.DataArea newInstance() {
              // The cast narrows the XmlObject the loader builds for the DataArea handle to the
              // nested interface.
              return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.DataArea.type, null );
            }

            /**
             * Options variant; passing null is equivalent to the no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.DataArea.type, options );
            }

            /**
             * Keeps the nested Factory non-instantiable, since it exists only for its static
             * newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the complex type with default options. ApplicationArea and
         * DataArea start absent until addNewApplicationArea and addNewDataArea create them or the
         * setters supply them.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.type, null );
        }

        /**
         * Forwards the caller's options to the loader in place of the null that the no-argument
         * form passes.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string against this complex type rather than a document type,
          // so the result is typed as ProcessWorkCapabilityInformationType, not as its document
          // wrapper. XmlException reports text the loader cannot parse.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.type, null );
        }

        /**
         * Options-taking string parse; the one-argument form differs only in passing null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file: IOException covers failures reading it, and XmlException covers
          // failures parsing it.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.type, options );
        }

        /**
         * The same split of failures applies for a URL, whose content the loader fetches itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.type, options );
        }

        /**
         * Parses from raw bytes, leaving the parser to determine the character encoding from the
         * input.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.type, options );
        }

        /**
         * Parses from already-decoded characters, so the Reader's charset governs how the text is
         * interpreted.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.type, options );
        }

        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared, because
         * the loader opens no file, URL or stream of its own.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.type, options );
        }

        /**
         * Parses from a DOM node already in memory; only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload for DOM input. Like every options overload here, it differs from its
          // one-argument partner only in forwarding options instead of null.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload that forwards the caller's options;
          // XMLStreamException may come from the stream itself.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the caller's stream wrapped for validation against this complex type, so the
          // deprecated event stream is checked as it is consumed. No object is built, so no cast
          // is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType.type, options );
        }

        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
