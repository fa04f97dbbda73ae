/*
 * Binds a cancel message for physical asset capability test specifications to Java through Apache
 * XMLBeans. The message has an ApplicationArea element, a nested DataArea element, and the
 * releaseID and versionID attributes; only versionID can be tested for presence and removed.
 * DataArea in turn carries one Cancel element and a repeating, indexed list of
 * PhysicalAssetCapabilityTestSpec elements. That list can be read as a List or array, inserted
 * into at a position, appended to or trimmed. Callers start at a Factory, which asks the thread's
 * context type loader to build or parse an object against the static type handle, and then read or
 * fill the tree through the getters, setters and addNew methods.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML cancelPhysicalAssetCapabilityTestSpecType(@www.fenrivel.org/b2MML-V0600).
 *
 * This is a complex type.
 */
public interface CancelPhysicalAssetCapabilityTestSpecType extends XmlObject
{
    /**
     * Schema type that every method of the outer Factory passes to the loader, so it decides which
     * element and attribute layout an instance is built or parsed as. It is found by asking for
     * the named type system through this interface's own class loader and then resolving a handle
     * within it. As an interface field it is implicitly public, static and final, and it is set
     * once, when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelPhysicalAssetCapabilityTestSpecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelphysicalassetcapabilitytestspectype4d4ftype");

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
    org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.DataArea addNewDataArea();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance that belongs to no document; the null argument selects default
         * options. The loader used here comes from the current thread's context class loader,
         * while type itself was resolved through this interface's class loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.type, null ); }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions unchanged. Calling
         * newInstance(null) therefore does exactly what newInstance() does.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result as this type; malformed or
          // unbindable text surfaces as the declared XmlException. Unlike the File, URL, stream
          // and reader forms, this one declares no IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.type, null ); }

        /**
         * Each parse overload comes as a pair: the one-argument form passes null for options, and
         * this form passes the caller's options through, so parse(s) and parse(s, null) behave the
         * same.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before binding it; trouble reading the file is reported as
          // IOException, while bad XML content is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.type, options ); }

        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so failures to reach or read the
          // resource come back as IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.type, options ); }

        /** @param is the inputstream to use */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which leaves character decoding to the parser. The Reader form below
          // instead receives characters that are already decoded.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.type, options ); }

        /** @param r the reader to use */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so the bytes were turned into text by whoever built
          // the Reader, not by the parser.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.type, options ); }

        /** @param sr the XMLStreamReader to use */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds XML delivered through a StAX reader; like the String and Node forms it declares
          // only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.type, options ); }

        /** @param node the Node to use */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type instead of reading text, so a tree built by
          // other DOM code can be turned into this type without first writing it out as text.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API, which is marked deprecated here; besides
          // XmlException it can throw that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a new stream over xis that the loader ties to
          // this type for validation, for callers who consume the events themselves. It depends on
          // the same deprecated XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.type, options ); }

        /**
         * The private constructor and the final modifier together mean Factory is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML DataArea(@www.fenrivel.org/b2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Schema type of the nested DataArea element. It is resolved from the same named type
         * system as the outer type, but through DataArea's own class loader, and DataArea.Factory
         * passes it to the loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea11e2elemtype");

        /**
         * Gets the "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel();

        /**
         * Sets the "Cancel" element
         */
        void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel);

        /**
         * Appends and returns a new empty "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel();

        /**
         * Gets a List of all "PhysicalAssetCapabilityTestSpec" elements
         */
        java.util.List<PhysicalAssetCapabilityTestSpecificationType> getPhysicalAssetCapabilityTestSpecList();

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
        void setPhysicalAssetCapabilityTestSpecArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType[] physicalAssetCapabilityTestSpecificationArray);

        /**
         * Sets ith "PhysicalAssetCapabilityTestSpec" element
         */
        void setPhysicalAssetCapabilityTestSpecArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType physicalAssetCapabilityTestSpecification);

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
             * DataArea offers creation only, not parsing; a parsed DataArea is reached through
             * getDataArea on a parsed outer object. An instance made here is not part of any outer
             * object, whereas addNewDataArea on the outer object appends one to that object.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.DataArea.type, null ); }

            public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options; passing null gives the same result as the
              // no-argument form.
              return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType.DataArea.type, options ); }

            /**
             * Blocks instantiation, as the outer Factory does.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
