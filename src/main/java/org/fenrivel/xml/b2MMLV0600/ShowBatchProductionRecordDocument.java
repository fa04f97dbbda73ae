package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ShowBatchProductionRecord(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 */
public interface ShowBatchProductionRecordDocument extends XmlObject {
    /**
     * Document type for a single ShowBatchProductionRecord root element, resolved through this
     * interface's class loader when the interface is first used; every factory method depends on
     * this resolving.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ShowBatchProductionRecordDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" )
                .resolveHandle( "showbatchproductionrecordc4a8doctype" );

    /**
     * Gets the "ShowBatchProductionRecord" element
     *
     */
    org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType getShowBatchProductionRecord();

    /**
     * Sets the "ShowBatchProductionRecord" element
     *
     */
    void setShowBatchProductionRecord( org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType showBatchProductionRecord );

    /**
     * Appends and returns a new empty "ShowBatchProductionRecord" element
     *
     */
    org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType addNewShowBatchProductionRecord();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document without a root element; call addNewShowBatchProductionRecord
         * to add one before it is serialized.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument)
                XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument.type,
                                                             null );
        }

        /**
         * Same as the no-argument form, with options passed through; null gives the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument newInstance( XmlOptions options ) {
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument)
                XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument.type,
                                                             options );
        }

        /**
         * Parses the XML text to produce the corresponding instance;
         * note well that parsing is typically lenient.
         *
         * @param xmlAsString the string value to parse to
         * @throws XmlException If the string values is not valid XML,
         * or its top-level element does not match the expected element type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument parse( String xmlAsString )
                throws XmlException {
            // The root element must be ShowBatchProductionRecord in the schema namespace, or
            // XmlException is thrown; content below the root is not fully validated here, so call
            // validate() when strict checking matters.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument.type,
                                                       null );
        }

        /**
         * Parses the XML text to produce the corresponding instance;
         * note well that parsing is typically lenient.
         *
         * @param xmlAsString the string value to parse to
         * @param options options for parsing
         * @throws XmlException If the string values is not valid XML,
         * or its top-level element does not match the expected element type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument parse( String xmlAsString,
                                                                                       XmlOptions options )
                throws XmlException {
            // Same as the single-argument string form, with options passed through; options can
            // relax or change parsing but the document element is still checked.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument.type,
                                                       options );
        }

        /**
         * Parses the XML text to produce the corresponding instance;
         * note well that parsing is typically lenient.
         *
         * @param file the file from which to load an XML document
         * @throws XmlException If the string values is not valid XML,
         * or its top-level element does not match the expected element type.
         * @throws java.io.IOException If the file does not exist or cannot be read
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument parse( File file )
                throws XmlException, IOException {
            // Reads the whole file into a document; IOException covers a missing or unreadable
            // file, XmlException bad XML or a wrong root element.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument)
                XmlBeans.getContextTypeLoader().parse( file,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument.type,
                                                       null );
        }

        /**
         * Parses the XML text to produce the corresponding instance;
         * note well that parsing is typically lenient.
         *
         * @param file the file from which to load an XML document
         * @param options options for parsing
         * @throws XmlException If the string values is not valid XML,
         * or its top-level element does not match the expected element type.
         * @throws java.io.IOException If the file does not exist or cannot be read
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument parse( File file,
                                                                                       XmlOptions options )
                throws XmlException, IOException {
            // Same as the single-argument file form, with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument)
                XmlBeans.getContextTypeLoader().parse( file,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument.type,
                                                       options );
        }

        /**
         * Parses the XML text to produce the corresponding instance;
         * note well that parsing is typically lenient.
         *
         * @param u the URL from which to load an XML document
         * @throws XmlException If the string values is not valid XML,
         * or its top-level element does not match the expected element type.
         * @throws java.io.IOException If the file does not exist or cannot be read
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument parse( URL u )
                throws XmlException, IOException {
            // Fetches and parses the resource at the URL; network or read failures surface as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument)
                XmlBeans.getContextTypeLoader().parse( u,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument.type,
                                                       null );
        }

        /**
         * Parses the XML text to produce the corresponding instance;
         * note well that parsing is typically lenient.
         *
         * @param u the URL from which to load an XML document
         * @param options options for parsing
         * @throws XmlException If the string values is not valid XML,
         * or its top-level element does not match the expected element type.
         * @throws java.io.IOException If the file does not exist or cannot be read
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            // Same as the single-argument URL form, with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument)
                XmlBeans.getContextTypeLoader().parse( u,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument.type,
                                                       options );
        }

        /**
         * Parses the XML text to produce the corresponding instance;
         * note well that parsing is typically lenient.
         *
         * @param is the InputStream from which to load an XML document
         * @throws XmlException If the string values is not valid XML,
         * or its top-level element does not match the expected element type.
         * @throws java.io.IOException If there's trouble reading from the stream
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument parse( InputStream is )
                throws XmlException, IOException {
            // Reads the stream to its end while parsing; the caller still owns it and must close
            // it.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument)
                XmlBeans.getContextTypeLoader().parse( is,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument.type,
                                                       null );
        }

        /**
         * Parses the XML text to produce the corresponding instance;
         * note well that parsing is typically lenient.
         *
         * @param is the InputStream from which to load an XML document
         * @param options options for parsing
         * @throws XmlException If the string values is not valid XML,
         * or its top-level element does not match the expected element type.
         * @throws java.io.IOException If there's trouble reading from the stream
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument parse( InputStream is,
                                                                                       XmlOptions options )
                throws XmlException, IOException {
            // Same as the single-argument stream form, with options passed through; a charset
            // given in the options can override the one the XML declares.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument)
                XmlBeans.getContextTypeLoader().parse( is,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument.type,
                                                       options );
        }

        /**
         * Parses the XML text to produce the corresponding instance;
         * note well that parsing is typically lenient.
         *
         * @param r the Reader from which to load an XML document
         * @throws XmlException If the string values is not valid XML,
         * or its top-level element does not match the expected element type.
         * @throws java.io.IOException If there's trouble reading from the stream
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument parse( Reader r )
                throws XmlException, IOException {
            // Character input, so no byte encoding is detected from the content; the caller must
            // close the reader.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument)
                XmlBeans.getContextTypeLoader().parse( r,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument.type,
                                                       null );
        }

        /**
         * Parses the XML text to produce the corresponding instance;
         * note well that parsing is typically lenient.
         *
         * @param r the Reader from which to load an XML document
         * @param options options for parsing
         * @throws XmlException If the string values is not valid XML,
         * or its top-level element does not match the expected element type.
         * @throws java.io.IOException If there's trouble reading from the stream
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            // Same as the single-argument reader form, with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument)
                XmlBeans.getContextTypeLoader().parse( r,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument.type,
                                                       options );
        }

        /**
         * Parses the XML text to produce the corresponding instance;
         * note well that parsing is typically lenient.
         *
         * @param sr an XMLStreamReader to use as the source of events for building the instance
         * @throws XmlException If the string values is not valid XML,
         * or its top-level element does not match the expected element type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument parse( XMLStreamReader sr )
                throws XmlException {
            // Consumes events from the current position of the reader; it is left past the parsed
            // element.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument)
                XmlBeans.getContextTypeLoader().parse( sr,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument.type,
                                                       null );
        }

        /**
         * Parses the XML text to produce the corresponding instance;
         * note well that parsing is typically lenient.
         *
         * @param sr an XMLStreamReader to use as the source of events for building the instance
         * @param options options for parsing
         * @throws XmlException If the string values is not valid XML,
         * or its top-level element does not match the expected element type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument parse( XMLStreamReader sr,
                                                                                       XmlOptions options )
                throws XmlException {
            // Same as the single-argument stream reader form, with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument)
                XmlBeans.getContextTypeLoader().parse( sr,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument.type,
                                                       options );
        }

        /**
         * Parses the XML text to produce the corresponding instance;
         * note well that parsing is typically lenient.
         *
         * @param node a DOM Node to use as the source of events for building the instance
         * @throws XmlException If the string values is not valid XML,
         * or its top-level element does not match the expected element type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument parse( Node node )
                throws XmlException {
            // Copies the DOM content into a new store; later changes to the node do not show in
            // the result.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument)
                XmlBeans.getContextTypeLoader().parse( node,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument.type,
                                                       null );
        }

        /**
         * Parses the XML text to produce the corresponding instance;
         * note well that parsing is typically lenient.
         *
         * @param node a DOM Node to use as the source of events for building the instance
         * @param options options for parsing
         * @throws XmlException If the string values is not valid XML,
         * or its top-level element does not match the expected element type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument parse( Node node, XmlOptions options )
                throws XmlException {
            // Same as the single-argument node form, with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument)
                XmlBeans.getContextTypeLoader().parse( node,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument.type,
                                                       options );
        }


        /**
         * <p>Parses the XMLInput Stream to produce the corresponding instance.</p>
         * @param xis XMLInputStream to parse
         * @throws XmlException for the case the document is not valid XML,
         * or its top-level element does not match the expected element type.
         * @throws XMLStreamException for the case there is trouble reading from the stream.
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        @Deprecated

        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Old XMLInputStream entry point, kept only so existing callers still compile; new
            // code should use the XMLStreamReader overloads.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument)
                XmlBeans.getContextTypeLoader().parse( xis,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument.type,
                                                       null );
        }

        /**
         * <p>Parses the XMLInput Stream to produce the corresponding instance.</p>
         * @param xis XMLInputStream to parse
         * @throws XmlException for the case the document is not valid XML,
         * or its top-level element does not match the expected element type.
         * @throws XMLStreamException for the case there is trouble reading from the stream.
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        @Deprecated

        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument parse( XMLInputStream xis,
                                                                                       XmlOptions options )
                throws XmlException, XMLStreamException {
            // Deprecated like the form above; the options are passed through to the loader.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument)
                XmlBeans.getContextTypeLoader().parse( xis,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument.type,
                                                       options );
        }

        /**
         * <p>Validates the XMLInput Stream.</p>
         * @param xis XMLInputStream to validate
         * @throws XmlException for the case the document is not valid XML,
         * or its top-level element does not match the expected element type.
         * @throws XMLStreamException for the case there is trouble reading from the stream.
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        @Deprecated

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this document type while they are read,
            // without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument.type,
                                                                                null );
        }

        /**
         * <p>Validates the XMLInput Stream.</p>
         * @param xis XMLInputStream to validate
         * @throws XmlException for the case the document is not valid XML,
         * or its top-level element does not match the expected element type.
         * @throws XMLStreamException for the case there is trouble reading from the stream.
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        @Deprecated

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument.type,
                                                                                options );
        }


        /**
         * Private so the class only serves as a holder of static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
