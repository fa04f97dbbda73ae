/*
 * Represents a whole XML document whose root is a single ResourceConstraint element. It gives get,
 * set and add-new access to that element as a ResourceConstraintType. The interface resolves its
 * document schema type once from a named type system found through its own class loader. Every
 * Factory method hands that type to the context type loader to create an empty document or to
 * parse one from a string, file, URL, stream, reader, StAX reader, DOM node, or deprecated
 * XmlBeans stream. The results are cast back to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ResourceConstraint element.
 */
public interface ResourceConstraintDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the "ResourceConstraint" element
     */
    org.fenrivel.xml.b2MMLV0600.ResourceConstraintType getResourceConstraint();

    /**
     * Sets the "ResourceConstraint" element
     */
    void setResourceConstraint(org.fenrivel.xml.b2MMLV0600.ResourceConstraintType resourceConstraint);

    /**
     * Appends and returns a new empty "ResourceConstraint" element
     */
    org.fenrivel.xml.b2MMLV0600.ResourceConstraintType addNewResourceConstraint();

    /**
     * Looked up once, at interface initialization, and then shared by every Factory method. This
     * handle refers to the document type, which wraps the root element. It is not
     * ResourceConstraintType itself, so parsing goes through the wrapper and the element is
     * reached with getResourceConstraint.
     */
    static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceConstraintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("resourceconstraint233edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The root element can then be filled in with
         * addNewResourceConstraint or setResourceConstraint. Null options mean defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type. Malformed XML raises
          // XmlException instead of returning a partial document.
          return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as a document. I/O failures and XML errors arrive as two
          // separate exception types.
          return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the document from raw bytes, leaving character decoding to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so the loader does no byte encoding
          // detection on this path.
          return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events, starting where the reader is
          // currently positioned.
          return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node that is already in memory.
          return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream interface and is marked deprecated for that reason.
          // Otherwise it behaves like the other parse overloads.
          return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while they
          // are read. It builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so that Factory is only ever a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
