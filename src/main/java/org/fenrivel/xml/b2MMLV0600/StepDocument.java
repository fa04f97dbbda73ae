/*
 * Binds an XML document whose root is one step element to a typed object whose accessors read,
 * replace or append that element as a StepType. The static type field resolves the step document
 * handle from a named schema type system through this interface's own class loader, once, when the
 * interface is first initialized. Every Factory method passes that type to the thread's context
 * type loader, which is a separate lookup from that class loader. Apart from the deprecated
 * validating-stream helpers, the overloads differ only in input source and in whether caller
 * XmlOptions are given, and each casts the loader's result to StepDocument.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one step(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface StepDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.fenrivel.xml.b2MMLV0600.StepDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("step783fdoctype");

    /**
     * Gets the "step" element
     */
    org.fenrivel.xml.b2MMLV0600.StepType getStep();

    /**
     * Sets the "step" element
     */
    void setStep(org.fenrivel.xml.b2MMLV0600.StepType step);

    /**
     * Appends and returns a new empty "step" element
     */
    org.fenrivel.xml.b2MMLV0600.StepType addNewStep();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.fenrivel.xml.b2MMLV0600.StepDocument newInstance() {
            // Creates an empty document of the step document type that holds no step element until
            // setStep or addNewStep supplies one. Null options select the loader's defaults.
            return (org.fenrivel.xml.b2MMLV0600.StepDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.StepDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.StepDocument newInstance(
                XmlOptions options) {
            // Works like the form above, but the caller's options reach the loader unchanged. The
            // cast to StepDocument would fail with ClassCastException if the loader produced an
            // object of another type.
            return (org.fenrivel.xml.b2MMLV0600.StepDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.StepDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.StepDocument parse(String xmlAsString)
                throws XmlException {
            // The string holds the XML text itself, not a path or URL. Malformed XML is reported
            // as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.StepDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.StepDocument.type, null);
        }

        /**
         * Passing null options here gives the same result as the single-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.StepDocument parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.StepDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.StepDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.StepDocument parse(File file)
                throws XmlException, IOException {
            // Opens and reads the file. A missing or unreadable file raises IOException, while bad
            // XML inside it raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.StepDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.StepDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.StepDocument parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.StepDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.StepDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.StepDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Retrieves the document from the URL, so the call can block on network or file access
            // and fails with IOException if the resource cannot be read.
            return (org.fenrivel.xml.b2MMLV0600.StepDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.StepDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.StepDocument parse(
                java.net.URL u,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.StepDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.StepDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.StepDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, so the XML parser, not the caller, works out the character
            // encoding, for example from the XML declaration.
            return (org.fenrivel.xml.b2MMLV0600.StepDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.StepDocument.type, null);
        }

        /**
         * Options given here apply to the whole parse of the stream. The loader reads the stream,
         * and this method neither opens it nor names it.
         */
        public static org.fenrivel.xml.b2MMLV0600.StepDocument parse(
                java.io.InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.StepDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.StepDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.StepDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // The reader supplies already-decoded characters, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (org.fenrivel.xml.b2MMLV0600.StepDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.StepDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.StepDocument parse(
                java.io.Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.StepDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.StepDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.StepDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from the caller's StAX reader. Unlike the file, URL and stream
            // forms, this overload declares no IOException.
            return (org.fenrivel.xml.b2MMLV0600.StepDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.StepDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.StepDocument parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.StepDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.StepDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.StepDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads the bound document from an existing DOM node instead of parsing text. As with
            // the other sources, null options mean defaults.
            return (org.fenrivel.xml.b2MMLV0600.StepDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.StepDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.StepDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.StepDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.StepDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.StepDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Accepts the older XmlBeans XMLInputStream and also declares XMLStreamException. The
            // XMLStreamReader overloads cover the same kind of input without deprecation.
            return (org.fenrivel.xml.b2MMLV0600.StepDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.StepDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.StepDocument parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Takes the same deprecated source with caller options, and the result is cast to
            // StepDocument like every other parse overload.
            return (org.fenrivel.xml.b2MMLV0600.StepDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.StepDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed object, so no cast is involved.
            // Content read through it is checked against the step document type as it passes.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.StepDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Provides the validating wrapper with caller options. Null options behave as in the
            // single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.StepDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
