/*
 * Declares the XMLBeans binding for a message made of an ApplicationArea element, a DataArea
 * element and two string attributes, releaseID and versionID; only versionID also has isSet and
 * unset methods. The nested DataArea holds one Show element and a repeated ProductionPerformance
 * element, which is reached through list, array, indexed, insert, append and remove methods. Each
 * interface carries a static SchemaType resolved from one named type system. Each Factory passes
 * that SchemaType to the context type loader, either to create an empty instance or to parse
 * input, and callers then read or change values through the returned object.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ShowProductionPerformanceType.
 * <p>
 * This is a complex type.
 */
public interface ShowProductionPerformanceType extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. typeSystemForClassLoader
     * finds the named type system through this interface's own class loader, and resolveHandle
     * picks this type out of it by its handle string. Every Factory method below hands this value
     * to the loader, so it fixes the schema type that created and parsed objects are bound to.
     * Because it is a static field of an interface, an exception thrown during the lookup would
     * surface as an ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowProductionPerformanceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showproductionperformancetype2a85type");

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
    ShowProductionPerformanceType.DataArea getDataArea();

    /** 
     * Sets the "DataArea" element
     */
    void setDataArea(ShowProductionPerformanceType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowProductionPerformanceType.DataArea addNewDataArea();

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
     * <p>
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * This is looked up in the same type system as the enclosing field but under its own
         * handle, so DataArea is a schema type separate from ShowProductionPerformanceType.
         * DataArea.Factory builds instances of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaf398elemtype");

        /**
         * Gets the "Show" element
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType getShow();

        /**
         * Sets the "Show" element
         */
        void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show);

        /**
         * Appends and returns a new empty "Show" element
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow();

        /**
         * Gets a List of "ProductionPerformance" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType> getProductionPerformanceList();

        /**
         * Gets array of all "ProductionPerformance" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType[] getProductionPerformanceArray();

        /**
         * Gets ith "ProductionPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType getProductionPerformanceArray(int i);

        /**
         * Returns number of "ProductionPerformance" element
         */
        int sizeOfProductionPerformanceArray();

        /**
         * Sets array of all "ProductionPerformance" element
         */
        void setProductionPerformanceArray(org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType[] productionPerformanceArray);

        /**
         * Sets ith "ProductionPerformance" element
         */
        void setProductionPerformanceArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType productionPerformance);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType insertNewProductionPerformance(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType addNewProductionPerformance();

        /**
         * Removes the ith "ProductionPerformance" element
         */
        void removeProductionPerformance(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new, empty DataArea that stands apart from any message. To place it in
             * one, pass it to setDataArea; addNewDataArea on an existing message instead returns a
             * new DataArea already inside it.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.DataArea newInstance() {
              // The context type loader is fetched at call time, and null options leave the
              // loader's defaults in force; the cast matches the SchemaType passed in.
              return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.DataArea.type, null );
            }

            /**
             * Same as the overload above except that the caller's options reach the loader;
             * passing null makes the two calls identical.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.DataArea.type, options );
            }

            /**
             * DataArea.Factory offers only newInstance and no parse overloads, so DataArea content
             * read from XML is reached through getDataArea on a parsed
             * ShowProductionPerformanceType.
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
         * Creates a new, empty message; its elements and attributes are then filled in, for
         * example through addNewApplicationArea, addNewDataArea and setReleaseID.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType newInstance() {
          // The loader is fetched on each call rather than held, so a change to the thread's
          // context class loader between calls can change which loader resolves and builds the
          // instance.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.type, null );
        }

        /**
         * The caller's XmlOptions are passed through unchanged; with null this matches the
         * overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type; malformed XML raises XmlException, and in
          // that case nothing is returned.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.type, null );
        }

        /**
         * The options object goes to the loader as given; null gives the same result as the
         * one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and then parses the file; IOException covers failures reading it, and
          // XmlException covers failures parsing it.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.type, null );
        }

        /**
         * Same file parse, with the caller's options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.type, options );
        }

        /**
         * The document is fetched from the URL before it is parsed, so access or network failures
         * appear as IOException rather than XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.type, null );
        }

        /**
         * Same URL parse, with the caller's options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.type, options );
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser, unlike the Reader overload
         * below, whose characters are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.type, null );
        }

        /**
         * Same byte-stream parse, with the caller's options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML cannot change how they were read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.type, null );
        }

        /**
         * Same character-stream parse, with the caller's options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.type, options );
        }

        /**
         * Binds from a StAX reader that the caller has positioned; unlike the file, URL and stream
         * forms, this overload declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.type, null );
        }

        /**
         * Same StAX parse, with the caller's options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.type, options );
        }

        /**
         * Binds an in-memory DOM node as this type; this overload declares only XmlException
         * because no I/O is involved.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.type, null );
        }

        /**
         * Same DOM parse, with the caller's options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream; errors from that stream are reported as
          // XMLStreamException, next to XmlException for parse errors.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object: the loader wraps xis so that what is
          // read from it is validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; passing null makes it the same call as above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType.type, options );
        }

        /**
         * Together with final on the class, the private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
