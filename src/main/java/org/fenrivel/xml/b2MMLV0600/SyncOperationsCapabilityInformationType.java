package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncOperationsCapabilityInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface SyncOperationsCapabilityInformationType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader of this interface. That loader must be able to see the compiled type system named
     * here. If that type system is absent, loading fails and no factory or parse method in this
     * file can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncOperationsCapabilityInformationType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncoperationscapabilityinformationtypec0d8type");
    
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
    org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.DataArea addNewDataArea();
    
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
         * The nested DataArea resolves its own handle in the same type system as the enclosing
         * type. A DataArea instance therefore has its own type, separate from the enclosing
         * document type. It can only be set through setDataArea on this enclosing type, not on the
         * sibling capability type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea8e2belemtype");
        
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
         * Gets a List of all "OperationsCapabilityInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType> getOperationsCapabilityInformationList();
        
        /**
         * Gets array of all "OperationsCapabilityInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[] getOperationsCapabilityInformationArray();
        
        /**
         * Gets ith "OperationsCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType getOperationsCapabilityInformationArray(int i);
        
        /**
         * Returns number of "OperationsCapabilityInformation" element
         */
        int sizeOfOperationsCapabilityInformationArray();
        
        /**
         * Sets array of all "OperationsCapabilityInformation" element
         */
        void setOperationsCapabilityInformationArray(org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[] operationsCapabilityInformationArray);
        
        /**
         * Sets ith "OperationsCapabilityInformation" element
         */
        void setOperationsCapabilityInformationArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType operationsCapabilityInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType insertNewOperationsCapabilityInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType addNewOperationsCapabilityInformation();
        
        /**
         * Removes the ith "OperationsCapabilityInformation" element
         */
        void removeOperationsCapabilityInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached, empty DataArea from the context type loader. It holds no
             * Sync and no OperationsCapabilityInformation entries until they are added.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.DataArea.type, null );
            }
            
            /**
             * The options are handed to the type loader unchanged. Passing null gives the same
             * result as the no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.DataArea newInstance( XmlOptions options ) {
              return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.DataArea.type, options );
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
         * This returns an empty instance of the enclosing type. The ApplicationArea and DataArea
         * elements stay absent until they are added or set, so their getters have nothing to
         * return until then.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.type, null );
        }
        
        /**
         * The options pass straight through to the context type loader. A null value matches the
         * no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against this schema type. Input that XmlBeans cannot read as this
          // type raises XmlException, so callers never get a partial object back.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.type, null );
        }
        
        /**
         * This is the same as the string parse, but it applies the given options, such as
         * validation or loading settings, during parsing.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as this type. A read failure raises IOException, and
          // malformed or mismatched content raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.type, null );
        }
        
        /**
         * This is the file parse with caller-supplied options. A null value acts like the
         * single-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched and parsed as this type. Fetch errors surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.type, null );
        }
        
        /**
         * This is the URL parse with options passed through to the type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed and parsed as this type. The caller still owns the stream,
          // because this method only passes it on.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.type, null );
        }
        
        /**
         * This is the stream parse with options passed straight to the type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character reader is parsed as this type. No byte encoding detection applies,
          // because the reader supplies characters directly.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.type, null );
        }
        
        /**
         * This is the reader parse with options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position. It does not throw IOException,
          // because StAX reports its own failures through XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.type, null );
        }
        
        /**
         * This is the StAX parse with options passed to the type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted into this type. Only XmlException is declared, since no I/O
          // takes place.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.type, null );
        }
        
        /**
         * This is the DOM parse with options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload serves the deprecated XmlBeans XMLInputStream API and may also throw its
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream parse with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that its events are checked against this schema type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.type, options );
        }
        
        /**
         * The private constructor leaves only the static entry points for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
