package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProcessWorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ProcessWorkflowSpecificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized. It comes from
     * the type system that the interface's own class loader loads under the given resource name.
     * The handle string must match an entry in that compiled type system. If the resources are
     * missing or renamed, initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessWorkflowSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processworkflowspecificationtype8a12type");
    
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
    org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.DataArea addNewDataArea();
    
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
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * DataArea resolves its type from the same type system as its enclosing type, using its
         * own handle. Both handles must come from one compiled schema set, or the nested and outer
         * types will not match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareac41felemtype");
        
        /**
         * Gets the "Process" element
         */
        org.fenrivel.xml.b2MMLV0600.TransProcessType getProcess();
        
        /**
         * Sets the "Process" element
         */
        void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process);
        
        /**
         * Appends and returns a new empty "Process" element
         */
        org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess();
        
        /**
         * Gets a List of "WorkflowSpecification" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType> getWorkflowSpecificationList();
        
        /**
         * Gets array of all "WorkflowSpecification" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[] getWorkflowSpecificationArray();
        
        /**
         * Gets ith "WorkflowSpecification" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType getWorkflowSpecificationArray(int i);
        
        /**
         * Returns number of "WorkflowSpecification" element
         */
        int sizeOfWorkflowSpecificationArray();
        
        /**
         * Sets array of all "WorkflowSpecification" element
         */
        void setWorkflowSpecificationArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[] workflowSpecificationArray);
        
        /**
         * Sets ith "WorkflowSpecification" element
         */
        void setWorkflowSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType workflowSpecification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecification" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType insertNewWorkflowSpecification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecification" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType addNewWorkflowSpecification();
        
        /**
         * Removes the ith "WorkflowSpecification" element
         */
        void removeWorkflowSpecification(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty, unattached DataArea through the context type loader rather
             * than the class loader named in the type field. Passing null for the options means
             * the library defaults apply.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.DataArea.type, null );
            }
            
            /**
             * This is the same as the no-argument form, but the caller's options control how the
             * instance is created. A null value behaves like the no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static factory methods from ever being
             * instantiated.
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
         * This builds a new empty instance of this complex type. It has no ApplicationArea or
         * DataArea children until they are set or added, so the getters return nothing useful yet.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.type, null );
        }
        
        /**
         * This is the same as newInstance() with caller-supplied options. A null value gives the
         * library defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the content against this type. Malformed XML, or a root that does not
          // fit the type, raises XmlException instead of returning a partial object. The cast
          // holds because the loader is asked for exactly this type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged to the loader. A null value means defaults,
          // exactly as the one-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the context type loader. Read failures surface as
          // IOException, while content that does not fit this type surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller options. The two exception kinds keep the same
          // meanings.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or access failures appear as
          // IOException, separate from XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with caller options, which are passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream. The stream is neither supplied nor closed here, so the
          // caller remains its owner.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream form with options. The caller still owns and closes the stream.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-based variant. The Reader has already fixed the encoding, so no
          // byte decoding applies. The caller owns the Reader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from the reader's current position. It throws only XmlException, because
          // this overload declares no IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options. Its exception behavior matches the one-argument
          // version.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the typed object from an existing DOM node. The node's content must fit
          // this type, or XmlException is thrown.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is kept only for callers of the old XmlBeans streaming interface. New code should
          // use the XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the legacy stream form with options. It is retained solely for compatibility.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given legacy stream so that events are validated against this type as
          // they are read. Unlike parse, it returns a stream, not a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.type, options );
        }
        
        /**
         * The private constructor means the Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
