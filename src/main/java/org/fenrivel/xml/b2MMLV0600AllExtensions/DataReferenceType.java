/*
 * Declares the typed XMLBeans view of a schema type that extends IdentifierType with one optional
 * TargetAttribute attribute, plus a nested Factory that creates or parses instances. The attribute
 * can be read and written either as a plain String or as an XmlString that keeps its schema-typed
 * form. isSetTargetAttribute and unsetTargetAttribute tell an absent attribute from a present one.
 * The type constant is resolved once, and every Factory method forwards it, the input and optional
 * options to the thread's context type loader.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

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

/**
 * Apart from the type constant and Factory, the six TargetAttribute accessors are the only members
 * added here; all other members come from IdentifierType.
 */
public interface DataReferenceType extends IdentifierType {
    /**
     * As a static interface field this is computed once, when DataReferenceType is first
     * initialized: the named type system is found through this interface's class loader, and the
     * handle then selects this type inside it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DataReferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "datareferencetype4ef4type");

    /**
     * Gets the "TargetAttribute" attribute.
     */
    String getTargetAttribute();

    /**
     * Gets (as xml) the "TargetAttribute" attribute.
     */
    XmlString xgetTargetAttribute();

    /**
     * @return True if has "TargetAttribute" attribute.
     */
    boolean isSetTargetAttribute();

    /**
     * Sets the "TargetAttribute" attribute.
     */
    void setTargetAttribute(String targetAttribute);

    /**
     * Sets (as xml) the "TargetAttribute" attribute.
     */
    void xsetTargetAttribute(XmlString targetAttribute);

    /**
     * Unsets the "TargetAttribute" attribute.
     */
    void unsetTargetAttribute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new, empty DataReferenceType typed by the constant above, with every option at
         * its default because null is passed.
         */
        public static DataReferenceType newInstance() {
            return (DataReferenceType) XmlBeans.getContextTypeLoader().newInstance(DataReferenceType.type, null);
        }

        /**
         * Passes the caller's options straight through; with null options it makes the same call
         * as the no-argument form.
         */
        public static DataReferenceType newInstance(XmlOptions options) {
            return (DataReferenceType) XmlBeans.getContextTypeLoader().newInstance(DataReferenceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataReferenceType parse(String xmlAsString) throws XmlException {
            // The string must hold well-formed XML; the result is typed as this schema type, and
            // the cast relies on the loader returning an object of that type.
            return (DataReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataReferenceType.type, null);
        }

        public static DataReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Only options differ from the one-argument form; all the two-argument parse overloads
            // below follow this same pattern.
            return (DataReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataReferenceType.type, options);
        }

        /**
         * @param file the file to load and parse
         */
        public static DataReferenceType parse(File file) throws XmlException, IOException {
            // File access problems are reported as IOException, and bad XML content as
            // XmlException.
            return (DataReferenceType) XmlBeans.getContextTypeLoader().parse(file, DataReferenceType.type, null);
        }

        public static DataReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataReferenceType) XmlBeans.getContextTypeLoader().parse(file, DataReferenceType.type, options);
        }

        /**
         * @param u the URL to fetch the document from
         */
        public static DataReferenceType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read in full before an object is returned, so network or
            // archive access happens inside this call.
            return (DataReferenceType) XmlBeans.getContextTypeLoader().parse(u, DataReferenceType.type, null);
        }

        public static DataReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataReferenceType) XmlBeans.getContextTypeLoader().parse(u, DataReferenceType.type, options);
        }

        /**
         * @param is the InputStream to load and parse
         */
        public static DataReferenceType parse(InputStream is) throws XmlException, IOException {
            // Byte input: the parser detects the character encoding from the XML itself.
            return (DataReferenceType) XmlBeans.getContextTypeLoader().parse(is, DataReferenceType.type, null);
        }

        public static DataReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataReferenceType) XmlBeans.getContextTypeLoader().parse(is, DataReferenceType.type, options);
        }

        /**
         * @param r the Reader whose xml character value to load and parse
         */
        public static DataReferenceType parse(Reader r) throws XmlException, IOException {
            // Character input: the Reader has already decoded the text, so the prolog's encoding
            // declaration does not apply.
            return (DataReferenceType) XmlBeans.getContextTypeLoader().parse(r, DataReferenceType.type, null);
        }

        public static DataReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataReferenceType) XmlBeans.getContextTypeLoader().parse(r, DataReferenceType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use to read the document into a new XmlObject
         */
        public static DataReferenceType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader the caller supplies; no IOException is declared
            // for this form.
            return (DataReferenceType) XmlBeans.getContextTypeLoader().parse(sr, DataReferenceType.type, null);
        }

        public static DataReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataReferenceType) XmlBeans.getContextTypeLoader().parse(sr, DataReferenceType.type, options);
        }

        /**
         * @param node a DOM subtree root to use to read the document into a new XmlObject
         */
        public static DataReferenceType parse(Node node) throws XmlException {
            // Works from an existing DOM subtree, with node as its root, instead of serialized
            // text.
            return (DataReferenceType) XmlBeans.getContextTypeLoader().parse(node, DataReferenceType.type, null);
        }

        public static DataReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (DataReferenceType) XmlBeans.getContextTypeLoader().parse(node, DataReferenceType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DataReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for callers of the older XMLInputStream API, which the annotation marks
            // deprecated.
            return (DataReferenceType) XmlBeans.getContextTypeLoader().parse(xis, DataReferenceType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DataReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataReferenceType) XmlBeans.getContextTypeLoader().parse(xis, DataReferenceType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataReferenceType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataReferenceType.type, options);
        }

        /**
         * A private, empty constructor stops anyone from creating Factory objects; all its methods
         * are static.
         */
        private Factory() {
        } // No instance
    }

}
