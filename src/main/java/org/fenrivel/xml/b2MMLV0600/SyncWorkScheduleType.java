package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SyncWorkScheduleType.
 *
 * This is a complex type.
 */
public interface SyncWorkScheduleType extends XmlObject
{
    /**
     * The type is resolved once, at interface initialization, from the shared type system through
     * this class's loader. A mismatch between the handle and the compiled resources breaks class
     * initialization for every caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncWorkScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncworkscheduletype3940type");
    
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
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * This DataArea holds WorkSchedule children and resolves a handle different from the
         * DataArea in SyncWorkPerformanceType. The two nested types are not interchangeable, even
         * though they share a simple name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea5ecdelemtype");
        
        /**
         * Gets the "Sync" element
         */
        TransSyncType getSync();
        
        /**
         * Sets the "Sync" element
         */
        void setSync(TransSyncType sync);
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        TransSyncType addNewSync();
        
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
             * The new DataArea is detached from any parent. setDataArea stores a copy of its
             * contents in the parent, whereas addNewDataArea returns a child that is live in the
             * tree.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.DataArea newInstance() {
              // The context type loader follows the thread's context class loader, which can
              // differ from the loader that resolved the type field.
              return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.DataArea.type, null );
            }
            
            /**
             * Options are passed through unchanged; null behaves like the no-argument overload.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.DataArea.type, options );
            }
            
            /**
             * The private constructor prevents instantiation; the class is only a holder for
             * static methods.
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
         * The new instance starts empty. ApplicationArea, DataArea and releaseID have to be set
         * before it matches the schema.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.type, null );
        }
        
        /**
         * Options are forwarded as given; null equals the no-options overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType parse(java.lang.String xmlAsString) throws XmlException {
          // The input's root must be of this schema type, or parsing fails with XmlException.
          // Parsing alone does not run full validation; call validate for that.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is parsed in full. IOException reports read failures, and XmlException
          // reports XML errors.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened here, so network and access failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read to its end but not closed; the caller keeps ownership of it.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader gives characters that are already decoded, so any encoding in the XML
          // prolog does not drive the decoding.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current event, so position the reader at this type's
          // element first.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is copied, and the result does not track later changes to the DOM.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for the legacy XMLInputStream API.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are validated against this type as the returned stream is read, not when this
          // method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType.type, options );
        }
        
        /**
         * No instances; use the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
