package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML OpEquipmentSpecificationType.
 *
 * This is a complex type.
 */
public interface OpEquipmentSpecificationType extends XmlObject
{
    /**
     * Resolves this type's handle in the same compiled type system as the property type. Both
     * interfaces therefore have to come from one schema build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpEquipmentSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("opequipmentspecificationtypee213type");
    
    /**
     * Gets a List of "EquipmentClassID" elements
     */
    List<EquipmentClassIDType> getEquipmentClassIDList();
    
    /**
     * Gets array of all "EquipmentClassID" elements
     * @deprecated
     */
    @Deprecated
    EquipmentClassIDType[] getEquipmentClassIDArray();
    
    /**
     * Gets ith "EquipmentClassID" element
     */
    EquipmentClassIDType getEquipmentClassIDArray(int i);
    
    /**
     * Returns number of "EquipmentClassID" element
     */
    int sizeOfEquipmentClassIDArray();
    
    /**
     * Sets array of all "EquipmentClassID" element
     */
    void setEquipmentClassIDArray(EquipmentClassIDType[] equipmentClassIDArray);
    
    /**
     * Sets ith "EquipmentClassID" element
     */
    void setEquipmentClassIDArray(int i, EquipmentClassIDType equipmentClassID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentClassID" element
     */
    EquipmentClassIDType insertNewEquipmentClassID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentClassID" element
     */
    EquipmentClassIDType addNewEquipmentClassID();
    
    /**
     * Removes the ith "EquipmentClassID" element
     */
    void removeEquipmentClassID(int i);
    
    /**
     * Gets a List of "EquipmentID" elements
     */
    List<EquipmentIDType> getEquipmentIDList();
    
    /**
     * Gets array of all "EquipmentID" elements
     * @deprecated
     */
    @Deprecated
    EquipmentIDType[] getEquipmentIDArray();
    
    /**
     * Gets ith "EquipmentID" element
     */
    EquipmentIDType getEquipmentIDArray(int i);
    
    /**
     * Returns number of "EquipmentID" element
     */
    int sizeOfEquipmentIDArray();
    
    /**
     * Sets array of all "EquipmentID" element
     */
    void setEquipmentIDArray(EquipmentIDType[] equipmentIDArray);
    
    /**
     * Sets ith "EquipmentID" element
     */
    void setEquipmentIDArray(int i, EquipmentIDType equipmentID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentID" element
     */
    EquipmentIDType insertNewEquipmentID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentID" element
     */
    EquipmentIDType addNewEquipmentID();
    
    /**
     * Removes the ith "EquipmentID" element
     */
    void removeEquipmentID(int i);
    
    /**
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();
    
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
     * Gets the "EquipmentUse" element
     */
    EquipmentUseType getEquipmentUse();
    
    /**
     * True if has "EquipmentUse" element
     */
    boolean isSetEquipmentUse();
    
    /**
     * Sets the "EquipmentUse" element
     */
    void setEquipmentUse(EquipmentUseType equipmentUse);
    
    /**
     * Appends and returns a new empty "EquipmentUse" element
     */
    EquipmentUseType addNewEquipmentUse();
    
    /**
     * Unsets the "EquipmentUse" element
     */
    void unsetEquipmentUse();
    
    /**
     * Gets a List of "Quantity" elements
     */
    List<QuantityValueType> getQuantityList();
    
    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Deprecated
    QuantityValueType[] getQuantityArray();
    
    /**
     * Gets ith "Quantity" element
     */
    QuantityValueType getQuantityArray(int i);
    
    /**
     * Returns number of "Quantity" element
     */
    int sizeOfQuantityArray();
    
    /**
     * Sets array of all "Quantity" element
     */
    void setQuantityArray(QuantityValueType[] quantityArray);
    
    /**
     * Sets ith "Quantity" element
     */
    void setQuantityArray(int i, QuantityValueType quantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    QuantityValueType insertNewQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    QuantityValueType addNewQuantity();
    
    /**
     * Removes the ith "Quantity" element
     */
    void removeQuantity(int i);
    
    /**
     * Gets a List of "EquipmentSpecificationProperty" elements
     */
    List<OpEquipmentSpecificationPropertyType> getEquipmentSpecificationPropertyList();
    
    /**
     * Gets array of all "EquipmentSpecificationProperty" elements
     * @deprecated
     */
    @Deprecated
    OpEquipmentSpecificationPropertyType[] getEquipmentSpecificationPropertyArray();
    
    /**
     * Gets ith "EquipmentSpecificationProperty" element
     */
    OpEquipmentSpecificationPropertyType getEquipmentSpecificationPropertyArray(int i);
    
    /**
     * Returns number of "EquipmentSpecificationProperty" element
     */
    int sizeOfEquipmentSpecificationPropertyArray();
    
    /**
     * Sets array of all "EquipmentSpecificationProperty" element
     */
    void setEquipmentSpecificationPropertyArray(OpEquipmentSpecificationPropertyType[] equipmentSpecificationPropertyArray);
    
    /**
     * Sets ith "EquipmentSpecificationProperty" element
     */
    void setEquipmentSpecificationPropertyArray(int i, OpEquipmentSpecificationPropertyType equipmentSpecificationProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentSpecificationProperty" element
     */
    OpEquipmentSpecificationPropertyType insertNewEquipmentSpecificationProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentSpecificationProperty" element
     */
    OpEquipmentSpecificationPropertyType addNewEquipmentSpecificationProperty();
    
    /**
     * Removes the ith "EquipmentSpecificationProperty" element
     */
    void removeEquipmentSpecificationProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty specification. None of the repeated elements exist until they are
         * added, and the sizeOf methods return 0.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType.type, null ); }
        
        /**
         * Creates an empty specification with the given options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full XML string as this type. Malformed input raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType parse(java.io.File file) throws XmlException, IOException {
          // Parses the file contents. Read failures raise IOException.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL and parses the result.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses the stream, which the caller must close.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses the reader, which the caller must close.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader's current position.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType.type, options ); }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
