/*
 * Describes the body of a message carrying production capability data: an ApplicationArea header,
 * a DataArea holding one Show element plus a repeatable sequence of ProductionCapability entries,
 * a releaseID attribute and an optional versionID attribute. Each child element has get, set and
 * addNew accessors, and each attribute has a String get/set pair beside an xget/xset pair working
 * on the XML normalizedString value. Only versionID offers isSet and unset, so releaseID is
 * handled as an attribute expected to be present. Instances come from the Factory, empty or
 * parsed, while a DataArea is usually made through addNewDataArea on its parent.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

/**
 * An XML ShowProductionCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ShowProductionCapabilityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in the same compiled type system as DataArea.type, looked up through this
     * interface's class loader; the Factory below hands it to the loader so that new or parsed
     * objects are typed as this element body, which is a different schema type from the document
     * wrapper that holds it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowProductionCapabilityType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showproductioncapabilitytype6e0btype");
    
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
    org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.DataArea addNewDataArea();
    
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
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Within a DataArea, ProductionCapability entries are indexed from 0 to
         * sizeOfProductionCapabilityArray() minus one. With entries A, B, C,
         * insertNewProductionCapability(1) gives A, new, B, C, so B and C move to 2 and 3 and the
         * size becomes 4; a following removeProductionCapability(0) gives new, B, C with every
         * later entry shifted down by one. The array form of setProductionCapabilityArray replaces
         * the whole sequence, while the indexed form replaces only one entry. The xget and xset
         * accessors on the parent carry normalizedString values, which by XML Schema rules hold no
         * carriage return, line feed or tab.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareab698elemtype");
        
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
         * Gets a List of "ProductionCapability" elements
         */
        List<org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType> getProductionCapabilityList();
        
        /**
         * Gets array of all "ProductionCapability" elements
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType[] getProductionCapabilityArray();
        
        /**
         * Gets ith "ProductionCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType getProductionCapabilityArray(int i);
        
        /**
         * Returns number of "ProductionCapability" element
         */
        int sizeOfProductionCapabilityArray();
        
        /**
         * Sets array of all "ProductionCapability" element
         */
        void setProductionCapabilityArray(org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType[] productionCapabilityArray);
        
        /**
         * Sets ith "ProductionCapability" element
         */
        void setProductionCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType productionCapability);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType insertNewProductionCapability(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType addNewProductionCapability();
        
        /**
         * Removes the ith "ProductionCapability" element
         */
        void removeProductionCapability(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * DataArea's factory offers only empty creation and no parse overloads, so existing
             * DataArea content is reached by parsing the outer type or its document and then
             * calling getDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.DataArea newInstance() {
              // The new DataArea starts with no Show and no ProductionCapability entries, and it
              // is not attached to any parent until passed to setDataArea.
              return (org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.DataArea.type, null );
            }
            
            /**
             * Same empty creation, with caller-supplied options forwarded to the loader in place
             * of null.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.DataArea.type, options );
            }
            
            /**
             * Private, so this nested Factory exists only for its static methods.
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
         * Returns a body whose ApplicationArea, DataArea and both attributes are all absent; a
         * caller building a message usually follows with addNewApplicationArea, addNewDataArea and
         * setReleaseID.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType newInstance() {
          // The cast is sound because the loader is asked for exactly this schema type, and every
          // method below repeats that pattern with a different source.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException, but schema rules such as a missing releaseID or a
          // wrong count of children are not enforced here; call validate() on the result to check
          // them.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.type, null );
        }
        
        /**
         * Passing null as options reproduces the one-argument overload exactly, since that
         * overload forwards null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, kept apart from XmlException for content
          // that cannot be parsed.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.type, null );
        }
        
        /**
         * The options reach the loader unchanged together with the file.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL, so a failed connection or denied access arrives as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and works out the character encoding from the XML content.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not decide how they are read.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.type, options );
        }
        
        /**
         * Consumes StAX events from the given reader; no file or stream is opened here, so
         * IOException is not declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.type, options );
        }
        
        /**
         * Builds the object from a DOM node already held in memory.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older streaming interface, whose read errors come as its own
          // XMLStreamException in addition to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object: events pass through from xis and are
          // checked against this type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given options controlling the checks instead of the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType.type, options );
        }
        
        /**
         * Private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
