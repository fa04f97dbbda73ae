package org.fenrivel.xml.b2MMLV0600;

/**
 * Schema-bound view of a product definition: one required ID, optional single elements for
 * Version, Location, HierarchyScope, PublishedDate, ProductProductionRule, BillOfMaterialsID and
 * BillOfResourcesID, and repeating Description, ManufacturingBill and ProductSegment elements.
 * Instances come only from the type loader through Factory, never from a class written by hand.
 */
public interface ProductDefinitionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system named
     * by the string and found through this interface's own class loader. If that type system or
     * the handle is not on the same class path, initialisation fails and every Factory call fails
     * with it. Every Factory method passes this value so that results are typed as
     * ProductDefinitionType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("productdefinitiontypec66dtype");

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
     * Gets a List of all "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    /**
     * @deprecated
     * Gets array of all "Description" elements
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
     * Gets the "Location" element
     */
    org.fenrivel.xml.b2MMLV0600.LocationType getLocation();

    /**
     * True if has "Location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" element
     */
    void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location);

    /**
     * Appends and returns a new empty "Location" element
     */
    org.fenrivel.xml.b2MMLV0600.LocationType addNewLocation();

    /**
     * Unsets the "Location" element
     */
    void unsetLocation();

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
     * Gets the "ProductProductionRule" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType getProductProductionRule();

    /**
     * True if has "ProductProductionRule" element
     */
    boolean isSetProductProductionRule();

    /**
     * Sets the "ProductProductionRule" element
     */
    void setProductProductionRule(org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType productProductionRule);

    /**
     * Appends and returns a new empty "ProductProductionRule" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType addNewProductProductionRule();

    /**
     * Unsets the "ProductProductionRule" element
     */
    void unsetProductProductionRule();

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
     * Gets a List of all "ManufacturingBill" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ManufacturingBillType> getManufacturingBillList();
    
    /**
     * @deprecated
     * Gets array of all "ManufacturingBill" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ManufacturingBillType[] getManufacturingBillArray();

    /**
     * Gets ith "ManufacturingBill" element
     */
    org.fenrivel.xml.b2MMLV0600.ManufacturingBillType getManufacturingBillArray(int i);

    /**
     * Returns number of "ManufacturingBill" element
     */
    int sizeOfManufacturingBillArray();

    /**
     * Sets array of all "ManufacturingBill" element
     */
    void setManufacturingBillArray(org.fenrivel.xml.b2MMLV0600.ManufacturingBillType[] manufacturingBillArray);

    /**
     * Sets ith "ManufacturingBill" element
     */
    void setManufacturingBillArray(int i, org.fenrivel.xml.b2MMLV0600.ManufacturingBillType manufacturingBill);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturingBill" element
     */
    org.fenrivel.xml.b2MMLV0600.ManufacturingBillType insertNewManufacturingBill(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturingBill" element
     */
    org.fenrivel.xml.b2MMLV0600.ManufacturingBillType addNewManufacturingBill();

    /**
     * Removes the ith "ManufacturingBill" element
     */
    void removeManufacturingBill(int i);

    /**
     * Gets a List of all "ProductSegment" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ProductSegmentType> getProductSegmentList();
    
    /**
     * @deprecated
     * Gets array of all "ProductSegment" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ProductSegmentType[] getProductSegmentArray();

    /**
     * Gets ith "ProductSegment" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductSegmentType getProductSegmentArray(int i);

    /**
     * Returns number of "ProductSegment" element
     */
    int sizeOfProductSegmentArray();

    /**
     * Sets array of all "ProductSegment" element
     */
    void setProductSegmentArray(org.fenrivel.xml.b2MMLV0600.ProductSegmentType[] productSegmentArray);

    /**
     * Sets ith "ProductSegment" element
     */
    void setProductSegmentArray(int i, org.fenrivel.xml.b2MMLV0600.ProductSegmentType productSegment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductSegment" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductSegmentType insertNewProductSegment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductSegment" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductSegmentType addNewProductSegment();

    /**
     * Removes the ith "ProductSegment" element
     */
    void removeProductSegment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached product definition with no ID set. The required ID must be
         * added before the document is valid against the schema.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductDefinitionType newInstance() {
          // Null options means the loader's defaults. The cast holds because the loader builds an
          // instance of the type passed in.
          return (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductDefinitionType.type, null );
        }

        /**
         * Same as the no-argument form, but the options can change how the new instance is built.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductDefinitionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProductDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Content that is not well formed XML, or that
          // cannot be read as this type, fails with XmlException rather than returning null.
          return (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType.type, null );
        }

        /**
         * The options can change parsing, for example by naming the document type or setting how
         * errors are reported.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as this type. Failures to read the file come out as IOException, and
          // content that cannot be parsed comes out as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType.type, null );
        }

        /**
         * Same as parsing the file without options, with the options passed on to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Network and read failures surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType.type, null );
        }

        /**
         * Same as parsing the URL without options, with the options passed on to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType.type, options );
        }

        /**
         * Reads the stream to build the document. The caller still owns the stream and must close
         * it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType.type, null );
        }

        /**
         * Same as parsing the stream without options, with the options passed on to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType.type, options );
        }

        /**
         * Reads characters from the reader, so the reader's own decoding applies rather than the
         * encoding declared in the XML. The caller must close the reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType.type, null );
        }

        /**
         * Same as parsing the reader without options, with the options passed on to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType.type, options );
        }

        /**
         * Builds the document from the events the stream reader delivers from its current position
         * onward.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType.type, null );
        }

        /**
         * Same as parsing the stream reader without options, with the options passed on to the
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType.type, options );
        }

        /**
         * Builds this type from an existing DOM node and its subtree.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType.type, null );
        }

        /**
         * Same as parsing the node without options, with the options passed on to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the older XMLInputStream interface.
          return (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the older XMLInputStream parse, with the options passed on to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it reads against this type while they pass
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with the options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
