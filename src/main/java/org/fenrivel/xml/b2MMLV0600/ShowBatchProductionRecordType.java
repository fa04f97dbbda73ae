package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ShowBatchProductionRecord(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ShowBatchProductionRecordType extends XmlObject {
    /**
     * Complex type of the ShowBatchProductionRecord element: an ApplicationArea, a DataArea, a
     * required releaseID and an optional versionID; resolved through this interface's class loader
     * when the interface is first used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ShowBatchProductionRecordType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" )
                .resolveHandle( "showbatchproductionrecordtype4312type" );

    /**
     * Gets the "ApplicationArea" element
     *
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     *
     */
    void setApplicationArea( org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea );

    /**
     * Appends and returns a new empty "ApplicationArea" element
     *
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     *
     */
    org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     *
     */
    void setDataArea( org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.DataArea dataArea );

    /**
     * Appends and returns a new empty "DataArea" element
     *
     */
    org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     *
     */
    java.lang.String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     *
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     *
     */
    void setReleaseID( java.lang.String releaseID );

    /**
     * Sets (as xml) the "releaseID" attribute
     *
     */
    void xsetReleaseID( org.apache.xmlbeans.XmlNormalizedString releaseID );

    /**
     * Gets the "versionID" attribute
     *
     */
    java.lang.String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute
     *
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * True if has "versionID" attribute
     *
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute
     *
     */
    void setVersionID( java.lang.String versionID );

    /**
     * Sets (as xml) the "versionID" attribute
     *
     */
    void xsetVersionID( org.apache.xmlbeans.XmlNormalizedString versionID );

    /**
     * Unsets the "versionID" attribute
     *
     */
    void unsetVersionID();

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject {
        /**
         * Anonymous local type of the DataArea element, holding one Show verb and any number of
         * BatchProductionRecord entries; it has its own handle separate from the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( DataArea.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" )
                    .resolveHandle( "dataarea0c25elemtype" );

        /**
         * Gets the "Show" element
         *
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType getShow();

        /**
         * Sets the "Show" element
         *
         */
        void setShow( org.fenrivel.xml.b2MMLV0600.TransShowType show );

        /**
         * Appends and returns a new empty "Show" element
         *
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow();

        /**
         * Gets a List of "BatchProductionRecord" elements
         */
        List<BatchProductionRecordType> getBatchProductionRecordList();

        /**
         * Gets array of all "BatchProductionRecord" elements
         *
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType[] getBatchProductionRecordArray();

        /**
         * Gets ith "BatchProductionRecord" element
         */
        org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType getBatchProductionRecordArray( int i );

        /**
         * Returns number of "BatchProductionRecord" element
         */
        int sizeOfBatchProductionRecordArray();

        /**
         * Sets array of all "BatchProductionRecord" element
         */
        void setBatchProductionRecordArray( org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType[] batchProductionRecordArray );

        /**
         * Sets ith "BatchProductionRecord" element
         */
        void setBatchProductionRecordArray( int i, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType batchProductionRecord );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BatchProductionRecord" element
         */
        org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType insertNewBatchProductionRecord( int i );

        /**
         * Appends and returns a new empty "BatchProductionRecord" element
         *
         */
        org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType addNewBatchProductionRecord();

        /**
         * Removes the ith "BatchProductionRecord" element
         */
        void removeBatchProductionRecord( int i );

        /**
         * A factory class with  methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates a DataArea without a parent; it is usually better to call addNewDataArea on
             * the outer record so the new element is placed in the tree directly.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.DataArea newInstance() {
                return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.DataArea)
                    XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.DataArea.type,
                                                                 null );
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.DataArea newInstance( XmlOptions options ) {
                return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.DataArea)
                    XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.DataArea.type,
                                                                 options );
            }


            /**
             * Private so the class only serves as a holder of static factory methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a free-standing record type with no elements or attributes set; releaseID is
         * required, so the record will not validate until it is set.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType)
                XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.type,
                                                             null );
        }

        /**
         * Same as the no-argument form, with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType newInstance( XmlOptions options ) {
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType)
                XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.type,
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
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType parse( String xmlAsString )
                throws XmlException {
            // Parses a fragment of this type; the top element is checked, while the required
            // releaseID and the child order are only enforced by validate().
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.type,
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
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType parse( String xmlAsString,
                                                                                   XmlOptions options )
                throws XmlException {
            // Same as the single-argument string form, with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.type,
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
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType parse( File file )
                throws XmlException, IOException {
            // Reads the whole file; IOException covers a missing or unreadable file, XmlException
            // bad XML or a wrong top element.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType)
                XmlBeans.getContextTypeLoader().parse( file,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.type,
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
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType parse( File file, XmlOptions options )
                throws XmlException, IOException {
            // Same as the single-argument file form, with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType)
                XmlBeans.getContextTypeLoader().parse( file,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.type,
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
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType parse( URL u )
                throws XmlException, IOException {
            // Fetches and parses the resource at the URL; network or read failures surface as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType)
                XmlBeans.getContextTypeLoader().parse( u,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.type,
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
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            // Same as the single-argument URL form, with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType)
                XmlBeans.getContextTypeLoader().parse( u,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.type,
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
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType parse( InputStream is )
                throws XmlException, IOException {
            // Reads the stream to its end while parsing; the caller still owns it and must close
            // it.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType)
                XmlBeans.getContextTypeLoader().parse( is,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.type,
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
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType parse( InputStream is,
                                                                                   XmlOptions options )
                throws XmlException, IOException {
            // Same as the single-argument stream form, with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType)
                XmlBeans.getContextTypeLoader().parse( is,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.type,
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
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType parse( Reader r )
                throws XmlException, IOException {
            // Character input, so the encoding in the XML declaration is not used; the caller must
            // close the reader.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType)
                XmlBeans.getContextTypeLoader().parse( r,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.type,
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
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            // Same as the single-argument reader form, with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType)
                XmlBeans.getContextTypeLoader().parse( r,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.type,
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
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType parse( XMLStreamReader sr )
                throws XmlException {
            // Consumes events from the reader's current position, which should be at the start of
            // an element of this type.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType)
                XmlBeans.getContextTypeLoader().parse( sr,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.type,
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
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType parse( XMLStreamReader sr,
                                                                                   XmlOptions options )
                throws XmlException {
            // Same as the single-argument stream reader form, with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType)
                XmlBeans.getContextTypeLoader().parse( sr,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.type,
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
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType parse( Node node )
                throws XmlException {
            // Copies the DOM content into a new store; later changes to the node do not show in
            // the result.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType)
                XmlBeans.getContextTypeLoader().parse( node,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.type,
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
        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType parse( Node node, XmlOptions options )
                throws XmlException {
            // Same as the single-argument node form, with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType)
                XmlBeans.getContextTypeLoader().parse( node,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.type,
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

        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Old XMLInputStream entry point, kept only so existing callers still compile; new
            // code should use the XMLStreamReader overloads.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType)
                XmlBeans.getContextTypeLoader().parse( xis,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.type,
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

        public static org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType parse( XMLInputStream xis,
                                                                                   XmlOptions options )
                throws XmlException, XMLStreamException {
            // Deprecated like the form above; the options are passed through to the loader.
            return (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType)
                XmlBeans.getContextTypeLoader().parse( xis,
                                                       org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.type,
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
            // Returns a wrapper that checks events against this type while they are read, without
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.type,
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
                                                                                org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType.type,
                                                                                options );
        }


        /**
         * Private so the class only serves as a holder of static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
