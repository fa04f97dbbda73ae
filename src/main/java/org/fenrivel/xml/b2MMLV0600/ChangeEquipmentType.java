package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

/**
 * Typed view of a change-equipment message: an application area, a data area, a required releaseID
 * and an optional versionID. releaseID has no isSet or unset methods, so this interface treats it
 * as always present.
 */
public interface ChangeEquipmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class load through this interface's class loader; the type-system name must
     * match the compiled schema resources or initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeEquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeequipmenttypefe49type");
    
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
    org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.DataArea addNewDataArea();
    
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
     * Nested type for the anonymous DataArea element: one Change element followed by a repeatable
     * list of Equipment elements. Its type handle differs from the outer type, so instances of one
     * cannot stand in for the other.
     */
    public static interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved in the same type system as the enclosing type, using the nested interface's own
         * class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea731celemtype");
        
        /**
         * Gets the "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType getChange();
        
        /**
         * Sets the "Change" element
         */
        void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change);
        
        /**
         * Appends and returns a new empty "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange();
        
        /**
         * Gets a List of "Equipment" elements
         */
        List<org.fenrivel.xml.b2MMLV0600.EquipmentType> getEquipmentList();
        
        /**
         * Gets array of all "Equipment" elements
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.EquipmentType[] getEquipmentArray();
        
        /**
         * Gets ith "Equipment" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentType getEquipmentArray(int i);
        
        /**
         * Returns number of "Equipment" element
         */
        int sizeOfEquipmentArray();
        
        /**
         * Sets array of all "Equipment" element
         */
        void setEquipmentArray(org.fenrivel.xml.b2MMLV0600.EquipmentType[] equipmentArray);
        
        /**
         * Sets ith "Equipment" element
         */
        void setEquipmentArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentType equipment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentType insertNewEquipment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Equipment" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentType addNewEquipment();
        
        /**
         * Removes the ith "Equipment" element
         */
        void removeEquipment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested Factory offers only newInstance. A DataArea is normally obtained from its
             * parent through addNewDataArea or getDataArea rather than parsed on its own.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.DataArea newInstance() {
              // The new instance has no Change and an empty Equipment list, so
              // sizeOfEquipmentArray returns 0 until elements are added.
              return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, passing the given options to the type loader.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this Factory static-only.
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
         * Creates an empty instance with no ApplicationArea, DataArea or releaseID. Callers must
         * set all three, since none of them can be left unset.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.type, null );
        }
        
        /**
         * Same as the no-argument form, passing the options through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds to this type and casts the result. A document whose root does not match
          // raises XmlException instead.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both read errors (IOException) and schema or syntax errors (XmlException) can escape.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlBeans opens and reads the URL itself, so connection failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.type, null );
        }
        
        /** @param is the inputstream to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.type, options );
        }
        
        /** @param r the reader to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration does
          // not affect reading.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.type, null );
        }
        
        /** @param r the reader to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.type, options );
        }
        
        /** @param node the Node to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new XmlBeans tree; the node itself is left unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.type, null );
        }
        
        /** @param node the Node to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream path, kept only for callers of the old streaming API.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while reading, instead of
          // returning a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType.type, options );
        }
        
        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
