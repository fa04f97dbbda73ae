/*
 * Models the content of a RespondProductionSchedule element, the root that
 * RespondProductionScheduleDocument wraps. It has one ApplicationArea, one DataArea, a releaseID
 * attribute and a versionID attribute. Only versionID offers isSet and unset, so only it can be
 * checked for presence or removed. Both attributes can be read or written as a plain String or,
 * through the x-prefixed pair, as an XmlNormalizedString. The nested DataArea pairs a single
 * Respond element with a repeated ProductionSchedule sequence, reachable as a list, an array or by
 * index. The nested factories create or parse instances by giving the matching static type field
 * to the context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RespondProductionScheduleType.
 *
 * This is a complex type.
 */
public interface RespondProductionScheduleType extends XmlObject
{
    /**
     * Computed once, at first initialisation of the interface. The compiled type system is found
     * through this interface's class loader under its system name, and this type is then chosen by
     * handle. An exception here becomes a class initialisation error on first use, so every
     * Factory method below depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondProductionScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondproductionscheduletypea730type");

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
    org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.DataArea addNewDataArea();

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
         * Resolved from the same type system as the outer field but under its own handle. The
         * DataArea factory therefore builds objects of this nested type, not of the enclosing one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea7043elemtype");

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
         * Gets a List of all "ProductionSchedule" elements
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
             * Creates an empty DataArea with default options, selected by the null argument. It
             * sits under no RespondProductionScheduleType. Calling addNewDataArea on an existing
             * parent creates one already attached there.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.DataArea.type, null );
            }

            /**
             * Same as the no-argument form but forwards the caller's options; a null value makes
             * the two identical.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.DataArea.type, options );
            }

            /**
             * Holds only static methods, so the private constructor stops callers from creating an
             * instance.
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
         * Creates an empty instance of this type. The context type loader follows the calling
         * thread's context class loader, so which type system answers depends on that thread's
         * setting.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.type, null );
        }

        /**
         * Options-taking variant of newInstance(); passing null reproduces the no-argument result.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type using default options. Bad or rejected
          // content is reported as XmlException. The cast relies on the loader returning an object
          // of the requested type.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.type,null);
        }

        /**
         * String overload that passes the caller's XmlOptions unchanged to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.type,options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure is reported as IOException, distinct from
          // XmlException for invalid content.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType) XmlBeans.getContextTypeLoader().parse(file,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.type,null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with the caller's options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType) XmlBeans.getContextTypeLoader().parse(file,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.type,options);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL, then parses it. A retrieval failure is reported as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType) XmlBeans.getContextTypeLoader().parse(u,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.type,null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with the caller's options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType) XmlBeans.getContextTypeLoader().parse(u,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.type,options);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser has to determine their character encoding.
          // Character input should use the Reader overload instead.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType) XmlBeans.getContextTypeLoader().parse(is,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.type,null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with the caller's options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType) XmlBeans.getContextTypeLoader().parse(is,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.type,options);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded; no byte decoding happens on this
          // path.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType) XmlBeans.getContextTypeLoader().parse(r,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.type,null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with the caller's options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType) XmlBeans.getContextTypeLoader().parse(r,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.type,options);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared, so
          // callers have no checked IOException to handle here.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType) XmlBeans.getContextTypeLoader().parse(sr,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.type,null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with the caller's options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType) XmlBeans.getContextTypeLoader().parse(sr,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.type,options);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized XML.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType) XmlBeans.getContextTypeLoader().parse(node,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.type,null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with the caller's options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType) XmlBeans.getContextTypeLoader().parse(node,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.type,options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the legacy XmlBeans XMLInputStream API, which adds that API's
          // XMLStreamException to the declared exceptions.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType) XmlBeans.getContextTypeLoader().parse(xis,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.type,null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream overload with the caller's options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType) XmlBeans.getContextTypeLoader().parse(xis,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.type,options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a wrapper around the stream so that each event read
          // through it is checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.type,null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper overload with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType.type,options);
        }

        /**
         * Prevents creation of the outer Factory, since every method on it is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
