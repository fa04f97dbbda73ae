/*
 * Binds an XML document whose root element is ShowOperationsCapabilityInformation to a typed Java
 * interface backed by XmlBeans. The static `type` field is resolved once, when the interface is
 * initialised, from the compiled schema type system found through the interface's own class
 * loader. Every Factory method hands that `type` to the context type loader, so each created or
 * parsed object is checked against and typed as this document. Callers first obtain an instance
 * from Factory, either empty through newInstance or filled through one of the parse sources, then
 * read or build the root through the get, set and addNew accessors. Each creation and parse method
 * has an overload taking XmlOptions; the one-argument forms pass null, which the loader treats as
 * default options.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ShowOperationsCapabilityInformation
 * Java type: org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument
 */
public interface ShowOperationsCapabilityInformationDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "showoperationscapabilityinformation66ccdoctype" );

    /**
     * A document root 'org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument' element.
     *
     * This is a complex type.
     */
    org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType getShowOperationsCapabilityInformation();

    /**
     * Sets the document root 'org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument' element.
     */
    void setShowOperationsCapabilityInformation(org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType showOperationsCapabilityInformation);

    /**
     * Appends and returns a new empty document root 'org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument' element.
     *
     * This is a complex type.
     */
    org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType addNewShowOperationsCapabilityInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; callers must add one with
         * addNewShowOperationsCapabilityInformation or setShowOperationsCapabilityInformation
         * before it holds any content.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument newInstance()
        {
              // XmlBeans.getContextTypeLoader works from the current thread's context class
              // loader, while `type` was resolved through this interface's own class loader.
              return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument.type, null );
        }

        /**
         * Builds the same empty document, but gives the caller's options to the loader in place of
         * null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument newInstance( XmlOptions options )
        {
              // The options apply only to creating this instance and are not stored on the
              // Factory, so later calls start again from their own arguments.
              return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed as one document, and its root element is checked against
            // `type`; malformed text or a root of another kind is reported as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument.type, null );
        }

        /**
         * Options passed here reach the parser and can change load behaviour; otherwise the result
         * matches the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The cast to the document interface relies on the loader having built the object for
            // `type`.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read from disk, so a failure to open or read it raises IOException,
            // separate from XmlException for content that is not a valid document of this type.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument.type, null );
        }

        /**
         * Same file source as above, with caller-supplied parser options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both failure kinds stay distinct here as well, so callers can tell an unreadable
            // file apart from a rejected document.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and its content fed to the parser; a failure to reach or read the
            // resource comes back as IOException.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument.type, null );
        }

        /**
         * Same URL source, with caller-supplied options passed through to the load.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parsed result comes back only after the whole resource has been read and
            // accepted as this document type.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes go to the parser unchanged, so working out the character encoding is left
            // to the parser.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument.type, null );
        }

        /**
         * Same byte source, with caller-supplied options passed through to the load.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is consumed by the parse, so it cannot be read again from the start
            // afterwards unless the caller can reset it.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding the text.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument.type, null );
        }

        /**
         * Same character source, with caller-supplied options passed through to the load.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As with the stream form, the Reader is left consumed after the parse.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Events are pulled from the supplied StAX reader, which advances as they are
            // consumed; only XmlException is declared because the reader itself performs no I/O
            // setup here.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument.type, null );
        }

        /**
         * Same StAX source, with caller-supplied options passed through to the load.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The returned object is independent of the reader's later movement once parsing has
            // finished.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument.type, options );
        }

        /**
         * Loads from an existing DOM tree rather than from text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read as the source document, and its root must match `type` just as
            // with text input.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument.type, null );
        }

        /**
         * Same DOM source, with caller-supplied options passed through to the load.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Any type mismatch or invalid content in the node is reported as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the deprecated XmlBeans stream input; stream-level failures arrive as
            // XMLStreamException in addition to XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same deprecated stream source, with caller-supplied options.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the given stream that checks events against this document
            // type as they are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options reach the validating wrapper; otherwise this matches the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument.type, options );
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only:
         * nothing outside can create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
