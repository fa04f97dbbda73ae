/*
 * Wraps a single CancelProductionCapability root element in a typed XmlBeans document, so callers
 * can build or read that message without walking raw XML. The static type field ties the interface
 * to one schema type resolved from a compiled type system. Every Factory method passes that type
 * to the context type loader to create or parse an instance. Content is reached through the get,
 * set and addNew accessors, which yield a CancelProductionCapabilityType. Start from newInstance
 * and add the root element, or get a filled document from one of the parse overloads.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "CancelProductionCapability" element.
 */
public interface CancelProductionCapabilityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through the
     * class loader that loaded this interface, and the handle names the document type inside it.
     * Each Factory method below passes this field on, so all creation and parsing for this
     * document depends on the handle resolving in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelProductionCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelproductioncapabilityfdfedoctype");

    /**
     * Gets the "CancelProductionCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType getCancelProductionCapability();

    /**
     * Sets the "CancelProductionCapability" element
     */
    void setCancelProductionCapability(org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType cancelProductionCapability);

    /**
     * Appends and returns a new empty "CancelProductionCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType addNewCancelProductionCapability();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewCancelProductionCapability or
         * setCancelProductionCapability before treating it as a complete message.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument newInstance() {
          // Null options leave the loader's defaults in force. The context type loader follows the
          // current thread's context class loader, which need not be the loader that resolved type
          // above.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions travel with the new instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument newInstance( XmlOptions options ) {
          // The options object is handed straight to the loader and is not inspected here.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document parsed against the document type, so its
          // root should be the CancelProductionCapability element. Malformed text surfaces as the
          // declared XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument.type, null );
        }

        /**
         * Options overload of the string parse, for load settings such as entity or whitespace
         * handling.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Apart from forwarding options, this is identical to the one-argument string parse.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException and
          // XML errors as XmlException, so callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument.type, null );
        }

        /**
         * File parse with caller options. Both declared exceptions apply as in the one-argument
         * form.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument.type, options );
        }

        /**
         * The loader fetches the resource at the URL. Network or file access problems therefore
         * arrive as IOException alongside any XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument.type, null );
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument.type, options );
        }

        /**
         * Bytes are decoded by the parser according to the XML encoding rules, so no charset is
         * chosen here.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument.type, null );
        }

        /**
         * Stream parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not decide how the bytes were read.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, since the
         * reader's own I/O is outside this call.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument.type, null );
        }

        /**
         * StAX parse with options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path kept for the XmlBeans XMLInputStream API. It parses against the same
          // document type as the other overloads.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps xis in a stream that checks its events against the
          // document type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument.type, options );
        }

        /**
         * Factory holds only static methods. The private constructor, together with the final
         * class, means it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
