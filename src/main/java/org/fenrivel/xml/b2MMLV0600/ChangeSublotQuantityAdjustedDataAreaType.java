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
 * An XML ChangeSublotQuantityAdjustedDataAreaType.
 *
 * This is a complex type.
 */
public interface ChangeSublotQuantityAdjustedDataAreaType extends XmlObject
{
    /** Factory for creating new instances of this type. */
    final class Factory {

        /**
         * Creates an empty data area; Sublot, AdditionalSublotInfo and ContextInformation stay
         * unset until added or set.
         */
        public static ChangeSublotQuantityAdjustedDataAreaType newInstance() {
            // The cast relies on the loader returning the class bound to the type handle resolved
            // below; a mismatched handle would fail here.
            return (ChangeSublotQuantityAdjustedDataAreaType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Options apply only to the new instance; null behaves as the no-argument form.
         */
        public static ChangeSublotQuantityAdjustedDataAreaType newInstance(XmlOptions xmlOptions) {
            return (ChangeSublotQuantityAdjustedDataAreaType)
                    XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }


        /** Parses a document from the given string. */
        public static ChangeSublotQuantityAdjustedDataAreaType parse(String xmlAsString) throws XmlException {
            // Malformed text or content that does not fit this type raises an XmlException rather
            // than returning null.
            return (ChangeSublotQuantityAdjustedDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /** Parses a document from the given string. */
        public static ChangeSublotQuantityAdjustedDataAreaType parse(
                String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ChangeSublotQuantityAdjustedDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }


        /** Parses a document from the given file. */
        public static ChangeSublotQuantityAdjustedDataAreaType parse(File file) throws XmlException, IOException {
            // File read errors become IOException; XML or schema errors become XmlException.
            return (ChangeSublotQuantityAdjustedDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /** Parses a document from the given file. */
        public static ChangeSublotQuantityAdjustedDataAreaType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ChangeSublotQuantityAdjustedDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }


        /** Parses a document from the given URL. */
        public static ChangeSublotQuantityAdjustedDataAreaType parse(URL url) throws XmlException, IOException {
            // The URL is fetched by the loader, so connection failures arrive as IOException.
            return (ChangeSublotQuantityAdjustedDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }


        /** Parses a document from the given URL. */
        public static ChangeSublotQuantityAdjustedDataAreaType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ChangeSublotQuantityAdjustedDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }


        /** Parses a document from the given input stream. */
        public static ChangeSublotQuantityAdjustedDataAreaType parse(InputStream inputStream)
                throws XmlException, IOException {
            // Encoding is taken from the XML declaration or byte order mark of the bytes.
            return (ChangeSublotQuantityAdjustedDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }


        /** Parses a document from the given input stream. */
        public static ChangeSublotQuantityAdjustedDataAreaType parse(
                InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChangeSublotQuantityAdjustedDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }


        /** Parses a document from the given reader. */
        public static ChangeSublotQuantityAdjustedDataAreaType parse(Reader reader) throws XmlException, IOException {
            // Characters are taken as given; an encoding named in the XML declaration does not
            // re-decode them.
            return (ChangeSublotQuantityAdjustedDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }


        /** Parses a document from the given reader. */
        public static ChangeSublotQuantityAdjustedDataAreaType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ChangeSublotQuantityAdjustedDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }


        /** Parses a document from the given StAX stream. */
        public static ChangeSublotQuantityAdjustedDataAreaType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Reading begins at the reader's current event.
            return (ChangeSublotQuantityAdjustedDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }


        /** Parses a document from the given StAX stream. */
        public static ChangeSublotQuantityAdjustedDataAreaType parse(
                XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ChangeSublotQuantityAdjustedDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }


        /** Parses a document from the given DOM node. */
        public static ChangeSublotQuantityAdjustedDataAreaType parse(Node node) throws XmlException {
            // Copies content from the DOM node into a new XmlBeans tree.
            return (ChangeSublotQuantityAdjustedDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        /** Parses a document from the given DOM node. */
        public static ChangeSublotQuantityAdjustedDataAreaType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (ChangeSublotQuantityAdjustedDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }


        /**
         * Old XMLInputStream API, kept for existing callers only.
         */
        @Deprecated
        public static ChangeSublotQuantityAdjustedDataAreaType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ChangeSublotQuantityAdjustedDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }


        @Deprecated
        public static ChangeSublotQuantityAdjustedDataAreaType parse(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ChangeSublotQuantityAdjustedDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returned stream checks events against this type as it is consumed.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }


        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private so that Factory is never created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return the value of element <b>Sublot</b> */
    SublotCoreInformationType getSublot();

    /** Set the value of element <b>Sublot</b> */
    void setSublot(SublotCoreInformationType sublot);

    /** Append and return the value of element <b>Sublot</b> */
    SublotCoreInformationType addNewSublot();

    /** @return the value of element <b>AdditionalSublotInfo</b> */
    SublotAdditionalInformationType getAdditionalSublotInfo();

    /** Set the value of element <b>AdditionalSublotInfo</b> */
    void setAdditionalSublotInfo(SublotAdditionalInformationType additionalSublotInfo);

    /** Append and return the value of element <b>AdditionalSublotInfo</b> */
    SublotAdditionalInformationType addNewAdditionalSublotInfo();

    /** @return the value of element <b>ContextInformation</b> */
    ContextInformationType getContextInformation();

    /** Set the value of element <b>ContextInformation</b> */
    void setContextInformation(ContextInformationType contextInformation);

    /** Append and return the value of element <b>ContextInformation</b> */
    ContextInformationType addNewContextInformation();

    /** An XML type. */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeSublotQuantityAdjustedDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("changesublotquantityadjusteddataareatype014etype");
}
