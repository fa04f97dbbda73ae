/*
 * Binds an XML document whose single root element is showProductInformation to a typed interface
 * built on XmlBeans. The three accessors read, replace or create that one root element, whose
 * content is the ShowProductInformationType shown in the next file. The nested Factory is the
 * entry point for obtaining instances: every method passes the static type handle to the context
 * type loader, either to create an empty document or to parse one from a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or legacy stream. Each factory method comes in a
 * pair, where one passes null options and the other forwards the caller's options.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one showProductInformation(@http://www.fenrivel.org/xml/B2MML-V06) element.
 *
 * This is a complex type.
 */
public interface ShowProductInformationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle. Every Factory
     * method hands this value to the loader so that results come back typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowProductInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showproductinformationbdcddoctype");

    /**
     * Gets the "showProductInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowProductInformationType getShowProductInformation();

    /**
     * Sets the "showProductInformation" element
     */
    void setShowProductInformation(org.fenrivel.xml.b2MMLV0600.ShowProductInformationType showProductInformation);

    /**
     * Appends and returns a new empty "showProductInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowProductInformationType addNewShowProductInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element stays absent until
         * addNewShowProductInformation or setShowProductInformation supplies it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader; passing null gives exactly the same call as
         * the no-argument form above, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document; text that cannot be parsed ends in
          // XmlException, so the caller never receives a partial object.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument.type, null );
        }

        /**
         * Passing null options makes this identical to the one-argument overload, which passes
         * null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content from the file system. An unreadable file raises IOException, while
            // content that fails to parse raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument.type, null );
          }

          /**
           * Same file source, with the caller's options forwarded unchanged.
           */
          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument.type, options );
          }

          /** @param u the URL from which to load an xml document */
          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or protocol failures
            // surface as IOException rather than XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument.type, null );
          }

          /**
           * Same URL source, with the caller's options forwarded unchanged.
           */
          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument.type, options );
          }

          /** @param is the InputStream from which to load an xml document */
          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies raw bytes, so turning them into characters is left to the parser.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument.type, null );
          }

          /**
           * Same byte source, with the caller's options forwarded unchanged.
           */
          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument.type, options );
          }

          /** @param r the Reader from which to load an xml document */
          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies characters that the Reader has already decoded, in contrast to the
            // byte-stream overloads.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument.type, null );
          }

          /**
           * Same character source, with the caller's options forwarded unchanged.
           */
          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument.type, options );
          }

          /** @param sr the XMLStreamReader from which to load an xml document */
          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from the StAX reader. Only XmlException is
            // declared here, unlike the stream, file and URL forms, which also declare
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument.type, null );
          }

          /**
           * Same StAX source, with the caller's options forwarded unchanged.
           */
          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument.type, options );
          }

          /**
           * Takes an existing DOM node as the source, so no stream is read and only XmlException
           * is declared.
           */
          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument.type, null );
          }

          /**
           * Same DOM source, with the caller's options forwarded unchanged.
           */
          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument.type, options );
          }

          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          @Deprecated
          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream source with the same contract as the other parse methods, except that
            // XMLStreamException is also declared.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument.type, null );
          }

          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          @Deprecated
          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the legacy stream parse; null matches the overload above.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument.type, options );
          }

          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          @Deprecated
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, returns a stream that wraps the given one and checks
            // its events against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument.type, null );
          }

          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          @Deprecated
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper; null gives the same call as the overload
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument.type, options );
          }

          /**
           * Every member is static, so the private constructor keeps callers from creating a
           * Factory that would hold no state.
           */
          private Factory() { } // No instance of this class allowed
    }
}
