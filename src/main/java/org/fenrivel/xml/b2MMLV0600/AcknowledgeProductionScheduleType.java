package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML AcknowledgeProductionScheduleType.
 *
 * This is a complex type.
 */
public interface AcknowledgeProductionScheduleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the class initializes, from the compiled type system
     * that this interface's own class loader can see. If the type system resource or this handle
     * cannot be found, class initialization fails, and the first use of the interface or its
     * Factory fails with it. Every Factory method below passes this field, so nothing can be built
     * or parsed when the lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeProductionScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeproductionscheduletype4377type");
    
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
    org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.DataArea addNewDataArea();
    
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
     * An XML DataArea element.
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested DataArea type comes from the same type system resource as the outer type,
         * looked up by its own handle. Both lookups must name the same system so that a DataArea
         * made here fits the outer element's content model.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea4b0aelemtype");
        
        /**
         * Gets the "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge();
        
        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge);
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge();
        
        /**
         * Gets a List of "ProductionSchedule" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionScheduleType> getProductionScheduleList();
        
        /**
         * Gets array of all "ProductionSchedule" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[] getProductionScheduleArray();
        
        /**
         * Gets ith "ProductionSchedule" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionScheduleType getProductionScheduleArray(int i);
        
        /**
         * Returns number of "ProductionSchedule" element
         */
        int sizeOfProductionScheduleArray();
        
        /**
         * Sets array of all "ProductionSchedule" element
         */
        void setProductionScheduleArray(org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[] productionScheduleArray);
        
        /**
         * Sets ith "ProductionSchedule" element
         */
        void setProductionScheduleArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionScheduleType productionSchedule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionSchedule" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionScheduleType insertNewProductionSchedule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionSchedule" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionScheduleType addNewProductionSchedule();
        
        /**
         * Removes the ith "ProductionSchedule" element
         */
        void removeProductionSchedule(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This uses the context type loader, not the class loader that resolved the type
             * above. The type is passed explicitly, so the instance is still created as a
             * DataArea. The result is an empty element that has no Acknowledge and no
             * ProductionSchedule children.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.DataArea newInstance()
            {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.DataArea.type, null );
            }
            
            /**
             * Passing null options, as the no-argument overload does, gives the loader's default
             * behaviour. Options supplied here apply only to the instance being created.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.DataArea.type, options );
            }
            
            /**
             * The private constructor leaves the static methods as the only entry point, so this
             * class is never instantiated.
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
         * This creates an empty outer element with no ApplicationArea, no DataArea and no
         * attributes set. The caller must add ApplicationArea and DataArea before the document
         * matches the schema. The instance is not validated when it is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType newInstance()
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged. A null value behaves the same as the
         * no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed against this type, so the root content is typed as
          // AcknowledgeProductionScheduleType. Malformed XML raises XmlException. The cast assumes
          // the loader returns an instance of this interface for the given type.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before parsing starts. XML that cannot be
          // parsed raises XmlException instead.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader. Network or stream failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader. This method does not close it, so closing stays the
          // caller's job.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character decoding has already been done by the Reader, so any encoding declared in
          // the XML is not used to decode the text.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the reader's current position, so the caller must position the
          // reader at the element to be read.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is converted into this type; the node passed in is not returned.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload works on the older XMLBeans stream type and is kept only for callers
          // that still use that type.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks the events it passes along against this type while it is
          // read. Validation errors therefore appear during reading, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only entry point, so this class
         * is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
