package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespondEquipmentClassType.
 *
 * This is a complex type.
 */
public interface RespondEquipmentClassType extends XmlObject
{
    /**
     * Type handle for the complex type itself, as distinct from the document wrapper. It is
     * resolved at interface load time through this interface's class loader, and the handle name
     * must match the type system or initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondEquipmentClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondequipmentclasstypecc4atype");
    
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
    org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.DataArea addNewDataArea();
    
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
         * Type for the anonymous DataArea element that is local to RespondEquipmentClassType. It
         * is resolved through the class loader of DataArea, which is the loader that also holds
         * the outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea16ddelemtype");
        
        /**
         * Gets the "Respond" element
         */
        org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond();
        
        /**
         * Sets the "Respond" element
         */
        void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond);
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond();
        
        /**
         * Gets a List of all "EquipmentClass" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentClassType> getEquipmentClassList();
        
        /**
         * Gets array of all "EquipmentClass" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.EquipmentClassType[] getEquipmentClassArray();
        
        /**
         * Gets ith "EquipmentClass" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentClassType getEquipmentClassArray(int i);
        
        /**
         * Returns number of "EquipmentClass" element
         */
        int sizeOfEquipmentClassArray();
        
        /**
         * Sets array of all "EquipmentClass" element
         */
        void setEquipmentClassArray(org.fenrivel.xml.b2MMLV0600.EquipmentClassType[] equipmentClassArray);
        
        /**
         * Sets ith "EquipmentClass" element
         */
        void setEquipmentClassArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentClassType equipmentClass);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentClass" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentClassType insertNewEquipmentClass(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentClass" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentClassType addNewEquipmentClass();
        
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
             * DataArea is an anonymous local type, so its factory offers only creation and no
             * parse methods. Instances are normally reached through getDataArea or addNewDataArea
             * on the outer type.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.DataArea.type, null );
            }
            
            /**
             * Options are forwarded unchanged; null behaves like the no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.DataArea.type, options );
            }
            
            /**
             * Private constructor; the nested factory is static only.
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
         * Creates an empty RespondEquipmentClassType through the thread's context type loader.
         * ApplicationArea, DataArea and releaseID start unset until assigned.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.type, null );
        }
        
        /**
         * Same as the no-argument form with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content must conform to RespondEquipmentClassType. Failures raise
          // XmlException and return no partial result.
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options decide loader behaviour such as validation; nothing here checks the
          // attributes, including releaseID.
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors give IOException, content errors give XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // May perform network I/O for remote URLs.
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps and closes the stream.
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the Reader's character decoding rather than the XML encoding declaration.
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position onward.
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new XmlBeans tree that is independent of the node.
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained only for the deprecated XmlBeans stream API.
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType.type, options );
        }
        
        /**
         * Private constructor; the factory is a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
