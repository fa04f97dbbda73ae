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
 * An XML OpEquipmentSpecificationPropertyType.
 *
 * This is a complex type.
 */
public interface OpEquipmentSpecificationPropertyType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, by looking up this type's handle in the
     * compiled schema type system found through this interface's own class loader. If that type
     * system is not on the same class path, loading the interface fails before any instance can be
     * made.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpEquipmentSpecificationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("opequipmentspecificationpropertytypef988type");
    
    /**
     * Gets the "ID" element
     */
    IdentifierType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();
    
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
     * Gets a List of "Value" elements
     */
    List<ValueType> getValueList();
    
    /**
     * Gets array of all "Value" elements
     * @deprecated
     */
    @Deprecated
    ValueType[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    ValueType getValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(ValueType[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, ValueType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    ValueType insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    ValueType addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Every factory method here
         * goes through the context type loader, so the thread's context class loader decides which
         * schema types are visible.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType.type, null ); }
        
        /**
         * Creates an empty instance, with the given options controlling how the new document is
         * built. Passing null behaves like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string as this type. Malformed XML raises XmlException. The cast
          // fails if the loader returns a document whose schema type does not match this
          // interface.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses a string with the given options. Options such as validation or document type
          // replacement change what counts as acceptable input.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the given file. Failure to open or read the file raises IOException,
          // and bad XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options. Null options behave like the single-argument form.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it. Network and access errors surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options applied to the parse.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream. The caller owns the stream and must close it.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with options. The caller still owns and closes the stream.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the reader. The caller owns the reader and must close it.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader's current position. Only XmlException is
          // declared, because reading is done through the StAX reader.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node without rereading any text.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still using the deprecated XMLInputStream API. It may raise that
          // API's stream exception as well as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this schema type as they are read.
          // Only the deprecated stream API uses it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationPropertyType.type, options ); }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
