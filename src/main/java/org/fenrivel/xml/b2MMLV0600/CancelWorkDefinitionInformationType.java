package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CancelWorkDefinitionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface CancelWorkDefinitionInformationType extends XmlObject
{
    /**
     * The type system name and handle must match the compiled schema resources on this interface's
     * class loader. If they go out of step, resolving the handle fails when this interface is
     * first initialised, and every factory below then fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelWorkDefinitionInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelworkdefinitioninformationtype1279type");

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
    org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea( org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.DataArea dataArea );

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.DataArea addNewDataArea();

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
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * The nested DataArea resolves its own handle from the same type system, so it must ship
         * with the outer type. Its handle is separate from the one for the outer DataArea of the
         * work directive type, even though both share the element name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea814celemtype");

        /**
         * Gets the "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel();

        /**
         * Sets the "Cancel" element
         */
        void setCancel( org.fenrivel.xml.b2MMLV0600.TransCancelType cancel );

        /**
         * Appends and returns a new empty "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel();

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
        void setWorkDefinitionInformationArray( WorkDefinitionInformationType[] workDefinitionInformationArray );

        /**
         * Sets ith "WorkDefinitionInformation" element
         */
        void setWorkDefinitionInformationArray( int i,
                                                WorkDefinitionInformationType workDefinitionInformation );

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "WorkDefinitionInformation" element
         */
        WorkDefinitionInformationType insertNewWorkDefinitionInformation( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "WorkDefinitionInformation" element
         */
        WorkDefinitionInformationType addNewWorkDefinitionInformation();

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
            public static org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.DataArea newInstance() {
              // A DataArea built here stands alone, outside any parent. To place it in a message,
              // pass it to setDataArea, or use addNewDataArea to create it in place.
              return (org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.DataArea.type, null );
            }

            public static org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.DataArea newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.DataArea.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Starts an empty instance with default options. Elements and attributes are absent until
         * they are set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType newInstance() {
          // The context type loader is looked up on each call, so which type system answers
          // depends on the calling thread's context class loader. The cast is only sound while
          // that loader sees the same compiled schema as the type field.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A null options argument is what the no-options overload passes, so both overloads
          // behave alike when options is null.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The type is passed as the expected document type, so content that does not fit
          // CancelWorkDefinitionInformationType is rejected with XmlException instead of being
          // returned under a wrong cast.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply only to this parse, for example load or validation settings. The
          // type given still decides what root content is accepted.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read through the same loader and type check as the string form, and read
          // errors surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload, with caller options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures come back as
          // IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload, with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader for this call. The caller still owns the stream and
          // chooses when to close it.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream overload, with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader hands over characters that are already decoded, so any encoding declared
          // inside the XML does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload, with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader is consumed from its current position, so the caller must have it
          // placed at the content to bind.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader overload, with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // A DOM node is bound against the same expected type, so a node holding other content
          // fails with XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload, with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API. Stream errors surface as
          // XMLStreamException alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream overload that passes caller options through.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read. It
          // does not bind them to an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
