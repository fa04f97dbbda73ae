/*
 * XML Type:  ChangeWorkflowSpecificationInformationType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600;


/**
 * An XML ChangeWorkflowSpecificationInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ChangeWorkflowSpecificationInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the outer complex type, resolved the same way as in the document interface and
     * from the same named type system. Only versionID offers isSet and unset in this interface;
     * releaseID can only be read and written, as plain text or as an XmlNormalizedString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeWorkflowSpecificationInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeworkflowspecificationinformationtype28d5type");
    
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
    org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType.DataArea addNewDataArea();
    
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
         * DataArea has its own type handle, looked up through DataArea's class loader in the same
         * type system as the outer type. It holds one Change element and a repeated
         * WorkflowSpecificationInformation element. The repeated element can be read as a live
         * list, through the deprecated array getter, or by zero-based index, with
         * sizeOfWorkflowSpecificationInformationArray giving the count.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaf6a2elemtype");
        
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
         * Gets a List of "WorkflowSpecificationInformation" elements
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
             * This Factory has only newInstance and no parse methods, so a DataArea cannot be
             * parsed on its own through this class. It is reached by parsing the outer type and
             * calling getDataArea, or it is created here or with addNewDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType.DataArea newInstance() {
              // The new DataArea is empty: it has no Change and its list of
              // WorkflowSpecificationInformation elements is empty until elements are added.
              return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with options passed to the loader; null gives the no-argument
             * behaviour.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps this nested Factory a holder of static methods only,
             * like the outer one.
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
         * Creates an empty outer instance. ApplicationArea and DataArea stay absent until they are
         * added with addNewApplicationArea and addNewDataArea or set from existing objects.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed to the loader as given; null matches newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Returns the complex type itself rather than the document wrapper, so
          // getApplicationArea and getDataArea are called on the result directly. Malformed input
          // is thrown as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options, which apply only to this call.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its content to this complex type. Read failures come back as
          // IOException and content problems as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so a connection failure is an IOException
          // rather than an XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null behaves like the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and lets the parser work out their encoding.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options handed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no byte decoding happens here.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant; everything but the options matches the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared here, unlike the file, URL,
          // stream and Reader overloads.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node. It does not read any text, so no
          // IOException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options applied by the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type. The XMLStreamReader overloads accept the same
          // kind of streamed input.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object. Its events are checked against this
          // complex type's handle as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final class modifier, this leaves the class with static methods only;
         * it cannot be created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
