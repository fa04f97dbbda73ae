package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML OpPhysicalAssetActualPropertyType.
 *
 * This is a complex type.
 */
public interface OpPhysicalAssetActualPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system that
     * this interface's own class loader can see. If that type system resource is missing from the
     * classpath, initialization fails and every use of this interface fails with it. The handle
     * must match an entry in that type system, so do not edit either string by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OpPhysicalAssetActualPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("opphysicalassetactualpropertytypec266type");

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
     *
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
     *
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
     *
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
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();

    /**
     * Returns true if "RequiredByRequestedSegmentResponse" element exists
     */
    boolean isSetRequiredByRequestedSegmentResponse();

    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);

    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();

    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    void unsetRequiredByRequestedSegmentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with none of the child elements set. Schema-required content
         * such as ID must be added by the caller before the result is valid.
         */
        public static OpPhysicalAssetActualPropertyType newInstance() {
            // Creation goes through the thread's context type loader, not the class loader used to
            // resolve the type above. Both must be able to reach the same schema type system, or
            // creation fails.
            return (OpPhysicalAssetActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    OpPhysicalAssetActualPropertyType.type, null);
        }

        /**
         * The options let callers tune creation. Passing null, as the overload above does, means
         * defaults.
         */
        public static OpPhysicalAssetActualPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast holds because the loader is asked for exactly this schema type.
            return (OpPhysicalAssetActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    OpPhysicalAssetActualPropertyType.type, options);
        }

        /**
         * Parses the XML text of a document of this type.
         *
         * @param xmlAsString the string value containing the XML to parse
         */
        public static OpPhysicalAssetActualPropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing builds the object tree but does not validate it against the schema. Call
            // validate() on the result when schema conformance matters. Malformed XML surfaces as
            // XmlException.
            return (OpPhysicalAssetActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OpPhysicalAssetActualPropertyType.type, null);
        }

        /**
         * Same as the string overload, with caller-supplied parse options. Null options fall back
         * to defaults.
         */
        public static OpPhysicalAssetActualPropertyType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options flow straight to the loader. Anything chosen here, such as load-time
            // settings, applies to this single parse only.
            return (OpPhysicalAssetActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OpPhysicalAssetActualPropertyType.type, options);
        }

        /**
         * Parses the XML text of a document of this type.
         *
         * @param file the File containing the XML to parse
         */
        public static OpPhysicalAssetActualPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for
            // malformed content. Callers must handle both.
            return (OpPhysicalAssetActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    OpPhysicalAssetActualPropertyType.type, null);
        }

        /**
         * File overload with explicit options. A null value behaves as the no-options form.
         */
        public static OpPhysicalAssetActualPropertyType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpPhysicalAssetActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    OpPhysicalAssetActualPropertyType.type, options);
        }

        /**
         * Parses the XML text of a document of this type.
         *
         * @param u the URL referring to the XML
         */
        public static OpPhysicalAssetActualPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access errors arrive as
            // IOException.
            return (OpPhysicalAssetActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    OpPhysicalAssetActualPropertyType.type, null);
        }

        /**
         * URL overload with explicit options, passed through unchanged.
         */
        public static OpPhysicalAssetActualPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpPhysicalAssetActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    OpPhysicalAssetActualPropertyType.type, options);
        }

        /**
         * Parses the XML text of a document of this type.
         *
         * @param is the InputStream containing the XML to parse
         */
        public static OpPhysicalAssetActualPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to build the document. The caller still owns the stream and
            // decides when to close it.
            return (OpPhysicalAssetActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    OpPhysicalAssetActualPropertyType.type, null);
        }

        /**
         * Stream overload with options. The caller keeps ownership of the stream.
         */
        public static OpPhysicalAssetActualPropertyType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpPhysicalAssetActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    OpPhysicalAssetActualPropertyType.type, options);
        }

        /**
         * Parses the XML text of a document of this type.
         *
         * @param r the Reader containing the XML to parse
         */
        public static OpPhysicalAssetActualPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input from a Reader skips byte decoding, so any encoding declared in the
            // XML prolog plays no part in decoding here.
            return (OpPhysicalAssetActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    OpPhysicalAssetActualPropertyType.type, null);
        }

        /**
         * Reader overload with explicit options.
         */
        public static OpPhysicalAssetActualPropertyType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpPhysicalAssetActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    OpPhysicalAssetActualPropertyType.type, options);
        }

        /**
         * Parses the XML text of a document of this type.
         *
         * @param sr the XMLStreamReader containing the XML to parse
         */
        public static OpPhysicalAssetActualPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position. This overload declares no
            // IOException because the reader abstracts the source.
            return (OpPhysicalAssetActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    OpPhysicalAssetActualPropertyType.type, null);
        }

        /**
         * StAX overload with options, passed through to the loader.
         */
        public static OpPhysicalAssetActualPropertyType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OpPhysicalAssetActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    OpPhysicalAssetActualPropertyType.type, options);
        }

        /**
         * Parses the XML text of a document of this type.
         *
         * @param node the Node containing the XML to parse
         */
        public static OpPhysicalAssetActualPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies content from an existing DOM node into a new XMLBeans tree. Later changes to
            // the node do not flow through this call.
            return (OpPhysicalAssetActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    OpPhysicalAssetActualPropertyType.type, null);
        }

        /**
         * DOM overload with explicit options.
         */
        public static OpPhysicalAssetActualPropertyType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OpPhysicalAssetActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    OpPhysicalAssetActualPropertyType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static OpPhysicalAssetActualPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader
            // overloads.
            return (OpPhysicalAssetActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    OpPhysicalAssetActualPropertyType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static OpPhysicalAssetActualPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with options. It behaves like the overload above.
            return (OpPhysicalAssetActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    OpPhysicalAssetActualPropertyType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream so that events are checked against this type as they are
            // read. The call is deprecated along with XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OpPhysicalAssetActualPropertyType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated validating wrapper with options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OpPhysicalAssetActualPropertyType.type, options);
        }

        /**
         * A private constructor means the factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
