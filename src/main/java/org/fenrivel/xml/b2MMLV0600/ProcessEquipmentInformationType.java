package org.fenrivel.xml.b2MMLV0600;

/**
 * XmlBeans binding for the process-equipment-information message, with an application area, a data
 * area and the ReleaseID and VersionID attributes. Instances come only from the nested Factory,
 * never from direct construction. The getters read the underlying XML store, so changes made
 * through a setter or an addNew call show up at once in every view of the same document.
 */
public interface ProcessEquipmentInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * the class loader of this interface can see. The resolveHandle key must match the handle
     * inside that compiled type system, so renaming or moving the schema resources breaks class
     * initialisation for every user of this type. The cast narrows the resolved handle to
     * SchemaType, which every Factory method passes to the type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessEquipmentInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processequipmentinformationtyped958type");
    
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
    org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.DataArea addNewDataArea();
    
    /**
     * Gets the "ReleaseID" attribute
     */
    java.lang.String getReleaseID();
    
    /**
     * Gets (as xml) the "ReleaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "ReleaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets (as xml) the "ReleaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the "VersionID" attribute
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the "VersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * True if has "VersionID" attribute
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "VersionID" attribute
     */
    void setVersionID(java.lang.String versionID);
    
    /**
     * Sets (as xml) the "VersionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the "VersionID" attribute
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
         * The DataArea type is resolved from the same type system as the outer type but under its
         * own handle, so the two cannot drift apart. The anonymous element type is exposed as a
         * nested interface because it has no global schema name of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaa9abelemtype");
        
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
         * Gets a List of all "EquipmentInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentInformationType> getEquipmentInformationList();
        
        /**
         * Gets array of all "EquipmentInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.EquipmentInformationType[] getEquipmentInformationArray();
        
        /**
         * Gets ith "EquipmentInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentInformationType getEquipmentInformationArray(int i);
        
        /**
         * Returns number of "EquipmentInformation" element
         */
        int sizeOfEquipmentInformationArray();
        
        /**
         * Sets array of all "EquipmentInformation" element
         */
        void setEquipmentInformationArray(org.fenrivel.xml.b2MMLV0600.EquipmentInformationType[] equipmentInformationArray);
        
        /**
         * Sets ith "EquipmentInformation" element
         */
        void setEquipmentInformationArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType equipmentInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentInformationType insertNewEquipmentInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentInformationType addNewEquipmentInformation();
        
        /**
         * Removes the ith "EquipmentInformation" element
         */
        void removeEquipmentInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached, empty DataArea in a fresh document fragment with default options.
             * Required children such as Process are not created here and must be added before the
             * result will validate.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.DataArea.type, null );
            }
            
            /**
             * The options are passed straight to the context type loader. A null options argument
             * behaves the same as the no-argument overload above.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.DataArea.type, options );
            }
            
            /**
             * A private constructor keeps this a pure holder of static methods; nothing may create
             * an instance of it.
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
         * Creates an empty instance bound to this schema type through the thread's context type
         * loader. The required ApplicationArea and DataArea children and the ReleaseID attribute
         * start absent, so the caller must fill them in before the result will validate.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.type, null );
        }
        
        /**
         * The same as the no-argument overload, but with caller options such as a document type or
         * character encoding. Passing null is the same as passing no options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that the root matches this type. If the text is not
          // well formed, or its root is not of this type, an XmlException is thrown rather than
          // null being returned.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. An I/O failure surfaces as IOException and a schema
          // type mismatch surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read in full by the loader, so any network or I/O failure
          // surfaces as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader, and the caller remains responsible for closing
          // it.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML prolog does not change how the text is decoded. The caller closes the Reader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The reader must be positioned at the start
          // of a document or element that matches this type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node. Later changes to either tree are not
          // reflected in the other.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the legacy XMLInputStream API, which is marked deprecated. New code
          // should use the XMLStreamReader overload.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that its events are validated against this type while they
          // are read. It does not parse the stream into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType.type, options );
        }
        
        /**
         * A private constructor keeps this a pure holder of static methods; nothing may create an
         * instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
