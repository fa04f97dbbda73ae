package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PhysicalAssetClassIDType.
 */
public interface PhysicalAssetClassIDType extends org.fenrivel.xml.b2MMLV0600.IdentifierType {
    /** Schema type of this interface, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhysicalAssetClassIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("physicalassetclassidtype1937type");

    /**
     * Factory class with static methods for instantiating
     * new instances of PhysicalAssetClassIDType
     */

    public static final class Factory {
        /** Creates and returns a new instance of PhysicalAssetClassIDType */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType newInstance() {
            // Creates an empty identifier instance bound to this schema type; a null options
            // argument means the loader defaults apply.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType.type, null);
        }

        /** Creates and returns a new instance of PhysicalAssetClassIDType */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType newInstance(XmlOptions options) {
            // Same as the no-argument form, with the given options passed through to the loader.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses into the identifier type; content that does not match the schema type raises
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string overload above, with caller options forwarded to the loader.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors surface as IOException and bad content as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with caller options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so I/O failures surface from this
            // method.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with caller options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed here; the caller keeps it and must close it.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload above, with caller options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as already decoded, so the XML encoding declaration is not used
            // for decoding.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with caller options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position; no IOException is declared on this path.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, with caller options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the identifier from an existing DOM node.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload above, with caller options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream input; it can also throw that API's XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream input with caller options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that it validates against the identifier type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with caller options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
