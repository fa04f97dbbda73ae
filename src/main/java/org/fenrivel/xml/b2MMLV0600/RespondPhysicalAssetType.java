/*
 * Binds a response complex type to Java: an ApplicationArea element, a DataArea element, a
 * releaseID attribute and an optional versionID attribute, which has isSet and unset accessors.
 * The nested DataArea carries one Respond element and a repeating PhysicalAsset element. Each
 * interface keeps its schema type in a static field, and its Factory hands that field to the
 * XmlBeans context type loader. Only the outer Factory parses input; the nested one only makes
 * empty instances, so parsed data is reached by navigating from the outer object.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespondPhysicalAssetType.
 *
 * This is a complex type.
 */
public interface RespondPhysicalAssetType extends XmlObject
{
    /**
     * Looks up this response's schema type once, at interface initialization, through the class
     * loader of this interface and a handle into the named type system. The cast narrows the
     * returned component to SchemaType. All outer Factory methods pass this value to the loader,
     * so changing it changes what they create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondPhysicalAssetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondphysicalassettype4601type");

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
    org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element.
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.DataArea addNewDataArea();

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
         * The nested DataArea's schema type, resolved by its own handle in the same type system.
         * As an example of the list accessors: on an empty DataArea, three addNewPhysicalAsset
         * calls make sizeOfPhysicalAssetArray return 3. removePhysicalAsset(0) then leaves 2
         * entries, with the former second entry now at index 0.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareadd0eelemtype");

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
         * Gets a List of "PhysicalAsset" elements.
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetType> getPhysicalAssetList();

        /**
         * Gets array of all "PhysicalAsset" elements.
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetType[] getPhysicalAssetArray();

        /**
         * Gets ith "PhysicalAsset" element.
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetType getPhysicalAssetArray(int i);

        /**
         * Returns number of "PhysicalAsset" element.
         */
        int sizeOfPhysicalAssetArray();

        /**
         * Sets array of all "PhysicalAsset" element.
         */
        void setPhysicalAssetArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetType[] physicalAssetArray);

        /**
         * Sets ith "PhysicalAsset" element.
         */
        void setPhysicalAssetArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType physicalAsset);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAsset" element.
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetType insertNewPhysicalAsset(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAsset" element.
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetType addNewPhysicalAsset();

        /**
         * Removes the ith "PhysicalAsset" element.
         */
        void removePhysicalAsset(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a standalone empty DataArea using the context type loader, which follows the
             * current thread's context class loader.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.DataArea newInstance() {
              // Null options select loader defaults. The cast turns the generic result into
              // DataArea.
              return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.DataArea.type, null ); }

            /**
             * Empty DataArea built with caller-supplied options.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.DataArea newInstance(XmlOptions options) {
              // The options reach the loader unchanged.
              return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.DataArea.type, options ); }

            /**
             * The private constructor keeps this factory static-only. It has no parse methods, so
             * a DataArea read from XML comes from getDataArea on a parsed response.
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
         * Starts an empty response with nothing set. addNewApplicationArea and addNewDataArea then
         * build its children in place.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType newInstance() {
          // Default options, with the result cast to this interface.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.type, null ); }

        /**
         * Options variant of the empty response.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType newInstance(XmlOptions options) {
          // Forwards the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this response type. Bad markup surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.type, null ); }

        /**
         * Text source with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options take the place of null.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure is reported as IOException, apart from
          // XmlException for bad XML.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.type, null ); }

        /**
         * File source with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards file, type and options.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.type, options ); }

        /**
         * The loader fetches the resource itself, so fetch failures arrive as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options for the URL parse.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.type, null ); }

        /**
         * URL source with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation, with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.type, options ); }

        /**
         * Takes raw bytes and leaves detecting the encoding to the XML parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default-options parse of the byte stream.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.type, null ); }

        /**
         * Byte-stream source with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation, with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.type, options ); }

        /**
         * Takes already-decoded characters, so a declared encoding in the prolog has no effect on
         * reading.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default-options parse of the Reader.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.type, null ); }

        /**
         * Reader source with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation, with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.type, options ); }

        /**
         * Parses from a StAX reader, and declares no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Default options.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.type, null ); }

        /**
         * StAX source with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation, with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.type, options ); }

        /**
         * Parses from an existing DOM node held in memory.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default options.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.type, null ); }

        /**
         * DOM source with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation, with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source. The StAX overloads serve the same purpose.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream source with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read;
          // no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType.type, options ); }

        /**
         * The private constructor blocks instantiation of the static-only Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
