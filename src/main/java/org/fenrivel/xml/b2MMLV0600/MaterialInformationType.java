package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Content model of the MaterialInformation element: one optional, nillable ID, repeated
 * descriptions, optional location, scope and published date, and repeated material classes,
 * definitions, lots, sublots and test specifications. Indexed accessors take a zero-based position
 * within one element name only; the repeated-element methods for each name keep their own count.
 */
public interface MaterialInformationType extends XmlObject
{
    /**
     * Resolved from the same compiled schema system as the document types, so every type in this
     * package needs those resources on one class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaterialInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialinformationtype9e10type");
    
    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    
    /**
     * True if is nil "ID" element
     */
    boolean isNilID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    /**
     * Nils the "ID" element
     */
    void setNilID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets a List of all "Description" elements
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
     * True if ith "Description" element is nil
     */
    boolean isNilDescriptionArray(int i);
    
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
     * Nils the ith "Description" element
     */
    void setNilDescriptionArray(int i);
    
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
     * True if is nil "HierarchyScope" element
     */
    boolean isNilHierarchyScope();
    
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
     * Nils the "HierarchyScope" element
     */
    void setNilHierarchyScope();
    
    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();
    
    /**
     * Gets the "PublishedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.PublishedDateType getPublishedDate();
    
    /**
     * True if is nil "PublishedDate" element
     */
    boolean isNilPublishedDate();
    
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
     * Nils the "PublishedDate" element
     */
    void setNilPublishedDate();
    
    /**
     * Unsets the "PublishedDate" element
     */
    void unsetPublishedDate();
    
    /**
     * Gets a List of all "MaterialClass" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialClassType> getMaterialClassList();
    
    /**
     * Gets array of all "MaterialClass" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialClassType[] getMaterialClassArray();
    
    /**
     * Gets ith "MaterialClass" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialClassType getMaterialClassArray(int i);
    
    /**
     * True if ith "MaterialClass" element is nil
     */
    boolean isNilMaterialClassArray(int i);
    
    /**
     * Returns number of "MaterialClass" element
     */
    int sizeOfMaterialClassArray();
    
    /**
     * Sets array of all "MaterialClass" element
     */
    void setMaterialClassArray(org.fenrivel.xml.b2MMLV0600.MaterialClassType[] materialClassArray);
    
    /**
     * Sets ith "MaterialClass" element
     */
    void setMaterialClassArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassType materialClass);
    
    /**
     * Nils the ith "MaterialClass" element
     */
    void setNilMaterialClassArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialClass" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialClassType insertNewMaterialClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialClass" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialClassType addNewMaterialClass();
    
    /**
     * Removes the ith "MaterialClass" element
     */
    void removeMaterialClass(int i);
    
    /**
     * Gets a List of all "MaterialDefinition" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType> getMaterialDefinitionList();
    
    /**
     * Gets array of all "MaterialDefinition" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[] getMaterialDefinitionArray();
    
    /**
     * Gets ith "MaterialDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType getMaterialDefinitionArray(int i);
    
    /**
     * True if ith "MaterialDefinition" element is nil
     */
    boolean isNilMaterialDefinitionArray(int i);
    
    /**
     * Returns number of "MaterialDefinition" element
     */
    int sizeOfMaterialDefinitionArray();
    
    /**
     * Sets array of all "MaterialDefinition" element
     */
    void setMaterialDefinitionArray(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[] materialDefinitionArray);
    
    /**
     * Sets ith "MaterialDefinition" element
     */
    void setMaterialDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType materialDefinition);
    
    /**
     * Nils the ith "MaterialDefinition" element
     */
    void setNilMaterialDefinitionArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType insertNewMaterialDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType addNewMaterialDefinition();
    
    /**
     * Removes the ith "MaterialDefinition" element
     */
    void removeMaterialDefinition(int i);
    
    /**
     * Gets a List of all "MaterialLot" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialLotType> getMaterialLotList();
    
    /**
     * Gets array of all "MaterialLot" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialLotType[] getMaterialLotArray();
    
    /**
     * Gets ith "MaterialLot" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialLotType getMaterialLotArray(int i);
    
    /**
     * True if ith "MaterialLot" element is nil
     */
    boolean isNilMaterialLotArray(int i);
    
    /**
     * Returns number of "MaterialLot" element
     */
    int sizeOfMaterialLotArray();
    
    /**
     * Sets array of all "MaterialLot" element
     */
    void setMaterialLotArray(org.fenrivel.xml.b2MMLV0600.MaterialLotType[] materialLotArray);
    
    /**
     * Sets ith "MaterialLot" element
     */
    void setMaterialLotArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotType materialLot);
    
    /**
     * Nils the ith "MaterialLot" element
     */
    void setNilMaterialLotArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialLot" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialLotType insertNewMaterialLot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialLot" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialLotType addNewMaterialLot();
    
    /**
     * Removes the ith "MaterialLot" element
     */
    void removeMaterialLot(int i);
    
    /**
     * Gets a List of all "MaterialSubLot" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialSubLotType> getMaterialSubLotList();
    
    /**
     * Gets array of all "MaterialSubLot" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] getMaterialSubLotArray();
    
    /**
     * Gets ith "MaterialSubLot" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialSubLotType getMaterialSubLotArray(int i);
    
    /**
     * True if ith "MaterialSubLot" element is nil
     */
    boolean isNilMaterialSubLotArray(int i);
    
    /**
     * Returns number of "MaterialSubLot" element
     */
    int sizeOfMaterialSubLotArray();
    
    /**
     * Sets array of all "MaterialSubLot" element
     */
    void setMaterialSubLotArray(org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] materialSubLotArray);
    
    /**
     * Sets ith "MaterialSubLot" element
     */
    void setMaterialSubLotArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType materialSubLot);
    
    /**
     * Nils the ith "MaterialSubLot" element
     */
    void setNilMaterialSubLotArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLot" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialSubLotType insertNewMaterialSubLot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSubLot" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialSubLotType addNewMaterialSubLot();
    
    /**
     * Removes the ith "MaterialSubLot" element
     */
    void removeMaterialSubLot(int i);
    
    /**
     * Gets a List of all "MaterialTestSpecification" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType> getMaterialTestSpecificationList();
    
    /**
     * Gets array of all "MaterialTestSpecification" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] getMaterialTestSpecificationArray();
    
    /**
     * Gets ith "MaterialTestSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType getMaterialTestSpecificationArray(int i);
    
    /**
     * True if ith "MaterialTestSpecification" element is nil
     */
    boolean isNilMaterialTestSpecificationArray(int i);
    
    /**
     * Returns number of "MaterialTestSpecification" element
     */
    int sizeOfMaterialTestSpecificationArray();
    
    /**
     * Sets array of all "MaterialTestSpecification" element
     */
    void setMaterialTestSpecificationArray(org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] materialTestSpecificationArray);
    
    /**
     * Sets ith "MaterialTestSpecification" element
     */
    void setMaterialTestSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType materialTestSpecification);
    
    /**
     * Nils the ith "MaterialTestSpecification" element
     */
    void setNilMaterialTestSpecificationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType insertNewMaterialTestSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialTestSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType addNewMaterialTestSpecification();
    
    /**
     * Removes the ith "MaterialTestSpecification" element
     */
    void removeMaterialTestSpecification(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone fragment of this type, not wrapped in a MaterialInformation
         * document element.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationType newInstance() {
          // Null options keep the library defaults.
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialInformationType.type, null );
        }
        
        /**
         * Same, with caller options applied when the store is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses content whose root is of this type; use MaterialInformationDocument when the
          // text carries the named root element.
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialInformationType.type, null );
        }
        
        /**
         * String parse with caller options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures raise IOException, schema or syntax errors XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialInformationType.type, null );
        }
        
        /**
         * File parse with caller options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialInformationType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the whole resource at the URL before returning.
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialInformationType.type, null );
        }
        
        /**
         * URL parse with caller options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read to its end; closing it stays with the caller.
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialInformationType.type, null );
        }
        
        /**
         * Stream parse with caller options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Uses the reader's own decoding; no encoding detection occurs.
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialInformationType.type, null );
        }
        
        /**
         * Reader parse with caller options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialInformationType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the reader's current event; failures come back as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialInformationType.type, null );
        }
        
        /**
         * Stream-reader parse with caller options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationType parse(org.w3c.dom.Node node) throws XmlException {
          // Content is copied out of the DOM; the new object does not track later node edits.
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialInformationType.type, null );
        }
        
        /**
         * DOM parse with caller options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialInformationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.MaterialInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream API, retained for existing callers.
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialInformationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.MaterialInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.MaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialInformationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialInformationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialInformationType.type, options );
        }
        
        /**
         * Not instantiable; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
