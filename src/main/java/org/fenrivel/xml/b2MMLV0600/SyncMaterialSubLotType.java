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
 * An XML SyncMaterialSubLotType.
 *
 * This is a complex type.
 *
 * A type that contains an application area and a data area.
 */
public interface SyncMaterialSubLotType extends XmlObject
{
    /**
     * Looked up by handle in the same type system that the document type uses, during interface
     * initialization. A failed lookup breaks every use of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SyncMaterialSubLotType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "syncmaterialsublottyped070type" );
    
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
    DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea( DataArea dataArea );
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    DataArea addNewDataArea();
    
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
     * This is an element type.
     *
     * A container for MaterialSubLots and sync information.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * The nested element type is resolved from the same type system, under its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DataArea.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "dataareac6bdelemtype" );
        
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
         * Gets a List of "MaterialSubLot" elements
         */
        List<MaterialSubLotType> getMaterialSubLotList();
        
        /**
         * Gets array of all "MaterialSubLot" elements
         */
        @Deprecated
        public MaterialSubLotType[] getMaterialSubLotArray();
        
        /**
         * Gets ith "MaterialSubLot" element
         */
        MaterialSubLotType getMaterialSubLotArray( int i );
        
        /**
         * Returns number of "MaterialSubLot" element
         */
        int sizeOfMaterialSubLotArray();
        
        /**
         * Sets array of all "MaterialSubLot" element
         */
        void setMaterialSubLotArray( MaterialSubLotType[] materialSubLot );
        
        /**
         * Sets ith "MaterialSubLot" element
         */
        void setMaterialSubLotArray( int i, MaterialSubLotType materialSubLot );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLot" element
         */
        MaterialSubLotType insertNewMaterialSubLot( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialSubLot" element
         */
        MaterialSubLotType addNewMaterialSubLot();
        
        /**
         * Removes the ith "MaterialSubLot" element
         */
        void removeMaterialSubLot( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty DataArea. Sync and the list of MaterialSubLot elements
             * both start absent or empty.
             */
            public static DataArea newInstance() {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, with loader options. A null option set behaves like
             * the form without options.
             */
            public static DataArea newInstance( XmlOptions options ) {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }
            
            /**
             * Static-only factory; no instances are made.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SyncMaterialSubLotType. ApplicationArea, DataArea and releaseID are all
         * unset until assigned.
         */
        public static SyncMaterialSubLotType newInstance() {
          return (SyncMaterialSubLotType) XmlBeans.getContextTypeLoader().newInstance( SyncMaterialSubLotType.type, null );
        }
        
        /**
         * Empty instance with loader options.
         */
        public static SyncMaterialSubLotType newInstance( XmlOptions options ) {
          return (SyncMaterialSubLotType) XmlBeans.getContextTypeLoader().newInstance( SyncMaterialSubLotType.type,
                                                                                            options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncMaterialSubLotType parse( String xmlAsString ) throws XmlException {

          // Parses the string as this complex type rather than as a document. Content that does
          // not match raises XmlException.
          return (SyncMaterialSubLotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncMaterialSubLotType.type,
                                                                                      null );
        }
        
        public static SyncMaterialSubLotType parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
          // String parse with options.
          return (SyncMaterialSubLotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncMaterialSubLotType.type,
                                                                                      options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncMaterialSubLotType parse( File file )
        throws XmlException, IOException
        {
          // Reads the file. I/O problems raise IOException, while content problems raise
          // XmlException.
          return (SyncMaterialSubLotType) XmlBeans.getContextTypeLoader().parse( file, SyncMaterialSubLotType.type,
                                                                                      null );
        }
        
        public static SyncMaterialSubLotType parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
          // File parse with options.
          return (SyncMaterialSubLotType) XmlBeans.getContextTypeLoader().parse( file, SyncMaterialSubLotType.type,
                                                                                      options );
        }
        
        public static SyncMaterialSubLotType parse( URL u )
        throws XmlException, IOException
        {
          // Fetches the URL before parsing. Fetch failures are IOException.
          return (SyncMaterialSubLotType) XmlBeans.getContextTypeLoader().parse( u, SyncMaterialSubLotType.type,
                                                                                      null );
        }
        
        public static SyncMaterialSubLotType parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
          // URL parse with options.
          return (SyncMaterialSubLotType) XmlBeans.getContextTypeLoader().parse( u, SyncMaterialSubLotType.type,
                                                                                      options );
        }
        
        public static SyncMaterialSubLotType parse( InputStream is )
        throws XmlException, IOException
        {
          // Reads the stream without closing it; the caller owns it.
          return (SyncMaterialSubLotType) XmlBeans.getContextTypeLoader().parse( is, SyncMaterialSubLotType.type,
                                                                                      null );
        }
        
        public static SyncMaterialSubLotType parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
          // Stream parse with options. The caller still closes the stream.
          return (SyncMaterialSubLotType) XmlBeans.getContextTypeLoader().parse( is, SyncMaterialSubLotType.type,
                                                                                      options );
        }
        
        public static SyncMaterialSubLotType parse( Reader r )
        throws XmlException, IOException
        {
          // Text comes already decoded by the reader, which the caller closes.
          return (SyncMaterialSubLotType) XmlBeans.getContextTypeLoader().parse( r, SyncMaterialSubLotType.type,
                                                                                      null );
        }
        
        public static SyncMaterialSubLotType parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
          // Reader parse with options.
          return (SyncMaterialSubLotType) XmlBeans.getContextTypeLoader().parse( r, SyncMaterialSubLotType.type,
                                                                                      options );
        }
        
        public static SyncMaterialSubLotType parse( XMLStreamReader sr )
        throws XmlException
        {
          // Parsing advances the caller's stream reader.
          return (SyncMaterialSubLotType) XmlBeans.getContextTypeLoader().parse( sr, SyncMaterialSubLotType.type,
                                                                                      null );
        }
        
        public static SyncMaterialSubLotType parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
          // Stream-reader parse with options.
          return (SyncMaterialSubLotType) XmlBeans.getContextTypeLoader().parse( sr, SyncMaterialSubLotType.type,
                                                                                      options );
        }
        
        public static SyncMaterialSubLotType parse( Node node )
        throws XmlException
        {
          // Builds the object from a DOM node.
          return (SyncMaterialSubLotType) XmlBeans.getContextTypeLoader().parse( node, SyncMaterialSubLotType.type,
                                                                                      null );
        }
        
        public static SyncMaterialSubLotType parse( Node node, XmlOptions options )
        throws XmlException
        {
          // DOM parse with options.
          return (SyncMaterialSubLotType) XmlBeans.getContextTypeLoader().parse( node, SyncMaterialSubLotType.type,
                                                                                      options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SyncMaterialSubLotType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API.
          return (SyncMaterialSubLotType) XmlBeans.getContextTypeLoader().parse( xis, SyncMaterialSubLotType.type,
                                                                                      null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SyncMaterialSubLotType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
          // Deprecated stream parse with options.
          return (SyncMaterialSubLotType) XmlBeans.getContextTypeLoader().parse( xis, SyncMaterialSubLotType.type,
                                                                                      options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that checks events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                              SyncMaterialSubLotType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                              SyncMaterialSubLotType.type, options );
        }
        
        /**
         * Static-only factory; construction is blocked.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
