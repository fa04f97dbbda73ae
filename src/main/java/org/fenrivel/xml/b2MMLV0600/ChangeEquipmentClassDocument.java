/*
 * Wraps a whole XML document whose root is a single ChangeEquipmentClass element, typed as
 * ChangeEquipmentClassType, using Apache XmlBeans. The SchemaType is resolved once when the
 * interface is initialized, from the same named compiled type system as
 * ChangeEquipmentCapabilityTestSpecType but with its own handle. Factory builds empty documents or
 * parses them from a string, file, URL, stream, reader, StAX reader, DOM node or deprecated
 * XMLInputStream, each time passing this SchemaType to the thread context type loader and casting
 * the result back. The root content is then reached through getChangeEquipmentClass or created
 * with addNewChangeEquipmentClass.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ChangeEquipmentClass element.
 * <p/>
 * This is a complex type.
 */
public interface ChangeEquipmentClassDocument extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's own class loader, so the
     * type-system name and handle must match schema resources that loader can see; objects created
     * or parsed against it hold the ChangeEquipmentClass element as a child, reached through
     * getChangeEquipmentClass, rather than being that element's content themselves.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeEquipmentClassDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("changeequipmentclassc1cddoctype");

    /**
     * Gets the "ChangeEquipmentClass" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassType getChangeEquipmentClass();

    /**
     * Sets the "ChangeEquipmentClass" element
     */
    void setChangeEquipmentClass(org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassType changeEquipmentClass);

    /**
     * Appends and returns a new empty "ChangeEquipmentClass" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassType addNewChangeEquipmentClass();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no ChangeEquipmentClass element yet;
         * addNewChangeEquipmentClass then creates the root element in place, or
         * setChangeEquipmentClass supplies one built elsewhere.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument newInstance() {
            // Null options select library defaults; the cast holds because the loader is asked for
            // exactly this document type.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options; null behaves like the no-argument newInstance.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // A malformed string throws XmlException; an object of a different schema type coming
            // back from the loader makes the cast throw ClassCastException instead, so callers
            // handling bad input may need to expect both.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Like every two-argument overload in this Factory, it differs from its partner only
            // by passing options instead of null.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File read failures surface as IOException and XML content errors as XmlException;
            // this method opens nothing itself.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument parse(java.io.File file,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options travel with the file into the loader, so any parsing settings in them apply
            // to this read.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader fetches the URL, so connection and read errors arrive as IOException.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument parse(java.net.URL u,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL form with the caller's options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is passed to the loader as given; this method neither opens nor closes
            // it.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream form with options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters from the Reader are already decoded, so the XML declaration's encoding
            // does not choose how bytes are decoded here.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument parse(java.io.Reader r,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader form with options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument.type, options);
        }

        /**
         * @param sr the xmlstreamreader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so StAX callers need no IOException handling.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument.type, null);
        }

        /**
         * StAX form with options forwarded; still only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node without any I/O, which is why only XmlException is
            // declared.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument.type, null);
        }

        /**
         * DOM form with the caller's options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument.type, options);
        }

        /**
         * @param xis the xmlinputstream from which to load an xml document
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Marked @Deprecated, so use triggers compiler warnings; it may also throw
            // XMLStreamException from the org.apache.xmlbeans.xml.stream API.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream form with options forwarded instead of null.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis whose content is validated against this document type
            // while it is read, instead of building an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument.type, options);
        }

        /**
         * No instances are needed because every member of this factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
