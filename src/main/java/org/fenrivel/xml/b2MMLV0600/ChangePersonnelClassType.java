/*
 * Describes the content of a ChangePersonnelClass message as a typed XMLBeans object: an
 * ApplicationArea of TransApplicationAreaType, a DataArea, and the releaseID and versionID
 * attributes. The nested DataArea holds one Change element of TransChangeType and an ordered,
 * repeatable run of PersonnelClass entries reached by position. Both attributes can be read and
 * written as plain strings or, through the x-prefixed methods, as XmlNormalizedString values. Only
 * versionID has isSet and unset methods, so it is the one attribute whose presence can be tested
 * or removed here. The outer type and DataArea each resolve their own schema type from the same
 * named type system and use it in their factories.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ChangePersonnelClassType.
 *
 * This is a complex type.
 */
public interface ChangePersonnelClassType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The content type that ChangePersonnelClassDocument's accessors return and accept; it comes
     * from the same named type system as the document type but through a different handle. As an
     * interface field it is resolved once, during interface initialization, so a failed lookup
     * makes this interface and its Factory unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangePersonnelClassType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changepersonnelclasstypec545type");
    
    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea( org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea );
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea( org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.DataArea dataArea );
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.DataArea addNewDataArea();
    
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
    void setReleaseID( java.lang.String releaseID );
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID( org.apache.xmlbeans.XmlNormalizedString releaseID );
    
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
    void setVersionID( java.lang.String versionID );
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID( org.apache.xmlbeans.XmlNormalizedString versionID );
    
    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();
    
    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public static interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested DataArea looks up its own type under a separate handle, through DataArea's
         * class loader. Its PersonnelClass methods work by zero-based position, from 0 up to
         * sizeOfPersonnelClassArray() minus one. With three entries, insertNewPersonnelClass(1)
         * puts a new empty entry at index 1, moves the old second and third entries to indexes 2
         * and 3, and raises the size to 4. removePersonnelClass(1) would instead move the later
         * entries down by one. setPersonnelClassArray with an array replaces the whole run.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea5c52elemtype");
        
        /**
         * Gets the "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType getChange();
        
        /**
         * Sets the "Change" element
         */
        void setChange( org.fenrivel.xml.b2MMLV0600.TransChangeType change );
        
        /**
         * Appends and returns a new empty "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange();
        
        /**
         * Gets a List of "PersonnelClass" elements
         */
        java.util.List<PersonnelClassType> getPersonnelClassList();
        
        /**
         * Gets array of all "PersonnelClass" elements
         * @deprecated
         */
        @Deprecated
        PersonnelClassType[] getPersonnelClassArray();
        
        /**
         * Gets ith "PersonnelClass" element
         */
        PersonnelClassType getPersonnelClassArray( int i );
        
        /**
         * Returns number of "PersonnelClass" element
         */
        int sizeOfPersonnelClassArray();
        
        /**
         * Sets array of all "PersonnelClass" element
         */
        void setPersonnelClassArray( PersonnelClassType[] personnelClassArray );
        
        /**
         * Sets ith "PersonnelClass" element
         */
        void setPersonnelClassArray( int i, PersonnelClassType personnelClass );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonnelClass" element
         */
        PersonnelClassType insertNewPersonnelClass( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonnelClass" element
         */
        PersonnelClassType addNewPersonnelClass();
        
        /**
         * Removes the ith "PersonnelClass" element
         */
        void removePersonnelClass( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * DataArea's Factory offers only newInstance, with no parse overloads, so a standalone
             * DataArea starts empty and is filled through its accessors; addNewDataArea on the
             * parent creates one in place instead.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.DataArea newInstance() {
              // Passes the DataArea type rather than the outer complex type, so the cast to the
              // nested interface matches what the loader creates; null options keep the loader's
              // defaults.
              return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.DataArea.type, null ); }
            
            public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.DataArea newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The options-taking form forwards the caller's options to the same loader call.
              return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.DataArea.type, options ); }
            
            /**
             * Private, so DataArea's Factory is never instantiated and serves only as a holder for
             * its two static methods.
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
         * Creates an empty complex-type object with no ApplicationArea, DataArea or attributes,
         * and not inside any ChangePersonnelClassDocument.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType newInstance() {
          // The loader comes from the current thread's context class loader at each call, which
          // can differ from the class loader used to resolve the type field.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's options go to the loader for this one creation; the Factory keeps no
          // state between calls.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the complex type rather than the document type, so the result is the
          // ChangePersonnelClassType content itself and not a wrapper around a root element; to
          // get that wrapper, parse through ChangePersonnelClassDocument.Factory. Malformed input
          // raises XmlException, and an object of another type makes the cast throw
          // ClassCastException.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options given here affect only this parse.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself; read failures surface as IOException, and content
          // that cannot be loaded as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL, so access failures arrive as IOException, just as they do
          // for files.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the byte stream; nothing in this method closes it.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the charset is fixed by whoever built the
          // reader; this method does not close the reader either.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a caller-supplied StAX reader and, unlike the file, URL, stream
          // and reader forms, declares no IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory; like the StAX form, it declares only
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated bridge from the older XMLBeans XMLInputStream API; it also declares that
          // API's XMLStreamException alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated path, with the options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this complex type as they are
          // read; this call builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType.type, options ); }
        
        /**
         * Private constructor: the Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
