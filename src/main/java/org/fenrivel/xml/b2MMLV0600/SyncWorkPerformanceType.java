package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SyncWorkPerformanceType.
 *
 * This is a complex type.
 */
public interface SyncWorkPerformanceType extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through this
     * interface's own class loader. The type system name and the handle must match the compiled
     * schema resources on that loader's classpath. If they do not, the lookup fails during class
     * initialization, and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncWorkPerformanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncworkperformancetype324ftype");
    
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
         * The nested DataArea resolves its own handle against the same type system as its
         * enclosing type. Its handle string differs from the handle used by the DataArea nested in
         * SyncWorkScheduleType. Keep the two apart: each nested type has its own element content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea05a2elemtype");
        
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
             * This creates a detached DataArea that belongs to no document. To attach it, pass it
             * to setDataArea, which stores its contents in the parent. Alternatively, call
             * addNewDataArea on the parent, which builds the element in place and returns the live
             * child.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.DataArea newInstance() {
              // The context type loader depends on the current thread's context class loader, not
              // on the loader used for the static type field. Code that runs under a different
              // context loader therefore needs that loader to see the same schema resources.
              return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.DataArea.type, null );
            }
            
            /**
             * The options are passed unchanged to the type loader. A null options value behaves
             * the same as the no-argument overload.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this a holder for static methods only.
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
         * This returns an empty instance of this complex type. The required children,
         * ApplicationArea and DataArea, are absent until they are added, so the new instance does
         * not validate straight away.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.type, null );
        }
        
        /**
         * The options are forwarded as given. Passing null is the same as calling the overload
         * that takes no options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the root against this schema type and throws XmlException on malformed
          // XML. A document whose root is of another type can still fail at the cast. Parsing does
          // not run full schema validation; call validate on the result for that.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in full. Read failures surface as IOException, separate
          // from XmlException for parse errors.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access errors arrive as IOException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read to its end for parsing. Closing it stays the caller's
          // responsibility.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML prolog does not drive the decoding.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing consumes events from the reader's current position. The reader should be
          // positioned where this type's element begins.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node's content is copied into a new XmlBeans store. Later changes to the node
          // do not show up in the returned object.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads remain for the older XMLInputStream API. New code should use the
          // XMLStreamReader overloads instead.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are checked against this schema type as they
          // are read. Invalid content is reported while the stream is consumed, not up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType.type, options );
        }
        
        /**
         * No instances; only the static factory methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
