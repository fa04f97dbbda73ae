/*
 * Wraps a single RespondWorkDirective element as an XmlBeans document and supplies static ways to
 * create or parse one. The interface resolves its schema type once, during class initialization,
 * and stores it in the type field. Every Factory method then hands that type, and any options, to
 * the context type loader. Data enters through the accessors or through a parse call from a
 * string, file, URL, byte stream, character reader, StAX reader or DOM node. The result holds at
 * most the one RespondWorkDirectiveType child, which the get, set and addNew accessors read or
 * replace.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RespondWorkDirective element.
 *
 * This is a complex type.
 */
public interface RespondWorkDirectiveDocument extends XmlObject
{
    /**
     * Resolved in the static initializer from the compiled type system found through this
     * interface's own class loader. If that lookup throws, initializing the interface fails, and
     * so does every Factory call that reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondWorkDirectiveDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("respondworkdirective8c1cdoctype");

    /**
     * Gets the "RespondWorkDirective" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType getRespondWorkDirective();

    /**
     * Sets the "RespondWorkDirective" element
     */
    void setRespondWorkDirective(org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType respondWorkDirective);

    /**
     * Appends and returns a new empty "RespondWorkDirective" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType addNewRespondWorkDirective();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no RespondWorkDirective child
         * until addNewRespondWorkDirective or setRespondWorkDirective supplies one.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument newInstance() {
          // Passing null for options makes the loader use its defaults; the returned XmlObject is
          // cast to this interface.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path; input that cannot be parsed as
          // XML surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument.type, null );
        }

        /**
         * Same parse as above with caller options, which can change how the loader reads the
         * input.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so I/O failures are reported as IOException, apart from
          // XmlException for bad XML.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument.type, null );
        }

        /**
         * File form with caller options; the file is read the same way as in the form above.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may involve network access, which is why IOException is declared
          // alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument.type, null );
        }

        /**
         * URL form with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding must be worked out from the stream
          // content itself.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument.type, null );
        }

        /**
         * Byte-stream form with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration cannot change how they were read.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument.type, null );
        }

        /**
         * Reader form with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, because the caller supplies an
         * open reader and no file or URL is opened here.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument.type, null );
        }

        /**
         * StAX form with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node; only XmlException is declared,
         * since the input is already in memory.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument.type, null );
        }

        /**
         * DOM form with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path that reads XmlBeans' own XMLInputStream; it can also throw that API's
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the loader wraps the input so that its events are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument.type, options );
        }

        /**
         * Factory only groups static methods, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
