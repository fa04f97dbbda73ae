/*
 * Wraps a whole XML document whose root is a single LinkType element holding a LinkTypeType value,
 * so that value can be parsed from or written as a standalone document. getLinkType, setLinkType
 * and addNewLinkType reach that one root element. Factory creates empty documents or parses input
 * against the schema type stored in the type field.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one LinkType element.
 *
 * This is a complex type.
 */
public interface LinkTypeDocument extends XmlObject
{
    /**
     * Looked up once when the interface initialises, from the same type system as LinkType and
     * LinkType1Type but under its own document-type handle. Factory passes it so results are built
     * as whole documents rather than bare LinkTypeType values.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LinkTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("linktype3b47doctype");

    /**
     * Gets the "LinkType" element
     */
    org.fenrivel.xml.b2MMLV0600.LinkTypeType getLinkType();

    /**
     * Sets the "LinkType" element
     */
    void setLinkType(org.fenrivel.xml.b2MMLV0600.LinkTypeType linkType);

    /**
     * Appends and returns a new empty "LinkType" element
     */
    org.fenrivel.xml.b2MMLV0600.LinkTypeType addNewLinkType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewLinkType to add the
         * LinkType element before filling it in.
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkTypeDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.LinkTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.LinkTypeDocument.type, null );
        }

        /**
         * Options pass straight to the loader; the overload above passes null so that defaults
         * apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkTypeDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.LinkTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.LinkTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.LinkTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document and casts it to this type. Malformed XML
          // raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.LinkTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.LinkTypeDocument.type, null );
        }

        /**
         * Same as above, with the caller's options passed to the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.LinkTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.LinkTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.LinkTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so a missing or unreadable file raises IOException before any
          // XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.LinkTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.LinkTypeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LinkTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.LinkTypeDocument.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so failures to reach it raise IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LinkTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.LinkTypeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LinkTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.LinkTypeDocument.type, options );
        }

        /**
         * Reads raw bytes, leaving the character encoding to be found from the document itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LinkTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.LinkTypeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LinkTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.LinkTypeDocument.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so no byte-level encoding step happens
         * here.
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LinkTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.LinkTypeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LinkTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.LinkTypeDocument.type, options );
        }

        /**
         * Builds the document from events pulled from the StAX reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.LinkTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.LinkTypeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.LinkTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.LinkTypeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.LinkTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.LinkTypeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.LinkTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.LinkTypeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.LinkTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the deprecated XMLInputStream type. The XMLStreamReader overloads read streamed
          // XML without it.
          return (org.fenrivel.xml.b2MMLV0600.LinkTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.LinkTypeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.LinkTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.LinkTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.LinkTypeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that checks its events against this document type as they pass,
          // without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.LinkTypeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.LinkTypeDocument.type, options );
        }

        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
