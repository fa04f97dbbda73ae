/*
 * Models the content of a ChangeOperationsPerformance message as a typed XmlBeans view: an
 * ApplicationArea header, a DataArea body, a releaseID attribute and a versionID attribute.
 * Children and attributes are reached through get, set and addNew accessors, and the attributes
 * also through xget and xset, which work on XmlNormalizedString values instead of plain Strings.
 * versionID is the only member with isSet and unset, so its presence can be tested and removed
 * while releaseID can only be read or replaced. The nested DataArea holds one Change element and
 * an indexed OperationsPerformance sequence.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ChangeOperationsPerformanceType.
 *
 * This is a complex type.
 */
public interface ChangeOperationsPerformanceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this complex type, resolved by handle from a type system with the same name
     * as the other interfaces in this package; the outer Factory passes it to every call, so
     * created and parsed objects are typed as this content. A failure here would surface as an
     * initialisation error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeOperationsPerformanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeoperationsperformancetype71dftype");
    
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
    org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.DataArea addNewDataArea();
    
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
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * DataArea has its own schema type, resolved from the same type system under a separate
         * handle, and DataArea.Factory passes this one rather than the outer type. Its
         * OperationsPerformance accessors index elements from zero in document order:
         * sizeOfOperationsPerformanceArray gives the count, insertNewOperationsPerformance at i
         * moves the old element i and everything after it up by one, and
         * removeOperationsPerformance moves later ones down. For example, after inserting at 1
         * into a sequence of three, the old element 1 is found at 2 and the size is 4, so indices
         * kept across these calls go stale.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea4232elemtype");
        
        /**
         * Gets the "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType getChange();
        
        /**
         * Sets the "Change" element
         */
        void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change);
        
        /**
         * Appends and returns a new empty "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange();
        
        /**
         * Gets a list of all "OperationsPerformance" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType> getOperationsPerformanceList();
        
        /**
         * Gets array of all "OperationsPerformance" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType[] getOperationsPerformanceArray();
        
        /**
         * Gets ith "OperationsPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType getOperationsPerformanceArray(int i);
        
        /**
         * Returns number of "OperationsPerformance" element
         */
        int sizeOfOperationsPerformanceArray();
        
        /**
         * Sets array of all "OperationsPerformance" element
         */
        void setOperationsPerformanceArray(org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType[] operationsPerformanceArray);
        
        /**
         * Sets ith "OperationsPerformance" element
         */
        void setOperationsPerformanceArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType operationsPerformance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType insertNewOperationsPerformance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType addNewOperationsPerformance();
        
        /**
         * Removes the ith "OperationsPerformance" element
         */
        void removeOperationsPerformance(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DataArea that belongs to no ChangeOperationsPerformanceType;
             * addNewDataArea on a parent is the way to get one already in place. This nested type
             * offers only newInstance, with no parse overloads.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.DataArea newInstance() {
              // Uses DataArea.type, so the new instance starts with no Change and no
              // OperationsPerformance entries, and sizeOfOperationsPerformanceArray returns 0
              // until some are added.
              return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form but passes the caller's options; null gives the same
             * result as newInstance().
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds only while the loader returns a DataArea for DataArea.type.
              return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.DataArea.type, options );
            }
            
            /**
             * This nested Factory sits apart from the outer one so each passes its own type field.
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
         * Creates an empty ChangeOperationsPerformanceType with no ApplicationArea, no DataArea
         * and neither attribute set; fill it with addNewApplicationArea, addNewDataArea and the
         * attribute setters.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType newInstance() {
          // Goes through the thread's context class loader, so the schema must be visible from
          // there; null means default options.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.type, null );
        }
        
        /**
         * Options form of newInstance; a null argument matches the no-argument version.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed on unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this complex type instead of the document type that
          // ChangeOperationsPerformanceDocument.Factory uses, so the result is typed as the
          // message content, not the wrapper; malformed text is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.type, null );
        }
        
        /**
         * String form with the caller's options in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; opening or reading failures surface as IOException, and bad XML
          // as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or resource errors reach the caller as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a caller-supplied stream without opening or wrapping it here.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.type, null );
        }
        
        /**
         * Stream form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so byte decoding is the Reader's job.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has positioned; only XmlException is declared here.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.type, options );
        }
        
        /**
         * Takes an existing DOM node instead of serialised text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream form; besides XmlException it declares that API's
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-API form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this complex type rather than
          // building an object, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.type, options );
        }
        
        /**
         * With no instances possible, every Factory method depends only on its arguments and
         * ChangeOperationsPerformanceType.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
