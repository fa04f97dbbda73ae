/*
 * Binds an XML document whose single root element is AcknowledgeOperationsCapabilityInformation to
 * a typed Java view backed by XMLBeans. The static type field resolves the schema type once, from
 * a named type system found through this interface's class loader. Every Factory method passes
 * that same type to the context type loader, and the newInstance and parse methods cast the result
 * to this interface. Callers get an instance from Factory, then read or build the root content
 * through the get, set and addNew accessors, which all work on an
 * AcknowledgeOperationsCapabilityInformationType.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AcknowledgeOperationsCapabilityInformation element.
 *
 * This is a complex type.
 */
public interface AcknowledgeOperationsCapabilityInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * rather than the thread's context loader; every Factory method reads it, so it must resolve
     * before any instance can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeOperationsCapabilityInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeoperationscapabilityinformation74dfdoctype");

    /**
     * Returns the root element's content as the typed view; a fresh document from newInstance has
     * no root content yet, so populate it with addNew or set before reading.
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType getAcknowledgeOperationsCapabilityInformation();

    /**
     * Puts the given value in the single root slot, so a second call replaces the first value
     * rather than adding another root.
     */
    void setAcknowledgeOperationsCapabilityInformation(org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType acknowledgeOperationsCapabilityInformation);

    /**
     * Creates an empty root element, attaches it to this document and returns it, so its
     * ApplicationArea, DataArea and release fields can be filled in place without building a
     * separate object first.
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType addNewAcknowledgeOperationsCapabilityInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with default options (the null argument); the loader is the
         * current thread's context type loader, while the type itself came from this interface's
         * class loader.
         */
        public static AcknowledgeOperationsCapabilityInformationDocument newInstance() {
          return (AcknowledgeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeOperationsCapabilityInformationDocument.type, null );
        }

        /**
         * Same as the no-argument form, but with caller-supplied options instead of defaults.
         */
        public static AcknowledgeOperationsCapabilityInformationDocument newInstance(XmlOptions options) {
          return (AcknowledgeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeOperationsCapabilityInformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AcknowledgeOperationsCapabilityInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with this document type as the expected type; malformed
            // text, or content the loader cannot accept as this document, surfaces as
            // XmlException.
            return (AcknowledgeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeOperationsCapabilityInformationDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeOperationsCapabilityInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeOperationsCapabilityInformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AcknowledgeOperationsCapabilityInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures raise IOException, kept apart from
            // XmlException for bad content.
            return (AcknowledgeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeOperationsCapabilityInformationDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static AcknowledgeOperationsCapabilityInformationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeOperationsCapabilityInformationDocument.type, options );
        }

        /**
         * Fetches the content from the URL and parses it in the same way as the other overloads.
         */
        public static AcknowledgeOperationsCapabilityInformationDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( url, AcknowledgeOperationsCapabilityInformationDocument.type, null );
        }
        public static AcknowledgeOperationsCapabilityInformationDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( url, AcknowledgeOperationsCapabilityInformationDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader overload.
         */
        public static AcknowledgeOperationsCapabilityInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeOperationsCapabilityInformationDocument.type, null );
        }
        public static AcknowledgeOperationsCapabilityInformationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeOperationsCapabilityInformationDocument.type, options );
        }

        /**
         * Receives already-decoded characters, so the text is read as the Reader delivers it
         * whatever encoding the XML declaration names.
         */
        public static AcknowledgeOperationsCapabilityInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeOperationsCapabilityInformationDocument.type, null );
        }
        public static AcknowledgeOperationsCapabilityInformationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeOperationsCapabilityInformationDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader, which is why only XmlException is
         * declared here.
         */
        public static AcknowledgeOperationsCapabilityInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeOperationsCapabilityInformationDocument.type, null );
        }
        public static AcknowledgeOperationsCapabilityInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeOperationsCapabilityInformationDocument.type, options );
        }

        /**
         * Builds this typed form from an existing DOM node, applying the document type as the
         * other overloads do.
         */
        public static AcknowledgeOperationsCapabilityInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeOperationsCapabilityInformationDocument.type, null );
        }
        public static AcknowledgeOperationsCapabilityInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeOperationsCapabilityInformationDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AcknowledgeOperationsCapabilityInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream; problems in the stream itself come back as
          // XMLStreamException.
          return (AcknowledgeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeOperationsCapabilityInformationDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AcknowledgeOperationsCapabilityInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AcknowledgeOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeOperationsCapabilityInformationDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeOperationsCapabilityInformationDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeOperationsCapabilityInformationDocument.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
