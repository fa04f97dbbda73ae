package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ProcessProcessSegmentInformationType.
 *
 * This is a complex type.
 */
public interface ProcessProcessSegmentInformationType extends XmlObject
{
    /**
     * As with the document type, this handle must match the compiled schema resource, or loading
     * the interface fails at class initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessProcessSegmentInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processprocesssegmentinformationtype1c56type");
    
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
    org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.DataArea addNewDataArea();
    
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
         * DataArea is an anonymous local element type, so it has its own handle in the same type
         * system rather than a named schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea87e3elemtype");
        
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
         * Gets a List of all "ProcessSegmentInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType> getProcessSegmentInformationList();
        
        /**
         * Gets array of all "ProcessSegmentInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] getProcessSegmentInformationArray();
        
        /**
         * Gets ith "ProcessSegmentInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType getProcessSegmentInformationArray(int i);
        
        /**
         * Returns number of "ProcessSegmentInformation" element
         */
        int sizeOfProcessSegmentInformationArray();
        
        /**
         * Sets array of all "ProcessSegmentInformation" element
         */
        void setProcessSegmentInformationArray(org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] processSegmentInformationArray);
        
        /**
         * Sets ith "ProcessSegmentInformation" element
         */
        void setProcessSegmentInformationArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType processSegmentInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType insertNewProcessSegmentInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSegmentInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType addNewProcessSegmentInformation();
        
        /**
         * Removes the ith "ProcessSegmentInformation" element
         */
        void removeProcessSegmentInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DataArea. To put it inside a message, pass it to setDataArea,
             * which stores it as the message's content, or use addNewDataArea to build it in
             * place.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.DataArea.type, null ); }
            
            /**
             * A null options value behaves the same as the no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.DataArea.type, options ); }
            
            /**
             * The private constructor prevents instances of this factory.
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
         * Creates an empty message with no ApplicationArea, no DataArea and no releaseID. The
         * schema may require these before the result validates.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.type, null ); }
        
        /**
         * The options apply only to creating the instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a fragment whose content is this complex type. Use the Document factory instead
          // when parsing a whole document with its root element.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors appear as IOException, and content errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Remote retrieval failures appear as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it. Encoding is detected from
          // the bytes.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character decoding is already done by the Reader. The caller closes it.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader must be positioned at the content to read.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is copied, so the result is independent of the DOM afterwards.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload supports the deprecated XMLInputStream API only.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this complex type while they stream, rather than building an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.type, options ); }
        
        /**
         * The private constructor prevents instances of this static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
