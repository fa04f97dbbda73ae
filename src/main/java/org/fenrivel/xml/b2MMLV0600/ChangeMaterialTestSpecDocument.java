/*
 * Wraps a single root element whose content is a ChangeMaterialTestSpecType, which lets a complete
 * XML document, including its root element, be parsed or built as one object. The Factory either
 * creates an empty document or binds parsed input from a string, file, URL, stream, reader, StAX
 * reader or DOM node, and in each case hands the work to the context type loader along with this
 * interface's static type handle. After parsing, getChangeMaterialTestSpec returns the content
 * object, and work continues on that through the interface of the same name.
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

public interface ChangeMaterialTestSpecDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same named type system as
     * its content type. This document-level handle is separate from the one for
     * ChangeMaterialTestSpecType, so document parsing must use this interface rather than the
     * content type's factory.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeMaterialTestSpecDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("changematerialtestspece6b7doctype");

    /**
     * The root element's content is reached only through this getter, setter and addNew trio;
     * addNewChangeMaterialTestSpec creates an empty content object under the root and returns it
     * for filling.
     */
    ChangeMaterialTestSpecType getChangeMaterialTestSpec();

    void setChangeMaterialTestSpec(ChangeMaterialTestSpecType changeMaterialTestSpec);

    ChangeMaterialTestSpecType addNewChangeMaterialTestSpec();

    /**
     * Static entry points for this document type, with each method given once without options and
     * once with them; the forms without options pass null so the loader uses its defaults.
     */
    public final class Factory
    {
        /**
         * An empty document has no root content yet, so a caller normally calls
         * addNewChangeMaterialTestSpec next, before setting any values.
         */
        public static ChangeMaterialTestSpecDocument newInstance()
        {
            return (ChangeMaterialTestSpecDocument)XmlBeans.getContextTypeLoader().newInstance(ChangeMaterialTestSpecDocument.type, null);
        }

        public static ChangeMaterialTestSpecDocument newInstance(XmlOptions options)
        {
            return (ChangeMaterialTestSpecDocument)XmlBeans.getContextTypeLoader().newInstance(ChangeMaterialTestSpecDocument.type, options);
        }

        /**
         * Throws XmlException when the string is not well-formed XML or cannot be bound to this
         * document type.
         */
        public static ChangeMaterialTestSpecDocument parse(String xmlString)
                throws XmlException
        {
            return (ChangeMaterialTestSpecDocument)XmlBeans.getContextTypeLoader().parse(xmlString, ChangeMaterialTestSpecDocument.type, null);
        }

        public static ChangeMaterialTestSpecDocument parse(String xmlString, XmlOptions options)
                throws XmlException
        {
            return (ChangeMaterialTestSpecDocument)XmlBeans.getContextTypeLoader().parse(xmlString, ChangeMaterialTestSpecDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because they read
         * from an outside source first.
         */
        public static ChangeMaterialTestSpecDocument parse(File file)
                throws XmlException, IOException
        {
            return (ChangeMaterialTestSpecDocument)XmlBeans.getContextTypeLoader().parse(file, ChangeMaterialTestSpecDocument.type, null);
        }

        public static ChangeMaterialTestSpecDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ChangeMaterialTestSpecDocument)XmlBeans.getContextTypeLoader().parse(file, ChangeMaterialTestSpecDocument.type, options);
        }

        public static ChangeMaterialTestSpecDocument parse(URL u)
                throws XmlException, IOException
        {
            return (ChangeMaterialTestSpecDocument)XmlBeans.getContextTypeLoader().parse(u, ChangeMaterialTestSpecDocument.type, null);
        }

        public static ChangeMaterialTestSpecDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ChangeMaterialTestSpecDocument)XmlBeans.getContextTypeLoader().parse(u, ChangeMaterialTestSpecDocument.type, options);
        }

        public static ChangeMaterialTestSpecDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (ChangeMaterialTestSpecDocument)XmlBeans.getContextTypeLoader().parse(is, ChangeMaterialTestSpecDocument.type, null);
        }

        public static ChangeMaterialTestSpecDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ChangeMaterialTestSpecDocument)XmlBeans.getContextTypeLoader().parse(is, ChangeMaterialTestSpecDocument.type, options);
        }

        public static ChangeMaterialTestSpecDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (ChangeMaterialTestSpecDocument)XmlBeans.getContextTypeLoader().parse(r, ChangeMaterialTestSpecDocument.type, null);
        }

        public static ChangeMaterialTestSpecDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ChangeMaterialTestSpecDocument)XmlBeans.getContextTypeLoader().parse(r, ChangeMaterialTestSpecDocument.type, options);
        }

        /**
         * The XMLStreamReader form takes a javax.xml.stream reader and declares only XmlException,
         * not IOException.
         */
        public static ChangeMaterialTestSpecDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ChangeMaterialTestSpecDocument)XmlBeans.getContextTypeLoader().parse(sr, ChangeMaterialTestSpecDocument.type, null);
        }

        public static ChangeMaterialTestSpecDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ChangeMaterialTestSpecDocument)XmlBeans.getContextTypeLoader().parse(sr, ChangeMaterialTestSpecDocument.type, options);
        }

        /**
         * Binds the content of an existing DOM node rather than reading text.
         */
        public static ChangeMaterialTestSpecDocument parse(Node node)
                throws XmlException
        {
            return (ChangeMaterialTestSpecDocument)XmlBeans.getContextTypeLoader().parse(node, ChangeMaterialTestSpecDocument.type, null);
        }

        public static ChangeMaterialTestSpecDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ChangeMaterialTestSpecDocument)XmlBeans.getContextTypeLoader().parse(node, ChangeMaterialTestSpecDocument.type, options);
        }

        /**
         * These overloads accept the older XMLBeans XMLInputStream; the XMLStreamException they
         * declare comes from org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        @Deprecated
        public static ChangeMaterialTestSpecDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ChangeMaterialTestSpecDocument)XmlBeans.getContextTypeLoader().parse(xis, ChangeMaterialTestSpecDocument.type, null);
        }

        @Deprecated
        public static ChangeMaterialTestSpecDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ChangeMaterialTestSpecDocument)XmlBeans.getContextTypeLoader().parse(xis, ChangeMaterialTestSpecDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as the caller
         * reads them, instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeMaterialTestSpecDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeMaterialTestSpecDocument.type, options);
        }

        /**
         * Private and empty, so no Factory object can be created and only its static methods are
         * used.
         */
        private Factory()
        {
        }
    }
}
