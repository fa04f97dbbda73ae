package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespondProductDefinitionType.
 *
 * This is a complex type.
 */
public interface RespondProductDefinitionType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If the type system resources are not
     * on that loader's classpath, class initialization fails and every use of this type fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondProductDefinitionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondproductdefinitiontype19catype");
    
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
    org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.DataArea addNewDataArea();
    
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
         * The nested DataArea type resolves its handle from the same type system as its enclosing
         * type. Both handles must stay in step with the compiled schema, or resolution returns a
         * type that does not match these accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea6257elemtype");
        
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
         * Gets a List of "ProductDefinition" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProductDefinitionType> getProductDefinitionList();
        
        /**
         * Gets array of all "ProductDefinition" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProductDefinitionType[] getProductDefinitionArray();
        
        /**
         * Gets ith "ProductDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductDefinitionType getProductDefinitionArray(int i);
        
        /**
         * Returns number of "ProductDefinition" element
         */
        int sizeOfProductDefinitionArray();
        
        /**
         * Sets array of all "ProductDefinition" element
         */
        void setProductDefinitionArray(org.fenrivel.xml.b2MMLV0600.ProductDefinitionType[] productDefinitionArray);
        
        /**
         * Sets ith "ProductDefinition" element
         */
        void setProductDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType productDefinition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductDefinitionType insertNewProductDefinition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductDefinitionType addNewProductDefinition();
        
        /**
         * Removes the ith "ProductDefinition" element
         */
        void removeProductDefinition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached DataArea that is not attached to any document. Attach it
             * with setDataArea on the parent, or build it in place with addNewDataArea instead.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the context type
             * loader. A null options value is what the no-argument form itself passes.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Uses the context type loader of the current thread rather than the loader that resolved
         * the type. A caller on a thread with a different context class loader still gets an
         * instance of the resolved schema type.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.type, null );
        }
        
        /**
         * Options are handed straight to the loader, and a null value behaves as the no-argument
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that the root matches this type. Malformed XML, or
          // a document of another type, raises XmlException instead of returning null.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options applied to the load, such as validation or
          // entity settings.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and content errors as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this single load only and are not kept on the returned object.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so the calling thread blocks on any network
          // access this needs.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with load options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. Closing the stream is left to the caller.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form. An encoding set in the options can override the encoding
          // declared in the document.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.type, options );
        }
        
        /** @param r a Reader to get the xml document from */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared in the document does
          // not change how the bytes are decoded.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.type, null );
        }
        
        /** @param r a Reader to get the xml document from */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with load options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.type, options );
        }
        
        /** @param sr an XMLStreamReader to get the xml document from */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The reader is expected to be positioned at
          // the start of a document or element.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.type, null );
        }
        
        /** @param sr an XMLStreamReader to get the xml document from */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with load options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new object tree from the DOM node. Later changes to the node do not show up
          // in the result.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with load options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream form, with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read. Errors
          // surface from reading the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, on the deprecated stream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType.type, options );
        }
        
        /**
         * No instances. The class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
