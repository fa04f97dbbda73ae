package org.fenrivel.xml.b2MMLV0600;

/**
 * Bean view of the CancelEquipment message. Its DataArea holds a Cancel element and a repeating
 * list of Equipment elements, each indexed from zero.
 */
public interface CancelEquipmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class load through this interface's loader. The named schema system must be
     * on that loader's path, or initialization of the type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelEquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelequipmenttype0dbftype");
    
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
    org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.DataArea addNewDataArea();
    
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
         * The handle belongs to the anonymous DataArea of this message. It is distinct from the
         * DataArea handle of CancelEquipmentInformationType, so the two are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea8292elemtype");
        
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
         * Gets a List of all "Equipment" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentType> getEquipmentList();
        
        /**
         * Gets array of all "Equipment" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.EquipmentType[] getEquipmentArray();
        
        /**
         * Gets ith "Equipment" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentType getEquipmentArray(int i);
        
        /**
         * Returns number of "Equipment" element
         */
        int sizeOfEquipmentArray();
        
        /**
         * Sets array of all "Equipment" element
         */
        void setEquipmentArray(org.fenrivel.xml.b2MMLV0600.EquipmentType[] equipmentArray);
        
        /**
         * Sets ith "Equipment" element
         */
        void setEquipmentArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentType equipment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentType insertNewEquipment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Equipment" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentType addNewEquipment();
        
        /**
         * Removes the ith "Equipment" element
         */
        void removeEquipment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached DataArea with no Equipment entries. Null options mean the loader
             * defaults apply.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options handed on.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.DataArea.type, options );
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
         * Builds an empty message. ApplicationArea and DataArea still have to be added.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.type, null );
        }
        
        /**
         * Empty instance built using the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Content that does not match this type raises XmlException instead of producing a wrong
          // cast.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. I/O failures surface as IOException and schema or syntax
          // problems as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL, so network failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The encoding comes from the Reader.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current event.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the bean from an existing DOM node.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.CancelEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that it is validated against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelEquipmentType.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
