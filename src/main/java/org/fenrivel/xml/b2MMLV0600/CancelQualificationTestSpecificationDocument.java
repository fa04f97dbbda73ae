/*
 * Wraps an XML document whose root is a single CancelQualificationTestSpecification element, whose
 * content is typed as CancelQualificationTestSpecificationType. Callers can read that root,
 * replace it, or append a fresh empty one. The static type field binds this interface to a schema
 * type in a compiled XmlBeans type system. Every Factory method hands that type to the XmlBeans
 * context type loader, which either builds a new document or parses one from text, a file, a URL,
 * a byte or character stream, a StAX reader or a DOM node, and the result is cast back to this
 * interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML instance of global element cancelqualificationtestspecification.
 */
public interface CancelQualificationTestSpecificationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * so the compiled type system must be visible to that loader. The handle string selects the
     * document type inside that type system, and every Factory call below passes this value so the
     * loader knows which type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelQualificationTestSpecificationDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
        .resolveHandle("cancelqualificationtestspecification0defdoctype");

    /**
     * Gets the "CancelQualificationTestSpecification" element.
     */
    CancelQualificationTestSpecificationType getCancelQualificationTestSpecification();

    /**
     * Sets the "CancelQualificationTestSpecification" element
     */
    void setCancelQualificationTestSpecification(CancelQualificationTestSpecificationType cancelQualificationTestSpecification);

    /**
     * Appends and returns a new empty "CancelQualificationTestSpecification" element.
     */
    CancelQualificationTestSpecificationType addNewCancelQualificationTestSpecification();

    /**
     * A factory class with utility methods for this type.
     */
    public static final class Factory
    {
        public static CancelQualificationTestSpecificationDocument newInstance() {
          // Null options make the loader use its defaults. The new document has no root element
          // yet, so callers add one with addNewCancelQualificationTestSpecification before filling
          // it in.
          return (CancelQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( CancelQualificationTestSpecificationDocument.type, null );
        }

        public static CancelQualificationTestSpecificationDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the options are passed to the loader, so they shape
          // how the new instance is created.
          return (CancelQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( CancelQualificationTestSpecificationDocument.type, options );
        }

        /**
         * Parses the XML text into an instance of the type, without using an XML schema for additional validation.
         */
        public static CancelQualificationTestSpecificationDocument parse(java.lang.String xmlText) throws XmlException {
          // The text must hold a whole XML document; malformed input ends in XmlException rather
          // than a partial result. The loader is told the expected type, and its return value is
          // cast to this interface.
          return (CancelQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlText, CancelQualificationTestSpecificationDocument.type, null );
        }

        public static CancelQualificationTestSpecificationDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          // The options go straight to the loader and steer how the text is parsed; the no-options
          // form above passes null instead.
          return (CancelQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlText, CancelQualificationTestSpecificationDocument.type, options );
        }

        public static CancelQualificationTestSpecificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader, so a read failure comes out as IOException, while bad
          // XML content raises XmlException.
          return (CancelQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, CancelQualificationTestSpecificationDocument.type, null );
        }

        public static CancelQualificationTestSpecificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, CancelQualificationTestSpecificationDocument.type, options );
        }

        public static CancelQualificationTestSpecificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched and parsed in one call, so fetch errors come out as
          // IOException, separate from XmlException for bad content.
          return (CancelQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, CancelQualificationTestSpecificationDocument.type, null );
        }

        public static CancelQualificationTestSpecificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, CancelQualificationTestSpecificationDocument.type, options );
        }

        public static CancelQualificationTestSpecificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the stream as bytes, so the character encoding is worked out while
          // parsing rather than by the caller.
          return (CancelQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, CancelQualificationTestSpecificationDocument.type, null );
        }

        public static CancelQualificationTestSpecificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, CancelQualificationTestSpecificationDocument.type, options );
        }

        public static CancelQualificationTestSpecificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so unlike the InputStream form, no byte
          // encoding is involved.
          return (CancelQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, CancelQualificationTestSpecificationDocument.type, null );
        }

        public static CancelQualificationTestSpecificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, CancelQualificationTestSpecificationDocument.type, options );
        }

        public static CancelQualificationTestSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The document is built from the events that the StAX reader supplies; only XmlException
          // is declared, since the reader is already open.
          return (CancelQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelQualificationTestSpecificationDocument.type, null );
        }

        public static CancelQualificationTestSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancelQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelQualificationTestSpecificationDocument.type, options );
        }

        public static CancelQualificationTestSpecificationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (CancelQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, CancelQualificationTestSpecificationDocument.type, null );
        }

        public static CancelQualificationTestSpecificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CancelQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, CancelQualificationTestSpecificationDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelQualificationTestSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers that still use the older XmlBeans XMLInputStream API; stream
          // failures come out as XMLStreamException.
          return (CancelQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelQualificationTestSpecificationDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelQualificationTestSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelQualificationTestSpecificationDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: the events of the given stream are
          // checked against this document type while they are read. The type comes from the static
          // field above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelQualificationTestSpecificationDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the form above, but the options are passed to the loader for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelQualificationTestSpecificationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
