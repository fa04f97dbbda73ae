package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OpPhysicalAssetSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface OpPhysicalAssetSpecificationType extends XmlObject
{
    /**
     * The schema type handle for this interface. It is resolved from the same compiled type system
     * as OpPhysicalAssetSpecificationPropertyType, using a different handle. Every Factory method
     * below depends on it, and if the resource cannot be loaded, the interface cannot be
     * initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpPhysicalAssetSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("opphysicalassetspecificationtype60a8type");
    
    /**
     * Gets a List of "PhysicalAssetClassID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType> getPhysicalAssetClassIDList();
    
    /**
     * Gets array of all "PhysicalAssetClassID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType[] getPhysicalAssetClassIDArray();
    
    /**
     * Gets ith "PhysicalAssetClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType getPhysicalAssetClassIDArray(int i);
    
    /**
     * Returns number of "PhysicalAssetClassID" element
     */
    int sizeOfPhysicalAssetClassIDArray();
    
    /**
     * Sets array of all "PhysicalAssetClassID" element
     */
    void setPhysicalAssetClassIDArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType[] physicalAssetClassIDArray);
    
    /**
     * Sets ith "PhysicalAssetClassID" element
     */
    void setPhysicalAssetClassIDArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType physicalAssetClassID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType insertNewPhysicalAssetClassID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType addNewPhysicalAssetClassID();
    
    /**
     * Removes the ith "PhysicalAssetClassID" element
     */
    void removePhysicalAssetClassID(int i);
    
    /**
     * Gets a List of "PhysicalAssetID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType> getPhysicalAssetIDList();
    
    /**
     * Gets array of all "PhysicalAssetID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType[] getPhysicalAssetIDArray();
    
    /**
     * Gets ith "PhysicalAssetID" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType getPhysicalAssetIDArray(int i);
    
    /**
     * Returns number of "PhysicalAssetID" element
     */
    int sizeOfPhysicalAssetIDArray();
    
    /**
     * Sets array of all "PhysicalAssetID" element
     */
    void setPhysicalAssetIDArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType[] physicalAssetIDArray);
    
    /**
     * Sets ith "PhysicalAssetID" element
     */
    void setPhysicalAssetIDArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType physicalAssetID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetID" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType insertNewPhysicalAssetID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetID" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType addNewPhysicalAssetID();
    
    /**
     * Removes the ith "PhysicalAssetID" element
     */
    void removePhysicalAssetID(int i);
    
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
     * Gets the "PhysicalAssetUse" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetUseType getPhysicalAssetUse();
    
    /**
     * True if has "PhysicalAssetUse" element
     */
    boolean isSetPhysicalAssetUse();
    
    /**
     * Sets the "PhysicalAssetUse" element
     */
    void setPhysicalAssetUse(org.fenrivel.xml.b2MMLV0600.PhysicalAssetUseType physicalAssetUse);
    
    /**
     * Appends and returns a new empty "PhysicalAssetUse" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetUseType addNewPhysicalAssetUse();
    
    /**
     * Unsets the "PhysicalAssetUse" element
     */
    void unsetPhysicalAssetUse();
    
    /**
     * Gets a List of "Quantity" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList();
    
    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray();
    
    /**
     * Gets ith "Quantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray(int i);
    
    /**
     * Returns number of "Quantity" element
     */
    int sizeOfQuantityArray();
    
    /**
     * Sets array of all "Quantity" element
     */
    void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray);
    
    /**
     * Sets ith "Quantity" element
     */
    void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity();
    
    /**
     * Removes the ith "Quantity" element
     */
    void removeQuantity(int i);
    
    /**
     * Gets a List of "PhysicalAssetSpecificationProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType> getPhysicalAssetSpecificationPropertyList();
    
    /**
     * Gets array of all "PhysicalAssetSpecificationProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType[] getPhysicalAssetSpecificationPropertyArray();
    
    /**
     * Gets ith "PhysicalAssetSpecificationProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType getPhysicalAssetSpecificationPropertyArray(int i);
    
    /**
     * Returns number of "PhysicalAssetSpecificationProperty" element
     */
    int sizeOfPhysicalAssetSpecificationPropertyArray();
    
    /**
     * Sets array of all "PhysicalAssetSpecificationProperty" element
     */
    void setPhysicalAssetSpecificationPropertyArray(org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType[] physicalAssetSpecificationPropertyArray);
    
    /**
     * Sets ith "PhysicalAssetSpecificationProperty" element
     */
    void setPhysicalAssetSpecificationPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType physicalAssetSpecificationProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetSpecificationProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType insertNewPhysicalAssetSpecificationProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetSpecificationProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType addNewPhysicalAssetSpecificationProperty();
    
    /**
     * Removes the ith "PhysicalAssetSpecificationProperty" element
     */
    void removePhysicalAssetSpecificationProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. It uses the calling thread's context type
         * loader, so that loader must be able to see this type system.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType.type, null );
        }
        
        /**
         * The same as the no-argument form, with the options passed through. A null value matches
         * the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type. Malformed XML raises XmlException. The other parse
          // overloads differ only in their input source and their options.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType.type, null );
        }
        
        /**
         * Parses the string with options that apply to this call only.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and malformed content
          // as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The file form with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Network and read failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The URL form with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream. The encoding is detected from the content.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The stream form with options. These can set the encoding, among other things.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from decoded characters, so no byte encoding detection applies.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The Reader form with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Errors surface only as XmlException, since this form
          // declares no IOException.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX form with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM form with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy XmlBeans stream form, which declares that library's stream exception.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy stream form with options.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that events are checked against this type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
