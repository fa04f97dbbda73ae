/*
 * Gives typed access, through the XMLBeans runtime, to a response data area that holds a return
 * code and an optional message. Instances come only from the nested Factory, which creates an
 * empty instance or parses XML from a string, file, URL, stream, reader, StAX reader or DOM node.
 * Each Factory method binds the result to the schema type held in the static type field. After
 * that, reads and writes go through the accessors: get and set for plain Java values, xget and
 * xset for schema-typed wrappers, and isSet, unset and addNew for the optional message.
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

public interface RespondSublotsCreatedDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then picks out this type inside
     * it. Because it is a static interface field, the lookup finishes before any Factory method
     * can run, and every Factory call passes it on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondSublotsCreatedDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondsublotscreateddataareatype2bbdtype");

    /**
     * Returns the return code as one of the ReplyResultEnumerationType.Enum constants, so compare
     * it with those constants rather than by string. No isSet or unset is declared for this value,
     * so unlike the message it cannot be tested for presence or removed through this interface.
     */
    ReplyResultEnumerationType.Enum getReturnCode();

    /**
     * Returns the same value as the XMLBeans wrapper object instead of the plain enum, which gives
     * access to the underlying XML and to validation.
     */
    ReplyResultEnumerationType xgetReturnCode();

    /**
     * Accepts only ReplyResultEnumerationType.Enum constants, so a value outside that enumeration
     * cannot be passed through this setter.
     */
    void setReturnCode(ReplyResultEnumerationType.Enum returnCode);

    /**
     * Typed counterpart of setReturnCode that takes the schema wrapper rather than the enum
     * constant.
     */
    void xsetReturnCode(ReplyResultEnumerationType replyResultEnumerationType);

    /**
     * Following XMLBeans conventions, returns null when no message element is present, so check
     * isSetMessage first or handle null.
     */
    TextType getMessage();

    boolean isSetMessage();

    void setMessage(TextType textType);

    /**
     * Creates a new, empty message element in place and returns it for the caller to fill in,
     * which avoids building a separate TextType and then passing it to setMessage.
     */
    TextType addNewMessage();

    /**
     * Removes the message element, after which isSetMessage reports false and getMessage returns
     * null.
     */
    void unsetMessage();

    /**
     * Static entry point for creating and loading instances, since the interface itself cannot be
     * instantiated. Each method delegates to the context type loader, which follows the current
     * thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * A null XmlOptions means the loader's defaults; the overload below takes caller-supplied
         * options instead.
         */
        public static RespondSublotsCreatedDataAreaType newInstance() {
            return (RespondSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().newInstance(RespondSublotsCreatedDataAreaType.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedDataAreaType newInstance(XmlOptions xmlOptions) {
            return (RespondSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().newInstance(RespondSublotsCreatedDataAreaType.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML and binds it to this type; malformed input raises
         * XmlException.
         */
        public static RespondSublotsCreatedDataAreaType parse(String str) throws XmlException {
            return (RespondSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse(str, RespondSublotsCreatedDataAreaType.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedDataAreaType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RespondSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse(str, RespondSublotsCreatedDataAreaType.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader overloads read from an external source, so they also
         * declare IOException for read failures.
         */
        public static RespondSublotsCreatedDataAreaType parse(File file) throws XmlException, IOException {
            return (RespondSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse(file, RespondSublotsCreatedDataAreaType.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedDataAreaType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespondSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse(file, RespondSublotsCreatedDataAreaType.type, xmlOptions);
        }

        public static RespondSublotsCreatedDataAreaType parse(URL url) throws XmlException, IOException {
            return (RespondSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse(url, RespondSublotsCreatedDataAreaType.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedDataAreaType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespondSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse(url, RespondSublotsCreatedDataAreaType.type, xmlOptions);
        }

        public static RespondSublotsCreatedDataAreaType parse(InputStream inputStream) throws XmlException, IOException {
            return (RespondSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, RespondSublotsCreatedDataAreaType.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedDataAreaType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespondSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, RespondSublotsCreatedDataAreaType.type, xmlOptions);
        }

        public static RespondSublotsCreatedDataAreaType parse(Reader reader) throws XmlException, IOException {
            return (RespondSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, RespondSublotsCreatedDataAreaType.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedDataAreaType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespondSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, RespondSublotsCreatedDataAreaType.type, xmlOptions);
        }

        /**
         * Parses from an already open StAX reader, so only XmlException is declared.
         */
        public static RespondSublotsCreatedDataAreaType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RespondSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RespondSublotsCreatedDataAreaType.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedDataAreaType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RespondSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RespondSublotsCreatedDataAreaType.type, xmlOptions);
        }

        public static RespondSublotsCreatedDataAreaType parse(Node node) throws XmlException {
            return (RespondSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse(node, RespondSublotsCreatedDataAreaType.type, (XmlOptions) null);
        }

        public static RespondSublotsCreatedDataAreaType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RespondSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse(node, RespondSublotsCreatedDataAreaType.type, xmlOptions);
        }

        /**
         * Serves the older XMLBeans stream API and also declares that API's XMLStreamException;
         * the XMLStreamReader overloads cover the same need.
         */
        @Deprecated
        public static RespondSublotsCreatedDataAreaType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RespondSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RespondSublotsCreatedDataAreaType.type, (XmlOptions) null);
        }

        @Deprecated
        public static RespondSublotsCreatedDataAreaType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RespondSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RespondSublotsCreatedDataAreaType.type, xmlOptions);
        }

        /**
         * Does not build an instance: it wraps the input stream so that its events are checked
         * against this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RespondSublotsCreatedDataAreaType.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RespondSublotsCreatedDataAreaType.type, xmlOptions);
        }

        /**
         * Private, so the holder class cannot be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
