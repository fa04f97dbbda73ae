/*
 * Gives typed XmlBeans access to a document whose single root element is
 * AcknowledgeProcessSegmentInformation. The root is read, replaced or created as an
 * AcknowledgeProcessSegmentInformationType through the three accessors. The nested Factory creates
 * empty documents or parses existing XML into this type. Each Factory method makes one call to the
 * loader from XmlBeans.getContextTypeLoader() and passes the interface's static type field, which
 * names the schema type the loader must build. It then casts the untyped result back to this
 * interface. Each input kind has a form with XmlOptions and a form without; the form without
 * passes null, so the loader applies its defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AcknowledgeProcessSegmentInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface AcknowledgeProcessSegmentInformationDocument extends XmlObject {
    /**
     * The schema type backing this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AcknowledgeProcessSegmentInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "acknowledgeprocesssegmentinformation3effdoctype");

    /**
     * Gets the "AcknowledgeProcessSegmentInformation" element
     */
    AcknowledgeProcessSegmentInformationType getAcknowledgeProcessSegmentInformation();

    /**
     * Sets the "AcknowledgeProcessSegmentInformation" element
     */
    void setAcknowledgeProcessSegmentInformation(
            AcknowledgeProcessSegmentInformationType acknowledgeProcessSegmentInformation);

    /**
     * Appends and returns a new empty "AcknowledgeProcessSegmentInformation" element
     */
    AcknowledgeProcessSegmentInformationType addNewAcknowledgeProcessSegmentInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh document of this type, created with default options. The root element is
         * still to be added, for example with addNewAcknowledgeProcessSegmentInformation.
         */
        public static AcknowledgeProcessSegmentInformationDocument newInstance() {
            return (AcknowledgeProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AcknowledgeProcessSegmentInformationDocument.type, null);
        }

        /**
         * Creates an empty document with the given XmlOptions passed through to the loader.
         */
        public static AcknowledgeProcessSegmentInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AcknowledgeProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AcknowledgeProcessSegmentInformationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AcknowledgeProcessSegmentInformationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as the complete XML text, not as a file name or location.
            // XmlException is raised when the text cannot be parsed as this type.
            return (AcknowledgeProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AcknowledgeProcessSegmentInformationDocument.type, null);
        }

        public static AcknowledgeProcessSegmentInformationDocument parse(java.lang.String xmlAsString,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text using the supplied options in place of the defaults.
            return (AcknowledgeProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AcknowledgeProcessSegmentInformationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AcknowledgeProcessSegmentInformationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file on disk. An I/O failure surfaces as IOException, and
            // unparsable content surfaces as XmlException.
            return (AcknowledgeProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgeProcessSegmentInformationDocument.type, null);
        }

        public static AcknowledgeProcessSegmentInformationDocument parse(java.io.File file,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options; reading and parsing errors behave as in the
            // plain form.
            return (AcknowledgeProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgeProcessSegmentInformationDocument.type, options);
        }

        public static AcknowledgeProcessSegmentInformationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader resolves and reads the URL on its own, so connection or access problems
            // arrive as IOException.
            return (AcknowledgeProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AcknowledgeProcessSegmentInformationDocument.type, null);
        }

        public static AcknowledgeProcessSegmentInformationDocument parse(java.net.URL u,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; the options are passed unchanged to the loader.
            return (AcknowledgeProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AcknowledgeProcessSegmentInformationDocument.type, options);
        }

        public static AcknowledgeProcessSegmentInformationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so the loader, not the caller, decides the character encoding from the
            // XML itself.
            return (AcknowledgeProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AcknowledgeProcessSegmentInformationDocument.type, null);
        }

        public static AcknowledgeProcessSegmentInformationDocument parse(java.io.InputStream is,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied options.
            return (AcknowledgeProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AcknowledgeProcessSegmentInformationDocument.type, options);
        }

        public static AcknowledgeProcessSegmentInformationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that have already been decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (AcknowledgeProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AcknowledgeProcessSegmentInformationDocument.type, null);
        }

        public static AcknowledgeProcessSegmentInformationDocument parse(java.io.Reader r,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller-supplied options.
            return (AcknowledgeProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AcknowledgeProcessSegmentInformationDocument.type, options);
        }

        public static AcknowledgeProcessSegmentInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls XML events from a StAX XMLStreamReader and builds the typed document from
            // them, with no text input of its own.
            return (AcknowledgeProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AcknowledgeProcessSegmentInformationDocument.type, null);
        }

        public static AcknowledgeProcessSegmentInformationDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX-based parse with caller-supplied options.
            return (AcknowledgeProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AcknowledgeProcessSegmentInformationDocument.type, options);
        }

        public static AcknowledgeProcessSegmentInformationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps the content of an existing DOM node in this typed interface, which avoids
            // serializing the tree to text first.
            return (AcknowledgeProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgeProcessSegmentInformationDocument.type, null);
        }

        public static AcknowledgeProcessSegmentInformationDocument parse(org.w3c.dom.Node node,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM-based parse with caller-supplied options.
            return (AcknowledgeProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgeProcessSegmentInformationDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AcknowledgeProcessSegmentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XmlBeans XMLInputStream. Stream-level errors from that
            // source appear as XMLStreamException, alongside XmlException.
            return (AcknowledgeProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AcknowledgeProcessSegmentInformationDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AcknowledgeProcessSegmentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated XMLInputStream parse.
            return (AcknowledgeProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AcknowledgeProcessSegmentInformationDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a wrapper around the given stream that validates each
            // event against this type while the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AcknowledgeProcessSegmentInformationDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper whose behaviour can be adjusted through the supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AcknowledgeProcessSegmentInformationDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so all of its methods are reached statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
