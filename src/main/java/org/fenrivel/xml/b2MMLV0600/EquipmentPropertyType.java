package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquipmentPropertyType;

/**
 * XmlBeans interface for one equipment property. It holds an ID, repeatable Description and Value
 * elements, nested EquipmentProperty children of this same type, capability test specification
 * IDs, test results, and an optional PharmaSuiteEquipmentProperty extension element. Instances
 * come only from the Factory or from XmlBeans parsing, never from a direct constructor.
 */
public interface EquipmentPropertyType extends XmlObject
{
    /**
     * Resolved once, when the class loads, from the compiled type system that this interface's
     * class loader can see. If that type system is not on the same class path, loading fails here,
     * before any Factory call. Every Factory method passes this handle, so it must keep matching
     * the schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentpropertytype32cetype");
    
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
     * Gets a List of "EquipmentProperty" elements
     */
    java.util.List<EquipmentPropertyType> getEquipmentPropertyList();
    
    /**
     * Gets array of all "EquipmentProperty" elements
     * @deprecated
     */
    @Deprecated
    EquipmentPropertyType[] getEquipmentPropertyArray();
    
    /**
     * Gets ith "EquipmentProperty" element
     */
    EquipmentPropertyType getEquipmentPropertyArray(int i);
    
    /**
     * Returns number of "EquipmentProperty" element
     */
    int sizeOfEquipmentPropertyArray();
    
    /**
     * Sets array of all "EquipmentProperty" element
     */
    void setEquipmentPropertyArray(EquipmentPropertyType[] equipmentPropertyArray);
    
    /**
     * Sets ith "EquipmentProperty" element
     */
    void setEquipmentPropertyArray(int i, EquipmentPropertyType equipmentProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentProperty" element
     */
    EquipmentPropertyType insertNewEquipmentProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentProperty" element
     */
    EquipmentPropertyType addNewEquipmentProperty();
    
    /**
     * Removes the ith "EquipmentProperty" element
     */
    void removeEquipmentProperty(int i);
    
    /**
     * Gets a List of "EquipmentCapabilityTestSpecificationID" elements
     */
    java.util.List<EquipmentCapabilityTestSpecificationIDType> getEquipmentCapabilityTestSpecificationIDList();
    
    /**
     * Gets array of all "EquipmentCapabilityTestSpecificationID" elements
     * @deprecated
     */
    @Deprecated
    EquipmentCapabilityTestSpecificationIDType[] getEquipmentCapabilityTestSpecificationIDArray();
    
    /**
     * Gets ith "EquipmentCapabilityTestSpecificationID" element
     */
    EquipmentCapabilityTestSpecificationIDType getEquipmentCapabilityTestSpecificationIDArray(int i);
    
    /**
     * Returns number of "EquipmentCapabilityTestSpecificationID" element
     */
    int sizeOfEquipmentCapabilityTestSpecificationIDArray();
    
    /**
     * Sets array of all "EquipmentCapabilityTestSpecificationID" element
     */
    void setEquipmentCapabilityTestSpecificationIDArray(EquipmentCapabilityTestSpecificationIDType[] equipmentCapabilityTestSpecificationIDArray);
    
    /**
     * Sets ith "EquipmentCapabilityTestSpecificationID" element
     */
    void setEquipmentCapabilityTestSpecificationIDArray(int i, EquipmentCapabilityTestSpecificationIDType equipmentCapabilityTestSpecificationID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityTestSpecificationID" element
     */
    EquipmentCapabilityTestSpecificationIDType insertNewEquipmentCapabilityTestSpecificationID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpecificationID" element
     */
    EquipmentCapabilityTestSpecificationIDType addNewEquipmentCapabilityTestSpecificationID();
    
    /**
     * Removes the ith "EquipmentCapabilityTestSpecificationID" element
     */
    void removeEquipmentCapabilityTestSpecificationID(int i);
    
    /**
     * Gets a List of "TestResult" elements
     */
    java.util.List<TestResultType> getTestResultList();
    
    /**
     * Gets array of all "TestResult" elements
     * @deprecated
     */
    @Deprecated
    TestResultType[] getTestResultArray();
    
    /**
     * Gets ith "TestResult" element
     */
    TestResultType getTestResultArray(int i);
    
    /**
     * Returns number of "TestResult" element
     */
    int sizeOfTestResultArray();
    
    /**
     * Sets array of all "TestResult" element
     */
    void setTestResultArray(TestResultType[] testResultArray);
    
    /**
     * Sets ith "TestResult" element
     */
    void setTestResultArray(int i, TestResultType testResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestResult" element
     */
    TestResultType insertNewTestResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TestResult" element
     */
    TestResultType addNewTestResult();
    
    /**
     * Removes the ith "TestResult" element
     */
    void removeTestResult(int i);
    
    /**
     * Gets the "PharmaSuiteEquipmentProperty" element
     */
    PharmaSuiteEquipmentPropertyType getPharmaSuiteEquipmentProperty();
    
    /**
     * True if has "PharmaSuiteEquipmentProperty" element
     */
    boolean isSetPharmaSuiteEquipmentProperty();
    
    /**
     * Sets the "PharmaSuiteEquipmentProperty" element
     */
    void setPharmaSuiteEquipmentProperty(PharmaSuiteEquipmentPropertyType pharmaSuiteEquipmentProperty);
    
    /**
     * Appends and returns a new empty "PharmaSuiteEquipmentProperty" element
     */
    PharmaSuiteEquipmentPropertyType addNewPharmaSuiteEquipmentProperty();
    
    /**
     * Unsets the "PharmaSuiteEquipmentProperty" element
     */
    void unsetPharmaSuiteEquipmentProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type using the context type loader and default
         * options. The cast only holds while that loader resolves the type to this interface.
         */
        public static EquipmentPropertyType newInstance()
        {
          return (EquipmentPropertyType) XmlBeans.getContextTypeLoader().newInstance( EquipmentPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader. A null here
         * means the same as the no-argument overload.
         */
        public static EquipmentPropertyType newInstance( XmlOptions options )
        {
          return (EquipmentPropertyType) XmlBeans.getContextTypeLoader().newInstance( EquipmentPropertyType.type, options );
        }
        
        /**
         * Parses the string as this schema type. Malformed XML raises XmlException. The result is
         * cast to this interface, so the type handle above must stay in step with the schema.
         */
        public static EquipmentPropertyType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (EquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentPropertyType.type, null );
        }
        
        public static EquipmentPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (EquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentPropertyType.type, options );
        }
        
        /**
         * Reads and parses the whole file. Failures to read raise IOException, and bad XML raises
         * XmlException.
         */
        public static EquipmentPropertyType parse( java.io.File file ) throws XmlException, IOException
        {
          return (EquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( file, EquipmentPropertyType.type, null );
        }
        
        public static EquipmentPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (EquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( file, EquipmentPropertyType.type, options );
        }
        
        public static EquipmentPropertyType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (EquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( u, EquipmentPropertyType.type, null );
        }
        
        public static EquipmentPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (EquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( u, EquipmentPropertyType.type, options );
        }
        
        /**
         * The stream is read by the loader. This method never closes it, so the caller owns the
         * stream.
         */
        public static EquipmentPropertyType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (EquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( is, EquipmentPropertyType.type, null );
        }
        
        public static EquipmentPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (EquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( is, EquipmentPropertyType.type, options );
        }
        
        /**
         * The reader is consumed by the loader. This method never closes it, so the caller owns
         * the reader.
         */
        public static EquipmentPropertyType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (EquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( r, EquipmentPropertyType.type, null );
        }
        
        public static EquipmentPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (EquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( r, EquipmentPropertyType.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position. There is no IOException here; read
         * failures come back as XmlException.
         */
        public static EquipmentPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (EquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, EquipmentPropertyType.type, null );
        }
        
        public static EquipmentPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (EquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, EquipmentPropertyType.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node, so no byte stream is involved.
         */
        public static EquipmentPropertyType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (EquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( node, EquipmentPropertyType.type, null );
        }
        
        public static EquipmentPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (EquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( node, EquipmentPropertyType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EquipmentPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Kept only for the older XMLInputStream API. New code should use the XMLStreamReader
          // overloads.
          return (EquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, EquipmentPropertyType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EquipmentPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (EquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, EquipmentPropertyType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read. It
          // returns a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentPropertyType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentPropertyType.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
