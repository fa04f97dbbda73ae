/*
 * Describes the content of a SyncBatchProductionRecord: ApplicationArea and DataArea child
 * elements, a releaseID attribute, and a versionID attribute that can be absent. Each attribute
 * can be read or written as a plain String, or as an XmlNormalizedString through the x-prefixed
 * accessors. Only versionID has isSet and unset methods, so releaseID can only be read or
 * overwritten. The nested DataArea holds one Sync element and a repeatable BatchProductionRecord
 * sequence that callers read whole or by index, and edit by position. Instances come from two
 * Factory classes that use the static type fields with the thread's context type loader; only the
 * outer one parses input.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SyncBatchProductionRecordType.
 *
 * This is a complex type.
 */
public interface SyncBatchProductionRecordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type definition
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
        ).resolveHandle("syncbatchproductionrecordtypee734type")
    ;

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
    org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea( org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.DataArea dataArea );

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.DataArea addNewDataArea();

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
    public static interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type definition
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
            ).resolveHandle("dataareab047elemtype")
        ;

        /**
         * Gets the "Sync" element
         */
        org.fenrivel.xml.b2MMLV0600.TransSyncType getSync();

        /**
         * Sets the "Sync" element
         */
        void setSync( org.fenrivel.xml.b2MMLV0600.TransSyncType sync );

        /**
         * Appends and returns a new empty "Sync" element
         */
        org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync();

        /**
         * Gets array of all "BatchProductionRecord" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType> getBatchProductionRecordList();

        /**
         * Gets array of all "BatchProductionRecord" elements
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
         * Appends and returns a new empty value (as xml) as the last "BatchProductionRecord" element
         */
        org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType addNewBatchProductionRecord();

        /**
         * Removes the ith "BatchProductionRecord" element
         */
        void removeBatchProductionRecord( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone DataArea; this nested factory offers no parse methods, so a
             * DataArea is otherwise obtained through the enclosing record's accessors such as
             * addNewDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.DataArea newInstance()
            {
              // Uses the DataArea type field, which is resolved from the same named type system as
              // the outer type, so the two bindings stay consistent.
              return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.DataArea.type, null );
            }

            /**
             * DataArea variant that passes caller options to the loader unchanged.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.DataArea newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // A null options value here gives the same result as the no-argument overload.
              return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.DataArea.type, options );
            }

            /**
             * The private constructor prevents instances of the nested factory.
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
         * Creates an empty SyncBatchProductionRecordType instance that is not wrapped in a
         * document element, so its child elements and attributes are filled in afterwards through
         * the setters or addNew methods.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType newInstance()
        {
          // The loader returns a general XmlObject built for this complex type, and the cast
          // exposes the typed accessors.
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.type, null );
        }

        /**
         * Creation variant that takes caller options, which the loader applies to the new
         * instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are forwarded as given, so behavior differs from the no-argument form only
          // through what they contain.
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds its content to this complex type directly, which differs
          // from the document factory, where the same text would be bound to a document holding
          // the element.
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing a string with caller options, XML errors surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and binds its content to this complex type; read failures raise
          // IOException and XML problems raise XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.type, null );
        }

        /**
         * File variant that takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The complex type's static field is what the loader binds against, whatever file is
          // supplied.
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.type, options );
        }

        /**
         * Fetches the resource named by the URL before parsing, so connection or access errors
         * appear as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parse is bound to the complex type's static field, fixed by this interface,
          // whatever the URL returns.
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.type, null );
        }

        /**
         * URL variant that forwards caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.type, options );
        }

        /**
         * Parses from raw bytes and leaves decoding of the characters to the XML parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The result is cast to this interface just as in the other parse overloads.
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.type, null );
        }

        /**
         * Byte-stream variant that takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.type, options );
        }

        /**
         * Parses from a character Reader, so no byte decoding step is involved.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.type, null );
        }

        /**
         * Reader variant that forwards caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.type, options );
        }

        /**
         * Binds from a caller-supplied StAX reader; only XmlException is declared, because no
         * stream or file is opened here.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.type, null );
        }

        /**
         * StAX variant that passes caller options through.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.type, options );
        }

        /**
         * Binds an existing DOM node to this complex type, so no text parsing is needed.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.type, null );
        }

        /**
         * DOM variant that forwards caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Retained for the older XMLInputStream API and marked deprecated; it can also throw
          // that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream variant that takes caller options.
          return (org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the passed events against this complex type while they
            // are read, instead of building a bound object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream variant that forwards caller options with the type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType.type, options );
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
