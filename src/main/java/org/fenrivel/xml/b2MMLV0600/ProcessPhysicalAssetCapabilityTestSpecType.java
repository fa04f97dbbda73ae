/*
 * Gives typed XMLBeans access to an XML type made of an ApplicationArea element, a DataArea
 * element and the releaseID and versionID attributes. The nested DataArea type holds one Process
 * element and an indexed, repeatable list of PhysicalAssetCapabilityTestSpec elements that can be
 * read, replaced, inserted or removed by position. Each interface's static type field binds it to
 * a schema type in one compiled type system. Each Factory hands that type to the XMLBeans context
 * type loader, either to create an empty instance or to parse XML from strings, files, URLs, byte
 * or character streams, StAX readers or DOM nodes. A caller builds a tree top-down with the addNew
 * methods and fills each child, or parses input and walks it with the getters. Only versionID has
 * isSet and unset methods, and the x-prefixed accessors read or write both attributes as
 * XmlNormalizedString values rather than plain strings.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProcessPhysicalAssetCapabilityTestSpecType.
 *
 * This is a complex type.
 */
public interface ProcessPhysicalAssetCapabilityTestSpecType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. XMLBeans looks up the named type system
     * through this interface's own class loader and then resolves this complex type's handle
     * inside it, so that type system's resources must be visible to that loader. Every Factory
     * method below passes this object so that results are typed as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessPhysicalAssetCapabilityTestSpecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processphysicalassetcapabilitytestspectype03ectype");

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
    org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.DataArea addNewDataArea();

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
    public interface DataArea extends XmlObject
    {
        /**
         * The nested type comes from the same type system as the outer type, under its own handle,
         * so the two stay consistent with one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataaread1b9elemtype");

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
         * Gets a List of "PhysicalAssetCapabilityTestSpec" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType> getPhysicalAssetCapabilityTestSpecList();

        /**
         * Gets array of all "PhysicalAssetCapabilityTestSpec" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType[] getPhysicalAssetCapabilityTestSpecArray();

        /**
         * Gets ith "PhysicalAssetCapabilityTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType getPhysicalAssetCapabilityTestSpecArray(int i);

        /**
         * Returns number of "PhysicalAssetCapabilityTestSpec" element
         */
        int sizeOfPhysicalAssetCapabilityTestSpecArray();

        /**
         * Sets array of all "PhysicalAssetCapabilityTestSpec" element
         */
        void setPhysicalAssetCapabilityTestSpecArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType[] physicalAssetCapabilityTestSpecArray);

        /**
         * Sets ith "PhysicalAssetCapabilityTestSpec" element
         */
        void setPhysicalAssetCapabilityTestSpecArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType physicalAssetCapabilityTestSpec);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapabilityTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType insertNewPhysicalAssetCapabilityTestSpec(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapabilityTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType addNewPhysicalAssetCapabilityTestSpec();

        /**
         * Removes the ith "PhysicalAssetCapabilityTestSpec" element
         */
        void removePhysicalAssetCapabilityTestSpec(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a stand-alone DataArea with no parent. To get one that already sits inside
             * an outer instance, call addNewDataArea on that instance instead.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.DataArea newInstance() {
              // Passing null for the options makes the context type loader use its defaults.
              return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.DataArea.type, null ); }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are applied when the
             * instance is created.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The loader returns a plain XmlObject created for DataArea.type, and the cast
              // narrows it to this interface.
              return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.DataArea.type, options ); }

            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
        /**
         * Creates an empty outer instance. ApplicationArea and DataArea stay absent until
         * addNewApplicationArea, addNewDataArea or a setter is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType newInstance() {
          // The context type loader looks up types through the current thread's context class
          // loader. The schema type itself comes from the static type field.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.type, null ); }

        /**
         * Variant that applies caller-supplied XmlOptions to the new instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The returned object is cast to this interface, just as in the no-options form.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed input, or input that cannot be
          // read as this type, ends in XmlException rather than a null result.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.type, null ); }

        /**
         * Same as the string form, but with XmlOptions that control how the text is parsed.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the loader unchanged, and null gives the same result as the
          // one-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures reading the file surface as IOException, and
          // failures in the XML surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.type, null ); }

        /**
         * File variant that takes parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options go straight to the loader together with this interface's type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.type, options ); }

        /**
         * Fetches the document from the URL and parses it, so I/O failures while reading appear as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses default options because null is passed.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.type, null ); }

        /**
         * URL variant with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from the options, this behaves the same as the single-argument URL form.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.type, options ); }

        /**
         * Parses bytes from the stream, leaving the choice of character encoding to the XML
         * parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream it is given.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.type, null ); }

        /**
         * InputStream variant that takes parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through to the loader without change.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.type, options ); }

        /**
         * Parses characters that are already decoded, so any encoding declared in the XML text
         * does not change how they are read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, so loader defaults apply.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.type, null ); }

        /**
         * Reader variant that takes parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as the one-argument Reader form, with the options added.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.type, options ); }

        /**
         * Builds the object from the events of a StAX reader, starting from that reader's current
         * position.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException because reading from the StAX source adds no checked
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.type, null ); }

        /**
         * StAX variant that takes parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options and the type are handed to the loader together.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.type, options ); }

        /**
         * Builds a typed XMLBeans view from an existing DOM node.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses default options because null is passed.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.type, null ); }

        /**
         * DOM variant that takes parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Apart from the options, this behaves the same as the single-argument DOM form.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which is marked deprecated here. Prefer
          // the StAX XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that takes parse options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. No object tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.type, options ); }

        /**
         * The private constructor blocks instantiation, so every member of Factory is reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
