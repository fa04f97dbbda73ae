package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML manufacturingBillType(@).
 *
 * This is a complex type.
 */
public interface ManufacturingBillType extends XmlObject
{
    /**
     * Resolved when the interface is initialised, through this interface's class loader. The
     * handle must name an entry in the same compiled type system that the element types below come
     * from.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManufacturingBillType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("manufacturingbilltype5cb0type");
    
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
     * Gets the "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "MaterialClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialClassIDType getMaterialClassID();
    
    /**
     * True if has "MaterialClassID" element
     */
    boolean isSetMaterialClassID();
    
    /**
     * Sets the "MaterialClassID" element
     */
    void setMaterialClassID(org.fenrivel.xml.b2MMLV0600.MaterialClassIDType materialClassID);
    
    /**
     * Appends and returns a new empty "MaterialClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialClassIDType addNewMaterialClassID();
    
    /**
     * Unsets the "MaterialClassID" element
     */
    void unsetMaterialClassID();
    
    /**
     * Gets the "MaterialDefinitionID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType getMaterialDefinitionID();
    
    /**
     * True if has "MaterialDefinitionID" element
     */
    boolean isSetMaterialDefinitionID();
    
    /**
     * Sets the "MaterialDefinitionID" element
     */
    void setMaterialDefinitionID(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType materialDefinitionID);
    
    /**
     * Appends and returns a new empty "MaterialDefinitionID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType addNewMaterialDefinitionID();
    
    /**
     * Unsets the "MaterialDefinitionID" element
     */
    void unsetMaterialDefinitionID();
    
    /**
     * Gets a List of all "Quantity" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList();
    
    /**
     * Gets array of all "Quantity" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray();
    
    /**
     * Gets ith "Quantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray( int i );
    
    /**
     * Returns number of "Quantity" element
     */
    int sizeOfQuantityArray();
    
    /**
     * Sets array of all "Quantity" element
     */
    void setQuantityArray( org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray );
    
    /**
     * Sets ith "Quantity" element
     */
    void setQuantityArray( int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity();
    
    /**
     * Removes the ith "Quantity" element
     */
    void removeQuantity( int i );

    /**
     * Gets a List of all "AssemblyManufacturingBill" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ManufacturingBillType> getAssemblyManufacturingBillList();
    
    /**
     * Gets array of all "AssemblyManufacturingBill" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ManufacturingBillType[] getAssemblyManufacturingBillArray();
    
    /**
     * Gets ith "AssemblyManufacturingBill" element
     */
    org.fenrivel.xml.b2MMLV0600.ManufacturingBillType getAssemblyManufacturingBillArray( int i );
    
    /**
     * Returns number of "AssemblyManufacturingBill" element
     */
    int sizeOfAssemblyManufacturingBillArray();
    
    /**
     * Sets array of all "AssemblyManufacturingBill" element
     */
    void setAssemblyManufacturingBillArray( org.fenrivel.xml.b2MMLV0600.ManufacturingBillType[] assemblyManufacturingBillArray );
    
    /**
     * Sets ith "AssemblyManufacturingBill" element
     */
    void setAssemblyManufacturingBillArray( int i, org.fenrivel.xml.b2MMLV0600.ManufacturingBillType assemblyManufacturingBill );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblyManufacturingBill" element
     */
    org.fenrivel.xml.b2MMLV0600.ManufacturingBillType insertNewAssemblyManufacturingBill( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyManufacturingBill" element
     */
    org.fenrivel.xml.b2MMLV0600.ManufacturingBillType addNewAssemblyManufacturingBill();
    
    /**
     * Removes the ith "AssemblyManufacturingBill" element
     */
    void removeAssemblyManufacturingBill( int i );
    
    /**
     * Gets the "AssemblyType" element
     */
    org.fenrivel.xml.b2MMLV0600.AssemblyTypeType getAssemblyType();
    
    /**
     * True if has "AssemblyType" element
     */
    boolean isSetAssemblyType();
    
    /**
     * Sets the "AssemblyType" element
     */
    void setAssemblyType(org.fenrivel.xml.b2MMLV0600.AssemblyTypeType assemblyType);
    
    /**
     * Appends and returns a new empty "AssemblyType" element
     */
    org.fenrivel.xml.b2MMLV0600.AssemblyTypeType addNewAssemblyType();
    
    /**
     * Unsets the "AssemblyType" element
     */
    void unsetAssemblyType();
    
    /**
     * Gets the "AssemblyRelationship" element
     */
    org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType getAssemblyRelationship();
    
    /**
     * True if has "AssemblyRelationship" element
     */
    boolean isSetAssemblyRelationship();
    
    /**
     * Sets the "AssemblyRelationship" element
     */
    void setAssemblyRelationship(org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType assemblyRelationship);
    
    /**
     * Appends and returns a new empty "AssemblyRelationship" element
     */
    org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType addNewAssemblyRelationship();
    
    /**
     * Unsets the "AssemblyRelationship" element
     */
    void unsetAssemblyRelationship();
    
    /**
     * Gets the "BillOfMaterialID" element
     */
    org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType getBillOfMaterialID();
    
    /**
     * True if has "BillOfMaterialID" element
     */
    boolean isSetBillOfMaterialID();
    
    /**
     * Sets the "BillOfMaterialID" element
     */
    void setBillOfMaterialID(org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType billOfMaterialID);
    
    /**
     * Appends and returns a new empty "BillOfMaterialID" element
     */
    org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType addNewBillOfMaterialID();
    
    /**
     * Unsets the "BillOfMaterialID" element
     */
    void unsetBillOfMaterialID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty bill with no child elements. The required "ID" element stays absent
         * until setID or addNewID is called, so validating at that point reports it as missing.
         */
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillType newInstance() {
          // This uses the context type loader rather than the loader behind "type". Both must
          // resolve the same schema classes, or this cast fails with ClassCastException.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ManufacturingBillType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied when the object is created; null
         * means the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ManufacturingBillType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // A bill can hold nested AssemblyManufacturingBill elements of this same type, and
          // parsing builds every level at once. Deep nesting in the input means a correspondingly
          // deep object tree.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ManufacturingBillType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Input that cannot be read as this type throws XmlException, so the cast on the result
          // holds. Null options behave like the one-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ManufacturingBillType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file as one bill. I/O failures and XML or schema failures come back as
          // separate exception types.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ManufacturingBillType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file overload above, with options such as the character encoding or whether
          // line numbers are kept.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ManufacturingBillType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call; the call blocks until the whole document
          // is read or an error occurs.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ManufacturingBillType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL overload above, with parse options applied.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ManufacturingBillType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the document's own encoding declaration decides how
          // those bytes are decoded. The caller keeps ownership of the stream.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ManufacturingBillType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the InputStream overload above, with options; an encoding set in the options can
          // take the place of the declared one.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ManufacturingBillType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding declaration in the
          // text is not used for decoding.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ManufacturingBillType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader overload above, with parse options applied.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ManufacturingBillType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current event, so the caller must position it first.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ManufacturingBillType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // As the XMLStreamReader overload above, with parse options applied.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ManufacturingBillType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Copies the DOM subtree into a new XMLBeans store; the result and the node do not share
          // later edits.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ManufacturingBillType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // As the Node overload above, with parse options applied.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ManufacturingBillType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old XMLInputStream entry point, kept so existing callers still compile.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ManufacturingBillType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old XMLInputStream entry point that also takes parse options.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ManufacturingBillType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against this type while the caller reads
          // them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ManufacturingBillType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above; options such as an error listener collect what validation finds.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ManufacturingBillType.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
