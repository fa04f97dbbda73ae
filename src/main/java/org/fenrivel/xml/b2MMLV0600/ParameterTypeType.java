/*
 * Gives typed XMLBeans access to a schema type that extends ParameterType1Type, adding an optional
 * OtherValue text item. It also re-exports the parent's enumeration constants, so code written
 * against this interface can use them directly. The static type field resolves the schema type
 * once, and the nested Factory hands it to the thread's context type loader for every create and
 * parse call. Each method's result is cast to ParameterTypeType.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ParameterTypeType extends ParameterType1Type {

    /**
     * Returns OtherValue as a plain Java string. xgetOtherValue returns the same value as an
     * XmlString, which keeps schema typing and can be validated.
     */
    String getOtherValue();

    XmlString xgetOtherValue();

    /**
     * Reports whether OtherValue is present. Check this before reading, because an absent item and
     * an empty string are different states.
     */
    boolean isSetOtherValue();

    /**
     * setOtherValue takes plain text. xsetOtherValue, below, takes an XmlString, for example one
     * read with xgetOtherValue from another object.
     */
    void setOtherValue(String string);

    void xsetOtherValue(XmlString xmlstring);

    /**
     * Removes OtherValue entirely, so isSetOtherValue then reports false. Setting an empty string
     * would leave the item present instead.
     */
    void unsetOtherValue();

    /**
     * Evaluated once, when the interface is initialised. It resolves this type's handle in the
     * type system found through this interface's class loader. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParameterTypeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
                    resolveHandle("parametertypetype574etype");

    /**
     * Aliases of the parent's enumeration objects, not new values. A value read through either
     * interface therefore compares equal by reference to these constants.
     */
    ParameterType1Type.Enum PROCESS_INPUT = ParameterType1Type.PROCESS_INPUT;
    ParameterType1Type.Enum PROCESS_OUTPUT = ParameterType1Type.PROCESS_OUTPUT;
    ParameterType1Type.Enum PROCESS_PARAMETER = ParameterType1Type.PROCESS_PARAMETER;
    ParameterType1Type.Enum OTHER = ParameterType1Type.OTHER;

    /**
     * Integer forms of the same four values, usable as switch labels. They are copied from
     * ParameterType1Type, so they always match its intValue codes.
     */
    int INT_PROCESS_INPUT = ParameterType1Type.INT_PROCESS_INPUT;
    int INT_PROCESS_OUTPUT = ParameterType1Type.INT_PROCESS_OUTPUT;
    int INT_PROCESS_PARAMETER = ParameterType1Type.INT_PROCESS_PARAMETER;
    int INT_OTHER = ParameterType1Type.INT_OTHER;

    /**
     * Static constructors and parsers bound to this type. The private constructor prevents
     * instances.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Null options make the loader use its defaults. The new object starts with OtherValue
         * unset.
         */
        public static ParameterTypeType newInstance() {
            return (ParameterTypeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ParameterTypeType newInstance(XmlOptions options) {
            return (ParameterTypeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses complete XML text held in the string. XML that is malformed or does not match is
         * reported as XmlException.
         */
        public static ParameterTypeType parse(String xmlAsString) throws XmlException {
            return (ParameterTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ParameterTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParameterTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The loader reads the file before parsing, hence the extra IOException. The URL, stream
         * and reader overloads below behave the same way.
         */
        public static ParameterTypeType parse(File file) throws XmlException, IOException {
            return (ParameterTypeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ParameterTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParameterTypeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL, so network or access failures appear as IOException.
         */
        public static ParameterTypeType parse(URL u) throws XmlException, IOException {
            return (ParameterTypeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ParameterTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ParameterTypeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ParameterTypeType parse(InputStream is) throws XmlException, IOException {
            return (ParameterTypeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ParameterTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParameterTypeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ParameterTypeType parse(Reader r) throws XmlException, IOException {
            return (ParameterTypeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ParameterTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParameterTypeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader the caller has already opened and positioned. Only
         * XmlException is declared.
         */
        public static ParameterTypeType parse(XMLStreamReader sr) throws XmlException {
            return (ParameterTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ParameterTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParameterTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ParameterTypeType parse(Node node) throws XmlException {
            return (ParameterTypeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ParameterTypeType parse(Node node, XmlOptions options) throws XmlException {
            return (ParameterTypeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         */
        public static ParameterTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XMLBeans stream type, whose read errors surface as
            // XMLStreamException.
            return (ParameterTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated
         */
        public static ParameterTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParameterTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the events passing through it against this
            // type, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
