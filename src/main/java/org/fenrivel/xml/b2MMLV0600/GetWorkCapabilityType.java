/*
 * Gives typed read and write access to one XML complex type through the XmlBeans library. The type
 * holds an ApplicationArea, a DataArea, a releaseID string and a versionID string; only versionID
 * can be tested with isSetVersionID and removed with unsetVersionID. The nested DataArea pairs one
 * Get element with a repeatable run of WorkCapability elements, which can be read as a List, by
 * index or as a whole array, and changed by set, insert-at-index, append and remove-at-index. Each
 * interface holds a static SchemaType taken from a shared type system, and each Factory passes
 * that SchemaType to the context type loader so that every object it creates or parses is typed to
 * the matching schema definition.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetWorkCapabilityType.
 *
 * This is a complex type.
 */
public interface GetWorkCapabilityType extends XmlObject
{
    /**
     * Set once, when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks out this one complex
     * type within that system. Every Factory method below hands this field to the loader, which is
     * how the objects it returns come to be typed as GetWorkCapabilityType rather than as another
     * type in the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWorkCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getworkcapabilitytype634atype");
    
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
    org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" element
     */
    String getReleaseID();
    
    /**
     * Gets (as xml) the "releaseID" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" element
     */
    void setReleaseID(String releaseID);
    
    /**
     * Sets (as xml) the "releaseID" element
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the "versionID" element
     */
    String getVersionID();
    
    /**
     * Gets (as xml) the "versionID" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * True if has "versionID" element
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "versionID" element
     */
    void setVersionID(String versionID);
    
    /**
     * Sets (as xml) the "versionID" element
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the "versionID" element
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
         * Uses the same type system name as the outer type but a different handle, so DataArea
         * resolves to its own nested element type. An object created through DataArea.Factory
         * therefore carries this type, not GetWorkCapabilityType.type, even though the two types
         * live side by side.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaef5delemtype");
        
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
         * Gets a List of "WorkCapability" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkCapabilityType> getWorkCapabilityList();
        
        /**
         * Gets array of all "WorkCapability" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityType[] getWorkCapabilityArray();
        
        /**
         * Gets ith "WorkCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityType getWorkCapabilityArray(int i);
        
        /**
         * Returns number of "WorkCapability" element
         */
        int sizeOfWorkCapabilityArray();
        
        /**
         * Sets array of all "WorkCapability" element
         */
        void setWorkCapabilityArray(org.fenrivel.xml.b2MMLV0600.WorkCapabilityType[] workCapabilityArray);
        
        /**
         * Sets ith "WorkCapability" element
         */
        void setWorkCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType workCapability);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityType insertNewWorkCapability(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityType addNewWorkCapability();
        
        /**
         * Removes the ith "WorkCapability" element
         */
        void removeWorkCapability(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DataArea that stands alone, outside any GetWorkCapabilityType. To make it
             * part of a request it has to be passed to the parent's setDataArea; the parent's
             * addNewDataArea instead creates the element in place.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.DataArea newInstance() {
              // A null options argument asks the loader for its default settings. The cast
              // succeeds because the loader builds an instance of the type named by DataArea.type,
              // which is this interface.
              return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.DataArea.type, null );
            }
            
            /**
             * Differs from the no-argument form only in passing the caller's XmlOptions to the
             * loader, so calling it with null does exactly what newInstance() does.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The context type loader is looked up again on every call rather than kept in a
              // field, so the result follows the current thread's context class loader at the
              // moment of the call.
              return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.DataArea.type, options );
            }
            
            /**
             * Together with the final class, the private constructor leaves the static methods as
             * the only usable members of this factory.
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
         * Returns an empty GetWorkCapabilityType with none of its child elements present yet. The
         * children can then be created in place through the addNew methods or attached with the
         * set methods.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.type, null );
        }
        
        /**
         * Same as newInstance(), except that the given XmlOptions go to the loader; a null
         * argument gives the same result as the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a file name or URL. Malformed text makes the
          // loader throw XmlException, and no object is returned.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.type, null );
        }
        
        /**
         * The string form, with XmlOptions passed through; null options give the same result as
         * parse(String).
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
          public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads and parses the named file. A failure to read it surfaces as IOException and
              // malformed content as XmlException, so callers have to handle both.
              return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.type, null );
        }
        
        /**
         * The file form, with XmlOptions passed through to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.type, options );
        }
        
        /**
         * The loader opens and reads the resource the URL points to, so access or network failures
         * arrive as IOException, separate from XmlException for bad content.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.type, null );
        }
        
          /**
           * The URL form, with caller options; a null argument matches parse(URL).
           */
          public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser, not the caller, works out the character encoding from
         * the bytes and any XML declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.type, null );
        }
        
        /**
         * The InputStream form, with XmlOptions passed on to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.type, null );
        }
        
        /**
         * The Reader form, with options passed to the loader as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.type, options );
        }
        
        /**
         * Takes its input from a StAX reader that the caller has already opened. For that reason
         * it declares only XmlException and not IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.type, null );
        }
        
        /**
         * The StAX form, with caller options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM tree rather than from serialized text, so
         * no character decoding takes place.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.type, null );
        }
        
        /**
         * The DOM form, with XmlOptions passed through; null gives the same result as parse(Node).
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XmlBeans XMLInputStream; the XMLStreamReader forms above
            // do the same job with the standard StAX API.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated stream form, with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a stream that wraps xis and checks the events read
            // through it against GetWorkCapabilityType.type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper, with XmlOptions passed on to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType.type, options );
        }
        
        /**
         * Follows the same rule as DataArea.Factory: no instances, only the static entry points
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
