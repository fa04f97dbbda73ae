/*
 * Binds a complete XML document whose root is a single Link element. getLink, setLink and
 * addNewLink reach that root as a LinkType, and Factory parses whole documents into this wrapper
 * against the SchemaType resolved in `type`. To build a document, call Factory.newInstance(), then
 * addNewLink(), then fill in the returned LinkType. To read one, call Factory.parse(...) and then
 * getLink().
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one Link element.
 */
public interface LinkDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the same named type system that LifeCycleStateType and
     * LifeCycleStateType1Type use, through this interface's class loader, so all three bindings
     * come from one compiled schema set. Factory passes this SchemaType to every loader call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    LinkDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("linkdb6ddoctype");

    /**
     * Gets the "Link" element
     */
    org.fenrivel.xml.b2MMLV0600.LinkType getLink();

    /**
     * Sets the "Link" element
     */
    void setLink(org.fenrivel.xml.b2MMLV0600.LinkType link);

    /**
     * Appends and returns a new empty "Link" element
     */
    org.fenrivel.xml.b2MMLV0600.LinkType addNewLink();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with no Link root yet; call addNewLink() to create the root
         * before filling it in.
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkDocument newInstance()
        {
            // The cast relies on the loader building an object of exactly the SchemaType it is
            // given, which here is the document type rather than LinkType.
            return (org.fenrivel.xml.b2MMLV0600.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.LinkDocument.type, null);
        }

        /**
         * Same as newInstance(), but with the caller's XmlOptions passed to the loader; null gives
         * the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.fenrivel.xml.b2MMLV0600.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.LinkDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document and binds it to this document type, after
            // which getLink() returns the root. XmlException reports text that cannot be parsed.
            return (org.fenrivel.xml.b2MMLV0600.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.LinkDocument.type, null);
        }

        /**
         * Options variant of the String parse; the options reach the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.LinkDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file as one document: read failures surface as IOException, and
            // malformed XML surfaces as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.LinkDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.LinkDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the resource at the URL and parses it; connection or lookup failures surface
            // as IOException.
            return (org.fenrivel.xml.b2MMLV0600.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.LinkDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.LinkDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving the XML parser to work out the encoding from the document
            // itself.
            return (org.fenrivel.xml.b2MMLV0600.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.LinkDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.LinkDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the Reader has already decoded, so the Reader's charset governs
            // the text.
            return (org.fenrivel.xml.b2MMLV0600.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.LinkDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.LinkDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events pulled from the given reader.
            return (org.fenrivel.xml.b2MMLV0600.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.LinkDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.LinkDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, such as a Document already held in
            // memory.
            return (org.fenrivel.xml.b2MMLV0600.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.LinkDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The options are forwarded to the loader unchanged; null behaves like the
            // one-argument form.
            return (org.fenrivel.xml.b2MMLV0600.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.LinkDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.LinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated overload that reads XMLBeans' own XMLInputStream; the XMLStreamReader
            // overloads above take the same input through StAX.
            return (org.fenrivel.xml.b2MMLV0600.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.LinkDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.LinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.LinkDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that its events are validated against the Link document type as they
            // are read; no LinkDocument is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.LinkDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.LinkDocument.type, options);
        }

        /**
         * Private constructor: Factory only groups static entry points and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
