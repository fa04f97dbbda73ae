/*
 * Declares an XmlBeans-bound identifier type and a Factory for getting instances of it. The
 * interface gets all its accessors from IdentifierType and adds only a resolved SchemaType. The
 * type field is resolved once, when the interface is initialized. Every Factory method hands that
 * same SchemaType to the context type loader, so each new or parsed object comes back typed as
 * this interface. Each input kind has a pair of overloads that differ only in passing the caller's
 * XmlOptions or null.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface QualificationTestSpecificationIDType extends IdentifierType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, on first
     * initialization. It loads the type system through this interface's own class loader and then
     * resolves the handle inside it. A failure here keeps the interface from initializing, and
     * every Factory method reads the result.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(QualificationTestSpecificationIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "qualificationtestspecificationidtype3d3atype");

    /**
     * Holds no state. Each method goes through XmlBeans.getContextTypeLoader(), which is tied to
     * the calling thread's context class loader, so the same call can resolve types differently on
     * threads that have different loaders.
     */
    public static final class Factory {
        /**
         * Returns an empty object of this type. Null options means the loader applies its
         * defaults, so this does the same as calling the options overload with null.
         */
        public static QualificationTestSpecificationIDType newInstance() {
            return (QualificationTestSpecificationIDType) XmlBeans
                    .getContextTypeLoader().newInstance(QualificationTestSpecificationIDType.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged, together with this interface's
         * schema type.
         */
        public static QualificationTestSpecificationIDType newInstance(XmlOptions options) {
            return (QualificationTestSpecificationIDType) XmlBeans
                    .getContextTypeLoader().newInstance(QualificationTestSpecificationIDType.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name or URL. Malformed XML is reported as
         * XmlException, and the result is cast to this interface.
         */
        public static QualificationTestSpecificationIDType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (QualificationTestSpecificationIDType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, QualificationTestSpecificationIDType.type, null);
        }

        /**
         * String parse with options; malformed input is still reported as XmlException.
         */
        public static QualificationTestSpecificationIDType parse(java.lang.String xmlAsString,
                                                                 XmlOptions options) throws XmlException {
            return (QualificationTestSpecificationIDType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, QualificationTestSpecificationIDType.type, options);
        }

        /**
         * Reads the file's contents and parses them. Failure to read the file surfaces as
         * IOException, which is separate from the XmlException raised for bad XML.
         */
        public static QualificationTestSpecificationIDType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (QualificationTestSpecificationIDType) XmlBeans
                    .getContextTypeLoader().parse(file, QualificationTestSpecificationIDType.type, null);
        }

        public static QualificationTestSpecificationIDType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (QualificationTestSpecificationIDType) XmlBeans
                    .getContextTypeLoader().parse(file, QualificationTestSpecificationIDType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static QualificationTestSpecificationIDType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (QualificationTestSpecificationIDType) XmlBeans
                    .getContextTypeLoader().parse(u, QualificationTestSpecificationIDType.type, null);
        }

        public static QualificationTestSpecificationIDType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (QualificationTestSpecificationIDType) XmlBeans
                    .getContextTypeLoader().parse(u, QualificationTestSpecificationIDType.type, options);
        }

        /**
         * Reads bytes from the stream and leaves character decoding to the parser.
         */
        public static QualificationTestSpecificationIDType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (QualificationTestSpecificationIDType) XmlBeans
                    .getContextTypeLoader().parse(is, QualificationTestSpecificationIDType.type, null);
        }

        public static QualificationTestSpecificationIDType parse(java.io.InputStream is,
                                                                 XmlOptions options) throws XmlException, java.io.IOException {
            return (QualificationTestSpecificationIDType) XmlBeans
                    .getContextTypeLoader().parse(is, QualificationTestSpecificationIDType.type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding was fixed by whoever built
         * the Reader.
         */
        public static QualificationTestSpecificationIDType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (QualificationTestSpecificationIDType) XmlBeans
                    .getContextTypeLoader().parse(r, QualificationTestSpecificationIDType.type, null);
        }

        public static QualificationTestSpecificationIDType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (QualificationTestSpecificationIDType) XmlBeans
                    .getContextTypeLoader().parse(r, QualificationTestSpecificationIDType.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX reader that the caller supplies. It
         * declares only XmlException, unlike the byte and character overloads.
         */
        public static QualificationTestSpecificationIDType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (QualificationTestSpecificationIDType) XmlBeans
                    .getContextTypeLoader().parse(sr, QualificationTestSpecificationIDType.type, null);
        }

        public static QualificationTestSpecificationIDType parse(javax.xml.stream.XMLStreamReader sr,
                                                                 XmlOptions options) throws XmlException {
            return (QualificationTestSpecificationIDType) XmlBeans
                    .getContextTypeLoader().parse(sr, QualificationTestSpecificationIDType.type, options);
        }

        /**
         * Converts an existing DOM node instead of reading text, so no IOException is declared.
         */
        public static QualificationTestSpecificationIDType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (QualificationTestSpecificationIDType) XmlBeans
                    .getContextTypeLoader().parse(node, QualificationTestSpecificationIDType.type, null);
        }

        public static QualificationTestSpecificationIDType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (QualificationTestSpecificationIDType) XmlBeans
                    .getContextTypeLoader().parse(node, QualificationTestSpecificationIDType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static QualificationTestSpecificationIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans XMLInputStream and is marked deprecated. The
            // XMLStreamReader overload above takes the standard StAX reader instead.
            return (QualificationTestSpecificationIDType) XmlBeans
                    .getContextTypeLoader().parse(xis, QualificationTestSpecificationIDType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static QualificationTestSpecificationIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QualificationTestSpecificationIDType) XmlBeans
                    .getContextTypeLoader().parse(xis, QualificationTestSpecificationIDType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. It returns a stream that checks events against this type
            // as they are read, and it uses the same deprecated XmlBeans stream type as the parse
            // pair above.
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, QualificationTestSpecificationIDType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, QualificationTestSpecificationIDType.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and only its static methods are reachable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
