package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML AcknowledgeProcessSegmentInformation(@).
 *
 * This is a complex type.
 */
public interface AcknowledgeProcessSegmentInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, initialization fails and every use of this interface fails with it. The
     * handle string must match the one the type system was compiled with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeProcessSegmentInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeprocesssegmentinformationtype27c9type");
    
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
    org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.DataArea addNewDataArea();
    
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
     * An XML DataArea(@).
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested DataArea type is resolved from the same compiled type system as the outer
         * type, under its own handle. The two handles must stay in step with one schema
         * compilation, or the outer and inner types can disagree about the element content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea04d6elemtype");
        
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
         * Gets a List of all "ProcessSegmentInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType> getProcessSegmentInformationList();
        
        /**
         * Gets array of all "ProcessSegmentInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] getProcessSegmentInformationArray();
        
        /**
         * Gets ith "ProcessSegmentInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType getProcessSegmentInformationArray(int i);
        
        /**
         * Returns number of "ProcessSegmentInformation" element
         */
        int sizeOfProcessSegmentInformationArray();
        
        /**
         * Sets array of all "ProcessSegmentInformation" element
         */
        void setProcessSegmentInformationArray(org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] processSegmentInformationArray);
        
        /**
         * Sets ith "ProcessSegmentInformation" element
         */
        void setProcessSegmentInformationArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType processSegmentInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType insertNewProcessSegmentInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSegmentInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType addNewProcessSegmentInformation();
        
        /**
         * Removes the ith "ProcessSegmentInformation" element
         */
        void removeProcessSegmentInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached DataArea not attached to any document. To place it under an outer
             * element, pass it to setDataArea, or use addNewDataArea on the outer object to create
             * one already in place.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed through to the
             * context type loader; a null options value is what the no-argument form passes.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.DataArea.type, options );
            }
            
            /**
             * A private constructor, so the factory is only a holder for static methods.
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
         * The context type loader belongs to the current thread, so the instance is built from
         * whatever loader is current when this runs, while the type itself was resolved through
         * this interface's loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.type, null );
        }
        
        /**
         * Options are handed on unchanged to the loader; the no-argument form is this call with
         * null.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed and checked against this type; content that cannot be read as
            // this type raises XmlException rather than returning null. The cast relies on the
            // loader returning an object of the requested type.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the single-argument form, with parse options such as validation or error
            // listeners passed through unchanged.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and binds it to this type. I/O failures surface as IOException,
            // while content that does not match raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options passed straight through to the loader.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network or access failures surface as IOException
            // before any binding takes place.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed through unchanged.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream; this method reads it but its shown code never
            // closes it.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options passed through; closing the stream is left to the caller.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the encoding is already decided by the Reader and any
            // declaration in the XML prolog does not change it.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed through unchanged.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position. The declared exceptions do not
            // include IOException, so read failures arrive as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Stream reader parse with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type. Failures arrive only as XmlException,
            // because no I/O is done.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through unchanged.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader forms above.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream form, with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read. It
          // is deprecated together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.type, options );
        }
        
        /**
         * A private constructor, so the factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
