/*
 * Wraps a single CancelPerson element as an XMLBeans document whose accessors get, replace or
 * append the CancelPersonType child. The Factory's static methods either create an empty document
 * or parse XML from strings, files, URLs, byte streams, character readers, StAX readers or DOM
 * nodes. Every Factory call goes through XmlBeans.getContextTypeLoader() and passes the shared
 * type field as the expected schema type, and the cast on each result relies on that. Overloads
 * without an XmlOptions argument pass null, and the others pass the caller's options through
 * unchanged.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CancelPerson(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface CancelPersonDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized, against the schema type
     * system found through this interface's class loader; each Factory method below passes this
     * value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelPersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelperson1be2doctype");

    /**
     * Gets the "CancelPerson" element
     */
    CancelPersonType getCancelPerson();

    /**
     * Sets the "CancelPerson" element
     */
    void setCancelPerson(CancelPersonType cancelPerson);

    /**
     * Appends and returns a new empty "CancelPerson" element
     */
    CancelPersonType addNewCancelPerson();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CancelPersonDocument newInstance() {
          // The new document is empty, so a caller typically follows with addNewCancelPerson()
          // before filling in the child.
          return (CancelPersonDocument) XmlBeans.getContextTypeLoader().newInstance( CancelPersonDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the type loader
         * instead of null.
         */
        public static CancelPersonDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (CancelPersonDocument) XmlBeans.getContextTypeLoader().newInstance( CancelPersonDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CancelPersonDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed text is reported as XmlException rather than as a null result.
          return (CancelPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelPersonDocument.type, null );
        }
        /**
         * Options given here steer the parse, for example how the loader treats the input, while
         * the expected type stays fixed.
         */
        public static CancelPersonDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CancelPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelPersonDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CancelPersonDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for problems
          // in its content.
          return (CancelPersonDocument) XmlBeans.getContextTypeLoader().parse( file, CancelPersonDocument.type, null );
        }
        public static CancelPersonDocument parse(java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same file parse, with the caller's options handed to the loader.
          return (CancelPersonDocument) XmlBeans.getContextTypeLoader().parse( file, CancelPersonDocument.type, options );
        }

        public static CancelPersonDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // As with files, fetching the URL can raise IOException before any XML is examined.
          return (CancelPersonDocument) XmlBeans.getContextTypeLoader().parse( u, CancelPersonDocument.type, null );
        }
        public static CancelPersonDocument parse(java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelPersonDocument) XmlBeans.getContextTypeLoader().parse( u, CancelPersonDocument.type, options );
        }

        public static CancelPersonDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are read from the stream as given; the caller supplies the stream and decides
          // what happens to it afterwards.
          return (CancelPersonDocument) XmlBeans.getContextTypeLoader().parse( is, CancelPersonDocument.type, null );
        }
        public static CancelPersonDocument parse(java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelPersonDocument) XmlBeans.getContextTypeLoader().parse( is, CancelPersonDocument.type, options );
        }

        public static CancelPersonDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream
          // overloads, which take raw bytes.
          return (CancelPersonDocument) XmlBeans.getContextTypeLoader().parse( r, CancelPersonDocument.type, null );
        }
        public static CancelPersonDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelPersonDocument) XmlBeans.getContextTypeLoader().parse( r, CancelPersonDocument.type, options );
        }

        public static CancelPersonDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes a StAX reader and, unlike the stream and reader forms, declares only
          // XmlException.
          return (CancelPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelPersonDocument.type, null );
        }
        public static CancelPersonDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CancelPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelPersonDocument.type, options );
        }

        public static CancelPersonDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the result from an existing DOM node instead of serialized text, and declares
          // only XmlException.
          return (CancelPersonDocument) XmlBeans.getContextTypeLoader().parse( node, CancelPersonDocument.type, null );
        }
        public static CancelPersonDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CancelPersonDocument) XmlBeans.getContextTypeLoader().parse( node, CancelPersonDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelPersonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that reads the XMLBeans XMLInputStream type rather than a StAX
          // reader, so it can also throw that API's XMLStreamException.
          return (CancelPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelPersonDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelPersonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated path, with caller options.
          return (CancelPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelPersonDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against CancelPersonDocument.type as they pass
          // through, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelPersonDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelPersonDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
