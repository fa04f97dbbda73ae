package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cancelWorkPerformance(@b2mml).
 *
 * This is a complex type.
 */
public interface CancelWorkPerformanceType extends XmlObject
{
    /**
     * The type system name and the handle tie this interface to its compiled schema metadata, so
     * both strings must match what the schema compiler produced. The lookup uses this interface's
     * own class loader, so the metadata must be reachable from the same loader that loaded this
     * class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelWorkPerformanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelworkperformancetypead50type");
    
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
    DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    DataArea addNewDataArea();
    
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
     * An XML DataArea(@b2mml).
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * The nested DataArea resolves its own handle in the same type system as the outer type.
         * Its handle differs from the DataArea nested in CancelWorkScheduleType, so the two are
         * distinct schema types and are not interchangeable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaf7e3elemtype");
        
        /**
         * Gets the "Cancel" element
         */
        TransCancelType getCancel();
        
        /**
         * Sets the "Cancel" element
         */
        void setCancel(TransCancelType cancel);
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        TransCancelType addNewCancel();
        
        /**
         * Gets a List of all "WorkPerformance" elements
         */
        java.util.List<WorkPerformanceType> getWorkPerformanceList();
        
        /**
         * Gets array of all "WorkPerformance" elements
         * @deprecated
         */
        @Deprecated
        WorkPerformanceType[] getWorkPerformanceArray();
        
        /**
         * Gets ith "WorkPerformance" element
         */
        WorkPerformanceType getWorkPerformanceArray(int i);
        
        /**
         * Returns number of "WorkPerformance" element
         */
        int sizeOfWorkPerformanceArray();
        
        /**
         * Sets array of all "WorkPerformance" element
         */
        void setWorkPerformanceArray(WorkPerformanceType[] workPerformanceArray);
        
        /**
         * Sets ith "WorkPerformance" element
         */
        void setWorkPerformanceArray(int i, WorkPerformanceType workPerformance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkPerformance" element
         */
        WorkPerformanceType insertNewWorkPerformance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkPerformance" element
         */
        WorkPerformanceType addNewWorkPerformance();
        
        /**
         * Removes the ith "WorkPerformance" element
         */
        void removeWorkPerformance(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached DataArea through the context type loader. A null options argument
             * means library defaults.
             */
            public static DataArea newInstance() {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through unchanged.
             */
            public static DataArea newInstance(XmlOptions options) {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }
            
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
         * Every factory method goes through the context type loader and casts the result to this
         * interface. The cast only holds while the type loader maps this type to an implementation
         * of this interface.
         */
        public static CancelWorkPerformanceType newInstance() {
          return (CancelWorkPerformanceType) XmlBeans.getContextTypeLoader().newInstance( CancelWorkPerformanceType.type, null );
        }
        
        /**
         * Options, such as validation or namespace settings, are forwarded as given. The
         * null-argument overloads are the same calls with defaults.
         */
        public static CancelWorkPerformanceType newInstance(XmlOptions options) {
          return (CancelWorkPerformanceType) XmlBeans.getContextTypeLoader().newInstance( CancelWorkPerformanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CancelWorkPerformanceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this schema type. Malformed XML surfaces as XmlException, not as a null
          // return.
          return (CancelWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelWorkPerformanceType.type, null );
        }
        public static CancelWorkPerformanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CancelWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelWorkPerformanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CancelWorkPerformanceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separate from XML errors, which raise
          // XmlException.
          return (CancelWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( file, CancelWorkPerformanceType.type, null );
        }
        public static CancelWorkPerformanceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( file, CancelWorkPerformanceType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static CancelWorkPerformanceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CancelWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( u, CancelWorkPerformanceType.type, null );
        }
        public static CancelWorkPerformanceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( u, CancelWorkPerformanceType.type, options );
        }
        
        /**
         * The loader reads the stream. Whether it is closed afterward is up to the caller.
         */
        public static CancelWorkPerformanceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CancelWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( is, CancelWorkPerformanceType.type, null );
        }
        public static CancelWorkPerformanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( is, CancelWorkPerformanceType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration in
         * the XML does not change how the text is read.
         */
        public static CancelWorkPerformanceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CancelWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( r, CancelWorkPerformanceType.type, null );
        }
        public static CancelWorkPerformanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( r, CancelWorkPerformanceType.type, options );
        }
        
        /**
         * The parse starts from the reader's current position rather than from the beginning of
         * its input.
         */
        public static CancelWorkPerformanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CancelWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, CancelWorkPerformanceType.type, null );
        }
        public static CancelWorkPerformanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancelWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, CancelWorkPerformanceType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from raw text.
         */
        public static CancelWorkPerformanceType parse(org.w3c.dom.Node node) throws XmlException {
          return (CancelWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( node, CancelWorkPerformanceType.type, null );
        }
        public static CancelWorkPerformanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CancelWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( node, CancelWorkPerformanceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelWorkPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads use the XmlBeans streaming interface. They are kept only for callers
          // that still depend on it.
          return (CancelWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, CancelWorkPerformanceType.type, null );
        }
        @Deprecated
        public static CancelWorkPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, CancelWorkPerformanceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that events are checked against this type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelWorkPerformanceType.type, null );
        }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelWorkPerformanceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
