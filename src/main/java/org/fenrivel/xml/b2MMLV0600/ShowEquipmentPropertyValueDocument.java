/*
 * Represents a whole XML document whose root is a single ShowEquipmentPropertyValue element, typed
 * as ShowEquipmentPropertyValueType, and supplies factories that create or parse such documents.
 * To read, a caller parses through Factory and then calls getShowEquipmentPropertyValue to reach
 * the typed content; to build, it calls newInstance, then addNewShowEquipmentPropertyValue, and
 * fills in the result. Every factory method passes the interface's type field, resolved from the
 * compiled schema type system through the interface's own class loader, to the XmlBeans context
 * type loader and casts the returned XmlObject.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ShowEquipmentPropertyValue element.
 *
 * This is a complex type.
 */
public interface ShowEquipmentPropertyValueDocument extends XmlObject {
    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowEquipmentPropertyValueDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("showequipmentpropertyvalue9abedoctype");

    /**
     * Gets the "ShowEquipmentPropertyValue" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType getShowEquipmentPropertyValue();

    /**
     * Sets the "ShowEquipmentPropertyValue" element
     */
    void setShowEquipmentPropertyValue(org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType showEquipmentPropertyValue);

    /**
     * Appends and returns a new empty "ShowEquipmentPropertyValue" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType addNewShowEquipmentPropertyValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; getShowEquipmentPropertyValue has
         * nothing to return until addNewShowEquipmentPropertyValue or
         * setShowEquipmentPropertyValue supplies one.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument.type, null );
        }

        /**
         * Options form of newInstance; null options match the no-argument overload, which passes
         * null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument.type, options );
        }

        /**
         * Parses a complete XML document held in a String. All parse overloads here pass the
         * source with ShowEquipmentPropertyValueDocument.type to the context type loader, raise
         * XmlException for input that is not well-formed XML, and differ pairwise only in whether
         * caller XmlOptions are forwarded or null is passed.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument.type, null );
        }

        /**
         * Caller options travel unchanged to the loader and affect only this one parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument.type, options );
        }

        /**
         * Reads the document from a file; a file that is missing or unreadable produces
         * IOException, while bad XML content produces XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument.type, options );
        }

        /**
         * Opens the URL and parses the response body; network and protocol failures arrive as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument.type, null );
        }

        /**
         * URL variant with caller options; failures split between the two exception types as
         * above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser chooses the character encoding from the document's
         * XML declaration or the XML defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument.type, options );
        }

        /**
         * Parses already-decoded characters; an encoding named in the XML declaration plays no
         * part in decoding here.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, so this
         * source needs no IOException handling.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument.type, options );
        }

        /**
         * Builds the document from a DOM node already in memory, such as a Document produced by
         * another DOM-based API.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument.type, options );
        }

        /**
         * Deprecated overload for the older XmlBeans XMLInputStream API, which adds its own
         * XMLStreamException; the XMLStreamReader overloads handle the same streaming case through
         * standard StAX.
         */
        @Deprecated()
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument.type, null );
        }

        @Deprecated()
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument.type, options );
        }

        /**
         * Returns a wrapping XMLInputStream that validates events against
         * ShowEquipmentPropertyValueDocument.type as they are read, rather than building a
         * document object; callers read through the returned stream.
         */
        @Deprecated()
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument.type, null );
        }

        /**
         * Validating wrapper as above, with caller options forwarded.
         */
        @Deprecated()
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
