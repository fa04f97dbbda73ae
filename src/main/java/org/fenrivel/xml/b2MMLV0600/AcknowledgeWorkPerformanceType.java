package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeWorkPerformanceType.
 *
 * This is a complex type.
 */
public interface AcknowledgeWorkPerformanceType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system named here through this interface's own class loader. If that compiled schema cannot
     * be found by that loader, class initialisation fails and every use of this type fails with
     * it. Any renaming of the system name or the handle string has to match the compiled schema
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeWorkPerformanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeworkperformancetype6d20type");
    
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
    org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.DataArea addNewDataArea();
    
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
         * DataArea resolves its own handle in the same compiled type system as the outer type. The
         * handle differs from the outer one, so the two types are never interchangeable, even
         * though both come from one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareac66delemtype");
        
        /**
         * Gets the "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge();
        
        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge);
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge();
        
        /**
         * Gets a List of "WorkPerformance" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkPerformanceType> getWorkPerformanceList();
        
        /**
         * Gets array of all "WorkPerformance" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkPerformanceType[] getWorkPerformanceArray();
        
        /**
         * Gets ith "WorkPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkPerformanceType getWorkPerformanceArray(int i);
        
        /**
         * Returns number of "WorkPerformance" element
         */
        int sizeOfWorkPerformanceArray();
        
        /**
         * Sets array of all "WorkPerformance" element
         */
        void setWorkPerformanceArray(org.fenrivel.xml.b2MMLV0600.WorkPerformanceType[] workPerformanceArray);
        
        /**
         * Sets ith "WorkPerformance" element
         */
        void setWorkPerformanceArray(int i, org.fenrivel.xml.b2MMLV0600.WorkPerformanceType workPerformance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkPerformanceType insertNewWorkPerformance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkPerformanceType addNewWorkPerformance();
        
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
             * This creates an empty DataArea with no Acknowledge and no WorkPerformance children,
             * so sizeOfWorkPerformanceArray returns zero until elements are added. The type loader
             * comes from the current context, not from the loader that resolved the type.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.DataArea.type, null );
            }
            
            /**
             * Passing null options is the same as the no-argument form, which passes null itself.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.DataArea.type, options );
            }
            
            /**
             * Only the static methods are meant to be used; the private constructor means the
             * class is never instantiated.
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
         * This builds a new, detached instance with no ApplicationArea, no DataArea and no
         * attributes set. It stays unvalid against the schema until the required content is added.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.type, null );
        }
        
        /**
         * A null value for options behaves like the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed and checked against this schema type. Malformed XML, or a root that
          // does not fit the type, raises XmlException instead of returning null. The returned
          // object is cast to this interface, so the type loader in the context has to be able to
          // see the compiled schema.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the type loader, and read failures come back as IOException, kept
          // separate from XmlException for content that does not fit the type.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read while the call runs, so network or access failures come
          // back as IOException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it is not done here and is left to whoever
          // passed it in.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are taken from the reader as they stand, so any charset decoding is already
          // done before this call.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.type, options );
        }
        
        /**
         * This reads from the current position of the StAX reader and moves it forward. Only
         * XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.type, options );
        }
        
        /**
         * The DOM node is copied into a new XmlObject, so later changes to the node do not show up
         * in the result.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form is kept only so older callers that still use the deprecated XMLInputStream
          // can work. Newer code should use the XMLStreamReader forms.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream that comes back checks events against this type as they pass through. It is
          // not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.type, options );
        }
        
        /**
         * The private constructor means this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
