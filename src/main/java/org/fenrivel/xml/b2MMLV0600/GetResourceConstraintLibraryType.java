package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetResourceConstraintLibraryType.
 *
 * This is a complex type.
 */
public interface GetResourceConstraintLibraryType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised, from the schema type
     * system found through this interface's own class loader. If the compiled schema resources are
     * not on that loader's path, initialisation fails, and every later use of the interface fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetResourceConstraintLibraryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getresourceconstraintlibrarytype5d37type");
    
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
    GetResourceConstraintLibraryType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetResourceConstraintLibraryType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetResourceConstraintLibraryType.DataArea addNewDataArea();
    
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
         * The nested DataArea type resolves from the same type system as its enclosing type. The
         * handle names one anonymous element type, so DataArea instances cannot stand in for any
         * other DataArea type in the package.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea9744elemtype");
        
        /**
         * Gets the "Get" element
         */
        TransGetType getGet();
        
        /**
         * Sets the "Get" element
         */
        void setGet(TransGetType get);
        
        /**
         * Appends and returns a new empty "Get" element
         */
        TransGetType addNewGet();
        
        /**
         * Gets a List of all "ResourceConstraintLibrary" elements
         */
        java.util.List<ResourceConstraintLibraryType> getResourceConstraintLibraryList();
        
        /**
         * Gets array of all "ResourceConstraintLibrary" elements
         */
        @Deprecated
        ResourceConstraintLibraryType[] getResourceConstraintLibraryArray();
        
        /**
         * Gets ith "ResourceConstraintLibrary" element
         */
        ResourceConstraintLibraryType getResourceConstraintLibraryArray(int i);
        
        /**
         * Returns number of "ResourceConstraintLibrary" element
         */
        int sizeOfResourceConstraintLibraryArray();
        
        /**
         * Sets array of all "ResourceConstraintLibrary" element
         */
        void setResourceConstraintLibraryArray(ResourceConstraintLibraryType[] resourceConstraintLibraryArray);
        
        /**
         * Sets ith "ResourceConstraintLibrary" element
         */
        void setResourceConstraintLibraryArray(int i, ResourceConstraintLibraryType resourceConstraintLibrary);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceConstraintLibrary" element
         */
        ResourceConstraintLibraryType insertNewResourceConstraintLibrary(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceConstraintLibrary" element
         */
        ResourceConstraintLibraryType addNewResourceConstraintLibrary();
        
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
             * Creates an unattached, empty DataArea using the context type loader. Calls made on
             * threads with different context class loaders may resolve through different loaders,
             * but the returned object is always of this declared schema type.
             */
            public static GetResourceConstraintLibraryType.DataArea newInstance() {
              return (GetResourceConstraintLibraryType.DataArea) XmlBeans.getContextTypeLoader().newInstance( GetResourceConstraintLibraryType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options apply to creation.
             * Passing null behaves like the no-argument form.
             */
            public static GetResourceConstraintLibraryType.DataArea newInstance( XmlOptions options ) {
              return (GetResourceConstraintLibraryType.DataArea) XmlBeans.getContextTypeLoader().newInstance( GetResourceConstraintLibraryType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this a static-only holder.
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
         * Builds a new empty instance of this complex type. The required ApplicationArea, DataArea
         * and releaseID are not filled in, so the result does not validate until the caller sets
         * them.
         */
        public static GetResourceConstraintLibraryType newInstance() {
          return (GetResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().newInstance( GetResourceConstraintLibraryType.type, null );
        }
        
        /**
         * Passes the options through to the loader. A null options value gives the same behaviour
         * as the no-argument form.
         */
        public static GetResourceConstraintLibraryType newInstance( XmlOptions options ) {
          return (GetResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().newInstance( GetResourceConstraintLibraryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetResourceConstraintLibraryType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as this type. Content that does not match the schema type
            // raises XmlException rather than returning null. A cast failure can also surface if
            // the root resolves to an unrelated type.
            return (GetResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceConstraintLibraryType.type, null );
        }
        
        public static GetResourceConstraintLibraryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The options, for example document element replacement or load-time validation, are
            // applied during the parse.
            return (GetResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceConstraintLibraryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetResourceConstraintLibraryType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, while malformed or
            // mismatched XML surfaces as XmlException.
            return (GetResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( file, GetResourceConstraintLibraryType.type, null );
        }
        
        public static GetResourceConstraintLibraryType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            // The same file parse, with the caller's options applied.
            return (GetResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( file, GetResourceConstraintLibraryType.type, options );
        }
        
        public static GetResourceConstraintLibraryType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network or access failures
            // surface as IOException.
            return (GetResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( u, GetResourceConstraintLibraryType.type, null );
        }
        
        public static GetResourceConstraintLibraryType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            // The URL parse, with options applied.
            return (GetResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( u, GetResourceConstraintLibraryType.type, options );
        }
        
        public static GetResourceConstraintLibraryType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream, and this method does not close it.
            return (GetResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( is, GetResourceConstraintLibraryType.type, null );
        }
        
        public static GetResourceConstraintLibraryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            // The stream parse, with options applied. The caller still owns and closes the stream.
            return (GetResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( is, GetResourceConstraintLibraryType.type, options );
        }
        
        public static GetResourceConstraintLibraryType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The character-based parse, which relies on the Reader's decoding rather than on the
            // XML encoding declaration. The caller owns the Reader.
            return (GetResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( r, GetResourceConstraintLibraryType.type, null );
        }
        
        public static GetResourceConstraintLibraryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            // The Reader parse, with options applied.
            return (GetResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( r, GetResourceConstraintLibraryType.type, options );
        }
        
        public static GetResourceConstraintLibraryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Consumes events from the StAX reader's current position, so the reader must be
            // positioned at the start of the content for this type.
            return (GetResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( sr, GetResourceConstraintLibraryType.type, null );
        }
        
        public static GetResourceConstraintLibraryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // The StAX parse, with options applied.
            return (GetResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( sr, GetResourceConstraintLibraryType.type, options );
        }
        
        public static GetResourceConstraintLibraryType parse( org.w3c.dom.Node node ) throws XmlException {
            // Reads from an existing DOM node, whose content is loaded into a separate store.
            return (GetResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( node, GetResourceConstraintLibraryType.type, null );
        }
        
        public static GetResourceConstraintLibraryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            // The DOM parse, with options applied.
            return (GetResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( node, GetResourceConstraintLibraryType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GetResourceConstraintLibraryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts only the older XMLInputStream API, kept for callers that still use it.
            return (GetResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( xis, GetResourceConstraintLibraryType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GetResourceConstraintLibraryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The legacy stream parse, with options applied.
            return (GetResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( xis, GetResourceConstraintLibraryType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against this type as they are read.
            // Nothing is read until the caller consumes the result.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceConstraintLibraryType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper, with options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceConstraintLibraryType.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
