/*
 * Ties the CertificateOfAnalysisReferenceType schema type to a Java interface and offers a static
 * Factory that makes new instances or loads one from XML. Each Factory method pairs the shared
 * type constant with XmlBeans' context type loader. newInstance asks the loader for an empty
 * object, and the parse overloads read a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or legacy XMLInputStream, casting the result to this interface. The validating-stream
 * methods return a wrapped stream instead. Every overload comes in a pair: one passes null options
 * and the other passes the caller's XmlOptions through.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CertificateOfAnalysisReferenceType.
 */
public interface CertificateOfAnalysisReferenceType extends org.fenrivel.xml.b2MMLV0600.IdentifierType {
    /**
     * Resolved from the named type system through this interface's own class loader rather than
     * the thread context loader. The Factory methods, by contrast, go through the context loader
     * but pass this exact SchemaType. The value is fixed once the interface is initialized and is
     * shared by every caller.
     */
    final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CertificateOfAnalysisReferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                        "certificateofanalysisreferencetypefd1etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance whose schema type is already set, ready for a value to be
         * added. No options are applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType.type,
                    null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType newInstance(
            XmlOptions options) {
            // The options object is handed to the loader as is; null here gives the same result as
            // the no-argument overload.
            return (org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string. A syntax error in the markup raises XmlException before
            // any object is returned.
            return (org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString,
                org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Caller options shape this parse only, for example stripping whitespace, comments or
            // processing instructions during load.
            return (org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString,
                org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType parse(
            java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail on its own with IOException, which is separate from the
            // XmlException raised for markup problems.
            return (org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(file,
                org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType parse(
            java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(file,
                org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            // Loads whatever the URL points at, so the call may block on the network and fails
            // with IOException if the resource cannot be opened.
            return (org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(u,
                org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType parse(
            java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(u,
                org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, so the parser takes the encoding from the document itself, and
            // reading problems surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(is,
                org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // XmlOptions is scoped to this call, so passing options here adjusts how this byte
            // stream is loaded without changing anything for other calls.
            return (org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(is,
                org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            // Consumes characters that are already decoded, so the encoding is settled when the
            // Reader is created rather than by the XML declaration.
            return (org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(r,
                org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType parse(
            java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(r,
                org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader, so XML that is already being read through javax.xml.stream can
            // be loaded without going back to text.
            return (org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(sr,
                org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(sr,
                org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType parse(
            org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node, so a tree produced by another XML API can become this type.
            // Only XmlException is declared because no raw I/O is involved.
            return (org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(node,
                org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(node,
                org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated counterpart that reads the legacy XmlBeans XMLInputStream. That API's
            // XMLStreamException is declared along with XmlException.
            return (org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xis,
                org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xis,
                org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not create an instance. It returns a wrapped stream that checks the events
            // flowing through it against this schema type, using default options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options version lets the caller tune validation of the wrapped stream, for
            // instance with an error listener that receives the messages.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.fenrivel.xml.b2MMLV0600.CertificateOfAnalysisReferenceType.type, options);
        }

        /**
         * An empty private constructor makes Factory a pure holder of static methods. Because the
         * class is also final, it can be neither instantiated nor extended from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
