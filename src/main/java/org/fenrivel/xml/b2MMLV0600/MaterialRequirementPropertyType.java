package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML MaterialRequirementProperty(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface MaterialRequirementPropertyType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised, from the schema metadata
     * reachable by this interface's own class loader. Both the system name and the handle must
     * match that compiled metadata. If either is absent, initialisation fails, and every use of
     * this interface and its Factory fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaterialRequirementPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialrequirementpropertytype421ctype");
    
    /**
     * Gets the "ID" element
     */
    IdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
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
         * Creates an empty, unattached instance through the thread's context type loader rather
         * than the class loader used for the type field. Both loaders must be able to see the same
         * schema metadata.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options control how the new instance is created.
         * Passing null here behaves like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type using default options. Malformed
          // XML surfaces as XmlException. The cast relies on the loader returning an object of
          // this type.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument string form, but the caller's options govern parsing, such as
          // validation or entity handling. A null options value means defaults, which is exactly
          // what the single-argument form passes.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures surface as IOException and parse
          // failures as XmlException, so callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options. The options apply only to this parse and
          // are not retained by the returned object.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network or access errors arrive as
          // IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options. The loader opens the connection, and any
          // error from it arrives as IOException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it stays with the caller, because nothing
          // here closes it.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options. The stream carries raw bytes, so the document's
          // declared or detected encoding decides how its characters are read.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so any encoding declaration in the XML is ignored in favour of
          // the Reader's own decoding.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. The caller remains responsible for closing the Reader.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position. The reader should be positioned
          // at the content that forms this type.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Reader-based variant with options. Only XmlException is declared, because stream
          // errors are not surfaced as IOException here.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans object from the DOM node's content. The DOM tree is left as the
          // caller supplied it.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. Parse errors surface as XmlException, the only exception
          // declared.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for callers of the older XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options. It can throw both XmlException and that API's
          // own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Validation problems arrive through the declared
          // exceptions while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Instances come
         * from newInstance or parse, never from new.
         */
        private Factory() { } // No instance of this class allowed
    }
}
