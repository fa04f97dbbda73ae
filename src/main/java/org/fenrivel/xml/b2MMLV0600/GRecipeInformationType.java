package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GRecipeInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface GRecipeInformationType extends XmlObject
{
    /**
     * This is the handle for the content type of a GRecipeInformation element. It is the type that
     * GRecipeInformationDocument.getGRecipeInformation returns, and it is resolved from the same
     * type system through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GRecipeInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("grecipeinformationtypeef14type");
    
    /**
     * Gets the "ID" element
     */
    IdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "HierarchyScope" element
     */
    HierarchyScopeType getHierarchyScope();
    
    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();
    
    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(HierarchyScopeType hierarchyScope);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HierarchyScope" element
     */
    HierarchyScopeType addNewHierarchyScope();
    
    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();
    
    /**
     * Gets the "PublishedDate" element
     */
    PublishedDateType getPublishedDate();
    
    /**
     * True if has "PublishedDate" element
     */
    boolean isSetPublishedDate();
    
    /**
     * Sets the "PublishedDate" element
     */
    void setPublishedDate(PublishedDateType publishedDate);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PublishedDate" element
     */
    PublishedDateType addNewPublishedDate();
    
    /**
     * Unsets the "PublishedDate" element
     */
    void unsetPublishedDate();
    
    /**
     * Gets a List of "Recipe" elements
     */
    java.util.List<GRecipeType> getRecipeList();
    
    /**
     * Gets array of all "Recipe" elements
     * @deprecated
     */
    @Deprecated
    GRecipeType[] getRecipeArray();
    
    /**
     * Gets ith "Recipe" element
     */
    GRecipeType getRecipeArray(int i);
    
    /**
     * Returns number of "Recipe" element
     */
    int sizeOfRecipeArray();
    
    /**
     * Sets array of all "Recipe" element
     */
    void setRecipeArray(GRecipeType[] recipeArray);
    
    /**
     * Sets ith "Recipe" element
     */
    void setRecipeArray(int i, GRecipeType recipe);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Recipe" element
     */
    GRecipeType insertNewRecipe(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Recipe" element
     */
    GRecipeType addNewRecipe();
    
    /**
     * Removes the ith "Recipe" element
     */
    void removeRecipe(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates empty content. ID, HierarchyScope and PublishedDate report unset, and the
         * Recipe list has size zero.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GRecipeInformationType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, with caller-supplied creation options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GRecipeInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is bound as this content type, not as the document wrapper. For a full
          // document rooted at GRecipeInformation, parse with GRecipeInformationDocument.Factory.
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType.type, null );
        }
        
        /**
         * This is the string form with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors give IOException, and malformed XML gives XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType.type, null );
        }
        
        /**
         * This is the file form with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType.type, options );
        }
        
        /**
         * The URL is read while this call runs.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType.type, null );
        }
        
        /**
         * This is the URL form with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType.type, options );
        }
        
        /**
         * Encoding comes from the XML declaration. The caller owns the stream.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType.type, null );
        }
        
        /**
         * This is the byte-stream form with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType.type, options );
        }
        
        /**
         * The characters are pre-decoded by the reader. The caller owns the reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType.type, null );
        }
        
        /**
         * This is the reader form with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType.type, options );
        }
        
        /**
         * Binding starts at the reader's current position.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType.type, null );
        }
        
        /**
         * This is the StAX form with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType.type, options );
        }
        
        /**
         * The node is copied, so the result and the DOM change independently.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType.type, null );
        }
        
        /**
         * This is the DOM form with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the legacy stream API and is kept for older callers only.
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the legacy form with caller-supplied parse options.
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are validated against this content type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating legacy stream with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType.type, options );
        }
        
        /**
         * The private constructor allows static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
