package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetResourceNetworkConnectionInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface GetResourceNetworkConnectionInformationType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system resource is not
     * on the same class path, loading this interface fails, and every factory method below fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetResourceNetworkConnectionInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getresourcenetworkconnectioninformationtypeee0ftype");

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
    org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.DataArea addNewDataArea();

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
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static interface DataArea extends XmlObject
    {
        /**
         * DataArea resolves its handle from the same type system as the outer type, so both must
         * ship together. The handle string has to match the compiled schema exactly, or resolution
         * fails when the class is loaded.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataaread9e2elemtype");

        /**
         * Gets the "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType getGet();

        /**
         * Sets the "Get" element
         */
        void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get);

        /**
         * Appends and returns a new empty "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet();

        /**
         * Gets a List of "ResourceNetworkConnectionInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType> getResourceNetworkConnectionInformationList();

        /**
         * Gets array of all "ResourceNetworkConnectionInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[] getResourceNetworkConnectionInformationArray();

        /**
         * Gets ith "ResourceNetworkConnectionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType getResourceNetworkConnectionInformationArray(int i);

        /**
         * Returns number of "ResourceNetworkConnectionInformation" element
         */
        int sizeOfResourceNetworkConnectionInformationArray();

        /**
         * Sets array of all "ResourceNetworkConnectionInformation" element
         */
        void setResourceNetworkConnectionInformationArray(org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[] resourceNetworkConnectionInformationArray);

        /**
         * Sets ith "ResourceNetworkConnectionInformation" element
         */
        void setResourceNetworkConnectionInformationArray(int i, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType resourceNetworkConnectionInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceNetworkConnectionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType insertNewResourceNetworkConnectionInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceNetworkConnectionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType addNewResourceNetworkConnectionInformation();

        /**
         * Removes the ith "ResourceNetworkConnectionInformation" element
         */
        void removeResourceNetworkConnectionInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The instance comes from the context type loader, which is the current thread's
             * context class loader, and not from the class loader used for the static type field
             * above. Under split class loaders the two can differ. The result is an empty DataArea
             * with no Get element and an empty list.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.DataArea.type, null );
            }

            /**
             * This overload passes options through to instance creation. Passing null behaves the
             * same as the no-argument overload, which passes null itself.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.DataArea.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from ever being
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
        /**
         * This creates an empty detached instance in which ApplicationArea, DataArea and the
         * releaseID attribute are all absent. Nothing here enforces required content, so a caller
         * must fill these in before the document is valid.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.type, null );
        }

        /**
         * Options supplied here affect only how the new instance is created. Passing null is
         * equivalent to the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this type. Input whose root does not match this type raises
          // XmlException, and so does malformed XML. Parsing does not run full schema validation;
          // call validate() on the result for that.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.type, null );
        }

        /**
         * The options given here steer parsing, for example entity and document-type handling.
         * Every parse overload without options passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that is missing or unreadable raises IOException, which is kept separate from
          // the XmlException raised for bad XML content.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's encoding is taken from the XML declaration. The caller still owns the
          // stream and must close it.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration is not used to decode them. The caller closes the Reader.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current event, and the reader is left wherever parsing
          // finishes.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read, and its content ends up in the returned object as a separate
          // tree.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the old XMLInputStream API, which is deprecated. The
          // XMLStreamReader overloads cover the same use.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against this type while they are
          // read. It is deprecated along with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType.type, options );
        }

        /**
         * The private constructor keeps this holder of static factory methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
