/*
 * Declares the XmlBeans binding for one schema complex type that holds an optional ID element and
 * three repeating element sequences: Description, Value and Quantity. Callers never construct an
 * implementation directly. They get instances from the nested Factory, which asks the context type
 * loader to create or parse XML against the SchemaType in the type field and then casts the result
 * to this interface. Every accessor reads or edits that one underlying XML tree, so objects
 * returned by get or addNew calls stay tied to it. Overloads without XmlOptions pass null, so the
 * loader uses its defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ConsumableExpectedRequirementPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system visible
     * to this interface's class loader. ConsumableExpectedRequirementType looks up the same type
     * system name, so both bindings come from one schema type system and must be deployed
     * together. Every Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsumableExpectedRequirementPropertyType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                                          .resolveHandle("consumableexpectedrequirementpropertytype5dc8type");

    
    /**
     * The ID element is optional. getID returns null when it is absent, isSetID reports whether it
     * is present, addNewID attaches an empty element and returns it for filling in, and unsetID
     * removes the element.
     */
    IdentifierType getID();
    boolean isSetID();
    void setID(IdentifierType id);
    IdentifierType addNewID();
    void unsetID();
    
    /**
     * Description, Value and Quantity each repeat. The List form, the deprecated whole-array form
     * and the indexed methods all see the same elements, in document order.
     */
    java.util.List<DescriptionType> getDescriptionList();
    
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    /**
     * Valid indexes run from 0 to sizeOfDescriptionArray() minus 1; any index outside that range
     * is an error.
     */
    DescriptionType getDescriptionArray(int i);
    int sizeOfDescriptionArray();
    
    /**
     * Replaces the whole Description sequence, so afterwards the count equals the array's length.
     * Passing three descriptions leaves exactly three, however many there were before.
     */
    void setDescriptionArray(DescriptionType[] Description);
    
    void setDescriptionArray(int i, DescriptionType Description);
    
    /**
     * Inserts an empty element at position i and shifts later ones up. With two descriptions,
     * insertNewDescription(0) puts the new one first and moves the old first one to index 1,
     * giving a size of 3. addNewDescription appends at the end instead.
     */
    DescriptionType insertNewDescription(int i);
    
    DescriptionType addNewDescription();
    
    /**
     * Removing index i shifts every later Description down by one, so a loop that removes by index
     * should run from the highest index down.
     */
    void removeDescription(int i);
    
    /**
     * Value elements follow the same indexed, list, insert, append and remove rules as
     * Description.
     */
    java.util.List<ValueType> getValueList();
    
    @Deprecated
    ValueType[] getValueArray();
    
    ValueType getValueArray(int i);
    int sizeOfValueArray();
    
    void setValueArray(ValueType[] Value);
    
    void setValueArray(int i, ValueType Value);
    
    ValueType insertNewValue(int i);
    
    ValueType addNewValue();
    
    void removeValue(int i);
    
    /**
     * Quantity entries are QuantityValueType objects and follow the same indexed rules as the
     * other repeating elements.
     */
    java.util.List<QuantityValueType> getQuantityList();
    
    @Deprecated
    QuantityValueType[] getQuantityArray();
    
    QuantityValueType getQuantityArray(int i);
    int sizeOfQuantityArray();
    
    void setQuantityArray(QuantityValueType[] Quantity);
    
    void setQuantityArray(int i, QuantityValueType Quantity);
    
    QuantityValueType insertNewQuantity(int i);
    
    QuantityValueType addNewQuantity();
    
    void removeQuantity(int i);
    
    /**
     * Static entry points for creating or parsing instances. All of them go through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        public static ConsumableExpectedRequirementPropertyType newInstance() {
          // Creates a fresh instance of this type with no content, to be filled through the
          // setters and addNew methods.
          return (ConsumableExpectedRequirementPropertyType) XmlBeans.getContextTypeLoader().newInstance( ConsumableExpectedRequirementPropertyType.type, null );
        }
        
        public static ConsumableExpectedRequirementPropertyType newInstance(XmlOptions options) {
          return (ConsumableExpectedRequirementPropertyType) XmlBeans.getContextTypeLoader().newInstance( ConsumableExpectedRequirementPropertyType.type, options );
        }
        
        
        /**
         * Parses the whole string against this type. Malformed XML surfaces as XmlException, and
         * the cast relies on the loader returning an object of this type.
         */
        public static ConsumableExpectedRequirementPropertyType parse(String xmlAsString) throws XmlException {
          return (ConsumableExpectedRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumableExpectedRequirementPropertyType.type, null );
        }
        
        public static ConsumableExpectedRequirementPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConsumableExpectedRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumableExpectedRequirementPropertyType.type, options );
        }
        
        /**
         * File and URL sources also declare IOException for failures while reading the content,
         * which is separate from XmlException for parse errors.
         */
        public static ConsumableExpectedRequirementPropertyType parse(File file) throws XmlException, IOException {
          return (ConsumableExpectedRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( file, ConsumableExpectedRequirementPropertyType.type, null );
        }
        
        public static ConsumableExpectedRequirementPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConsumableExpectedRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( file, ConsumableExpectedRequirementPropertyType.type, options );
        }
        
        public static ConsumableExpectedRequirementPropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (ConsumableExpectedRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( u, ConsumableExpectedRequirementPropertyType.type, null );
        }
        
        public static ConsumableExpectedRequirementPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ConsumableExpectedRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( u, ConsumableExpectedRequirementPropertyType.type, options );
        }
        
        /**
         * An InputStream leaves character decoding to the parser, which can use the XML
         * declaration's encoding; a Reader supplies characters that are already decoded.
         */
        public static ConsumableExpectedRequirementPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ConsumableExpectedRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( is, ConsumableExpectedRequirementPropertyType.type, null );
        }
        
        public static ConsumableExpectedRequirementPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConsumableExpectedRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( is, ConsumableExpectedRequirementPropertyType.type, options );
        }
        
        public static ConsumableExpectedRequirementPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (ConsumableExpectedRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( r, ConsumableExpectedRequirementPropertyType.type, null );
        }
        
        public static ConsumableExpectedRequirementPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConsumableExpectedRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( r, ConsumableExpectedRequirementPropertyType.type, options );
        }
        
        /**
         * A StAX reader supplies tokenized events and handles its own input, so only XmlException
         * is declared.
         */
        public static ConsumableExpectedRequirementPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ConsumableExpectedRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( sr, ConsumableExpectedRequirementPropertyType.type, null );
        }
        
        public static ConsumableExpectedRequirementPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConsumableExpectedRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( sr, ConsumableExpectedRequirementPropertyType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static ConsumableExpectedRequirementPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (ConsumableExpectedRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( node, ConsumableExpectedRequirementPropertyType.type, null );
        }
        
        public static ConsumableExpectedRequirementPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConsumableExpectedRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( node, ConsumableExpectedRequirementPropertyType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConsumableExpectedRequirementPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API.
          return (ConsumableExpectedRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ConsumableExpectedRequirementPropertyType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConsumableExpectedRequirementPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConsumableExpectedRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ConsumableExpectedRequirementPropertyType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read;
          // it does not produce a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumableExpectedRequirementPropertyType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumableExpectedRequirementPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
