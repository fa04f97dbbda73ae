/*
 * Defines the XmlBeans binding for the ProcessBatchProductionRecordType complex type. It has an
 * ApplicationArea child, a DataArea child, and the releaseID and versionID attributes; only
 * versionID has isSet and unset methods, and both attributes can be read and written as String or
 * as XmlNormalizedString. The nested DataArea interface holds one Process element and a repeatable
 * BatchProductionRecord element, reached as a List, a deprecated array, or by index with set,
 * insert, append and remove. For example, insertNewBatchProductionRecord(1) on two records puts
 * the new one at index 1 and moves the old second record to index 2. Both interfaces resolve their
 * SchemaType from the same named type system, and their Factory classes hand that type to the
 * thread context loader.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessBatchProductionRecordType.
 *
 * This is a complex type.
 */
public interface ProcessBatchProductionRecordType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty ProcessBatchProductionRecordType with default options.
         * Neither child element nor any attribute is present until a setter or addNew method adds
         * it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType newInstance() {
          // The result is cast from the loader's XmlObject to this interface. That works because
          // the loader is asked for exactly this interface's SchemaType.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.type, null );
        }
        
        /**
         * Lets caller XmlOptions shape the new empty instance; null behaves like the overload
         * above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType newInstance(XmlOptions options) {
          // Options go to the loader unchanged, together with this interface's type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to this complex type. Text that cannot be
          // parsed or bound raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to adjust how the parser treats the
          // input.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. I/O problems raise IOException, and content problems
          // raise XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The two exception kinds split the same way as in the
          // overload above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the loader, so connection or read failures surface
          // as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding declared inside the
          // XML has no effect on decoding.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader. Only XmlException is declared for this path.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node to this type directly, without turning it into text first.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy parse over the XmlBeans XMLInputStream. It can also raise XMLStreamException
          // from that stream.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are validated against this
          // complex type; nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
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
    org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.DataArea addNewDataArea();
    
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
     * An XML DataArea element type.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * DataArea's Factory offers only these two creators and no parse overloads. A filled
             * DataArea therefore comes from parsing the outer type or is built up here and
             * attached with setDataArea, or is created in place by addNewDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.DataArea newInstance() {
              // Uses DataArea's own type field, not the outer interface's, so the instance is
              // built as the element type of DataArea.
              return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.DataArea.type, null );
            }
            
            /**
             * Same empty DataArea, with caller XmlOptions forwarded to the loader.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.DataArea newInstance(XmlOptions options) {
              // Null options here give the same result as the no-argument creator.
              return (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType.DataArea.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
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
         * Gets a List of "BatchProductionRecord" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType> getBatchProductionRecordList();
        
        /**
         * Gets array of all "BatchProductionRecord" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType[] getBatchProductionRecordArray();
        
        /**
         * Gets ith "BatchProductionRecord" element
         */
        org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType getBatchProductionRecordArray(int i);
        
        /**
         * Returns number of "BatchProductionRecord" element
         */
        int sizeOfBatchProductionRecordArray();
        
        /**
         * Sets array of all "BatchProductionRecord" element
         */
        void setBatchProductionRecordArray(org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType[] batchProductionRecordArray);
        
        /**
         * Sets ith "BatchProductionRecord" element
         */
        void setBatchProductionRecordArray(int i, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType batchProductionRecord);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BatchProductionRecord" element
         */
        org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType insertNewBatchProductionRecord(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BatchProductionRecord" element
         */
        org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType addNewBatchProductionRecord();
        
        /**
         * Removes the ith "BatchProductionRecord" element
         */
        void removeBatchProductionRecord(int i);
        
        /**
         * Resolved from the same named type system as the outer type, but by DataArea's own
         * handle. It is set when the nested interface is initialized, which the first Factory call
         * triggers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea7e5felemtype");
        
    }
    
    /**
     * Looked up through the class loader that defined this interface, while the Factory methods
     * build instances with the thread context loader. If the lookup throws, interface
     * initialization fails and every Factory method above fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessBatchProductionRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processbatchproductionrecordtype4452type");
    
}
