package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PhysicalAssetClassPropertyType.
 */
public interface PhysicalAssetClassPropertyType extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this interface, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhysicalAssetClassPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("physicalassetclasspropertytypea511type");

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
    java.util.List<DescriptionType> getDescriptionList();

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
    java.util.List<ValueType> getValueList();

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
     * Gets a List of "PhysicalAssetClassProperty" elements
     */
    java.util.List<PhysicalAssetClassPropertyType> getPhysicalAssetClassPropertyList();

    /**
     * Gets array of all "PhysicalAssetClassProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType[] getPhysicalAssetClassPropertyArray();

    /**
     * Gets ith "PhysicalAssetClassProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType getPhysicalAssetClassPropertyArray(int i);

    /**
     * Returns number of "PhysicalAssetClassProperty" element
     */
    int sizeOfPhysicalAssetClassPropertyArray();

    /**
     * Sets array of all "PhysicalAssetClassProperty" element
     */
    void setPhysicalAssetClassPropertyArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType[] physicalAssetClassPropertyArray);

    /**
     * Sets ith "PhysicalAssetClassProperty" element
     */
    void setPhysicalAssetClassPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType physicalAssetClassProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClassProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType insertNewPhysicalAssetClassProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClassProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType addNewPhysicalAssetClassProperty();

    /**
     * Removes the ith "PhysicalAssetClassProperty" element
     */
    void removePhysicalAssetClassProperty(int i);

    /**
     * Gets a List of "PhysicalAssetCapabilityTestSpecificationID" elements
     */
    java.util.List<PhysicalAssetCapabilityTestSpecificationIDType> getPhysicalAssetCapabilityTestSpecificationIDList();

    /**
     * Gets array of all "PhysicalAssetCapabilityTestSpecificationID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationIDType[] getPhysicalAssetCapabilityTestSpecificationIDArray();

    /**
     * Gets ith "PhysicalAssetCapabilityTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationIDType getPhysicalAssetCapabilityTestSpecificationIDArray(int i);

    /**
     * Returns number of "PhysicalAssetCapabilityTestSpecificationID" element
     */
    int sizeOfPhysicalAssetCapabilityTestSpecificationIDArray();

    /**
     * Sets array of all "PhysicalAssetCapabilityTestSpecificationID" element
     */
    void setPhysicalAssetCapabilityTestSpecificationIDArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationIDType[] physicalAssetCapabilityTestSpecificationIDArray);

    /**
     * Sets ith "PhysicalAssetCapabilityTestSpecificationID" element
     */
    void setPhysicalAssetCapabilityTestSpecificationIDArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationIDType physicalAssetCapabilityTestSpecificationID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapabilityTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationIDType insertNewPhysicalAssetCapabilityTestSpecificationID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapabilityTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationIDType addNewPhysicalAssetCapabilityTestSpecificationID();

    /**
     * Removes the ith "PhysicalAssetCapabilityTestSpecificationID" element
     */
    void removePhysicalAssetCapabilityTestSpecificationID(int i);

    /**
     * Factory class with static methods for instantiating
     * new instances of PhysicalAssetClassPropertyType
     */

    public static final class Factory {
        /** Creates and returns a new instance of PhysicalAssetClassPropertyType */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType newInstance() {
            // Creates an empty property; ID, Description, Value, nested property and test
            // specification ID children all start absent until added.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType.type, null);
        }

        /** Creates and returns a new instance of PhysicalAssetClassPropertyType */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType newInstance(XmlOptions options) {
            // Same as the no-argument form, with the given options passed to the loader.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A property may nest further PhysicalAssetClassProperty elements, so parsing builds
            // the whole tree; schema mismatches raise XmlException.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string overload above, with caller options forwarded to the loader.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors surface as IOException and bad content as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with caller options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with caller options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed but not closed here; closing it stays with the caller.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload above, with caller options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as already decoded, so no byte decoding happens.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with caller options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position; no IOException is declared.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, with caller options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the property, with any nested properties, from an existing DOM node.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload above, with caller options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream input; it can also throw that API's XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream input with caller options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against the property type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with caller options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
