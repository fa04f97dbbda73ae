package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans interface for a property of an equipment requirement. It holds an ID, repeatable
 * Description, Value and Quantity elements, and no nested properties or test data. Instances come
 * only from the Factory or from parsing.
 */
public interface EquipmentRequirementPropertyType extends XmlObject
{
    /**
     * Resolved once, at class load, from the same compiled type system as the other types in this
     * package. If that system is absent from this class loader, class initialization fails. Each
     * Factory method depends on this handle matching this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentRequirementPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentrequirementpropertytype0107type");
    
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
     * Gets a List of "Value" elements
     */
    java.util.List<ValueType> getValueList();
    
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
    java.util.List<QuantityValueType> getQuantityList();
    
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
         * Creates an empty property with no ID, Value or Quantity children yet.
         */
        public static EquipmentRequirementPropertyType newInstance()
        {
          return (EquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().newInstance( EquipmentRequirementPropertyType.type, null );
        }
        
        public static EquipmentRequirementPropertyType newInstance( XmlOptions options )
        {
          return (EquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().newInstance( EquipmentRequirementPropertyType.type, options );
        }
        
        /**
         * Parses the string as this property type. Bad XML raises XmlException, and the cast to
         * this interface depends on the type handle.
         */
        public static EquipmentRequirementPropertyType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (EquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentRequirementPropertyType.type, null );
        }
        
        public static EquipmentRequirementPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (EquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentRequirementPropertyType.type, options );
        }
        
        /**
         * Reads the whole file. I/O failures raise IOException, and bad XML raises XmlException.
         */
        public static EquipmentRequirementPropertyType parse( java.io.File file ) throws XmlException, IOException
        {
          return (EquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( file, EquipmentRequirementPropertyType.type, null );
        }
        
        public static EquipmentRequirementPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (EquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( file, EquipmentRequirementPropertyType.type, options );
        }
        
        public static EquipmentRequirementPropertyType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (EquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( u, EquipmentRequirementPropertyType.type, null );
        }
        
        public static EquipmentRequirementPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (EquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( u, EquipmentRequirementPropertyType.type, options );
        }
        
        /**
         * The stream is not closed by this call, so the caller keeps ownership of it.
         */
        public static EquipmentRequirementPropertyType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (EquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( is, EquipmentRequirementPropertyType.type, null );
        }
        
        public static EquipmentRequirementPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (EquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( is, EquipmentRequirementPropertyType.type, options );
        }
        
        /**
         * The reader is not closed by this call, so the caller keeps ownership of it.
         */
        public static EquipmentRequirementPropertyType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (EquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( r, EquipmentRequirementPropertyType.type, null );
        }
        
        public static EquipmentRequirementPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (EquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( r, EquipmentRequirementPropertyType.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position. Errors are reported only as
         * XmlException.
         */
        public static EquipmentRequirementPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (EquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( sr, EquipmentRequirementPropertyType.type, null );
        }
        
        public static EquipmentRequirementPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (EquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( sr, EquipmentRequirementPropertyType.type, options );
        }
        
        /**
         * Builds the property from an existing DOM node.
         */
        public static EquipmentRequirementPropertyType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (EquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( node, EquipmentRequirementPropertyType.type, null );
        }
        
        public static EquipmentRequirementPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (EquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( node, EquipmentRequirementPropertyType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EquipmentRequirementPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Only for the older XMLInputStream API. New code should use the XMLStreamReader forms.
          return (EquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xis, EquipmentRequirementPropertyType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EquipmentRequirementPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (EquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xis, EquipmentRequirementPropertyType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that validates against this type as it is read, rather than a parsed
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentRequirementPropertyType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentRequirementPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
