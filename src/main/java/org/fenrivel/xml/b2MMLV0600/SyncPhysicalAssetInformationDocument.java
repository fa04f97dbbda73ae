/*
 * Binds the SyncPhysicalAssetInformation element to a typed XmlBeans document and supplies static
 * builders and loaders for it. The shared schema type constant is resolved once and then passed by
 * every Factory method to the thread's context type loader, which creates an empty instance or
 * parses a string, file, URL, byte stream, reader, StAX reader, DOM node or older XMLInputStream
 * before the result is cast to this interface. Only after creating or loading can the single child
 * be read or replaced through the accessors. The overloads without options send null, so the
 * loader's defaults apply.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one SyncPhysicalAssetInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface SyncPhysicalAssetInformationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed when the interface is first initialized: the named type system is looked up through
     * this interface's class loader and the handle selects this document type inside it. If those
     * resources cannot be reached from that loader, none of the Factory methods can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SyncPhysicalAssetInformationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "syncphysicalassetinformationbd41doctype");

    /**
     * Gets the "SyncPhysicalAssetInformation" element
     */
    SyncPhysicalAssetInformationType getSyncPhysicalAssetInformation();

    /**
     * Sets the "SyncPhysicalAssetInformation" element
     */
    void setSyncPhysicalAssetInformation(SyncPhysicalAssetInformationType syncPhysicalAssetInformation);

    /**
     * Appends and returns a new empty "SyncPhysicalAssetInformation" element
     */
    SyncPhysicalAssetInformationType addNewSyncPhysicalAssetInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives back a document with no SyncPhysicalAssetInformation child; add one with
         * addNewSyncPhysicalAssetInformation or supply one with setSyncPhysicalAssetInformation
         * before reading it.
         */
        public static SyncPhysicalAssetInformationDocument newInstance() {
            // The loader is tied to the calling thread's context class loader, so the schema types
            // it can build depend on that thread's setting.
            return (SyncPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SyncPhysicalAssetInformationDocument.type, null);
        }

        /**
         * Same as the plain form, except that caller options guide how the empty instance is
         * created.
         */
        public static SyncPhysicalAssetInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options argument makes this overload act exactly like the no-argument one.
            return (SyncPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SyncPhysicalAssetInformationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SyncPhysicalAssetInformationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader confirms that the root element corresponds to this document type and
            // raises XmlException if not; full content validation is not part of parsing and needs
            // a separate validate call on the result.
            return (SyncPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SyncPhysicalAssetInformationDocument.type, null);
        }

        /**
         * String variant whose options reach the loader before the root type check is applied.
         */
        public static SyncPhysicalAssetInformationDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the overload above; the type passed is the
            // same constant.
            return (SyncPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SyncPhysicalAssetInformationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SyncPhysicalAssetInformationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader, so file access problems come out as
            // IOException and bad or mismatched XML as XmlException.
            return (SyncPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SyncPhysicalAssetInformationDocument.type, null);
        }

        /**
         * File variant forwarding the caller's options to the loader.
         */
        public static SyncPhysicalAssetInformationDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SyncPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SyncPhysicalAssetInformationDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SyncPhysicalAssetInformationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL happens inside the loader, so connection or protocol problems are
            // reported as IOException, separate from XML errors.
            return (SyncPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SyncPhysicalAssetInformationDocument.type, null);
        }

        /**
         * URL variant forwarding the caller's options.
         */
        public static SyncPhysicalAssetInformationDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SyncPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SyncPhysicalAssetInformationDocument.type, options);
        }

        /**
         * @param is the input stream to load an xml document
         */
        public static SyncPhysicalAssetInformationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself using the encoding from the XML declaration,
            // which differs from the Reader overloads where decoding has already happened.
            return (SyncPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SyncPhysicalAssetInformationDocument.type, null);
        }

        /**
         * Byte stream variant forwarding the caller's options.
         */
        public static SyncPhysicalAssetInformationDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SyncPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SyncPhysicalAssetInformationDocument.type, options);
        }

        /**
         * @param r the reader to load an xml document
         */
        public static SyncPhysicalAssetInformationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies decoded characters, so an encoding named in the XML declaration
            // does not change how this text is read.
            return (SyncPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SyncPhysicalAssetInformationDocument.type, null);
        }

        /**
         * Reader variant forwarding the caller's options.
         */
        public static SyncPhysicalAssetInformationDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SyncPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SyncPhysicalAssetInformationDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to parse
         */
        public static SyncPhysicalAssetInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader; it declares only XmlException since no raw I/O
            // is done here.
            return (SyncPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SyncPhysicalAssetInformationDocument.type, null);
        }

        /**
         * StAX variant forwarding the caller's options.
         */
        public static SyncPhysicalAssetInformationDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SyncPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SyncPhysicalAssetInformationDocument.type, options);
        }

        /**
         * @param node the DOM tree from which to parse
         */
        public static SyncPhysicalAssetInformationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM tree; the root check passes only when the node holds a
            // SyncPhysicalAssetInformation element.
            return (SyncPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, SyncPhysicalAssetInformationDocument.type, null);
        }

        /**
         * DOM variant forwarding the caller's options.
         */
        public static SyncPhysicalAssetInformationDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SyncPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, SyncPhysicalAssetInformationDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SyncPhysicalAssetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the older XmlBeans stream API and so also declares that API's
            // XMLStreamException.
            return (SyncPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SyncPhysicalAssetInformationDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to parse
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SyncPhysicalAssetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the older stream parse.
            return (SyncPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SyncPhysicalAssetInformationDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no document; the returned stream wraps the input and checks each event
            // against this document type as it passes through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SyncPhysicalAssetInformationDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options handed to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SyncPhysicalAssetInformationDocument.type, options);
        }

        /**
         * With a private constructor and only static methods, Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
