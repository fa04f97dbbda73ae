package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ChangeResourceConstraintLibraryType.
 *
 * This is a complex type.
 */
public interface ChangeResourceConstraintLibraryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved once, when the interface is first initialized, using the loader that
     * loaded this interface. The type-system name and the handle must both match the compiled
     * schema resources packaged beside these classes. If they drift apart, class initialization
     * fails, and every factory call below fails with it, because they all pass this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeResourceConstraintLibraryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeresourceconstraintlibrarytype1d6btype");
    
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
    org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.DataArea addNewDataArea();
    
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
         * DataArea is an anonymous local element type, so it is resolved by its own handle in the
         * same type system as the outer type. Its handle and the outer handle must come from the
         * same schema compilation, or the nested and outer types will not line up.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea8c3eelemtype");
        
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
         * Gets a List of "ResourceConstraintLibrary" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType> getResourceConstraintLibraryList();
        
        /**
         * Gets array of all "ResourceConstraintLibrary" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType[] getResourceConstraintLibraryArray();
        
        /**
         * Gets ith "ResourceConstraintLibrary" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType getResourceConstraintLibraryArray(int i);
        
        /**
         * Returns number of "ResourceConstraintLibrary" element
         */
        int sizeOfResourceConstraintLibraryArray();
        
        /**
         * Sets array of all "ResourceConstraintLibrary" element
         */
        void setResourceConstraintLibraryArray(org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType[] resourceConstraintLibraryArray);
        
        /**
         * Sets ith "ResourceConstraintLibrary" element
         */
        void setResourceConstraintLibraryArray(int i, org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType resourceConstraintLibrary);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceConstraintLibrary" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType insertNewResourceConstraintLibrary(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceConstraintLibrary" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType addNewResourceConstraintLibrary();
        
        /**
         * Removes the ith "ResourceConstraintLibrary" element
         */
        void removeResourceConstraintLibrary(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * DataArea has no parse methods, only newInstance. It is reached as a child through
             * getDataArea or addNewDataArea, or built standalone here and attached with
             * setDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.DataArea newInstance() {
              // Passing null options means the library defaults apply. The cast holds only when
              // the context loader maps this schema type back to this interface.
              return (org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are passed through unchanged, so any setting given here, such as a
              // document type override, affects the new instance.
              return (org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps the factory purely static.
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
         * This creates an empty instance with no ApplicationArea, no DataArea and no releaseID.
         * The schema may require these, so the instance will not validate until they are set.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType newInstance() {
          // Creation goes through the context type loader, which uses the thread's context class
          // loader, not the loader that resolved the type. In containers with split class loaders,
          // both must see the same schema classes, or the cast below can fail.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the same as the no-argument form, except that the caller's options go to the
          // loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The parse is checked against this type. Input whose root is of an unrelated type
          // raises XmlException instead of returning a mismatched object.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options govern parsing, for example line numbers or a forced document type. A null
          // value behaves like the one-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read by the library. Read errors surface as IOException, and malformed or
          // wrongly typed XML surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the same as the file overload above, with the caller's parse options applied.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the library, so network or access failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the same as the URL overload above, with options applied.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller still owns the stream and is responsible for closing it.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the same as the stream overload, with options applied. The caller still owns
          // the stream.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader already supplies characters, so any encoding declared in the XML cannot
          // change how the text was decoded. The caller closes the reader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the same as the Reader overload, with options applied.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reading starts from the reader's current position, so the reader must be positioned at
          // the element or document to load.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the same as the XMLStreamReader overload, with options applied.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node's content is loaded into a new XmlBeans store, so later edits to the node
          // do not reach the result.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the same as the Node overload, with options applied.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is kept only for callers of the deprecated XMLInputStream API. It can also throw
          // XMLStreamException from the underlying stream.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the deprecated stream parse, with options applied.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the stream so that events are validated against this type as they are read.
          // It does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the validating wrapper, with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType.type, options );
        }
        
        /**
         * The private constructor means no instances are created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
