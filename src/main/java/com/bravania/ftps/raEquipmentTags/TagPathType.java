package com.bravania.ftps.raEquipmentTags;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TagPathType.
 *
 * This is a complex type.
 */
public interface TagPathType extends XmlNormalizedString {
    /**
     * TagPathType extends XmlNormalizedString, so the element holds normalized text content while
     * TagID and automationSubType are carried as attributes; the handle is resolved once when the
     * interface is loaded.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TagPathType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("tagpathtype0793type");

    /**
     * Gets the "TagID" attribute
     */
    String getTagID();

    /**
     * Gets (as xml) the "TagID" attribute
     */
    XmlNormalizedString xgetTagID();

    /**
     * True if has "TagID" attribute
     */
    boolean isSetTagID();

    /**
     * Sets the "TagID" attribute
     */
    void setTagID(String tagID);

    /**
     * Sets (as xml) the "TagID" attribute
     */
    void xsetTagID(XmlNormalizedString tagID);

    /**
     * Unsets the "TagID" attribute
     */
    void unsetTagID();

    /**
     * Gets the "automationSubType" attribute
     */
    AutomationSubTypeType.Enum getAutomationSubType();

    /**
     * Gets (as xml) the "automationSubType" attribute
     */
    AutomationSubTypeType xgetAutomationSubType();

    /**
     * True if has "automationSubType" attribute
     */
    boolean isSetAutomationSubType();

    /**
     * Sets the "automationSubType" attribute
     */
    void setAutomationSubType(AutomationSubTypeType.Enum automationSubType);

    /**
     * Sets (as xml) the "automationSubType" attribute
     */
    void xsetAutomationSubType(AutomationSubTypeType automationSubType);

    /**
     * Unsets the "automationSubType" attribute
     */
    void unsetAutomationSubType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * A new instance has empty text and neither TagID nor automationSubType set, so isSetTagID
         * and isSetAutomationSubType start false.
         */
        public static TagPathType newInstance() {
            return (TagPathType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with the caller's options passed through to the loader.
         */
        public static TagPathType newInstance(XmlOptions options) {
            return (TagPathType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param s
         * @throws XmlException
         */
        public static TagPathType parse(String s) throws XmlException {
            // Parses the whole string as this type; the cast holds because the type handle is
            // passed to the loader.
            return (TagPathType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * @param s
         * @param options
         * @throws XmlException
         */
        public static TagPathType parse(String s, XmlOptions options) throws XmlException {
            return (TagPathType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static TagPathType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads can throw IOException when the source cannot
            // be read, as well as XmlException for bad XML.
            return (TagPathType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static TagPathType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TagPathType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static TagPathType parse(URL u) throws XmlException, IOException {
            return (TagPathType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static TagPathType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TagPathType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static TagPathType parse(InputStream is) throws XmlException, IOException {
            return (TagPathType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static TagPathType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TagPathType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static TagPathType parse(Reader r) throws XmlException, IOException {
            return (TagPathType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static TagPathType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TagPathType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static TagPathType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position, so the caller must place it at the
            // content to parse.
            return (TagPathType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static TagPathType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TagPathType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static TagPathType parse(Node node) throws XmlException {
            // Parses an existing DOM node as this type rather than reading text.
            return (TagPathType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static TagPathType parse(Node node, XmlOptions options) throws XmlException {
            return (TagPathType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        @Deprecated
        public static TagPathType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated overloads kept for callers still using the old XMLInputStream API.
            return (TagPathType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        @Deprecated
        public static TagPathType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TagPathType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that reading through it checks the content against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
