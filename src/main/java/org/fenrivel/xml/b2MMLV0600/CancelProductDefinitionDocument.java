/*
 * Wraps a single CancelProductDefinitionType element as the root of an XML document. Its only
 * content accessors get, set or create that root. A document is made empty with
 * Factory.newInstance and then given its root through addNewCancelProductDefinition, or read whole
 * through one of the Factory.parse overloads. Each of these passes this interface's type field to
 * the XmlBeans context type loader and casts the result back.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a global element.
 *
 * This is a complex type.
 */
public interface CancelProductDefinitionDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same named type system as the
     * other cancel message types. Every Factory method depends on it to tell the loader what to
     * build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelProductDefinitionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelproductdefinition12e9doctype");

    /**
     * Returns the document's root element. A document made by newInstance has no root until
     * addNewCancelProductDefinition or setCancelProductDefinition supplies one.
     */
    CancelProductDefinitionType getCancelProductDefinition();

    void setCancelProductDefinition(CancelProductDefinitionType cancelProductDefinition);

    /**
     * Creates the root element in place and returns it for the caller to fill in, so building a
     * message usually starts here after newInstance.
     */
    CancelProductDefinitionType addNewCancelProductDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CancelProductDefinitionDocument newInstance()
        {
            // Null options mean the loader's default settings. The cast matches because the loader
            // is asked for exactly this type.
            return (CancelProductDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(CancelProductDefinitionDocument.type, null);
        }
        public static CancelProductDefinitionDocument newInstance(XmlOptions options)
        {
            return (CancelProductDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(CancelProductDefinitionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CancelProductDefinitionDocument parse(String xmlAsString) throws XmlException
        {
            // Every parse pair differs only in its source: the one-argument form passes null
            // options, and the two-argument form forwards the caller's options. Input that is not
            // well-formed XML ends in an XmlException.
            return (CancelProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelProductDefinitionDocument.type, null);
        }
        public static CancelProductDefinitionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CancelProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelProductDefinitionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CancelProductDefinitionDocument parse(File file) throws XmlException, IOException
        {
            // File and URL sources may fail while being read, which surfaces as an IOException on
            // top of XmlException.
            return (CancelProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, CancelProductDefinitionDocument.type, null);
        }
        public static CancelProductDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CancelProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, CancelProductDefinitionDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static CancelProductDefinitionDocument parse(URL u) throws XmlException, IOException
        {
            return (CancelProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, CancelProductDefinitionDocument.type, null);
        }
        public static CancelProductDefinitionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CancelProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, CancelProductDefinitionDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CancelProductDefinitionDocument parse(InputStream is) throws XmlException, IOException
        {
            // Bytes and characters are read by the loader, so read errors surface as an
            // IOException.
            return (CancelProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, CancelProductDefinitionDocument.type, null);
        }
        public static CancelProductDefinitionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CancelProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, CancelProductDefinitionDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static CancelProductDefinitionDocument parse(Reader r) throws XmlException, IOException
        {
            return (CancelProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, CancelProductDefinitionDocument.type, null);
        }
        public static CancelProductDefinitionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CancelProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, CancelProductDefinitionDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CancelProductDefinitionDocument parse(XMLStreamReader sr) throws XmlException
        {
            // The XMLStreamReader already delivers parsed events, so only XmlException is
            // declared.
            return (CancelProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelProductDefinitionDocument.type, null);
        }
        public static CancelProductDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CancelProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelProductDefinitionDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static CancelProductDefinitionDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node, with no I/O involved.
            return (CancelProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, CancelProductDefinitionDocument.type, null);
        }
        public static CancelProductDefinitionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CancelProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, CancelProductDefinitionDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CancelProductDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the older XMLInputStream API, which is marked deprecated here. Stream failures
            // surface as XMLStreamException.
            return (CancelProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelProductDefinitionDocument.type, null);
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CancelProductDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CancelProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelProductDefinitionDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream rather than a document. Its events are checked against this
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelProductDefinitionDocument.type, null);
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelProductDefinitionDocument.type, options);
        }

        /**
         * All members are static, and this private constructor is the only one declared.
         */
        private Factory() { } // No instance of this class allowed
    }
}
