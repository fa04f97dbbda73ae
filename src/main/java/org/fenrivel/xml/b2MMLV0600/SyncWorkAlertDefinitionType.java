package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface SyncWorkAlertDefinitionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system resource is
     * missing from the classpath, or the handle does not match, class initialisation fails and
     * every use of this type fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncWorkAlertDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncworkalertdefinitiontyped9eetype");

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
     * An XML DataArea element.
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested DataArea type comes from the same compiled type system as its enclosing type,
         * so both must be regenerated together. A handle from another schema build would resolve
         * to nothing and break class loading.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareacbc1elemtype");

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
         * Gets a List of "WorkAlertDefinition" elements
         */
       List<WorkAlertDefinitionType> getWorkAlertDefinitionList();

        /**
         * Gets array of all "WorkAlertDefinition" elements
         * @deprecated
         */
        @Deprecated
        WorkAlertDefinitionType[] getWorkAlertDefinitionArray();

        /**
         * Gets ith "WorkAlertDefinition" element
         */
       WorkAlertDefinitionType getWorkAlertDefinitionArray(int i);

        /**
         * Returns number of "WorkAlertDefinition" element
         */
       int sizeOfWorkAlertDefinitionArray();

        /**
         * Sets array of all "WorkAlertDefinition" element
         */
       void setWorkAlertDefinitionArray(WorkAlertDefinitionType[] workAlertDefinitionArray);

        /**
         * Sets ith "WorkAlertDefinition" element
         */
       void setWorkAlertDefinitionArray(int i, WorkAlertDefinitionType workAlertDefinition);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlertDefinition" element
         */
       WorkAlertDefinitionType insertNewWorkAlertDefinition(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlertDefinition" element
         */
       WorkAlertDefinitionType addNewWorkAlertDefinition();

        /**
         * Removes the ith "WorkAlertDefinition" element
         */
       void removeWorkAlertDefinition(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static DataArea newInstance() {
              // The instance is built by the context type loader, which is tied to the calling
              // thread's context class loader, not by the loader that resolved the type above.
              // Both must see the same schema classes or the cast fails.
              return (DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
            }

            public static DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options argument in the overload above and an explicit options object here
              // reach the same loader call. Only the options differ, so the two creation paths
              // stay equivalent.
              return (DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
            }

            /**
             * A private constructor keeps this holder of static creation methods from ever being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SyncWorkAlertDefinitionType newInstance() {
          // The new instance is empty, so required content such as ApplicationArea, DataArea and
          // releaseID must be added by the caller before the document is valid against the schema.
          return (SyncWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SyncWorkAlertDefinitionType.type, null);
        }

        public static SyncWorkAlertDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SyncWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SyncWorkAlertDefinitionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SyncWorkAlertDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this type, so input whose root does not match raises
          // XmlException instead of returning a wrongly typed object. Passing null options means
          // the loader's defaults apply.
          return (SyncWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncWorkAlertDefinitionType.type, null);
        }

        public static SyncWorkAlertDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SyncWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncWorkAlertDefinitionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SyncWorkAlertDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader inputs can also fail with IOException during reading,
          // apart from XmlException for XML that cannot be parsed.
          return (SyncWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SyncWorkAlertDefinitionType.type, null);
        }

        public static SyncWorkAlertDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyncWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SyncWorkAlertDefinitionType.type, options);
        }

        public static SyncWorkAlertDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyncWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SyncWorkAlertDefinitionType.type, null);
        }

        public static SyncWorkAlertDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyncWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SyncWorkAlertDefinitionType.type, options);
        }

        public static SyncWorkAlertDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is only read here. The caller opened it and remains its owner.
          return (SyncWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SyncWorkAlertDefinitionType.type, null);
        }

        public static SyncWorkAlertDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyncWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SyncWorkAlertDefinitionType.type, options);
        }

        public static SyncWorkAlertDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyncWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SyncWorkAlertDefinitionType.type, null);
        }

        public static SyncWorkAlertDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyncWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SyncWorkAlertDefinitionType.type, options);
        }

        public static SyncWorkAlertDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader and a DOM node are already tokenised or built in memory, so these
          // overloads declare only XmlException and no IOException.
          return (SyncWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SyncWorkAlertDefinitionType.type, null);
        }

        public static SyncWorkAlertDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SyncWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SyncWorkAlertDefinitionType.type, options);
        }

        public static SyncWorkAlertDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SyncWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SyncWorkAlertDefinitionType.type, null);
        }

        public static SyncWorkAlertDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SyncWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SyncWorkAlertDefinitionType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static SyncWorkAlertDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream overloads remain only for callers of the old streaming
          // API. New code should use the XMLStreamReader overloads.
          return (SyncWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SyncWorkAlertDefinitionType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static SyncWorkAlertDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyncWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SyncWorkAlertDefinitionType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that its events are validated against this type as they
          // are read. It is not a parse into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncWorkAlertDefinitionType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncWorkAlertDefinitionType.type, options);
        }

        /**
         * A private constructor keeps this holder of static creation methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
