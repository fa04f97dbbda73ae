package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespondPhysicalAssetClassType.
 *
 * This is a complex type.
 */
public interface RespondPhysicalAssetClassType extends XmlObject {
    /**
     * The type is resolved once, when the interface is first initialized, from the compiled type
     * system found through this interface's own class loader. If that loader cannot see the schema
     * resources, initialization fails, and every factory call below fails with it. The handle
     * string must match the compiled type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RespondPhysicalAssetClassType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondphysicalassetclasstype3edftype");
    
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
    org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassType.DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" attribute
     */
    String getReleaseID();
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(String releaseID);
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the "versionID" attribute
     */
    String getVersionID();
    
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
    void setVersionID(String versionID);
    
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
    public interface DataArea extends XmlObject {
        /**
         * The nested DataArea has its own schema type handle in the same type system. It is
         * resolved separately from the outer type, so a DataArea can be created without its
         * containing element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea07f2elemtype");
        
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
         * Gets a List of "PhysicalAssetClass" elements
         */
        java.util.List<PhysicalAssetClassType> getPhysicalAssetClassList();
        
        /**
         * Gets array of all "PhysicalAssetClass" elements
         * @deprecated
         */
        @Deprecated
        PhysicalAssetClassType[] getPhysicalAssetClassArray();
        
        /**
         * Gets ith "PhysicalAssetClass" element
         */
        PhysicalAssetClassType getPhysicalAssetClassArray(int i);
        
        /**
         * Returns number of "PhysicalAssetClass" element
         */
        int sizeOfPhysicalAssetClassArray();
        
        /**
         * Sets array of all "PhysicalAssetClass" element
         */
        void setPhysicalAssetClassArray(PhysicalAssetClassType[] physicalAssetClassArray);
        
        /**
         * Sets ith "PhysicalAssetClass" element
         */
        void setPhysicalAssetClassArray(int i, PhysicalAssetClassType physicalAssetClass);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClass" element
         */
        PhysicalAssetClassType insertNewPhysicalAssetClass(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClass" element
         */
        PhysicalAssetClassType addNewPhysicalAssetClass();
        
        /**
         * Removes the ith "PhysicalAssetClass" element
         */
        void removePhysicalAssetClass(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a free-standing DataArea that belongs to no document. To place it
             * inside a RespondPhysicalAssetClassType, pass it to setDataArea, which stores a copy
             * in the tree. Alternatively, call addNewDataArea on the parent to build it in place.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassType.DataArea) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed straight to the context type loader. A null value here
             * behaves the same as the no-argument overload.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassType.DataArea) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance is resolved through the thread's context type loader, not the class
         * loader used for the type itself. In containers where those two loaders differ, the
         * instance may come from another copy of the classes.
         */
        public static RespondPhysicalAssetClassType newInstance() {
          return (RespondPhysicalAssetClassType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This overload is the same as the one above, except that the caller supplies the
         * XmlOptions.
         */
        public static RespondPhysicalAssetClassType newInstance(XmlOptions options) {
          return (RespondPhysicalAssetClassType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespondPhysicalAssetClassType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed and checked against this type. Input whose root does not fit the
          // type throws XmlException and never returns a mistyped object. Parsing on its own does
          // not fully validate the content, so call validate() on the result when schema rules
          // must hold.
          return (RespondPhysicalAssetClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RespondPhysicalAssetClassType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RespondPhysicalAssetClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespondPhysicalAssetClassType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The parser reads the whole file, and any I/O failure surfaces as IOException.
          // XmlException is kept for malformed or wrongly typed content.
          return (RespondPhysicalAssetClassType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RespondPhysicalAssetClassType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespondPhysicalAssetClassType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Network and I/O errors come out as
         * IOException.
         */
        public static RespondPhysicalAssetClassType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RespondPhysicalAssetClassType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RespondPhysicalAssetClassType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespondPhysicalAssetClassType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read by the loader but not closed here, so the caller still owns it and
         * must close it.
         */
        public static RespondPhysicalAssetClassType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RespondPhysicalAssetClassType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RespondPhysicalAssetClassType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespondPhysicalAssetClassType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * As with the stream overload, the Reader stays owned by the caller and must be closed by
         * them. Character decoding is left to the Reader, not to any XML encoding declaration.
         */
        public static RespondPhysicalAssetClassType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RespondPhysicalAssetClassType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RespondPhysicalAssetClassType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespondPhysicalAssetClassType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so it should sit at the start of the
         * document or of an element that fits this type.
         */
        public static RespondPhysicalAssetClassType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RespondPhysicalAssetClassType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RespondPhysicalAssetClassType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RespondPhysicalAssetClassType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is read into a new XmlBeans store. Later changes to the node do not show up
         * in the returned object.
         */
        public static RespondPhysicalAssetClassType parse(org.w3c.dom.Node node) throws XmlException {
          return (RespondPhysicalAssetClassType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RespondPhysicalAssetClassType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RespondPhysicalAssetClassType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondPhysicalAssetClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads exist only for the deprecated XMLInputStream API. New code should use
          // the XMLStreamReader overloads instead.
          return (RespondPhysicalAssetClassType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondPhysicalAssetClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespondPhysicalAssetClassType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are validated against this type as they are read.
          // Validation errors come out as exceptions during reading, not when the wrapper is
          // created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
