package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OpPersonnelActualPropertyType.
 *
 * This is a complex type.
 */
public interface OpPersonnelActualPropertyType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system that the class loader of this interface can reach. If that type system is
     * missing from the classpath, class initialisation fails, and so does every Factory call. The
     * handle string has to match an entry in that compiled type system; a wrong handle does not
     * resolve to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpPersonnelActualPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("oppersonnelactualpropertytype206dtype");
    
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
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();
    
    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    boolean isSetRequiredByRequestedSegmentResponse();
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    void setRequiredByRequestedSegmentResponse(org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();
    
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
         * The instance is created through the context type loader rather than through the class
         * loader used for the type constant. With no options, the library defaults apply. The new
         * instance is an empty property: the ID is not set yet, and the Description, Value and
         * Quantity lists start with zero entries.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType.type, null );
        }
        
        /**
         * This works like the no-argument form, but passes the caller's options to the loader. A
         * null value here means the same as calling the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this schema type. Text whose root does not fit the type
          // throws XmlException instead of returning a wrongly typed bean. The cast is safe only
          // because the loader is handed this type.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType.type, null );
        }
        
        /**
         * The options are passed unchanged to the parser. Validation of content beyond the type
         * match happens only if the caller asks for it, through options or by calling validate
         * afterwards.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read or open failures on the file are reported as IOException, kept apart from schema
          // or syntax errors, which come as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType.type, null );
        }
        
        /**
         * This is the file overload that takes options. The options apply only to this one parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or resolution failures come back as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType.type, null );
        }
        
        /**
         * This is the URL overload that takes options. The same two failure paths apply as in the
         * overload without options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, but this method does not close it. Closing the
          // stream stays the caller's job.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType.type, null );
        }
        
        /**
         * Options may set the character encoding. Without them, the encoding is taken from the
         * document itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType.type, null );
        }
        
        /**
         * This is the Reader overload that takes options. As above, the caller still owns the
         * Reader and must close it.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only IOException is missing here, because the stream reader has already taken on the
          // input handling. Parsing starts at the reader's current position.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType.type, null );
        }
        
        /**
         * This is the StAX overload that takes options. Failures surface as XmlException only.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted into a new XmlBeans store, so later edits to the bean do not
          // change the DOM it came from.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType.type, null );
        }
        
        /**
         * This is the DOM overload that takes options. The node has to hold content that fits this
         * type, or XmlException is thrown.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is deprecated and is kept only for callers that still use the old
          // XMLInputStream API. New code should use the XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream overload that takes options. It behaves the same
          // as the form without options.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream passes events through while checking them against this type.
          // Errors show up while the stream is read, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating stream with options, and it is deprecated along with
          // XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
