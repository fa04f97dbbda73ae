/*
 * Defines the typed view of the acknowledge message content: an ApplicationArea element, a
 * DataArea element, and the releaseID and versionID attributes. The nested DataArea holds one
 * Acknowledge element followed by a list of WorkDefinitionInformation elements. Each interface
 * carries a static SchemaType resolved from the same named type system, and its Factory passes
 * that type to the thread's context type loader to create or parse an instance, then casts the
 * result. Attribute values come as plain strings through get and set, or as XmlNormalizedString
 * through xget and xset. Only versionID has isSet and unset, so it is the one attribute callers
 * can test for and remove through this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeWorkDefinitionInformationType.
 *
 * This is a complex type.
 */
public interface AcknowledgeWorkDefinitionInformationType extends XmlObject
{
    /** The schema type for this XML bean */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle("acknowledgeworkdefinitioninformationtype4e49type");

    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea( org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea );

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.DataArea dataArea );

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     */
    java.lang.String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID( java.lang.String releaseID );

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID( org.apache.xmlbeans.XmlNormalizedString releaseID );

    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute
     */
    void setVersionID( java.lang.String versionID );

    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID( org.apache.xmlbeans.XmlNormalizedString versionID );

    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();

    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /** The schema type for this XML bean */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle("dataarea2b56elemtype");

        /**
         * Gets the "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge();

        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge( org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge );

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge();

        /**
         * Gets a List of "WorkDefinitionInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType> getWorkDefinitionInformationList();

        /**
         * Gets array of all "WorkDefinitionInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType[] getWorkDefinitionInformationArray();

        /**
         * Gets ith "WorkDefinitionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType getWorkDefinitionInformationArray( int i );

        /**
         * Returns number of "WorkDefinitionInformation" element
         */
        int sizeOfWorkDefinitionInformationArray();

        /**
         * Sets array of all "WorkDefinitionInformation" element
         */
        void setWorkDefinitionInformationArray( org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType[] workDefinitionInformationArray );

        /**
         * Sets ith "WorkDefinitionInformation" element
         */
        void setWorkDefinitionInformationArray( int i, org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType workDefinitionInformation );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkDefinitionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType insertNewWorkDefinitionInformation( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkDefinitionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType addNewWorkDefinitionInformation();

        /**
         * Removes the ith "WorkDefinitionInformation" element
         */
        void removeWorkDefinitionInformation( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone DataArea with default options, outside any parent message.
             * Calling addNewDataArea on a parent instead creates one that is already placed inside
             * that parent, which is usually what a message builder wants.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.DataArea newInstance() {
              // The loader builds an object of the static DataArea.type rather than the outer
              // type, so the cast to DataArea matches the requested schema type. Once the object
              // exists, list entries are handled by index. For example, after two
              // addNewWorkDefinitionInformation calls, sizeOfWorkDefinitionInformationArray
              // returns 2. A following insertNewWorkDefinitionInformation(0) then puts a new entry
              // first, moving the earlier two to indexes 1 and 2.
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.DataArea.type, null );
            }

            /**
             * Same creation, with the caller's options passed to the loader. DataArea's Factory
             * has no parse methods, so a DataArea read from XML is reached through getDataArea on
             * a parsed parent.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.DataArea newInstance( XmlOptions options ) {
              // Requests DataArea.type here as well, so the options change only how the instance
              // is created, not which schema type comes back.
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.DataArea.type, options );
            }

            /**
             * The private constructor means DataArea.Factory only groups static creators and
             * cannot be instantiated from outside.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no ApplicationArea, DataArea or attributes set. A build
         * usually calls addNewApplicationArea and addNewDataArea here, then addNewAcknowledge on
         * the DataArea, then addNewWorkDefinitionInformation once for each entry.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType newInstance() {
          // Null options mean the loader applies its defaults to the new instance.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.type, null );
        }

        /**
         * Options given here reach the loader unchanged, and every other options overload in this
         * Factory works the same way.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType newInstance( XmlOptions options ) {
          // The outer type, not DataArea.type, is requested here, so the result is the full
          // message content with both child elements and both attributes available.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType parse( java.lang.String xmlAsString ) throws XmlException {
          // Requests this complex type rather than the document wrapper, so the result exposes
          // getApplicationArea, getDataArea and the attribute accessors directly. XML that is not
          // well-formed fails with XmlException before the cast is reached.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.type, null );
        }

        /**
         * String parse with caller options applied to parsing.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, because the
          // loader does the reading itself. Errors in the content still arrive as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.type, null );
        }

        /**
         * File parse with caller options; failures split the same way as in the form above.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.type, options );
        }

        /**
         * The loader opens and reads the URL during this call, so a failure to fetch it surfaces
         * here as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser determines the character encoding. The Reader
         * overload below takes characters that are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.type, options );
        }

        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader. With no raw I/O of its own, this overload declares
         * only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node, for callers that already hold a
         * parsed tree.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the legacy XmlBeans XMLInputStream API, which adds its own
          // XMLStreamException. The StAX overloads above handle event input without that
          // deprecated type.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks the events passing through it
          // against this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType.type, options );
        }

        /**
         * The private constructor means this Factory only groups static creators and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
