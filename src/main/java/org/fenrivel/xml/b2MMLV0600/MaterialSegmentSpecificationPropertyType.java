package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML MaterialSegmentSpecificationPropertyType.
 *
 * This is a complex type.
 */
public interface MaterialSegmentSpecificationPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The resource name and the handle must match
     * the compiled schema resources on the classpath. If they do not, resolution fails and so does
     * the first use of this interface. Every Factory method below passes this constant, so a bad
     * handle breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialSegmentSpecificationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialsegmentspecificationpropertytype2d89type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this complex type with default options. The cast
         * holds because the loader builds the object from the same SchemaType this interface
         * declares. The type loader comes from the current thread's context class loader, not from
         * the loader used for the type constant above. Where the two loaders differ, for example
         * in a container, resolution can fail or give a different result.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader.
         * A null value here behaves the same as the no-argument overload, which itself passes null
         * for default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. Malformed input, or content the
          // loader cannot map to this type, raises XmlException instead of returning null. This
          // call does not run schema validation. Call validate() on the result when constraints
          // such as a required ID must be checked.
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType.type, null );
        }

        /**
         * Options go straight to the loader, so features such as line numbers, entity handling or
         * document-type substitution are decided only by the caller. The schema type is fixed by
         * the constant and cannot be overridden here.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. Read failures surface as IOException,
          // and XML or type errors surface as XmlException, so callers must handle both. The
          // character encoding is taken from the XML declaration, not from the platform default.
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType.type, null );
        }

        /**
         * File variant that accepts options. It behaves like the single-argument form when the
         * options carry no settings.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection and read errors appear as
          // IOException. The URL is used exactly as given, and fetching it may involve network
          // access.
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType.type, null );
        }

        /**
         * URL variant that accepts options. The options affect only parsing, not how the
         * connection is opened.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with the encoding detected from the content or the XML
          // declaration. This method does not close the stream, so the caller keeps ownership and
          // must close it.
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType.type, null );
        }

        /**
         * Byte-stream variant that accepts options. As with the default form, the caller still
         * owns and closes the stream.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, which is already decoded, so any encoding in the XML
          // declaration is not used to decode it. The caller stays responsible for closing the
          // reader.
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType.type, null );
        }

        /**
         * Reader variant that accepts options. The stream-ownership rules are the same as for the
         * single-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position. The reader's state before
          // and after the call matters to the caller. Only XmlException is declared, because
          // reading errors from the StAX reader are reported through it.
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType.type, null );
        }

        /**
         * StAX variant that accepts options. The same rules about reader position apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, reading the node rather than attaching to
          // it. Later changes to the DOM are not reflected in the returned object.
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType.type, null );
        }

        /**
         * DOM variant that accepts options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream API, which is deprecated. It remains here
          // for compatibility only. New code should use the XMLStreamReader overload.
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse. It has the same deprecation
          // status as the single-argument form.
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read.
          // It does not build an object. Invalid content is reported while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType.type, options );
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
