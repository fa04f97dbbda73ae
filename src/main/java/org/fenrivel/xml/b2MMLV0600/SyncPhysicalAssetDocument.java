/*
 * Wraps a single SyncPhysicalAsset element as an XmlBeans document type and gives static ways to
 * create or load one. Every factory method hands the shared schema type constant to the thread's
 * context type loader, which either builds an empty instance or parses input from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or the older XMLInputStream, then casts the
 * result to this interface. Callers then read or replace the one child element through the
 * accessors, so creating or loading must come first. Overloads without options pass null, leaving
 * the loader's defaults in force.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one SyncPhysicalAsset(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface SyncPhysicalAssetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is found
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method depends on this constant, so the type system resources must be
     * reachable from the same class loader as this class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SyncPhysicalAssetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "syncphysicalassetc35fdoctype");

    /**
     * Gets the "SyncPhysicalAsset" element
     */
    SyncPhysicalAssetType getSyncPhysicalAsset();

    /**
     * Sets the "SyncPhysicalAsset" element
     */
    void setSyncPhysicalAsset(SyncPhysicalAssetType syncPhysicalAsset);

    /**
     * Appends and returns a new empty "SyncPhysicalAsset" element
     */
    SyncPhysicalAssetType addNewSyncPhysicalAsset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Yields a document with no SyncPhysicalAsset child yet; fill it with
         * addNewSyncPhysicalAsset or setSyncPhysicalAsset before reading it back.
         */
        public static SyncPhysicalAssetDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // instance comes from whatever schema types that loader can see.
            return (SyncPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SyncPhysicalAssetDocument.type, null);
        }

        /**
         * Same as the plain form, but the caller's options shape how the new instance is set up.
         */
        public static SyncPhysicalAssetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null options here gives the same result as the no-argument overload.
            return (SyncPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SyncPhysicalAssetDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SyncPhysicalAssetDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the root element maps to this document type and throws
            // XmlException when it does not; it does not run full schema validation, so call
            // validate on the result when content rules matter.
            return (SyncPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SyncPhysicalAssetDocument.type, null);
        }

        /**
         * The options are handed to the loader and can change parsing behaviour before the same
         * root type check runs.
         */
        public static SyncPhysicalAssetDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SyncPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SyncPhysicalAssetDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SyncPhysicalAssetDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself; read failures surface as IOException, while
            // malformed or mismatched XML surfaces as XmlException.
            return (SyncPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SyncPhysicalAssetDocument.type, null);
        }

        /**
         * File variant that passes the caller's options straight to the loader.
         */
        public static SyncPhysicalAssetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SyncPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SyncPhysicalAssetDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SyncPhysicalAssetDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or protocol failures arrive as
            // IOException rather than XmlException.
            return (SyncPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SyncPhysicalAssetDocument.type, null);
        }

        /**
         * URL variant with caller-supplied load options.
         */
        public static SyncPhysicalAssetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SyncPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SyncPhysicalAssetDocument.type, options);
        }

        /**
         * @param is the input stream to load an xml document
         */
        public static SyncPhysicalAssetDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, which takes the encoding from the XML declaration,
            // unlike the Reader overloads that receive characters already decoded.
            return (SyncPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SyncPhysicalAssetDocument.type, null);
        }

        /**
         * Byte stream variant passing the caller's options on to the loader.
         */
        public static SyncPhysicalAssetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SyncPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SyncPhysicalAssetDocument.type, options);
        }

        /**
         * @param r the reader to load an xml document
         */
        public static SyncPhysicalAssetDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters that are already decoded, so the encoding named in the XML
            // declaration plays no part in how the text is read.
            return (SyncPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SyncPhysicalAssetDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied load options.
         */
        public static SyncPhysicalAssetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SyncPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SyncPhysicalAssetDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to parse
         */
        public static SyncPhysicalAssetDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's events; only XmlException is declared
            // because no raw I/O happens at this level.
            return (SyncPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SyncPhysicalAssetDocument.type, null);
        }

        /**
         * StAX variant with caller-supplied load options.
         */
        public static SyncPhysicalAssetDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SyncPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SyncPhysicalAssetDocument.type, options);
        }

        /**
         * @param node the DOM tree from which to parse
         */
        public static SyncPhysicalAssetDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM tree; the node must carry a SyncPhysicalAsset root for
            // the type check to pass.
            return (SyncPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SyncPhysicalAssetDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied load options.
         */
        public static SyncPhysicalAssetDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SyncPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SyncPhysicalAssetDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SyncPhysicalAssetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream API, which is why it also declares that API's own
            // XMLStreamException.
            return (SyncPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SyncPhysicalAssetDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to parse
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SyncPhysicalAssetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the older stream parse.
            return (SyncPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SyncPhysicalAssetDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a wrapper stream whose events are checked against
            // this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SyncPhysicalAssetDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with options passed on to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SyncPhysicalAssetDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
