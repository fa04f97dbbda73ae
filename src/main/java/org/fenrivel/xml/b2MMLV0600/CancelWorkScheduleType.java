package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cancelWorkSchedule(@b2mml).
 *
 * This is a complex type.
 */
public interface CancelWorkScheduleType extends XmlObject
{
    /**
     * The handle resolves the content type of the CancelWorkSchedule element. It must stay
     * distinct from the document type handle used by CancelWorkScheduleDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelWorkScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelworkscheduletype85dftype");
    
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
         * This DataArea holds WorkSchedule items. Its handle differs from the DataArea of
         * CancelWorkPerformanceType, so the two are not interchangeable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea7c2celemtype");
        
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
         * Gets a List of all "WorkSchedule" elements
         */
        java.util.List<WorkScheduleType> getWorkScheduleList();
        
        /**
         * Gets array of all "WorkSchedule" elements
         * @deprecated
         */
        @Deprecated
        WorkScheduleType[] getWorkScheduleArray();
        
        /**
         * Gets ith "WorkSchedule" element
         */
        WorkScheduleType getWorkScheduleArray(int i);
        
        /**
         * Returns number of "WorkSchedule" element
         */
        int sizeOfWorkScheduleArray();
        
        /**
         * Sets array of all "WorkSchedule" element
         */
        void setWorkScheduleArray(WorkScheduleType[] workScheduleArray);
        
        /**
         * Sets ith "WorkSchedule" element
         */
        void setWorkScheduleArray(int i, WorkScheduleType workSchedule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkSchedule" element
         */
        WorkScheduleType insertNewWorkSchedule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkSchedule" element
         */
        WorkScheduleType addNewWorkSchedule();
        
        /**
         * Removes the ith "WorkSchedule" element
         */
        void removeWorkSchedule(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached DataArea with default options.
             */
            public static DataArea newInstance() {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }
            
            /**
             * Same as above, with the caller's options forwarded.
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
         * All factory methods cast the result of the context type loader to this interface. That
         * relies on the loader mapping this type to an implementation of this interface.
         */
        public static CancelWorkScheduleType newInstance() {
          return (CancelWorkScheduleType) XmlBeans.getContextTypeLoader().newInstance( CancelWorkScheduleType.type, null );
        }
        
        /**
         * Options are forwarded unchanged. Passing null gives library defaults.
         */
        public static CancelWorkScheduleType newInstance(XmlOptions options) {
          return (CancelWorkScheduleType) XmlBeans.getContextTypeLoader().newInstance( CancelWorkScheduleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CancelWorkScheduleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses content of this type directly, not wrapped in the document type. Malformed XML
          // raises XmlException.
          return (CancelWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelWorkScheduleType.type, null );
        }
        public static CancelWorkScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CancelWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelWorkScheduleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CancelWorkScheduleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures raise IOException, separate from XML errors, which raise
          // XmlException.
          return (CancelWorkScheduleType) XmlBeans.getContextTypeLoader().parse( file, CancelWorkScheduleType.type, null );
        }
        public static CancelWorkScheduleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelWorkScheduleType) XmlBeans.getContextTypeLoader().parse( file, CancelWorkScheduleType.type, options );
        }
        
        public static CancelWorkScheduleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader. Access failures surface as IOException.
          return (CancelWorkScheduleType) XmlBeans.getContextTypeLoader().parse( u, CancelWorkScheduleType.type, null );
        }
        public static CancelWorkScheduleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelWorkScheduleType) XmlBeans.getContextTypeLoader().parse( u, CancelWorkScheduleType.type, options );
        }
        
        public static CancelWorkScheduleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (CancelWorkScheduleType) XmlBeans.getContextTypeLoader().parse( is, CancelWorkScheduleType.type, null );
        }
        public static CancelWorkScheduleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelWorkScheduleType) XmlBeans.getContextTypeLoader().parse( is, CancelWorkScheduleType.type, options );
        }
        
        public static CancelWorkScheduleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader's characters are already decoded before parsing.
          return (CancelWorkScheduleType) XmlBeans.getContextTypeLoader().parse( r, CancelWorkScheduleType.type, null );
        }
        public static CancelWorkScheduleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelWorkScheduleType) XmlBeans.getContextTypeLoader().parse( r, CancelWorkScheduleType.type, options );
        }
        
        public static CancelWorkScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The parse starts at the reader's current position.
          return (CancelWorkScheduleType) XmlBeans.getContextTypeLoader().parse( sr, CancelWorkScheduleType.type, null );
        }
        public static CancelWorkScheduleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancelWorkScheduleType) XmlBeans.getContextTypeLoader().parse( sr, CancelWorkScheduleType.type, options );
        }
        
        public static CancelWorkScheduleType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node.
          return (CancelWorkScheduleType) XmlBeans.getContextTypeLoader().parse( node, CancelWorkScheduleType.type, null );
        }
        public static CancelWorkScheduleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CancelWorkScheduleType) XmlBeans.getContextTypeLoader().parse( node, CancelWorkScheduleType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelWorkScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is deprecated along with the XmlBeans streaming interface it uses.
          return (CancelWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xis, CancelWorkScheduleType.type, null );
        }
        @Deprecated
        public static CancelWorkScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xis, CancelWorkScheduleType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelWorkScheduleType.type, null );
        }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelWorkScheduleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
