/*
 * Describes a link-type value. Its type extends LinkType1Type and adds an optional OtherValue
 * string, and it is bound to the XmlBeans schema type held in the type field. The Enum and INT_
 * constants repeat those of LinkType1Type, so code holding this interface can name the eight link
 * kinds without reaching for the parent. The accessors read, test, write and clear OtherValue,
 * either as a plain String or as a typed XmlString. The nested Factory creates and parses
 * instances. Every one of its methods passes this same type handle to the context type loader, so
 * each result comes back typed as LinkTypeType.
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

public interface LinkTypeType extends LinkType1Type {
    /**
     * Resolved when the interface is initialized, by loading the named type system through this
     * interface's own class loader and looking up the handle in it. Every Factory method passes
     * this one value, so each created or parsed object carries the same schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LinkTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("linktypetype0811type");
    /**
     * Each Enum constant is the very same object as its LinkType1Type counterpart, so an identity
     * comparison gives the same answer whichever interface the constant is named through.
     */
    LinkType1Type.Enum CONTROL_LINK = LinkType1Type.CONTROL_LINK;
    LinkType1Type.Enum TRANSFER_LINK = LinkType1Type.TRANSFER_LINK;
    LinkType1Type.Enum SYNCHRONIZATION_LINK = LinkType1Type.SYNCHRONIZATION_LINK;
    LinkType1Type.Enum PARALLEL_DIVERGENT = LinkType1Type.PARALLEL_DIVERGENT;
    LinkType1Type.Enum PARALLEL_CONVERGENT = LinkType1Type.PARALLEL_CONVERGENT;
    LinkType1Type.Enum SERIAL_DIVERGENT = LinkType1Type.SERIAL_DIVERGENT;
    LinkType1Type.Enum SERIAL_CONVERGENT = LinkType1Type.SERIAL_CONVERGENT;
    LinkType1Type.Enum OTHER = LinkType1Type.OTHER;
    /**
     * The int codes equal those of LinkType1Type, so a switch on these codes matches the same
     * cases as one written against the parent.
     */
    int INT_CONTROL_LINK = LinkType1Type.INT_CONTROL_LINK;
    int INT_TRANSFER_LINK = LinkType1Type.INT_TRANSFER_LINK;
    int INT_SYNCHRONIZATION_LINK = LinkType1Type.INT_SYNCHRONIZATION_LINK;
    int INT_PARALLEL_DIVERGENT = LinkType1Type.INT_PARALLEL_DIVERGENT;
    int INT_PARALLEL_CONVERGENT = LinkType1Type.INT_PARALLEL_CONVERGENT;
    int INT_SERIAL_DIVERGENT = LinkType1Type.INT_SERIAL_DIVERGENT;
    int INT_SERIAL_CONVERGENT = LinkType1Type.INT_SERIAL_CONVERGENT;
    int INT_OTHER = LinkType1Type.INT_OTHER;

    /**
     * Returns OtherValue as a String; isSetOtherValue is the way to tell an absent item apart from
     * a present one.
     */
    String getOtherValue();

    /**
     * Returns the same value as an XmlString, which keeps its schema typing and can be validated,
     * unlike the plain String from getOtherValue.
     */
    XmlString xgetOtherValue();

    /**
     * True while the optional OtherValue is present; after unsetOtherValue it reads false.
     */
    boolean isSetOtherValue();

    void setOtherValue(String otherValue);

    /**
     * Typed counterpart of setOtherValue, taking an XmlString where setOtherValue takes a String.
     */
    void xsetOtherValue(XmlString otherValue);

    void unsetOtherValue();

    /**
     * Static entry points for building and reading LinkTypeType values. Each overload without
     * XmlOptions passes null, which the loader treats as default options.
     */
    public static final class Factory {
        public static LinkTypeType newInstance() {
            // Creates an empty instance bound to LinkTypeType.type, built from no input at all.
            return (LinkTypeType) XmlBeans.getContextTypeLoader().newInstance(LinkTypeType.type, (XmlOptions) null);
        }

        public static LinkTypeType newInstance(XmlOptions options) {
            return (LinkTypeType) XmlBeans.getContextTypeLoader().newInstance(LinkTypeType.type, options);
        }

        /**
         * Parses XML text and binds its content to LinkTypeType.type; malformed input raises
         * XmlException.
         */
        public static LinkTypeType parse(String xmlAsString) throws XmlException {
            return (LinkTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkTypeType.type, (XmlOptions) null);
        }

        public static LinkTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LinkTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkTypeType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source themselves, so they can
         * also fail with IOException.
         */
        public static LinkTypeType parse(File file) throws XmlException, IOException {
            return (LinkTypeType) XmlBeans.getContextTypeLoader().parse(file, LinkTypeType.type, (XmlOptions) null);
        }

        public static LinkTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LinkTypeType) XmlBeans.getContextTypeLoader().parse(file, LinkTypeType.type, options);
        }

        public static LinkTypeType parse(URL file) throws XmlException, IOException {
            return (LinkTypeType) XmlBeans.getContextTypeLoader().parse(file, LinkTypeType.type, (XmlOptions) null);
        }

        public static LinkTypeType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (LinkTypeType) XmlBeans.getContextTypeLoader().parse(file, LinkTypeType.type, options);
        }

        public static LinkTypeType parse(InputStream file) throws XmlException, IOException {
            return (LinkTypeType) XmlBeans.getContextTypeLoader().parse(file, LinkTypeType.type, (XmlOptions) null);
        }

        public static LinkTypeType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (LinkTypeType) XmlBeans.getContextTypeLoader().parse(file, LinkTypeType.type, options);
        }

        public static LinkTypeType parse(Reader file) throws XmlException, IOException {
            return (LinkTypeType) XmlBeans.getContextTypeLoader().parse(file, LinkTypeType.type, (XmlOptions) null);
        }

        public static LinkTypeType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (LinkTypeType) XmlBeans.getContextTypeLoader().parse(file, LinkTypeType.type, options);
        }

        public static LinkTypeType parse(XMLStreamReader sr) throws XmlException {
            return (LinkTypeType) XmlBeans.getContextTypeLoader().parse(sr, LinkTypeType.type, (XmlOptions) null);
        }

        public static LinkTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LinkTypeType) XmlBeans.getContextTypeLoader().parse(sr, LinkTypeType.type, options);
        }

        public static LinkTypeType parse(Node node) throws XmlException {
            return (LinkTypeType) XmlBeans.getContextTypeLoader().parse(node, LinkTypeType.type, (XmlOptions) null);
        }

        public static LinkTypeType parse(Node node, XmlOptions options) throws XmlException {
            return (LinkTypeType) XmlBeans.getContextTypeLoader().parse(node, LinkTypeType.type, options);
        }

        /**
         * Overload for the older XMLInputStream API and marked deprecated; the XMLStreamReader
         * overloads above cover the same streaming case.
         */
        @Deprecated
        public static LinkTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LinkTypeType) XmlBeans.getContextTypeLoader().parse(xis, LinkTypeType.type, (XmlOptions) null);
        }

        @Deprecated
        public static LinkTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LinkTypeType) XmlBeans.getContextTypeLoader().parse(xis, LinkTypeType.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkTypeType.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkTypeType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
