package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ProcessEquipmentCapabilityTestSpecType.
 *
 * This is a complex type.
 */
public interface ProcessEquipmentCapabilityTestSpecType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized, through the class loader
     * that loaded this interface, so the compiled schema resources must be visible to that loader.
     * The system name and handle string must match those resources exactly, or no usable type is
     * found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessEquipmentCapabilityTestSpecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processequipmentcapabilitytestspectypebf61type");
    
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
    org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.DataArea addNewDataArea();
    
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
         * The handle is resolved from the same compiled type system as the outer type, so both
         * types must come from one schema compilation; a handle missing from that system leaves
         * this field unresolved when the interface is first loaded.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea7baeelemtype");
        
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
         * Gets a List of "EquipmentCapabilityTestSpec" elements
         */
        java.util.List<EquipmentCapabilityTestSpecificationType> getEquipmentCapabilityTestSpecList();
        
        /**
         * Gets array of all "EquipmentCapabilityTestSpec" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType[] getEquipmentCapabilityTestSpecArray();
        
        /**
         * Gets ith "EquipmentCapabilityTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType getEquipmentCapabilityTestSpecArray(int i);
        
        /**
         * Returns number of "EquipmentCapabilityTestSpec" element
         */
        int sizeOfEquipmentCapabilityTestSpecArray();
        
        /**
         * Sets array of all "EquipmentCapabilityTestSpec" element
         */
        void setEquipmentCapabilityTestSpecArray(org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType[] equipmentCapabilityTestSpecArray);
        
        /**
         * Sets ith "EquipmentCapabilityTestSpec" element
         */
        void setEquipmentCapabilityTestSpecArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType equipmentCapabilityTestSpec);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType insertNewEquipmentCapabilityTestSpec(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType addNewEquipmentCapabilityTestSpec();
        
        /**
         * Removes the ith "EquipmentCapabilityTestSpec" element
         */
        void removeEquipmentCapabilityTestSpec(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The context type loader depends on the current thread's context class loader, so the
             * thread that creates instances must be able to see the compiled schema. Passing null
             * options uses the library defaults.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.DataArea.type, null );
            }
            
            /**
             * The options are handed to the loader unchanged; null has the same effect as the
             * no-argument overload.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.DataArea newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps the class from being instantiated; its members are all
             * static.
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
         * The new instance is an empty document typed as ProcessEquipmentCapabilityTestSpecType.
         * Required content such as ApplicationArea, DataArea and releaseID is not filled in here,
         * so the caller must add it before the document will validate.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * This behaves like the no-argument form, but the given options control how the document
         * is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against this schema type. Malformed XML, or a root that cannot be
          // treated as this type, raises XmlException instead of returning null.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * The options, such as validation or entity settings, are applied while this string is
         * parsed.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed against this type. Read failures surface as IOException
          // and content errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * This is the file form with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures show up as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * This is the URL form with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed during parsing, and closing it stays the caller's job.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * This is the stream form with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that have already been decoded, so any encoding
          // declared inside the XML does not decide how the bytes are read.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * This is the Reader form with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current position, so the caller decides where the
          // read begins.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * This is the XMLStreamReader form with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as this schema type, so its content must match the type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * This is the DOM form with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the deprecated XMLInputStream API and is kept only for callers
          // still on that API.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream form with caller-supplied parse options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type while they are read. It rests on
          // the same deprecated API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating stream form with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType.type, options );
        }
        
        /**
         * The private constructor keeps the class from being instantiated; it only holds static
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
