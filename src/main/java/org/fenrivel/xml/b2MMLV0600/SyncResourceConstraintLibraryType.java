package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncResourceConstraintLibrary(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface SyncResourceConstraintLibraryType extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized, from the
     * compiled type system reached through this interface's own class loader. Both the type-system
     * name and the handle must match the compiled schema resources on that loader's class path. If
     * either is absent, class initialization fails, and every use of this interface and its
     * Factory fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncResourceConstraintLibraryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")

        .resolveHandle("syncresourceconstraintlibrarytype1320type");
    
    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);
    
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
    void setDataArea(DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    DataArea addNewDataArea();
    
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
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * The nested DataArea type resolves from the same type system as the outer type. Its
         * handle names the anonymous type of the DataArea element. It is loaded through DataArea's
         * own class loader, so both interfaces must come from the same loader for their schema
         * types to agree.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("dataarea1ab3elemtype");
        
        /**
         * Gets the "Sync" element
         */
        TransSyncType getSync();
        
        /**
         * Sets the "Sync" element
         */
        void setSync(TransSyncType sync);
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        TransSyncType addNewSync();
        
        /**
         * Gets a List of all "ResourceConstraintLibrary" elements
         */
        List<ResourceConstraintLibraryType> getResourceConstraintLibraryList();
        
        /**
         * Gets array of all "ResourceConstraintLibrary" elements
         * @deprecated
         */
        @Deprecated
        ResourceConstraintLibraryType[] getResourceConstraintLibraryArray();
        
        /**
         * Gets ith "ResourceConstraintLibrary" element
         */
        ResourceConstraintLibraryType getResourceConstraintLibraryArray(int i);
        
        /**
         * Returns number of "ResourceConstraintLibrary" element
         */
        int sizeOfResourceConstraintLibraryArray();
        
        /**
         * Sets array of all "ResourceConstraintLibrary" element
         */
        void setResourceConstraintLibraryArray(ResourceConstraintLibraryType[] resourceConstraintLibraryArray);
        
        /**
         * Sets ith "ResourceConstraintLibrary" element
         */
        void setResourceConstraintLibraryArray(int i, ResourceConstraintLibraryType resourceConstraintLibrary);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceConstraintLibrary" element
         */
        ResourceConstraintLibraryType insertNewResourceConstraintLibrary(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceConstraintLibrary" element
         */
        ResourceConstraintLibraryType addNewResourceConstraintLibrary();
        
        /**
         * Removes the ith "ResourceConstraintLibrary" element
         */
        void removeResourceConstraintLibrary(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Factory methods use the context type loader, not the loader that resolved
             * DataArea.type. The type is passed in explicitly, so the result is always an instance
             * of this schema type.
             */
            public static DataArea newInstance()
            {
              // Creates an empty, detached DataArea with no Sync element and no
              // ResourceConstraintLibrary children. Passing null options means the loader defaults
              // apply.
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }
            
            public static DataArea newInstance( XmlOptions options )
            {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }
            
            /**
             * The private constructor keeps the Factory a holder of static methods only.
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
         * Every Factory method delegates to the context type loader and casts the result to this
         * interface. The cast holds because the requested type is always
         * SyncResourceConstraintLibraryType.type.
         */
        public static SyncResourceConstraintLibraryType newInstance()
        {
          // Returns a new empty instance with no ApplicationArea, DataArea or attributes set. A
          // null options argument selects the loader defaults.
          return (SyncResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().newInstance(
              SyncResourceConstraintLibraryType.type, null);
        }
        
        public static SyncResourceConstraintLibraryType newInstance( XmlOptions options )
        {
          return (SyncResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().newInstance(
              SyncResourceConstraintLibraryType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncResourceConstraintLibraryType parse( final String xmlAsString )
                throws XmlException
        {
          // Parses the whole string against this schema type. Malformed XML, or a root that does
          // not fit the type, is reported as an XmlException rather than as a null result.
          return (SyncResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              SyncResourceConstraintLibraryType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncResourceConstraintLibraryType parse( final String xmlAsString, final XmlOptions options )
                throws XmlException
        {
          return (SyncResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                  SyncResourceConstraintLibraryType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncResourceConstraintLibraryType parse( final File file )
                throws XmlException, IOException
        {
          // Reads and parses the file. I/O failures surface as IOException, and parse or type
          // failures surface as XmlException.
          return (SyncResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( file,
                  SyncResourceConstraintLibraryType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncResourceConstraintLibraryType parse( final File file, final XmlOptions options )
                throws XmlException, IOException
        {
          return (SyncResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( file,
                  SyncResourceConstraintLibraryType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static SyncResourceConstraintLibraryType parse( final URL u )
                throws XmlException, IOException
        {
          // Opens and reads the URL's content before parsing, so network or access failures appear
          // as IOException.
          return (SyncResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( u,
                  SyncResourceConstraintLibraryType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static SyncResourceConstraintLibraryType parse( final URL u, final XmlOptions options )
                throws XmlException, IOException
        {
          return (SyncResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( u,
                  SyncResourceConstraintLibraryType.type, options);
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static SyncResourceConstraintLibraryType parse( final java.io.InputStream is )
                throws XmlException, IOException
        {
          // Parses from the stream. The character encoding is taken from the XML content itself,
          // because a byte stream carries no charset.
          return (SyncResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( is,
                  SyncResourceConstraintLibraryType.type, null);
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static SyncResourceConstraintLibraryType parse( final java.io.InputStream is, final XmlOptions options )
                throws XmlException, IOException
        {
          return (SyncResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( is,
                  SyncResourceConstraintLibraryType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SyncResourceConstraintLibraryType parse( final java.io.Reader r )
                throws XmlException, IOException
        {
          // Parses from already-decoded characters, so any encoding declaration in the XML is not
          // used to decode them.
          return (SyncResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( r,
                  SyncResourceConstraintLibraryType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SyncResourceConstraintLibraryType parse( final java.io.Reader r, final XmlOptions options )
                throws XmlException, IOException
        {
          return (SyncResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( r,
                  SyncResourceConstraintLibraryType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SyncResourceConstraintLibraryType parse( final javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          // Parsing starts from the reader's current position and consumes events from it.
          return (SyncResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( sr,
                  SyncResourceConstraintLibraryType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SyncResourceConstraintLibraryType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
                throws XmlException
        {
          return (SyncResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( sr,
                  SyncResourceConstraintLibraryType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static SyncResourceConstraintLibraryType parse( final org.w3c.dom.Node node )
                throws XmlException
        {
          // Builds a new XmlBeans view from the DOM node's content, typed as this schema type.
          return (SyncResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( node,
                  SyncResourceConstraintLibraryType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static SyncResourceConstraintLibraryType parse( final org.w3c.dom.Node node, final XmlOptions options )
                throws XmlException
        {
          return (SyncResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( node,
                  SyncResourceConstraintLibraryType.type, options);
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static SyncResourceConstraintLibraryType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API. It behaves like the other
          // parse overloads, with null options.
          return (SyncResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( xis,
                  SyncResourceConstraintLibraryType.type, null);
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static SyncResourceConstraintLibraryType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyncResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( xis,
                  SyncResourceConstraintLibraryType.type, options);
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this schema type as they are read.
          // It returns a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                  SyncResourceConstraintLibraryType.type, null);
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                  SyncResourceConstraintLibraryType.type, options);
        }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
