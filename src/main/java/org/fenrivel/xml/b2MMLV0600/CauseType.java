/*
 * Binds the causeType schema type to a Java interface so that XmlBeans can create empty instances
 * or load one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * legacy XMLInputStream. The static type field is resolved once, when the interface is
 * initialized. Every static Factory method hands that SchemaType to the context type loader. All
 * of them except the validating-stream methods cast the loader's result to CauseType. Methods
 * without an XmlOptions argument pass null, which leaves the loader on its defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML causeType.
 */
public interface CauseType extends org.fenrivel.xml.b2MMLV0600.CodeType {
    /**
     * Finds this interface's SchemaType by handle in the named type system that the interface's
     * own class loader can see. The cast is needed because resolveHandle returns a general schema
     * component. As an interface field it is implicitly public, static and final, and it is
     * computed when the interface is first initialized. A failure there surfaces as an
     * ExceptionInInitializerError, which would break every Factory method.
     */
    final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CauseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                        "causetype5734type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty CauseType with default options. The type loader is resolved for the
         * calling thread's context class loader on each call.
         */
        public static org.fenrivel.xml.b2MMLV0600.CauseType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.CauseType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CauseType.type,
                    null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CauseType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.CauseType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CauseType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.CauseType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string as XML and asks the loader for an instance of
            // CauseType.type. Malformed text raises XmlException, and the cast relies on the
            // loader returning the requested type.
            return (org.fenrivel.xml.b2MMLV0600.CauseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.fenrivel.xml.b2MMLV0600.CauseType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CauseType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            // Options apply to this one parse only, for example an error listener that collects
            // the parser's messages.
            return (org.fenrivel.xml.b2MMLV0600.CauseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.fenrivel.xml.b2MMLV0600.CauseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CauseType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the file from disk before parsing, so a missing or unreadable file ends in
            // IOException while bad markup ends in XmlException.
            return (org.fenrivel.xml.b2MMLV0600.CauseType) XmlBeans.getContextTypeLoader().parse(file,
                org.fenrivel.xml.b2MMLV0600.CauseType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CauseType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CauseType) XmlBeans.getContextTypeLoader().parse(file,
                org.fenrivel.xml.b2MMLV0600.CauseType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.CauseType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network and access errors also arrive
            // as IOException.
            return (org.fenrivel.xml.b2MMLV0600.CauseType) XmlBeans.getContextTypeLoader().parse(u,
                org.fenrivel.xml.b2MMLV0600.CauseType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CauseType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CauseType) XmlBeans.getContextTypeLoader().parse(u,
                org.fenrivel.xml.b2MMLV0600.CauseType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.CauseType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Byte input lets the XML parser work out the character encoding from the document,
            // unlike the Reader overload, which receives characters that are already decoded.
            return (org.fenrivel.xml.b2MMLV0600.CauseType) XmlBeans.getContextTypeLoader().parse(is,
                org.fenrivel.xml.b2MMLV0600.CauseType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CauseType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CauseType) XmlBeans.getContextTypeLoader().parse(is,
                org.fenrivel.xml.b2MMLV0600.CauseType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.CauseType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CauseType) XmlBeans.getContextTypeLoader().parse(r,
                org.fenrivel.xml.b2MMLV0600.CauseType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CauseType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CauseType) XmlBeans.getContextTypeLoader().parse(r,
                org.fenrivel.xml.b2MMLV0600.CauseType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.CauseType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the instance from the events of a StAX reader, so XML already being read with
            // javax.xml.stream can be handed over without turning it back into text.
            return (org.fenrivel.xml.b2MMLV0600.CauseType) XmlBeans.getContextTypeLoader().parse(sr,
                org.fenrivel.xml.b2MMLV0600.CauseType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CauseType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CauseType) XmlBeans.getContextTypeLoader().parse(sr,
                org.fenrivel.xml.b2MMLV0600.CauseType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.CauseType parse(org.w3c.dom.Node node)
            throws XmlException {
            // Reads from a DOM node, letting a tree built by another XML API be viewed as a
            // CauseType without converting it to text first.
            return (org.fenrivel.xml.b2MMLV0600.CauseType) XmlBeans.getContextTypeLoader().parse(node,
                org.fenrivel.xml.b2MMLV0600.CauseType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CauseType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CauseType) XmlBeans.getContextTypeLoader().parse(node,
                org.fenrivel.xml.b2MMLV0600.CauseType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CauseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the older XmlBeans XMLInputStream API. Besides XmlException
            // it declares that API's XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.CauseType) XmlBeans.getContextTypeLoader().parse(xis,
                org.fenrivel.xml.b2MMLV0600.CauseType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CauseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.CauseType) XmlBeans.getContextTypeLoader().parse(xis,
                org.fenrivel.xml.b2MMLV0600.CauseType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an instance, returns a stream that the loader wraps so events
            // read through it are validated against CauseType.type as they pass.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CauseType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CauseType.type,
                options);
        }

        /**
         * Together with the final modifier on Factory, this leaves only its static methods usable:
         * no code outside the class can construct or subclass it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
