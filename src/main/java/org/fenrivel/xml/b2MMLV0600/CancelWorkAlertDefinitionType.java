package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type that cancels one or more work alert definitions.
 *
 * This is a complex type.
 */
public interface CancelWorkAlertDefinitionType extends XmlObject
{
    /**
     * The type system is loaded with this interface's own class loader, so the compiled schema
     * metadata must be reachable from that loader. The handle must match an entry in that type
     * system. If either lookup fails, this static field cannot be set and the interface cannot be
     * used at all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CancelWorkAlertDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "cancelworkalertdefinitiontypeec6ftype" );

    /**
     * Gets the ApplicationArea property
     */
    TransApplicationAreaType getApplicationArea();

    /**
     * Sets the ApplicationArea property
     */
    void setApplicationArea( TransApplicationAreaType applicationArea );

    /**
     * Adds and returns a new ApplicationArea property
     */
    TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the DataArea property
     */
    DataArea getDataArea();

    /**
     * Sets the DataArea property
     */
    void setDataArea( DataArea dataArea );

    /**
     * Adds and returns a new DataArea property
     */
    DataArea addNewDataArea();

    /**
     * Gets the ReleaseID property
     */
    String getReleaseID();

    /**
     * Gets (as XML) the ReleaseID property
     */
    XmlNormalizedString xgetReleaseID();

    /**
     * Sets the ReleaseID property
     */
    void setReleaseID( String releaseID );

    /**
     * Sets (as XML) the ReleaseID property
     */
    void xsetReleaseID( XmlNormalizedString releaseID );

    /**
     * Gets the VersionID property
     */
    String getVersionID();

    /**
     * Gets (as XML) the VersionID property
     */
    XmlNormalizedString xgetVersionID();

    /**
     * True if has VersionID property
     */
    boolean isSetVersionID();

    /**
     * Sets the VersionID property
     */
    void setVersionID( String versionID );

    /**
     * Sets (as XML) the VersionID property
     */
    void xsetVersionID( XmlNormalizedString versionID );

    /**
     * Unsets the VersionID property
     */
    void unsetVersionID();

    /**
     * An XML Schema type that provides the Cancel element and the WorkAlertDefinition elements.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * This uses the same type system as the outer type but a different handle. DataArea.type
         * is therefore resolved on its own and depends on that handle being present in the same
         * compiled schema metadata.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "dataareab582elemtype" );

        /**
         * Gets the Cancel property
         */
        TransCancelType getCancel();

        /**
         * Sets the Cancel property
         */
        void setCancel( TransCancelType cancel );

        /**
         * Adds and returns a new Cancel property
         */
        TransCancelType addNewCancel();

        /**
         * Gets a List of WorkAlertDefinition property
         */
        List<WorkAlertDefinitionType> getWorkAlertDefinitionList();

        /**
         * Gets array of all WorkAlertDefinition property
         *
         * @deprecated
         */
        @Deprecated
        WorkAlertDefinitionType[] getWorkAlertDefinitionArray();

        /**
         * Gets ith WorkAlertDefinition property
         */
        WorkAlertDefinitionType getWorkAlertDefinitionArray( int i );

        /**
         * Returns number of WorkAlertDefinition property
         */
        int sizeOfWorkAlertDefinitionArray();

        /**
         * Sets array of all WorkAlertDefinition property
         */
        void setWorkAlertDefinitionArray( WorkAlertDefinitionType[] array );

        /**
         * Sets ith WorkAlertDefinition property
         */
        void setWorkAlertDefinitionArray( int i,
                                          WorkAlertDefinitionType workAlertDefinition );

        /**
         * Inserts and returns a new empty value (as xml) as the ith WorkAlertDefinition property
         */
        WorkAlertDefinitionType insertNewWorkAlertDefinition( int i );

        /**
         * Adds and returns a new empty value (as xml) as the last WorkAlertDefinition property
         */
        WorkAlertDefinitionType addNewWorkAlertDefinition();

        /**
         * Removes the ith WorkAlertDefinition property
         */
        void removeWorkAlertDefinition( int i );

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new instance of org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType.DataArea
             */
            public static DataArea newInstance()
            {
                // This creates a standalone DataArea that is not attached to any
                // CancelWorkAlertDefinitionType. It must be added to a parent through setDataArea,
                // or built with addNewDataArea instead. Unlike the parsing methods, this uses the
                // thread's context type loader rather than the loader used to resolve
                // DataArea.type.
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }

            /**
             * Returns a new mutable instance of org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType.DataArea
             */
            public static DataArea newInstance( XmlOptions options )
            {
                // This is the same as the no-argument overload but passes caller options. Passing
                // null here behaves exactly like the no-argument form.
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }

            /**
             * Prevent instantiation
             */
            private Factory()
            {

                // This only runs Object's constructor. The private modifier is what stops callers
                // from creating a Factory.
                super();
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty instance of the complex type. ApplicationArea, DataArea and
         * ReleaseID are not filled in, so they must be set before the result is a complete
         * message.
         */
        public static CancelWorkAlertDefinitionType newInstance()
        {
            // The cast assumes the context type loader returns an implementation of this interface
            // for this type. A ClassCastException here would mean the context loader and the
            // interface's loader see different compiled schemas.
            return (CancelWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType.type, null );
        }

        /**
         * Options passed here apply only to creating this instance. A null value gives the same
         * result as the no-argument overload.
         */
        public static CancelWorkAlertDefinitionType newInstance( XmlOptions options )
        {
            // This has the same cast dependency as the no-argument newInstance.
            return (CancelWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CancelWorkAlertDefinitionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing uses default options because null is passed. XmlException signals text that
            // cannot be read as XML of this type.
            return (CancelWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType.type, null );
        }

        /**
         * Use this overload to control parsing, for example document element handling or error
         * collection, through XmlOptions.
         */
        public static CancelWorkAlertDefinitionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // This is identical to the single-argument form except that the options are forwarded.
            return (CancelWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CancelWorkAlertDefinitionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read and parsed against this type. Both XmlException for content and
            // IOException for reading can occur.
            return (CancelWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType.type, null );
        }

        /**
         * This is the file variant that forwards caller options to the loader.
         */
        public static CancelWorkAlertDefinitionType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is identical to the single-argument file form except that the options are
            // forwarded.
            return (CancelWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType.type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CancelWorkAlertDefinitionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This fetches the document from the URL before parsing, so network or access failures
            // surface as IOException.
            return (CancelWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType.type, null );
        }

        /**
         * This is the URL variant that forwards caller options.
         */
        public static CancelWorkAlertDefinitionType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is identical to the single-argument URL form except that the options are
            // forwarded.
            return (CancelWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CancelWorkAlertDefinitionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This reads the stream to parse it. Closing the stream stays the caller's job.
            return (CancelWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType.type, null );
        }

        /**
         * This is the InputStream variant that forwards caller options.
         */
        public static CancelWorkAlertDefinitionType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is identical to the single-argument stream form except that the options are
            // forwarded.
            return (CancelWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CancelWorkAlertDefinitionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is character input, so character decoding has already been done by the Reader.
            // Closing the Reader stays the caller's job.
            return (CancelWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType.type, null );
        }

        /**
         * This is the Reader variant that forwards caller options.
         */
        public static CancelWorkAlertDefinitionType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is identical to the single-argument Reader form except that the options are
            // forwarded.
            return (CancelWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static CancelWorkAlertDefinitionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // This consumes events from the StAX reader. Only XmlException is declared because no
            // stream is opened here.
            return (CancelWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType.type, null );
        }

        /**
         * This is the XMLStreamReader variant that forwards caller options.
         */
        public static CancelWorkAlertDefinitionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // This is identical to the single-argument StAX form except that the options are
            // forwarded.
            return (CancelWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CancelWorkAlertDefinitionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // This builds an XmlBeans instance from an existing DOM node.
            return (CancelWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType.type, null );
        }

        /**
         * This is the DOM variant that forwards caller options.
         */
        public static CancelWorkAlertDefinitionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // This is identical to the single-argument DOM form except that the options are
            // forwarded.
            return (CancelWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType.type, options );
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated
         */
        @Deprecated
        public static CancelWorkAlertDefinitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This uses the XmlBeans-specific XMLInputStream API, which is marked deprecated.
            // Prefer the XMLStreamReader overloads.
            return (CancelWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType.type, null );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static CancelWorkAlertDefinitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the deprecated XMLInputStream variant that forwards caller options.
            return (CancelWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType.type, options );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This wraps the stream so that events are validated against this type as they are
            // read. No instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType.type, null );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating wrapper with caller options, for example for error
            // collection.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType.type, options );
        }

        /**
         * The private constructor together with the final class means Factory is only a holder for
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
