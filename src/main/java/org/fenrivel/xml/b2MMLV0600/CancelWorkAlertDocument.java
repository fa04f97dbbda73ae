/*
 * Binds a document whose root is one CancelWorkAlert element to a Java interface, with get, set
 * and add-new accessors for that element. The static type field is resolved once, and every
 * Factory method passes it to the context type loader, so whatever the Factory creates or parses
 * is typed as this document. Callers either start empty with newInstance and then call
 * addNewCancelWorkAlert or setCancelWorkAlert, or parse existing XML from one of several sources.
 * Each source has a pair of overloads: one passes null options and the other forwards the caller's
 * options.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CancelWorkAlert element.
 *
 * This is a document type.
 */
public interface CancelWorkAlertDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class loader
     * by the compiled type-system name and the handle string. Every Factory method below depends
     * on this value, so changing the handle changes what each create and parse call produces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CancelWorkAlertDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "cancelworkalert0812doctype" );

    /**
     * Gets the CancelWorkAlert property
     */
    CancelWorkAlertType getCancelWorkAlert();

    /**
     * Sets the CancelWorkAlert property
     */
    void setCancelWorkAlert( CancelWorkAlertType cancelWorkAlert );

    /**
     * Adds and returns a new CancelWorkAlert property
     */
    CancelWorkAlertType addNewCancelWorkAlert();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDocument
         */
        public static CancelWorkAlertDocument newInstance()
        {
            // Builds an empty document of this type through the thread's context type loader, with
            // null options meaning library defaults. The result has no CancelWorkAlert element
            // until one is added or set.
            return (CancelWorkAlertDocument) XmlBeans.getContextTypeLoader().newInstance( CancelWorkAlertDocument.type, null );
        }

        /**
         * Returns a new mutable instance of org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDocument
         */
        public static CancelWorkAlertDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except that the caller's options reach the loader. The
            // cast holds because the loader is asked for exactly this type.
            return (CancelWorkAlertDocument) XmlBeans.getContextTypeLoader().newInstance( CancelWorkAlertDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CancelWorkAlertDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML into this document type. XmlException reports input
            // the loader cannot accept as this document.
            return (CancelWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelWorkAlertDocument.type, null );
        }

        /**
         * Each options-taking parse overload behaves like its single-argument partner, except that
         * the options are forwarded instead of null. Parse settings therefore apply only when
         * callers pick this form.
         */
        public static CancelWorkAlertDocument parse( String xmlAsString,
                                                     XmlOptions options )
            throws XmlException
        {
            return (CancelWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelWorkAlertDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CancelWorkAlertDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the file and parses its contents. IOException covers failures to read the file
            // and is kept apart from XmlException, which covers content the loader rejects.
            return (CancelWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( file, CancelWorkAlertDocument.type, null );
        }

        public static CancelWorkAlertDocument parse( File file,
                                                     XmlOptions options )
            throws XmlException, IOException
        {
            return (CancelWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( file, CancelWorkAlertDocument.type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CancelWorkAlertDocument parse( URL u )
            throws XmlException, IOException
        {
            // Reads from the URL before parsing, so a failure to fetch the data surfaces as
            // IOException rather than as an XML error.
            return (CancelWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( u, CancelWorkAlertDocument.type, null );
        }

        public static CancelWorkAlertDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (CancelWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( u, CancelWorkAlertDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CancelWorkAlertDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes from the caller's stream. The stream is opened by the caller, not
            // by this method.
            return (CancelWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( is, CancelWorkAlertDocument.type, null );
        }

        public static CancelWorkAlertDocument parse( InputStream is,
                                                     XmlOptions options )
            throws XmlException, IOException
        {
            return (CancelWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( is, CancelWorkAlertDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CancelWorkAlertDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Reads characters the Reader has already decoded, so the text reaches the parser with
            // no byte decoding left to do.
            return (CancelWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( r, CancelWorkAlertDocument.type, null );
        }

        public static CancelWorkAlertDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (CancelWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( r, CancelWorkAlertDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static CancelWorkAlertDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the StAX reader's events. Only XmlException is declared,
            // because this method opens no file or stream.
            return (CancelWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelWorkAlertDocument.type, null );
        }

        public static CancelWorkAlertDocument parse( XMLStreamReader sr,
                                                     XmlOptions options )
            throws XmlException
        {
            return (CancelWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelWorkAlertDocument.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CancelWorkAlertDocument parse( Node node )
            throws XmlException
        {
            // Builds a document of this type from an in-memory DOM node. Like the StAX form, it
            // declares no IOException.
            return (CancelWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( node, CancelWorkAlertDocument.type, null );
        }

        public static CancelWorkAlertDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CancelWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( node, CancelWorkAlertDocument.type, options );
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated
         */
        @Deprecated
        public static CancelWorkAlertDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Serves the deprecated XmlBeans stream API. Errors while pulling events from that API
            // can surface as its XMLStreamException as well as XmlException.
            return (CancelWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelWorkAlertDocument.type, null );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static CancelWorkAlertDocument parse( XMLInputStream xis,
                                                     XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CancelWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelWorkAlertDocument.type, options );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Parses nothing. It returns a stream around xis that the loader checks against this
            // document type as events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelWorkAlertDocument.type, null );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelWorkAlertDocument.type, options );
        }

        /**
         * Kept private and empty, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
