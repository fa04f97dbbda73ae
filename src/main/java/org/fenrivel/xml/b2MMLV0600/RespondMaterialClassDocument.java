/*
 * Wraps a whole XML document whose root element is RespondMaterialClass, and serves as the entry
 * point for reading or writing that message from a string, file, URL, stream, reader or DOM node.
 * The static type field ties the interface to the same compiled type system as
 * RespondMaterialClassType. The Factory hands that type to the XMLBeans context type loader and
 * casts the result. After parsing or creation, the root element is read through
 * getRespondMaterialClass, and its content is then handled through RespondMaterialClassType.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface RespondMaterialClassDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, through this interface's class
     * loader. Every Factory method depends on it, so a failed lookup stops the interface from
     * initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(RespondMaterialClassDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("respondmaterialclass2d6fdoctype");

    /**
     * Returns the root element. A document freshly made by newInstance has none until
     * addNewRespondMaterialClass creates one or setRespondMaterialClass supplies one.
     */
    public RespondMaterialClassType getRespondMaterialClass();

    public void setRespondMaterialClass(RespondMaterialClassType respondMaterialClass);

    /**
     * Creates the root element and returns it, so the caller can fill in the application area,
     * data area and attributes in place.
     */
    public RespondMaterialClassType addNewRespondMaterialClass();

    /**
     * A static-only factory with a private constructor. The overloads differ only in the input
     * source and in whether XmlOptions are passed; the forms without options pass null.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document, the usual starting point when writing a message rather than
         * reading one.
         */
        public static RespondMaterialClassDocument newInstance()
        {
            return (RespondMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RespondMaterialClassDocument.type, null);
        }

        public static RespondMaterialClassDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (RespondMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RespondMaterialClassDocument.type, options);
        }

        /**
         * Parses against the document type, so the result is the wrapper around the root element.
         * RespondMaterialClassType.Factory.parse instead returns the element's content type
         * directly. Both declare XmlException for input that cannot be parsed as their type.
         */
        public static RespondMaterialClassDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (RespondMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RespondMaterialClassDocument.type, null);
        }

        public static RespondMaterialClassDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (RespondMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RespondMaterialClassDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source.
         */
        public static RespondMaterialClassDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RespondMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RespondMaterialClassDocument.type, null);
        }

        public static RespondMaterialClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RespondMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RespondMaterialClassDocument.type, options);
        }

        public static RespondMaterialClassDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RespondMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RespondMaterialClassDocument.type, null);
        }

        public static RespondMaterialClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RespondMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RespondMaterialClassDocument.type, options);
        }

        public static RespondMaterialClassDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RespondMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RespondMaterialClassDocument.type, null);
        }

        public static RespondMaterialClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RespondMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RespondMaterialClassDocument.type, options);
        }

        public static RespondMaterialClassDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RespondMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RespondMaterialClassDocument.type, null);
        }

        public static RespondMaterialClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RespondMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RespondMaterialClassDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static RespondMaterialClassDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (RespondMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RespondMaterialClassDocument.type, null);
        }

        public static RespondMaterialClassDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RespondMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RespondMaterialClassDocument.type, options);
        }

        public static RespondMaterialClassDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (RespondMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RespondMaterialClassDocument.type, null);
        }

        public static RespondMaterialClassDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RespondMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RespondMaterialClassDocument.type, options);
        }

        /**
         * These deprecated overloads take the older XMLBeans XMLInputStream and can also throw its
         * XMLStreamException; the XMLStreamReader forms above take StAX input.
         */
        @Deprecated
        public static RespondMaterialClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RespondMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RespondMaterialClassDocument.type, null);
        }

        @Deprecated
        public static RespondMaterialClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RespondMaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RespondMaterialClassDocument.type, options);
        }

        /**
         * Returns a new XMLInputStream bound to this document type instead of a parsed object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RespondMaterialClassDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RespondMaterialClassDocument.type, options);
        }

        private Factory()
        {
        }
    }
}
