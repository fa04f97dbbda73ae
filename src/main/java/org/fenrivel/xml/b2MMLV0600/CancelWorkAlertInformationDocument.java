/*
 * Binds a document whose root is one CancelWorkAlertInformation element to a Java interface, with
 * get, set and add-new accessors for that element. It has the same shape as the CancelWorkAlert
 * document binding: a resolved SchemaType constant, and a Factory whose methods all delegate to
 * the context type loader with that constant. Data enters either as an empty instance that the
 * caller fills through addNewCancelWorkAlertInformation or setCancelWorkAlertInformation, or as
 * XML read from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * deprecated XMLInputStream. Every parse source has a null-options and a caller-options overload.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CancelWorkAlertInformation element.
 *
 * This is a document type.
 */
public interface CancelWorkAlertInformationDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the compiled type system that this
     * interface's class loader can see, using a handle string. Create and parse calls in Factory
     * all pass this constant, so it decides the type of every object they return.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CancelWorkAlertInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "cancelworkalertinformation9aaedoctype" );

    /**
     * Gets the CancelWorkAlertInformation property
     */
    CancelWorkAlertInformationType getCancelWorkAlertInformation();

    /**
     * Sets the CancelWorkAlertInformation property
     */
    void setCancelWorkAlertInformation( CancelWorkAlertInformationType cancelWorkAlertInformation );

    /**
     * Adds and returns a new CancelWorkAlertInformation property
     */
    CancelWorkAlertInformationType addNewCancelWorkAlertInformation();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The root
         * CancelWorkAlertInformation element is absent until the caller adds or sets it.
         */
        public static CancelWorkAlertInformationDocument newInstance()
        {
            // Uses the thread's context type loader here, while the type constant itself was
            // resolved through the interface's class loader.
            return (CancelWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationDocument.type, null );
        }

        /**
         * Like the no-argument form, but the caller's options are passed to the loader instead of
         * null.
         */
        public static CancelWorkAlertInformationDocument newInstance( XmlOptions options )
        {
            return (CancelWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CancelWorkAlertInformationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string as XML and returns it typed as this document.
            // XmlException signals text the loader cannot accept as this type.
            return (CancelWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationDocument.type, null );
        }

        /**
         * Passes the caller's options instead of null. The options-taking overloads below differ
         * from their partners in only this way.
         */
        public static CancelWorkAlertInformationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (CancelWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CancelWorkAlertInformationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the file's contents and parses them. IOException reports read failures,
            // separate from XmlException for rejected XML.
            return (CancelWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationDocument.type, null );
        }

        /**
         * File form with caller options. A missing or unreadable file still fails as IOException
         * whatever the options say.
         */
        public static CancelWorkAlertInformationDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CancelWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationDocument.type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CancelWorkAlertInformationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches data from the URL and then parses it, so connection or access failures
            // appear as IOException.
            return (CancelWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationDocument.type, null );
        }

        /**
         * URL form with caller options forwarded to the loader.
         */
        public static CancelWorkAlertInformationDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CancelWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CancelWorkAlertInformationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes from a stream that the caller opened and supplies.
            return (CancelWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationDocument.type, null );
        }

        /**
         * Byte-stream form with caller options. Both stream overloads declare IOException for read
         * failures.
         */
        public static CancelWorkAlertInformationDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CancelWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CancelWorkAlertInformationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes text that the Reader has already decoded into characters, so no byte decoding
            // happens in the parse.
            return (CancelWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationDocument.type, null );
        }

        /**
         * Character-reader form with caller options.
         */
        public static CancelWorkAlertInformationDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CancelWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static CancelWorkAlertInformationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX XMLStreamReader. No IOException is declared, because no
            // file or stream is opened here.
            return (CancelWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationDocument.type, null );
        }

        /**
         * StAX form with caller options forwarded.
         */
        public static CancelWorkAlertInformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (CancelWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationDocument.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CancelWorkAlertInformationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds a document of this type from a DOM node already in memory, with no I/O
            // involved.
            return (CancelWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationDocument.type, null );
        }

        /**
         * DOM form with caller options. As with the other in-memory sources, only XmlException is
         * declared.
         */
        public static CancelWorkAlertInformationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (CancelWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationDocument.type, options );
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated
         */
        @Deprecated
        public static CancelWorkAlertInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated entry point for the older XmlBeans XMLInputStream API. Reading events can
            // also fail with that API's XMLStreamException.
            return (CancelWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationDocument.type, null );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static CancelWorkAlertInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream form with caller options.
            return (CancelWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationDocument.type, options );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses nothing. It wraps xis so the loader checks its events against this document
            // type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationDocument.type, null );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options, for the same deprecated stream API.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationDocument.type, options );
        }

        /**
         * Private and empty, so Factory is never instantiated and its static methods are the only
         * way in.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
