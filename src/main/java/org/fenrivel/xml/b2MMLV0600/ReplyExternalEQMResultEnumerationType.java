/*
 * Declares the XmlBeans binding for a simple type derived from TransActionCodeEnumerationType. It
 * exposes the parent's ACCEPTED and REJECTED values and their int codes, and reuses the parent's
 * enum objects instead of defining an Enum class of its own. The static type field locates the
 * compiled schema type once. The Factory methods pass that field on to create, convert, parse or
 * validate values of this type. Besides the loader-based methods, Factory offers newValue, which
 * builds a value directly from a Java object.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * External Enumeration contents for ReplyExternalEQMResult
 */
public interface ReplyExternalEQMResultEnumerationType extends org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType
{
    /**
     * Looked up once at interface initialization, from the same compiled type system name as the
     * other types shown here, then by this type's own handle. The Factory methods rely on it to
     * give each value they produce this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplyExternalEQMResultEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("replyexternaleqmresultenumerationtypee1e9type");

    /**
     * Aliases to the parent's enum singletons. ACCEPTED here is the same object as
     * TransActionCodeEnumerationType.ACCEPTED, so a value obtained through either type compares
     * equal with ==.
     */
    static final org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType.Enum ACCEPTED = org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType.ACCEPTED;
    /**
     * Same aliasing as ACCEPTED, so REJECTED is the parent's own object and not a second instance.
     */
    static final org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType.Enum REJECTED = org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType.REJECTED;

    /**
     * Int codes equal to the parent's, for use as switch labels on a value's int code. They carry
     * no numbers of their own, so they change only if the parent's codes change.
     */
    static final int INT_ACCEPTED = org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType.INT_ACCEPTED;
    static final int INT_REJECTED = org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType.INT_REJECTED;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object, such as one of the enum constants above, into a value of this
         * simple type. It calls the schema type's own newValue and does not go through a type
         * loader, unlike the methods that follow.
         */
        public static org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType newValue(java.lang.Object obj)
        {
            return (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType) type.newValue(obj);
        }

        public static org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType newInstance()
        {
            // Creates a new, empty value of this type from the context type loader, which uses the
            // current thread's context class loader, with default options because null is passed.
            return (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Passes the caller's options to the loader in place of null; otherwise it behaves
            // like the form above.
            return (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into a value of this type. Text that is not well-formed XML raises
            // XmlException instead of producing an object.
            return (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same parse with caller-supplied options.
            return (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form. Read failures raise IOException and XML errors raise XmlException, so
            // callers can tell the two apart.
            return (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL before parsing, so connection problems surface as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form, where the parser determines the text encoding from the bytes
            // themselves.
            return (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character form, where the Reader has already decoded the text, so the XML
            // declaration's encoding does not affect reading.
            return (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX XMLStreamReader. Only XmlException is declared, since no separate
            // I/O exception is part of this signature.
            return (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType.type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Binds XML already held as a DOM node to this type.
            return (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
                public static org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Entry point for the older XMLInputStream API, marked deprecated. The StAX form above
            // covers the same need.
            return (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
                public static org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
