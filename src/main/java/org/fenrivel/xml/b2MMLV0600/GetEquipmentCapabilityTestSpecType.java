package org.fenrivel.xml.b2MMLV0600;

/**
 * <p>A class representing a GetEquipmentCapabilityTestSpecType which contains a TransApplicationAreaType and a DataArea.</p>
 * <p>This uses GetEquipmentCapabilityTestSpecType which can contain multiple EquipmentCapabilityTestSpecificationTypes.</p>
 * <p>This encapsulates the version of B2MML that this is being written to.</p>
 */
public interface GetEquipmentCapabilityTestSpecType extends org.apache.xmlbeans.XmlObject
{
    /** The schema type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEquipmentCapabilityTestSpecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getequipmentcapabilitytestspectype511atype");
    
    /**
     * Gets the "ApplicationArea" element.
     * @return the application area
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element.
     * @param applicationArea the application area to set
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element.
     * @return a new empty application area element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element.
     * @return the data area element
     */
    org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element.
     * @param dataArea the data area element to set
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element.
     * @return a new empty data area
     */
    org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" attribute.
     * @return the release Id attribute
     */
    java.lang.String getReleaseID();
    
    /**
     * Gets (as xml) the "releaseID" attribute.
     * @return the release Id attribute as an xml
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" attribute.
     * @param releaseID the release Id attribute to set
     */
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets (as xml) the "releaseID" attribute.
     * @param releaseID the release Id attribute as an xml to set
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the "versionID" attribute.
     * @return the version Id attribute
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the "versionID" attribute.
     * @return the version Id attribute as an xml 
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * Returns true if the version Id attribute exists, false otherwise.
     * @return true if the version Id attribute exists, false otherwise
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "versionID" attribute.
     * @param versionID the version Id attribute to set
     */
    void setVersionID(java.lang.String versionID);
    
    /**
     * Sets the (as xml) "versionID" attribute
     * @param versionID the version Id attribute as an xml to set
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the version Id attribute
     */
    void unsetVersionID();
    
    /**
     * <p>A class that represents the data area in the transactions API.
     * This uses GetEquipmentCapabilityTestSpecType which can contain a TransGetType, and multiple EquipmentCapabilityTestSpecificationTypes.</p>
     *
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /** The schema type. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea3be7elemtype");
        
        /**
         * Gets the "Get" element.
         * @return the get element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType getGet();
        
        /**
         * Sets the "Get" element.
         * @param get the get element to set
         */
        void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get);
        
        /**
         * Appends and returns a new empty "Get" element.
         * @return a new empty get element.
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet();
        
        /**
         * Gets a List of all "EquipmentCapabilityTestSpecification" elements.
         * @return the equipment capability test spec list
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType> getEquipmentCapabilityTestSpecList();
        
        /**
         * Gets array of all "EquipmentCapabilityTestSpecification" elements.
         * @return the equipment capability test spec array
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType[] getEquipmentCapabilityTestSpecArray();
        
        /**
         * Gets ith "EquipmentCapabilityTestSpecification" element.
         * @param index the index of the equipment capability test spec
         * @return the equipment capability test spec at that index
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType getEquipmentCapabilityTestSpecArray(int index);
        
        /**
         * Returns number of "EquipmentCapabilityTestSpecification" element.
         * @return the size of the equipment capability test spec array
         */
        int sizeOfEquipmentCapabilityTestSpecArray();
        
        /**
         * Sets array of all "EquipmentCapabilityTestSpecification" element
         * @param equipmentCapabilityTestSpecArray
         */
        void setEquipmentCapabilityTestSpecArray(org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType[] equipmentCapabilityTestSpecArray);
        
        /**
         * Sets ith "EquipmentCapabilityTestSpecification" element
         * @param index
         * @param equipmentCapabilityTestSpec
         */
        void setEquipmentCapabilityTestSpecArray(int index, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType equipmentCapabilityTestSpec);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityTestSpecification" element.
         * @param index
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType insertNewEquipmentCapabilityTestSpec(int index);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpecification" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType addNewEquipmentCapabilityTestSpec();
        
        /**
         * Removes ith "EquipmentCapabilityTestSpecification" element.
         * @param i
         */
        void removeEquipmentCapabilityTestSpec(int i);
        
        /**
         * A Factory class that can create a DataArea object.
         */
        public static final class Factory
        {
            /**
             * A static Factory method that can create a DataArea object.
             * @return a new empty DataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.DataArea newInstance()
            {
              // Passing null options leaves every setting at its XmlBeans default. The instance
              // comes from the context type loader, so the cast holds only if that loader resolves
              // DataArea.type to the schema system named in the type field.
              return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.DataArea.type, null );
            }

            /**
             * A static Factory method that can create a DataArea object.
             * @param options the XML Options
             * @return a new empty DataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.DataArea newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // The options go straight to the context type loader, and the new DataArea is built
              // from the same resolved DataArea.type handle.
              return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this holder static-only, so no code can create a
             * Factory object.
             */
            private Factory(){} // No instance.
        }
    }
    
    /**
     * A Factory class that can create a GetEquipmentCapabilityTestSpecType object.
     */
    public static final class Factory
    {
        /**
         * A static Factory method that can create a GetEquipmentCapabilityTestSpecType object.
         * @return a new empty GetEquipmentCapabilityTestSpecType.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType newInstance()
        {
          // The context type loader creates the object, not a constructor. The cast depends on the
          // loader returning the compiled class for this schema type, so the generated schema
          // system must be on the classpath or the static type field fails to resolve.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * A static Factory method that can create a new GetEquipmentCapabilityTestSpecType object.
         * @param options
         * @return an empty GetEquipmentCapabilityTestSpecType
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same as the no-argument form, but the caller's XmlOptions control how the empty
          // instance is set up.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.type, options );
        }
        
        /**
         * Parse an xml document of format String.
         * @param xmlAsString the document in String format
         * @return the GetEquipmentCapabilityTestSpecType from parsing
         * @throws XmlException if string doesn't contain an xml object
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed against this type, not as a free-standing document. Malformed XML
          // raises XmlException instead of returning null, and a null string is not guarded here.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * Parse an xml document of format String.
         * @param xmlAsString the xml document in String format
         * @param options
         * @return the GetEquipmentCapabilityTestSpecType from parsing
         * @throws XmlException if string doesn't contain an xml object
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Any parse settings in the options apply to this call only.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.type, options );
        }
        
        /**
         * Parse an xml document in File format.
         * @param file the file to read
         * @return the GetEquipmentCapabilityTestSpecType from parsing
         * @throws XmlException if file would not parse in xml
         * @throws IOException If the file could not be read
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole file is read and parsed against this type. Read failures come back as
          // IOException, and malformed content comes back as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * Parse an xml document in File format.
         * @param file
         * @param options
         * @return the GetEquipmentCapabilityTestSpecType from parsing
         * @throws XmlException if file would not parse in xml
         * @throws IOException If the file could not be read
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XmlOptions apply to this parse only and do not carry over to later calls.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.type, options );
        }
        
        /**
         * Parse an xml document in URL format.
         * @param url the URL to open and read
         * @return the GetEquipmentCapabilityTestSpecType from parsing
         * @throws XmlException the URL would not parse in xml
         * @throws IOException If the URL could not be opened and read
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so network or access failures show up as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * Parse an xml document in URL format.
         * @param url
         * @param options
         * @return the GetEquipmentCapabilityTestSpecType from parsing
         * @throws XmlException the URL would not parse in xml
         * @throws IOException If the URL could not be opened and read
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.type, options );
        }
        
        /**
         * Parse an xml document in InputStream format.
         * @param inputStream the InputStream to read
         * @return the GetEquipmentCapabilityTestSpecType from parsing
         * @throws XmlException if the InputStream would not parse in xml
         * @throws IOException if the InputStream is invalid
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the stream during the parse, and this method does not close it, so
          // the caller keeps ownership.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * Parse an xml document in InputStream format.
         * @param inputStream
         * @param options
         * @return the GetEquipmentCapabilityTestSpecType from parsing
         * @throws XmlException if the InputStream would not parse in xml
         * @throws IOException if the InputStream is invalid
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream stays owned by the caller, and the options shape only this parse.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.type, options );
        }
        
        /**
         * Parse an xml document in Reader format.
         * @param reader the Reader to read.
         * @return the GetEquipmentCapabilityTestSpecType from parsing
         * @throws XmlException if the Reader would not parse in xml
         * @throws IOException if the Reader is invalid
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input skips byte decoding, and the caller still owns and closes the reader.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * Parse an xml document in Reader format.
         * @param reader
         * @param options
         * @return the GetEquipmentCapabilityTestSpecType from parsing
         * @throws XmlException if the Reader would not parse in xml
         * @throws IOException if the Reader is invalid
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload above, with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.type, options );
        }
        
        /**
         * Parse an xml document in XMLStreamReader format.
         * @param xmlStreamReader the XMLStreamReader to read.
         * @return the GetEquipmentCapabilityTestSpecType from parsing
         * @throws XmlException if the XMLStreamReader would not parse in xml
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position, so the caller must position it at
          // the element to bind.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * Parse an xml document in XMLStreamReader format.
         * @param xmlStreamReader
         * @param options
         * @return the GetEquipmentCapabilityTestSpecType from parsing
         * @throws XmlException if the XMLStreamReader would not parse in xml
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded unchanged, and the stream reader's position matters as
          // above.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.type, options );
        }
        
        /**
         * Parse an xml document in Node format.
         * @param node the Node to read
         * @return the GetEquipmentCapabilityTestSpecType from parsing
         * @throws XmlException if the node would not parse in xml
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is bound as this type, and content that does not fit that type raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * Parse an xml document in Node format.
         * @param node
         * @param options
         * @return the GetEquipmentCapabilityTestSpecType from parsing
         * @throws XmlException if the node would not parse in xml
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node overload, with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload is kept only for the deprecated XMLInputStream API, and stream errors
          // surface as XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // A deprecated input path that forwards options unchanged.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the input so it is checked against this type while being read, and returns
          // the wrapper instead of a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper as above, with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType.type, options );
        }
        
        /**
         * The private constructor means the factory can never be instantiated, so all access goes
         * through its static methods.
         */
        private Factory() { } // No instance.
    }
    
}
