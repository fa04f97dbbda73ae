package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ChangeWorkflowSpecificationType.
 *
 * This is a complex type.
 */
public interface ChangeWorkflowSpecificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, through this
     * interface's own class loader and the named type system; every Factory method below depends
     * on it, so if that type system or the handle cannot be found on that loader the failure shows
     * up on first use of this interface rather than at a later parse. The handle and system names
     * must stay exactly as they are.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeWorkflowSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeworkflowspecificationtype14bftype");
    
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
    org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.DataArea addNewDataArea();
    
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
         * The nested DataArea has its own schema type, resolved from the same type system as the
         * outer type but under a separate handle. Instances of DataArea are therefore checked
         * against the anonymous element type, not against ChangeWorkflowSpecificationType, and the
         * two handles cannot be swapped.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareae512elemtype");
        
        /**
         * Gets the "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType getChange();
        
        /**
         * Sets the "Change" element
         */
        void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change);
        
        /**
         * Appends and returns a new empty "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange();
        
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
             * Creates an empty, standalone DataArea with default options. It is not attached to
             * any ChangeWorkflowSpecificationType; to place it in a document, pass it to
             * setDataArea, or use addNewDataArea on the parent to create one already in place.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options steer how the new instance is
             * created. A null here behaves like the no-argument call, which passes null itself.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only, so no Factory
             * object can be created.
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
         * Creates an empty ChangeWorkflowSpecificationType through the context type loader of the
         * current thread, not the loader used to resolve the schema type. Nothing is filled in:
         * ApplicationArea, DataArea and releaseID are all absent until set.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.type, null );
        }
        
        /**
         * As above, with options passed to the loader; null gives the same result as the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and expects the result to match this schema type. Malformed
          // XML, or XML whose type does not fit, ends in an XmlException rather than a null
          // return.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, with options for the loader, for example options that change
          // how the text is read or loaded.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file as this type. A failure to read raises IOException;
          // content that is not valid XML of this type raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the same two exceptions apply.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing, so network or access errors
          // come out as IOException, separate from XML errors.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; the same error split between IOException and XmlException
          // applies.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML bytes, so the character encoding is taken from the document
          // itself. The stream belongs to the caller, who remains responsible for closing it.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; the caller still owns and closes the stream.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so any encoding declared inside the document does
          // not change how the text is read. The caller closes the reader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; the caller still closes the reader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader that is already open. Only XmlException is
          // declared here, unlike the stream and file forms.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; as above, only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, which is expected to hold content of this
          // type.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API only. New callers should use the
          // XMLStreamReader form instead.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are validated against this schema type as they
          // are read. Deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; deprecated as well.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
