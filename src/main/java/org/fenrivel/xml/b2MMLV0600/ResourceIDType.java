/*
 * Defines an identifier schema type that adds no accessors to IdentifierType, only its own schema
 * type and a static Factory. The type constant is resolved once, when the interface is
 * initialized, and each Factory method passes it to the context type loader so that new or parsed
 * objects carry this schema type instead of the base identifier type. Factory entry points come in
 * pairs: the one-argument form passes null options and the two-argument form forwards the caller's
 * XmlOptions unchanged.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending IdentifierType means every identifier accessor is inherited, and an instance can be
 * passed anywhere an IdentifierType is expected; this interface itself declares only the schema
 * type and the Factory.
 */
public interface ResourceIDType extends IdentifierType {
    /**
     * Resolved through this interface's own class loader from the named compiled type system. The
     * Factory methods below create and parse through XmlBeans.getContextTypeLoader(), which is the
     * thread's context loader, so the field lookup and the Factory calls use different loaders.
     * The lookup runs once, during interface initialization, and every Factory call shares its
     * result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ResourceIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "resourceidtype19a6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type with null options, so no XmlOptions
         * are applied; the cast is needed because the loader's newInstance returns a plain
         * XmlObject.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceIDType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.ResourceIDType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ResourceIDType.type, null);
        }

        /**
         * Same creation path, but the caller's XmlOptions reach the loader untouched; passing null
         * here behaves exactly like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceIDType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.ResourceIDType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ResourceIDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceIDType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML typed as this schema type; malformed input surfaces
            // as XmlException, and the XmlObject the loader returns is cast to this interface.
            return (org.fenrivel.xml.b2MMLV0600.ResourceIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceIDType.type, null);
        }

        /**
         * String parsing with options: identical except that the given XmlOptions are forwarded to
         * the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceIDType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ResourceIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceIDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceIDType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The loader reads the file and parses it as this schema type; read failures surface
            // as IOException and parse failures as XmlException, which is why both are declared.
            return (org.fenrivel.xml.b2MMLV0600.ResourceIDType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ResourceIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceIDType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ResourceIDType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ResourceIDType.type, options);
        }

        /**
         * The loader opens the URL itself, so failures in fetching the resource show up as
         * IOException alongside XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceIDType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ResourceIDType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ResourceIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceIDType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ResourceIDType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ResourceIDType.type, options);
        }

        /**
         * Parses from the caller's stream; the loader consumes it, and this method does not close
         * it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceIDType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ResourceIDType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ResourceIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceIDType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ResourceIDType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ResourceIDType.type, options);
        }

        /**
         * Reader variant: characters come already decoded from the Reader, so the parse works on
         * characters, not bytes.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceIDType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ResourceIDType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ResourceIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceIDType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ResourceIDType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ResourceIDType.type, options);
        }

        /**
         * Only XmlException is declared here because the loader's XMLStreamReader overload
         * declares only that exception.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceIDType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ResourceIDType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ResourceIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ResourceIDType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ResourceIDType.type, options);
        }

        /**
         * Parses an existing DOM node as this schema type; no java.io reading happens, so only
         * XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceIDType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ResourceIDType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ResourceIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceIDType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ResourceIDType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ResourceIDType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceIDType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the deprecated XMLInputStream with null options, like the other
            // one-argument overloads; XMLStreamException comes from reading that stream.
            return (org.fenrivel.xml.b2MMLV0600.ResourceIDType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ResourceIDType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceIDType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.ResourceIDType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ResourceIDType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream wrapping xis that validates its events against this schema type as
            // they are read, instead of building an object; no options are passed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ResourceIDType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ResourceIDType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
