package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncOperationsCapability(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface SyncOperationsCapabilityType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the same compiled
     * type system as SyncOperationsCapabilityInformationType. Only the handle differs, and it
     * selects this capability type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncOperationsCapabilityType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncoperationscapabilitytype609ctype");
    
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
    org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.DataArea addNewDataArea();
    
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
    public interface DataArea extends XmlObject
    {
        /**
         * This DataArea resolves a handle of its own, so it is a separate type from the DataArea
         * nested in SyncOperationsCapabilityInformationType. The two cannot be swapped in
         * setDataArea.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaa929elemtype");
        
        /**
         * Gets the "Sync" element
         */
        org.fenrivel.xml.b2MMLV0600.TransSyncType getSync();
        
        /**
         * Sets the "Sync" element
         */
        void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync);
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync();
        
        /**
         * Gets a List of all "OperationsCapability" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType> getOperationsCapabilityList();
        
        /**
         * Gets array of all "OperationsCapability" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType[] getOperationsCapabilityArray();
        
        /**
         * Gets ith "OperationsCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType getOperationsCapabilityArray(int i);
        
        /**
         * Returns number of "OperationsCapability" element
         */
        int sizeOfOperationsCapabilityArray();
        
        /**
         * Sets array of all "OperationsCapability" element
         */
        void setOperationsCapabilityArray(org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType[] operationsCapabilityArray);
        
        /**
         * Sets ith "OperationsCapability" element
         */
        void setOperationsCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType operationsCapability);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType insertNewOperationsCapability(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType addNewOperationsCapability();
        
        /**
         * Removes the ith "OperationsCapability" element
         */
        void removeOperationsCapability(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached, empty DataArea with no Sync and no OperationsCapability
             * entries.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.DataArea.type, null );
            }
            
            /**
             * The options go to the type loader unchanged. A null value matches the no-argument
             * form.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.DataArea newInstance( XmlOptions options ) {
              return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.DataArea.type, options );
            }
            
            /**
             * The private constructor leaves only the static creation methods for use.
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
         * This returns an empty instance. ApplicationArea and DataArea stay absent until they are
         * added or set.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.type, null );
        }
        
        /**
         * This creates an empty instance with the options passed through. A null value acts like
         * the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against this schema type. Input that cannot be read as this type
          // raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.type, null );
        }
        
        /**
         * This is the string parse with caller options applied during parsing.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as this type. I/O failures raise IOException, and content
          // errors raise XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.type, null );
        }
        
        /**
         * This is the file parse with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched and parsed as this type. Fetch errors surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is parsed as this type. The stream stays open and owned by the caller.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream parse with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character reader is parsed as this type, with no byte encoding detection.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the reader parse with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position, and failures surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted to this type, with no I/O involved.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload serves the deprecated XmlBeans XMLInputStream API.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are validated against this schema type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.type, options );
        }
        
        /**
         * The private constructor leaves only the static entry points for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
