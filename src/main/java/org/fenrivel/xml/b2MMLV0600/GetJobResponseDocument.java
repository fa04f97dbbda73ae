/*
 * Binds a GetJobResponse XML document to a typed Java view, in which the only root element is a
 * GetJobResponseType that callers get, set or create in place. A nested Factory supplies empty
 * instances and parses XML held in a string, a file, a URL, an input stream, a reader, a StAX
 * reader or a DOM node. Each factory path calls the context type loader with the same static type
 * handle, so that handle must resolve before any instance can be made or read. The overloads
 * without options pass null, so the loader falls back to its defaults.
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
 * An XML document type.
 * Localname: GetJobResponse
 */
public interface GetJobResponseDocument extends XmlObject
{
    /**
     * Looked up a single time, at interface initialization, from a schema type system located
     * through this interface's class loader; an exception thrown during that lookup makes the
     * first access to any member, and so every Factory call, fail with an initialization error.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetJobResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getjobresponse281bdoctype");

    /**
     * Gets the "GetJobResponse" element
     */
    GetJobResponseType getGetJobResponse();

    /**
     * Sets the "GetJobResponse" element
     */
    void setGetJobResponse(GetJobResponseType getJobResponse);

    /**
     * Appends and returns a new empty "GetJobResponse" element
     */
    GetJobResponseType addNewGetJobResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static GetJobResponseDocument newInstance() {
          // Produces a document of this type with no root yet; callers add one with
          // addNewGetJobResponse before filling it in.
          return (GetJobResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static GetJobResponseDocument newInstance(XmlOptions options) {
          // The options are forwarded to the loader as given and affect only how the empty
          // instance is built.
          return (GetJobResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetJobResponseDocument parse(String xmlAsString) throws XmlException {
          // With type supplied, the loader checks that the root element belongs to this document
          // type and throws XmlException when it does not, so the cast that follows only narrows
          // an XmlObject the loader has already matched.
          return (GetJobResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static GetJobResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetJobResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetJobResponseDocument parse(File file) throws XmlException, IOException {
          // For a file, read errors come back as IOException, separate from the XmlException used
          // for bad or mismatched XML.
          return (GetJobResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static GetJobResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetJobResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static GetJobResponseDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so a resource that cannot be reached
          // fails with IOException before any parsing happens.
          return (GetJobResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static GetJobResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetJobResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static GetJobResponseDocument parse(InputStream is) throws XmlException, IOException {
          // A byte stream lets the parser determine the encoding from the document, unlike the
          // Reader overloads, which already supply decoded characters.
          return (GetJobResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static GetJobResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetJobResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static GetJobResponseDocument parse(Reader r) throws XmlException, IOException {
          return (GetJobResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static GetJobResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetJobResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static GetJobResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, since the caller created and positioned the StAX reader
          // and owns its I/O.
          return (GetJobResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static GetJobResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetJobResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static GetJobResponseDocument parse(Node node) throws XmlException {
          // Treats the DOM node as the source tree and applies the same expected type as the text
          // and stream inputs.
          return (GetJobResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static GetJobResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetJobResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GetJobResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Supports the older XMLInputStream API, whose own XMLStreamException joins XmlException
          // among the declared failures.
          return (GetJobResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GetJobResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetJobResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Rather than parsing into a document, this wraps the incoming stream so that its events
          // are validated against type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
