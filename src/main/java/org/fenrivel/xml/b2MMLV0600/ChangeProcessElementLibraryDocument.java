/*
 * Declares the XmlBeans binding for a document whose root is a single changeProcessElementLibrary
 * element of ChangeProcessElementLibraryType. The document object wraps that root: the getter
 * reads it, the setter replaces it and addNewChangeProcessElementLibrary creates it empty in
 * place. The document type is resolved once from the compiled type system through this interface's
 * class loader. Every Factory method passes that type to the context type loader, so created and
 * parsed objects are bound to this document type. Besides the root element, this wrapper holds no
 * values of its own.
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
 * A document containing one changeProcessElementLibrary element.
 */
public interface ChangeProcessElementLibraryDocument extends XmlObject
{
    /**
     * Resolves the document type's handle in the type system loaded through this interface's class
     * loader; the schema resources must be reachable from that loader for the type to be found.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeProcessElementLibraryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("changeprocesselementlibrarya5bfdoctype");

    /**
     * Returns the root element's content, through which the library's own fields are read and
     * changed.
     */
    ChangeProcessElementLibraryType getChangeProcessElementLibrary();

    /**
     * Replaces the root element's content with the given ChangeProcessElementLibraryType value.
     */
    void setChangeProcessElementLibrary(ChangeProcessElementLibraryType changeProcessElementLibrary);

    /**
     * Creates the root element empty and returns it, the usual first step after
     * Factory.newInstance() when building a new document.
     */
    ChangeProcessElementLibraryType addNewChangeProcessElementLibrary();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document with no root element yet, using default options;
         * addNewChangeProcessElementLibrary then adds the root.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument.type, null);
        }

        /**
         * Passes the given options to the loader where the no-argument form passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument.type, options);
        }

        /**
         * Parses the XML text into a Type
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed XML, or a document the
            // loader cannot bind to this type, is reported as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options given here reach the loader unchanged, and the overloads without options
            // pass null to keep its defaults.
            return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument.type, options);
        }

        /**
         * Parses the XML text into a Type
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file, so file access failures arrive as IOException, separate from
            // XmlException for XML problems.
            return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument.type, options);
        }

        /**
         * Parses the XML text into a Type
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches and reads the URL's content; connection and read failures arrive as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument.type, options);
        }

        /**
         * Parses the XML text into a Type
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader
            // overload.
            return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument.type, options);
        }

        /**
         * Parses the XML text into a Type
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument parse(Reader reader)
                throws XmlException, IOException {
            // Receives characters already decoded by the Reader, so the Reader's encoding decides
            // how the bytes were read.
            return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(reader, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(reader, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument.type, options);
        }

        /**
         * Parses the XML text into a Type
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument parse(XMLStreamReader xmlInputStream)
                throws XmlException {
            // Binds events from a StAX XMLStreamReader and declares only XmlException, with no
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument parse(XMLStreamReader xmlInputStream, XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument.type, options);
        }

        /**
         * Parses the XML text into a Type
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument parse(Node node)
                throws XmlException {
            // Binds an existing DOM node as this document type instead of reading text.
            return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument.type, options);
        }

        /**
         * Parses the XML stream into a Type
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated overload on the older XMLInputStream API; the XMLStreamReader overloads
            // take a StAX reader instead.
            return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The caller must read from the returned stream, not xis, for the checks against this
            // document type to apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument.type, null);
        }

        /**
         * Parses the XML stream into a Type
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated like the other XMLInputStream forms; options are handed to the loader
            // unchanged.
            return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options given here apply to the validating wrapper returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
