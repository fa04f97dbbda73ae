/*
 * Gives the MaterialSpecificationIDType schema type a Java handle and a set of static entry points
 * for creating or reading instances of it. The interface declares no element or attribute
 * accessors of its own and gets its content from IdentifierType. Every Factory method reads the
 * shared type field and passes it to the XmlBeans context type loader, together with the caller's
 * XmlOptions or null, then casts the result back to this interface. The overloads differ only in
 * the input: none, a string, a file, a URL, a byte stream, a character stream, a StAX reader, a
 * DOM node or the deprecated XMLInputStream.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MaterialSpecificationIDType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface MaterialSpecificationIDType extends IdentifierType
{
    /**
     * Looked up once, when the interface is initialized, from the type system found through this
     * class's class loader; every Factory method reads this field instead of looking the type up
     * again.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaterialSpecificationIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialspecificationidtype2342type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static MaterialSpecificationIDType newInstance() {
          // Null options let the loader use its defaults. The result is an empty instance of this
          // type, and the cast relies on the loader building an object of the requested schema
          // type.
          return (MaterialSpecificationIDType) XmlBeans.getContextTypeLoader().newInstance( MaterialSpecificationIDType.type, null );
        }

        public static MaterialSpecificationIDType newInstance(XmlOptions options) {
          // The caller's options are passed through unchanged, so any settings they hold apply
          // when this instance is created.
          return (MaterialSpecificationIDType) XmlBeans.getContextTypeLoader().newInstance( MaterialSpecificationIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MaterialSpecificationIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole XML text, not as a simple value. Malformed input
          // raises XmlException instead of returning a result.
          return (MaterialSpecificationIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaterialSpecificationIDType.type, null );
        }

        public static MaterialSpecificationIDType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MaterialSpecificationIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaterialSpecificationIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MaterialSpecificationIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system, so an IOException can arise when the file
          // cannot be opened or read, in addition to XmlException for bad XML.
          return (MaterialSpecificationIDType) XmlBeans.getContextTypeLoader().parse( file, MaterialSpecificationIDType.type, null );
        }

        public static MaterialSpecificationIDType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaterialSpecificationIDType) XmlBeans.getContextTypeLoader().parse( file, MaterialSpecificationIDType.type, options );
        }

        public static MaterialSpecificationIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, which brings the same
          // IOException path as file input.
          return (MaterialSpecificationIDType) XmlBeans.getContextTypeLoader().parse( u, MaterialSpecificationIDType.type, null );
        }

        public static MaterialSpecificationIDType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaterialSpecificationIDType) XmlBeans.getContextTypeLoader().parse( u, MaterialSpecificationIDType.type, options );
        }

        public static MaterialSpecificationIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser works out the character encoding itself; the Reader
          // overloads below take text that is already decoded.
          return (MaterialSpecificationIDType) XmlBeans.getContextTypeLoader().parse( is, MaterialSpecificationIDType.type, null );
        }

        public static MaterialSpecificationIDType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaterialSpecificationIDType) XmlBeans.getContextTypeLoader().parse( is, MaterialSpecificationIDType.type, options );
        }

        public static MaterialSpecificationIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaterialSpecificationIDType) XmlBeans.getContextTypeLoader().parse( r, MaterialSpecificationIDType.type, null );
        }

        public static MaterialSpecificationIDType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaterialSpecificationIDType) XmlBeans.getContextTypeLoader().parse( r, MaterialSpecificationIDType.type, options );
        }

        public static MaterialSpecificationIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here because the StAX reader, not this method, handles
          // the underlying input.
          return (MaterialSpecificationIDType) XmlBeans.getContextTypeLoader().parse( sr, MaterialSpecificationIDType.type, null );
        }

        public static MaterialSpecificationIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MaterialSpecificationIDType) XmlBeans.getContextTypeLoader().parse( sr, MaterialSpecificationIDType.type, options );
        }

        public static MaterialSpecificationIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XmlBeans object from an existing DOM tree instead of from serialized text.
          return (MaterialSpecificationIDType) XmlBeans.getContextTypeLoader().parse( node, MaterialSpecificationIDType.type, null );
        }

        public static MaterialSpecificationIDType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MaterialSpecificationIDType) XmlBeans.getContextTypeLoader().parse( node, MaterialSpecificationIDType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MaterialSpecificationIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XmlBeans streaming API; the StAX overloads above cover
          // the same kind of streamed input.
          return (MaterialSpecificationIDType) XmlBeans.getContextTypeLoader().parse( xis, MaterialSpecificationIDType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MaterialSpecificationIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaterialSpecificationIDType) XmlBeans.getContextTypeLoader().parse( xis, MaterialSpecificationIDType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a typed object, so no cast
          // is applied; the wrapping stream checks the content against this schema type as it is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaterialSpecificationIDType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaterialSpecificationIDType.type, options );
        }

        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
