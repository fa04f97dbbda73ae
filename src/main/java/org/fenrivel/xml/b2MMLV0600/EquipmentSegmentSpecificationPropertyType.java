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
 * A XML based Interface that extends {@link org.apache.xmlbeans.XmlObject}
 *
 *
 * An XML EquipmentSegmentSpecificationPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface EquipmentSegmentSpecificationPropertyType extends XmlObject
{
    /**
     * The type that defines the contract for this XMl Interface
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EquipmentSegmentSpecificationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentsegmentspecificationpropertytype06fetype");

    /**
     * The getID method return an Element (IdentifierTypeID) from the underlying xml document
     *
     * @return IdentifierTypeID - when the element is not available in the underlying xml doc ,
     * a null value would be returned
     */
    IdentifierType getID();

    /**
     * Sets the "ID" element  to the specified element of IdentifierTypeID
     *
     * @param id - the IdentifierTypeID value to be set in this
     */
    void setID(IdentifierType id);

    /**
     * Appends and returns a new empty IdentifierTypeID(as xml) as the "ID" element
     *
     * @return the last element of the this XMl element.
     */
    IdentifierType addNewID();

    /**
     * The getDescriptionList method return a list an Element (List) from the underlying xml document
     *
     * @return List of DescriptionType - when the size of the children elements is zero , an empty list would be returned
     */
    List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     * @deprecated its use is discouraged try using getDescriptionList instead
     *
     * @return an Array of the DescriptionType being return
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     *
     * @param position - the position of the element to be retrieved from this
     * @return the element DescriptionType  at the position specified
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int position);

    /**
     * Returns number of "Description" element
     *
     * @return returns the total number of elements
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     *
     * @param descriptionArray an array of  elements DescriptionType
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     *
     * @param position   - the index of the position of the child element to be set
     * @param description - the description element type to be set at the position specified
     */
    void setDescriptionArray(int position, org.fenrivel.xml.b2MMLV0600.DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as a new element with type
     * DescriptionTypeDescriptionType
     *
     * @return the new element.
     * @param position a integer that specifies at which position insertion.
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int position);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     *
     * @return the last element of the this XMl element.
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     *
     * @param position - the position of the child element to be removed
     */
    void removeDescription(int position);

    /**
     * The getValueList method return a list an Element (List) from the underlying xml document
     *
     * @return List of ValueType - when the size of the children elements is zero , an empty list would be returned
     */
    List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList();

    /**
     * Gets array of all "Value" elements
     * @deprecated its use is discouraged try using getValueList instead
     *
     * @return an Array of the ValueType being return
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray();

    /**
     * Gets ith "Value" element
     *
     * @param position - the position of the element to be retrieved from this
     * @return the element ValueType  at the position specified
     */
    org.fenrivel.xml.b2MMLV0600.ValueType getValueArray(int position);

    /**
     * Returns number of "Value" element
     *
     * @return returns the total number of elements
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "Value" element
     *
     * @param valueArray an array of  elements ValueType
     */
    void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray);

    /**
     * Sets ith "Value" element
     *
     * @param position   - the index of the position of the child element to be set
     * @param value - the value element type to be set at the position specified
     */
    void setValueArray(int position, org.fenrivel.xml.b2MMLV0600.ValueType value);

    /**
     * Inserts and returns a new empty value (as xml) as a new element with type
     * ValueTypeValueType
     *
     * @return the new element.
     * @param position a integer that specifies at which position insertion.
     */
    org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue(int position);

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     *
     * @return the last element of the this XMl element.
     */
    org.fenrivel.xml.b2MMLV0600.ValueType addNewValue();

    /**
     * Removes the ith "Value" element
     *
     * @param position - the position of the child element to be removed
     */
    void removeValue(int position);

    /**
     * The getQuantityList method return a list an Element (List) from the underlying xml document
     *
     * @return List of QuantityValueType - when the size of the children elements is zero , an empty list would be returned
     */
    List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList();

    /**
     * Gets array of all "Quantity" elements
     * @deprecated its use is discouraged try using getQuantityList instead
     *
     * @return an Array of the QuantityValueType being return
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray();

    /**
     * Gets ith "Quantity" element
     *
     * @param position - the position of the element to be retrieved from this
     * @return the element QuantityValueType  at the position specified
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray(int position);

    /**
     * Returns number of "Quantity" element
     *
     * @return returns the total number of elements
     */
    int sizeOfQuantityArray();

    /**
     * Sets array of all "Quantity" element
     *
     * @param quantityArray an array of  elements QuantityValueTypeQuantityValueType
     */
    void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray);

    /**
     * Sets ith "Quantity" element
     *
     * @param position   - the index of the position of the child element to be set
     * @param quantity - the quantity element type to be set at the position specified
     */
    void setQuantityArray(int position, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity);

    /**
     * Inserts and returns a new empty value (as xml) as a new element with type
     * QuantityValueTypeQuantityValueType
     *
     * @return the new element.
     * @param position a integer that specifies at which position insertion.
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int position);

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     *
     * @return the last element of the this XMl element.
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity();
    /**
     * Removes the ith "Quantity" element
     *
     * @param position - the position of the child element to be removed
     */
    void removeQuantity(int position);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static EquipmentSegmentSpecificationPropertyType newInstance()
        {
            // Creates an empty instance through the context type loader, so the class loader found
            // at run time supplies the schema type system. The cast is valid because the
            // interface's own type handle is requested.
            return (EquipmentSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().newInstance(EquipmentSegmentSpecificationPropertyType.type, null );
        }

        public static EquipmentSegmentSpecificationPropertyType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options are passed through to the
            // loader unchanged.
            return (EquipmentSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().newInstance( EquipmentSegmentSpecificationPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EquipmentSegmentSpecificationPropertyType parse(String xmlAsString) throws XmlException
        {
            // Parses the string as XML with default options. Text that cannot be bound to this
            // type raises XmlException; a null result is not used to signal failure.
            return (EquipmentSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentSegmentSpecificationPropertyType.type, null );
        }

        public static EquipmentSegmentSpecificationPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // String parse with caller-supplied options, for loads that need non-default
            // behaviour.
            return (EquipmentSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentSegmentSpecificationPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EquipmentSegmentSpecificationPropertyType parse(File file) throws XmlException, IOException
        {
            // Parses the file with default options. Read failures raise IOException, and XML that
            // cannot be bound raises XmlException.
            return (EquipmentSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( file, EquipmentSegmentSpecificationPropertyType.type, null );
        }

        public static EquipmentSegmentSpecificationPropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // File parse with caller options. It has the same IOException and XmlException failure
            // paths.
            return (EquipmentSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( file, EquipmentSegmentSpecificationPropertyType.type, options );
        }

        public static EquipmentSegmentSpecificationPropertyType parse(URL url) throws XmlException, IOException
        {
            // Fetches the URL content and parses it with default options. Fetch failures raise
            // IOException.
            return (EquipmentSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( url, EquipmentSegmentSpecificationPropertyType.type, null );
        }

        public static EquipmentSegmentSpecificationPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            // URL parse with caller options. Fetching is left entirely to the library.
            return (EquipmentSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( url, EquipmentSegmentSpecificationPropertyType.type, options );
        }

        public static EquipmentSegmentSpecificationPropertyType parse(InputStream inputStream) throws XmlException, IOException
        {
            // Parses the caller's stream with default options. The stream stays owned by the
            // caller and is not closed here.
            return (EquipmentSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, EquipmentSegmentSpecificationPropertyType.type, null );
        }

        public static EquipmentSegmentSpecificationPropertyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            // Stream parse with caller options, which control how the bytes are read.
            return (EquipmentSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, EquipmentSegmentSpecificationPropertyType.type, options );
        }

        public static EquipmentSegmentSpecificationPropertyType parse(Reader reader) throws XmlException, IOException
        {
            // Parses the caller's reader with default options. The characters are already decoded,
            // and the reader is not closed here.
            return (EquipmentSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( reader, EquipmentSegmentSpecificationPropertyType.type, null );
        }

        public static EquipmentSegmentSpecificationPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            // Reader parse with caller options.
            return (EquipmentSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( reader, EquipmentSegmentSpecificationPropertyType.type, options );
        }

        public static EquipmentSegmentSpecificationPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Builds the object from a StAX reader with default options. Only XmlException is
            // declared, since no IO stream is opened here.
            return (EquipmentSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EquipmentSegmentSpecificationPropertyType.type, null );
        }

        public static EquipmentSegmentSpecificationPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            // StAX parse with caller options. The reader remains the caller's.
            return (EquipmentSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EquipmentSegmentSpecificationPropertyType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EquipmentSegmentSpecificationPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Retained only for the deprecated XMLInputStream API. Prefer the XMLStreamReader
            // overloads.
            return (EquipmentSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EquipmentSegmentSpecificationPropertyType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EquipmentSegmentSpecificationPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Deprecated XMLInputStream parse with caller options.
            return (EquipmentSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EquipmentSegmentSpecificationPropertyType.type, options );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read. No
            // object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EquipmentSegmentSpecificationPropertyType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options. Checking against this type happens lazily,
            // as the stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EquipmentSegmentSpecificationPropertyType.type, options );
        }

        public static EquipmentSegmentSpecificationPropertyType parse(Node node) throws XmlException
        {
             // Binds an existing DOM node to this type with default options. Content that cannot
             // be bound raises XmlException.
             return (EquipmentSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( node, EquipmentSegmentSpecificationPropertyType.type, null);
        }

        public static EquipmentSegmentSpecificationPropertyType parse(Node node, XmlOptions options) throws XmlException
        {
             // DOM parse with caller options.
             return (EquipmentSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( node, EquipmentSegmentSpecificationPropertyType.type, options);
        }

        /**
         * The private constructor makes Factory a static-only holder, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
