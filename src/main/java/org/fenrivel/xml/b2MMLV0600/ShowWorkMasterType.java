package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ShowWorkMasterType.
 *
 * This is a complex type.
 */
public interface ShowWorkMasterType extends XmlObject
{
    /**
     * This type carries the same ApplicationArea, DataArea, releaseID and versionID layout as
     * ShowWorkDirectiveType, but its handle resolves to a distinct schema type. Values of the two
     * types cannot be cast to each other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowWorkMasterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showworkmastertypec8adtype");
    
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
    ShowWorkMasterType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ShowWorkMasterType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowWorkMasterType.DataArea addNewDataArea();
    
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
         * DataArea here is a different nested type from ShowWorkDirectiveType.DataArea. Its
         * children are WorkMaster elements rather than WorkDirective elements, and it uses its own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaed7aelemtype");
        
        /**
         * Gets the "Show" element
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType getShow();
        
        /**
         * Sets the "Show" element
         */
        void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show);
        
        /**
         * Appends and returns a new empty "Show" element
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow();
        
        /**
         * Gets a List of "WorkMaster" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkMasterType> getWorkMasterList();
        
        /**
         * Gets array of all "WorkMaster" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkMasterType[] getWorkMasterArray();
        
        /**
         * Gets ith "WorkMaster" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkMasterType getWorkMasterArray(int i);
        
        /**
         * Returns number of "WorkMaster" element
         */
        int sizeOfWorkMasterArray();
        
        /**
         * Sets array of all "WorkMaster" element
         */
        void setWorkMasterArray(org.fenrivel.xml.b2MMLV0600.WorkMasterType[] workMasterArray);
        
        /**
         * Sets ith "WorkMaster" element
         */
        void setWorkMasterArray(int i, org.fenrivel.xml.b2MMLV0600.WorkMasterType workMaster);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkMaster" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkMasterType insertNewWorkMaster(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkMaster" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkMasterType addNewWorkMaster();
        
        /**
         * Removes the ith "WorkMaster" element
         */
        void removeWorkMaster(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ShowWorkMasterType.DataArea newInstance() {
              // The instance returned is unattached. Adding it with setDataArea places it in the
              // tree, while addNewDataArea on the parent creates it already in place.
              return (ShowWorkMasterType.DataArea) XmlBeans.getContextTypeLoader().newInstance( ShowWorkMasterType.DataArea.type, null );
            }
            
            public static ShowWorkMasterType.DataArea newInstance(XmlOptions options) {
              return (ShowWorkMasterType.DataArea) XmlBeans.getContextTypeLoader().newInstance( ShowWorkMasterType.DataArea.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ShowWorkMasterType newInstance() {
          // The context type loader depends on the calling thread. A null options argument selects
          // the loader's default behaviour.
          return (ShowWorkMasterType) XmlBeans.getContextTypeLoader().newInstance( ShowWorkMasterType.type, null );
        }
        
        public static ShowWorkMasterType newInstance(XmlOptions options) {
          return (ShowWorkMasterType) XmlBeans.getContextTypeLoader().newInstance( ShowWorkMasterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowWorkMasterType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast succeeds only when the parsed content matches ShowWorkMasterType.type. Bad
          // input raises XmlException and never yields null.
          return (ShowWorkMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowWorkMasterType.type, null );
        }
        
        public static ShowWorkMasterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShowWorkMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowWorkMasterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowWorkMasterType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from File, URL, InputStream or Reader can fail with IOException before parsing
          // begins. A stream passed in by the caller stays open afterwards.
          return (ShowWorkMasterType) XmlBeans.getContextTypeLoader().parse( file, ShowWorkMasterType.type, null );
        }
        
        public static ShowWorkMasterType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowWorkMasterType) XmlBeans.getContextTypeLoader().parse( file, ShowWorkMasterType.type, options );
        }
        
        public static ShowWorkMasterType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ShowWorkMasterType) XmlBeans.getContextTypeLoader().parse( u, ShowWorkMasterType.type, null );
        }
        
        public static ShowWorkMasterType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowWorkMasterType) XmlBeans.getContextTypeLoader().parse( u, ShowWorkMasterType.type, options );
        }
        
        public static ShowWorkMasterType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ShowWorkMasterType) XmlBeans.getContextTypeLoader().parse( is, ShowWorkMasterType.type, null );
        }
        
        public static ShowWorkMasterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowWorkMasterType) XmlBeans.getContextTypeLoader().parse( is, ShowWorkMasterType.type, options );
        }
        
        public static ShowWorkMasterType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ShowWorkMasterType) XmlBeans.getContextTypeLoader().parse( r, ShowWorkMasterType.type, null );
        }
        
        public static ShowWorkMasterType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowWorkMasterType) XmlBeans.getContextTypeLoader().parse( r, ShowWorkMasterType.type, options );
        }
        
        public static ShowWorkMasterType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ShowWorkMasterType) XmlBeans.getContextTypeLoader().parse( sr, ShowWorkMasterType.type, null );
        }
        
        public static ShowWorkMasterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShowWorkMasterType) XmlBeans.getContextTypeLoader().parse( sr, ShowWorkMasterType.type, options );
        }
        
        public static ShowWorkMasterType parse(org.w3c.dom.Node node) throws XmlException {
          return (ShowWorkMasterType) XmlBeans.getContextTypeLoader().parse( node, ShowWorkMasterType.type, null );
        }
        
        public static ShowWorkMasterType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShowWorkMasterType) XmlBeans.getContextTypeLoader().parse( node, ShowWorkMasterType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowWorkMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept for the deprecated XMLInputStream API; use the XMLStreamReader
          // form for new code.
          return (ShowWorkMasterType) XmlBeans.getContextTypeLoader().parse( xis, ShowWorkMasterType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowWorkMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowWorkMasterType) XmlBeans.getContextTypeLoader().parse( xis, ShowWorkMasterType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream validates against ShowWorkMasterType.type while events are read. It
          // does not return a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowWorkMasterType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowWorkMasterType.type, options );
        }
        
        /**
         * No instance of this class is allowed because it offers only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
