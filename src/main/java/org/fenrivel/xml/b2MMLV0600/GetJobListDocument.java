/*
 * Binds a GetJobList XML document to a typed Java view, whose single root element is read,
 * replaced or created in place as a GetJobListType. The nested Factory builds empty documents or
 * turns XML from strings, files, URLs, byte streams, character readers, StAX readers or DOM nodes
 * into instances. Every factory method goes through the context type loader and hands it the
 * shared type handle, so all creation and parsing depends on that handle having resolved.
 * Overloads without an options argument pass null, which leaves the loader on its default options.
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
 * Localname: GetJobList
 */
public interface GetJobListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from a schema type system found
     * through this interface's own class loader; if that lookup throws, the failure shows up as an
     * initialization error on first use of any member, including every Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetJobListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getjoblista378doctype");

    /**
     * Gets the "GetJobList" element
     */
    GetJobListType getGetJobList();

    /**
     * Sets the "GetJobList" element
     */
    void setGetJobList(GetJobListType getJobList);

    /**
     * Appends and returns a new empty "GetJobList" element
     */
    GetJobListType addNewGetJobList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static GetJobListDocument newInstance() {
          // Creates a document of this type with no root element yet; addNewGetJobList is the way
          // to give it one.
          return (GetJobListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static GetJobListDocument newInstance(XmlOptions options) {
          // The options go to the loader unchanged and shape only how the instance is built.
          return (GetJobListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetJobListDocument parse(String xmlAsString) throws XmlException {
          // Passing type tells the loader which document type the root must match, so a root
          // element of another kind fails with XmlException instead of yielding a wrong object;
          // the cast only narrows the loader's XmlObject result.
          return (GetJobListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static GetJobListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetJobListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetJobListDocument parse(File file) throws XmlException, IOException {
          // Reading from a file adds IOException for read failures on top of the XmlException
          // raised for malformed or mismatched XML.
          return (GetJobListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static GetJobListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetJobListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static GetJobListDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or resource errors arrive as
          // IOException.
          return (GetJobListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static GetJobListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetJobListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static GetJobListDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves the character encoding for the parser to work out from the document,
          // whereas the Reader overloads below receive characters that are already decoded.
          return (GetJobListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static GetJobListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetJobListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static GetJobListDocument parse(Reader r) throws XmlException, IOException {
          return (GetJobListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static GetJobListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetJobListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static GetJobListDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because the StAX reader was opened by the caller before
          // this call.
          return (GetJobListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static GetJobListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetJobListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static GetJobListDocument parse(Node node) throws XmlException {
          // The DOM node is taken as the source tree and parsed against the same expected type as
          // the other inputs.
          return (GetJobListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static GetJobListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetJobListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GetJobListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API, which also adds its own XMLStreamException to
          // the declared failures.
          return (GetJobListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GetJobListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetJobListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of a parsed document, this returns a stream whose events are checked against
          // type as they are read.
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
