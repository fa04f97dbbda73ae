/*
 * Provides the XmlBeans binding for an XML document whose single root element is a
 * ChangeSublotQualityStatusChanged value. The interface exposes get, set and add-new accessors for
 * that root, and the nested Factory creates or parses instances. Every Factory method passes the
 * shared schema type in the interface's type field to the XmlBeans context type loader, so each
 * result is built against this document type, then casts the result to this interface. Overloads
 * differ only in input source and in whether XmlOptions are supplied; the one-argument forms pass
 * null, which selects the loader's default options. The type field is resolved once, when the
 * interface is initialized, from a compiled type system found through this interface's class
 * loader.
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
 * A document containing one ChangeSublotQualityStatusChanged element.
 */
public interface ChangeSublotQualityStatusChangedDocument extends XmlObject
{
    /** Factory for creating new instances of this document type. */
    final class Factory {

        /**
         * Builds an empty document of this type with default options; the root element stays
         * absent until it is set or added through the accessors.
         */
        public static ChangeSublotQualityStatusChangedDocument newInstance() {
            return (ChangeSublotQualityStatusChangedDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as the no-argument form, but caller-supplied XmlOptions govern how the new instance
         * is created.
         */
        public static ChangeSublotQualityStatusChangedDocument newInstance(XmlOptions xmlOptions) {
            return (ChangeSublotQualityStatusChangedDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }


        /** Parses a document from the given string. */
        public static ChangeSublotQualityStatusChangedDocument parse(String xmlAsString) throws XmlException {
            // Reads the whole string as XML; malformed content surfaces as XmlException, and no
            // IOException is declared because no external source is opened.
            return (ChangeSublotQualityStatusChangedDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /** Parses a document from the given string. */
        public static ChangeSublotQualityStatusChangedDocument parse(
                String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ChangeSublotQualityStatusChangedDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }


        /** Parses a document from the given file. */
        public static ChangeSublotQualityStatusChangedDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file, so a failure to read it surfaces as IOException, kept
            // apart from XmlException for content that cannot be parsed.
            return (ChangeSublotQualityStatusChangedDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /** Parses a document from the given file. */
        public static ChangeSublotQualityStatusChangedDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ChangeSublotQualityStatusChangedDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }


        /** Parses a document from the given URL. */
        public static ChangeSublotQualityStatusChangedDocument parse(URL url) throws XmlException, IOException {
            // Fetches the content behind the URL, so resource or network errors surface as
            // IOException rather than XmlException.
            return (ChangeSublotQualityStatusChangedDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }


        /** Parses a document from the given URL. */
        public static ChangeSublotQualityStatusChangedDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ChangeSublotQualityStatusChangedDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }


        /** Parses a document from the given input stream. */
        public static ChangeSublotQualityStatusChangedDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML content
            // itself.
            return (ChangeSublotQualityStatusChangedDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }


        /** Parses a document from the given input stream. */
        public static ChangeSublotQualityStatusChangedDocument parse(
                InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChangeSublotQualityStatusChangedDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }


        /** Parses a document from the given reader. */
        public static ChangeSublotQualityStatusChangedDocument parse(Reader reader) throws XmlException, IOException {
            // Takes characters that the Reader has already decoded, so any encoding declaration
            // inside the XML plays no part in decoding them.
            return (ChangeSublotQualityStatusChangedDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }


        /** Parses a document from the given reader. */
        public static ChangeSublotQualityStatusChangedDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ChangeSublotQualityStatusChangedDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }


        /** Parses a document from the given StAX stream. */
        public static ChangeSublotQualityStatusChangedDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Builds the document from events pulled off a StAX reader; like the string form, it
            // declares only XmlException.
            return (ChangeSublotQualityStatusChangedDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }


        /** Parses a document from the given StAX stream. */
        public static ChangeSublotQualityStatusChangedDocument parse(
                XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ChangeSublotQualityStatusChangedDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }


        /** Parses a document from the given DOM node. */
        public static ChangeSublotQualityStatusChangedDocument parse(Node node) throws XmlException {
            // Loads from a DOM node instead of text; no IOException is declared because no input
            // source is opened.
            return (ChangeSublotQualityStatusChangedDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        /** Parses a document from the given DOM node. */
        public static ChangeSublotQualityStatusChangedDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (ChangeSublotQualityStatusChangedDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }


        /**
         * Accepts the older XMLInputStream interface from XmlBeans, so stream errors arrive as its
         * own XMLStreamException; the XMLStreamReader overloads cover the same case with the
         * standard StAX interface.
         */
        @Deprecated
        public static ChangeSublotQualityStatusChangedDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ChangeSublotQualityStatusChangedDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }


        @Deprecated
        public static ChangeSublotQualityStatusChangedDocument parse(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ChangeSublotQualityStatusChangedDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Unlike the parse methods, this returns no document: it wraps the given stream so that
         * events read through the wrapper are validated against this document type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }


        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }

    /** @return the root element. */
    ChangeSublotQualityStatusChangedType getChangeSublotQualityStatusChanged();

    /** Set the element to the root element. */
    void setChangeSublotQualityStatusChanged(ChangeSublotQualityStatusChangedType changeSublotQualityStatusChanged);

    /** Append and return a new empty value as the root element. */
    ChangeSublotQualityStatusChangedType addNewChangeSublotQualityStatusChanged();

    /** An XML type. */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeSublotQualityStatusChangedDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("changesublotqualitystatuschangedb817doctype");
}
