package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML SyncProcessElementLibraryType.
 *
 * This is a complex type.
 */
public interface SyncProcessElementLibraryType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader; if that type system or the handle is
     * missing from the class path, initialization fails and every member below becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncProcessElementLibraryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncprocesselementlibrarytype14detype");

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
    org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.DataArea addNewDataArea();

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
         * The nested element type resolves against the same type system name as the outer type, so
         * both must ship together; the handle here names the anonymous local type of the DataArea
         * element, not a global schema type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaddf1elemtype");

        /**
         * Gets the "Sync" element
         */
        org.fenrivel.xml.b2MMLV0600.TransSyncType getSync();

        /**
         * Sets the "Sync" element
         */
        void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync);

        /**
         * Appends and returns a new empty "Sync" element
         */
        org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync();

        /**
         * Gets a List of "ProcessElementLibrary" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType> getProcessElementLibraryList();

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
             * Creates a detached, empty DataArea with no Sync and no ProcessElementLibrary
             * children; the context type loader of the calling thread performs the creation, and
             * the cast holds because the loader builds an instance of exactly this schema type.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.DataArea.type, null );
            }

            /**
             * Same as the no-argument form, but the given options control creation; passing null
             * gives the same result as the no-argument form, which itself passes null.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.DataArea newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.DataArea.type, options );
            }

            /**
             * Private so that the class serves only as a holder for static creation methods.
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
         * Returns an empty SyncProcessElementLibraryType with no ApplicationArea, no DataArea and
         * no releaseID, so the result does not yet satisfy the schema until the caller fills those
         * in.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied at creation; null options
         * behave like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type and throws XmlException if the text is not
          // well-formed XML; the checked exception is the only failure the signature declares for
          // string input.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.type, null );
        }

        /**
         * The options control parsing, for example validation or namespace substitution, and are
         * passed unchanged to the context type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers read failures and XmlException covers
          // malformed content.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.type, null );
        }

        /**
         * File variant that passes the given options through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this can block on network access; IOException reports
          // failures to open or read.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.type, null );
        }

        /**
         * URL variant that passes the given options through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream; closing the stream remains the caller's responsibility after
          // this returns.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.type, null );
        }

        /**
         * Stream variant that passes the given options through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so the reader's own charset governs decoding instead
          // of any encoding declared in the XML.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.type, null );
        }

        /**
         * Reader variant that passes the given options through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the current position of the StAX reader, so the reader must be
          // positioned where the element content starts.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.type, null );
        }

        /**
         * StAX variant that passes the given options through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XmlBeans object from the DOM node's content.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.type, null );
        }

        /**
         * DOM variant that passes the given options through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XmlBeans stream type; new code should use the XMLStreamReader
          // form instead.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that passes the given options through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is validated against this type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType.type, options );
        }

        /**
         * Private so that the class serves only as a holder for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
