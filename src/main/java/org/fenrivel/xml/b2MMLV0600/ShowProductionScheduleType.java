/*
 * Declares the XMLBeans binding for the content of a ShowProductionSchedule message, which is what
 * ShowProductionScheduleDocument.getShowProductionSchedule returns. It has ApplicationArea and
 * DataArea elements plus releaseID and versionID attributes; only versionID can be tested with
 * isSet and removed with unset. The nested DataArea pairs one Show element with a repeated
 * ProductionSchedule element, which is handled by list, array, indexed, insert, append and remove
 * methods. Each interface's static SchemaType is resolved from one named type system and handed by
 * its Factory to the context type loader to create or parse instances.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ShowProductionScheduleType.
 * <p>
 * This is a complex type.
 */
public interface ShowProductionScheduleType extends XmlObject
{
    /**
     * This is resolved when the interface is first initialized. The named type system is located
     * through this interface's class loader, and resolveHandle selects this type by its handle
     * string. An exception thrown there would surface as an ExceptionInInitializerError on first
     * use. Factory parses against this content type, so it binds a ShowProductionScheduleType
     * directly, while ShowProductionScheduleDocument.Factory binds the whole document around it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowProductionScheduleType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showproductionscheduletype1ccatype");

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
    ShowProductionScheduleType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ShowProductionScheduleType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowProductionScheduleType.DataArea addNewDataArea();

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
         * Resolved from the same type system as the enclosing field but with a distinct handle, so
         * this DataArea is a different schema type from both the enclosing type and the DataArea
         * nested in ShowProductionPerformanceType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea2497elemtype");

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
         * Gets a List of "ProductionSchedule" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionScheduleType> getProductionScheduleList();

        /**
         * Gets array of all "ProductionSchedule" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[] getProductionScheduleArray();

        /**
         * Gets ith "ProductionSchedule" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionScheduleType getProductionScheduleArray(int i);

        /**
         * Returns number of "ProductionSchedule" element
         */
        int sizeOfProductionScheduleArray();

        /**
         * Sets array of all "ProductionSchedule" element
         */
        void setProductionScheduleArray(org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[] productionScheduleArray);

        /**
         * Sets ith "ProductionSchedule" element
         */
        void setProductionScheduleArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionScheduleType productionSchedule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionSchedule" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionScheduleType insertNewProductionSchedule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionSchedule" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionScheduleType addNewProductionSchedule();

        /**
         * Removes the ith "ProductionSchedule" element
         */
        void removeProductionSchedule(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty DataArea that is not part of any message; setDataArea places such
             * content, while addNewDataArea on an existing message returns one that is already
             * attached.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.DataArea newInstance() {
              // The context type loader is fetched for each call, and null options leave its
              // defaults; the cast matches DataArea.type.
              return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.DataArea.type, null );
            }

            /**
             * Same as the overload above except that the caller's options reach the loader; null
             * makes the calls identical.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.DataArea.type, options );
            }

            /**
             * Only newInstance overloads exist here, with no parse methods, so DataArea content
             * read from XML is reached through getDataArea on a parsed ShowProductionScheduleType.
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
         * Creates an empty message content object; ApplicationArea, DataArea and the attributes
         * exist only once they are set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType newInstance() {
          // The loader is looked up each time from the thread's context, so the class loader
          // active at call time determines which loader builds the instance.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.type, null );
        }

        /**
         * The caller's options are passed on unchanged; null matches the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the content type, not the document type; malformed XML
          // raises XmlException, and then nothing is returned.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader as given; null gives the same result as the one-argument
          // form.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; IOException reports read failures and XmlException
          // reports parse failures.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched before parsing, so access failures appear as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser decode characters, whereas the Reader overloads receive
          // characters already decoded.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so a declared encoding in the XML does
          // not change them.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader that the caller supplies; this overload declares only
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node, so no IOException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream; its stream errors arrive as
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a bound object: reading from it validates the content
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; null makes it the same call as above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType.type, options );
        }

        /**
         * The private constructor on this final class keeps Factory reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
