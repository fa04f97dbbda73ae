/*
 * A typed XmlBeans view of a whole document whose root element holds a
 * CancelProductInformationType. It is read with getCancelProductInformation, replaced with
 * setCancelProductInformation, or created empty with addNewCancelProductInformation. The type
 * constant is resolved once from the same named schema type system used by the cancel types beside
 * it. The Factory passes that constant to the context type loader for every creation and parse, so
 * objects read here are whole documents with this root. Creating one through newInstance gives an
 * empty document: the caller adds the root before setting the application area, data area or
 * identifiers.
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

public interface CancelProductInformationDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system found through this interface's class loader, then
     * cast from the general schema component that resolveHandle returns. Each Factory method uses
     * it, so it decides which document shape is accepted.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelProductInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelproductinformationf8cadoctype");

    /**
     * Returns null when the document has no root element yet, as with one freshly made by
     * newInstance.
     */
    CancelProductInformationType getCancelProductInformation();

    /**
     * Replaces the root content with the given message object.
     */
    void setCancelProductInformation(CancelProductInformationType cancelProductInformation);

    /**
     * On an empty document, call this first to create the root. Then fill the returned object's
     * application area, data area and ReleaseID.
     */
    CancelProductInformationType addNewCancelProductInformation();

    /**
     * Each pair of overloads differs only by XmlOptions. The shorter form passes null, so the
     * loader applies its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element. getCancelProductInformation returns null until
         * addNewCancelProductInformation or setCancelProductInformation is called.
         */
        public static CancelProductInformationDocument newInstance()
        {
            return (CancelProductInformationDocument)XmlBeans.getContextTypeLoader().newInstance(CancelProductInformationDocument.type, null);
        }

        public static CancelProductInformationDocument newInstance(XmlOptions options)
        {
            return (CancelProductInformationDocument)XmlBeans.getContextTypeLoader().newInstance(CancelProductInformationDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed text raises XmlException.
         */
        public static CancelProductInformationDocument parse(String xmlAsString)
                throws XmlException
        {
            return (CancelProductInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelProductInformationDocument.type, null);
        }

        public static CancelProductInformationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CancelProductInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelProductInformationDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail apart from parsing.
         */
        public static CancelProductInformationDocument parse(File file)
                throws XmlException, IOException
        {
            return (CancelProductInformationDocument)XmlBeans.getContextTypeLoader().parse(file, CancelProductInformationDocument.type, null);
        }

        public static CancelProductInformationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelProductInformationDocument)XmlBeans.getContextTypeLoader().parse(file, CancelProductInformationDocument.type, options);
        }

        public static CancelProductInformationDocument parse(URL u)
                throws XmlException, IOException
        {
            return (CancelProductInformationDocument)XmlBeans.getContextTypeLoader().parse(u, CancelProductInformationDocument.type, null);
        }

        public static CancelProductInformationDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelProductInformationDocument)XmlBeans.getContextTypeLoader().parse(u, CancelProductInformationDocument.type, options);
        }

        public static CancelProductInformationDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (CancelProductInformationDocument)XmlBeans.getContextTypeLoader().parse(is, CancelProductInformationDocument.type, null);
        }

        public static CancelProductInformationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelProductInformationDocument)XmlBeans.getContextTypeLoader().parse(is, CancelProductInformationDocument.type, options);
        }

        public static CancelProductInformationDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (CancelProductInformationDocument)XmlBeans.getContextTypeLoader().parse(r, CancelProductInformationDocument.type, null);
        }

        public static CancelProductInformationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelProductInformationDocument)XmlBeans.getContextTypeLoader().parse(r, CancelProductInformationDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException.
         */
        public static CancelProductInformationDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (CancelProductInformationDocument)XmlBeans.getContextTypeLoader().parse(sr, CancelProductInformationDocument.type, null);
        }

        public static CancelProductInformationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CancelProductInformationDocument)XmlBeans.getContextTypeLoader().parse(sr, CancelProductInformationDocument.type, options);
        }

        public static CancelProductInformationDocument parse(Node node)
                throws XmlException
        {
            return (CancelProductInformationDocument)XmlBeans.getContextTypeLoader().parse(node, CancelProductInformationDocument.type, null);
        }

        public static CancelProductInformationDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CancelProductInformationDocument)XmlBeans.getContextTypeLoader().parse(node, CancelProductInformationDocument.type, options);
        }

        /**
         * Deprecated overloads for the older XmlBeans stream type, routed through the same loader
         * call.
         */
        @Deprecated
        public static CancelProductInformationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (CancelProductInformationDocument)XmlBeans.getContextTypeLoader().parse(xis, CancelProductInformationDocument.type, null);
        }

        @Deprecated
        public static CancelProductInformationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CancelProductInformationDocument)XmlBeans.getContextTypeLoader().parse(xis, CancelProductInformationDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type while being
         * read. No document object is returned.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelProductInformationDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelProductInformationDocument.type, options);
        }

        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
