package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ProcessProductionPerformanceType.
 *
 * This is a complex type.
 */
public interface ProcessProductionPerformanceType extends XmlObject
{
    /**
     * The handle is resolved once, from the shared compiled type system, when the interface is
     * initialized. A mismatch between the handle and the compiled schema makes the first use fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessProductionPerformanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processproductionperformancetype2bc5type");
    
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
    org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.DataArea addNewDataArea();
    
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
         * Each nested DataArea has its own handle, so this DataArea is a different type from
         * ProcessProductionCapabilityType.DataArea, and the two cannot be swapped.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea65d2elemtype");
        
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
         * Gets array of all "ProductionPerformance" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType> getProductionPerformanceList();
        
        /**
         * Gets array of all "ProductionPerformance" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType[] getProductionPerformanceArray();
        
        /**
         * Gets ith "ProductionPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType getProductionPerformanceArray(int i);
        
        /**
         * Returns number of "ProductionPerformance" element
         */
        int sizeOfProductionPerformanceArray();
        
        /**
         * Sets array of all "ProductionPerformance" element
         */
        void setProductionPerformanceArray(org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType[] productionPerformanceArray);
        
        /**
         * Sets ith "ProductionPerformance" element
         */
        void setProductionPerformanceArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType productionPerformance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType insertNewProductionPerformance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType addNewProductionPerformance();
        
        /**
         * Removes the ith "ProductionPerformance" element
         */
        void removeProductionPerformance(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.DataArea newInstance() {
              // The new DataArea starts with no Process and an empty ProductionPerformance list.
              return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.DataArea.type, null );
            }
            
            public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.DataArea newInstance(XmlOptions options) {
              // The options go to the loader unchanged; null means defaults.
              return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType newInstance() {
          // The type loader is fetched on every call, so it reflects the current thread's context
          // class loader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType newInstance(XmlOptions options) {
          // The cast holds because the loader is asked for exactly this type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType parse(java.lang.String xmlAsString) throws XmlException {
            // The text must match this type, or the loader throws XmlException; parsing never
            // returns null.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options go to the loader unchanged, and they can change which roots are
            // accepted.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access failures surface as IOException, apart from XmlException for content
            // errors.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The options go to the loader unchanged, as in the other overloads.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is fetched during the call.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // The options go to the loader unchanged, as in the other overloads.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // The options go to the loader unchanged, as in the other overloads.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters arrive already decoded, so the XML's encoding declaration does not
            // govern how they are read.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // The options go to the loader unchanged, as in the other overloads.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The reader is consumed from its current position.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The options go to the loader unchanged, as in the other overloads.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType parse(org.w3c.dom.Node node) throws XmlException {
            // The node must hold content that matches this type, or XmlException is thrown.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // The options go to the loader unchanged, as in the other overloads.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload relies on the deprecated XMLInputStream API and is kept only for
          // existing callers.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
