/*
 * Binds a change message for product information to XML through XmlBeans. It has the same layout
 * as the product-definition message: ApplicationArea and DataArea children, a releaseID attribute,
 * and an optional versionID attribute, which alone has isSet and unset accessors. DataArea pairs
 * one Change element with a repeating ProductInformation sequence. That sequence is reachable as a
 * List, an array or by index, and editable by insert, append and remove at a position. Static
 * SchemaType fields tie both interfaces to a compiled schema type, and every Factory method hands
 * that type to the context type loader when creating or parsing instances.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeProductInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ChangeProductInformationType extends XmlObject {
    /**
     * Initialized once with the interface: the named type system is loaded via this interface's
     * class loader, and the handle selects this complex type. All creation and parsing below rely
     * on it, so a failed lookup disables them all.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeProductInformationType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeproductinformationtype76catype");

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
    ChangeProductInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ChangeProductInformationType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ChangeProductInformationType.DataArea addNewDataArea();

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
    public interface DataArea extends XmlObject {
        /**
         * Resolved from the same type system through a separate handle, so a DataArea can be typed
         * and created on its own, apart from the enclosing message.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeProductInformationType.DataArea.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareabf57elemtype");

        /**
         * Gets the "Change" element
         */
        TransChangeType getChange();

        /**
         * Sets the "Change" element
         */
        void setChange(TransChangeType change);

        /**
         * Appends and returns a new empty "Change" element
         */
        TransChangeType addNewChange();

        /**
         * Gets a List of "ProductInformation" elements
         */
        java.util.List<ProductInformationType> getProductInformationList();

        /**
         * Gets array of all "ProductInformation" elements
         * @deprecated
         */
        @Deprecated
        ProductInformationType[] getProductInformationArray();

        /**
         * Gets ith "ProductInformation" element
         */
        ProductInformationType getProductInformationArray(int i);

        /**
         * Returns number of "ProductInformation" element
         */
        int sizeOfProductInformationArray();

        /**
         * Sets array of all "ProductInformation" element
         */
        void setProductInformationArray(ProductInformationType[] productInformationArray);

        /**
         * Sets ith "ProductInformation" element
         */
        void setProductInformationArray(int i, ProductInformationType productInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductInformation" element
         */
        ProductInformationType insertNewProductInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductInformation" element
         */
        ProductInformationType addNewProductInformation();

        /**
         * Removes the ith "ProductInformation" element
         */
        void removeProductInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a DataArea with no Change and no ProductInformation entries. It is filled by
             * the caller, then attached through setDataArea; addNewDataArea on a parent is the
             * alternative for building it in place.
             */
            public static ChangeProductInformationType.DataArea newInstance() {
                // Null options mean loader defaults. The context type loader depends on the
                // current thread's context class loader to reach the schema type system.
                return (ChangeProductInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance(ChangeProductInformationType.DataArea.type,
                                                                                                           null);
            }

            /**
             * Same empty DataArea, with the options passed unchanged; null gives the same result
             * as newInstance().
             */
            public static ChangeProductInformationType.DataArea newInstance(XmlOptions options) {
                return (ChangeProductInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance(ChangeProductInformationType.DataArea.type,
                                                                                                           options);
            }

            /**
             * This Factory has no parse methods. A DataArea read from XML is obtained through
             * getDataArea on a parsed ChangeProductInformationType or document.
             */
            private Factory() {} // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a message of this type whose children and attributes are all absent until set or
         * added.
         */
        public static ChangeProductInformationType newInstance() {
            // The cast holds because the loader is asked for exactly
            // ChangeProductInformationType.type.
            return (ChangeProductInformationType) XmlBeans.getContextTypeLoader().newInstance(ChangeProductInformationType.type,
                                                                                              null);
        }

        /**
         * Passes the options straight to the loader, so their creation settings apply to the new
         * empty store.
         */
        public static ChangeProductInformationType newInstance(XmlOptions options) {
            return (ChangeProductInformationType) XmlBeans.getContextTypeLoader().newInstance(ChangeProductInformationType.type,
                                                                                              options);
        }

        /** @param xmlAsString the string value to parse */
        public static ChangeProductInformationType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not a path. Unparseable input, or input that cannot
            // be loaded as this type, raises XmlException. Schema conformance is only checked by a
            // later validate() call on the result.
            return (ChangeProductInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                        ChangeProductInformationType.type,
                                                                                        null);
        }

        /**
         * Options control loading, for example line-number recording or document-type
         * substitution. A null value acts like the single-argument form.
         */
        public static ChangeProductInformationType parse(java.lang.String xmlAsString,
                                                         XmlOptions options) throws XmlException {
            return (ChangeProductInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                        ChangeProductInformationType.type,
                                                                                        options);
        }

        /** @param file the file from which to load an xml document */
        public static ChangeProductInformationType parse(java.io.File file) throws XmlException,
                                                                                   java.io.IOException {
            // Reads the whole file. IOException reports a missing or unreadable file, while
            // XmlException reports content that cannot be parsed.
            return (ChangeProductInformationType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                        ChangeProductInformationType.type,
                                                                                        null);
        }

        /**
         * File loading as above, with options applied.
         */
        public static ChangeProductInformationType parse(java.io.File file,
                                                         XmlOptions options) throws XmlException,
                                                                                    java.io.IOException {
            return (ChangeProductInformationType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                        ChangeProductInformationType.type,
                                                                                        options);
        }

        /**
         * The URL is opened and fully read before parsing. Connection or protocol trouble
         * therefore arrives as IOException, not XmlException.
         */
        public static ChangeProductInformationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ChangeProductInformationType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                        ChangeProductInformationType.type,
                                                                                        null);
        }

        /**
         * URL form forwarding the options to the parser.
         */
        public static ChangeProductInformationType parse(java.net.URL u,
                                                         XmlOptions options) throws XmlException,
                                                                                    java.io.IOException {
            return (ChangeProductInformationType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                        ChangeProductInformationType.type,
                                                                                        options);
        }

        /**
         * Parses raw bytes; the encoding is taken from the XML declaration or byte-order mark, not
         * from the platform default.
         */
        public static ChangeProductInformationType parse(java.io.InputStream is) throws XmlException,
                                                                                        java.io.IOException {
            return (ChangeProductInformationType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                        ChangeProductInformationType.type,
                                                                                        null);
        }

        /**
         * Byte-stream form with options; encoding detection is unchanged.
         */
        public static ChangeProductInformationType parse(java.io.InputStream is,
                                                         XmlOptions options) throws XmlException,
                                                                                    java.io.IOException {
            return (ChangeProductInformationType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                        ChangeProductInformationType.type,
                                                                                        options);
        }

        /**
         * The Reader supplies decoded characters, so the encoding declared in the XML text does
         * not affect decoding.
         */
        public static ChangeProductInformationType parse(java.io.Reader r) throws XmlException,
                                                                                  java.io.IOException {
            return (ChangeProductInformationType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                        ChangeProductInformationType.type,
                                                                                        null);
        }

        /**
         * Reader form with options handed to the loader.
         */
        public static ChangeProductInformationType parse(java.io.Reader r,
                                                         XmlOptions options) throws XmlException,
                                                                                    java.io.IOException {
            return (ChangeProductInformationType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                        ChangeProductInformationType.type,
                                                                                        options);
        }

        /**
         * Builds the instance from the events of a StAX reader. No IOException is declared because
         * that reader handles the input.
         */
        public static ChangeProductInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ChangeProductInformationType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                        ChangeProductInformationType.type,
                                                                                        null);
        }

        /**
         * StAX form with options.
         */
        public static ChangeProductInformationType parse(javax.xml.stream.XMLStreamReader sr,
                                                         XmlOptions options) throws XmlException {
            return (ChangeProductInformationType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                        ChangeProductInformationType.type,
                                                                                        options);
        }

        /**
         * Loads from an in-memory DOM node, so only XmlException can occur.
         */
        public static ChangeProductInformationType parse(org.w3c.dom.Node node) throws XmlException {
            return (ChangeProductInformationType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                        ChangeProductInformationType.type,
                                                                                        null);
        }

        /**
         * DOM form with options passed through.
         */
        public static ChangeProductInformationType parse(org.w3c.dom.Node node,
                                                         XmlOptions options) throws XmlException {
            return (ChangeProductInformationType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                        ChangeProductInformationType.type,
                                                                                        options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ChangeProductInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream form. XMLStreamException stems from the stream, and
            // XmlException from content that cannot be loaded.
            return (ChangeProductInformationType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                        ChangeProductInformationType.type,
                                                                                        null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ChangeProductInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         XmlOptions options) throws XmlException,
                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with options forwarded.
            return (ChangeProductInformationType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                        ChangeProductInformationType.type,
                                                                                        options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input in a stream that validates each event against this type as it is
            // read, instead of producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ChangeProductInformationType.type,
                                                                               null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ChangeProductInformationType.type,
                                                                               options);
        }

        /**
         * Factory exposes only static methods; the private constructor prevents it from ever being
         * instantiated.
         */
        private Factory() {} // No instance of this class allowed

    }
}
