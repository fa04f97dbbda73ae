/*
 * Binds an XML document whose root is a single AcknowledgeWorkflowSpecificationInformation element
 * to a typed XMLBeans view, with that element's content typed as
 * AcknowledgeWorkflowSpecificationInformationType. The static type field resolves the schema type
 * once. Every Factory method hands that same type to the XMLBeans context type loader, which
 * either builds an empty document or parses input against it, and the result is cast to this
 * interface. Callers get an instance from Factory, then read or replace the root element through
 * the get, set and addNew accessors; addNew yields an empty root element that the caller then
 * fills in.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * A document holding a single "AcknowledgeWorkflowSpecificationInformation" element.
 */
public interface AcknowledgeWorkflowSpecificationInformationDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a fixed handle in the schema
     * type system reached through this interface's own class loader, so the compiled schema
     * resources must be visible to that loader. Every Factory method below passes this object as
     * the expected type, so it is the single link between this interface and its schema
     * definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeWorkflowSpecificationInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeworkflowspecificationinformationbae5doctype");

    /**
     * Gets the "AcknowledgeWorkflowSpecificationInformation" element
     */
    AcknowledgeWorkflowSpecificationInformationType getAcknowledgeWorkflowSpecificationInformation();

    /**
     * Sets the "AcknowledgeWorkflowSpecificationInformation" element
     */
    void setAcknowledgeWorkflowSpecificationInformation(AcknowledgeWorkflowSpecificationInformationType acknowledgeWorkflowSpecificationInformation);

    /**
     * Appends and returns a new empty "AcknowledgeWorkflowSpecificationInformation" element
     */
    AcknowledgeWorkflowSpecificationInformationType addNewAcknowledgeWorkflowSpecificationInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet; the null argument
         * selects default XmlOptions. Give it content with
         * addNewAcknowledgeWorkflowSpecificationInformation or the setter before reading the root.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument.type, null );
        }

        /**
         * Lets the caller supply XmlOptions; passing null gives exactly the no-argument form,
         * since that form passes null here.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a file name or URL; malformed XML
          // surfaces as XmlException, and the returned object is cast to this interface.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument.type, null );
        }

        /**
         * Each parse overload comes as a pair, and the form without options is the same as calling
         * the options form with null.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad XML, a missing or
          // unreadable file surfaces as IOException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so a network or protocol failure raises
         * IOException rather than XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from a byte order
         * mark or the XML declaration; use the Reader overload when the text is already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader; unlike the byte and character
         * sources, this overload declares no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM tree rather than from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which is marked deprecated; the
          // XMLStreamReader overloads cover stream input without deprecated types.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it wraps the given stream so that the events passing through are
          // checked against this document type as they are read, and it returns that wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the validating wrapper; null options match the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument.type, options );
        }

        /**
         * Private so Factory is never instantiated; its members are all static, and every creation
         * path goes through them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
