/*
 * Wraps one AcknowledgeMaterialDefinition element as a whole XML document, so callers parse or
 * build the full document here. They reach the element's content through the get, set and addNew
 * methods for AcknowledgeMaterialDefinition. The static type field names the document type within
 * the same compiled type system as AcknowledgeMaterialClassType. Each Factory method passes that
 * type, the caller's input and the options to the XMLBeans context type loader. The overloads
 * without options pass null so the loader uses its defaults, and the others forward the options
 * unchanged.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AcknowledgeMaterialDefinition element.
 * <p/>
 * This is a complex type.
 */
public interface AcknowledgeMaterialDefinitionDocument extends XmlObject
{
    /**
     * Resolves the document type once, at interface initialisation, through this interface's own
     * class loader. It is distinct from the element's content type, which the getter returns as
     * AcknowledgeMaterialDefinitionType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeMaterialDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgematerialdefinition68f7doctype");

    /**
     * Gets the "AcknowledgeMaterialDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionType getAcknowledgeMaterialDefinition();

    /**
     * Sets the "AcknowledgeMaterialDefinition" element
     */
    void setAcknowledgeMaterialDefinition(org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionType acknowledgeMaterialDefinition);

    /**
     * Appends and returns a new empty "AcknowledgeMaterialDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionType addNewAcknowledgeMaterialDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; addNewAcknowledgeMaterialDefinition
         * or setAcknowledgeMaterialDefinition supplies the root.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument newInstance()
        {
            // Null options selects the loader defaults. The cast relies on the loader building an
            // object of the document type it was passed.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument.type, null);
        }

        /**
         * Same as above, but with the caller's options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument newInstance(XmlOptions options)
        {
            // Passing null options gives the same result as the no-argument form.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument.type, options);
        }

        /**
         * Parses the XML text
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses text whose root should be the AcknowledgeMaterialDefinition element. Because
            // this is a document type, the result is the document wrapper, and the element itself
            // is read with getAcknowledgeMaterialDefinition.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument.type, null);
        }

        /**
         * String parse with caller options; malformed text still surfaces as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument.type, options);
        }

        /**
         * Parses the XML text
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the file as bytes, so the encoding comes from the XML content. File access
            // errors surface as IOException and bad XML as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument.type, null);
        }

        /**
         * File parse that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument.type, options);
        }

        /**
         * Parses the XML text
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Opens and reads the URL. Transport failures surface as IOException and malformed
            // content as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument.type, options);
        }

        /**
         * Parses the XML text
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Reads XML bytes from the stream, and the encoding is taken from the content.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument.type, null);
        }

        /**
         * Stream parse that forwards the options; null behaves like the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument.type, options);
        }

        /**
         * Parses the XML text
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Reads already-decoded characters, so the Reader's charset, not the XML declaration,
            // decided how bytes became text.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument.type, options);
        }

        /**
         * Parses the XML text
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from StAX events. No IOException is declared since no direct I/O
            // is done here.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument.type, null);
        }

        /**
         * StAX parse that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument.type, options);
        }

        /**
         * Parses the XML text
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Accepts a DOM node, such as a Document or Element, instead of serialized text.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the older XMLBeans XMLInputStream; the XMLStreamReader overload reaches the
            // same loader parse call.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream parse that forwards the options.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so the loader validates it against the document type while it is
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument.type, options);
        }

        /**
         * Hides the implicit constructor, so only the static factory methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
