package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessMaterialLotType.
 * This is a complex type.
 */
public interface ProcessMaterialLotType extends XmlObject
{
    /**
     * Resolves the schema type for the complex content carried inside the document element; it
     * shares its type system name with the document types, so all these interfaces must come from
     * the same generated schema jar.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessMaterialLotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processmateriallottype4ab8type");
    
    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();
    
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
    ProcessMaterialLotType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ProcessMaterialLotType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ProcessMaterialLotType.DataArea addNewDataArea();
    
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
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Resolves the anonymous type of the DataArea element; it has no document wrapper, so its
         * factory offers only newInstance and no parse methods.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea4105elemtype");
        
        /**
         * Gets the "Process" element
         */
        TransProcessType getProcess();
        
        /**
         * Sets the "Process" element
         */
        void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process);
        
        /**
         * Appends and returns a new empty "Process" element
         */
        org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess();
        
        /**
         * Gets a List of "MaterialLot" elements
         */
        java.util.List<MaterialLotType> getMaterialLotList();
        
        /**
         * Gets array of all "MaterialLot" elements
         * @deprecated
         */
        @Deprecated
        MaterialLotType[] getMaterialLotArray();
        
        /**
         * Gets ith "MaterialLot" element
         */
        MaterialLotType getMaterialLotArray(int i);
        
        /**
         * Returns number of "MaterialLot" element
         */
        int sizeOfMaterialLotArray();
        
        /**
         * Sets array of all "MaterialLot" element
         */
        void setMaterialLotArray(MaterialLotType[] materialLotArray);
        
        /**
         * Sets ith "MaterialLot" element
         */
        void setMaterialLotArray(int i, MaterialLotType materialLot);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialLot" element
         */
        MaterialLotType insertNewMaterialLot(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialLot" element
         */
        MaterialLotType addNewMaterialLot();
        
        /**
         * Removes the ith "MaterialLot" element
         */
        void removeMaterialLot(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached DataArea, which still has to be attached with setDataArea on a
             * parent.
             */
            public static ProcessMaterialLotType.DataArea newInstance() {
              return (ProcessMaterialLotType.DataArea) XmlBeans.getContextTypeLoader().newInstance( ProcessMaterialLotType.DataArea.type, null );
            }
            
            public static ProcessMaterialLotType.DataArea newInstance( XmlOptions options ) {
              return (ProcessMaterialLotType.DataArea) XmlBeans.getContextTypeLoader().newInstance( ProcessMaterialLotType.DataArea.type, options );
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
        /**
         * Creates a bare ProcessMaterialLotType with no ApplicationArea, DataArea or releaseID
         * set; fill these before validating.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment whose content matches this type; a whole document with the
          // ProcessMaterialLot root should go through ProcessMaterialLotDocument.Factory instead.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully here; I/O errors come out as IOException and badly formed
          // content as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType.type, options );
        }
        
        /** @param r a Reader object to parse from */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType.type, options );
        }
        
        /**
         * Content is copied out of the DOM node, so the result does not stay linked to that node.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating event stream for this type; it belongs to the deprecated API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotType.type, options );
        }
        
        /**
         * Static access only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
