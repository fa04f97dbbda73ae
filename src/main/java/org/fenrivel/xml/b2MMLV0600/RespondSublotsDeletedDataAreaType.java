/*
 * Models the data area of a reply as an XMLBeans interface: a return code drawn from
 * ReplyResultEnumerationType and an optional TextType message. Instances come from the nested
 * Factory, which builds an empty object or parses XML from a string, file, URL, byte stream,
 * reader, StAX reader or DOM node. Every Factory path hands the static type field to the loader. A
 * RespondSublotsDeletedType holds one of these through getDataArea, setDataArea and
 * addNewDataArea, so code usually reaches it by walking down from RespondSublotsDeletedDocument.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML schema type.
 *
 * This is a complex type.
 *
 */
public interface RespondSublotsDeletedDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type once, when the interface is loaded, from the type system found
     * through this interface's own class loader; resolveHandle then picks this type out of that
     * system by its handle string. Every Factory method below passes this field to the type
     * loader, so if the resource name or the handle stops matching the schema metadata on the
     * classpath, the Factory methods have no correct type to give it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondSublotsDeletedDataAreaType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
                                                                  resolveHandle("respondsublotsdeleteddataareatype566etype");

    /**
     * Returns the return code as an enumeration constant, the plain Java view of the value; use
     * xgetReturnCode when the XML object itself is needed.
     */
    org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.Enum getReturnCode();

    /**
     * Returns the same return code as its typed XML object rather than as an Enum, so the caller
     * can work on it through the XmlObject API.
     */
    org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType xgetReturnCode();

    /**
     * Sets the return code from an enumeration constant; the return code has no isSet or unset
     * pair here, so it can be changed through this interface but never removed.
     */
    void setReturnCode(org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.Enum returnCode);

    /**
     * Sets the return code from a ReplyResultEnumerationType object, the counterpart of
     * xgetReturnCode.
     */
    void xsetReturnCode(org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType returnCode);

    /**
     * Reads the message; it is optional, so call isSetMessage first when absence matters.
     */
    org.fenrivel.xml.b2MMLV0600.TextType getMessage();

    /**
     * Tells whether a message is present, the way to tell an absent message apart from one that
     * exists; pairs with unsetMessage.
     */
    boolean isSetMessage();

    /**
     * Replaces the message with the given TextType value.
     */
    void setMessage(org.fenrivel.xml.b2MMLV0600.TextType message);

    /**
     * Adds a new empty message and returns it, so the caller fills it in through calls on the
     * returned TextType instead of building one separately and passing it to setMessage.
     */
    org.fenrivel.xml.b2MMLV0600.TextType addNewMessage();

    /**
     * Removes the message, after which isSetMessage reports false.
     */
    void unsetMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the loader for the current thread's
         * context class loader, with no options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType newInstance()
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType.type, null );
        }

        /**
         * Same as newInstance() but forwards the given options to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type with default options; malformed XML, or
          // content the loader rejects, raises XmlException. Every one-argument parse below passes
          // null options the same way.
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType.type, null );
        }

        /**
         * Same as parse(String) but forwards the given options; each two-argument form below
         * differs from its one-argument partner only in this way.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; besides XmlException for bad XML, reading the file can
          // fail with IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it; failures while opening or reading the
          // URL surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, so the characters are already decoded before the
          // parser sees them.
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType.type, options );
        }

        /** @param sr an XMLStreamReader to read document from.*/
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader; only XmlException is declared here, unlike the
          // file, URL and stream forms.
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType.type, options );
        }

        /**
         * Parses from a DOM node already held in memory, such as a Document or Element; no I/O
         * takes place, so only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XMLInputStream API, which adds XMLStreamException to the
          // declared failures; the deprecation tags mark this whole group of methods.
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks the events it passes on against this type, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
