package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML MaterialLotPropertyType.
 *
 * This is a complex type.
 */
public interface MaterialLotPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle is resolved once, when the interface is first loaded, from the same type system
     * that MaterialLotIDType uses, but under a different handle. If that resolution fails, every
     * Factory method below fails too, since each one reads this field.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialLotPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materiallotpropertytype6e2atype");

    /**
     * Gets the "ID" element.
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();

    /**
     * Sets the "ID" element.
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element.
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();

    /**
     * Gets a List of "Description" elements.
     */
    java.util.List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements.
     * @deprecated
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element.
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element.
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element.
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element.
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element.
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element.
     */
    void removeDescription(int i);

    /**
     * Gets a List of "Value" elements.
     */
    java.util.List<ValueType> getValueList();

    /**
     * Gets array of all "Value" elements.
     * @deprecated
     */
    @Deprecated
    ValueType[] getValueArray();

    /**
     * Gets ith "Value" element.
     */
    ValueType getValueArray(int i);

    /**
     * Returns number of "Value" element.
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "Value" element.
     */
    void setValueArray(ValueType[] valueArray);

    /**
     * Sets ith "Value" element.
     */
    void setValueArray(int i, ValueType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element.
     */
    ValueType insertNewValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element.
     */
    ValueType addNewValue();

    /**
     * Removes the ith "Value" element.
     */
    void removeValue(int i);

    /**
     * Gets a List of "MaterialLotProperty" elements.
     */
    java.util.List<MaterialLotPropertyType> getMaterialLotPropertyList();

    /**
     * Gets array of all "MaterialLotProperty" elements.
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType[] getMaterialLotPropertyArray();

    /**
     * Gets ith "MaterialLotProperty" element.
     */
    org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType getMaterialLotPropertyArray(int i);

    /**
     * Returns number of "MaterialLotProperty" element.
     */
    int sizeOfMaterialLotPropertyArray();

    /**
     * Sets array of all "MaterialLotProperty" element.
     */
    void setMaterialLotPropertyArray(org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType[] materialLotPropertyArray);

    /**
     * Sets ith "MaterialLotProperty" element.
     */
    void setMaterialLotPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType materialLotProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialLotProperty" element.
     */
    org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType insertNewMaterialLotProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialLotProperty" element.
     */
    org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType addNewMaterialLotProperty();

    /**
     * Removes the ith "MaterialLotProperty" element.
     */
    void removeMaterialLotProperty(int i);

    /**
     * Gets a List of "MaterialTestSpecificationID" elements.
     */
    java.util.List<MaterialTestSpecificationIDType> getMaterialTestSpecificationIDList();

    /**
     * Gets array of all "MaterialTestSpecificationID" elements.
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType[] getMaterialTestSpecificationIDArray();

    /**
     * Gets ith "MaterialTestSpecificationID" element.
     */
    org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType getMaterialTestSpecificationIDArray(int i);

    /**
     * Returns number of "MaterialTestSpecificationID" element.
     */
    int sizeOfMaterialTestSpecificationIDArray();

    /**
     * Sets array of all "MaterialTestSpecificationID" element.
     */
    void setMaterialTestSpecificationIDArray(org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType[] materialTestSpecificationIDArray);

    /**
     * Sets ith "MaterialTestSpecificationID" element.
     */
    void setMaterialTestSpecificationIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType materialTestSpecificationID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpecificationID" element.
     */
    org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType insertNewMaterialTestSpecificationID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialTestSpecificationID" element.
     */
    org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType addNewMaterialTestSpecificationID();

    /**
     * Removes the ith "MaterialTestSpecificationID" element.
     */
    void removeMaterialTestSpecificationID(int i);

    /**
     * Gets a List of "TestResult" elements.
     */
    java.util.List<TestResultType> getTestResultList();

    /**
     * Gets array of all "TestResult" elements.
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.TestResultType[] getTestResultArray();

    /**
     * Gets ith "TestResult" element.
     */
    org.fenrivel.xml.b2MMLV0600.TestResultType getTestResultArray(int i);

    /**
     * Returns number of "TestResult" element.
     */
    int sizeOfTestResultArray();

    /**
     * Sets array of all "TestResult" element.
     */
    void setTestResultArray(org.fenrivel.xml.b2MMLV0600.TestResultType[] testResultArray);

    /**
     * Sets ith "TestResult" element.
     */
    void setTestResultArray(int i, org.fenrivel.xml.b2MMLV0600.TestResultType testResult);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestResult" element.
     */
    org.fenrivel.xml.b2MMLV0600.TestResultType insertNewTestResult(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TestResult" element.
     */
    org.fenrivel.xml.b2MMLV0600.TestResultType addNewTestResult();

    /**
     * Removes the ith "TestResult" element.
     */
    void removeTestResult(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type. It has no ID, and every repeated element
         * list starts empty until the add or set methods fill them.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType.type, null );
        }

        /**
         * Works like the no-argument form, except the caller's options are passed through. The
         * no-argument form passes null, which means the loader's defaults apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this complex type, and the cast assumes the loader returns
          // an implementation of this interface. The child elements, including any nested
          // MaterialLotProperty elements, are read as part of the same parse. Malformed XML is
          // reported as an XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like parse(String), except the options are passed through. Every two-argument
          // overload in this factory differs from its one-argument partner only by forwarding
          // options where the partner passes null.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Problems reading the file surface as IOException, while
          // problems with the XML content surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType.type, null );
        }

        /** @param file the file from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType.type, options );
        }

        /** @param u the URL from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the URL. Fetching the content can fail with IOException separately
          // from any XmlException raised while parsing.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType.type, null );
        }

        /** @param u the URL from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the stream. This method does not close the stream, so the caller
          // keeps ownership of it.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType.type, null );
        }

        /** @param is the InputStream from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType.type, options );
        }

        /** @param r the Reader from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads character data from the reader. This method does not close the reader, so the
          // caller keeps ownership of it.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType.type, null );
        }

        /** @param r the Reader from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the reader's events. The reader comes from the standard
          // streaming API, which is the current alternative to the deprecated XMLInputStream
          // overloads.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType.type, options );
        }

        /** @param node the Node from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType.type, null );
        }

        /** @param node the Node from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads instead.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is validated against this complex type as it is
          // read. It returns a stream rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType.type, options );
        }

        /**
         * The private constructor prevents any Factory object from being created, so the class
         * exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
