/*
 * Binds the JobOrderCommandRuleType schema type, a subtype of TextType, to a Java interface, and
 * supplies a static Factory that creates and parses instances of it. The interface's type field
 * looks up the schema type once, from a named type system reached through the interface's own
 * class loader. Every Factory method hands that type, together with its input, to the context type
 * loader from XmlBeans and casts the result back to this interface. Each kind of input has a pair
 * of methods: one passes null for the options and the other forwards the caller's XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML JobOrderCommandRuleType.
 */
public interface JobOrderCommandRuleType extends org.fenrivel.xml.b2MMLV0600.TextType {
    /**
     * Resolved once, when the interface is initialized; that first happens when code such as a
     * Factory method reads this field. If the type-system lookup or the handle lookup throws,
     * initialization fails, and later uses of the interface fail with it. The cast is needed
     * because resolveHandle returns a general schema component. The type-system name and the
     * handle are plain string lookups with no compile-time check, so they must match the schema
     * resources on the class path exactly.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(JobOrderCommandRuleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("jobordercommandruletype75a1type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of the schema type without parsing anything. The cast is what
         * gives callers the typed interface, and it would throw ClassCastException if the loader
         * returned an object of another type.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType) XmlBeans.getContextTypeLoader().newInstance(
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged, so any option handling happens there rather than here.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType) XmlBeans.getContextTypeLoader().newInstance(
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string against the schema type; the string is the
            // document content itself, not a file name or location. If the loader cannot parse the
            // input, it throws XmlException, which passes straight to the caller.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so failures while opening or reading it surface as
            // IOException alongside XmlException.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType) XmlBeans.getContextTypeLoader().parse(file,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType) XmlBeans.getContextTypeLoader().parse(file,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL; the same two exception kinds apply, and IOException covers
            // failures to fetch the content.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType) XmlBeans.getContextTypeLoader().parse(u,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType) XmlBeans.getContextTypeLoader().parse(u,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream. The only work done here is forwarding to the loader and
            // casting, so how the stream is consumed rests with the loader and the caller.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType) XmlBeans.getContextTypeLoader().parse(is,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType) XmlBeans.getContextTypeLoader().parse(is,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream variant: the Reader already supplies characters, whereas the
            // InputStream form hands the loader raw bytes.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType) XmlBeans.getContextTypeLoader().parse(r,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType) XmlBeans.getContextTypeLoader().parse(r,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; this source declares no IOException, so
            // XmlException is the only checked failure.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of serialized text; like the stream-reader
            // form, it declares only XmlException.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType) XmlBeans.getContextTypeLoader().parse(node,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType) XmlBeans.getContextTypeLoader().parse(node,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's older XMLInputStream API, which is deprecated, and so also
            // declares that API's XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream built around the given one that the loader validates against this
            // schema type, instead of building an instance. For that reason it needs no cast,
            // unlike the parse methods.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType.type, options);
        }

        /**
         * Private, so the Factory is only ever a holder of static methods; because the class is
         * also final, no subclass can add a way to instantiate it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
