package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OpPhysicalAssetSpecificationPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface OpPhysicalAssetSpecificationPropertyType extends XmlObject
{
    /**
     * The schema type handle for this interface. It is resolved once, when the interface is first
     * loaded, from the compiled type system named in the string, through this interface's own
     * class loader. The Factory passes it to every newInstance and parse call, and that is what
     * binds an instance or parsed document to this type. If the type system resource cannot be
     * found on that class loader, this initializer fails, and so does every use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpPhysicalAssetSpecificationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("opphysicalassetspecificationpropertytype131dtype");
    
    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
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
     * Gets a List of "Value" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList();
    
    /**
     * Gets array of all "Value" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType getValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options. It goes through the context
         * type loader, which is taken from the calling thread, so the result depends on that
         * thread's loader as well as on the handle above. The cast holds only while that loader
         * resolves the handle to this same interface.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType.type, null );
        }
        
        /**
         * The same as the no-argument form, but the given options are passed on. A null here
         * behaves like the no-argument form, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type, with default options. Malformed
          // XML raises XmlException. Each parse overload here differs from the others only in its
          // input source and in whether options are passed through.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType.type, null );
        }
        
        /**
         * Parses the string with the given options. Options such as validation settings or a type
         * substitution apply only to this call.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and malformed content
          // as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType.type, null );
        }
        
        /**
         * The file form with options. The options govern parsing only, not how the file is opened.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Network and I/O failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType.type, null );
        }
        
        /**
         * The URL form with options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. The stream's byte encoding is detected by the parser, not set
          // by this call.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType.type, null );
        }
        
        /**
         * The stream form with options. For example, the options can carry a character encoding
         * when detection is not wanted.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from already-decoded characters, so no byte encoding detection takes place.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType.type, null );
        }
        
        /**
         * The Reader form with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, which declares no IOException. Read failures therefore
          // reach the caller only as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType.type, null );
        }
        
        /**
         * The StAX form with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node rather than from text.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType.type, null );
        }
        
        /**
         * The DOM form with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy XmlBeans stream form. It is kept for old callers and declares that
          // library's own stream exception.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy stream form with options.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that events are checked against this type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
