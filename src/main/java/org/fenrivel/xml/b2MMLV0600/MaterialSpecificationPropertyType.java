package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MaterialSpecificationPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface MaterialSpecificationPropertyType extends XmlObject
{
    /**
     * Resolved once at class load from the same schema type system as the other types in this
     * package; a mismatch between the handle and the compiled resources makes class initialisation
     * fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaterialSpecificationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialspecificationpropertytypebadctype");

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
         * New instances start empty, so the ID element the schema requires is absent until setID
         * or addNewID is called; such an instance will not validate until then.
         */
        public static MaterialSpecificationPropertyType newInstance() {
          // The cast holds only while the context loader maps this type to this interface; a
          // loader seeing a different schema build would make it fail.
          return (MaterialSpecificationPropertyType) XmlBeans.getContextTypeLoader().newInstance( MaterialSpecificationPropertyType.type, null );
        }

        public static MaterialSpecificationPropertyType newInstance(XmlOptions options) {
          return (MaterialSpecificationPropertyType) XmlBeans.getContextTypeLoader().newInstance( MaterialSpecificationPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MaterialSpecificationPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root does not match this type, or is not well-formed XML, raises
          // XmlException; no partial object is returned.
          return (MaterialSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaterialSpecificationPropertyType.type, null );
        }

        public static MaterialSpecificationPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MaterialSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaterialSpecificationPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MaterialSpecificationPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are reported as IOException, separate from XmlException for bad
          // content.
          return (MaterialSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( file, MaterialSpecificationPropertyType.type, null );
        }

        public static MaterialSpecificationPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaterialSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( file, MaterialSpecificationPropertyType.type, options );
        }

        public static MaterialSpecificationPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures surface here as IOException.
          return (MaterialSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( u, MaterialSpecificationPropertyType.type, null );
        }

        public static MaterialSpecificationPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaterialSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( u, MaterialSpecificationPropertyType.type, options );
        }

        public static MaterialSpecificationPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded according to the XML declaration; closing it is left to the
          // caller.
          return (MaterialSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( is, MaterialSpecificationPropertyType.type, null );
        }

        public static MaterialSpecificationPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaterialSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( is, MaterialSpecificationPropertyType.type, options );
        }

        public static MaterialSpecificationPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded; closing it is left to the
          // caller.
          return (MaterialSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( r, MaterialSpecificationPropertyType.type, null );
        }

        public static MaterialSpecificationPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaterialSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( r, MaterialSpecificationPropertyType.type, options );
        }

        public static MaterialSpecificationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the reader's current event, so it must sit on the element or
          // document to be parsed.
          return (MaterialSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MaterialSpecificationPropertyType.type, null );
        }

        public static MaterialSpecificationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MaterialSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MaterialSpecificationPropertyType.type, options );
        }

        public static MaterialSpecificationPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read into a new tree; changes to the DOM afterwards are not seen by the
          // result.
          return (MaterialSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( node, MaterialSpecificationPropertyType.type, null );
        }

        public static MaterialSpecificationPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MaterialSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( node, MaterialSpecificationPropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MaterialSpecificationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for callers of the older streaming interface; prefer the XMLStreamReader
          // overloads.
          return (MaterialSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MaterialSpecificationPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MaterialSpecificationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaterialSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MaterialSpecificationPropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens as events are pulled, so errors appear while
          // reading rather than before.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaterialSpecificationPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaterialSpecificationPropertyType.type, options );
        }

        /**
         * The private constructor stops instantiation; only the static methods are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
