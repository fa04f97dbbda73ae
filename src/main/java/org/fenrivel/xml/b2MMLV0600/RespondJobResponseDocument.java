/*
 * Provides a typed XMLBeans binding for a RespondJobResponse document, whose single root child is
 * read, replaced or created as a RespondJobResponseType. All creation and parsing go through the
 * nested Factory. It passes the static schema type handle, with either null or caller-supplied
 * options, to the thread's context type loader and casts the result back to this interface.
 * Callers pick the overload that matches their input source. The deprecated XMLInputStream
 * overloads sit alongside the StAX, DOM, stream, file, URL and string ones, and behave the same
 * apart from the input they read.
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

/**
 * A document containing one RespondJobResponse(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface RespondJobResponseDocument extends XmlObject {
    /**
     * The handle string names an entry in the compiled schema type system found through this
     * interface's class loader. Every Factory method reads this field, so none of them can work
     * unless that lookup succeeded when the interface was initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondJobResponseDocument.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondjobresponse7ffcdoctype");

    /**
     * Gets the "RespondJobResponse" element
     */
    RespondJobResponseType getRespondJobResponse();

    /**
     * Sets the "RespondJobResponse" element
     */
    void setRespondJobResponse(RespondJobResponseType respondJobResponse);

    /**
     * Appends and returns a new empty "RespondJobResponse" element
     */
    RespondJobResponseType addNewRespondJobResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts with no content. addNewRespondJobResponse creates the root
         * child, and its fields can be filled in after that.
         */
        public static RespondJobResponseDocument newInstance() {
            // The loader is asked for RespondJobResponseDocument.type, the same type this cast
            // expects, which is how the generic XmlObject it returns becomes this interface.
            return (RespondJobResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .newInstance(RespondJobResponseDocument.type,
                    null);
        }

        /**
         * Options are forwarded without inspection. A null argument makes this the same call as
         * newInstance().
         */
        public static RespondJobResponseDocument newInstance(
            XmlOptions options) {
            return (RespondJobResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .newInstance(RespondJobResponseDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static RespondJobResponseDocument parse(String xmlAsString)
            throws XmlException {
            // The string must hold the whole XML document. Loading checks that it is well-formed
            // and can be bound, but schema validation is left to a later validate() call on the
            // result.
            return (RespondJobResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlAsString,
                    RespondJobResponseDocument.type, null);
        }

        /**
         * Works like parse(String) but with caller options. Null options make it identical to the
         * one-argument form.
         */
        public static RespondJobResponseDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (RespondJobResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlAsString,
                    RespondJobResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RespondJobResponseDocument parse(File file)
            throws XmlException, IOException {
            // File reading errors come back as IOException and XML errors as XmlException. Both
            // propagate unchanged because nothing here catches them.
            return (RespondJobResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(file,
                    RespondJobResponseDocument.type, null);
        }

        public static RespondJobResponseDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (RespondJobResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(file,
                    RespondJobResponseDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so an unreachable location fails with IOException.
         */
        public static RespondJobResponseDocument parse(URL url)
            throws XmlException, IOException {
            return (RespondJobResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(url,
                    RespondJobResponseDocument.type, null);
        }

        public static RespondJobResponseDocument parse(URL url,
            XmlOptions options) throws XmlException, IOException {
            return (RespondJobResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(url,
                    RespondJobResponseDocument.type, options);
        }

        /**
         * The bytes go straight to the loader, which leaves character decoding to the XML parser.
         */
        public static RespondJobResponseDocument parse(InputStream is)
            throws XmlException, IOException {
            return (RespondJobResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(is,
                    RespondJobResponseDocument.type, null);
        }

        public static RespondJobResponseDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (RespondJobResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(is,
                    RespondJobResponseDocument.type, options);
        }

        /**
         * The Reader has already decoded the characters, so the loader works on text and does no
         * byte decoding of its own.
         */
        public static RespondJobResponseDocument parse(Reader r)
            throws XmlException, IOException {
            return (RespondJobResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(r,
                    RespondJobResponseDocument.type, null);
        }

        public static RespondJobResponseDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (RespondJobResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(r,
                    RespondJobResponseDocument.type, options);
        }

        /**
         * Binds the document straight from a StAX reader, for callers that already consume XML
         * through that interface.
         */
        public static RespondJobResponseDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (RespondJobResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(sr,
                    RespondJobResponseDocument.type, null);
        }

        public static RespondJobResponseDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (RespondJobResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(sr,
                    RespondJobResponseDocument.type, options);
        }

        /**
         * Binds a DOM node to the document type. As with every parse overload here, a failure to
         * bind is reported as XmlException.
         */
        public static RespondJobResponseDocument parse(Node node)
            throws XmlException {
            return (RespondJobResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(node,
                    RespondJobResponseDocument.type, null);
        }

        /**
         * Works like parse(Node) with the caller's options passed through. Null options match the
         * one-argument form.
         */
        public static RespondJobResponseDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (RespondJobResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(node,
                    RespondJobResponseDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RespondJobResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Deprecated together with the XMLInputStream API it accepts. The XMLStreamReader
            // overloads cover the same case with the standard StAX interface.
            return (RespondJobResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(xis,
                    RespondJobResponseDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RespondJobResponseDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (RespondJobResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(xis,
                    RespondJobResponseDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document. It returns a stream wrapper that checks events against
            // RespondJobResponseDocument.type as the caller reads them, so problems show up while
            // reading rather than in a finished object.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                RespondJobResponseDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // The same wrapper, with options forwarded to the loader. Null options match the
            // single-argument form.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                RespondJobResponseDocument.type, options);
        }

        /**
         * Private and empty, so the Factory class serves only as a namespace for its static
         * methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
