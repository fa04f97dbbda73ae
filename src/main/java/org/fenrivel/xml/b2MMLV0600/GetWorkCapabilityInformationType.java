/*
 * Models the content of a GetWorkCapabilityInformation message: one ApplicationArea of
 * TransApplicationAreaType, one DataArea, and the releaseID and versionID attributes. The nested
 * DataArea holds a single Get element of TransGetType and a repeated WorkCapabilityInformation
 * element. That element is reached as a List, as a deprecated array, or by position through get,
 * set, insert and remove calls sized by sizeOfWorkCapabilityInformationArray. Attribute get and
 * set use plain strings, while xget and xset use XmlNormalizedString; only versionID can be tested
 * with isSet and removed with unset. Both types resolve from one schema type system, and only the
 * outer Factory parses input.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetWorkCapabilityInformationType.
 *
 * This is a complex type.
 */
public interface GetWorkCapabilityInformationType extends XmlObject
{
    /**
     * Uses the same type system as the document interfaces, under this complex type's own handle.
     * All methods of the outer Factory pass this field, while DataArea's Factory uses
     * DataArea.type, so the two create different types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWorkCapabilityInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getworkcapabilityinformationtypee56atype");
    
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
    org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.DataArea addNewDataArea();
    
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
         * Looked up under its own handle in that same type system, giving DataArea a schema type
         * separate from the enclosing type; DataArea.Factory reads only this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea1f77elemtype");
        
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
         * Gets a list of all "WorkCapabilityInformation" elements
         */
        java.util.List<WorkCapabilityInformationType> getWorkCapabilityInformationList();
        
        /**
         * Gets array of all "WorkCapabilityInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[] getWorkCapabilityInformationArray();
        
        /**
         * Gets ith "WorkCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType getWorkCapabilityInformationArray(int i);
        
        /**
         * Returns number of "WorkCapabilityInformation" element
         */
        int sizeOfWorkCapabilityInformationArray();
        
        /**
         * Sets array of all "WorkCapabilityInformation" element
         */
        void setWorkCapabilityInformationArray(org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[] workCapabilityInformationArray);
        
        /**
         * Sets ith "WorkCapabilityInformation" element
         */
        void setWorkCapabilityInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType workCapabilityInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType insertNewWorkCapabilityInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType addNewWorkCapabilityInformation();
        
        /**
         * Removes the ith "WorkCapabilityInformation" element
         */
        void removeWorkCapabilityInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty DataArea outside any parent, which can then be given to
             * setDataArea; a parent's addNewDataArea creates one inside that parent instead. This
             * Factory offers no parse methods, so a DataArea is read from XML by parsing the
             * enclosing type or document and calling getDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.DataArea newInstance() {
              // The new DataArea has no Get element and no WorkCapabilityInformation entries, so
              // sizeOfWorkCapabilityInformationArray reports 0. For example, after two
              // addNewWorkCapabilityInformation calls the size is 2 and positions 0 and 1 are
              // valid; insertNewWorkCapabilityInformation(0) then puts a new entry first, moving
              // the other two to positions 1 and 2.
              return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.DataArea.type, null );
            }
            
            /**
             * Options twin of the method above; null gives the same result as it.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.DataArea.type, options );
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
         * Creates an empty instance with no ApplicationArea, no DataArea and no attributes. The
         * accessors then fill it: for example addNewApplicationArea, addNewDataArea, and addNewGet
         * or addNewWorkCapabilityInformation on the returned DataArea. releaseID is given with
         * setReleaseID, while versionID may stay unset or be removed later with unsetVersionID.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.type, null );
        }
        
        /**
         * Same, with the options given to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this complex type rather than the document type, so the result is the
          // type itself and not a document wrapping it;
          // GetWorkCapabilityInformationDocument.Factory is the entry point when the whole message
          // document is wanted.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.type, null );
        }
        
        /**
         * Load options pass straight through to the loader; the null used by the single-argument
         * form means defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined; XmlException
          // covers bad content.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.type, options );
        }
        
        /**
         * Opens the URL and reads from it, which may involve network access.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.type, options );
        }
        
        /**
         * The parser decides the encoding from the bytes, through a byte order mark or the XML
         * declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.type, options );
        }
        
        /**
         * Character input is already decoded, so a declared encoding does not change how it is
         * read.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.type, options );
        }
        
        /**
         * Consumes events from the StAX reader, starting where it currently stands.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.type, options );
        }
        
        /**
         * Takes content already held as a DOM node, without serialising it to text first.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input; the XMLStreamException in the signature comes from that
          // stream.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than returning a typed object, returns a stream that checks events against this
          // complex type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options handed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
