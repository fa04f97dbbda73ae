/*
 * Wraps a single respondSublotsDeleted element as a whole XML document, the root from which a
 * reply's content is reached. Its element accessors take and return RespondSublotsDeletedType,
 * which holds the application area and the RespondSublotsDeletedDataAreaType data area, so a
 * caller handling a complete message starts here and walks down. The nested Factory creates an
 * empty document or parses one from a string, file, URL, byte stream, reader, StAX reader or DOM
 * node. Every Factory path passes the static type field to the loader. Use this type rather than
 * RespondSublotsDeletedType when the XML includes the root element itself.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one respondSublotsDeleted element.
 *
 * This is a complex type.
 *
 */
public interface RespondSublotsDeletedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the same type system resource name as
     * RespondSublotsDeletedType and RespondSublotsDeletedDataAreaType, but with its own handle.
     * Every Factory method below passes this field to the loader, so a resource name or handle
     * that does not resolve leaves the Factory without the right type for creating or parsing
     * documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondSublotsDeletedDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
                                                                  resolveHandle("respondsublotsdeleteda08ddoctype");

    /**
     * Gets the "respondSublotsDeleted" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType getRespondSublotsDeleted();

    /**
     * Sets the "respondSublotsDeleted" element
     */
    void setRespondSublotsDeleted(org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType respondSublotsDeleted);

    /**
     * Appends and returns a new empty "respondSublotsDeleted" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType addNewRespondSublotsDeleted();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewRespondSublotsDeleted on
         * it and fill in the returned RespondSublotsDeletedType to build a message from scratch.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument newInstance()
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the given options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document whose root is respondSublotsDeleted, using default
          // options; getRespondSublotsDeleted on the result then gives the root content. Bad XML,
          // or content the loader rejects, raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument.type, null );
        }

        /**
         * Same as parse(String) but forwards the options; each two-argument form below differs
         * from its partner only in this way, while the one-argument forms all pass null.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; reading it can fail with IOException as well as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the document at the URL; failures while opening or reading it
          // surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, whose characters are already decoded.
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument.type, options );
        }

        /** @param sr an XMLStreamReader to read document from.*/
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader; only XmlException is declared for this form.
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument.type, options );
        }

        /**
         * Parses from a DOM node already in memory, so no I/O is involved and only XmlException is
         * declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XMLInputStream API, which adds XMLStreamException to the
          // declared failures; deprecated like the three methods after it.
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks the events passing through it against the document
          // type, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
