package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetWorkScheduleType.
 *
 * This is a complex type.
 */
public interface GetWorkScheduleType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the document types, through a different
     * handle. The handle text must stay exactly as the compiled metadata defines it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetWorkScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getworkscheduletype55c9type");
    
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
    org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" value
     */
    java.lang.String getReleaseID();
    
    /**
     * Gets (as xml) the "releaseID" value
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" value
     */
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets (as xml) the "releaseID" value
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the "versionID" value
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the "versionID" value
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * True if "versionID" is set
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "versionID" value
     */
    void setVersionID(java.lang.String versionID);
    
    /**
     * Sets (as xml) the "versionID" value
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the "versionID" value
     */
    void unsetVersionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of the type, not wrapped in a document element. Use
         * GetWorkScheduleDocument when the GetWorkSchedule root element itself is needed.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string content as this type. The parsed root is not checked against a
          // particular element name the way the document type's root is checked, so a wrong
          // element name is not rejected here.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.type, null );
        }
        
        /**
         * Same as the string form above, with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O errors come back as IOException, and content errors as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.type, null );
        }
        
        /**
         * Same as the file form above, with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL. Fetch failures are IOException, and content errors are
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.type, null );
        }
        
        /**
         * Same as the URL form above, with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream and does not close it. Closing remains the caller's job.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.type, null );
        }
        
        /**
         * Same as the stream form above, with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the declared encoding plays no part in decoding.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.type, null );
        }
        
        /**
         * Same as the Reader form above, with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position and advances its cursor.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.type, null );
        }
        
        /**
         * Same as the stream-reader form above, with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new store. The returned object does not stay linked to
          // the node.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with caller options.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.type, options );
        }
        
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the old XMLBeans stream API only.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.type, null );
        }
        
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.type, options );
        }
        
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type while it is being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.type, null );
        }
        
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.type, options );
        }
        
        /**
         * Only static methods are offered here, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Type of the anonymous element nested inside GetWorkScheduleType. The handle must match
         * the compiled metadata exactly, or loading this interface fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaca9celemtype");
        
        /**
         * Gets the "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType getGet();
        
        /**
         * Sets the "Get" element
         */
        void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get);
        
        /**
         * Appends and returns a new empty "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet();
        
        /**
         * Gets a List of "WorkSchedule" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkScheduleType> getWorkScheduleList();
        
        /**
         * Gets array of all "WorkSchedule" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkScheduleType[] getWorkScheduleArray();
        
        /**
         * Gets ith "WorkSchedule" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkScheduleType getWorkScheduleArray(int i);
        
        /**
         * Returns number of "WorkSchedule" element
         */
        int sizeOfWorkScheduleArray();
        
        /**
         * Sets array of all "WorkSchedule" element
         */
        void setWorkScheduleArray(org.fenrivel.xml.b2MMLV0600.WorkScheduleType[] workScheduleArray);
        
        /**
         * Sets ith "WorkSchedule" element
         */
        void setWorkScheduleArray(int i, org.fenrivel.xml.b2MMLV0600.WorkScheduleType workSchedule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkSchedule" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkScheduleType insertNewWorkSchedule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkSchedule" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkScheduleType addNewWorkSchedule();
        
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
             * This nested type offers only creation methods, no parse methods. A DataArea is
             * normally obtained through getDataArea or addNewDataArea on its parent instead.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType.DataArea.type, options );
            }
            
            /**
             * Only static methods are offered here, so instantiation is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
