/*
 * Models an XML document whose single root is a GetResourceRelationshipNetwork element, tied to a
 * schema type that the static type field looks up once from a precompiled XMLBeans type system
 * through this interface's own class loader. Callers either start empty with Factory.newInstance
 * and then build the root with addNewGetResourceRelationshipNetwork or
 * setGetResourceRelationshipNetwork, or get a filled tree from one of the Factory.parse overloads,
 * which read strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or the older
 * XMLBeans stream. Every Factory method passes the work and this type to the XmlBeans context type
 * loader, so all of them depend on type being resolved. Each overload without an options argument
 * passes null, which the loader treats as default options.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetResourceRelationshipNetwork(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface GetResourceRelationshipNetworkDocument extends XmlObject
{
    /**
     * Set when the interface is initialized. The first string names the compiled type system and
     * the second is the handle of this document type inside it, so both must match the schema
     * resources visible to this class loader because every factory method hands this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetResourceRelationshipNetworkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getresourcerelationshipnetwork32e5doctype");

    /**
     * Gets the "GetResourceRelationshipNetwork" element
     */
    org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType getGetResourceRelationshipNetwork();

    /**
     * Sets the "GetResourceRelationshipNetwork" element
     */
    void setGetResourceRelationshipNetwork(org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType getResourceRelationshipNetwork);

    /**
     * Appends and returns a new empty "GetResourceRelationshipNetwork" element
     */
    org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType addNewGetResourceRelationshipNetwork();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, so the root element is
         * absent until one of the root element's add or set methods is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument newInstance() {
          // The context type loader is reached through the current thread's context class loader,
          // not the loader that resolved type. The cast holds because the instance is made for the
          // schema type passed in.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument.type, null );
        }

        /**
         * Behaves like the no-argument form but lets the caller's options reach the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument newInstance(XmlOptions options) {
          // Options are passed as given, so a null here gives the same result as the no-argument
          // overload.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document. Text that is not well-formed XML makes the
          // loader throw XmlException instead of returning a partial tree.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument.type, null );
        }

        /**
         * Same string parse, with caller options applied during loading.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read raises IOException, while
          // malformed content raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. The loader works out the character encoding, so
          // callers should pass the bytes unchanged.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument.type, null );
        }

        /**
         * Byte stream parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no byte encoding is involved at this
          // step.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Unlike the byte and character sources, this form
          // declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading serialized text.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific stream type, which is marked deprecated. Stream
          // errors surface as its own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLBeans stream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that validates its events against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument.type, options );
        }

        /**
         * A private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
