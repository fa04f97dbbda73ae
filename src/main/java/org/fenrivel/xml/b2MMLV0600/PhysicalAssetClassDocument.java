package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: PhysicalAssetClass
 * Java type: org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument
 */
public interface PhysicalAssetClassDocument extends XmlObject {
    /** Schema type of this document, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhysicalAssetClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("physicalassetclass0352doctype");

    /**
     * A factory class with utility methods for creating instances
     * of PhysicalAssetClassDocument
     */
    public static final class Factory {
        /**
         * A null options argument means the loader's default options apply; the instance is typed
         * to the document type, so the result can carry a single PhysicalAssetClass root element.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader, so
         * settings such as a document element or a character encoding take effect at creation.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument parse(String xmlAsString) throws XmlException {
            // Parsing goes through the context type loader with this document's schema type, so
            // input whose root element does not match raises XmlException rather than returning an
            // instance of the wrong type.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are handed on to the loader unchanged; a null here behaves like the
            // one-argument overload.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read by the loader itself, so a missing or unreadable file surfaces as
            // IOException and malformed content as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file overload above, with caller options forwarded to the loader.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read during the call, so network or access failures surface as
            // IOException from this method.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL overload above, with caller options forwarded to the loader.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read to the end of the document here; the caller keeps ownership and
            // must close it.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the InputStream overload above, with caller options forwarded; closing the
            // stream stays with the caller.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input skips byte decoding, so any encoding declared in the XML does not
            // affect how the characters are read.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the Reader overload above, with caller options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position; only the stream-level XmlException is
            // declared, so no IOException reaches the caller.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload above, with caller options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node, so the node must hold a
            // PhysicalAssetClass document that matches this type.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload above, with caller options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the deprecated XMLInputStream API only; it can also throw that API's
            // XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream form with caller options forwarded to the loader.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this document type as it is read, instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream as above, with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; nothing creates
         * it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the &quot;PhysicalAssetClass&quot; element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType getPhysicalAssetClass();

    /**
     * Sets the &quot;PhysicalAssetClass&quot; element
     */
    void setPhysicalAssetClass(org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType physicalAssetClass);

    /**
     * Appends and returns a new empty &quot;PhysicalAssetClass&quot; element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType addNewPhysicalAssetClass();
}
