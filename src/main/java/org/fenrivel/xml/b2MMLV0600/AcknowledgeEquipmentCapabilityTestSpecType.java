/*
 * Describes, through the XmlBeans binding, a message type with an ApplicationArea element, a
 * DataArea element, a releaseID attribute and a versionID attribute; only versionID has isSet and
 * unset calls, so it is the one attribute treated as optional. The nested DataArea holds one
 * Acknowledge element and an ordered, repeatable run of EquipmentCapabilityTestSpec elements,
 * reachable by index, as a live list or as an array. Both interfaces carry a static type handle
 * resolved from the same named type system through their own class loader when the interface is
 * initialized. Each Factory hands that handle to the thread's context type loader to build empty
 * instances or bind parsed XML.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 * Java type: org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType
 */
public interface AcknowledgeEquipmentCapabilityTestSpecType extends XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system; used by the factory methods.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeEquipmentCapabilityTestSpecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeequipmentcapabilitytestspectypeba14type");
    
    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationarea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.DataArea dataarea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.DataArea addNewDataArea();
    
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
    void setReleaseID(java.lang.String releaseid);
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseid);
    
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
    void setVersionID(java.lang.String versionid);
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionid);
    
    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();
    
    /**
     * An XML DataArea element type.
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of this interface, resolved from the compiled type system; used by the factory methods.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea87e1elemtype");
        
        /**
         * Gets the "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge();
        
        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge);
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge();
        
        /**
         * Gets a List of "EquipmentCapabilityTestSpec" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType> getEquipmentCapabilityTestSpecList();
        
        /**
         * Gets array of all "EquipmentCapabilityTestSpec" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType[] getEquipmentCapabilityTestSpecArray();
        
        /**
         * Gets ith "EquipmentCapabilityTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType getEquipmentCapabilityTestSpecArray(int i);
        
        /**
         * Returns number of "EquipmentCapabilityTestSpec" element
         */
        int sizeOfEquipmentCapabilityTestSpecArray();
        
        /**
         * Sets array of all "EquipmentCapabilityTestSpec" element
         */
        void setEquipmentCapabilityTestSpecArray(org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType[] equipmentcapabilitytestspecificationArray);
        
        /**
         * Sets ith "EquipmentCapabilityTestSpec" element
         */
        void setEquipmentCapabilityTestSpecArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType equipmentcapabilitytestspecification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType insertNewEquipmentCapabilityTestSpec(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType addNewEquipmentCapabilityTestSpec();
        
        /**
         * Removes the ith "EquipmentCapabilityTestSpec" element
         */
        void removeEquipmentCapabilityTestSpec(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a DataArea with no Acknowledge and no EquipmentCapabilityTestSpec children;
             * fill it through setAcknowledge, addNewAcknowledge and the indexed
             * EquipmentCapabilityTestSpec methods, then attach it to a message with setDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.DataArea newInstance() {
              // The loader is looked up on every call from the current thread's context class
              // loader, while DataArea.type was resolved once from this interface's class loader.
              // The cast depends on the loader building an object for exactly that handle, which
              // is why the nested DataArea.type is passed and not the outer interface's type.
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null; null leaves the loader on its default settings.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing the outer type here would build an instance of the outer message type
              // instead, and the cast to DataArea would not hold.
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.DataArea.type, options );
            }
            
            /**
             * Because the class is final and its only constructor is private, it can be neither
             * instantiated nor extended, so its two static methods are the only way in.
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
         * Creates an empty, detached message of the outer type: ApplicationArea, DataArea and both
         * attributes are absent until a setter or an addNew method adds them, so getters called
         * first find nothing there.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType newInstance() {
          // Options are null, so the loader builds the instance with its defaults; use the
          // overload below to pass XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * Takes caller-supplied XmlOptions that the loader applies while creating the empty
         * instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds the result to the outer type's handle; text
          // that is not well-formed XML comes back as XmlException rather than a null result.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object travels unchanged into the loader's parse call, so any parse
          // setting it carries applies to this string alone.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the given file; trouble opening or reading the file surfaces as
          // IOException, and content that will not parse as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source as the overload above, with the caller's options handed on to the
          // loader.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it against the outer type; opening or
         * reading the connection can fail with IOException as well as XmlException for bad
         * content.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * URL source with caller options, which the loader applies during this parse only.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.type, options );
        }
        
        /**
         * Parses XML read from the byte stream; the stream goes straight to the loader, which
         * reads the bytes and binds them to the outer type.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * Byte-stream source with caller options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.type, options );
        }
        
        /**
         * Parses from a character Reader, so the text has already been decoded into characters
         * before the loader sees it.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * Reader source with caller options passed to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader; unlike the file, URL, stream and Reader overloads it
         * declares only XmlException and no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * StAX source with caller options handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.type, options );
        }
        
        /**
         * Binds from an existing DOM node, so XML already held in a DOM tree is turned into the
         * typed object without the caller writing it out as text first.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * DOM source with caller options handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XmlBeans XMLInputStream type; the XMLStreamReader overloads
          // above take a standard StAX reader instead.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns the loader's stream wrapped around xis, which
          // checks the events read from it against the outer type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType.type, options );
        }
        
        /**
         * The private constructor keeps this final Factory a holder of static methods only;
         * callers use it as Factory.newInstance or Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
