package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML CancelOperationsPerformanceType.
 *
 * This is a complex type.
 */
public interface CancelOperationsPerformanceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the complex content under CancelOperationsPerformance. It comes from the same
     * type system as the document type, so the two must be regenerated together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelOperationsPerformanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("canceloperationsperformancetype0055type");
    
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
    org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.DataArea addNewDataArea();
    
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
         * Anonymous type of the nested DataArea element. It is resolved through its own handle in
         * the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataaread0a8elemtype");
        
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
         * Gets a List of all "OperationsPerformance" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType> getOperationsPerformanceList();
        
        /**
         * Gets array of all "OperationsPerformance" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType[] getOperationsPerformanceArray();
        
        /**
         * Gets ith "OperationsPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType getOperationsPerformanceArray(int i);
        
        /**
         * Returns number of "OperationsPerformance" element
         */
        int sizeOfOperationsPerformanceArray();
        
        /**
         * Sets array of all "OperationsPerformance" element
         */
        void setOperationsPerformanceArray(org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType[] operationsPerformanceArray);
        
        /**
         * Sets ith "OperationsPerformance" element
         */
        void setOperationsPerformanceArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType operationsPerformance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType insertNewOperationsPerformance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType addNewOperationsPerformance();
        
        /**
         * Removes the ith "OperationsPerformance" element
         */
        void removeOperationsPerformance(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DataArea fragment. Its Factory offers no parse methods, so a
             * DataArea is reached by parsing the enclosing type or the document.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.DataArea newInstance()
            {
              return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.DataArea.type, null );
            }
            
            /**
             * Standalone DataArea fragment built with the caller's options. Null options mean
             * defaults.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.DataArea newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.DataArea.type, options );
            }
            
            /**
             * The private constructor blocks instances of this factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty CancelOperationsPerformanceType with no ApplicationArea, DataArea or
         * attributes set.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType newInstance()
        {
            // Null options select the loader's defaults.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.type, null );
        }
        
        /**
         * Same as newInstance() but built with the caller's XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a fragment of this complex type. A malformed string raises
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The same as the one-argument string form, with the caller's options passed through.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. IOException covers access failures, while XmlException covers
            // content errors.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same as the one-argument file form, with the caller's options applied.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the resource at the URL, which can raise IOException.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same as the one-argument URL form, with the caller's options applied.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same as the one-argument stream form, with the caller's options applied.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is taken as characters that are already decoded.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same as the one-argument reader form, with the caller's options applied.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Starts reading from the reader's current position.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The same as the one-argument StAX form, with the caller's options applied.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed view from a DOM node.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The same as the one-argument DOM form, with the caller's options applied.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.type, options );
        }
        
        /** @deprecated {@link org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.Factory#parse(javax.xml.stream.XMLStreamReader)} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Older stream API, kept for compatibility.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.type, null );
        }
        
        /** @deprecated {@link org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.Factory#parse(javax.xml.stream.XMLStreamReader,org.apache.xmlbeans.XmlOptions)} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The deprecated stream form, with the caller's options applied.
            return (org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream of events checked against this type, not a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that takes the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
