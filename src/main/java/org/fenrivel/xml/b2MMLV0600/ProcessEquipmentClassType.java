package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ProcessEquipmentClassType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that resource cannot be found on
     * that loader, the interface fails to initialise and every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessEquipmentClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processequipmentclasstype05a4type");
    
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
     * An XML DataArea element.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Nested types are resolved from the same compiled type system as the outer type, so both
         * must come from the same class loader for the handle to resolve.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea5037elemtype");
        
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
         * Gets a List of all "EquipmentClass" elements
         */
        java.util.List<EquipmentClassType> getEquipmentClassList();
        
        /**
         * Gets array of all "EquipmentClass" elements
         */
        @Deprecated
        EquipmentClassType[] getEquipmentClassArray();
        
        /**
         * Gets ith "EquipmentClass" element
         */
        EquipmentClassType getEquipmentClassArray(int i);
        
        /**
         * Returns number of "EquipmentClass" element
         */
        int sizeOfEquipmentClassArray();
        
        /**
         * Sets all "EquipmentClass" element
         */
        void setEquipmentClassArray(EquipmentClassType[] equipmentClassArray);
        
        /**
         * Sets ith "EquipmentClass" element
         */
        void setEquipmentClassArray(int i, EquipmentClassType equipmentClass);
        
        /**
         * Inserts and returns a new empty (as xml) "EquipmentClass" element
         */
        EquipmentClassType insertNewEquipmentClass(int i);
        
        /**
         * Appends and returns a new empty (as xml) "EquipmentClass" element
         */
        EquipmentClassType addNewEquipmentClass();
        
        /**
         * Removes the ith "EquipmentClass" element
         */
        void removeEquipmentClass(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty DataArea that belongs to no document. The context type loader used
             * here is the current thread's context class loader, not necessarily the loader that
             * defined this interface.
             */
            public static DataArea newInstance() {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form. A null options argument behaves the same as calling
             * that form.
             */
            public static DataArea newInstance(XmlOptions options) {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder for static methods only.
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
         * Creates an empty instance through the thread's context type loader. The cast succeeds
         * only when that loader resolves the type to an implementation of this interface.
         */
        public static ProcessEquipmentClassType newInstance() {
          return (ProcessEquipmentClassType) XmlBeans.getContextTypeLoader().newInstance( ProcessEquipmentClassType.type, null );
        }
        
        /**
         * The options apply only to creating this instance and are not stored on it.
         */
        public static ProcessEquipmentClassType newInstance(XmlOptions options) {
          return (ProcessEquipmentClassType) XmlBeans.getContextTypeLoader().newInstance( ProcessEquipmentClassType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessEquipmentClassType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this type. A document whose content does not
          // match this type raises XmlException rather than returning null.
          return (ProcessEquipmentClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessEquipmentClassType.type, null );
        }
        
        /**
         * Passing options is the only way to change how the parser behaves, for example to turn on
         * validation while loading. The no-options forms pass null.
         */
        public static ProcessEquipmentClassType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessEquipmentClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessEquipmentClassType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessEquipmentClassType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to read raises IOException, and malformed or
          // mismatched XML raises XmlException.
          return (ProcessEquipmentClassType) XmlBeans.getContextTypeLoader().parse( file, ProcessEquipmentClassType.type, null );
        }
        
        public static ProcessEquipmentClassType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessEquipmentClassType) XmlBeans.getContextTypeLoader().parse( file, ProcessEquipmentClassType.type, options );
        }
        
        /**
         * The content is fetched from the URL during this call, so network and protocol errors
         * appear as IOException.
         */
        public static ProcessEquipmentClassType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProcessEquipmentClassType) XmlBeans.getContextTypeLoader().parse( u, ProcessEquipmentClassType.type, null );
        }
        
        public static ProcessEquipmentClassType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessEquipmentClassType) XmlBeans.getContextTypeLoader().parse( u, ProcessEquipmentClassType.type, options );
        }
        
        /**
         * This call reads from the stream but does not close it; the caller keeps ownership of the
         * stream.
         */
        public static ProcessEquipmentClassType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProcessEquipmentClassType) XmlBeans.getContextTypeLoader().parse( is, ProcessEquipmentClassType.type, null );
        }
        
        public static ProcessEquipmentClassType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessEquipmentClassType) XmlBeans.getContextTypeLoader().parse( is, ProcessEquipmentClassType.type, options );
        }
        
        /**
         * The text is taken as already-decoded characters, so any encoding declared in the XML
         * prolog does not change how it is read.
         */
        public static ProcessEquipmentClassType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProcessEquipmentClassType) XmlBeans.getContextTypeLoader().parse( r, ProcessEquipmentClassType.type, null );
        }
        
        public static ProcessEquipmentClassType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessEquipmentClassType) XmlBeans.getContextTypeLoader().parse( r, ProcessEquipmentClassType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position, and the reader is advanced as the
         * content is consumed.
         */
        public static ProcessEquipmentClassType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProcessEquipmentClassType) XmlBeans.getContextTypeLoader().parse( sr, ProcessEquipmentClassType.type, null );
        }
        
        public static ProcessEquipmentClassType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessEquipmentClassType) XmlBeans.getContextTypeLoader().parse( sr, ProcessEquipmentClassType.type, options );
        }
        
        /**
         * The DOM node is read as the source; the node passed in is not changed by this call.
         */
        public static ProcessEquipmentClassType parse(org.w3c.dom.Node node) throws XmlException {
          return (ProcessEquipmentClassType) XmlBeans.getContextTypeLoader().parse( node, ProcessEquipmentClassType.type, null );
        }
        
        public static ProcessEquipmentClassType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProcessEquipmentClassType) XmlBeans.getContextTypeLoader().parse( node, ProcessEquipmentClassType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessEquipmentClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads exist only for the deprecated XMLInputStream API. New callers should
          // use the XMLStreamReader overloads instead.
          return (ProcessEquipmentClassType) XmlBeans.getContextTypeLoader().parse( xis, ProcessEquipmentClassType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessEquipmentClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessEquipmentClassType) XmlBeans.getContextTypeLoader().parse( xis, ProcessEquipmentClassType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while they are read. The
          // input is not parsed into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessEquipmentClassType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessEquipmentClassType.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
