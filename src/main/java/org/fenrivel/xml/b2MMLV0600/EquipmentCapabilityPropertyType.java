package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EquipmentCapabilityPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface EquipmentCapabilityPropertyType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by looking up the
     * handle in the compiled type system loaded through this interface's own class loader. The
     * type system name and the handle must match the compiled schema resources on the classpath,
     * or class initialization fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentCapabilityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentcapabilitypropertytypebdc6type");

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
         * Creates an empty, unattached instance through the context type loader. ID, Description,
         * Value and Quantity all start absent, so sizeOf methods return zero until elements are
         * added.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType.type, null );
        }

        /**
         * Same as newInstance() but passes the options on to the loader; passing null behaves like
         * the no-argument form, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Content that does not fit the schema type
            // raises XmlException rather than returning a partial object.
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType.type, null );
        }

        /**
         * Options given here reach the parser, so settings that affect loading must be supplied on
         * this call, not afterward.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call. I/O failures surface as IOException and
            // malformed XML surfaces as XmlException, so callers must handle both.
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType.type, null );
        }

        /**
         * File variant that forwards parse options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so this call can block on the
            // network and fail with IOException.
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType.type, null );
        }

        /**
         * URL variant that forwards parse options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. Which side closes the stream is left to the caller and the
            // loader, since this method does not close it itself.
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType.type, null );
        }

        /**
         * InputStream variant that forwards parse options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML text does not change how it is read here.
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType.type, null );
        }

        /**
         * Reader variant that forwards parse options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position, which the caller must have placed at the
            // content to be read as this type.
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType.type, null );
        }

        /**
         * XMLStreamReader variant that forwards parse options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new object from the DOM node. Later edits to the result are not written
            // back to the node through this call.
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType.type, null );
        }

        /**
         * DOM variant that forwards parse options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards parse options to the loader.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its content is checked against this type as it is read. This
            // belongs to the deprecated API as well.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType.type, options );
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
