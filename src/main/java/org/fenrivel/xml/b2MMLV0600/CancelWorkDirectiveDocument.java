/*
 * Binds a document whose single root element is CancelWorkDirective to Java, using the XMLBeans
 * library. A type handle is resolved once from a compiled schema type system. Accessors read,
 * replace or create the root CancelWorkDirectiveType. The Factory creates empty documents or
 * parses them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and the
 * deprecated XMLBeans stream. Every Factory method delegates to the context type loader and passes
 * this same type, so results come back bound to this interface. Each input kind has a twin taking
 * XmlOptions; the plain form passes null in its place.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CancelWorkDirective(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface CancelWorkDirectiveDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system named
     * here through this interface's own class loader and looking up the handle. Every Factory
     * method passes this one object, so changing either string redirects all of them together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelWorkDirectiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelworkdirectiveca05doctype");

    /**
     * Gets the "CancelWorkDirective" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType getCancelWorkDirective();

    /**
     * Sets the "CancelWorkDirective" element
     */
    void setCancelWorkDirective( org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType cancelWorkDirective );

    /**
     * Appends and returns a new empty "CancelWorkDirective" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType addNewCancelWorkDirective();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no CancelWorkDirective element yet; callers fill it through
         * addNewCancelWorkDirective or setCancelWorkDirective.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument newInstance() {
          // The loader builds the instance from the schema type. The cast holds only if the
          // returned object implements this interface; otherwise Java throws ClassCastException
          // here.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML bound to this document type; malformed text surfaces as
          // the declared XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument.type, null );
        }

        /**
         * Same delegation as the single-argument form, with the caller's options forwarded so they
         * can change how the text is parsed.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file is left to the loader; failure to read it arrives as IOException,
          // kept apart from XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options twin of the file parse; the file and type arguments are passed through
          // unchanged.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options twin of the URL parse, forwarding the options unchanged.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the byte stream directly; this method adds no buffering or closing of
          // its own.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options twin of the byte-stream parse.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input path; turning bytes into characters is already the Reader's job,
          // unlike the InputStream form.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options twin of the Reader parse.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader supplied by the caller; only XmlException is
          // declared because nothing here opens I/O.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options twin of the StAX parse.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node, so XML already parsed elsewhere becomes this type
          // without first being written out as text.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options twin of the DOM parse.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XMLBeans stream API; same delegation as the other parse methods,
          // plus that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options twin of the deprecated stream parse.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document; returns a stream that checks the events of xis against this type
          // while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
