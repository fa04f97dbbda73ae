/*
 * Represents an XML document whose root is a single PharmaSuiteEquipmentPropertyType element, and
 * supplies a Factory to create or parse such documents. The getter, the setter and the addNew
 * accessor all act on that one root child, whose content type is
 * PharmaSuiteEquipmentPropertyTypeType. The static type field identifies the document type within
 * a named type system and is resolved once through this interface's class loader. Every Factory
 * method passes that SchemaType to the context type loader, which creates, parses or validates,
 * and the XmlObject it returns is cast to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one PharmaSuiteEquipmentPropertyType element.
 *
 * This is a complex type.
 */
public interface PharmaSuiteEquipmentPropertyTypeDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, through
     * PharmaSuiteEquipmentPropertyTypeDocument's own class loader. The handle names the document
     * type, meaning the wrapper that holds the root element, not the element's content type. Every
     * Factory method below passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PharmaSuiteEquipmentPropertyTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "pharmasuiteequipmentpropertytype2895doctype");

    /**
     * Gets the "PharmaSuiteEquipmentPropertyType" element
     */
    PharmaSuiteEquipmentPropertyTypeType getPharmaSuiteEquipmentPropertyType();

    /**
     * Sets the "PharmaSuiteEquipmentPropertyType" element
     */
    void setPharmaSuiteEquipmentPropertyType(PharmaSuiteEquipmentPropertyTypeType pharmaSuiteEquipmentPropertyType);

    /**
     * Appends and returns a new empty "PharmaSuiteEquipmentPropertyType" element
     */
    PharmaSuiteEquipmentPropertyTypeType addNewPharmaSuiteEquipmentPropertyType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet, so callers normally follow up
         * with addNewPharmaSuiteEquipmentPropertyType or setPharmaSuiteEquipmentPropertyType
         * before reading or saving it.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument newInstance() {
            // Null options leave the loader on its defaults, and the cast narrows the loader's
            // XmlObject to this document interface.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the no-argument overload; the document type
            // passed stays the same.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because the target is a document type, the string's root element has to be
            // PharmaSuiteEquipmentPropertyType; another root, or malformed text, surfaces as
            // XmlException instead of producing a document.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument.type, null);
        }

        /**
         * String overload that lets the caller steer parsing through XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Delegates exactly as the one-argument form does, with options in place of null.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and binds the whole file as one document; IOException covers failures reading
            // the file, and XmlException covers content that is not a valid document of this type.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument.type, null);
        }

        /**
         * File overload taking caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged; passing null behaves like the one-argument
            // overload.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument.type, options);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so errors while fetching arrive as IOException
            // before any root element is checked.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument.type, null);
        }

        /**
         * URL overload taking caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the one-argument URL form, with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser rather than this method works out the
            // character encoding before the root element is bound.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument.type, null);
        }

        /**
         * InputStream overload taking caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged to the loader.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that have already been decoded, so the document is
            // built from text the caller has decoded.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument.type, null);
        }

        /**
         * Reader overload taking caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the one-argument Reader form apart from the options argument.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to create the XmlObject from
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from the reader; only XmlException is
            // declared because the reader owns the underlying input.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument.type, null);
        }

        /**
         * StAX overload taking caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged to the loader.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument.type, options);
        }

        /**
         * @param node
         *            a Node to create the XmlObject from
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node instead of a stream, so the node's content has to form a
            // PharmaSuiteEquipmentPropertyType document for binding to succeed.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument.type, null);
        }

        /**
         * DOM overload taking caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same delegation as the one-argument DOM form, with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Binds from the older XmlBeans streaming API through the same loader and document
            // type, so the object returned matches what the other parse overloads give.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream overload that forwards caller options.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not a document: events read through it are checked against
            // this document type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; apart from the options it matches the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; every member it exposes is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
