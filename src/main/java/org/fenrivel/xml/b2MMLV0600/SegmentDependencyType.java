package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML SegmentDependencyType.
 *
 * This is a complex type.
 */
public interface SegmentDependencyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, at interface initialization, from the type system found
     * through this interface's own class loader. Every factory method depends on this value, so a
     * lookup failure here makes all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentDependencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("segmentdependencytype47a9type");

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
     * Gets a List of all "Description" elements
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
     * Gets the "Dependency" element
     */
    org.fenrivel.xml.b2MMLV0600.DependencyType getDependency();

    /**
     * Sets the "Dependency" element
     */
    void setDependency(org.fenrivel.xml.b2MMLV0600.DependencyType dependency);

    /**
     * Appends and returns a new empty "Dependency" element
     */
    org.fenrivel.xml.b2MMLV0600.DependencyType addNewDependency();

    /**
     * Gets a List of all "TimingFactor" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getTimingFactorList();

    /**
     * Gets array of all "TimingFactor" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ValueType[] getTimingFactorArray();

    /**
     * Gets ith "TimingFactor" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType getTimingFactorArray(int i);

    /**
     * Returns number of "TimingFactor" element
     */
    int sizeOfTimingFactorArray();

    /**
     * Sets array of all "TimingFactor" element
     */
    void setTimingFactorArray(org.fenrivel.xml.b2MMLV0600.ValueType[] timingFactorArray);

    /**
     * Sets ith "TimingFactor" element
     */
    void setTimingFactorArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType timingFactor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimingFactor" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType insertNewTimingFactor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TimingFactor" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType addNewTimingFactor();

    /**
     * Removes the ith "TimingFactor" element
     */
    void removeTimingFactor(int i);

    /**
     * Gets a List of all "ProductSegmentID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType> getProductSegmentIDList();

    /**
     * Gets array of all "ProductSegmentID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType[] getProductSegmentIDArray();

    /**
     * Gets ith "ProductSegmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType getProductSegmentIDArray(int i);

    /**
     * Returns number of "ProductSegmentID" element
     */
    int sizeOfProductSegmentIDArray();

    /**
     * Sets array of all "ProductSegmentID" element
     */
    void setProductSegmentIDArray(org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType[] productSegmentIDArray);

    /**
     * Sets ith "ProductSegmentID" element
     */
    void setProductSegmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType productSegmentID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductSegmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType insertNewProductSegmentID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductSegmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType addNewProductSegmentID();

    /**
     * Removes the ith "ProductSegmentID" element
     */
    void removeProductSegmentID(int i);

    /**
     * Gets a List of all "ProcessSegmentID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType> getProcessSegmentIDList();

    /**
     * Gets array of all "ProcessSegmentID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType[] getProcessSegmentIDArray();

    /**
     * Gets ith "ProcessSegmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType getProcessSegmentIDArray(int i);

    /**
     * Returns number of "ProcessSegmentID" element
     */
    int sizeOfProcessSegmentIDArray();

    /**
     * Sets array of all "ProcessSegmentID" element
     */
    void setProcessSegmentIDArray(org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType[] processSegmentIDArray);

    /**
     * Sets ith "ProcessSegmentID" element
     */
    void setProcessSegmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType processSegmentID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType insertNewProcessSegmentID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSegmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType addNewProcessSegmentID();

    /**
     * Removes the ith "ProcessSegmentID" element
     */
    void removeProcessSegmentID(int i);

    /**
     * Gets a List of all "SegmentID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getSegmentIDList();

    /**
     * Gets array of all "SegmentID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.IdentifierType[] getSegmentIDArray();

    /**
     * Gets ith "SegmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getSegmentIDArray(int i);

    /**
     * Returns number of "SegmentID" element
     */
    int sizeOfSegmentIDArray();

    /**
     * Sets array of all "SegmentID" element
     */
    void setSegmentIDArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] segmentIDArray);

    /**
     * Sets ith "SegmentID" element
     */
    void setSegmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType segmentID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewSegmentID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewSegmentID();

    /**
     * Removes the ith "SegmentID" element
     */
    void removeSegmentID(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.SegmentDependencyType newInstance() {
          // The instance is created through the calling thread's context type loader. A loader
          // that differs from the one that defined this interface can make the cast fail.
          return (org.fenrivel.xml.b2MMLV0600.SegmentDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SegmentDependencyType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SegmentDependencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged. Null behaves like the no-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.SegmentDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SegmentDependencyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SegmentDependencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be XML text for this complex type, with elements such as ID,
          // Description, Dependency, TimingFactor and the segment ID lists. Bad XML is reported as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SegmentDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SegmentDependencyType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SegmentDependencyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string variant with caller options, such as validation or error listeners.
          return (org.fenrivel.xml.b2MMLV0600.SegmentDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SegmentDependencyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SegmentDependencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, separate from XmlException for
          // content errors.
          return (org.fenrivel.xml.b2MMLV0600.SegmentDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SegmentDependencyType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SegmentDependencyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file variant with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SegmentDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SegmentDependencyType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.SegmentDependencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader. Connection failures come back as IOException.
          return (org.fenrivel.xml.b2MMLV0600.SegmentDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SegmentDependencyType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SegmentDependencyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL variant with options.
          return (org.fenrivel.xml.b2MMLV0600.SegmentDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SegmentDependencyType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.SegmentDependencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream, so the caller keeps ownership of it.
          return (org.fenrivel.xml.b2MMLV0600.SegmentDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SegmentDependencyType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SegmentDependencyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream variant with options. The caller still closes the stream.
          return (org.fenrivel.xml.b2MMLV0600.SegmentDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SegmentDependencyType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.SegmentDependencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the encoding declaration in the XML
          // does not affect how they are read.
          return (org.fenrivel.xml.b2MMLV0600.SegmentDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SegmentDependencyType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SegmentDependencyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader variant with options.
          return (org.fenrivel.xml.b2MMLV0600.SegmentDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SegmentDependencyType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.SegmentDependencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing reads from the StAX reader's current position. Only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.SegmentDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SegmentDependencyType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SegmentDependencyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX variant with options.
          return (org.fenrivel.xml.b2MMLV0600.SegmentDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SegmentDependencyType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.SegmentDependencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The given DOM node is used as the source content.
          return (org.fenrivel.xml.b2MMLV0600.SegmentDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SegmentDependencyType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SegmentDependencyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM variant with options.
          return (org.fenrivel.xml.b2MMLV0600.SegmentDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SegmentDependencyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SegmentDependencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for the deprecated XMLInputStream API.
          return (org.fenrivel.xml.b2MMLV0600.SegmentDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SegmentDependencyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SegmentDependencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream variant with options.
          return (org.fenrivel.xml.b2MMLV0600.SegmentDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SegmentDependencyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this type as they pass, without building
          // an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SegmentDependencyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating variant with options. It is deprecated together with
          // XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SegmentDependencyType.type, options );
        }

        /**
         * The private constructor prevents instances, because this class holds static factory
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
