/*
 * Gives typed access to an XML document whose root is one ChangePhysicalAsset element, built on
 * the XmlBeans runtime. The static type field ties the interface to a compiled schema type, and
 * each Factory method passes that type to the context type loader. The loader then either creates
 * an empty document or loads one from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or the older XMLInputStream. Callers then read, replace or create the root
 * element through the get, set and addNew accessors on the returned object. The overloads without
 * options pass null, so the loader uses its defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ChangePhysicalAsset element.
 *
 * This is a complex type.
 */
public interface ChangePhysicalAssetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader and the named compiled type system. Every Factory method hands this value to the
     * loader so it knows which schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangePhysicalAssetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changephysicalasset87aadoctype");

    /**
     * Gets the "ChangePhysicalAsset" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType getChangePhysicalAsset();

    /**
     * Sets the "ChangePhysicalAsset" element
     */
    void setChangePhysicalAsset(org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType changePhysicalAsset);

    /**
     * Appends and returns a new empty "ChangePhysicalAsset" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType addNewChangePhysicalAsset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type that has no root element yet. Call
         * addNewChangePhysicalAsset on the result to create one before filling it in.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument newInstance()
        {
          // A null options argument selects the loader's defaults. The cast holds because the
          // loader is asked for exactly this type.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangePhysicalAssetDocument.type, null );
        }

        /**
         * Same as the no-argument version, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangePhysicalAssetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Malformed input raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when that matters.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangePhysicalAssetDocument.type, null );
        }

        /**
         * The options, such as load settings, are passed to the loader unchanged alongside the
         * expected type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangePhysicalAssetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so both I/O failures (IOException) and XML
          // errors (XmlException) can come out of this call.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChangePhysicalAssetDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, but with caller-supplied load options.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChangePhysicalAssetDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL, so access or network failures arrive as
          // IOException before any parsing happens.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChangePhysicalAssetDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChangePhysicalAssetDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // declaration or byte order mark, as the XML standard requires.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChangePhysicalAssetDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream load, but with the caller's options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChangePhysicalAssetDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // plays no part in decoding the text.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChangePhysicalAssetDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChangePhysicalAssetDocument.type, options );
        }

        /** @param sr an XMLStreamReader of events (current event is START_DOCUMENT) from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The loader advances the StAX reader through its events while it builds the document,
          // so the reader's position changes after this call.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChangePhysicalAssetDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same StAX load, but with the caller's options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChangePhysicalAssetDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node, such as a Document or Element, instead of serialized text. Only
          // XmlException is declared, since no I/O takes place.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChangePhysicalAssetDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChangePhysicalAssetDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Serves the older XmlBeans streaming API. The XMLStreamReader overloads above accept
          // the same kind of event input for new code.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChangePhysicalAssetDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the deprecated overload above, with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChangePhysicalAssetDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangePhysicalAssetDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, but the loader receives the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangePhysicalAssetDocument.type, options );
        }

        /**
         * Factory has no fields, so each of its methods stands alone and needs no setup or call
         * order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
