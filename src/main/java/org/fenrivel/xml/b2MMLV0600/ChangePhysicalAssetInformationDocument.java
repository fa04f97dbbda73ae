/*
 * Gives typed access to an XML document whose root is one ChangePhysicalAssetInformation element,
 * built on the XmlBeans runtime. The interface's static type field names the compiled schema type,
 * and each Factory method passes that type to the context type loader. The loader then creates an
 * empty instance or loads one from a string, file, URL, byte stream, reader, StAX reader, DOM node
 * or the deprecated XMLInputStream. The root element is reached through the get, set and addNew
 * accessors on the result. No Factory method keeps anything between calls; each forwards its
 * arguments and casts what the loader returns.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ChangePhysicalAssetInformation element.
 *
 * This is a complex type.
 */
public interface ChangePhysicalAssetInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface initializes, through this interface's class loader and
     * the named compiled type system. The handle string picks out this document type within that
     * system, and the Factory methods depend on the result to tell the loader what to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangePhysicalAssetInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changephysicalassetinformationec16doctype");

    /**
     * Gets the "ChangePhysicalAssetInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType getChangePhysicalAssetInformation();

    /**
     * Sets the "ChangePhysicalAssetInformation" element
     */
    void setChangePhysicalAssetInformation(org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType changePhysicalAssetInformation);

    /**
     * Appends and returns a new empty "ChangePhysicalAssetInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType addNewChangePhysicalAssetInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type whose root element is still absent.
         * addNewChangePhysicalAssetInformation then creates the root so that content can be added
         * under it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument newInstance()
        {
          // Null options mean the loader's defaults apply. The downcast holds because the loader
          // is asked for this exact schema type.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangePhysicalAssetInformationDocument.type, null );
        }

        /**
         * Behaves like the no-argument version, but the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangePhysicalAssetInformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The whole document must already be held in the string. Badly formed XML surfaces as
          // XmlException, while schema rules are only checked if validate() is called on the
          // result afterwards.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangePhysicalAssetInformationDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged together with this document type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangePhysicalAssetInformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file on its own, so a missing or unreadable file gives
          // IOException and broken XML gives XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChangePhysicalAssetInformationDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file load, but with caller-chosen options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChangePhysicalAssetInformationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the document from the URL's location, so failures in fetching it come
          // back as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChangePhysicalAssetInformationDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL load, with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChangePhysicalAssetInformationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are turned into characters using the encoding found in the XML declaration or
          // byte order mark, as XML parsing requires.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChangePhysicalAssetInformationDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream load, with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChangePhysicalAssetInformationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the encoding stated in the XML declaration does
          // not affect how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChangePhysicalAssetInformationDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same Reader load, with the caller's options handed on.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChangePhysicalAssetInformationDocument.type, options );
        }

        /** @param sr an XMLStreamReader of events (current event is START_DOCUMENT) from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // While loading, the loader moves the StAX reader forward through its events, so its
          // position is different once this returns.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChangePhysicalAssetInformationDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same StAX load, with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChangePhysicalAssetInformationDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node, such as a Document or Element, instead of text. Only
          // XmlException is declared because no I/O takes place.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChangePhysicalAssetInformationDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same DOM load, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChangePhysicalAssetInformationDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XmlBeans event stream. The XMLStreamReader overloads handle the same
          // kind of event input for code that avoids the deprecated API.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChangePhysicalAssetInformationDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the deprecated overload above, plus caller options.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChangePhysicalAssetInformationDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a wrapper stream that checks each event against this document type as it is
          // read, without building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangePhysicalAssetInformationDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, but with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangePhysicalAssetInformationDocument.type, options );
        }

        /**
         * Factory is final and stateless, so callers use its static methods directly, in any
         * order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
