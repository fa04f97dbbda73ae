package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML OperationsDefinitionType.
 *
 * This is a complex type.
 */
public interface OperationsDefinitionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type this interface binds to. It is resolved once, when the interface is first
     * initialized, from the type system named by the string and loaded through this interface's
     * own class loader. If that type system is not on the same class path, initialization fails
     * and every Factory method with it. The handle and type system name must stay exactly as they
     * are, or the lookup finds no type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationsDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationsdefinitiontype6a1ctype");
    
    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    /**
     * Gets the "Version" element
     */
    org.fenrivel.xml.b2MMLV0600.VersionType getVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(org.fenrivel.xml.b2MMLV0600.VersionType version);
    
    /**
     * Appends and returns a new empty "Version" element
     */
    org.fenrivel.xml.b2MMLV0600.VersionType addNewVersion();
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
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
    void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope);
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope();
    
    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();
    
    /**
     * Gets the "OperationsType" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsTypeType getOperationsType();
    
    /**
     * True if has "OperationsType" element
     */
    boolean isSetOperationsType();
    
    /**
     * Sets the "OperationsType" element
     */
    void setOperationsType(org.fenrivel.xml.b2MMLV0600.OperationsTypeType operationsType);
    
    /**
     * Appends and returns a new empty "OperationsType" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsTypeType addNewOperationsType();
    
    /**
     * Unsets the "OperationsType" element
     */
    void unsetOperationsType();
    
    /**
     * Gets the "PublishedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.PublishedDateType getPublishedDate();
    
    /**
     * True if has "PublishedDate" element
     */
    boolean isSetPublishedDate();
    
    /**
     * Sets the "PublishedDate" element
     */
    void setPublishedDate(org.fenrivel.xml.b2MMLV0600.PublishedDateType publishedDate);
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.PublishedDateType addNewPublishedDate();
    
    /**
     * Unsets the "PublishedDate" element
     */
    void unsetPublishedDate();
    
    /**
     * Gets the "BillOfMaterialsID" element
     */
    org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType getBillOfMaterialsID();
    
    /**
     * True if has "BillOfMaterialsID" element
     */
    boolean isSetBillOfMaterialsID();
    
    /**
     * Sets the "BillOfMaterialsID" element
     */
    void setBillOfMaterialsID(org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType billOfMaterialsID);
    
    /**
     * Appends and returns a new empty "BillOfMaterialsID" element
     */
    org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType addNewBillOfMaterialsID();
    
    /**
     * Unsets the "BillOfMaterialsID" element
     */
    void unsetBillOfMaterialsID();
    
    /**
     * Gets the "WorkDefinitionID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getWorkDefinitionID();
    
    /**
     * True if has "WorkDefinitionID" element
     */
    boolean isSetWorkDefinitionID();
    
    /**
     * Sets the "WorkDefinitionID" element
     */
    void setWorkDefinitionID(org.fenrivel.xml.b2MMLV0600.IdentifierType workDefinitionID);
    
    /**
     * Appends and returns a new empty "WorkDefinitionID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewWorkDefinitionID();
    
    /**
     * Unsets the "WorkDefinitionID" element
     */
    void unsetWorkDefinitionID();
    
    /**
     * Gets the "BillOfResourcesID" element
     */
    org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType getBillOfResourcesID();
    
    /**
     * True if has "BillOfResourcesID" element
     */
    boolean isSetBillOfResourcesID();
    
    /**
     * Sets the "BillOfResourcesID" element
     */
    void setBillOfResourcesID(org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType billOfResourcesID);
    
    /**
     * Appends and returns a new empty "BillOfResourcesID" element
     */
    org.fenrivel.xml.b2MMLV0600.BillOfResourcesIDType addNewBillOfResourcesID();
    
    /**
     * Unsets the "BillOfResourcesID" element
     */
    void unsetBillOfResourcesID();
    
    /**
     * Gets a List of "OperationsMaterialBill" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsMaterialBillType> getOperationsMaterialBillList();
    
    /**
     * Gets array of all "OperationsMaterialBill" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OperationsMaterialBillType[] getOperationsMaterialBillArray();
    
    /**
     * Gets ith "OperationsMaterialBill" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsMaterialBillType getOperationsMaterialBillArray(int i);
    
    /**
     * Returns number of "OperationsMaterialBill" element
     */
    int sizeOfOperationsMaterialBillArray();
    
    /**
     * Sets array of all "OperationsMaterialBill" element
     */
    void setOperationsMaterialBillArray(org.fenrivel.xml.b2MMLV0600.OperationsMaterialBillType[] operationsMaterialBillArray);
    
    /**
     * Sets ith "OperationsMaterialBill" element
     */
    void setOperationsMaterialBillArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsMaterialBillType operationsMaterialBill);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsMaterialBill" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsMaterialBillType insertNewOperationsMaterialBill(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsMaterialBill" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsMaterialBillType addNewOperationsMaterialBill();
    
    /**
     * Removes the ith "OperationsMaterialBill" element
     */
    void removeOperationsMaterialBill(int i);
    
    /**
     * Gets a List of "OperationsSegment" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsSegmentType> getOperationsSegmentList();
    
    /**
     * Gets array of all "OperationsSegment" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OperationsSegmentType[] getOperationsSegmentArray();
    
    /**
     * Gets ith "OperationsSegment" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsSegmentType getOperationsSegmentArray(int i);
    
    /**
     * Returns number of "OperationsSegment" element
     */
    int sizeOfOperationsSegmentArray();
    
    /**
     * Sets array of all "OperationsSegment" element
     */
    void setOperationsSegmentArray(org.fenrivel.xml.b2MMLV0600.OperationsSegmentType[] operationsSegmentArray);
    
    /**
     * Sets ith "OperationsSegment" element
     */
    void setOperationsSegmentArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsSegmentType operationsSegment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsSegment" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsSegmentType insertNewOperationsSegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsSegment" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsSegmentType addNewOperationsSegment();
    
    /**
     * Removes the ith "OperationsSegment" element
     */
    void removeOperationsSegment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Passing null options uses
         * the loader's defaults. The result has no ID yet, so it is not valid against the schema
         * until one is added.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType newInstance()
        {
          // The context type loader is the one for the current thread's context class loader, not
          // the loader used to resolve type. The cast holds only while both loaders see the same
          // binding classes.
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType.type, options );
        }
        
        /**
         * Parses XML text as this type. Malformed or mismatched input throws XmlException rather
         * than returning null, so callers never get a partly built object back.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
          // Passing type makes the loader read the document's root as this type, instead of
          // picking a type from the root element's name.
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType.type, null );
        }
        
        /**
         * Options such as validation or entity handling apply only to this parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType.type, options );
        }
        
        /**
         * Reads and parses a file. I/O failures surface as IOException, kept apart from XML
         * errors, which surface as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType.type, options );
        }
        
        /**
         * Fetches the URL contents and parses them, so network failures arrive as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the encoding to the XML declaration or the parser's
         * default. This method does not close the stream, so the caller still owns it.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType.type, options );
        }
        
        /**
         * Parses from a character stream, so the encoding has already been decided by the caller's
         * Reader. The caller still owns the Reader and must close it.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType.type, options );
        }
        
        /**
         * Reads from the reader's current position. Only XmlException is declared, because stream
         * errors are reported through it.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType.type, options );
        }
        
        /**
         * Private constructor, so the Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
