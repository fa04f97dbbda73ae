package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML AcknowledgeProductInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface AcknowledgeProductInformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this interface's schema type by handle from the type system found through this
     * interface's own class loader. The loader and the system name must match the compiled schema
     * resources on the classpath, or class initialisation fails and every use of this interface
     * throws. Factory methods pass this value so results are bound to this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeProductInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeproductinformationtypeda44type");
    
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
    org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.DataArea addNewDataArea();
    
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
    public interface DataArea extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the outer type, for the anonymous type of the DataArea element nested
         * inside AcknowledgeProductInformationType. It has no global schema name, so it can only
         * be reached by this handle, and it must come from the same type system so both types
         * agree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareae1d7elemtype");
        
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
         * Gets a List of all "ProductInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProductInformationType> getProductInformationList();
        
        /**
         * Gets array of all "ProductInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProductInformationType[] getProductInformationArray();
        
        /**
         * Gets ith "ProductInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductInformationType getProductInformationArray(int i);
        
        /**
         * Returns number of "ProductInformation" element
         */
        int sizeOfProductInformationArray();
        
        /**
         * Sets array of all "ProductInformation" element
         */
        void setProductInformationArray(org.fenrivel.xml.b2MMLV0600.ProductInformationType[] productInformationArray);
        
        /**
         * Sets ith "ProductInformation" element
         */
        void setProductInformationArray(int i, org.fenrivel.xml.b2MMLV0600.ProductInformationType productInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductInformationType insertNewProductInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductInformationType addNewProductInformation();
        
        /**
         * Removes the ith "ProductInformation" element
         */
        void removeProductInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty DataArea with no options through the context type loader, which
             * belongs to the current thread. The cast holds because the loader is asked for
             * exactly DataArea.type. The new instance has no Acknowledge and no ProductInformation
             * children yet, so it is not valid against the schema until they are added.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form but passes options through; a null here behaves as the
             * no-argument overload, since that overload passes null itself.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.DataArea.type, options );
            }
            
            /**
             * Private so this holder of static factory methods is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty AcknowledgeProductInformationType bound to this type. The
         * ApplicationArea, DataArea and releaseID attribute are all unset at first and have to be
         * filled in before the result validates.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; null gives the defaults, which is what the
         * overload without options uses.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type, with no options. Malformed input, or content the loader
          // cannot treat as this type, is reported as XmlException rather than returned as null.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the string parse, with options such as validation or entity settings passed through
          // to the loader.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Read failures surface as IOException, and
          // content errors surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures arrive as IOException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build the document; this method does not close the stream, so the
          // caller keeps ownership of it.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options passed through; the caller still owns and closes the stream.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader. The reader has already decoded the text, so any
          // encoding named in the XML declaration does not change how it is read.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position. It throws only
          // XmlException, since stream faults are reported through it.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node into a new store of this type; later edits to the node do not
          // affect the result.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; newer callers use the XMLStreamReader
          // overloads.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType.type, options );
        }
        
        /**
         * Private so this holder of static factory methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
