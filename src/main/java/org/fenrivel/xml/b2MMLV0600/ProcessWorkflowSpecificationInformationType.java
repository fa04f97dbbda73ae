/*
 * Gives typed XmlBeans access to the content of a ProcessWorkflowSpecificationInformation element.
 * That content is an ApplicationArea, a DataArea and two string attributes: releaseID, with plain
 * get and set, and versionID, which can also be tested with isSetVersionID and removed with
 * unsetVersionID. Each attribute has two views: the get and set pair converts to Java String,
 * while the xget and xset pair works on the XmlNormalizedString schema value. The nested DataArea
 * holds one Process plus a repeatable WorkflowSpecificationInformation entry, reachable as a live
 * list, as an array copy, or by index with insert, add and remove. For example, with two entries
 * present, insertNewWorkflowSpecificationInformation(0) puts the new empty entry first and moves
 * the other two to positions 1 and 2, so the size becomes 3.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProcessWorkflowSpecificationInformationType.
 *
 * This is a complex type.
 */
public interface ProcessWorkflowSpecificationInformationType extends XmlObject
{
    /**
     * Loaded once, at interface initialization, from the same named type system as the document
     * bindings, using this interface's class loader. The handle selects the complex type rather
     * than a document type, so Factory methods here bind content to this type instead of expecting
     * a whole document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessWorkflowSpecificationInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processworkflowspecificationinformationtype31a2type");
    
    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    ProcessWorkflowSpecificationInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ProcessWorkflowSpecificationInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ProcessWorkflowSpecificationInformationType.DataArea addNewDataArea();
    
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
    public interface DataArea extends XmlObject
    {
        /**
         * The nested type has its own handle in the same type system. Its Factory hands this value
         * to the loader, so DataArea instances made there carry the schema type of the local
         * DataArea element. The list getter and the indexed methods all address the same sequence
         * of WorkflowSpecificationInformation children.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea1d75elemtype");
        
        /**
         * Gets the "Process" element
         */
        TransProcessType getProcess();
        
        /**
         * Sets the "Process" element
         */
        void setProcess(TransProcessType process);
        
        /**
         * Appends and returns a new empty "Process" element
         */
        TransProcessType addNewProcess();
        
        /**
         * Gets a List of all "WorkflowSpecificationInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType> getWorkflowSpecificationInformationList();
        
        /**
         * Gets array of all "WorkflowSpecificationInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType[] getWorkflowSpecificationInformationArray();
        
        /**
         * Gets ith "WorkflowSpecificationInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType getWorkflowSpecificationInformationArray(int i);
        
        /**
         * Returns number of "WorkflowSpecificationInformation" element
         */
        int sizeOfWorkflowSpecificationInformationArray();
        
        /**
         * Sets array of all "WorkflowSpecificationInformation" element
         */
        void setWorkflowSpecificationInformationArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType[] workflowSpecificationInformationArray);
        
        /**
         * Sets ith "WorkflowSpecificationInformation" element
         */
        void setWorkflowSpecificationInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType workflowSpecificationInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecificationInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType insertNewWorkflowSpecificationInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecificationInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType addNewWorkflowSpecificationInformation();
        
        /**
         * Removes the ith "WorkflowSpecificationInformation" element
         */
        void removeWorkflowSpecificationInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the outer Factory, this one offers only newInstance overloads. A DataArea
             * that belongs to a parent element is normally obtained through getDataArea or
             * addNewDataArea instead, and one built here stands alone until passed to setDataArea.
             */
            public static ProcessWorkflowSpecificationInformationType.DataArea newInstance() {
              // Passes null options and casts the loader's result to the nested interface, relying
              // on DataArea.type selecting that interface.
              return (ProcessWorkflowSpecificationInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessWorkflowSpecificationInformationType.DataArea.type, null );
            }
            
            /**
             * Same creation as above, with the caller's XmlOptions forwarded to the loader.
             */
            public static ProcessWorkflowSpecificationInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProcessWorkflowSpecificationInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessWorkflowSpecificationInformationType.DataArea.type, options );
            }
            
            /**
             * The private constructor, with final on the class, makes this nested Factory a holder
             * of static methods only.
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
         * Creates a standalone instance of the complex type with default options. It can be filled
         * through addNewApplicationArea, addNewDataArea and the attribute setters, or handed to a
         * document's setter.
         */
        public static ProcessWorkflowSpecificationInformationType newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // came from this interface's class loader. The cast assumes the two agree on this type.
          return (ProcessWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessWorkflowSpecificationInformationType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are used instead of
         * null.
         */
        public static ProcessWorkflowSpecificationInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProcessWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessWorkflowSpecificationInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessWorkflowSpecificationInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds its content to this complex type. Text that is not
          // well-formed, or that the loader cannot bind to the type, raises XmlException.
          return (ProcessWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessWorkflowSpecificationInformationType.type, null);
        }
        
        public static ProcessWorkflowSpecificationInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options apply in place of the null default; otherwise the same as
          // parse(String).
          return (ProcessWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessWorkflowSpecificationInformationType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessWorkflowSpecificationInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so I/O problems raise IOException separately from the
          // XmlException raised for bad content.
          return (ProcessWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcessWorkflowSpecificationInformationType.type, null);
        }
        
        public static ProcessWorkflowSpecificationInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read with caller-supplied options; the exceptions are as in the
          // single-argument form.
          return (ProcessWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcessWorkflowSpecificationInformationType.type, options);
        }
        
        public static ProcessWorkflowSpecificationInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL before binding it. Failures to open or read the URL
          // raise IOException, and content problems raise XmlException.
          return (ProcessWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProcessWorkflowSpecificationInformationType.type, null);
        }
        
        public static ProcessWorkflowSpecificationInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant that forwards the caller's options.
          return (ProcessWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProcessWorkflowSpecificationInformationType.type, options);
        }
        
        public static ProcessWorkflowSpecificationInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes, leaving character decoding to the encoding named by the XML itself.
          return (ProcessWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProcessWorkflowSpecificationInformationType.type, null);
        }
        
        public static ProcessWorkflowSpecificationInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with caller options; decoding works as in the single-argument
          // form.
          return (ProcessWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProcessWorkflowSpecificationInformationType.type, options);
        }
        
        public static ProcessWorkflowSpecificationInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes already decoded characters, so any declared encoding in the XML text does not
          // affect how it is read.
          return (ProcessWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProcessWorkflowSpecificationInformationType.type, null);
        }
        
        public static ProcessWorkflowSpecificationInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream variant with caller options.
          return (ProcessWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProcessWorkflowSpecificationInformationType.type, options);
        }
        
        public static ProcessWorkflowSpecificationInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the events of a StAX reader that is already open, so only XmlException is
          // declared.
          return (ProcessWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProcessWorkflowSpecificationInformationType.type, null);
        }
        
        public static ProcessWorkflowSpecificationInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant that passes the caller's options on to the loader.
          return (ProcessWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProcessWorkflowSpecificationInformationType.type, options);
        }
        
        public static ProcessWorkflowSpecificationInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node to this complex type without reparsing text.
          return (ProcessWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProcessWorkflowSpecificationInformationType.type, null);
        }
        
        public static ProcessWorkflowSpecificationInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with the caller's options.
          return (ProcessWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProcessWorkflowSpecificationInformationType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcessWorkflowSpecificationInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; that stream's XMLStreamException
          // propagates together with XmlException.
          return (ProcessWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProcessWorkflowSpecificationInformationType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcessWorkflowSpecificationInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (ProcessWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProcessWorkflowSpecificationInformationType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than an object: the loader wraps xis so that the events it
          // delivers are validated against this complex type during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessWorkflowSpecificationInformationType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessWorkflowSpecificationInformationType.type, options);
        }
        
        /**
         * The private constructor blocks instantiation, and final blocks subclassing, so Factory
         * exposes only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
