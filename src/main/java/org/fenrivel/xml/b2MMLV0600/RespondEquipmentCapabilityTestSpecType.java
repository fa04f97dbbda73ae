/*
 * Defines the XMLBeans binding for a schema complex type that carries an ApplicationArea element,
 * a DataArea element and the releaseID and versionID attributes. DataArea is itself a nested type
 * holding one Respond element and an ordered, repeating list of EquipmentCapabilityTestSpec
 * elements. Both interfaces resolve their SchemaType once, from the same named compiled type
 * system, into a static type field. Every Factory method hands that field to the context type
 * loader so it knows which schema type to build or parse into. A root object comes from
 * Factory.newInstance or a parse overload and is filled in through the addNew methods, which
 * append an empty child and return it for further setting. Only versionID has isSet and unset
 * methods, so releaseID can be read or written but not tested for or removed through this
 * interface.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML Type(@http://www.fenrivel.org/xml/B2MML-V0600).
 * This is a complex type.
 */
public interface RespondEquipmentCapabilityTestSpecType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is loaded by name through this
     * interface's own class loader, and the handle is then looked up in it. Because this runs in a
     * static initializer, any exception from either lookup surfaces during class initialization,
     * before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondEquipmentCapabilityTestSpecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondequipmentcapabilitytestspectype767btype");
    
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
    org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.DataArea addNewDataArea();
    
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
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested DataArea gets its type from the same named type system as the outer type but
         * under its own handle, so a standalone DataArea is built as its own schema type. Its
         * EquipmentCapabilityTestSpec accessors address elements by zero-based position. For
         * example, with three present, insertNewEquipmentCapabilityTestSpec(1) puts a new empty
         * element at index 1 and moves the former 1 and 2 to 2 and 3.
         * sizeOfEquipmentCapabilityTestSpecArray then returns 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea32c8elemtype");
        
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
         * Gets a List of all "EquipmentCapabilityTestSpec" elements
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
        void setEquipmentCapabilityTestSpecArray(org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType[] equipmentCapabilityTestSpecArray);
        
        /**
         * Sets ith "EquipmentCapabilityTestSpec" element
         */
        void setEquipmentCapabilityTestSpecArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType equipmentCapabilityTestSpec);
        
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
             * Creates a standalone, empty DataArea by passing its type to the context type loader
             * with null options, which leaves every setting at the library default. Unlike
             * addNewDataArea on an outer object, the result is not placed under any parent.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.DataArea.type, null );
            }
            
            /**
             * Works like the no-argument form but forwards the caller's options to the loader, so
             * creation settings can be chosen per call.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.DataArea.type, options );
            }
            
            /**
             * Together with the final modifier, this leaves Factory as a holder of static methods
             * that can be neither instantiated nor subclassed.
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
         * Creates an empty root object of the outer type. The loader returns a general XmlObject
         * built for type, which is why the result is cast to this interface.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * Same creation path, with caller-supplied options in place of the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this schema type. Text that
            // is not well-formed, or that cannot be typed this way, raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * The options are passed straight to the loader's parse, so they apply to this single
         * parse only.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A failure to read it raises IOException, and bad XML
            // raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL and parses it as this type. Both fetch errors and
            // XML errors propagate to the caller.
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream; the loader handles character decoding of those bytes.
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * Byte-stream variant with options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters already decoded by the Reader, so no byte-level encoding
            // detection is involved.
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * Reader variant with options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of an already-positioned StAX reader. Only
            // XmlException is declared, unlike the stream and file overloads.
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * StAX variant with options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from raw text, typing it as
            // this schema type.
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own XMLInputStream type. A stream failure raises that
            // package's XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object; it returns a stream from the loader that is tied to this
            // type for validation while the input is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves the outer Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
