package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowPhysicalAssetType.
 *
 * This is a complex type.
 */
public interface ShowPhysicalAssetType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is loaded, from the same compiled type
     * system as its sibling types. If that type system is missing, every use of this type fails
     * here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowPhysicalAssetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showphysicalassettype3827type");
    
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
    org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType.DataArea addNewDataArea();
    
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
    public static interface DataArea extends XmlObject
    {
        /**
         * This DataArea handle is separate from the one in ShowPhysicalAssetInformationType, even
         * though the names match. The two nested types are not interchangeable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareac43aelemtype");
        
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
         * Gets a List of "PhysicalAsset" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetType> getPhysicalAssetList();
        
        /**
         * Gets array of all "PhysicalAsset" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetType[] getPhysicalAssetArray();
        
        /**
         * Gets ith "PhysicalAsset" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetType getPhysicalAssetArray(int i);
        
        /**
         * Returns number of "PhysicalAsset" element
         */
        int sizeOfPhysicalAssetArray();
        
        /**
         * Sets array of all "PhysicalAsset" element
         */
        void setPhysicalAssetArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetType[] physicalAssetArray);
        
        /**
         * Sets ith "PhysicalAsset" element
         */
        void setPhysicalAssetArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType physicalAsset);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAsset" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetType insertNewPhysicalAsset(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAsset" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetType addNewPhysicalAsset();
        
        /**
         * Removes the ith "PhysicalAsset" element
         */
        void removePhysicalAsset(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached DataArea with no Show and no PhysicalAsset entries. Required
             * children must be added before the instance validates.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType.DataArea) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed through; null means the loader's defaults.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType.DataArea newInstance( XmlOptions options ) {
              return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType.DataArea) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The constructor is private because the class only holds static methods.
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
         * Creates an empty ShowPhysicalAssetType. The required elements and the releaseID
         * attribute are absent until they are set.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed through unchanged; null has the same effect as the no-argument
         * form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // A malformed document or one of the wrong type raises XmlException, and this method
            // never returns null.
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors come back as IOException, and schema or syntax errors as
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during this call, so connection failures raise IOException.
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so any declared encoding is not used.
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // The reader must be positioned at a start element or start document.
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // The result is a copy and is not tied to the DOM node.
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form is kept for the old XMLInputStream interface only.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type as it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private because the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
