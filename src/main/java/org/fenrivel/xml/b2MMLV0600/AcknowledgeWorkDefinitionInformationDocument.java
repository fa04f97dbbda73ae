/*
 * Binds the AcknowledgeWorkDefinitionInformation root element to a typed XmlBeans document, so
 * callers can build or read such a message without working on raw DOM nodes. Every Factory method
 * hands the static type field to the thread's context type loader and then casts the XmlObject it
 * returns to this interface. After creating or parsing a document, callers reach the message body
 * through getAcknowledgeWorkDefinitionInformation. On an empty document they create the body with
 * addNewAcknowledgeWorkDefinitionInformation instead. The type field is resolved once, when the
 * interface is initialised, and each factory call reads it.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AcknowledgeWorkDefinitionInformation
 * Java type: org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationDocument
 */
public interface AcknowledgeWorkDefinitionInformationDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null options pass no
         * settings to the loader. The root element is not there yet; it appears only after
         * addNewAcknowledgeWorkDefinitionInformation or setAcknowledgeWorkDefinitionInformation is
         * called on the result.
         */
        public static AcknowledgeWorkDefinitionInformationDocument newInstance()
        {
            return (AcknowledgeWorkDefinitionInformationDocument)
                XmlBeans.getContextTypeLoader().newInstance( AcknowledgeWorkDefinitionInformationDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options reach the loader. Each pair of
         * overloads below follows the same pattern: one passes null for defaults and one passes
         * options through unchanged.
         */
        public static AcknowledgeWorkDefinitionInformationDocument newInstance(final XmlOptions options )
        {
            return (AcknowledgeWorkDefinitionInformationDocument)
                XmlBeans.getContextTypeLoader().newInstance( AcknowledgeWorkDefinitionInformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AcknowledgeWorkDefinitionInformationDocument parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            // The loader parses the whole string and reports content that is not well-formed XML
            // as XmlException. Asking for this document's type is what lets the result be cast to
            // this interface.
            return (AcknowledgeWorkDefinitionInformationDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeWorkDefinitionInformationDocument.type, null );
        }

        /**
         * Same parse as above, with the caller's options applied to parsing.
         */
        public static AcknowledgeWorkDefinitionInformationDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (AcknowledgeWorkDefinitionInformationDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeWorkDefinitionInformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AcknowledgeWorkDefinitionInformationDocument parse( final java.io.File file )
            throws XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself, so a read failure arrives as
            // IOException. Malformed content still arrives as XmlException.
            return (AcknowledgeWorkDefinitionInformationDocument)
                XmlBeans.getContextTypeLoader().parse( file, AcknowledgeWorkDefinitionInformationDocument.type, null );
        }

        /**
         * File parse with caller options; the error split between IOException and XmlException is
         * the same as above.
         */
        public static AcknowledgeWorkDefinitionInformationDocument parse( final java.io.File file, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (AcknowledgeWorkDefinitionInformationDocument)
                XmlBeans.getContextTypeLoader().parse( file, AcknowledgeWorkDefinitionInformationDocument.type, options );
        }

        /**
         * The URL is opened and read inside this call, so a failure to fetch the resource surfaces
         * here as IOException.
         */
        public static AcknowledgeWorkDefinitionInformationDocument parse( final java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (AcknowledgeWorkDefinitionInformationDocument)
                XmlBeans.getContextTypeLoader().parse( u, AcknowledgeWorkDefinitionInformationDocument.type, null );
        }

        public static AcknowledgeWorkDefinitionInformationDocument parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (AcknowledgeWorkDefinitionInformationDocument)
                XmlBeans.getContextTypeLoader().parse( u, AcknowledgeWorkDefinitionInformationDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding. The Reader overload
         * below takes text that is already decoded.
         */
        public static AcknowledgeWorkDefinitionInformationDocument parse( final java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (AcknowledgeWorkDefinitionInformationDocument)
                XmlBeans.getContextTypeLoader().parse( is, AcknowledgeWorkDefinitionInformationDocument.type, null );
        }

        public static AcknowledgeWorkDefinitionInformationDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (AcknowledgeWorkDefinitionInformationDocument)
                XmlBeans.getContextTypeLoader().parse( is, AcknowledgeWorkDefinitionInformationDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static AcknowledgeWorkDefinitionInformationDocument parse( final java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (AcknowledgeWorkDefinitionInformationDocument)
                XmlBeans.getContextTypeLoader().parse( r, AcknowledgeWorkDefinitionInformationDocument.type, null );
        }

        public static AcknowledgeWorkDefinitionInformationDocument parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (AcknowledgeWorkDefinitionInformationDocument)
                XmlBeans.getContextTypeLoader().parse( r, AcknowledgeWorkDefinitionInformationDocument.type, options );
        }

        /**
         * Pulls events from a StAX XMLStreamReader instead of raw text. Because this overload does
         * no raw I/O of its own, it declares only XmlException.
         */
        public static AcknowledgeWorkDefinitionInformationDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (AcknowledgeWorkDefinitionInformationDocument)
                XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeWorkDefinitionInformationDocument.type, null );
        }

        public static AcknowledgeWorkDefinitionInformationDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (AcknowledgeWorkDefinitionInformationDocument)
                XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeWorkDefinitionInformationDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node, for callers that already hold a
         * parsed tree.
         */
        public static AcknowledgeWorkDefinitionInformationDocument parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            return (AcknowledgeWorkDefinitionInformationDocument)
                XmlBeans.getContextTypeLoader().parse( node, AcknowledgeWorkDefinitionInformationDocument.type, null );
        }

        public static AcknowledgeWorkDefinitionInformationDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (AcknowledgeWorkDefinitionInformationDocument)
                XmlBeans.getContextTypeLoader().parse( node, AcknowledgeWorkDefinitionInformationDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AcknowledgeWorkDefinitionInformationDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads through the deprecated XmlBeans XMLInputStream API, which adds its own
            // XMLStreamException to the declared failures. The StAX overloads above take the same
            // kind of event input without the deprecated type.
            return (AcknowledgeWorkDefinitionInformationDocument)
                XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeWorkDefinitionInformationDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AcknowledgeWorkDefinitionInformationDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AcknowledgeWorkDefinitionInformationDocument)
                XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeWorkDefinitionInformationDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document object. It returns a stream that checks events against this
            // document type as they are read through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeWorkDefinitionInformationDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeWorkDefinitionInformationDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // no instance
    }

    /** @return the root element wrapper */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType getAcknowledgeWorkDefinitionInformation();

    /** @param acknowledgeWorkDefinitionInformation the root element wrapper to set */
    void setAcknowledgeWorkDefinitionInformation( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType acknowledgeWorkDefinitionInformation );

    /** @return a new root element we can add */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType addNewAcknowledgeWorkDefinitionInformation();

    /** The schema type for this document XML bean */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle("acknowledgeworkdefinitioninformationa57fdoctype");

}
