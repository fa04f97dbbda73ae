/*
 * Gives typed content for the response message: an application area, a data area of type
 * RespondSublotsCreatedDataAreaType, an optional other-information part and an optional schema
 * version held as an XML normalized string. It sits between RespondSublotsCreatedDocument, whose
 * root content it is, and the data area. Building a message therefore runs from the document,
 * through this type via addNewRespondSublotsCreated, to addNewApplicationArea and addNewDataArea.
 * The nested Factory creates or parses standalone instances of this type against the static type
 * handle, which is useful when the content is handled without its document wrapper.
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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RespondSublotsCreatedType extends XmlObject {
    /**
     * Looked up in the same named type system as the document and data-area interfaces, through
     * this interface's class loader, once during class initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondSublotsCreatedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondsublotscreatedtypec0c6type");

    /**
     * No isSet or unset is declared for the application area or the data area, so this interface
     * offers no way to test them for presence or remove them, unlike the other-information part.
     */
    TransApplicationAreaType getApplicationArea();

    void setApplicationArea(TransApplicationAreaType transApplicationAreaType);

    /**
     * Creates the application area element in place and returns it for the caller to fill in.
     */
    TransApplicationAreaType addNewApplicationArea();

    RespondSublotsCreatedDataAreaType getDataArea();

    void setDataArea(RespondSublotsCreatedDataAreaType respondSublotsCreatedDataAreaType);

    /**
     * Creates the data area element and returns it, giving access to its return code and message
     * accessors.
     */
    RespondSublotsCreatedDataAreaType addNewDataArea();

    /**
     * Returns null when the other-information element is absent, so pair it with
     * isSetOtherInformations.
     */
    OtherInformationType getOtherInformations();

    boolean isSetOtherInformations();

    void setOtherInformations(OtherInformationType otherInformationType);

    OtherInformationType addNewOtherInformations();

    /**
     * Removes the other-information element, after which isSetOtherInformations reports false.
     */
    void unsetOtherInformations();

    /**
     * Returns the schema version as a Java string, or null when it is not set;
     * isSetSchemaVersionID tells absence apart from an empty value.
     */
    String getSchemaVersionID();

    /**
     * Returns the XmlNormalizedString wrapper; under that schema type, tabs, carriage returns and
     * line feeds in the value count as spaces.
     */
    XmlNormalizedString xgetSchemaVersionID();

    boolean isSetSchemaVersionID();

    /**
     * Takes a plain Java string, whereas xsetSchemaVersionID takes the typed wrapper.
     */
    void setSchemaVersionID(String str);

    void xsetSchemaVersionID(XmlNormalizedString xmlNormalizedString);

    /**
     * Removes the value entirely, so isSetSchemaVersionID reports false afterwards, unlike setting
     * an empty string, which leaves it present.
     */
    void unsetSchemaVersionID();

    /**
     * Static creation and parsing entry points for this content type. Each call passes this
     * interface's type to the context type loader and casts the result back.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with the loader's default options.
         */
        public static RespondSublotsCreatedType newInstance() {
            return (RespondSublotsCreatedType) XmlBeans.getContextTypeLoader().newInstance(RespondSublotsCreatedType.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedType newInstance(XmlOptions xmlOptions) {
            return (RespondSublotsCreatedType) XmlBeans.getContextTypeLoader().newInstance(RespondSublotsCreatedType.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML bound to this type, raising XmlException on malformed
         * input.
         */
        public static RespondSublotsCreatedType parse(String str) throws XmlException {
            return (RespondSublotsCreatedType) XmlBeans.getContextTypeLoader().parse(str, RespondSublotsCreatedType.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RespondSublotsCreatedType) XmlBeans.getContextTypeLoader().parse(str, RespondSublotsCreatedType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static RespondSublotsCreatedType parse(File file) throws XmlException, IOException {
            return (RespondSublotsCreatedType) XmlBeans.getContextTypeLoader().parse(file, RespondSublotsCreatedType.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespondSublotsCreatedType) XmlBeans.getContextTypeLoader().parse(file, RespondSublotsCreatedType.type, xmlOptions);
        }

        public static RespondSublotsCreatedType parse(URL url) throws XmlException, IOException {
            return (RespondSublotsCreatedType) XmlBeans.getContextTypeLoader().parse(url, RespondSublotsCreatedType.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespondSublotsCreatedType) XmlBeans.getContextTypeLoader().parse(url, RespondSublotsCreatedType.type, xmlOptions);
        }

        public static RespondSublotsCreatedType parse(InputStream inputStream) throws XmlException, IOException {
            return (RespondSublotsCreatedType) XmlBeans.getContextTypeLoader().parse(inputStream, RespondSublotsCreatedType.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespondSublotsCreatedType) XmlBeans.getContextTypeLoader().parse(inputStream, RespondSublotsCreatedType.type, xmlOptions);
        }

        public static RespondSublotsCreatedType parse(Reader reader) throws XmlException, IOException {
            return (RespondSublotsCreatedType) XmlBeans.getContextTypeLoader().parse(reader, RespondSublotsCreatedType.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespondSublotsCreatedType) XmlBeans.getContextTypeLoader().parse(reader, RespondSublotsCreatedType.type, xmlOptions);
        }

        /**
         * Parses from an open StAX reader, so IOException is not declared.
         */
        public static RespondSublotsCreatedType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RespondSublotsCreatedType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RespondSublotsCreatedType.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RespondSublotsCreatedType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RespondSublotsCreatedType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than serialized text.
         */
        public static RespondSublotsCreatedType parse(Node node) throws XmlException {
            return (RespondSublotsCreatedType) XmlBeans.getContextTypeLoader().parse(node, RespondSublotsCreatedType.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RespondSublotsCreatedType) XmlBeans.getContextTypeLoader().parse(node, RespondSublotsCreatedType.type, xmlOptions);
        }

        /**
         * Serves the older XMLBeans stream API and carries that API's XMLStreamException.
         */
        @Deprecated
        public static RespondSublotsCreatedType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RespondSublotsCreatedType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RespondSublotsCreatedType.type, (XmlOptions) null);
        }

        @Deprecated
        public static RespondSublotsCreatedType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RespondSublotsCreatedType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RespondSublotsCreatedType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against this type while being read; no
         * instance is returned.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RespondSublotsCreatedType.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RespondSublotsCreatedType.type, xmlOptions);
        }

        /**
         * Private, so the holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
