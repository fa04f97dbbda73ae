/*
 * Gives Java code a typed view over one XML complex type: an ApplicationArea element, a DataArea
 * element, a releaseID attribute and a versionID attribute, where only versionID can be tested
 * with isSetVersionID and removed with unsetVersionID. DataArea is its own nested type, holding
 * one Respond element and a repeating PhysicalAssetInformation element reached through list,
 * array, indexed, insert and remove accessors. Each interface has a static type field, and its
 * Factory passes that field to the XmlBeans context type loader to create empty instances or, for
 * the outer type only, to parse input. A caller first creates or parses the outer object, then
 * reaches the repeated entries through getDataArea or addNewDataArea.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespondPhysicalAssetInformationType.
 *
 * This is a complex type.
 */
public interface RespondPhysicalAssetInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the type is looked up by its handle.
     * The cast narrows the resolved schema component to SchemaType. Every Factory method below
     * hands this value to the loader, so it decides what kind of object gets built or parsed. The
     * system name and handle must match the compiled schema metadata shipped with these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondPhysicalAssetInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondphysicalassetinformationtypefa53type");

    /**
     * Gets the "ApplicationArea" element.
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element.
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element.
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element.
     */
    org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element.
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute.
     */
    java.lang.String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute.
     */
    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute.
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute.
     */
    java.lang.String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * True if has "versionID" attribute.
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute.
     */
    void setVersionID(java.lang.String versionID);

    /**
     * Sets (as xml) the "versionID" attribute.
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Unsets the "versionID" attribute.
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
         * The nested DataArea's own schema type, looked up in the same type system as the outer
         * type but under a separate handle. DataArea.Factory uses it so that a standalone DataArea
         * is typed as this nested element rather than as the whole response. For example, after
         * two addNewPhysicalAssetInformation calls on an empty DataArea,
         * sizeOfPhysicalAssetInformationArray gives 2. A following
         * insertNewPhysicalAssetInformation(0) puts the new entry first and moves the earlier
         * first entry to index 1.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea6926elemtype");

        /**
         * Gets the "Respond" element.
         */
        org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond();

        /**
         * Sets the "Respond" element.
         */
        void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond);

        /**
         * Appends and returns a new empty "Respond" element.
         */
        org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond();

        /**
         * Gets a List of "PhysicalAssetInformation" elements.
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType> getPhysicalAssetInformationList();

        /**
         * Gets array of all "PhysicalAssetInformation" elements.
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType[] getPhysicalAssetInformationArray();

        /**
         * Gets ith "PhysicalAssetInformation" element.
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType getPhysicalAssetInformationArray(int i);

        /**
         * Returns number of "PhysicalAssetInformation" element.
         */
        int sizeOfPhysicalAssetInformationArray();

        /**
         * Sets array of all "PhysicalAssetInformation" element.
         */
        void setPhysicalAssetInformationArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType[] physicalAssetInformationArray);

        /**
         * Sets ith "PhysicalAssetInformation" element.
         */
        void setPhysicalAssetInformationArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType physicalAssetInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetInformation" element.
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType insertNewPhysicalAssetInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetInformation" element.
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType addNewPhysicalAssetInformation();

        /**
         * Removes the ith "PhysicalAssetInformation" element.
         */
        void removePhysicalAssetInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty DataArea that belongs to no outer response.
             * XmlBeans.getContextTypeLoader follows the current thread's context class loader, so
             * the schema types must be visible from that loader.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.DataArea newInstance() {
              // Null options make the loader use its defaults. The cast is needed because the
              // loader's newInstance returns a plain XmlObject.
              return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.DataArea.type, null ); }

            /**
             * Works like the no-argument form, but lets the caller pass XmlOptions that configure
             * the new object.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.DataArea newInstance(XmlOptions options) {
              // The options go to the loader unchanged, alongside the nested type.
              return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.DataArea.type, options ); }

            /**
             * The private constructor keeps DataArea.Factory a holder of static methods only.
             * Unlike the outer Factory it has no parse methods, so a DataArea read from XML is
             * reached through getDataArea on a parsed outer object.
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
         * Creates an empty outer response. Its children are then built with addNewApplicationArea
         * and addNewDataArea, and its attributes are filled through the attribute setters.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType newInstance() {
          // Null options mean loader defaults. The cast turns the loader's XmlObject into this
          // interface.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.type, null ); }

        /**
         * Options variant of the empty-instance method, for callers that need non-default loader
         * settings.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType newInstance(XmlOptions options) {
          // Passes the caller's options straight to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text held in the string and returns it typed as this response.
          // Malformed XML surfaces as XmlException, and the cast relies on the loader building an
          // object of the requested type.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.type, null ); }

        /**
         * String source with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the call above except that the options replace null.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as XML. Besides XmlException for bad markup, failures while
          // reading the file surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.type, null ); }

        /**
         * File source with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the file, this type and the options.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.type, options ); }

        /**
         * The loader opens and reads the resource at the URL. Network or access errors therefore
         * arrive as IOException, separate from XmlException for bad content.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give default parsing.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.type, null ); }

        /**
         * URL source with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL together with the options.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.type, options ); }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than from a charset chosen here.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed as given, with default options.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.type, null ); }

        /**
         * Byte-stream source with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation, with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.type, options ); }

        /**
         * Reads characters that are already decoded, so the encoding named in the XML prolog does
         * not affect how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default-options parse of the Reader.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.type, null ); }

        /**
         * Character-stream source with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation, with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.type, options ); }

        /**
         * Builds the object from a StAX reader. Only XmlException is declared here, since read
         * errors come from the stream reader rather than as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Default options.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.type, null ); }

        /**
         * StAX source with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation, with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.type, options ); }

        /**
         * Builds the object from an in-memory DOM node, so no IOException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default-options parse of the node.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.type, null ); }

        /**
         * DOM source with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation, with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream. The XMLStreamReader overloads
          // above cover the same need without that stream type.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream source with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, rather than
          // building a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType.type, options ); }

        /**
         * The private constructor prevents instances, since Factory exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
