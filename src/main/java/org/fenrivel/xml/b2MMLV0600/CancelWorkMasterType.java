package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CancelWorkMasterType(@generated from the schema type CancelWorkMasterType)
 *
 * This is a complex type.
 */
public interface CancelWorkMasterType extends XmlObject
{
    public static final
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelWorkMasterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelworkmastertype4e2atype");
    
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
    org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.DataArea addNewDataArea();
    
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
     * An XML DataArea(@generated from the schema element DataArea)
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        public static final
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea73b7elemtype");
        
        /**
         * Gets the "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel();
        
        /**
         * Sets the "Cancel" element
         */
        void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel);
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel();
        
        /**
         * Gets array of all "WorkMaster" elements
         */
        java.util.List<WorkMasterType> getWorkMasterList();
        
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
            public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.DataArea.type, null );
            }
            
            public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.DataArea newInstance( XmlOptions options ) {
              return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.DataArea.type, options );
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
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.type, options );
        }
        
        /** @param r the reader to use */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
