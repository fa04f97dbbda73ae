/*
 * Gives a typed view of an XML document whose single top-level content is one
 * CancelWorkAlertDefinition element, backed by the XmlBeans runtime. The static type handle ties
 * the interface to a compiled schema type system. Each Factory method passes that handle to the
 * XmlBeans context type loader, which builds or parses the XML tree and returns an object that is
 * cast back to this interface. Callers either parse existing XML or create an empty document with
 * newInstance and then fill it through addNewCancelWorkAlertDefinition or
 * setCancelWorkAlertDefinition, whose getters and setters read and write the underlying tree.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CancelWorkAlertDefinition element.
 */
public interface CancelWorkAlertDefinitionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's own class loader and resolving the handle inside it. Every factory method
     * relies on this value, so that type system has to be reachable from the same class loader as
     * this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelWorkAlertDefinitionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelworkalertdefinitiona485doctype");

    /**
     * Gets the "CancelWorkAlertDefinition" element
     *
     * @return the property CancelWorkAlertDefinition.
     */
    CancelWorkAlertDefinitionType getCancelWorkAlertDefinition();

    /**
     * Sets the "CancelWorkAlertDefinition" element
     *
     * @param theCancelWorkAlertDefinition the value to set.
     */
    void setCancelWorkAlertDefinition(CancelWorkAlertDefinitionType theCancelWorkAlertDefinition);

    /**
     * Appends and returns a new empty "CancelWorkAlertDefinition" element
     *
     * @return the appended value.
     */
    CancelWorkAlertDefinitionType addNewCancelWorkAlertDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type; the CancelWorkAlertDefinition element still has
         * to be added before the document carries any data.
         */
        public static CancelWorkAlertDefinitionDocument newInstance()
        {
            // Null options lets the loader fall back to its defaults.
            return (CancelWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(CancelWorkAlertDefinitionDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the given options are handed to the
         * loader.
         */
        public static CancelWorkAlertDefinitionDocument newInstance(XmlOptions options)
        {
            return (CancelWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(CancelWorkAlertDefinitionDocument.type, options);
        }

        /**
         * Parses the XML text out of a string/file/inputstream/reader/document/node/xmlinputstream
         */
        public static CancelWorkAlertDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The expected type is passed to the loader, so the parsed tree is typed as this
            // document; the cast relies on the loader returning an instance of the requested type.
            return (CancelWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelWorkAlertDefinitionDocument.type, null);
        }

        /**
         * Same parse, with the caller's options handed to the loader instead of null.
         */
        public static CancelWorkAlertDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CancelWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelWorkAlertDefinitionDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while they are read, so these
         * overloads declare IOException as well as XmlException. String, XMLStreamReader and DOM
         * sources declare only XmlException.
         */
        public static CancelWorkAlertDefinitionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (CancelWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, CancelWorkAlertDefinitionDocument.type, null);
        }

        public static CancelWorkAlertDefinitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CancelWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, CancelWorkAlertDefinitionDocument.type, options);
        }

        /**
         * The loader fetches the content behind the URL itself, so network or file access errors
         * surface as IOException here.
         */
        public static CancelWorkAlertDefinitionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (CancelWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, CancelWorkAlertDefinitionDocument.type, null);
        }

        public static CancelWorkAlertDefinitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CancelWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, CancelWorkAlertDefinitionDocument.type, options);
        }

        /**
         * Raw bytes are handed to the XML parser, which is left to work out their character
         * encoding, unlike the Reader overload, whose input is already characters.
         */
        public static CancelWorkAlertDefinitionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (CancelWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, CancelWorkAlertDefinitionDocument.type, null);
        }

        public static CancelWorkAlertDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CancelWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, CancelWorkAlertDefinitionDocument.type, options);
        }

        public static CancelWorkAlertDefinitionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (CancelWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, CancelWorkAlertDefinitionDocument.type, null);
        }

        public static CancelWorkAlertDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CancelWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, CancelWorkAlertDefinitionDocument.type, options);
        }

        /**
         * Takes input from a standard javax.xml.stream reader instead of text, which suits callers
         * that already stream XML events.
         */
        public static CancelWorkAlertDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (CancelWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelWorkAlertDefinitionDocument.type, null);
        }

        public static CancelWorkAlertDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CancelWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelWorkAlertDefinitionDocument.type, options);
        }

        /**
         * Builds this typed document from an existing DOM tree rather than from serialized XML.
         */
        public static CancelWorkAlertDefinitionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (CancelWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, CancelWorkAlertDefinitionDocument.type, null);
        }

        public static CancelWorkAlertDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CancelWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, CancelWorkAlertDefinitionDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static CancelWorkAlertDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the older XmlBeans stream type, which is marked deprecated; the
            // XMLStreamReader overload above covers the same streaming case.
            return (CancelWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelWorkAlertDefinitionDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static CancelWorkAlertDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CancelWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelWorkAlertDefinitionDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream instead of a parsed object: the given stream is wrapped so that its
            // events are checked against this document's schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelWorkAlertDefinitionDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelWorkAlertDefinitionDocument.type, options);
        }

        /**
         * A private empty constructor keeps Factory a holder of static methods only; no instance
         * can be created from outside.
         */
        private Factory()
        {
        } // No instance
    }
}
