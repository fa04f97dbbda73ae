/*
 * Gives typed Java access to an XML complex type holding an ApplicationArea element, a DataArea
 * element of the separate ShowEquipmentPropertyValueTypeDataAreaType, and a schemaVersionID
 * attribute. The root element of a ShowEquipmentPropertyValueDocument has this type, so content
 * reached there through getShowEquipmentPropertyValue offers these same accessors. Only
 * schemaVersionID has isSet and unset, letting a caller test for it and remove it. Each factory
 * method passes the interface's type field, resolved from the compiled schema type system via the
 * interface's class loader, to the XmlBeans context type loader and casts the result.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ShowEquipmentPropertyValueType.
 *
 * This is a complex type.
 */
public interface ShowEquipmentPropertyValueType extends XmlObject {
    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowEquipmentPropertyValueType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("showequipmentpropertyvaluetype3808type");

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
    org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType addNewDataArea();

    /**
     * Gets the "schemaVersionID" attribute
     */
    java.lang.String getSchemaVersionID();

    /**
     * Gets (as xml) the "schemaVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID();

    /**
     * True if has "schemaVersionID" attribute
     */
    boolean isSetSchemaVersionID();

    /**
     * Sets the "schemaVersionID" attribute
     */
    void setSchemaVersionID(java.lang.String schemaVersionID);

    /**
     * Sets (as xml) the "schemaVersionID" attribute
     */
    void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaVersionID);

    /**
     * Unsets the "schemaVersionID" attribute
     */
    void unsetSchemaVersionID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ShowEquipmentPropertyValueType outside any document; ApplicationArea,
         * DataArea and schemaVersionID start absent, and isSetSchemaVersionID reports false until
         * setSchemaVersionID or xsetSchemaVersionID is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType newInstance() {
          // The loader's newInstance yields a plain XmlObject, so the cast narrows it; the loader
          // itself comes from the calling thread's context class loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType.type, null );
        }

        /**
         * Options form of newInstance; passing null gives the same result as the no-argument
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType.type, options );
        }

        /**
         * Parses XML text held in a String and returns an object of this type directly, whereas
         * ShowEquipmentPropertyValueDocument.Factory returns the document wrapper. Every parse
         * overload below passes its source and ShowEquipmentPropertyValueType.type to the context
         * type loader, reports input that is not well-formed as XmlException, and pairs a
         * null-options form with one that forwards caller XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType.type, null );
        }

        /**
         * Caller options are forwarded as given and shape only this parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType.type, options );
        }

        /**
         * Reads from a file; a missing or unreadable file yields IOException, malformed content
         * yields XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType.type, null );
        }

        /**
         * File variant with caller options and the same error split.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so connection and protocol errors come back as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType.type, null );
        }

        /**
         * URL variant with caller options and the same error split.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType.type, options );
        }

        /**
         * Parses raw bytes, leaving the choice of character encoding to the XML parser and the
         * document's XML declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType.type, null );
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType.type, options );
        }

        /**
         * Parses already-decoded characters, so a declared encoding in the XML does not affect how
         * the text is decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType.type, options );
        }

        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared, so no
         * IOException handling is needed for this source.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType.type, options );
        }

        /**
         * Builds the object from a DOM node already in memory rather than from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType.type, options );
        }

        /**
         * Deprecated overload for the older XmlBeans XMLInputStream API, which adds its own
         * XMLStreamException; the XMLStreamReader overloads cover the same case through standard
         * StAX.
         */
        @Deprecated()
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType.type, null );
        }

        @Deprecated()
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType.type, options );
        }

        /**
         * Returns a wrapping XMLInputStream that validates the events read through it against
         * ShowEquipmentPropertyValueType.type instead of building an object; callers read from the
         * returned stream.
         */
        @Deprecated()
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType.type, null );
        }

        /**
         * Validating wrapper as above, with the caller's options passed through to the loader.
         */
        @Deprecated()
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
