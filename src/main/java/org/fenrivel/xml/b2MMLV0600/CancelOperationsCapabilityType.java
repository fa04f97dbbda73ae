package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type(CancelOperationsCapabilityType)(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface CancelOperationsCapabilityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when the interface is first loaded, from the compiled schema
     * type system found through this interface's own class loader. If that resource is not on the
     * same class path as this class, initialising the interface fails and every factory method
     * fails with it. The handle string must match the compiled type system exactly, so it is not
     * to be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CancelOperationsCapabilityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("canceloperationscapabilitytype9e3btype");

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
    org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     */
    String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     */
    String getVersionID();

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
    void setVersionID(String versionID);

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
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested DataArea type resolves its handle from the same type system resource as the
         * outer type. Both must therefore ship together and be regenerated together from one
         * schema build.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        DataArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("dataareaf788elemtype");

        /**
         * Gets the "Cancel" element
         */
        TransCancelType getCancel();

        /**
         * Sets the "Cancel" element
         */
        void setCancel(TransCancelType cancel);

        /**
         * Appends and returns a new empty "Cancel" element
         */
        TransCancelType addNewCancel();

        /**
         * Gets a List of "OperationsCapability" elements
         */
        java.util.List<OperationsCapabilityType> getOperationsCapabilityList();

        /**
         * Gets array of all "OperationsCapability" elements
         * @deprecated
         */
        @Deprecated
        OperationsCapabilityType[] getOperationsCapabilityArray();

        /**
         * Gets ith "OperationsCapability" element
         */
        OperationsCapabilityType getOperationsCapabilityArray(int i);

        /**
         * Returns number of "OperationsCapability" element
         */
        int sizeOfOperationsCapabilityArray();

        /**
         * Sets array of all "OperationsCapability" element
         */
        void setOperationsCapabilityArray(OperationsCapabilityType[] operationsCapabilityArray);

        /**
         * Sets ith "OperationsCapability" element
         */
        void setOperationsCapabilityArray(int i, OperationsCapabilityType operationsCapability);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapability" element
         */
        OperationsCapabilityType insertNewOperationsCapability(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapability" element
         */
        OperationsCapabilityType addNewOperationsCapability();

        /**
         * Removes the ith "OperationsCapability" element
         */
        void removeOperationsCapability(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The new instance is created through the context type loader rather than through the
             * class loader of this interface. The thread's context class loader must therefore
             * also be able to see the compiled schema, or the creation fails or returns an untyped
             * object that breaks the cast.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.DataArea.type, null );
            }

            /**
             * The options are passed through unchanged to the type loader. Null is accepted and
             * behaves the same as the overload without options.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.DataArea.type, options );
            }

            /**
             * The private constructor keeps the factory a holder of static methods only.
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
         * This creates an empty, unattached CancelOperationsCapabilityType. No ApplicationArea or
         * DataArea exists until it is added or set.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.type, null );
        }

        /**
         * This is the same as the no-argument form, but the options control how the new store is
         * built. A null value for options means the defaults are used.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML fragment whose root matches this type. A mismatch or
          // malformed input raises XmlException instead of returning null.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any schema checking is done. Content
          // that does not fit the schema raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network and IO errors surface here as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader during the call. The caller still owns the stream and
          // is responsible for closing it.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the reader. Character decoding has already happened in the reader, so
          // any encoding declared in the XML is not used to decode it.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event. Events that were consumed before the
          // call are not part of the result.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.type, options );
        }

        /**
         * The DOM node is copied into a new XmlBeans store. Later changes to the node are not
         * reflected in the returned object.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for the deprecated XMLInputStream API. New code should use
          // the XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are checked against this type as they are
          // read. It does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.type, options );
        }

        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
