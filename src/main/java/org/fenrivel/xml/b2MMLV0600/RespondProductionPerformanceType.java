/*
 * Models a production-performance respond message as an XmlBeans object: a root with one
 * ApplicationArea, one DataArea, a releaseID attribute and a versionID attribute. Only versionID
 * has isSet and unset accessors, so it is the one attribute that can be tested for presence or
 * removed. Each attribute can be read or written either as a plain String or, through the
 * x-prefixed pair, as an XmlNormalizedString. The nested DataArea holds a single Respond element
 * and a repeated ProductionPerformance sequence, reachable as a list, an array or by index. Both
 * nested Factory classes create or parse instances by handing the matching static type field to
 * the thread's context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RespondProductionPerformanceType.
 *
 * This is a complex type.
 */
public interface RespondProductionPerformanceType extends XmlObject
{
    /**
     * Computed once, when the interface is first initialised. The compiled schema type system is
     * found through this interface's own class loader by its system name, and this type is then
     * picked out of it by handle. Every outer Factory method passes this value to the loader. Any
     * exception thrown during this lookup therefore appears as a class initialisation error on
     * first use of the interface, not inside a later parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondProductionPerformanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondproductionperformancetypebe5ftype");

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
    org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.DataArea addNewDataArea();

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
    public static interface DataArea extends XmlObject
    {
        /**
         * Resolved like the outer type field, from the same type system but under its own handle.
         * DataArea instances therefore carry a schema type of their own, and its factory below
         * uses this field rather than the parent's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaf86celemtype");

        /**
         * Gets the "Respond" element
         */
        org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond();

        /**
         * Sets the "Respond" element
         */
        void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond);

        /**
         * Appends and returns a new empty "Respond" element
         */
        org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond();

        /**
         * Gets a List of all "ProductionPerformance" elements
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
             * Builds an empty DataArea using the loader's default options, which is what the null
             * argument selects. The result is not inside any RespondProductionPerformanceType. To
             * create one already in place under a parent, call addNewDataArea on that parent
             * instead.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.DataArea.type, null );
            }

            /**
             * Identical to the overload above except that the caller's options reach the loader.
             * Passing null makes the two calls the same.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.DataArea.type, options );
            }

            /**
             * All members are static, so the private constructor keeps callers from creating a
             * Factory object at all.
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
         * Creates an empty root of this type. The context type loader is the one tied to the
         * calling thread's context class loader, so the outcome depends on which loader that
         * thread has set.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.type, null );
        }

        /**
         * Options-taking form of newInstance(); a null options argument gives exactly the
         * no-argument behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type using default options. Malformed text, or
          // content the loader refuses, is reported as XmlException. The cast relies on the loader
          // returning an instance of the type it was given.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.type,null);
        }

        /**
         * Same parse as above, but the caller's XmlOptions are forwarded unchanged to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.type,options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Bad XML is reported as XmlException, while a
          // failure to read the file is reported as IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(file,org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.type,null);
        }

        /**
         * File overload with caller options passed straight to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(file,org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.type,options);
        }

        /**
         * Fetches the resource behind the URL, then parses it. A fetch failure is reported as
         * IOException, separately from XmlException for bad content.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(u,org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.type,null);
        }

        /**
         * URL overload with caller options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(u,org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.type,options);
        }

        /**
         * Parses raw bytes, so working out the character encoding falls to the XML parser. The
         * Reader overload differs because it receives characters that are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(is,org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.type,null);
        }

        /**
         * Byte-stream overload with caller options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(is,org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.type,options);
        }

        /**
         * Parses text the caller has already decoded into characters, so the parser does no byte
         * decoding here.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(r,org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.type,null);
        }

        /**
         * Reader overload with caller options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(r,org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.type,options);
        }

        /**
         * Builds the object from events pulled off a StAX XMLStreamReader. Only XmlException is
         * declared, so reading problems cannot reach the caller as a checked IOException here.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(sr,org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.type,null);
        }

        /**
         * StAX overload with caller options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(sr,org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.type,options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(node,org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.type,null);
        }

        /**
         * DOM overload with caller options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(node,org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.type,options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XmlBeans XMLInputStream API. Besides XmlException, it can also
          // throw that API's own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(xis,org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.type,null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream overload with caller options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(xis,org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.type,options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a wrapper around the given stream, so that events
          // read through the wrapper are checked against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.type,null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper overload with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType.type,options);
        }

        /**
         * Keeps the all-static outer Factory from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
