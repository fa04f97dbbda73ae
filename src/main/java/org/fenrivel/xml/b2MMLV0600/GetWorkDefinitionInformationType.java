/*
 * Gives typed access to the content of a GetWorkDefinitionInformation request, the same content
 * that GetWorkDefinitionInformationDocument exposes as its root element. It holds an
 * ApplicationArea, a DataArea, a releaseID and a versionID, and only versionID has isSet and unset
 * accessors. The nested DataArea holds one Get element and a repeatable run of
 * WorkDefinitionInformation elements, which can be read as a List, by index or as an array, and
 * changed by set, indexed insert, append and indexed remove. Each interface resolves its own
 * SchemaType from the shared type system, and its Factory hands that SchemaType to the context
 * type loader so that created and parsed objects carry the right type.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetWorkDefinitionInformationType.
 *
 * This is a complex type.
 */
public interface GetWorkDefinitionInformationType extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, through this interface's class loader and a
     * handle naming this complex type. This is the content type, so it differs from
     * GetWorkDefinitionInformationDocument.type, which names the document wrapper around the
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWorkDefinitionInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getworkdefinitioninformationtypeeecftype");
    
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
    org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.DataArea addNewDataArea();
    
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
         * Shares the type system name with the outer interface but resolves a separate handle, so
         * a DataArea made through its own Factory carries the nested element type. It does not
         * carry GetWorkDefinitionInformationType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea28dcelemtype");
        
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
         * Gets a List of "WorkDefinitionInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType> getWorkDefinitionInformationList();
        
        /**
         * Gets array of all "WorkDefinitionInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType[] getWorkDefinitionInformationArray();
        
        /**
         * Gets ith "WorkDefinitionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType getWorkDefinitionInformationArray(int i);
        
        /**
         * Returns number of "WorkDefinitionInformation" element
         */
        int sizeOfWorkDefinitionInformationArray();
        
        /**
         * Sets array of all "WorkDefinitionInformation" element
         */
        void setWorkDefinitionInformationArray(org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType[] workDefinitionInformationArray);
        
        /**
         * Sets ith "WorkDefinitionInformation" element
         */
        void setWorkDefinitionInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType workDefinitionInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkDefinitionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType insertNewWorkDefinitionInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkDefinitionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType addNewWorkDefinitionInformation();
        
        /**
         * Removes the ith "WorkDefinitionInformation" element
         */
        void removeWorkDefinitionInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DataArea outside any parent request. Until it is given to the parent's
             * setDataArea it is not part of any message; the parent's addNewDataArea creates one
             * in place instead.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.DataArea newInstance() {
              // Null options select the loader defaults. The cast matches the type named by
              // DataArea.type, which is what the loader instantiates.
              return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.DataArea.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions to the loader; with null the result is the same as
             * newInstance().
             */
            public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The loader is looked up on each call, tying the result to the context class loader
              // of the calling thread at that moment.
              return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.DataArea.type, options );
            }
            
            /**
             * Final class plus private constructor: the only way in is through the two static
             * creators above.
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
         * Creates empty request content with no ApplicationArea, DataArea or IDs set. The addNew
         * methods build the child elements in place, and the set methods attach ones made
         * elsewhere.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType newInstance() {
          // Null options mean loader defaults; the cast succeeds because the loader instantiates
          // GetWorkDefinitionInformationType.type.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options forwarded; null is equivalent to the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The context type loader is fetched per call, so the type system is found through
          // whichever context class loader the calling thread has at that point.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike GetWorkDefinitionInformationDocument.Factory, which expects a whole document
          // whose root element is GetWorkDefinitionInformation, this types the parsed content
          // directly as the complex type. Malformed text raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.type, null );
        }
        
        /**
         * String parsing with XmlOptions forwarded; null options match parse(String).
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
          public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the file and types its content as this complex type. IOException signals a
              // read failure and XmlException signals bad XML.
              return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.type, null );
        }
        
        /**
         * The file form, with caller options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so reachability and access problems surface as
            // IOException, distinct from content errors.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.type, null );
        }
        
          /**
           * The URL form, with XmlOptions; null behaves like parse(URL).
           */
          public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input whose character encoding is worked out by the parser from the data, not
          // supplied by the caller.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.type, null );
        }
        
        /**
         * The InputStream form, with options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the prolog's encoding
          // declaration does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.type, null );
        }
        
        /**
         * The Reader form, with XmlOptions passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller supplies already open; only XmlException is
            // declared because no I/O channel is opened here.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.type, null );
        }
        
        /**
         * The StAX form, with options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Types an existing DOM node as this complex type, skipping text parsing altogether.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.type, null );
        }
        
        /**
         * The DOM form, with XmlOptions; null gives the same result as parse(Node).
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XmlBeans XMLInputStream; the XMLStreamReader forms do the
            // same parsing through standard StAX.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated stream form, with caller options passed through.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against this complex type while they
            // are read; no bean is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper, with XmlOptions forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType.type, options );
        }
        
        /**
         * As in the nested DataArea.Factory, only the static methods of this factory are
         * reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
