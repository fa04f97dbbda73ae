package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML AcknowledgeProcessSegment(@).
 *
 * This is a complex type.
 */
public interface AcknowledgeProcessSegmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface load, from the same compiled type system the sibling acknowledge
     * types use. A missing type system or a mismatched handle makes this interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeProcessSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeprocesssegmenttypee64btype");
    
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
    org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.DataArea addNewDataArea();
    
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
         * This DataArea's handle differs from the DataArea nested in the information acknowledge
         * type, so the two nested types cannot be swapped even though their shapes look alike.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaaf5eelemtype");
        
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
         * Gets a List of all "ProcessSegment" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentType> getProcessSegmentList();
        
        /**
         * Gets array of all "ProcessSegment" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentType[] getProcessSegmentArray();
        
        /**
         * Gets ith "ProcessSegment" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentType getProcessSegmentArray(int i);
        
        /**
         * Returns number of "ProcessSegment" element
         */
        int sizeOfProcessSegmentArray();
        
        /**
         * Sets array of all "ProcessSegment" element
         */
        void setProcessSegmentArray(org.fenrivel.xml.b2MMLV0600.ProcessSegmentType[] processSegmentArray);
        
        /**
         * Sets ith "ProcessSegment" element
         */
        void setProcessSegmentArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType processSegment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSegment" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentType insertNewProcessSegment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSegment" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentType addNewProcessSegment();
        
        /**
         * Removes the ith "ProcessSegment" element
         */
        void removeProcessSegment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached DataArea. Attach it with setDataArea, or use addNewDataArea on
             * the outer object to create it already in place.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.DataArea.type, null );
            }
            
            /**
             * The options are passed through; the no-argument form passes null.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.DataArea.type, options );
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
         * Uses the current thread's context type loader to build the instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.type, null );
        }
        
        /**
         * Options are handed on unchanged; the no-argument form is this call with null.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that does not match this type raises XmlException rather than returning null.
            // The cast depends on the loader honouring the requested type.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File I/O failures raise IOException, while content that does not match raises
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network or access failures on the URL surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read but not closed here, so closing it is left to the caller.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already fixed the character decoding before parsing starts.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading begins at the stream reader's current position, and failures arrive as
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Stream reader parse with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node, so no I/O is done and failures arrive only as
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream parse, with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.type, options );
        }
        
        /**
         * A private constructor, so the factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
