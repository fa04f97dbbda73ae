package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getPhysicalAssetCapabilityTestSpecType.
 *
 * This is a complex type.
 */
public interface GetPhysicalAssetCapabilityTestSpecType extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized, through the
     * class loader that loaded this interface. That loader must be able to see the compiled type
     * system named here, or initialization fails and every later use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPhysicalAssetCapabilityTestSpecType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
            resolveHandle("getphysicalassetcapabilitytestspectype1125type");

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
    org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.DataArea addNewDataArea();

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
         * The nested DataArea type is resolved from the same compiled type system as its outer
         * type. It has its own handle, so DataArea instances can be created and checked on their
         * own, separate from a whole GetPhysicalAssetCapabilityTestSpecType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
                resolveHandle("dataareacd72elemtype");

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
         * Gets a List of "PhysicalAssetCapabilityTestSpec" elements
         */
        java.util.List<PhysicalAssetCapabilityTestSpecificationType> getPhysicalAssetCapabilityTestSpecList();

        /**
         * Gets array of all "PhysicalAssetCapabilityTestSpec" elements
         * @deprecated
         */
        @Deprecated
        PhysicalAssetCapabilityTestSpecificationType[] getPhysicalAssetCapabilityTestSpecArray();

        /**
         * Gets ith "PhysicalAssetCapabilityTestSpec" element
         */
        PhysicalAssetCapabilityTestSpecificationType getPhysicalAssetCapabilityTestSpecArray(int i);

        /**
         * Returns number of "PhysicalAssetCapabilityTestSpec" elements
         */
        int sizeOfPhysicalAssetCapabilityTestSpecArray();

        /**
         * Sets array of all "PhysicalAssetCapabilityTestSpec" elements
         */
        void setPhysicalAssetCapabilityTestSpecArray(PhysicalAssetCapabilityTestSpecificationType[] physicalAssetCapabilityTestSpecArray);

        /**
         * Sets ith "PhysicalAssetCapabilityTestSpec" element
         */
        void setPhysicalAssetCapabilityTestSpecArray(int i, PhysicalAssetCapabilityTestSpecificationType physicalAssetCapabilityTestSpec);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapabilityTestSpec" element
         */
        PhysicalAssetCapabilityTestSpecificationType insertNewPhysicalAssetCapabilityTestSpec(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapabilityTestSpec" element
         */
        PhysicalAssetCapabilityTestSpecificationType addNewPhysicalAssetCapabilityTestSpec();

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
             * Builds an empty, unattached DataArea from the context type loader, with default
             * options. The cast holds because the loader builds an instance of the type it is
             * given, and that type is DataArea.type.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.DataArea.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader. Passing
             * null here behaves like the no-argument form, which passes null itself.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.DataArea.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Uses the context type loader, which is tied to the current thread's context class
         * loader, not to the loader used for the type field. In containers where the two differ,
         * both must still reach the same compiled schema.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType newInstance()
        {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.type, null );
        }

        /**
         * The options are passed through to the loader unchanged; null gives the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType newInstance(XmlOptions options)
        {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type. Input that is not well formed XML raises
          // XmlException. Input of the wrong type is also reported through XmlException, not
          // through a failed cast.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.type, null );
        }

        /**
         * Same as the string parse above, with the caller's options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Read failures come out as IOException and parse
          // failures as XmlException, so callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.type, null );
        }

        /**
         * Same as the file parse above, with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads from it as part of the parse, so network or resource errors
          // appear here as IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.type, null );
        }

        /**
         * Same as the URL parse above, with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the caller's stream. Opening and closing the stream stay with the caller.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.type, null );
        }

        /**
         * Same as the stream parse above, with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters from the reader, so any encoding declared inside the document plays
          // no part; the reader's own decoding is what counts.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.type, null );
        }

        /**
         * Same as the reader parse above, with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from the current position of the StAX reader. The reader must be placed at the
          // start of the content to be read as this type.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.type, null );
        }

        /**
         * Same as the StAX parse above, with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds this type from an existing DOM node. It throws XmlException only, since no I/O
          // takes place.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.type, null );
        }

        /**
         * Same as the DOM parse above, with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for callers of the older XMLInputStream API; it also throws that API's own
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the older-stream parse above, with options.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that is checked against this type as it is read. No parsed object is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating stream above, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType.type, options );
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
