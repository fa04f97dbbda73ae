/*
 * Represents, through XMLBeans, a message with an ApplicationArea, a DataArea and two
 * normalized-string attributes, releaseID and versionID. The nested DataArea holds one Respond
 * element and an indexed list of EquipmentInformation entries. The list can be read as a List, as
 * an array or one entry at a time, and changed by insert, append, set or remove at an index. Only
 * versionID has isSetVersionID and unsetVersionID, so it alone can be tested for presence and
 * removed through this interface. Both interfaces resolve their schema types from one named type
 * system and get instances from the context type loader; only the outer Factory can also parse
 * XML.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML RespondEquipmentInformationType.
 *
 * This is a complex type.
 */
public interface RespondEquipmentInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same named type system as the document types, using the handle for
     * this complex type. The outer Factory passes it so that parsing yields the message content
     * itself, whose accessors reach ApplicationArea, DataArea and the attributes without going
     * through a document root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondEquipmentInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondequipmentinformationtype8b7etype");
    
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
    org.fenrivel.xml.b2MMLV0600.RespondEquipmentInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondEquipmentInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondEquipmentInformationType.DataArea addNewDataArea();
    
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
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested DataArea schema type, looked up in the same type system by its own handle.
         * DataArea's Factory only creates empty instances and has no parse, so a populated
         * DataArea comes from getDataArea on a parsed message, or is built up after addNewDataArea
         * or DataArea.Factory.newInstance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea5bd1elemtype");
        
        /**
         * Gets the "Respond" element
         */
        TransRespondType getRespond();
        
        /**
         * Sets the "Respond" element
         */
        void setRespond(TransRespondType respond);
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        TransRespondType addNewRespond();
        
        /**
         * Gets a List of all "EquipmentInformation" elements
         */
        java.util.List<EquipmentInformationType> getEquipmentInformationList();
        
        /**
         * Gets array of all "EquipmentInformation" elements
         * @deprecated
         */
        @Deprecated
        EquipmentInformationType[] getEquipmentInformationArray();
        
        /**
         * Gets ith "EquipmentInformation" element
         */
        EquipmentInformationType getEquipmentInformationArray(int i);
        
        /**
         * Returns number of "EquipmentInformation" element
         */
        int sizeOfEquipmentInformationArray();
        
        /**
         * Sets array of all "EquipmentInformation" element
         */
        void setEquipmentInformationArray(EquipmentInformationType[] equipmentInformationArray);
        
        /**
         * Sets ith "EquipmentInformation" element
         */
        void setEquipmentInformationArray(int i, EquipmentInformationType equipmentInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentInformation" element
         */
        EquipmentInformationType insertNewEquipmentInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentInformation" element
         */
        EquipmentInformationType addNewEquipmentInformation();
        
        /**
         * Removes the ith "EquipmentInformation" element
         */
        void removeEquipmentInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty DataArea with no Respond and no EquipmentInformation
             * entries. Fill it with addNewRespond and addNewEquipmentInformation, or with
             * insertNewEquipmentInformation(i). For example, with three entries at indexes 0 to 2,
             * i = 1 puts the new entry at index 1, moves the old entries 1 and 2 to indexes 2 and
             * 3, and sizeOfEquipmentInformationArray then returns 4; removeEquipmentInformation(1)
             * undoes that shift.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondEquipmentInformationType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader. The
             * standalone DataArea still has to be attached with setDataArea on a
             * RespondEquipmentInformationType to become part of a message.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondEquipmentInformationType.DataArea.type, options );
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
         * Creates an empty content object with no ApplicationArea, DataArea, releaseID or
         * versionID. Populate it with addNewApplicationArea, addNewDataArea and setReleaseID, and
         * call setVersionID only when a version should be present, since versionID alone can later
         * be removed with unsetVersionID.
         */
        public static RespondEquipmentInformationType newInstance() {
          return (RespondEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespondEquipmentInformationType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader for the new empty instance.
         */
        public static RespondEquipmentInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RespondEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespondEquipmentInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespondEquipmentInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string directly into this complex type rather than into
          // RespondEquipmentInformationDocument, so the result exposes getApplicationArea and
          // getDataArea at once; malformed XML raises XmlException.
          return (RespondEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondEquipmentInformationType.type, null );
        }
        
        /**
         * Options-forwarding twin of the method above; each later overload comes as the same pair
         * of a null-options call and an options call.
         */
        public static RespondEquipmentInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespondEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondEquipmentInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespondEquipmentInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file, so a missing or unreadable file is reported as IOException,
          // separately from XmlException for content problems.
          return (RespondEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RespondEquipmentInformationType.type, null );
        }
        
        public static RespondEquipmentInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RespondEquipmentInformationType.type, options );
        }
        
        /**
         * Content comes from the URL through the loader, and any failure to open or read it
         * surfaces as IOException.
         */
        public static RespondEquipmentInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RespondEquipmentInformationType.type, null );
        }
        
        public static RespondEquipmentInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RespondEquipmentInformationType.type, options );
        }
        
        /**
         * Byte input; turning the bytes into characters is left to the loader, unlike the Reader
         * overload below.
         */
        public static RespondEquipmentInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RespondEquipmentInformationType.type, null );
        }
        
        public static RespondEquipmentInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RespondEquipmentInformationType.type, options );
        }
        
        /**
         * Character input that the Reader has already decoded from bytes.
         */
        public static RespondEquipmentInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RespondEquipmentInformationType.type, null );
        }
        
        public static RespondEquipmentInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RespondEquipmentInformationType.type, options );
        }
        
        /**
         * Reads from StAX events; only XmlException is declared, since nothing here opens a file,
         * URL or stream.
         */
        public static RespondEquipmentInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RespondEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RespondEquipmentInformationType.type, null );
        }
        
        public static RespondEquipmentInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespondEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RespondEquipmentInformationType.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of XML text, giving typed access to content
         * already held in a DOM tree.
         */
        public static RespondEquipmentInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RespondEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RespondEquipmentInformationType.type, null );
        }
        
        public static RespondEquipmentInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespondEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RespondEquipmentInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondEquipmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLInputStream API, declaring that API's
          // XMLStreamException alongside XmlException.
          return (RespondEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RespondEquipmentInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondEquipmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespondEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RespondEquipmentInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input stream wrapped so that the loader validates its events against type;
          // the result is a stream, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondEquipmentInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondEquipmentInformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
