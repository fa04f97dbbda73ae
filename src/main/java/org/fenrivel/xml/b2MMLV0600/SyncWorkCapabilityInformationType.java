package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SyncWorkCapabilityInformationType.
 *
 * This is a complex type.
 */
public interface SyncWorkCapabilityInformationType extends XmlObject
{
    /**
     * Resolved once at class load from the same compiled type system as the document interface;
     * this handle names the complex type itself, not the document wrapping it.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( SyncWorkCapabilityInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "syncworkcapabilityinformationtype9b53type" );

    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea( TransApplicationAreaType applicationArea );

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    SyncWorkCapabilityInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea( SyncWorkCapabilityInformationType.DataArea dataArea );

    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncWorkCapabilityInformationType.DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     */
    String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID( String releaseID );

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID( XmlNormalizedString releaseID );

    /**
     * Gets the "versionID" attribute
     */
    String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute
     */
    XmlNormalizedString xgetVersionID();

    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute
     */
    void setVersionID( String versionID );

    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID( XmlNormalizedString versionID );

    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();

    /**
     * An XML DataArea.
     * 
     * This is a complex type.
     */
    public static interface DataArea extends XmlObject
    {
        /**
         * The nested DataArea type has its own handle in that type system, so it can be created
         * and checked apart from the enclosing type.
         */
        public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( SyncWorkCapabilityInformationType.DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "dataareaa2e6elemtype" );
    
        /**
         * Gets the "Sync" element
         */
        TransSyncType getSync();
    
        /**
         * Sets the "Sync" element
         */
        void setSync( TransSyncType sync );
    
        /**
         * Appends and returns a new empty "Sync" element
         */
        TransSyncType addNewSync();
    
        /**
         * Gets a List of "WorkCapabilityInformation" elements
         */
        List<WorkCapabilityInformationType> getWorkCapabilityInformationList();
    
        /**
         * Gets array of all "WorkCapabilityInformation" elements
         * @deprecated
         */
        @Deprecated
        WorkCapabilityInformationType[] getWorkCapabilityInformationArray();
    
        /**
         * Gets ith "WorkCapabilityInformation" element
         */
        WorkCapabilityInformationType getWorkCapabilityInformationArray( int i );
    
        /**
         * Returns number of "WorkCapabilityInformation" element
         */
        int sizeOfWorkCapabilityInformationArray();
    
        /**
         * Sets array of all "WorkCapabilityInformation" element
         */
        void setWorkCapabilityInformationArray( WorkCapabilityInformationType[] workCapabilityInformationArray );
    
        /**
         * Sets ith "WorkCapabilityInformation" element
         */
        void setWorkCapabilityInformationArray( int i, WorkCapabilityInformationType workCapabilityInformation );
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkCapabilityInformation" element
         */
        WorkCapabilityInformationType insertNewWorkCapabilityInformation( int i );
    
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapabilityInformation" element
         */
        WorkCapabilityInformationType addNewWorkCapabilityInformation();
    
        /**
         * Removes the ith "WorkCapabilityInformation" element
         */
        void removeWorkCapabilityInformation( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Creates a standalone DataArea fragment; to attach it, pass it to setDataArea on the
             * enclosing type, or use addNewDataArea, which builds it in place.
             */
            public static SyncWorkCapabilityInformationType.DataArea newInstance()
            {
                return ( SyncWorkCapabilityInformationType.DataArea )XmlBeans.getContextTypeLoader().newInstance( SyncWorkCapabilityInformationType.DataArea.type, null );
            }
    
            /**
             * The options go to the loader unchanged; null falls back to the loader defaults.
             */
            public static SyncWorkCapabilityInformationType.DataArea newInstance( XmlOptions options )
            {
                return ( SyncWorkCapabilityInformationType.DataArea )XmlBeans.getContextTypeLoader().newInstance( SyncWorkCapabilityInformationType.DataArea.type, options );
            }

            /**
             * Private so the nested factory serves only as a holder for static methods.
             */
            private Factory()
            {
            } // No instance
        }
    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type itself, with no document element around
         * it; the document factory is the one that produces a full SyncWorkCapabilityInformation
         * document.
         */
        public static SyncWorkCapabilityInformationType newInstance()
        {
            return ( SyncWorkCapabilityInformationType )XmlBeans.getContextTypeLoader().newInstance( SyncWorkCapabilityInformationType.type, null );
        }

        public static SyncWorkCapabilityInformationType newInstance( XmlOptions options )
        {
            return ( SyncWorkCapabilityInformationType )XmlBeans.getContextTypeLoader().newInstance( SyncWorkCapabilityInformationType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SyncWorkCapabilityInformationType parse( String xmlAsString ) throws XmlException
        {
            // Input is checked against the complex type rather than the document type, so content
            // that does not fit it is expected to raise XmlException.
            return (
                    SyncWorkCapabilityInformationType )
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncWorkCapabilityInformationType.type, null );
        }

        /**
         * The options are handed to the loader unchanged and control parsing behaviour such as
         * validation.
         */
        public static SyncWorkCapabilityInformationType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( SyncWorkCapabilityInformationType )XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncWorkCapabilityInformationType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SyncWorkCapabilityInformationType parse( File file )
                throws XmlException, IOException
        {
            // Read failures surface as IOException and content that does not fit the type as
            // XmlException.
            return ( SyncWorkCapabilityInformationType )XmlBeans.getContextTypeLoader().parse( file, SyncWorkCapabilityInformationType.type, null );
        }

        public static SyncWorkCapabilityInformationType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( SyncWorkCapabilityInformationType )XmlBeans.getContextTypeLoader().parse( file, SyncWorkCapabilityInformationType.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access errors appear as
         * IOException.
         */
        public static SyncWorkCapabilityInformationType parse( URL u )
                throws XmlException, IOException
        {
            return ( SyncWorkCapabilityInformationType )XmlBeans.getContextTypeLoader().parse( u, SyncWorkCapabilityInformationType.type, null );
        }

        public static SyncWorkCapabilityInformationType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return ( SyncWorkCapabilityInformationType )XmlBeans.getContextTypeLoader().parse( u, SyncWorkCapabilityInformationType.type, options );
        }

        /**
         * The stream is consumed by the loader; closing it is left to the caller.
         */
        public static SyncWorkCapabilityInformationType parse( InputStream is )
                throws XmlException, IOException
        {
            return ( SyncWorkCapabilityInformationType )XmlBeans.getContextTypeLoader().parse( is, SyncWorkCapabilityInformationType.type, null );
        }

        public static SyncWorkCapabilityInformationType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return ( SyncWorkCapabilityInformationType )XmlBeans.getContextTypeLoader().parse( is, SyncWorkCapabilityInformationType.type, options );
        }

        /**
         * The reader is consumed by the loader; closing it is left to the caller.
         */
        public static SyncWorkCapabilityInformationType parse( Reader r )
                throws XmlException, IOException
        {
            return ( SyncWorkCapabilityInformationType )XmlBeans.getContextTypeLoader().parse( r, SyncWorkCapabilityInformationType.type, null );
        }

        public static SyncWorkCapabilityInformationType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return ( SyncWorkCapabilityInformationType )XmlBeans.getContextTypeLoader().parse( r, SyncWorkCapabilityInformationType.type, options );
        }

        /**
         * Parsing starts from the reader's current position.
         */
        public static SyncWorkCapabilityInformationType parse( XMLStreamReader sr )
                throws XmlException
        {
            return ( SyncWorkCapabilityInformationType )XmlBeans.getContextTypeLoader().parse( sr, SyncWorkCapabilityInformationType.type, null );
        }

        public static SyncWorkCapabilityInformationType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( SyncWorkCapabilityInformationType )XmlBeans.getContextTypeLoader().parse( sr, SyncWorkCapabilityInformationType.type, options );
        }

        /**
         * The DOM node is converted into a new XML store rather than wrapped, so later edits do
         * not flow back into the DOM.
         */
        public static SyncWorkCapabilityInformationType parse( Node node )
                throws XmlException
        {
            return ( SyncWorkCapabilityInformationType )XmlBeans.getContextTypeLoader().parse( node, SyncWorkCapabilityInformationType.type, null );
        }

        public static SyncWorkCapabilityInformationType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return ( SyncWorkCapabilityInformationType )XmlBeans.getContextTypeLoader().parse( node, SyncWorkCapabilityInformationType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SyncWorkCapabilityInformationType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Kept only for callers still on the older XMLInputStream API; it applies the same
            // loader and type check.
            return ( SyncWorkCapabilityInformationType )XmlBeans.getContextTypeLoader().parse( xis, SyncWorkCapabilityInformationType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SyncWorkCapabilityInformationType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( SyncWorkCapabilityInformationType )XmlBeans.getContextTypeLoader().parse( xis, SyncWorkCapabilityInformationType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against this complex type as they pass
            // through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncWorkCapabilityInformationType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncWorkCapabilityInformationType.type, options );
        }

        /**
         * Private so the factory serves only as a holder for static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
