/*
 * Binds one XML complex type made of an ApplicationArea, a nested DataArea and two
 * normalized-string attributes: releaseID, which has no presence test, and versionID, which can be
 * tested with isSetVersionID and removed with unsetVersionID. DataArea is a separate complex type
 * with one Change element and a repeatable ResourceRelationshipNetwork sequence. That sequence can
 * be read whole as a list or array, or by index, and can be grown by insert or add and shrunk by
 * remove. Both types resolve their schema type once through a static handle. Their Factory classes
 * pass that handle to the thread's context type loader, which creates or parses bound instances.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ChangeResourceRelationshipNetworkType.
 *
 * This is a complex type.
 */
public interface ChangeResourceRelationshipNetworkType extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by loading the named schema type system
     * through this interface's own class loader and looking up its handle. Every Factory method
     * below passes this object, so new and parsed documents are bound to this complex type. Class
     * initialization depends on that type system being reachable from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeResourceRelationshipNetworkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeresourcerelationshipnetworktype6fe3type");
    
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
    ChangeResourceRelationshipNetworkType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ChangeResourceRelationshipNetworkType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ChangeResourceRelationshipNetworkType.DataArea addNewDataArea();
    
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
         * Comes from the same named type system as the outer type field but resolves a different
         * handle. DataArea therefore has its own schema type, distinct from the enclosing
         * document, and its nested Factory uses this one instead of the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea75f6elemtype");
        
        /**
         * Gets the "Change" element
         */
        TransChangeType getChange();
        
        /**
         * Sets the "Change" element
         */
        void setChange(TransChangeType change);
        
        /**
         * Appends and returns a new empty "Change" element
         */
        TransChangeType addNewChange();
        
        /**
         * Gets a list of all "ResourceRelationshipNetwork" elements
         */
        java.util.List<ResourceRelationshipNetworkType> getResourceRelationshipNetworkList();
        
        /**
         * Gets array of all "ResourceRelationshipNetwork" elements
         */
        @Deprecated
        ResourceRelationshipNetworkType[] getResourceRelationshipNetworkArray();
        
        /**
         * Gets ith "ResourceRelationshipNetwork" element
         */
        ResourceRelationshipNetworkType getResourceRelationshipNetworkArray(int i);
        
        /**
         * Returns number of "ResourceRelationshipNetwork" element
         */
        int sizeOfResourceRelationshipNetworkArray();
        
        /**
         * Sets array of all "ResourceRelationshipNetwork" element
         */
        void setResourceRelationshipNetworkArray(ResourceRelationshipNetworkType[] resourceRelationshipNetworkArray);
        
        /**
         * Sets ith "ResourceRelationshipNetwork" element
         */
        void setResourceRelationshipNetworkArray(int i, ResourceRelationshipNetworkType resourceRelationshipNetwork);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceRelationshipNetwork" element
         */
        ResourceRelationshipNetworkType insertNewResourceRelationshipNetwork(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceRelationshipNetwork" element
         */
        ResourceRelationshipNetworkType addNewResourceRelationshipNetwork();
        
        /**
         * Removes the ith "ResourceRelationshipNetwork" element
         */
        void removeResourceRelationshipNetwork(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, unattached DataArea through the thread's context type loader, bound
             * to DataArea.type. Passing null options leaves the loader's defaults in force. The
             * cast holds because the loader is asked for exactly that type.
             */
            public static ChangeResourceRelationshipNetworkType.DataArea newInstance() {
              return (ChangeResourceRelationshipNetworkType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangeResourceRelationshipNetworkType.DataArea.type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's options are forwarded to
             * the loader in place of null.
             */
            public static ChangeResourceRelationshipNetworkType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ChangeResourceRelationshipNetworkType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangeResourceRelationshipNetworkType.DataArea.type, options ); }
            
            /**
             * Private, so this Factory only holds static creators. Unlike the outer Factory it has
             * no parse methods, so DataArea content read from XML arrives through the outer type's
             * parse and getDataArea.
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
         * Creates an empty, unattached document of this type through the context type loader.
         * ApplicationArea, DataArea and releaseID are then filled in through the setters or the
         * addNew methods.
         */
        public static ChangeResourceRelationshipNetworkType newInstance() {
          return (ChangeResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangeResourceRelationshipNetworkType.type, null ); }
        
        /**
         * Forwards the caller's options instead of null. Every creator in this class comes in this
         * pair, a default form and an options form, and otherwise behaves identically.
         */
        public static ChangeResourceRelationshipNetworkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ChangeResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangeResourceRelationshipNetworkType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeResourceRelationshipNetworkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its root to this type. Malformed text
          // surfaces as XmlException.
          return (ChangeResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeResourceRelationshipNetworkType.type, null ); }
        
        public static ChangeResourceRelationshipNetworkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeResourceRelationshipNetworkType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ChangeResourceRelationshipNetworkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so besides XmlException for bad XML it declares IOException for
          // file access failures.
          return (ChangeResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChangeResourceRelationshipNetworkType.type, null ); }
        
        public static ChangeResourceRelationshipNetworkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChangeResourceRelationshipNetworkType.type, options ); }
        
        public static ChangeResourceRelationshipNetworkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the resource behind the URL. Failures while fetching it
          // surface as IOException, and failures in its content surface as XmlException.
          return (ChangeResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChangeResourceRelationshipNetworkType.type, null ); }
        
        public static ChangeResourceRelationshipNetworkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChangeResourceRelationshipNetworkType.type, options ); }
        
        public static ChangeResourceRelationshipNetworkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser. The Reader overload
          // below is the one to use when the text is already decoded into characters.
          return (ChangeResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChangeResourceRelationshipNetworkType.type, null ); }
        
        public static ChangeResourceRelationshipNetworkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChangeResourceRelationshipNetworkType.type, options ); }
        
        public static ChangeResourceRelationshipNetworkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the caller's Reader, not the document's declared
          // encoding, decides how bytes became text.
          return (ChangeResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChangeResourceRelationshipNetworkType.type, null ); }
        
        public static ChangeResourceRelationshipNetworkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChangeResourceRelationshipNetworkType.type, options ); }
        
        public static ChangeResourceRelationshipNetworkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Unlike the File, URL, stream and Reader overloads it
          // declares only XmlException.
          return (ChangeResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChangeResourceRelationshipNetworkType.type, null ); }
        
        public static ChangeResourceRelationshipNetworkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChangeResourceRelationshipNetworkType.type, options ); }
        
        public static ChangeResourceRelationshipNetworkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of serialized text and, like the StAX form,
          // declares only XmlException.
          return (ChangeResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChangeResourceRelationshipNetworkType.type, null ); }
        
        public static ChangeResourceRelationshipNetworkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChangeResourceRelationshipNetworkType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ChangeResourceRelationshipNetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream type it accepts. Besides XmlException it can
          // throw that package's own XMLStreamException.
          return (ChangeResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChangeResourceRelationshipNetworkType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ChangeResourceRelationshipNetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChangeResourceRelationshipNetworkType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a bound object. The loader wraps the given XMLInputStream
          // so that its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeResourceRelationshipNetworkType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeResourceRelationshipNetworkType.type, options ); }
        
        /**
         * Keeps Factory a pure holder of static methods that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
