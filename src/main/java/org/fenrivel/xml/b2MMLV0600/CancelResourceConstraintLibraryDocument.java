/*
 * Wraps an XML document whose root is one CancelResourceConstraintLibrary element, with content
 * typed as CancelResourceConstraintLibraryType. Callers can get, set, or append that root element.
 * The static type field ties the interface to a schema type in a compiled XmlBeans type system.
 * Each Factory method gives that type to the XmlBeans context type loader, which creates an empty
 * document or parses one from a string, a file, a URL, a stream, a reader, a StAX reader or a DOM
 * node, and the result is cast to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML instance of global element cancelresourceconstraintlibrary.
 */
public interface CancelResourceConstraintLibraryDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through the class loader that loaded this
     * interface; the handle names this document type within the type system. Every factory call
     * below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelResourceConstraintLibraryDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
        .resolveHandle("cancelresourceconstraintlibrary8df7doctype");

    /**
     * Gets the "CancelResourceConstraintLibrary" element.
     */
    CancelResourceConstraintLibraryType getCancelResourceConstraintLibrary();

    /**
     * Sets the "CancelResourceConstraintLibrary" element
     */
    void setCancelResourceConstraintLibrary(CancelResourceConstraintLibraryType cancelResourceConstraintLibrary);

    /**
     * Appends and returns a new empty "CancelResourceConstraintLibrary" element.
     */
    CancelResourceConstraintLibraryType addNewCancelResourceConstraintLibrary();

    /**
     * A factory class with utility methods for this type.
     */
    public static final class Factory
    {
        public static CancelResourceConstraintLibraryDocument newInstance() {
          // With null options the loader applies its defaults. The returned document starts
          // without a root element, which addNewCancelResourceConstraintLibrary creates.
          return (CancelResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().newInstance( CancelResourceConstraintLibraryDocument.type, null );
        }

        public static CancelResourceConstraintLibraryDocument newInstance(XmlOptions options) {
          // The options given here reach the loader and affect how the empty instance is created.
          return (CancelResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().newInstance( CancelResourceConstraintLibraryDocument.type, options );
        }

        /**
         * Parses the XML text into an instance of the type, without using an XML schema for additional validation.
         */
        public static CancelResourceConstraintLibraryDocument parse(java.lang.String xmlText) throws XmlException {
          // The whole string is parsed as one document. Malformed XML raises XmlException, and the
          // loader's result is cast to this interface type.
          return (CancelResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( xmlText, CancelResourceConstraintLibraryDocument.type, null );
        }

        public static CancelResourceConstraintLibraryDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          // Same as the form above, except that the options are passed to the loader instead of
          // null, so they control parsing.
          return (CancelResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( xmlText, CancelResourceConstraintLibraryDocument.type, options );
        }

        public static CancelResourceConstraintLibraryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from XmlException for content
          // that is not valid XML.
          return (CancelResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( file, CancelResourceConstraintLibraryDocument.type, null );
        }

        public static CancelResourceConstraintLibraryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( file, CancelResourceConstraintLibraryDocument.type, options );
        }

        public static CancelResourceConstraintLibraryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or read errors come out as
          // IOException.
          return (CancelResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( u, CancelResourceConstraintLibraryDocument.type, null );
        }

        public static CancelResourceConstraintLibraryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( u, CancelResourceConstraintLibraryDocument.type, options );
        }

        public static CancelResourceConstraintLibraryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is bytes, so the parser determines the character encoding.
          return (CancelResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( is, CancelResourceConstraintLibraryDocument.type, null );
        }

        public static CancelResourceConstraintLibraryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( is, CancelResourceConstraintLibraryDocument.type, options );
        }

        public static CancelResourceConstraintLibraryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so no byte encoding is detected here.
          return (CancelResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( r, CancelResourceConstraintLibraryDocument.type, null );
        }

        public static CancelResourceConstraintLibraryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( r, CancelResourceConstraintLibraryDocument.type, options );
        }

        public static CancelResourceConstraintLibraryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The document is built from the events of an already open StAX reader, so only
          // XmlException is declared.
          return (CancelResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelResourceConstraintLibraryDocument.type, null );
        }

        public static CancelResourceConstraintLibraryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancelResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelResourceConstraintLibraryDocument.type, options );
        }

        public static CancelResourceConstraintLibraryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into the typed document instead of parsing text.
          return (CancelResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( node, CancelResourceConstraintLibraryDocument.type, null );
        }

        public static CancelResourceConstraintLibraryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CancelResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( node, CancelResourceConstraintLibraryDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelResourceConstraintLibraryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path for the older XmlBeans XMLInputStream API; stream errors come out as
          // XMLStreamException.
          return (CancelResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelResourceConstraintLibraryDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelResourceConstraintLibraryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelResourceConstraintLibraryDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks each event against this document type as it is read,
          // rather than a built document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelResourceConstraintLibraryDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, but with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelResourceConstraintLibraryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
