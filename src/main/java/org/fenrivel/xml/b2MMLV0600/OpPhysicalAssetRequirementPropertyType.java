package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OpPhysicalAssetRequirementPropertyType.
 *
 * This is a complex type.
 */
public interface OpPhysicalAssetRequirementPropertyType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, this initializer fails and every use of the interface fails with it. The
     * handle string must match the name recorded in that type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpPhysicalAssetRequirementPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("opphysicalassetrequirementpropertytypeb69dtype");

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
         * Creates an empty, unattached instance through the context type loader, which is the
         * current thread's context class loader. In environments where that loader differs from
         * the one that loaded this interface, resolution can differ from the static type field.
         * Passing null options uses the library defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType.type, null );
        }

        /**
         * Same as the no-argument form, but the options control creation, for example the document
         * type or the character encoding recorded for later saving.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that the root matches this type. Malformed XML or a
          // root of another type raises XmlException, not a null result. The returned object is
          // cast without any further check, so it relies on the loader honouring the requested
          // type.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType.type, null );
        }
        /**
         * The options can change parsing, for example by substituting the document element type or
         * enabling line numbers. They do not make validation run; call validate on the result to
         * check content against the schema.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the entire file into memory. An unreadable file raises IOException,
          // and content that does not fit this type raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType.type, null );
        }
        /**
         * Same as the file form, with options applied while reading.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType.type, options );
        }

        /**
         * Opens and reads the URL, so this may do network or file access. Connection failures
         * surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType.type, null );
        }
        /**
         * Same as the URL form, with options applied while reading.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType.type, options );
        }

        /**
         * Consumes the stream, but the caller still owns it and must close it. Character encoding
         * is detected from the XML declaration or byte order mark.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType.type, null );
        }
        /**
         * Same as the stream form, with options applied. Any encoding override set in the options
         * takes precedence over detection.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType.type, options );
        }

        /**
         * Consumes the reader, but the caller still owns it and must close it. Characters are
         * already decoded, so any encoding named in the XML declaration has no effect.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType.type, null );
        }
        /**
         * Same as the reader form, with options applied while reading.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType.type, options );
        }

        /**
         * Reads from the reader's current position, so the caller must position it at the element
         * to bind. The reader is advanced past the parsed content.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType.type, null );
        }
        /**
         * Same as the stream-reader form, with options applied while reading.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType.type, options );
        }

        /**
         * Copies the content of the DOM node into a new XmlBeans store. Later changes to the node
         * are not seen by the result, and changes to the result do not reach the node.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType.type, null );
        }
        /**
         * Same as the DOM form, with options applied while copying.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API. New code should use the XMLStreamReader
          // overloads instead.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read.
          // Errors surface while the stream is being consumed, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType.type, options );
        }

        /**
         * The private constructor prevents instances, so the factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
