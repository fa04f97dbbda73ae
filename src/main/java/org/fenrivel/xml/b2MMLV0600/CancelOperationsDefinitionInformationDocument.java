/*
 * Gives a typed Java view, through Apache XmlBeans, of an XML document whose one root element is
 * CancelOperationsDefinitionInformation. The interface resolves its SchemaType once into the
 * static type field. Factory's static methods hand that type, with either null or the caller's
 * XmlOptions, to the context type loader, which creates, parses or wraps for validation and
 * returns an object the methods cast back to this interface. After creating or parsing, callers
 * reach the root element through getCancelOperationsDefinitionInformation, replace it with the
 * setter, or create it with addNewCancelOperationsDefinitionInformation. Because every Factory
 * method uses the same type field, all of them agree on what document they produce.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CancelOperationsDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface CancelOperationsDefinitionInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated at interface initialization. The named type system is loaded through this
     * interface's class loader, and resolveHandle then selects this document type from it. Both
     * strings are lookup keys and are kept exactly as written, since any change breaks the match
     * with the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CancelOperationsDefinitionInformationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("canceloperationsdefinitioninformation32d4doctype");

    /**
     * Gets the "CancelOperationsDefinitionInformation" element
     */
    CancelOperationsDefinitionInformationType getCancelOperationsDefinitionInformation();

    /**
     * Sets the "CancelOperationsDefinitionInformation" element
     */
    void setCancelOperationsDefinitionInformation(CancelOperationsDefinitionInformationType cancelOperationsDefinitionInformation);

    /**
     * Appends and returns a new empty "CancelOperationsDefinitionInformation" element
     */
    CancelOperationsDefinitionInformationType addNewCancelOperationsDefinitionInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty document. Its root element does not exist until
         * addNewCancelOperationsDefinitionInformation or the setter supplies one.
         */
        public static CancelOperationsDefinitionInformationDocument newInstance() {
          // Passing null options means the loader uses its defaults. The loader comes from the
          // current thread's context class loader, so code run under a different context loader
          // may resolve types differently.
          return (CancelOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().newInstance( CancelOperationsDefinitionInformationDocument.type, null );
        }

        /**
         * The options are forwarded unchanged to the loader for use while the empty document is
         * created.
         */
        public static CancelOperationsDefinitionInformationDocument newInstance(XmlOptions options) {
          // The cast narrows the XmlObject returned by the loader to this document interface.
          return (CancelOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().newInstance( CancelOperationsDefinitionInformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CancelOperationsDefinitionInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given string as XML content rather than treating it as a file name. Parse
          // errors are reported as XmlException.
          return (CancelOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelOperationsDefinitionInformationDocument.type, null );
        }

        /**
         * Behaves as the one-argument string parse, except that the caller's options replace the
         * defaults.
         */
        public static CancelOperationsDefinitionInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelOperationsDefinitionInformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CancelOperationsDefinitionInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads and parses the file. I/O problems are thrown as IOException,
          // separately from XmlException for bad XML.
          return (CancelOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( file, CancelOperationsDefinitionInformationDocument.type, null );
        }

        /**
         * File parse with caller options, for example to change how the loader parses the content.
         */
        public static CancelOperationsDefinitionInformationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( file, CancelOperationsDefinitionInformationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static CancelOperationsDefinitionInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so network or read failures surface as
          // IOException.
          return (CancelOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( u, CancelOperationsDefinitionInformationDocument.type, null );
        }

        public static CancelOperationsDefinitionInformationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( u, CancelOperationsDefinitionInformationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CancelOperationsDefinitionInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving character decoding to the XML parser.
          return (CancelOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( is, CancelOperationsDefinitionInformationDocument.type, null );
        }

        public static CancelOperationsDefinitionInformationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options applied.
          return (CancelOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( is, CancelOperationsDefinitionInformationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static CancelOperationsDefinitionInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded. Any encoding stated in the XML
          // declaration does not change how these characters were produced.
          return (CancelOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( r, CancelOperationsDefinitionInformationDocument.type, null );
        }

        public static CancelOperationsDefinitionInformationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( r, CancelOperationsDefinitionInformationDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CancelOperationsDefinitionInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because reading
          // happens through the reader object.
          return (CancelOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelOperationsDefinitionInformationDocument.type, null );
        }

        public static CancelOperationsDefinitionInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options instead of null.
          return (CancelOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelOperationsDefinitionInformationDocument.type, options );
        }

        /**
         * Takes an existing DOM node as the source, so no text is parsed from a stream or file.
         */
        public static CancelOperationsDefinitionInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CancelOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( node, CancelOperationsDefinitionInformationDocument.type, null );
        }

        /**
         * DOM-node form that also forwards the caller's options to the loader.
         */
        public static CancelOperationsDefinitionInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( node, CancelOperationsDefinitionInformationDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelOperationsDefinitionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that reads from the XmlBeans XMLInputStream. It can throw
          // XMLStreamException for stream faults as well as XmlException.
          return (CancelOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelOperationsDefinitionInformationDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelOperationsDefinitionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options supplied by the caller.
          return (CancelOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelOperationsDefinitionInformationDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The loader wraps xis so that its events are
          // checked against this document type while being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelOperationsDefinitionInformationDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelOperationsDefinitionInformationDocument.type, options );
        }

        /**
         * Factory cannot be instantiated, so its static methods are the only way it is used to
         * obtain documents of this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
