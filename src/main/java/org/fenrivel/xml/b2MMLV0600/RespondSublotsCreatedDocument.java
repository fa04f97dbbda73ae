/*
 * Wraps a whole XML document whose root element holds a RespondSublotsCreatedType, and gives typed
 * access to that root through a get, set and addNew trio. To build a message, a caller typically
 * calls Factory.newInstance, then addNewRespondSublotsCreated to create the root, and fills that
 * root in. To read one, Factory.parse loads the XML and getRespondSublotsCreated returns the
 * root's content. Each Factory method resolves against the static type field through the thread's
 * context type loader.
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

public interface RespondSublotsCreatedDocument extends XmlObject {
    /**
     * Uses the same type-system name as RespondSublotsCreatedType and
     * RespondSublotsCreatedDataAreaType, but the handle selects the document type. Parsing through
     * this Factory therefore expects the root element itself, not just the content inside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondSublotsCreatedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondsublotscreatedb45cdoctype");

    /**
     * Returns the root element's typed content, or null while the document has no root, as in an
     * instance freshly returned by Factory.newInstance.
     */
    RespondSublotsCreatedType getRespondSublotsCreated();

    /**
     * Replaces the root's content with the given value and creates the root element if it is
     * absent.
     */
    void setRespondSublotsCreated(RespondSublotsCreatedType respondSublotsCreatedType);

    /**
     * Creates the root element and returns it for filling in; it is the usual first step after
     * Factory.newInstance when building a message from scratch.
     */
    RespondSublotsCreatedType addNewRespondSublotsCreated();

    /**
     * Static holder for every way to obtain a document instance. Each method hands this
     * interface's type to the context type loader, so the returned object can safely be cast back
     * to this interface.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no root element yet; with no options given, the loader's
         * defaults apply.
         */
        public static RespondSublotsCreatedDocument newInstance() {
            return (RespondSublotsCreatedDocument) XmlBeans.getContextTypeLoader().newInstance(RespondSublotsCreatedDocument.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedDocument newInstance(XmlOptions xmlOptions) {
            return (RespondSublotsCreatedDocument) XmlBeans.getContextTypeLoader().newInstance(RespondSublotsCreatedDocument.type, xmlOptions);
        }

        /**
         * Treats the string as the complete XML text of a document; malformed XML raises
         * XmlException.
         */
        public static RespondSublotsCreatedDocument parse(String str) throws XmlException {
            return (RespondSublotsCreatedDocument) XmlBeans.getContextTypeLoader().parse(str, RespondSublotsCreatedDocument.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RespondSublotsCreatedDocument) XmlBeans.getContextTypeLoader().parse(str, RespondSublotsCreatedDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources add IOException, because reading the source itself
         * can fail before any parsing happens.
         */
        public static RespondSublotsCreatedDocument parse(File file) throws XmlException, IOException {
            return (RespondSublotsCreatedDocument) XmlBeans.getContextTypeLoader().parse(file, RespondSublotsCreatedDocument.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespondSublotsCreatedDocument) XmlBeans.getContextTypeLoader().parse(file, RespondSublotsCreatedDocument.type, xmlOptions);
        }

        public static RespondSublotsCreatedDocument parse(URL url) throws XmlException, IOException {
            return (RespondSublotsCreatedDocument) XmlBeans.getContextTypeLoader().parse(url, RespondSublotsCreatedDocument.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespondSublotsCreatedDocument) XmlBeans.getContextTypeLoader().parse(url, RespondSublotsCreatedDocument.type, xmlOptions);
        }

        public static RespondSublotsCreatedDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RespondSublotsCreatedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RespondSublotsCreatedDocument.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespondSublotsCreatedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RespondSublotsCreatedDocument.type, xmlOptions);
        }

        public static RespondSublotsCreatedDocument parse(Reader reader) throws XmlException, IOException {
            return (RespondSublotsCreatedDocument) XmlBeans.getContextTypeLoader().parse(reader, RespondSublotsCreatedDocument.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespondSublotsCreatedDocument) XmlBeans.getContextTypeLoader().parse(reader, RespondSublotsCreatedDocument.type, xmlOptions);
        }

        /**
         * Reads from an already open StAX reader, so only XmlException is declared.
         */
        public static RespondSublotsCreatedDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RespondSublotsCreatedDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RespondSublotsCreatedDocument.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RespondSublotsCreatedDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RespondSublotsCreatedDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static RespondSublotsCreatedDocument parse(Node node) throws XmlException {
            return (RespondSublotsCreatedDocument) XmlBeans.getContextTypeLoader().parse(node, RespondSublotsCreatedDocument.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RespondSublotsCreatedDocument) XmlBeans.getContextTypeLoader().parse(node, RespondSublotsCreatedDocument.type, xmlOptions);
        }

        /**
         * Kept for the older XMLBeans stream API, whose XMLStreamException it also declares.
         */
        @Deprecated
        public static RespondSublotsCreatedDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RespondSublotsCreatedDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RespondSublotsCreatedDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static RespondSublotsCreatedDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RespondSublotsCreatedDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RespondSublotsCreatedDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they pass,
         * rather than returning a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RespondSublotsCreatedDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RespondSublotsCreatedDocument.type, xmlOptions);
        }

        /**
         * Private, so the holder is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
