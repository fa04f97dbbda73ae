package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML MaterialDefinitionPropertyType.
 * <p/>
 * This is a complex type.
 */
public interface MaterialDefinitionPropertyType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is loaded, from the compiled type
     * system found through this interface's own class loader. The system name and the handle must
     * match the compiled schema resources on the classpath, or loading this interface fails before
     * any factory method can run. Every Factory method below passes this constant, so all of them
     * create or parse this exact type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialDefinitionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialdefinitionpropertytype7ecctype");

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
     *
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
     *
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
     * Gets a List of "MaterialDefinitionProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType> getMaterialDefinitionPropertyList();

    /**
     * Gets array of all "MaterialDefinitionProperty" elements
     *
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType[] getMaterialDefinitionPropertyArray();

    /**
     * Gets ith "MaterialDefinitionProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType getMaterialDefinitionPropertyArray(int i);

    /**
     * Returns number of "MaterialDefinitionProperty" element
     */
    int sizeOfMaterialDefinitionPropertyArray();

    /**
     * Sets array of all "MaterialDefinitionProperty" element
     */
    void setMaterialDefinitionPropertyArray(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType[] materialDefinitionPropertyArray);

    /**
     * Sets ith "MaterialDefinitionProperty" element
     */
    void setMaterialDefinitionPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType materialDefinitionProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinitionProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType insertNewMaterialDefinitionProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialDefinitionProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType addNewMaterialDefinitionProperty();

    /**
     * Removes the ith "MaterialDefinitionProperty" element
     */
    void removeMaterialDefinitionProperty(int i);

    /**
     * Gets a List of "MaterialTestSpecificationID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType> getMaterialTestSpecificationIDList();

    /**
     * Gets array of all "MaterialTestSpecificationID" elements
     *
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType[] getMaterialTestSpecificationIDArray();

    /**
     * Gets ith "MaterialTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType getMaterialTestSpecificationIDArray(int i);

    /**
     * Returns number of "MaterialTestSpecificationID" element
     */
    int sizeOfMaterialTestSpecificationIDArray();

    /**
     * Sets array of all "MaterialTestSpecificationID" element
     */
    void setMaterialTestSpecificationIDArray(org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType[] materialTestSpecificationIDArray);

    /**
     * Sets ith "MaterialTestSpecificationID" element
     */
    void setMaterialTestSpecificationIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType materialTestSpecificationID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType insertNewMaterialTestSpecificationID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType addNewMaterialTestSpecificationID();

    /**
     * Removes the ith "MaterialTestSpecificationID" element
     */
    void removeMaterialTestSpecificationID(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached instance of this type. It uses the context type loader, which
         * is the thread's context class loader, so the caller's classpath must also hold the
         * compiled schema. Passing null options means library defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options applied. A null options value behaves
         * like the no-argument overload, since that overload passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document given as a string and casts the result to this type.
            // Malformed input, or a root that does not fit this type, raises XmlException instead
            // of returning null. The cast holds because the parse is told to expect this type.
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType.type, null);
        }

        /**
         * Parses a string with caller options. Options such as validation or the loading of a
         * substituted document type go through here. Null options give the same result as the
         * single-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. A file that cannot be read raises IOException, and
            // content that cannot be parsed raises XmlException, so callers must handle both.
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType.type, null);
        }

        /**
         * Parses a file with caller options. The failure cases are the same as in the
         * single-argument form: IOException for reading and XmlException for content.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so the call does network or file I/O on
            // the calling thread and can block until the read ends.
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType.type, null);
        }

        /**
         * Parses from a URL with caller options. The I/O and parse failures are the same as in the
         * single-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to the end. The stream belongs to the caller, and this method never
            // closes it.
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType.type, null);
        }

        /**
         * Parses a stream with caller options. The caller still owns the stream and must close it.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader, so no byte encoding is detected. The characters
            // are taken exactly as the Reader decodes them.
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType.type, null);
        }

        /**
         * Parses from a Reader with caller options. The caller keeps ownership of the Reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position. The reader has to sit at the start of a
            // document or element that fits this type, and it is advanced as the content is used.
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType.type, null);
        }

        /**
         * Parses from the XMLStreamReader's current position, with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans value from the DOM node's content. The value is not linked to
            // the DOM tree.
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType.type, null);
        }

        /**
         * Parses from a DOM node with caller options. As in the single-argument form, the result
         * does not stay linked to the DOM node.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XMLInputStream API. New code should use the XMLStreamReader
            // overloads above.
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The older XMLInputStream form with options. It is kept only so existing callers
            // still compile.
            return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through it are checked against this type while
            // they are being consumed. It does not parse the stream into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, so validation settings can be passed in.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
