package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Type: SignatoryType
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType
 */
public interface SignatoryType extends XmlObject {
    /**
     * An XML SignatoryType.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SignatoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
        .resolveHandle("signatorytype45b9type");

    /**
     * Gets the "Reason" element
     */
    java.lang.String getReason();

    /**
     * Gets (as xml) the "Reason" element
     */
    org.apache.xmlbeans.XmlString xgetReason();

    /**
     * Sets the "Reason" element
     */
    void setReason(java.lang.String reason);

    /**
     * Sets (as xml) the "Reason" element
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);

    /**
     * Gets the "NotLocalizedReason" element
     */
    java.lang.String getNotLocalizedReason();

    /**
     * Gets (as xml) the "NotLocalizedReason" element
     */
    org.apache.xmlbeans.XmlString xgetNotLocalizedReason();

    /**
     * True if "NotLocalizedReason" element is set
     */
    boolean isSetNotLocalizedReason();

    /**
     * Sets the "NotLocalizedReason" element
     */
    void setNotLocalizedReason(java.lang.String notLocalizedReason);

    /**
     * Sets (as xml) the "NotLocalizedReason" element
     */
    void xsetNotLocalizedReason(org.apache.xmlbeans.XmlString notLocalizedReason);

    /**
     * Unsets the "NotLocalizedReason" element
     */
    void unsetNotLocalizedReason();

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. Reason and Description have no isSet or unset methods, unlike
         * NotLocalizedReason, so they are required elements. A new instance is not valid until
         * both are set.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        /**
         * Empty instance with caller options. Null options behave as the no-argument form does.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the string as this type. A document missing Reason or Description parses but
            // fails when validated.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // String parse with caller options. Validation only happens if the options request it.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType parse(java.io.File file)
            throws XmlException, IOException {
            // File parse. I/O errors surface as IOException and XML errors as XmlException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType) XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            // File parse with caller options.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType) XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType parse(java.net.URL u)
            throws XmlException, IOException {
            // Loads the document from the URL. A network failure surfaces as IOException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType) XmlBeans.getContextTypeLoader().parse(u, type,
                null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            // URL parse with caller options.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType) XmlBeans.getContextTypeLoader().parse(u, type,
                options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType parse(java.io.InputStream is)
            throws XmlException, IOException {
            // The caller owns the stream and must close it.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType) XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Stream parse with caller options.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType) XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType parse(java.io.Reader r)
            throws XmlException, IOException {
            // Decoding comes from the Reader, not from the XML declaration.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType) XmlBeans.getContextTypeLoader().parse(r, type,
                null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Reader parse with caller options.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType) XmlBeans.getContextTypeLoader().parse(r, type,
                options);
        }

        /**
         * @param sr
         *            the XMLStreamReader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Starts from the stream reader's current position.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType) XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // Stream reader parse with caller options.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType) XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        /**
         * @param node
         *            the Node from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds an instance from a DOM node.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType) XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            // DOM parse with caller options.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType) XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream form, kept only for compatibility.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType) XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with options.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType) XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
