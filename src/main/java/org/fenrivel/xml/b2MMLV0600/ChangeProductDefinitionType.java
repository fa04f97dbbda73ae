/*
 * Binds a change message for product definitions to XML through XmlBeans. The outer interface
 * exposes an ApplicationArea child, a DataArea child, a releaseID attribute, and a versionID
 * attribute; only versionID has isSet and unset accessors. DataArea holds one Change element
 * followed by a repeating ProductDefinition sequence, which can be read as a List, as an array or
 * by index, and edited by insert, append and remove. Both interfaces carry a static SchemaType.
 * Their Factory methods pass it to the context type loader, so every instance they create or parse
 * is typed against that compiled schema type.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeProductDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ChangeProductDefinitionType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle selects this complex type from it. Every
     * Factory method below depends on this value, so a failed lookup here breaks all creation and
     * parsing of the type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeProductDefinitionType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeproductdefinitiontype135dtype");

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
    ChangeProductDefinitionType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ChangeProductDefinitionType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ChangeProductDefinitionType.DataArea addNewDataArea();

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
         * Comes from the same type system as the outer type but through its own handle. DataArea
         * instances are therefore typed independently and can be created on their own by the
         * nested Factory.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea0530elemtype");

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
         * Gets a List of "ProductDefinition" elements
         */
        java.util.List<ProductDefinitionType> getProductDefinitionList();

        /**
         * Gets array of all "ProductDefinition" elements
         * @deprecated
         */
        @Deprecated
        ProductDefinitionType[] getProductDefinitionArray();

        /**
         * Gets ith "ProductDefinition" element
         */
        ProductDefinitionType getProductDefinitionArray(int i);

        /**
         * Returns number of "ProductDefinition" element
         */
        int sizeOfProductDefinitionArray();

        /**
         * Sets array of all "ProductDefinition" element
         */
        void setProductDefinitionArray(ProductDefinitionType[] productDefinitionArray);

        /**
         * Sets ith "ProductDefinition" element
         */
        void setProductDefinitionArray(int i, ProductDefinitionType productDefinition);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductDefinition" element
         */
        ProductDefinitionType insertNewProductDefinition(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductDefinition" element
         */
        ProductDefinitionType addNewProductDefinition();

        /**
         * Removes the ith "ProductDefinition" element
         */
        void removeProductDefinition(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Yields an empty DataArea with no Change and no ProductDefinition children. The
             * caller fills it and then hands it to setDataArea on a parent, or uses addNewDataArea
             * to build it in place instead.
             */
            public static ChangeProductDefinitionType.DataArea newInstance() {
                // Null options leave the loader on its defaults. The context type loader follows
                // the current thread's context class loader, which must be able to see the schema
                // type system resolved in the type field.
                return (ChangeProductDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance(ChangeProductDefinitionType.DataArea.type,
                                                                                                         null);
            }

            /**
             * Behaves like the no-argument form, except that the given options reach the loader
             * unchanged; passing null is equivalent to calling newInstance().
             */
            public static ChangeProductDefinitionType.DataArea newInstance(XmlOptions options) {
                return (ChangeProductDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance(ChangeProductDefinitionType.DataArea.type,
                                                                                                         options);
            }

            /**
             * The nested Factory offers no parse methods. DataArea content read from XML is
             * therefore reached through a parsed parent's getDataArea.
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
         * Starts a fresh message of this type: ApplicationArea, DataArea and both attributes stay
         * absent until they are set or added.
         */
        public static ChangeProductDefinitionType newInstance() {
            // The cast is safe only because the loader is asked for exactly
            // ChangeProductDefinitionType.type.
            return (ChangeProductDefinitionType) XmlBeans.getContextTypeLoader().newInstance(ChangeProductDefinitionType.type,
                                                                                            null);
        }

        /**
         * The options travel to the loader untouched, so any creation settings they carry apply to
         * the new empty store.
         */
        public static ChangeProductDefinitionType newInstance(XmlOptions options) {
            return (ChangeProductDefinitionType) XmlBeans.getContextTypeLoader().newInstance(ChangeProductDefinitionType.type,
                                                                                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static ChangeProductDefinitionType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name. Text that is not well-formed, or cannot
            // be loaded as this type, is reported as XmlException. The returned tree is not
            // checked against the schema until validate() is called on it.
            return (ChangeProductDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                       ChangeProductDefinitionType.type,
                                                                                       null);
        }

        /**
         * Options here steer loading, for example line-number recording or document-type
         * substitution. A null value behaves like the single-argument form.
         */
        public static ChangeProductDefinitionType parse(java.lang.String xmlAsString,
                                                        XmlOptions options) throws XmlException {
            return (ChangeProductDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                       ChangeProductDefinitionType.type,
                                                                                       options);
        }

        /** @param file the file from which to load an xml document */
        public static ChangeProductDefinitionType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. IOException covers a missing or unreadable file, while
            // XmlException covers content that cannot be parsed.
            return (ChangeProductDefinitionType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                       ChangeProductDefinitionType.type,
                                                                                       null);
        }

        /**
         * Same file loading, with the options applied while parsing.
         */
        public static ChangeProductDefinitionType parse(java.io.File file,
                                                        XmlOptions options) throws XmlException,
                                                                                   java.io.IOException {
            return (ChangeProductDefinitionType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                       ChangeProductDefinitionType.type,
                                                                                       options);
        }

        /**
         * The URL is opened and its content fetched before parsing. Network or protocol failures
         * therefore appear as IOException rather than XmlException.
         */
        public static ChangeProductDefinitionType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ChangeProductDefinitionType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                       ChangeProductDefinitionType.type,
                                                                                       null);
        }

        /**
         * Fetches the URL like the single-argument form, but hands the options to the parser.
         */
        public static ChangeProductDefinitionType parse(java.net.URL u,
                                                        XmlOptions options) throws XmlException,
                                                                                   java.io.IOException {
            return (ChangeProductDefinitionType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                       ChangeProductDefinitionType.type,
                                                                                       options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or byte-order
         * mark, as the XML rules require, not from the platform default.
         */
        public static ChangeProductDefinitionType parse(java.io.InputStream is) throws XmlException,
                                                                                       java.io.IOException {
            return (ChangeProductDefinitionType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                       ChangeProductDefinitionType.type,
                                                                                       null);
        }

        /**
         * Byte-stream parsing with caller-supplied options; the encoding rules of the
         * single-argument form still apply.
         */
        public static ChangeProductDefinitionType parse(java.io.InputStream is,
                                                        XmlOptions options) throws XmlException,
                                                                                   java.io.IOException {
            return (ChangeProductDefinitionType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                       ChangeProductDefinitionType.type,
                                                                                       options);
        }

        /**
         * A Reader delivers already decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ChangeProductDefinitionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ChangeProductDefinitionType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                       ChangeProductDefinitionType.type,
                                                                                       null);
        }

        public static ChangeProductDefinitionType parse(java.io.Reader r,
                                                        XmlOptions options) throws XmlException,
                                                                                   java.io.IOException {
            return (ChangeProductDefinitionType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                       ChangeProductDefinitionType.type,
                                                                                       options);
        }

        /**
         * Builds the instance from the events of a StAX reader. No IOException is declared because
         * the reader owns the underlying input and does the reading.
         */
        public static ChangeProductDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ChangeProductDefinitionType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                       ChangeProductDefinitionType.type,
                                                                                       null);
        }

        /**
         * StAX variant that also passes the options to the loader.
         */
        public static ChangeProductDefinitionType parse(javax.xml.stream.XMLStreamReader sr,
                                                        XmlOptions options) throws XmlException {
            return (ChangeProductDefinitionType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                       ChangeProductDefinitionType.type,
                                                                                       options);
        }

        /**
         * Loads from an in-memory DOM node. No I/O takes place, so only XmlException is declared.
         */
        public static ChangeProductDefinitionType parse(org.w3c.dom.Node node) throws XmlException {
            return (ChangeProductDefinitionType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                       ChangeProductDefinitionType.type,
                                                                                       null);
        }

        /**
         * DOM variant with options passed through to the loader.
         */
        public static ChangeProductDefinitionType parse(org.w3c.dom.Node node,
                                                        XmlOptions options) throws XmlException {
            return (ChangeProductDefinitionType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                       ChangeProductDefinitionType.type,
                                                                                       options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ChangeProductDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated streaming input form. XMLStreamException reports trouble raised by the
            // XMLInputStream itself, separate from XmlException for content that cannot be loaded.
            return (ChangeProductDefinitionType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                       ChangeProductDefinitionType.type,
                                                                                       null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ChangeProductDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        XmlOptions options) throws XmlException,
                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with options; failures split between the two exception types
            // as in the form above.
            return (ChangeProductDefinitionType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                       ChangeProductDefinitionType.type,
                                                                                       options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse into an object. It returns a stream that yields the same events while
            // validating them against this type, so errors show up as the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ChangeProductDefinitionType.type,
                                                                               null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream wrapper with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ChangeProductDefinitionType.type,
                                                                               options);
        }

        /**
         * Factory holds only static methods; the private constructor means no instance of it can
         * ever exist.
         */
        private Factory() {} // No instance of this class allowed

    }
}
