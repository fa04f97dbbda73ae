/*
 * Wraps a document whose root child is a respond equipment capability test spec value, tied to a
 * schema type looked up by handle in a named type system. Callers read the root with the getter,
 * replace it with the setter, or create an empty root with the addNew method. Every instance comes
 * from the static Factory, whose methods hand the context type loader this interface's static type
 * together with either null or the caller's options, so created and parsed objects carry this
 * document type. The type field is resolved when the interface is initialized, before any Factory
 * method runs.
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

public interface RespondEquipmentCapabilityTestSpecDocument extends XmlObject
{
    /**
     * Looked up in the same named type system as RespondBatchProductionRecordType, through this
     * interface's class loader, and kept for the life of the class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondEquipmentCapabilityTestSpecDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
                resolveHandle("respondequipmentcapabilitytestspecfab1doctype");

    /**
     * The root content of the document. RespondEquipmentCapabilityTestSpecType holds the actual
     * values; this interface only places that value at the document root.
     */
    RespondEquipmentCapabilityTestSpecType getRespondEquipmentCapabilityTestSpec();

    void setRespondEquipmentCapabilityTestSpec(RespondEquipmentCapabilityTestSpecType respondEquipmentCapabilityTestSpec);

    /**
     * Creates an empty root child in place and returns it. A new document is therefore built with
     * Factory.newInstance(), then this call, then filling in the returned object.
     */
    RespondEquipmentCapabilityTestSpecType addNewRespondEquipmentCapabilityTestSpec();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the second overload passes the caller's
         * XmlOptions to the loader instead of null.
         */
        public static RespondEquipmentCapabilityTestSpecDocument newInstance() { return (RespondEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().newInstance(RespondEquipmentCapabilityTestSpecDocument.type, null); }

        public static RespondEquipmentCapabilityTestSpecDocument newInstance(XmlOptions options) { return (RespondEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().newInstance(RespondEquipmentCapabilityTestSpecDocument.type, options); }

        /**
         * Parses XML text held in memory. Input the loader rejects is reported as XmlException;
         * the options overload lets the caller tune parsing.
         */
        public static RespondEquipmentCapabilityTestSpecDocument parse(String xmlAsString) throws XmlException { return (RespondEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespondEquipmentCapabilityTestSpecDocument.type, null); }

        public static RespondEquipmentCapabilityTestSpecDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (RespondEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespondEquipmentCapabilityTestSpecDocument.type, options); }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail before parsing begins.
         */
        public static RespondEquipmentCapabilityTestSpecDocument parse(File file) throws XmlException, IOException { return (RespondEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(file, RespondEquipmentCapabilityTestSpecDocument.type, null); }

        public static RespondEquipmentCapabilityTestSpecDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (RespondEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(file, RespondEquipmentCapabilityTestSpecDocument.type, options); }

        public static RespondEquipmentCapabilityTestSpecDocument parse(URL u) throws XmlException, IOException { return (RespondEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(u, RespondEquipmentCapabilityTestSpecDocument.type, null); }

        public static RespondEquipmentCapabilityTestSpecDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (RespondEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(u, RespondEquipmentCapabilityTestSpecDocument.type, options); }

        public static RespondEquipmentCapabilityTestSpecDocument parse(InputStream is) throws XmlException, IOException { return (RespondEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(is, RespondEquipmentCapabilityTestSpecDocument.type, null); }

        public static RespondEquipmentCapabilityTestSpecDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (RespondEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(is, RespondEquipmentCapabilityTestSpecDocument.type, options); }

        public static RespondEquipmentCapabilityTestSpecDocument parse(Reader r) throws XmlException, IOException { return (RespondEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(r, RespondEquipmentCapabilityTestSpecDocument.type, null); }

        public static RespondEquipmentCapabilityTestSpecDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (RespondEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(r, RespondEquipmentCapabilityTestSpecDocument.type, options); }

        /**
         * Reads events from an existing StAX reader instead of opening a source, so only
         * XmlException is declared.
         */
        public static RespondEquipmentCapabilityTestSpecDocument parse(XMLStreamReader sr) throws XmlException { return (RespondEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(sr, RespondEquipmentCapabilityTestSpecDocument.type, null); }

        public static RespondEquipmentCapabilityTestSpecDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (RespondEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(sr, RespondEquipmentCapabilityTestSpecDocument.type, options); }

        /**
         * Builds the typed document from an existing DOM node rather than from text; the options
         * overload passes the caller's settings.
         */
        public static RespondEquipmentCapabilityTestSpecDocument parse(Node node) throws XmlException { return (RespondEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(node, RespondEquipmentCapabilityTestSpecDocument.type, null); }

        public static RespondEquipmentCapabilityTestSpecDocument parse(Node node, XmlOptions options) throws XmlException { return (RespondEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(node, RespondEquipmentCapabilityTestSpecDocument.type, options); }

        /** @deprecated */
        @Deprecated
        public static RespondEquipmentCapabilityTestSpecDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (RespondEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(xis, RespondEquipmentCapabilityTestSpecDocument.type, null); }

        /** @deprecated */
        @Deprecated
        public static RespondEquipmentCapabilityTestSpecDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (RespondEquipmentCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse(xis, RespondEquipmentCapabilityTestSpecDocument.type, options); }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondEquipmentCapabilityTestSpecDocument.type, null); }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondEquipmentCapabilityTestSpecDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
