package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML WorkAlertDefinitionType.
 *
 * This is a complex type.
 */
public interface WorkAlertDefinitionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the complex type from the same type system as the document, through this
     * interface's class loader. The handle must match the generated resource or initialisation
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkAlertDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workalertdefinitiontype6789type");
    
    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID( org.fenrivel.xml.b2MMLV0600.IdentifierType id );
    
    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray( int i );
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray( org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray );
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray( int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription( int i );
    
    /**
     * Gets the "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope();
    
    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();
    
    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope( org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope );
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope();
    
    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();
    
    /**
     * Gets a List of "Priority" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PriorityType> getPriorityList();
    
    /**
     * Gets array of all "Priority" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PriorityType[] getPriorityArray();
    
    /**
     * Gets ith "Priority" element
     */
    org.fenrivel.xml.b2MMLV0600.PriorityType getPriorityArray( int i );
    
    /**
     * Returns number of "Priority" element
     */
    int sizeOfPriorityArray();
    
    /**
     * Sets array of all "Priority" element
     */
    void setPriorityArray( org.fenrivel.xml.b2MMLV0600.PriorityType[] priorityArray );
    
    /**
     * Sets ith "Priority" element
     */
    void setPriorityArray( int i, org.fenrivel.xml.b2MMLV0600.PriorityType priority );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Priority" element
     */
    org.fenrivel.xml.b2MMLV0600.PriorityType insertNewPriority( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Priority" element
     */
    org.fenrivel.xml.b2MMLV0600.PriorityType addNewPriority();
    
    /**
     * Removes the ith "Priority" element
     */
    void removePriority( int i );
    
    /**
     * Gets a List of "Category" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getCategoryList();
    
    /**
     * Gets array of all "Category" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.IdentifierType[] getCategoryArray();
    
    /**
     * Gets ith "Category" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getCategoryArray( int i );
    
    /**
     * Returns number of "Category" element
     */
    int sizeOfCategoryArray();
    
    /**
     * Sets array of all "Category" element
     */
    void setCategoryArray( org.fenrivel.xml.b2MMLV0600.IdentifierType[] categoryArray );
    
    /**
     * Sets ith "Category" element
     */
    void setCategoryArray( int i, org.fenrivel.xml.b2MMLV0600.IdentifierType category );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewCategory( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewCategory();
    
    /**
     * Removes the ith "Category" element
     */
    void removeCategory( int i );
    
    /**
     * Gets a List of "Property" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType> getPropertyList();
    
    /**
     * Gets array of all "Property" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType getPropertyArray( int i );
    
    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray( org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType[] propertyArray );
    
    /**
     * Sets ith "Property" element
     */
    void setPropertyArray( int i, org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType property );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType insertNewProperty( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType addNewProperty();
    
    /**
     * Removes the ith "Property" element
     */
    void removeProperty( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty WorkAlertDefinitionType not attached to any document element. All
         * optional and repeated children start absent, and each size method returns zero.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType.type, null );
        }
        
        /**
         * Empty instance with options passed to the type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment whose content is this complex type rather than a full
          // WorkAlertDefinition document. A mismatched type raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form with options applied only to this parse.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType.type, options );
        }
        
           /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. I/O errors and parse errors are reported
          // separately.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType.type, null );
        }
        
        /**
         * File form with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, which may involve blocking I/O.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream that the caller still owns and closes.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType.type, null );
        }
        
        /**
         * Stream form with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the current StAX position.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node holding this type's content.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans stream API. Newer code should use XMLStreamReader.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this complex type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType.type, options );
        }
        
        /**
         * The private constructor keeps this static factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
