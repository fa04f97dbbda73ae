package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowOperationsSchedule type.
 *
 * This is a complex type.
 */
public interface ShowOperationsScheduleType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader; if that type system is not on the same
     * class path, loading the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowOperationsScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showoperationsscheduletypee07dtype");
    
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
    ShowOperationsScheduleType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ShowOperationsScheduleType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowOperationsScheduleType.DataArea addNewDataArea();
    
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
         * The handle names the anonymous element type nested inside ShowOperationsSchedule, so
         * this DataArea is a different schema type from any other DataArea, even one with the same
         * name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareae84aelemtype");
        
        /**
         * Gets the "Show" element
         */
        TransShowType getShow();
        
        /**
         * Sets the "Show" element
         */
        void setShow(TransShowType show);
        
        /**
         * Appends and returns a new empty "Show" element
         */
        TransShowType addNewShow();
        
        /**
         * Gets a list of all "OperationsSchedule" elements
         */
        java.util.List<OperationsScheduleType> getOperationsScheduleList();
        
        /**
         * @deprecated
         * Gets array of all "OperationsSchedule" elements
         */
        @Deprecated
        OperationsScheduleType[] getOperationsScheduleArray();
        
        /**
         * Gets ith "OperationsSchedule" element
         */
        OperationsScheduleType getOperationsScheduleArray(int i);
        
        /**
         * Returns number of "OperationsSchedule" element
         */
        int sizeOfOperationsScheduleArray();
        
        /**
         * Sets array of all "OperationsSchedule" element
         */
        void setOperationsScheduleArray(OperationsScheduleType[] operationsScheduleArray);
        
        /**
         * Sets ith "OperationsSchedule" element
         */
        void setOperationsScheduleArray(int i, OperationsScheduleType operationsSchedule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsSchedule" element
         */
        OperationsScheduleType insertNewOperationsSchedule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsSchedule" element
         */
        OperationsScheduleType addNewOperationsSchedule();
        
        /**
         * Removes the ith "OperationsSchedule" element
         */
        void removeOperationsSchedule(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ShowOperationsScheduleType.DataArea newInstance() {
              // Makes a detached, empty DataArea with no parent element; it must be copied in with
              // setDataArea to become part of a ShowOperationsSchedule.
              return (ShowOperationsScheduleType.DataArea) XmlBeans.getContextTypeLoader().newInstance( ShowOperationsScheduleType.DataArea.type, null );
            }
            
            public static ShowOperationsScheduleType.DataArea newInstance(XmlOptions options) {
              // Same as the no-argument form, but passes the given options to the type loader;
              // null options behave like the no-argument form.
              return (ShowOperationsScheduleType.DataArea) XmlBeans.getContextTypeLoader().newInstance( ShowOperationsScheduleType.DataArea.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so no instance can be made.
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
        public static ShowOperationsScheduleType newInstance() {
          // Uses the context type loader, which resolves types through the current thread's
          // context class loader rather than this interface's loader.
          return (ShowOperationsScheduleType) XmlBeans.getContextTypeLoader().newInstance( ShowOperationsScheduleType.type, null );
        }
        
        public static ShowOperationsScheduleType newInstance(XmlOptions options) {
          // Options are passed straight to the loader, so the caller's settings apply to the new
          // instance.
          return (ShowOperationsScheduleType) XmlBeans.getContextTypeLoader().newInstance( ShowOperationsScheduleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowOperationsScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML whose root matches this type; otherwise an XmlException is
          // thrown.
          return (ShowOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowOperationsScheduleType.type, null );
        }
        
        public static ShowOperationsScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse; null options give the default parsing behaviour.
          return (ShowOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowOperationsScheduleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowOperationsScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, bad content as
          // XmlException.
          return (ShowOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( file, ShowOperationsScheduleType.type, null );
        }
        
        public static ShowOperationsScheduleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file parse, with the caller's options.
          return (ShowOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( file, ShowOperationsScheduleType.type, options );
        }
        
        public static ShowOperationsScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; network and read errors come back as IOException.
          return (ShowOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( u, ShowOperationsScheduleType.type, null );
        }
        
        public static ShowOperationsScheduleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL parse, with the caller's options.
          return (ShowOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( u, ShowOperationsScheduleType.type, options );
        }
        
        public static ShowOperationsScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as bytes, so the XML declaration or the default decides the encoding.
          return (ShowOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( is, ShowOperationsScheduleType.type, null );
        }
        
        public static ShowOperationsScheduleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream parse, with the caller's options.
          return (ShowOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( is, ShowOperationsScheduleType.type, options );
        }
        
        public static ShowOperationsScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (ShowOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( r, ShowOperationsScheduleType.type, null );
        }
        
        public static ShowOperationsScheduleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument reader parse, with the caller's options.
          return (ShowOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( r, ShowOperationsScheduleType.type, options );
        }
        
        public static ShowOperationsScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position onward.
          return (ShowOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( sr, ShowOperationsScheduleType.type, null );
        }
        
        public static ShowOperationsScheduleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX parse, with the caller's options.
          return (ShowOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( sr, ShowOperationsScheduleType.type, options );
        }
        
        public static ShowOperationsScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (ShowOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( node, ShowOperationsScheduleType.type, null );
        }
        
        public static ShowOperationsScheduleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM parse, with the caller's options.
          return (ShowOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( node, ShowOperationsScheduleType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ShowOperationsScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; new code should use one of the other
          // parse forms.
          return (ShowOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( xis, ShowOperationsScheduleType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ShowOperationsScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated one-argument form, with the caller's options.
          return (ShowOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( xis, ShowOperationsScheduleType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against this type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowOperationsScheduleType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated validating form above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowOperationsScheduleType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
