package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProcessQualificationTestSpecification.
 *
 * This is a complex type.
 */
public interface ProcessQualificationTestSpecificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The handle string must match an entry in the compiled type system. If it does not,
     * or the system resource is missing, class initialisation fails and every later use of this
     * type fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessQualificationTestSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processqualificationtestspecificationtype807ctype");
    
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
    org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.DataArea addNewDataArea();
    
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
         * Resolved from the same type system as the outer type but under a separate handle, so the
         * nested DataArea has its own schema type rather than sharing the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea450felemtype");
        
        /**
         * Gets the "Process" element
         */
        org.fenrivel.xml.b2MMLV0600.TransProcessType getProcess();
        
        /**
         * Sets the "Process" element
         */
        void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process);
        
        /**
         * Appends and returns a new empty "Process" element
         */
        org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess();
        
        /**
         * Gets a List of all "QualificationTestSpecification" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType> getQualificationTestSpecificationList();
        
        /**
         * Gets array of all "QualificationTestSpecification" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType[] getQualificationTestSpecificationArray();
        
        /**
         * Gets ith "QualificationTestSpecification" element
         */
        org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType getQualificationTestSpecificationArray(int i);
        
        /**
         * Returns number of "QualificationTestSpecification" element
         */
        int sizeOfQualificationTestSpecificationArray();
        
        /**
         * Sets array of all "QualificationTestSpecification" element
         */
        void setQualificationTestSpecificationArray(org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType[] qualificationTestSpecificationArray);
        
        /**
         * Sets ith "QualificationTestSpecification" element
         */
        void setQualificationTestSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType qualificationTestSpecification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QualificationTestSpecification" element
         */
        org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType insertNewQualificationTestSpecification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QualificationTestSpecification" element
         */
        org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType addNewQualificationTestSpecification();
        
        /**
         * Removes the ith "QualificationTestSpecification" element
         */
        void removeQualificationTestSpecification(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing DataArea with no content and default options. It goes
             * through the context type loader, not the class loader used for the type field, so
             * the two can differ if the thread's context class loader has changed.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed through. A null value
             * here behaves exactly like the no-argument overload.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.DataArea.type, options );
            }
            
            /**
             * A private constructor so that only the static methods are used.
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
         * Creates an empty instance with no ApplicationArea or DataArea yet. Its required children
         * must be added with addNew or set before the result is a complete document.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.type, null );
        }
        
        /**
         * Options are passed unchanged to the context type loader. The null form is the default
         * used by the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this type; malformed XML raises XmlException rather than returning
            // null.
            return (org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the plain string form, with caller options such as validation or entity
            // settings applied during the parse.
            return (org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException and XML errors
            // as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form, with options applied.
            return (org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so the call may block on network access. Connection
            // failures surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form, with options applied.
            return (org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream. Encoding is taken from the XML declaration, or defaulted,
            // because the caller supplies raw bytes.
            return (org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream form, with options applied.
            return (org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so any encoding named in the XML declaration does
            // not change how the text is read.
            return (org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form, with options applied.
            return (org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position. No IOException is declared
            // here, because stream errors arrive as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader form, with options applied.
            return (org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, with no text parsing and no I/O.
            return (org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node form, with options applied.
            return (org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the legacy XMLInputStream API, which is deprecated. Its stream errors
          // use that API's own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy stream form with options, also deprecated.
          return (org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read.
          // It does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options, deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType.type, options );
        }
        
        /**
         * A private constructor, which keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
