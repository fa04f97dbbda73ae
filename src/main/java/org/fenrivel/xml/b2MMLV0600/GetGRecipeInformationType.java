package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetGRecipeInformationType.
 *
 * This is a complex type.
 */
public interface GetGRecipeInformationType extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetGRecipeInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getgrecipeinformationtypeedd8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the document type, this gives a bare complex-type instance with no enclosing root
         * element; use GetGRecipeInformationDocument when a complete document is needed.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.type, null );
        }
        
        /**
         * A null options argument is treated the same as the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the content against this complex type, so a mismatch raises
          // XmlException rather than a ClassCastException.
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Errors reading the file surface as IOException, and schema mismatches as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.type, options );
        }
        
        /**
         * The URL is fetched by the loader, and network failures appear as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.type, options );
        }
        
        /**
         * The stream is consumed but not closed by this call.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the encoding given in the XML prolog is not
         * consulted.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.type, options );
        }
        
        /**
         * Binding starts from the reader's current position.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.type, options );
        }
        
        /**
         * The node's content is copied in, so the returned object does not stay linked to the DOM.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for callers of the deprecated XMLInputStream API.
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Schema errors are reported while the returned stream is read, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.type, options );
        }
        
        /**
         * The class only holds static methods and cannot be instantiated.
         */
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
    org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.DataArea addNewDataArea();
    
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
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea386belemtype");

        /**
         * A factory class with static methods for creating instances
        * of this type.
         */
        
        public static final class Factory
        {
            /**
             * DataArea is a local element type and so has no parse methods; instances are normally
             * obtained through the parent's addNewDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.DataArea.type, null );
            }
            
            /**
             * A null options argument gives the same result as the no-argument overload.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType.DataArea.type, options );
            }
            
            /**
             * The class only holds static methods and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType getGet();
        
        /**
         * Sets the "Get" element
         */
        void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get);
        
        /**
         * Appends and returns a new empty "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet();
        
        /**
         * Gets a List of "GRecipeInformation" elements
         */
        java.util.List<GRecipeInformationType> getGRecipeInformationList();
        
        /**
         * Gets array of all "GRecipeInformation" elements
         * @deprecated
         */
        @Deprecated
        GRecipeInformationType[] getGRecipeInformationArray();
        
        /**
         * Gets ith "GRecipeInformation" element
         */
        GRecipeInformationType getGRecipeInformationArray(int i);
        
        /**
         * Returns number of "GRecipeInformation" element
         */
        int sizeOfGRecipeInformationArray();
        
        /**
         * Sets array of all "GRecipeInformation" element
         */
        void setGRecipeInformationArray(GRecipeInformationType[] gRecipeInformationArray);
        
        /**
         * Sets ith "GRecipeInformation" element
         */
        void setGRecipeInformationArray(int i, GRecipeInformationType gRecipeInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GRecipeInformation" element
         */
        GRecipeInformationType insertNewGRecipeInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GRecipeInformation" element
         */
        GRecipeInformationType addNewGRecipeInformation();
        
        /**
         * Removes the ith "GRecipeInformation" element
         */
        void removeGRecipeInformation(int i);
    }
}
