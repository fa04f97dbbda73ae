/*
 * Binds a second XML message type through XmlBeans, shaped like the workflow specification
 * information message, but its data area holds a show verb and a repeating list of
 * WorkflowSpecificationType entries. An application area and release and version identifiers sit
 * alongside the data area. The accessors edit a tree owned by the XmlBeans runtime. The nested
 * Factory classes create an empty tree or parse XML from a string, file, URL, stream, reader or
 * DOM node into one, each time passing the static type field to the context type loader. Building
 * a message usually goes newInstance, addNewApplicationArea, addNewDataArea, then filling the data
 * area.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ShowWorkflowSpecification.
 *
 * This is a complex type.
 */
public interface ShowWorkflowSpecificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the same compiled type system as the
     * information message, through this interface's class loader. The handle picks out this
     * complex type, and every Factory call hands the result to the loader, which uses it to decide
     * what kind of tree to create or parse into.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowWorkflowSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showworkflowspecificationtype88d2type");

    /**
     * Reads the application area child. addNewApplicationArea creates an empty child inside this
     * message and returns it for filling, which avoids building a separate object and then setting
     * it.
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * The data area follows the same three-method pattern; its type is the nested DataArea
     * interface, which holds the actual payload.
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.DataArea getDataArea();

    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.DataArea dataArea);

    org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.DataArea addNewDataArea();

    /**
     * ReleaseID offers no isSet or unset methods, so once written it can only be overwritten, not
     * removed through this interface.
     */
    java.lang.String getReleaseID();

    /**
     * Typed view of the same value as XmlNormalizedString, whose values may not contain carriage
     * return, line feed or tab characters; the plain getter returns the content as a String.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets the value from an existing typed instance instead of from a Java String.
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    java.lang.String getVersionID();

    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * VersionID can be absent: this method reports whether it is present, and unsetVersionID below
     * removes it.
     */
    boolean isSetVersionID();

    void setVersionID(java.lang.String versionID);

    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    void unsetVersionID();

    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Nested element type of the data area, resolved from the same type system under its own
         * handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea51e5elemtype");

        /**
         * The single show verb child, read, replaced or created empty in place.
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType getShow();

        void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show);

        org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow();

        /**
         * The workflow specification entries appear as a List here and by index through the
         * Array-named methods below.
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType> getWorkflowSpecificationList();

        /**
         * Marked deprecated; the list getter above returns the same entries.
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[] getWorkflowSpecificationArray();

        /**
         * Valid indexes run from 0 to sizeOfWorkflowSpecificationArray() minus one; with two
         * entries, only 0 and 1 are valid.
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType getWorkflowSpecificationArray(int i);

        int sizeOfWorkflowSpecificationArray();

        /**
         * Replaces every entry at once with the given array, whereas the indexed overload below
         * changes a single position.
         */
        void setWorkflowSpecificationArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[] workflowSpecificationArray);

        void setWorkflowSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType workflowSpecification);

        /**
         * Adds an empty entry at position i and moves the entries from i onward up by one: with
         * entries at 0 and 1, insertNewWorkflowSpecification(0) leaves the new one at 0 and the
         * old ones at 1 and 2.
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType insertNewWorkflowSpecification(int i);

        /**
         * Appends an empty entry after the last one and returns it for filling.
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType addNewWorkflowSpecification();

        /**
         * Removes the entry at i, so the entries after it each move down by one index.
         */
        void removeWorkflowSpecification(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty data area. No parse methods are offered for it, so XML
             * is read into a data area only through the outer message's parse.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.DataArea.type, null ); }

            public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.DataArea.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty message; the overload below forwards caller options, while this one
         * passes null so the loader uses its defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String against this type. Every parse overload follows this
          // shape, and input that is not well-formed XML is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources involve reading, so they may also throw
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader, which is already open, so only XmlException is
          // declared.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.type, options ); }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the content of an existing DOM node rather than text.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads for the older XmlBeans XMLInputStream API are marked deprecated and may also
          // throw XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that reading from it validates the content against this
          // type, rather than returning a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
