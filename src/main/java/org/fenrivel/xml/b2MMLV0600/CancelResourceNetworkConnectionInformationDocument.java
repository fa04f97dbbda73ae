/*
 * Defines the typed view of an XML document whose content is one
 * CancelResourceNetworkConnectionInformation element, plus a static Factory that builds such
 * documents. The interface's static type field ties it to a schema type resolved through its own
 * class loader, and every Factory method passes that same field to the XMLBeans type loader of the
 * current thread's context class loader. Callers either create an empty document with newInstance
 * and fill it through addNew or set, or obtain a filled one from a parse overload. Each parse
 * variant differs only in its input source and in whether caller options are passed instead of
 * null.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one CancelResourceNetworkConnectionInformation element.
 *
 * This is a complex type.
 */
public interface CancelResourceNetworkConnectionInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the handle inside it. Every Factory
     * method hands this value to the loader, so created and parsed objects are checked and built
     * as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelResourceNetworkConnectionInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelresourcenetworkconnectioninformation955bdoctype");
    
    /**
     * Gets the "CancelResourceNetworkConnectionInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationType getCancelResourceNetworkConnectionInformation();
    
    /**
     * Sets the "CancelResourceNetworkConnectionInformation" element
     */
    void setCancelResourceNetworkConnectionInformation(org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationType cancelResourceNetworkConnectionInformation);
    
    /**
     * Appends and returns a new empty "CancelResourceNetworkConnectionInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationType addNewCancelResourceNetworkConnectionInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null is passed. The
         * result has no child element until addNewCancelResourceNetworkConnectionInformation or
         * the setter fills it.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument newInstance() {
              // The loader comes from the thread's context class loader, not the loader that
              // resolved type. The cast succeeds only if the object it returns implements this
              // interface; otherwise a ClassCastException is thrown here.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument.type, null );
            }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new instance is
         * created.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options pass through unchanged, so a null argument behaves exactly like the
              // no-argument overload.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the whole string with default options. Text the loader cannot turn into
              // this document type ends in an XmlException, never a null result.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // String parse with caller options, for example to change how the input is read;
              // null options match the overload above.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the document from a file. A failure to read the file surfaces as
              // IOException, and bad content as XmlException.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File parse with caller options; both exception kinds are possible, as in the
              // overload above.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Loads the document from the URL's content, so fetching or opening failures surface
              // as IOException before any XML checks.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument.type, null );
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // URL parse with caller options passed straight to the loader.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses raw bytes, so the character encoding is worked out from the XML content
              // itself rather than chosen by the caller.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument.type, null );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // InputStream parse with caller options; read errors still arrive as IOException.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses characters that are already decoded, so any encoding declared in the XML
              // text plays no part in turning bytes into characters.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument.type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reader parse with caller options; I/O errors from the reader propagate as
              // IOException.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Builds the document from StAX events read from the given reader; no IOException is
              // declared, and errors arrive as XmlException.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument.type, null );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // StAX parse with caller options, otherwise identical to the overload above.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the typed document from an existing DOM node, so it reads no bytes and
              // declares only XmlException.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument.type, null );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // DOM parse with caller options passed to the loader unchanged.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Parses from the deprecated XMLBeans XMLInputStream, which also throws that
              // package's XMLStreamException on stream errors.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Deprecated XMLInputStream parse with caller options.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Does not build a document. It wraps the stream so that its events are checked
              // against this document type as they are read.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Validating wrapper with caller options; the stream it returns is still the
              // deprecated XMLInputStream kind.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument.type, options );
            }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
