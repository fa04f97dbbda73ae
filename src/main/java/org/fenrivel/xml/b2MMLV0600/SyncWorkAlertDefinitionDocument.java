/*
 * Declares a typed XmlBeans view of a document whose root element is SyncWorkAlertDefinition,
 * carrying one SyncWorkAlertDefinitionType. Its static type field comes from the same type system
 * that SyncResourceRelationshipNetworkType uses, resolved under a document-type handle. Every
 * Factory method passes that type to the context type loader, which creates or parses a whole
 * document. After creating or parsing one, a caller reaches the root content with
 * getSyncWorkAlertDefinition, or on a fresh document with addNewSyncWorkAlertDefinition.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SyncWorkAlertDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface SyncWorkAlertDefinitionDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. This
     * handle names a document type, so the factory works with complete documents and not just the
     * element's content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncWorkAlertDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncworkalertdefinition6584doctype");

    /**
     * Gets the "SyncWorkAlertDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionType getSyncWorkAlertDefinition();

    /**
     * Sets the "SyncWorkAlertDefinition" element
     */
    void setSyncWorkAlertDefinition(org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionType syncWorkAlertDefinition);

    /**
     * Appends and returns a new empty "SyncWorkAlertDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionType addNewSyncWorkAlertDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. addNewSyncWorkAlertDefinition then
         * adds the root and returns it for filling in.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument newInstance()
        {
            // Null options select the library defaults. The cast matches the type requested from
            // the context type loader, which is based on the current thread's context class
            // loader.
            return (org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument.type, null );
        }

        /**
         * Lets the caller pass XmlOptions that shape the new, empty, document.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete text as a document whose root is expected to be
            // SyncWorkAlertDefinition. Malformed XML raises XmlException, and a full schema check
            // needs a separate validate() call.
            return (org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's bytes, so the XML declaration can decide the encoding. Read
            // failures raise IOException, and bad XML raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it as a whole document. Failures while opening or
         * reading surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument.type, options );
        }

        /**
         * Byte input, so the encoding comes from the XML itself. The caller keeps ownership of the
         * stream and closes it.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument.type, null );
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument.type, options );
        }

        /**
         * Character input, so the encoding named in the XML declaration plays no part in decoding.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, beginning at the reader's current position.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument.type, options );
        }

        /**
         * Converts an existing DOM node into an XmlBeans document of this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the older XmlBeans XMLInputStream API, which adds XMLStreamException to
            // the possible failures.
            return (org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller-supplied XmlOptions.
            return (org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the given stream that checks its events against this
            // document type as they are read. No object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionDocument.type, options );
        }

        /**
         * Every member is static, so the private constructor prevents instances of the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
