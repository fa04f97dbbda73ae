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
 * A XML based Interface named EquipmentRequirementType that extends {@link org.apache.xmlbeans.XmlObject}
 *
 *
 * An XML EquipmentRequirementType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface EquipmentRequirementType extends XmlObject
{
    /**
     * The type that defines the contract for this XMl Interface
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EquipmentRequirementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentrequirementtyped892type");

    /**
     * The getEquipmentClassIDList method return a list an Element (List) from the underlying xml document
     *
     * @return List of EquipmentClassIDType - when the size of the children elements is zero , an empty list would be returned
     */
    List<EquipmentClassIDType> getEquipmentClassIDList();

    /**
     * Gets array of all "EquipmentClassID" elements
     * @deprecated its use is discouraged try using getEquipmentClassIDList instead
     *
     * @return an Array of the EquipmentClassIDType being return
     */
    @Deprecated
    EquipmentClassIDType[] getEquipmentClassIDArray();

    /**
     * Gets ith "EquipmentClassID" element
     *
     * @param position - the position of the element to be retrieved from this
     * @return the element EquipmentClassIDType  at the position specified
     */
    EquipmentClassIDType getEquipmentClassIDArray(int position);

    /**
     * Returns number of "EquipmentClassID" element
     *
     * @return returns the total number of elements
     */
    int sizeOfEquipmentClassIDArray();

    /**
     * Sets array of all "EquipmentClassID" element
     *
     * @param equipmentClassIDArray an array of  elements EquipmentClassIDType
     */
    void setEquipmentClassIDArray(EquipmentClassIDType[] equipmentClassIDArray);

    /**
     * Sets ith "EquipmentClassID" element
     *
     * @param position   - the index of the position of the child element to be set
     * @param equipmentClassID - the equipmentClassID element type to be set at the position specified
     */
    void setEquipmentClassIDArray(int position, EquipmentClassIDType equipmentClassID);

    /**
     * Inserts and returns a new empty value (as xml) as a new element with type
     * EquipmentClassIDTypeEquipmentClassIDType
     *
     * @return the new element.
     * @param position a integer that specifies at which position insertion.
     */
    EquipmentClassIDType insertNewEquipmentClassID(int position);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentClassID" element
     *
     * @return the last element of the this XMl element.
     */
    EquipmentClassIDType addNewEquipmentClassID();

    /**
     * Removes the ith "EquipmentClassID" element from this.
     *
     * @param position - the position of the child element to be removed
     */
    void removeEquipmentClassID(int position);

    /**
     * Gets a List of "EquipmentID" elements list of elements
     *
     * @return a list an item from this contains all xml "EquipmentID"
     */
    List<EquipmentIDType> getEquipmentIDList();

    /**
     * Gets array of all "EquipmentID" elements
     * @deprecated its use is discouraged try using getEquipmentIDList instead
     *
     * @return an Array of the EquipmentIDType being return
     */
    @Deprecated
    EquipmentIDType[] getEquipmentIDArray();

    /**
     * Gets ith "EquipmentID" element
     *
     * @param position - the position of the element to be retrieved from this
     * @return the element EquipmentIDType  at the position specified
     */
    EquipmentIDType getEquipmentIDArray(int position);

    /**
     * Returns number of "EquipmentID" element
     *
     * @return returns the total number of elements
     */
    int sizeOfEquipmentIDArray();

    /**
     * Sets array of all "EquipmentID" element
     *
     * @param equipmentIDArray an array of  elements EquipmentIDType
     */
    void setEquipmentIDArray(EquipmentIDType[] equipmentIDArray);

    /**
     * Sets ith "EquipmentID" element
     *
     * @param position   - the index of the position of the child element to be set
     * @param equipmentID - the equipmentID element type to be set at the position specified
     */
    void setEquipmentIDArray(int position, EquipmentIDType equipmentID);

    /**
     * Inserts and returns a new empty value (as xml) as a new element with type
     * EquipmentIDTypeEquipmentIDType
     *
     * @return the new element.
     * @param position a integer that specifies at which position insertion.
     */
    EquipmentIDType insertNewEquipmentID(int position);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentID" element
     *
     * @return the last element of the this XMl element.
     */
    EquipmentIDType addNewEquipmentID();

    /**
     * Removes the ith "EquipmentID" element from this.
     *
     * @param position - the position of the child element to be removed
     */
    void removeEquipmentID(int position);

    /**
     * Gets a List of "Description" elements list of elements
     *
     * @return a list an item from this contains all xml "Description"
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     * @deprecated its use is discouraged try using getDescriptionList instead
     *
     * @return an Array of the DescriptionType being return
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     *
     * @param position - the position of the element to be retrieved from this
     * @return the element DescriptionType  at the position specified
     */
    DescriptionType getDescriptionArray(int position);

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
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     *
     * @param position   - the index of the position of the child element to be set
     * @param description - the description element type to be set at the position specified
     */
    void setDescriptionArray(int position, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as a new element with type
     * DescriptionType
     *
     * @return the new element.
     * @param position a integer that specifies at which position insertion.
     */
    DescriptionType insertNewDescription(int position);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     *
     * @return the last element of the this XMl element.
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     *
     * @param position - the position of the child element to be removed
     */
    void removeDescription(int position);

    /**
     * Gets the "Location" element and return the LocationType object .
     * when there is no such element , this method would return null
     *
     * @return LocationType object.
     */
    LocationType getLocation();

    /**
     * Tells if the "Location" element exist from the underlying xml document
     *
     * @return true if element exist , false otherwise
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" element  to the specified element of LocationType
     *
     * @param location - the location element to be set in this
     */
    void setLocation(LocationType location);

    /**
     * Appends and returns a new empty LocationType value (as xml) as the "Location" element
     *
     * @return returns an LocationType as an element
     */
    LocationType addNewLocation();

    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    /**
     * Gets the "HierarchyScope" element and return the HierarchyScopeType object .
     * when there is no such element , this method would return null
     *
     * @return HierarchyScopeType object.
     */
    HierarchyScopeType getHierarchyScope();

    /**
     * Tells if the "HierarchyScope" element exist from the underlying xml document
     *
     * @return true if element exist , false otherwise
     */
    boolean isSetHierarchyScope();

    /**
     * Sets the "HierarchyScope" element  to the specified element of HierarchyScopeType
     *
     * @param hierarchyScope - the hierarchyScope element to be set in this
     */
    void setHierarchyScope(HierarchyScopeType hierarchyScope);

    /**
     * Appends and returns a new empty HierarchyScopeType value (as xml) as the "HierarchyScope" element
     *
     * @return returns an HierarchyScopeType as an element
     */
    HierarchyScopeType addNewHierarchyScope();

    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();

    /**
     * Gets a List of "Quantity" elements list of elements
     *
     * @return a list an item from this contains all xml "Quantity"
     */
    List<QuantityValueType> getQuantityList();

    /**
     * Gets array of all "Quantity" elements
     * @deprecated its use is discouraged try using getQuantityList instead
     *
     * @return an Array of the QuantityValueType being return
     */
    @Deprecated
    QuantityValueType[] getQuantityArray();

    /**
     * Gets ith "Quantity" element
     *
     * @param position - the position of the element to be retrieved from this
     * @return the element QuantityValueType  at the position specified
     */
    QuantityValueType getQuantityArray(int position);

    /**
     * Returns number of "Quantity" element
     *
     * @return returns the total number of elements
     */
    int sizeOfQuantityArray();

    /**
     * Sets array of all "Quantity" element
     *
     * @param quantityArray an array of  elements QuantityValueType
     */
    void setQuantityArray(QuantityValueType[] quantityArray);

    /**
     * Sets ith "Quantity" element
     *
     * @param position   - the index of the position of the child element to be set
     * @param quantity - the quantity element type to be set at the position specified
     */
    void setQuantityArray(int position, QuantityValueType quantity);

    /**
     * Inserts and returns a new empty value (as xml) as a new element with type
     * QuantityValueTypeQuantityValueType
     *
     * @return the new element.
     * @param position a integer that specifies at which position insertion.
     */
    QuantityValueType insertNewQuantity(int position);

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     *
     * @return the last element of the this XMl element.
     */
    QuantityValueType addNewQuantity();

    /**
     * Removes the ith "Quantity" element
     *
     * @param position - the position of the child element to be removed
     */
    void removeQuantity(int position);

    /**
     * Gets a List of "EquipmentRequirementProperty" elements list of elements
     *
     * @return a list an item from this contains all xml "EquipmentRequirementProperty"
     */
    List<EquipmentRequirementPropertyType> getEquipmentRequirementPropertyList();

    /**
     * Gets array of all "EquipmentRequirementProperty" elements
     * @deprecated its use is discouraged try using getEquipmentRequirementPropertyList instead
     *
     * @return an Array of the EquipmentRequirementPropertyType being return
     */
    @Deprecated
    EquipmentRequirementPropertyType[] getEquipmentRequirementPropertyArray();

    /**
     * Gets ith "EquipmentRequirementProperty" element
     *
     * @param position - the position of the element to be retrieved from this
     * @return the element EquipmentRequirementPropertyType  at the position specified
     */
    EquipmentRequirementPropertyType getEquipmentRequirementPropertyArray(int position);

    /**
     * Returns number of "EquipmentRequirementProperty" element
     *
     * @return returns the total number of elements
     */
    int sizeOfEquipmentRequirementPropertyArray();

    /**
     * Sets array of all "EquipmentRequirementProperty" element
     *
     * @param equipmentRequirementPropertyArray an array of  elements EquipmentRequirementPropertyType
     */
    void setEquipmentRequirementPropertyArray(EquipmentRequirementPropertyType[] equipmentRequirementPropertyArray);

    /**
     * Sets ith "EquipmentRequirementProperty" element
     *
     * @param position   - the index of the position of the child element to be set
     * @param equipmentRequirementProperty - the equipmentRequirementProperty element type to be set at the position specified
     */
    void setEquipmentRequirementPropertyArray(int position, EquipmentRequirementPropertyType equipmentRequirementProperty);

    /**
     * Inserts and returns a new empty value (as xml) as a new element with type
     * EquipmentRequirementPropertyTypeEquipmentRequirementPropertyType
     *
     * @return the new element.
     * @param position a integer that specifies at which position insertion.
     */
    EquipmentRequirementPropertyType insertNewEquipmentRequirementProperty(int position);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentRequirementProperty" element
     *
     * @return the last element of the this XMl element.
     */
    EquipmentRequirementPropertyType addNewEquipmentRequirementProperty();

    /**
     * Removes the ith "EquipmentRequirementProperty" element
     *
     * @param position - the position of the child element to be removed
     */
    void removeEquipmentRequirementProperty(int position);

    /**
     * Gets the "RequiredByRequestedSegmentResponse" element and return the RequiredByRequestedSegmentResponseType object .
     * when there is no such element , this method would return null
     *
     * @return RequiredByRequestedSegmentResponseType object.
     */
    RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();

    /**
     * Tells if the "RequiredByRequestedSegmentResponse" element exist from the underlying xml document
     *
     * @return true if element exist , false otherwise
     */
    boolean isSetRequiredByRequestedSegmentResponse();

    /**
     * Sets the "RequiredByRequestedSegmentResponse" element  to the specified element of RequiredByRequestedSegmentResponseType
     *
     * @param requiredByRequestedSegmentResponse - the requiredByRequestedSegmentResponse element to be set in this
     */
    void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);

    /**
     * Appends and returns a new empty RequiredByRequestedSegmentResponseType value (as xml) as the "RequiredByRequestedSegmentResponse" element
     *
     * @return returns an RequiredByRequestedSegmentResponseType as an element
     */
    RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();

    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    void unsetRequiredByRequestedSegmentResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader rather than a
         * fixed loader, so the class loader that finds the schema type system at run time decides
         * which compiled types are used. The cast holds because the loader is asked for
         * EquipmentRequirementType.type itself.
         */
        public static EquipmentRequirementType newInstance()
        {
            // Passing null for options means the library defaults apply. Callers who need a
            // particular document element, character encoding or other option should use the
            // overload that takes XmlOptions.
            return (EquipmentRequirementType) XmlBeans.getContextTypeLoader().newInstance(EquipmentRequirementType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader unchanged.
         * This lets a caller control how the new, initially empty instance is created.
         */
        public static EquipmentRequirementType newInstance(XmlOptions options)
        {
            // The type handle comes from the interface constant, so every instance made here
            // shares one SchemaType with the parse methods below. This keeps created and parsed
            // objects interchangeable.
            return (EquipmentRequirementType) XmlBeans.getContextTypeLoader().newInstance( EquipmentRequirementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EquipmentRequirementType parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML text and binds it to this schema type with default
            // options. Malformed XML, or content the loader cannot bind to this type, surfaces as
            // XmlException rather than as a null result.
            return (EquipmentRequirementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentRequirementType.type, null );
        }

        /**
         * Same as the string parse above, but with caller-supplied options. This is the overload
         * to use when the text needs non-default load behaviour.
         */
        public static EquipmentRequirementType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (EquipmentRequirementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentRequirementType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EquipmentRequirementType parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file contents with default options. Failing to open or read the
            // file surfaces as IOException, while XML that cannot be bound to this type surfaces
            // as XmlException.
            return (EquipmentRequirementType) XmlBeans.getContextTypeLoader().parse( file, EquipmentRequirementType.type, null );
        }

        /**
         * File parse with caller options. It has the same two failure paths, IOException for
         * reading and XmlException for binding, as the default-option form.
         */
        public static EquipmentRequirementType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (EquipmentRequirementType) XmlBeans.getContextTypeLoader().parse( file, EquipmentRequirementType.type, options );
        }

        public static EquipmentRequirementType parse(URL url) throws XmlException, IOException
        {
            // Fetches the document from the URL and parses it with default options. Network or
            // stream failures surface as IOException, and XML that cannot be bound surfaces as
            // XmlException.
            return (EquipmentRequirementType) XmlBeans.getContextTypeLoader().parse( url, EquipmentRequirementType.type, null );
        }

        /**
         * URL parse with caller options. Because the fetch happens inside the library, this
         * factory does no timeout or retry handling of its own.
         */
        public static EquipmentRequirementType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (EquipmentRequirementType) XmlBeans.getContextTypeLoader().parse( url, EquipmentRequirementType.type, options );
        }

        public static EquipmentRequirementType parse(InputStream inputStream) throws XmlException, IOException
        {
            // Parses from the stream with default options. Encoding is then taken from the XML
            // content itself. The stream is supplied by the caller, and this factory never closes
            // it.
            return (EquipmentRequirementType) XmlBeans.getContextTypeLoader().parse( inputStream, EquipmentRequirementType.type, null );
        }

        /**
         * Stream parse with caller options. Options are the way to override how the bytes are read
         * when the default handling does not fit.
         */
        public static EquipmentRequirementType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (EquipmentRequirementType) XmlBeans.getContextTypeLoader().parse( inputStream, EquipmentRequirementType.type, options );
        }

        public static EquipmentRequirementType parse(Reader reader) throws XmlException, IOException
        {
            // Parses characters from the reader with default options. Because the input is already
            // decoded text, any encoding declared in the XML does not change how characters are
            // read. This factory never closes the reader.
            return (EquipmentRequirementType) XmlBeans.getContextTypeLoader().parse( reader, EquipmentRequirementType.type, null );
        }

        /**
         * Reader parse with caller options. It has the same failure paths as the stream variant.
         */
        public static EquipmentRequirementType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (EquipmentRequirementType) XmlBeans.getContextTypeLoader().parse( reader, EquipmentRequirementType.type, options );
        }

        public static EquipmentRequirementType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Builds the object from a StAX reader with default options. Only XmlException is
            // declared here, because reading is driven through the caller's XMLStreamReader and
            // not through an IO stream opened by this factory.
            return (EquipmentRequirementType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EquipmentRequirementType.type, null );
        }

        /**
         * StAX parse with caller options. The reader stays owned by the caller and is not closed
         * here.
         */
        public static EquipmentRequirementType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (EquipmentRequirementType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EquipmentRequirementType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EquipmentRequirementType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Kept only for the old XMLInputStream API that XmlBeans itself marks deprecated.
            // Prefer the XMLStreamReader overloads. Stream errors surface as XMLStreamException.
            return (EquipmentRequirementType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EquipmentRequirementType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EquipmentRequirementType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Deprecated XMLInputStream parse with caller options. The same guidance applies:
            // prefer the XMLStreamReader forms.
            return (EquipmentRequirementType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EquipmentRequirementType.type, options );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events are checked against this schema type as they
            // pass through. Nothing is parsed into an object here; validation happens as the
            // returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EquipmentRequirementType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options, for the deprecated XMLInputStream API.
            // Checking against this type is still done lazily, as events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EquipmentRequirementType.type, options );
        }

        public static EquipmentRequirementType parse(Node node) throws XmlException
        {
             // Binds an existing DOM node to this type with default options. The node may be a
             // document or an element, and content that cannot be bound surfaces as XmlException.
             return (EquipmentRequirementType) XmlBeans.getContextTypeLoader().parse( node, EquipmentRequirementType.type, null);
        }

        public static EquipmentRequirementType parse(Node node, XmlOptions options) throws XmlException
        {
             // DOM parse with caller options. It is otherwise identical to the default-option
             // form.
             return (EquipmentRequirementType) XmlBeans.getContextTypeLoader().parse( node, EquipmentRequirementType.type, options);
        }

        /**
         * The private constructor keeps Factory a static holder. All creation goes through the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
