package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConsumableActualPropertyType.
 *
 * This is a complex type.
 */
public interface ConsumableActualPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system or the handle is missing from
     * the classpath, class initialization fails, and every use of this interface fails with it.
     * The handle string must match the one the schema compiler wrote; it is not a name to edit by
     * hand.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsumableActualPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("consumableactualpropertytype8b83type");
    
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
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();
    
    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    boolean isSetRequiredByRequestedSegmentResponse();
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    void unsetRequiredByRequestedSegmentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type using the context type loader, with
         * default options. ID is a single element with no isSet or unset methods, yet a new
         * instance has none until setID or addNewID is called.
         */
        public static ConsumableActualPropertyType newInstance() {
          return (ConsumableActualPropertyType) XmlBeans.getContextTypeLoader().newInstance( ConsumableActualPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         * Passing null behaves like the no-argument form.
         */
        public static ConsumableActualPropertyType newInstance( XmlOptions options ) {
          return (ConsumableActualPropertyType) XmlBeans.getContextTypeLoader().newInstance( ConsumableActualPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsumableActualPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type. Malformed XML, or a root that cannot be
          // treated as this type, raises XmlException rather than returning null.
          return (ConsumableActualPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumableActualPropertyType.type, null );
        }
        
        /**
         * Options such as validation or namespace substitution apply only to this parse call.
         */
        public static ConsumableActualPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ConsumableActualPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumableActualPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConsumableActualPropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file gives IOException; bad content gives
          // XmlException.
          return (ConsumableActualPropertyType) XmlBeans.getContextTypeLoader().parse( file, ConsumableActualPropertyType.type, null );
        }
        
        public static ConsumableActualPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConsumableActualPropertyType) XmlBeans.getContextTypeLoader().parse( file, ConsumableActualPropertyType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures come back as
         * IOException.
         */
        public static ConsumableActualPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ConsumableActualPropertyType) XmlBeans.getContextTypeLoader().parse( u, ConsumableActualPropertyType.type, null );
        }
        
        public static ConsumableActualPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConsumableActualPropertyType) XmlBeans.getContextTypeLoader().parse( u, ConsumableActualPropertyType.type, options );
        }
        
        /**
         * Parses from the stream. Closing the stream stays with the caller.
         */
        public static ConsumableActualPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ConsumableActualPropertyType) XmlBeans.getContextTypeLoader().parse( is, ConsumableActualPropertyType.type, null );
        }
        
        public static ConsumableActualPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConsumableActualPropertyType) XmlBeans.getContextTypeLoader().parse( is, ConsumableActualPropertyType.type, options );
        }
        
        /**
         * Character-based form for input that is already decoded, so byte encoding detection does
         * not apply.
         */
        public static ConsumableActualPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ConsumableActualPropertyType) XmlBeans.getContextTypeLoader().parse( r, ConsumableActualPropertyType.type, null );
        }
        
        public static ConsumableActualPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConsumableActualPropertyType) XmlBeans.getContextTypeLoader().parse( r, ConsumableActualPropertyType.type, options );
        }
        
        /**
         * Reads from the reader's current position, so the caller must position it at the element
         * to parse.
         */
        public static ConsumableActualPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ConsumableActualPropertyType) XmlBeans.getContextTypeLoader().parse( sr, ConsumableActualPropertyType.type, null );
        }
        
        public static ConsumableActualPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ConsumableActualPropertyType) XmlBeans.getContextTypeLoader().parse( sr, ConsumableActualPropertyType.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static ConsumableActualPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ConsumableActualPropertyType) XmlBeans.getContextTypeLoader().parse( node, ConsumableActualPropertyType.type, null );
        }
        
        public static ConsumableActualPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ConsumableActualPropertyType) XmlBeans.getContextTypeLoader().parse( node, ConsumableActualPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConsumableActualPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the old XMLInputStream API; new code should use the
          // XMLStreamReader form.
          return (ConsumableActualPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ConsumableActualPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConsumableActualPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConsumableActualPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ConsumableActualPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // and returns the wrapper instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumableActualPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumableActualPropertyType.type, options );
        }
        
        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
