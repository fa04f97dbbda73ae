/*
 * Binds a ShowWorkAlert message to Java objects through XMLBeans. The root object holds an
 * ApplicationArea, a DataArea and the releaseID and versionID attributes. DataArea in turn holds
 * one Show element and an ordered, indexable sequence of WorkAlert elements. Instances come only
 * from the nested Factory classes, which either create an empty object or parse XML from a string,
 * file, URL, byte stream, character reader, StAX reader or DOM node. Every Factory method hands
 * the static type field to the XMLBeans context type loader, so that field decides which schema
 * type is built or parsed.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Objects of this type are obtained from the Factory methods below rather than constructed
 * directly. versionID can be tested with isSetVersionID and removed with unsetVersionID, but
 * releaseID has no such pair, so through this interface it can only be read or overwritten.
 */
public interface ShowWorkAlertType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialised: the named schema type system is
     * loaded through this interface's own class loader, and the handle is resolved inside it. If
     * that lookup fails, initialisation of the interface fails, and so does every later use of the
     * type, Factory included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowWorkAlertType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showworkalerttype3e99type");
    
    /**
     * Gets the ApplicationArea element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the ApplicationArea element
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty ApplicationArea element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the DataArea element
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.DataArea getDataArea();
    
    /**
     * Sets the DataArea element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty DataArea element
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.DataArea addNewDataArea();
    
    /**
     * Gets the releaseID attribute
     */
    java.lang.String getReleaseID();
    
    /**
     * Gets (as xml) the releaseID attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the releaseID attribute
     */
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets (as xml) the releaseID attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the versionID attribute
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the versionID attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * True if has versionID attribute
     */
    boolean isSetVersionID();
    
    /**
     * Sets the versionID attribute
     */
    void setVersionID(java.lang.String versionID);
    
    /**
     * Sets (as xml) the versionID attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the versionID attribute
     */
    void unsetVersionID();
    
    /**
     * An XML DataArea element.
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the outer type field, from the same named type system, but through
         * DataArea's class loader and with its own handle. The outer Factory never uses it; only
         * DataArea.Factory passes it to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareacc2celemtype");
        
        /**
         * Gets the Show element
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType getShow();
        
        /**
         * Sets the Show element
         */
        void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show);
        
        /**
         * Appends and returns a new empty Show element
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow();
        
        /**
         * Gets a List of all WorkAlert elements
         */
        java.util.List<WorkAlertType> getWorkAlertList();
        
        /**
         * Gets array of all WorkAlert elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkAlertType[] getWorkAlertArray();
        
        /**
         * Gets ith WorkAlert element
         */
        org.fenrivel.xml.b2MMLV0600.WorkAlertType getWorkAlertArray(int i);
        
        /**
         * Returns number of WorkAlert element
         */
        int sizeOfWorkAlertArray();
        
        /**
         * Sets array of all WorkAlert element
         */
        void setWorkAlertArray(org.fenrivel.xml.b2MMLV0600.WorkAlertType[] workAlertArray);
        
        /**
         * Sets ith WorkAlert element
         */
        void setWorkAlertArray(int i, org.fenrivel.xml.b2MMLV0600.WorkAlertType workAlert);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith WorkAlert element
         */
        org.fenrivel.xml.b2MMLV0600.WorkAlertType insertNewWorkAlert(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last WorkAlert element
         */
        org.fenrivel.xml.b2MMLV0600.WorkAlertType addNewWorkAlert();
        
        /**
         * Removes the ith WorkAlert element
         */
        void removeWorkAlert(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty DataArea that is not attached to any ShowWorkAlertType, whereas
             * addNewDataArea on a parent creates one already in place. The loader here comes from
             * the calling thread's context class loader, not from the class loader that resolved
             * the type field.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.DataArea newInstance() {
              // The cast throws ClassCastException if the loader hands back an object that does
              // not implement DataArea; passing null options means no options are set.
              return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.DataArea.type, null );
            }
            
            /**
             * Behaves like the no-argument form but forwards the caller's options, so passing null
             * here gives exactly the no-argument result.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.DataArea.type, options );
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
         * Creates an empty root object with no ApplicationArea, DataArea or attributes yet, to be
         * filled through the addNew and set methods before it is saved or sent.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.type, null );
        }
        
        /**
         * Same as the no-argument form with the caller's options forwarded; null options match the
         * no-argument overload, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this schema type, and malformed XML is
          // reported as XmlException. Parsing does not by itself check the content against the
          // schema; call validate() on the result when that matters.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight to the loader; with null options the result is the same as
          // the single-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content, and failures to open or read the file come back
          // as IOException, separate from XmlException for bad XML.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options; null options give the plain file overload's result.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so IOException also covers failures to
         * reach or read that location.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.type, null );
        }
        
        /**
         * URL overload with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the document
         * itself, unlike the Reader overload, which receives characters already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.type, null );
        }
        
        /**
         * Byte-stream overload with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the decoding choice rests with
         * whoever built the Reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.type, null );
        }
        
        /**
         * Reader overload with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.type, options );
        }
        
        /**
         * Binds XML pulled from a caller-supplied StAX reader; unlike the file, URL and stream
         * overloads, it declares no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.type, null );
        }
        
        /**
         * StAX overload with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory, so only XmlException is
         * declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.type, null );
        }
        
        /**
         * DOM overload with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, which is marked deprecated; the
          // XMLStreamReader overloads above cover the same input through standard StAX.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with caller options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this schema type as they are
          // read, instead of binding them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
