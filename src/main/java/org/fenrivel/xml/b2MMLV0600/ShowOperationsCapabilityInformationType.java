package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowOperationsCapabilityInformationType.
 *
 * This is a complex type.
 */
public interface ShowOperationsCapabilityInformationType extends XmlObject
{
    /** Schema type of this complex type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "showoperationscapabilityinformationtype5f36type" );

    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.DataArea addNewDataArea();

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
    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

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
    void setVersionID(java.lang.String versionID);

    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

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
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "dataarea2c89elemtype" );

        /**
         * Gets the "Show" element
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType getShow();

        /**
         * Sets the "Show" element
         */
        void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show);

        /**
         * Appends and returns a new empty "Show" element
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow();

        /**
         * Gets a List of "OperationsCapabilityInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType> getOperationsCapabilityInformationList();

        /**
         * Gets array of all "OperationsCapabilityInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[] getOperationsCapabilityInformationArray();

        /**
         * Gets ith "OperationsCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType getOperationsCapabilityInformationArray(int i);

        /**
         * Returns number of "OperationsCapabilityInformation" element
         */
        int sizeOfOperationsCapabilityInformationArray();

        /**
         * Sets array of all "OperationsCapabilityInformation" element
         */
        void setOperationsCapabilityInformationArray(org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[] operationsCapabilityInformationArray);

        /**
         * Sets ith "OperationsCapabilityInformation" element
         */
        void setOperationsCapabilityInformationArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType operationsCapabilityInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType insertNewOperationsCapabilityInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType addNewOperationsCapabilityInformation();

        /**
         * Removes the ith "OperationsCapabilityInformation" element
         */
        void removeOperationsCapabilityInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * DataArea's factory offers only creation, with no parse overloads. A DataArea is
             * therefore built empty, or reached through getDataArea / addNewDataArea on a parent.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.DataArea newInstance() {
              // Uses DataArea.type, not the outer type. Using the outer handle would build the
              // wrong schema type.
              return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.DataArea.type, null );
            }

            /**
             * The same as newInstance(), with caller options. Null means the defaults.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.DataArea newInstance( XmlOptions options ) {
              // Creates a standalone DataArea. It is not attached to any
              // ShowOperationsCapabilityInformationType until it is passed to setDataArea.
              return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.DataArea.type, options );
            }

            /**
             * The private constructor stops anyone from creating an instance of this all-static
             * holder.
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
         * Creates an empty instance of this complex type. ApplicationArea, DataArea, releaseID and
         * versionID all start absent.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType newInstance()
        {
              // The thread's context type loader must be able to see the compiled type system
              // named in "type".
              return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.type, null );
        }

        /**
         * The same as newInstance(), with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType newInstance( XmlOptions options )
        {
              // Passing "type" makes the returned store typed as this complex type, so the cast
              // matches what the loader builds.
              return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses text whose content is read as this complex type. Malformed XML throws
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.type, null );
        }

        /**
         * The string form, with caller options. Null means the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The typed parse against this complex type, with options.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. IOException covers read failures, and XmlException covers
            // content that does not parse.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.type, null );
        }

        /**
         * The file form, with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The typed parse against this complex type, with options.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL. Fetch failures surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.type, null );
        }

        /**
         * The URL form, with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The typed parse against this complex type, with options.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream as bytes, so the encoding comes from the XML declaration or the
            // default. The caller closes the stream.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.type, null );
        }

        /**
         * The stream form, with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The typed parse against this complex type, with options.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads already-decoded characters. The caller closes the reader.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.type, null );
        }

        /**
         * The reader form, with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The typed parse against this complex type, with options.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the result from the reader's current position onward. The reader is advanced
            // by the parse.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.type, null );
        }

        /**
         * The stream-reader form, with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The typed parse against this complex type, with options.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.type, options );
        }

        /**
         * Copies the DOM node's content into a new store. Later changes to the node are not seen
         * by the result.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // No options are passed here, so the defaults apply.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.type, null );
        }

        /**
         * The DOM form, with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The typed parse against this complex type, with options.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the deprecated XMLInputStream API.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The deprecated stream form, with caller options.
            return (org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the input stream so that events are checked against this complex type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating wrapper, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType.type, options );
        }

        /**
         * The private constructor stops anyone from creating an instance of this all-static
         * holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
