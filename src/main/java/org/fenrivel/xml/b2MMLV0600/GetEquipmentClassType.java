package org.fenrivel.xml.b2MMLV0600;

/**
 * This is the complex type held inside GetEquipmentClassDocument: an ApplicationArea, a DataArea,
 * and the releaseID and versionID attributes.
 */
public interface GetEquipmentClassType extends org.apache.xmlbeans.XmlObject {

    /**
     * The handle is resolved once, when the interface is initialised. If the named schema system
     * cannot be loaded by this class loader, first use of this type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetEquipmentClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getequipmentclasstype1b4btype");
    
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
    org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.DataArea addNewDataArea();
    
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
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V06).
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested DataArea resolves its own handle from the same schema system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaa75eelemtype");
        
        /**
         * Gets the "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType getGet();
        
        /**
         * Sets the "Get" element
         */
        void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get);
        
        /**
         * Appends and returns a new empty "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet();
        
        /**
         * Gets a List of "EquipmentClass" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentClassType> getEquipmentClassList();
        
        /**
         * Gets array of all "EquipmentClass" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.EquipmentClassType[] getEquipmentClassArray();
        
        /**
         * Gets ith "EquipmentClass" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentClassType getEquipmentClassArray(int i);
        
        /**
         * Returns number of "EquipmentClass" element
         */
        int sizeOfEquipmentClassArray();
        
        /**
         * Sets array of all "EquipmentClass" element
         */
        void setEquipmentClassArray(org.fenrivel.xml.b2MMLV0600.EquipmentClassType[] equipmentClassArray);
        
        /**
         * Sets ith "EquipmentClass" element
         */
        void setEquipmentClassArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentClassType equipmentClass);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentClass" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentClassType insertNewEquipmentClass(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentClass" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentClassType addNewEquipmentClass();
        
        /**
         * Removes ith "EquipmentClass" element
         */
        void removeEquipmentClass(int i);
        
        /**
         * A Factory class that can create a DataArea object.
         */
        public static final class Factory
        {
            /**
             * A static Factory method that can create a DataArea object.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.DataArea newInstance()
            {
              // The new DataArea starts with no Get element and no EquipmentClass entries.
              return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.DataArea.type, null );
            }
            
            /**
             * A static Factory method that can create a DataArea object.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.DataArea newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Same as the no-argument form, with the options applied only while creating this
              // instance.
              return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.DataArea.type, options );
            }
            
            /**
             * The private constructor blocks instantiation of this factory.
             */
            private Factory() { } // No instance.
        }
        
    }

    /**
     * A Factory class that can create a GetEquipmentClassType object.
     */
    public static final class Factory
    {
        /**
         * A static Factory method that can create a GetEquipmentClassType object.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType newInstance()
        {
          // This is the empty complex type, not a document. Serializing it alone gives no
          // GetEquipmentClass root element.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.type, null );
        }
        
        /**
         * A static Factory method that can create a GetEquipmentClassType object.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same as the no-argument form, with caller options.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.type, options );
        }
        
        /**
         * Parse an xml document in String format.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string is bound to the complex type instead of the document element, unlike
          // GetEquipmentClassDocument.Factory.parse.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.type, null );
        }
        
        /**
         * Parse an xml document in String format.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the String overload above, with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.type, options );
        }
        
        /**
         * Parse an xml document in File format.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read completely, and I/O failures and parse failures are reported as
          // separate exceptions.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.type, null );
        }
        
        /**
         * Parse an xml document in File format.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the File overload above, with options for this call only.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.type, options );
        }
        
        /**
         * Parse an xml document in URL format.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read while this call runs.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.type, null );
        }
        
        /**
         * Parse an xml document in URL format.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, with caller options.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.type, options );
        }
        
        /**
         * Parse an xml document in InputStream format.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream, which is not closed here.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.type, null );
        }
        
        /**
         * Parse an xml document in InputStream format.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream overload above, with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.type, options );
        }
        
        /**
         * Parse an xml document in Reader format.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the reader, which is not closed here.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.type, null );
        }
        
        /**
         * Parse an xml document in Reader format.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload above, with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.type, options );
        }
        
        /**
         * Parse an xml document in XMLStreamReader format.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
        {
          // Binding begins at the stream reader's current position.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.type, null );
        }
        
        /**
         * Parse an xml document in XMLStreamReader format.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader overload above, with options.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.type, options );
        }
        
        /**
         * Parse an xml document in DOM Node format.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is bound as this complex type.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.type, null );
        }
        
        /**
         * Parse an xml document in DOM Node format.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node overload above, with caller options.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // A deprecated XMLInputStream input path.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same deprecated path, with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a validating wrapper stream for this type, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType.type, options );
        }
        
        /**
         * The private constructor stops any instance of this static-only factory from being
         * created.
         */
        private Factory() { } // No instance.
    }
    
}
