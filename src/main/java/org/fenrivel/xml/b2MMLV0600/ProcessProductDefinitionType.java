package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ProcessProductDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ProcessProductDefinitionType extends XmlObject 
{
    /**
     * The handle must match an entry in the compiled type system on this class's loader; if it is
     * missing, class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessProductDefinitionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processproductdefinitiontype2a30type");
    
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
         * This DataArea is a different nested type from the one in ProcessProcessSegmentType,
         * since each resolves its own handle, so instances of one cannot be set on the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea72bdelemtype");
        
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
         * Gets a List of all "ProductDefinition" elements
         */
        java.util.List<ProductDefinitionType> getProductDefinitionList();
        
        /**
         * Gets array of all "ProductDefinition" elements
         * @deprecated
         */
        @Deprecated
        ProductDefinitionType[] getProductDefinitionArray();
        
        /**
         * Gets ith "ProductDefinition" element
         */
        ProductDefinitionType getProductDefinitionArray(int i);
        
        /**
         * Returns number of "ProductDefinition" element
         */
        int sizeOfProductDefinitionArray();
        
        /**
         * Sets array of all "ProductDefinition" element
         */
        void setProductDefinitionArray(ProductDefinitionType[] productDefinitionArray);
        
        /**
         * Sets ith "ProductDefinition" element
         */
        void setProductDefinitionArray(int i, ProductDefinitionType productDefinition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductDefinition" element
         */
        ProductDefinitionType insertNewProductDefinition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductDefinition" element
         */
        ProductDefinitionType addNewProductDefinition();
        
        /**
         * Removes the ith "ProductDefinition" element
         */
        void removeProductDefinition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached DataArea; attach it with setDataArea or build it through
             * addNewDataArea.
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
         * thread's context class loader.
         */
        public static ProcessProductDefinitionType newInstance() {
          return (ProcessProductDefinitionType) XmlBeans.getContextTypeLoader().newInstance( ProcessProductDefinitionType.type, null );
        }
        
        /**
         * The options given here apply only to creating this instance.
         */
        public static ProcessProductDefinitionType newInstance(XmlOptions options) {
          return (ProcessProductDefinitionType) XmlBeans.getContextTypeLoader().newInstance( ProcessProductDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessProductDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root against this type and throws XmlException when the input does
          // not match.
          return (ProcessProductDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessProductDefinitionType.type, null );
        }
        
        public static ProcessProductDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but with the caller's options applied.
          return (ProcessProductDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessProductDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessProductDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full during this call, and I/O failures surface as IOException.
          return (ProcessProductDefinitionType) XmlBeans.getContextTypeLoader().parse( file, ProcessProductDefinitionType.type, null );
        }
        
        public static ProcessProductDefinitionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, but with the caller's options applied.
          return (ProcessProductDefinitionType) XmlBeans.getContextTypeLoader().parse( file, ProcessProductDefinitionType.type, options );
        }
        
        public static ProcessProductDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network errors are raised here as
          // IOException.
          return (ProcessProductDefinitionType) XmlBeans.getContextTypeLoader().parse( u, ProcessProductDefinitionType.type, null );
        }
        
        public static ProcessProductDefinitionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, but with the caller's options applied.
          return (ProcessProductDefinitionType) XmlBeans.getContextTypeLoader().parse( u, ProcessProductDefinitionType.type, options );
        }
        
        public static ProcessProductDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end.
          return (ProcessProductDefinitionType) XmlBeans.getContextTypeLoader().parse( is, ProcessProductDefinitionType.type, null );
        }
        
        public static ProcessProductDefinitionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, but with the caller's options applied.
          return (ProcessProductDefinitionType) XmlBeans.getContextTypeLoader().parse( is, ProcessProductDefinitionType.type, options );
        }
        
        public static ProcessProductDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character stream is already decoded, so any encoding declared in the XML text does
          // not change how it is read.
          return (ProcessProductDefinitionType) XmlBeans.getContextTypeLoader().parse( r, ProcessProductDefinitionType.type, null );
        }
        
        public static ProcessProductDefinitionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader parse, but with the caller's options applied.
          return (ProcessProductDefinitionType) XmlBeans.getContextTypeLoader().parse( r, ProcessProductDefinitionType.type, options );
        }
        
        public static ProcessProductDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (ProcessProductDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, ProcessProductDefinitionType.type, null );
        }
        
        public static ProcessProductDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, but with the caller's options applied.
          return (ProcessProductDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, ProcessProductDefinitionType.type, options );
        }
        
        public static ProcessProductDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node.
          return (ProcessProductDefinitionType) XmlBeans.getContextTypeLoader().parse( node, ProcessProductDefinitionType.type, null );
        }
        
        public static ProcessProductDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, but with the caller's options applied.
          return (ProcessProductDefinitionType) XmlBeans.getContextTypeLoader().parse( node, ProcessProductDefinitionType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessProductDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API.
          return (ProcessProductDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, ProcessProductDefinitionType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessProductDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, but with the caller's options applied.
          return (ProcessProductDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, ProcessProductDefinitionType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessProductDefinitionType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessProductDefinitionType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
