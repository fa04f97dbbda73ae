/*
 * Binds an XML document whose root is one SyncPhysicalAssetClass element, using Apache XmlBeans.
 * The schema type handle is resolved once, when the interface is initialised. Every Factory method
 * hands that handle to the context type loader, which creates or parses the object, and the result
 * is cast to this interface. Callers read or replace the root child through the accessors, or call
 * addNewSyncPhysicalAssetClass to build it in place on a fresh instance from newInstance.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one SyncPhysicalAssetClass element.
 *
 * This is a complex type.
 */
public interface SyncPhysicalAssetClassDocument extends XmlObject {
    /**
     * The handle is looked up through the class loader of this interface, not the thread's context
     * loader, so the compiled schema type system must be visible to the loader that loaded this
     * class; the Factory methods then use the context loader with this same handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SyncPhysicalAssetClassDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "syncphysicalassetclass5dcddoctype");

    /**
     * Gets the "SyncPhysicalAssetClass" element
     */
    SyncPhysicalAssetClassType getSyncPhysicalAssetClass();

    /**
     * Sets the "SyncPhysicalAssetClass" element
     */
    void setSyncPhysicalAssetClass(SyncPhysicalAssetClassType syncPhysicalAssetClass);

    /**
     * Appends and returns a new empty "SyncPhysicalAssetClass" element
     */
    SyncPhysicalAssetClassType addNewSyncPhysicalAssetClass();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; passing null options
         * means no extra settings are applied.
         */
        public static SyncPhysicalAssetClassDocument newInstance() {
            return (SyncPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are passed through to the
         * type loader unchanged.
         */
        public static SyncPhysicalAssetClassDocument newInstance(XmlOptions options) {
            return (SyncPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SyncPhysicalAssetClassDocument parse(String xmlAsString) throws XmlException {
            // The schema type is passed as the expected type, so the loader parses the text as
            // this document type; the cast depends on the loader returning an instance of it.
            return (SyncPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options here affect only this parse call, for example load or validation settings the
         * caller chooses.
         */
        public static SyncPhysicalAssetClassDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SyncPhysicalAssetClassDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads all delegate the same way and differ
            // only in the input source; a read failure surfaces as IOException, while XML that
            // cannot be parsed as this type surfaces as XmlException.
            return (SyncPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SyncPhysicalAssetClassDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SyncPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SyncPhysicalAssetClassDocument parse(java.net.URL u) throws XmlException, IOException {
            return (SyncPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SyncPhysicalAssetClassDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (SyncPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SyncPhysicalAssetClassDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SyncPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SyncPhysicalAssetClassDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SyncPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SyncPhysicalAssetClassDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SyncPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SyncPhysicalAssetClassDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SyncPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because the caller supplies input
         * that is already open or already parsed.
         */
        public static SyncPhysicalAssetClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SyncPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SyncPhysicalAssetClassDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SyncPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds this type from an existing DOM node instead of from text.
         */
        public static SyncPhysicalAssetClassDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SyncPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SyncPhysicalAssetClassDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (SyncPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SyncPhysicalAssetClassDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream streaming interface, which adds XMLStreamException to
            // the declared failures.
            return (SyncPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SyncPhysicalAssetClassDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SyncPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor means Factory cannot be instantiated and serves only as a holder
         * of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
