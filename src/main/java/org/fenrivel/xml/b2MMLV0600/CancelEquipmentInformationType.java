package org.fenrivel.xml.b2MMLV0600;

/**
 * Bean view of the CancelEquipmentInformation message, made of an ApplicationArea and a DataArea
 * with Cancel and EquipmentInformation entries. Instances come only from the nested Factory,
 * because the interface has no implementation of its own and the context type loader supplies the
 * backing class.
 */
public interface CancelEquipmentInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is first loaded. It goes through this
     * interface's own class loader, so the compiled schema system named here has to be reachable
     * from that loader. If it is not, class initialization fails and every later use of the type
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelEquipmentInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelequipmentinformationtype8fd5type");
    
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
    org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.DataArea addNewDataArea();
    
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
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * DataArea is an anonymous local type, so it has its own handle in the same schema system.
         * It must be created through its own Factory, not the outer one, so that the loader builds
         * the right element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareae922elemtype");
        
        /**
         * Gets the "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel();
        
        /**
         * Sets the "Cancel" element
         */
        void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel);
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel();
        
        /**
         * Gets a List of all "EquipmentInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentInformationType> getEquipmentInformationList();
        
        /**
         * Gets array of all "EquipmentInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.EquipmentInformationType[] getEquipmentInformationArray();
        
        /**
         * Gets ith "EquipmentInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentInformationType getEquipmentInformationArray(int i);
        
        /**
         * Returns number of "EquipmentInformation" element
         */
        int sizeOfEquipmentInformationArray();
        
        /**
         * Sets array of all "EquipmentInformation" element
         */
        void setEquipmentInformationArray(org.fenrivel.xml.b2MMLV0600.EquipmentInformationType[] equipmentInformationArray);
        
        /**
         * Sets ith "EquipmentInformation" element
         */
        void setEquipmentInformationArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType equipmentInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentInformationType insertNewEquipmentInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentInformationType addNewEquipmentInformation();
        
        /**
         * Removes the ith "EquipmentInformation" element
         */
        void removeEquipmentInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached DataArea with no document around it. Passing null options means
             * the loader defaults apply.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are handed on to the
             * loader.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.DataArea.type, options );
            }
            
            /**
             * Private so that Factory stays a holder of static methods and is never instantiated.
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
         * Builds an empty message with no ApplicationArea or DataArea. The required children have
         * to be added before the result is schema-valid.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.type, null );
        }
        
        /**
         * Options are handed on to the loader as given, and null means the loader defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against this type. Malformed XML or content of another type is
          // reported as XmlException rather than a wrong cast.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse, except that the options can change parsing, such as load behaviour or
          // error collection.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. I/O failures surface as IOException and schema or syntax
          // problems as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options handed on to the loader unchanged.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so network failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader. This method does not close it, so the caller still
          // owns it.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with options. Ownership of the stream stays with the caller.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so the encoding comes from the Reader and not from the XML
          // declaration.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position. It reports only XmlException
          // because no I/O is done here directly.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the bean from an existing DOM node and checks it against this type.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API. The two stream forms throw
          // XMLStreamException as well.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
