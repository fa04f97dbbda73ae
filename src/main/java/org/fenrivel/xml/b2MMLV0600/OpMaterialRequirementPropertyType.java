package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OpMaterialRequirementPropertyType.
 *
 * This is a complex type.
 */
public interface OpMaterialRequirementPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from this interface's own class
     * loader. The holder name and the handle must both match the compiled schema type system on
     * that loader's classpath. If either one does not match, the lookup fails and every use of
     * this interface fails with it. Keep both strings exactly as they are.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpMaterialRequirementPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("opmaterialrequirementpropertytype2b3btype");

    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets array of all "Description" elements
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
     * Gets array of all "Value" elements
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
     * Gets array of all "Quantity" elements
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
     * Gets array of all "MaterialRequirementProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType> getMaterialRequirementPropertyList();

    /**
     * Gets array of all "MaterialRequirementProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType[] getMaterialRequirementPropertyArray();

    /**
     * Gets ith "MaterialRequirementProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType getMaterialRequirementPropertyArray(int i);

    /**
     * Returns number of "MaterialRequirementProperty" element
     */
    int sizeOfMaterialRequirementPropertyArray();

    /**
     * Sets array of all "MaterialRequirementProperty" element
     */
    void setMaterialRequirementPropertyArray(org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType[] materialRequirementPropertyArray);

    /**
     * Sets ith "MaterialRequirementProperty" element
     */
    void setMaterialRequirementPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType materialRequirementProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialRequirementProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType insertNewMaterialRequirementProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialRequirementProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType addNewMaterialRequirementProperty();

    /**
     * Removes the ith "MaterialRequirementProperty" element
     */
    void removeMaterialRequirementProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parsed document. Unlike the schema
         * lookup above, the Factory uses the context type loader, so the thread's context class
         * loader must also be able to see this schema.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType.type, null );
        }

        /**
         * Passing null options, as the no-argument overload does, means library defaults. The cast
         * holds because the loader is asked for exactly this schema type.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type. Malformed XML raises XmlException instead of returning
            // null. Every overload below follows the same pattern: the variant without options
            // passes null, and the variant with options forwards them unchanged.
            return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType.type, null );
        }

        /**
         * Use the options to control parsing, for example validation or load settings. With no
         * options the defaults apply, as in the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is parsed. Content that is
            // not well-formed fails with XmlException.
            return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType.type, null );
        }

        /**
         * Same as the file overload above, but with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType.type, options );
        }

        /**
         * The content is fetched from the URL, so network or I/O failures surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType.type, null );
        }

        /**
         * Same as the URL overload above, but with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType.type, options );
        }

        /**
         * Reads the XML from a byte stream. When no options are given, the character encoding is
         * taken from the XML content itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType.type, null );
        }

        /**
         * Same as the byte-stream overload above, but with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType.type, options );
        }

        /**
         * Reads from a character stream, so the text is already decoded and any encoding declared
         * in the XML does not change how it is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType.type, null );
        }

        /**
         * Same as the character-stream overload above, but with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared,
         * because the reader's own I/O is outside this call.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType.type, null );
        }

        /**
         * Same as the StAX overload above, but with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node, so no text parsing is needed.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType.type, null );
        }

        /**
         * Same as the DOM overload above, but with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XmlBeans stream API. New code should use the
          // XMLStreamReader overloads instead.
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated overload above, but with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against this type while it is read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, but with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType.type, options );
        }

        /**
         * The private constructor makes Factory a holder for static methods only; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
