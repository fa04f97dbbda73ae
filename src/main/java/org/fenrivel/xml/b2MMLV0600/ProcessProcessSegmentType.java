package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ProcessProcessSegmentType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ProcessProcessSegmentType extends XmlObject 
{
    /**
     * The handle string must match an entry in the compiled schema type system on this class's
     * loader; if the schema is rebuilt and the handle changes, class initialization fails and
     * every Factory call with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessProcessSegmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processprocesssegmenttype47detype");
    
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
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * DataArea resolves its own handle from the same type system as the outer type, so both
         * must be loaded by the same class loader for the nested element to bind.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea9271elemtype");
        
        /**
         * Gets the "Process" element
         */
        TransProcessType getProcess();
        
        /**
         * Sets the "Process" element
         */
        void setProcess(TransProcessType process);
        
        /**
         * Appends and returns a new empty "Process" element
         */
        TransProcessType addNewProcess();
        
        /**
         * Gets a List of all "ProcessSegment" elements
         */
        java.util.List<ProcessSegmentType> getProcessSegmentList();
        
        /**
         * Gets array of all "ProcessSegment" elements
         * @deprecated
         */
        @Deprecated
        ProcessSegmentType[] getProcessSegmentArray();
        
        /**
         * Gets ith "ProcessSegment" element
         */
        ProcessSegmentType getProcessSegmentArray(int i);
        
        /**
         * Returns number of "ProcessSegment" element
         */
        int sizeOfProcessSegmentArray();
        
        /**
         * Sets array of all "ProcessSegment" element
         */
        void setProcessSegmentArray(ProcessSegmentType[] processSegmentArray);
        
        /**
         * Sets ith "ProcessSegment" element
         */
        void setProcessSegmentArray(int i, ProcessSegmentType processSegment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSegment" element
         */
        ProcessSegmentType insertNewProcessSegment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSegment" element
         */
        ProcessSegmentType addNewProcessSegment();
        
        /**
         * Removes the ith "ProcessSegment" element
         */
        void removeProcessSegment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DataArea with no enclosing ProcessProcessSegmentType; to attach
             * it to a parent, use setDataArea or build it through addNewDataArea.
             */
            public static DataArea newInstance() {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }
            
            /**
             * Passing null options is treated the same as the no-argument overload.
             */
            public static DataArea newInstance(XmlOptions options) {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated.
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
         * Every factory method goes through the context type loader, so it resolves types from the
         * thread's context class loader rather than this class's loader.
         */
        public static ProcessProcessSegmentType newInstance() {
          return (ProcessProcessSegmentType) XmlBeans.getContextTypeLoader().newInstance( ProcessProcessSegmentType.type, null );
        }
        
        /**
         * The options given here apply only to creating this instance.
         */
        public static ProcessProcessSegmentType newInstance(XmlOptions options) {
          return (ProcessProcessSegmentType) XmlBeans.getContextTypeLoader().newInstance( ProcessProcessSegmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessProcessSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root against this type and throws XmlException when the input does
          // not match; the result is cast to the interface, so a match always yields this type.
          return (ProcessProcessSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessProcessSegmentType.type, null );
        }
        
        /**
         * The options can change how parsing works, for example by naming the document type to
         * expect or by turning on load-time checks.
         */
        public static ProcessProcessSegmentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessProcessSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessProcessSegmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessProcessSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full during this call, and I/O failures surface as IOException.
          return (ProcessProcessSegmentType) XmlBeans.getContextTypeLoader().parse( file, ProcessProcessSegmentType.type, null );
        }
        
        /**
         * Same file parse, but with the caller's options applied.
         */
        public static ProcessProcessSegmentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessProcessSegmentType) XmlBeans.getContextTypeLoader().parse( file, ProcessProcessSegmentType.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network errors are raised here as
         * IOException.
         */
        public static ProcessProcessSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessProcessSegmentType) XmlBeans.getContextTypeLoader().parse( u, ProcessProcessSegmentType.type, null );
        }
        
        /**
         * Same URL parse, but with the caller's options applied.
         */
        public static ProcessProcessSegmentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessProcessSegmentType) XmlBeans.getContextTypeLoader().parse( u, ProcessProcessSegmentType.type, options );
        }
        
        /**
         * The stream is read to its end.
         */
        public static ProcessProcessSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessProcessSegmentType) XmlBeans.getContextTypeLoader().parse( is, ProcessProcessSegmentType.type, null );
        }
        
        /**
         * Same stream parse, but with the caller's options applied.
         */
        public static ProcessProcessSegmentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessProcessSegmentType) XmlBeans.getContextTypeLoader().parse( is, ProcessProcessSegmentType.type, options );
        }
        
        /**
         * The character stream is already decoded, so any encoding declared in the XML text does
         * not change how it is read.
         */
        public static ProcessProcessSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessProcessSegmentType) XmlBeans.getContextTypeLoader().parse( r, ProcessProcessSegmentType.type, null );
        }
        
        /**
         * Same reader parse, but with the caller's options applied.
         */
        public static ProcessProcessSegmentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessProcessSegmentType) XmlBeans.getContextTypeLoader().parse( r, ProcessProcessSegmentType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position.
         */
        public static ProcessProcessSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProcessProcessSegmentType) XmlBeans.getContextTypeLoader().parse( sr, ProcessProcessSegmentType.type, null );
        }
        
        /**
         * Same StAX parse, but with the caller's options applied.
         */
        public static ProcessProcessSegmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessProcessSegmentType) XmlBeans.getContextTypeLoader().parse( sr, ProcessProcessSegmentType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of parsing text.
         */
        public static ProcessProcessSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProcessProcessSegmentType) XmlBeans.getContextTypeLoader().parse( node, ProcessProcessSegmentType.type, null );
        }
        
        /**
         * Same DOM parse, but with the caller's options applied.
         */
        public static ProcessProcessSegmentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessProcessSegmentType) XmlBeans.getContextTypeLoader().parse( node, ProcessProcessSegmentType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessProcessSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API; XMLStreamReader is the replacement.
          return (ProcessProcessSegmentType) XmlBeans.getContextTypeLoader().parse( xis, ProcessProcessSegmentType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessProcessSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, but with the caller's options applied.
          return (ProcessProcessSegmentType) XmlBeans.getContextTypeLoader().parse( xis, ProcessProcessSegmentType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessProcessSegmentType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessProcessSegmentType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
