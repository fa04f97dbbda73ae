/*
 * Describes the content of a GetWorkflowSpecificationInformation message for the XmlBeans runtime.
 * The content is an ApplicationArea element, a DataArea element, and releaseID and versionID
 * attributes; only versionID has isSet and unset methods. The nested DataArea holds one Get
 * element and a repeatable WorkflowSpecificationInformation sequence, which is reachable as a
 * List, as an array, or by index with insert, add and remove. This type and DataArea each take
 * their SchemaType from a static field resolved from the same type system name. Each Factory
 * passes that field to the thread's context type loader and casts the result. Unlike the outer
 * Factory, the DataArea Factory can only create instances and cannot parse them.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetWorkflowSpecificationInformationType.
 *
 * This is a complex type.
 */
public interface GetWorkflowSpecificationInformationType extends XmlObject
    {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a stand-alone instance of this complex type, separate from any
       * GetWorkflowSpecificationInformationDocument. Inside a document,
       * addNewGetWorkflowSpecificationInformation creates one already in place.
       */
      public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType newInstance() {
        // The cast assumes that the context type loader produces an implementation of this
        // interface for the type field below. That field is resolved through this interface's
        // class loader rather than the thread's.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.type, null );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Passes the caller's XmlOptions into instance creation. With null it behaves like the
        // overload above.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.type, options );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses XML text and returns it typed as this complex type rather than as the document
        // wrapper. Malformed text raises XmlException.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.type, null );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // A null options argument gives the same call as the one-argument overload, which passes
        // null itself.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.type, options );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the XML from a file. Failures to open or read it surface as IOException, and
        // problems with the content surface as XmlException.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.type, null );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File overload carrying caller options.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.type, options );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Loads the XML from the URL, so the call can fail with IOException when the resource
        // cannot be read.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.type, null );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // URL overload carrying caller options.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.type, options );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses from raw bytes, so the parser, not the caller, chooses the character decoding.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.type, null );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte-stream overload carrying caller options.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.type, options );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses characters that are already decoded. The Reader's own charset decides how the
        // bytes were turned into text.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.type, null );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reader overload carrying caller options.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.type, options );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Reads from a StAX reader that the caller supplies. Only XmlException is declared here,
        // unlike the file, URL and stream forms.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.type, null );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // StAX overload carrying caller options.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.type, options );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Wraps the content of an existing DOM node as this type. Only XmlException is declared.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.type, null );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // DOM overload carrying caller options.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.type, options );
      } 
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Deprecated overload for the XmlBeans XMLInputStream type. It can also fail with that
        // API's XMLStreamException.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.type, null );
      } 
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Deprecated stream overload carrying caller options.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.type, options );
      } 
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that wraps the input and validates its events against this complex type
        // as they pass, instead of building an object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.type, null );
      } 
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating-stream overload carrying caller options.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.type, options );
      } private Factory() { } // No instance of this class allowed
    }
    


   
    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea( org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea );
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea( org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.DataArea dataArea );
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.DataArea addNewDataArea();
    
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
    void setReleaseID( java.lang.String releaseID );
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID( org.apache.xmlbeans.XmlNormalizedString releaseID );
    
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
    void setVersionID( java.lang.String versionID );
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID( org.apache.xmlbeans.XmlNormalizedString versionID );
    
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a detached DataArea with default options. Inside a message, addNewDataArea on
           * the parent type creates one in place instead.
           */
          public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.DataArea newInstance() {
            // Uses DataArea's own type field, not the outer interface's field, so the result
            // matches the DataArea interface it is cast to.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.DataArea.type, null );
          } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options overload. This Factory has no parse overloads, so DataArea content read from
            // XML is reached through getDataArea on a parsed parent.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType.DataArea.type, options );
          } private Factory() { } // No instance of this class allowed
        }
        


       
        /**
         * Gets the "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType getGet();
        
        /**
         * Sets the "Get" element
         */
        void setGet( org.fenrivel.xml.b2MMLV0600.TransGetType get );
        
        /**
         * Appends and returns a new empty "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet();
        
        /**
         * Gets a List of "WorkflowSpecificationInformation" elements
         */
        java.util.List<WorkflowSpecificationInformationType> getWorkflowSpecificationInformationList();
        
        /**
         * Gets array of all "WorkflowSpecificationInformation" elements
         * @deprecated
         */
        @Deprecated
        WorkflowSpecificationInformationType[] getWorkflowSpecificationInformationArray();
        
        /**
         * Gets ith "WorkflowSpecificationInformation" element
         */
        WorkflowSpecificationInformationType getWorkflowSpecificationInformationArray( int i );
        
        /**
         * Returns number of "WorkflowSpecificationInformation" element
         */
        int sizeOfWorkflowSpecificationInformationArray();
        
        /**
         * Sets array of all "WorkflowSpecificationInformation" element
         */
        void setWorkflowSpecificationInformationArray( WorkflowSpecificationInformationType[] workflowSpecificationInformationArray );
        
        /**
         * Sets ith "WorkflowSpecificationInformation" element
         */
        void setWorkflowSpecificationInformationArray( int i,
                                                       WorkflowSpecificationInformationType workflowSpecificationInformation );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecificationInformation" element
         */
        WorkflowSpecificationInformationType insertNewWorkflowSpecificationInformation( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecificationInformation" element
         */
        WorkflowSpecificationInformationType addNewWorkflowSpecificationInformation();
        
        /**
         * Removes the ith "WorkflowSpecificationInformation" element
         */
        void removeWorkflowSpecificationInformation( int i );
        
        /**
         * Resolves the DataArea type from the same type system name as the outer type field,
         * through DataArea's class loader. Both newInstance overloads above read it.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea98dcelemtype");
        }
    
    /**
     * Resolves this complex type's SchemaType from the named type system through this interface's
     * class loader when the interface is initialized. Every outer Factory method passes it to the
     * loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWorkflowSpecificationInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getworkflowspecificationinformationtypecb89type");
    }
