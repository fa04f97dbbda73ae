package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ProcessWorkDirective(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ProcessWorkDirectiveDocument extends XmlObject
{
    /**
     * Document type: the root wrapper that holds one ProcessWorkDirective element. Parse whole
     * files with this type. ProcessWorkDirectiveType describes only the element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessWorkDirectiveDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processworkdirective6282doctype");

    /**
     * Gets the "ProcessWorkDirective" element
     */
    ProcessWorkDirectiveType getProcessWorkDirective();

    /**
     * Sets the "ProcessWorkDirective" element
     */
    void setProcessWorkDirective(ProcessWorkDirectiveType processWorkDirective);

    /**
     * Appends and returns a new empty "ProcessWorkDirective" element
     */
    ProcessWorkDirectiveType addNewProcessWorkDirective();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewProcessWorkDirective
         * before serialising, or the output has no root.
         */
        public static ProcessWorkDirectiveDocument newInstance() {
          return (ProcessWorkDirectiveDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessWorkDirectiveDocument.type, null );
        }

        /**
         * Same as newInstance(), with the options passed to the loader; null gives the defaults.
         */
        public static ProcessWorkDirectiveDocument newInstance(XmlOptions options) {
          return (ProcessWorkDirectiveDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessWorkDirectiveDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessWorkDirectiveDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Expects ProcessWorkDirective as the root element. Any other root is rejected with
          // XmlException.
          return (ProcessWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessWorkDirectiveDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessWorkDirectiveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ProcessWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessWorkDirectiveDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcessWorkDirectiveDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file. IOException is thrown for read failures and
          // XmlException for bad XML or the wrong root.
          return (ProcessWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessWorkDirectiveDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ProcessWorkDirectiveDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProcessWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessWorkDirectiveDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ProcessWorkDirectiveDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches and parses the resource the URL points to.
          return (ProcessWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessWorkDirectiveDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ProcessWorkDirectiveDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProcessWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessWorkDirectiveDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ProcessWorkDirectiveDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream is not closed here, and its encoding comes from the XML declaration.
          return (ProcessWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessWorkDirectiveDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ProcessWorkDirectiveDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProcessWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessWorkDirectiveDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ProcessWorkDirectiveDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so any encoding declaration is ignored.
          return (ProcessWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessWorkDirectiveDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ProcessWorkDirectiveDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProcessWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessWorkDirectiveDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProcessWorkDirectiveDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts at the reader's current event.
          return (ProcessWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessWorkDirectiveDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProcessWorkDirectiveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessWorkDirectiveDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ProcessWorkDirectiveDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM content is copied into a new store, so the node and the result are independent
          // afterwards.
          return (ProcessWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessWorkDirectiveDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static ProcessWorkDirectiveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProcessWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessWorkDirectiveDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessWorkDirectiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point, kept for older callers.
          return (ProcessWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessWorkDirectiveDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessWorkDirectiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessWorkDirectiveDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the stream against the document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessWorkDirectiveDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessWorkDirectiveDocument.type, options );
        }

        /**
         * The constructor is private so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
