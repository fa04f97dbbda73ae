package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OpEquipmentRequirementPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface OpEquipmentRequirementPropertyType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. If the handle named here is
     * absent from that type system, initialization fails and every use of this interface fails
     * with it. The handle and the system name must therefore stay in step with the compiled schema
     * resources shipped alongside these classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpEquipmentRequirementPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("opequipmentrequirementpropertytype3bc8type");
    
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
     * Gets a list of all "Description" elements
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
     * Gets a list of all "Value" elements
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
     * Gets a list of all "Quantity" elements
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
        /** Creates a new empty instance */
        public static OpEquipmentRequirementPropertyType newInstance()
        {
            // The loader comes from the calling thread's context, not from the class loader used
            // for the type field. Under containers with separate loaders, the two can differ, so
            // the cast here can fail if the context loader cannot see this schema. A null options
            // argument selects the library defaults.
            return (OpEquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /** @param options the options used to create the instance */
        public static OpEquipmentRequirementPropertyType newInstance(XmlOptions options)
        {
            // The options are passed unchanged to the context type loader, and null behaves
            // exactly like the no-argument overload above.
            return (OpEquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpEquipmentRequirementPropertyType parse(String xmlAsString) throws XmlException
        {
            // Parsing checks the document element against this schema type before returning, so
            // input whose root belongs to another type raises XmlException instead of producing a
            // mismatched object. Well-formedness errors are reported the same way.
            return (OpEquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpEquipmentRequirementPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OpEquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OpEquipmentRequirementPropertyType parse(File file) throws XmlException, IOException
        {
            // The file is opened, read and closed by the library within this call; the caller
            // keeps no handle to it.
            return (OpEquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static OpEquipmentRequirementPropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (OpEquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OpEquipmentRequirementPropertyType parse(URL u) throws XmlException, IOException
        {
            // Reading from a URL may perform network or other protocol access, so any failure to
            // fetch arrives as IOException, kept separate from XmlException for content that fails
            // to parse.
            return (OpEquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OpEquipmentRequirementPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (OpEquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OpEquipmentRequirementPropertyType parse(InputStream is) throws XmlException, IOException
        {
            // The stream is read by the library but remains owned by the caller, who is
            // responsible for closing it afterwards.
            return (OpEquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OpEquipmentRequirementPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (OpEquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OpEquipmentRequirementPropertyType parse(Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters already decoded, so any encoding declared in the XML
            // prolog has no effect on how the text is interpreted.
            return (OpEquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OpEquipmentRequirementPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (OpEquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static OpEquipmentRequirementPropertyType parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing begins at the current position of the stream reader, so the caller must have
            // positioned it on the event where the document or element starts.
            return (OpEquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static OpEquipmentRequirementPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OpEquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static OpEquipmentRequirementPropertyType parse(Node node) throws XmlException
        {
            // The DOM node is read into a new store; later edits to the returned object are not
            // written back into the original node.
            return (OpEquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static OpEquipmentRequirementPropertyType parse(Node node, XmlOptions options) throws XmlException
        {
            return (OpEquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OpEquipmentRequirementPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // These overloads accept the older XMLInputStream interface and are kept only for
            // callers that still use it; new code should use the XMLStreamReader forms.
            return (OpEquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OpEquipmentRequirementPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (OpEquipmentRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The returned stream validates against this schema type as its events are read, so
            // validation errors appear during consumption rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
 
	/**
	 * The private constructor keeps the factory purely static, so it can never be instantiated.
	 */
	private Factory() { } // No instance
    }
}
