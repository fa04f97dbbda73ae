package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML OpPhysicalAssetActualType.
 *
 * This is a complex type.
 */
public interface OpPhysicalAssetActualType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the same schema type system that
     * OpPhysicalAssetActualPropertyType uses, through this interface's class loader. The two types
     * must therefore ship together. A missing resource or a mismatched handle breaks
     * initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OpPhysicalAssetActualType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("opphysicalassetactualtype68f1type");

    /**
     * Gets a List of "PhysicalAssetClassID" elements
     */
    java.util.List<PhysicalAssetClassIDType> getPhysicalAssetClassIDList();

    /**
     * Gets array of all "PhysicalAssetClassID" elements
     *
     * @deprecated
     */
    @Deprecated
    PhysicalAssetClassIDType[] getPhysicalAssetClassIDArray();

    /**
     * Gets ith "PhysicalAssetClassID" element
     */
    PhysicalAssetClassIDType getPhysicalAssetClassIDArray(int i);

    /**
     * Returns number of "PhysicalAssetClassID" element
     */
    int sizeOfPhysicalAssetClassIDArray();

    /**
     * Sets array of all "PhysicalAssetClassID" element
     */
    void setPhysicalAssetClassIDArray(PhysicalAssetClassIDType[] physicalAssetClassIDArray);

    /**
     * Sets ith "PhysicalAssetClassID" element
     */
    void setPhysicalAssetClassIDArray(int i, PhysicalAssetClassIDType physicalAssetClassID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClassID" element
     */
    PhysicalAssetClassIDType insertNewPhysicalAssetClassID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClassID" element
     */
    PhysicalAssetClassIDType addNewPhysicalAssetClassID();

    /**
     * Removes the ith "PhysicalAssetClassID" element
     */
    void removePhysicalAssetClassID(int i);

    /**
     * Gets a List of "PhysicalAssetID" elements
     */
    java.util.List<PhysicalAssetIDType> getPhysicalAssetIDList();

    /**
     * Gets array of all "PhysicalAssetID" elements
     *
     * @deprecated
     */
    @Deprecated
    PhysicalAssetIDType[] getPhysicalAssetIDArray();

    /**
     * Gets ith "PhysicalAssetID" element
     */
    PhysicalAssetIDType getPhysicalAssetIDArray(int i);

    /**
     * Returns number of "PhysicalAssetID" element
     */
    int sizeOfPhysicalAssetIDArray();

    /**
     * Sets array of all "PhysicalAssetID" element
     */
    void setPhysicalAssetIDArray(PhysicalAssetIDType[] physicalAssetIDArray);

    /**
     * Sets ith "PhysicalAssetID" element
     */
    void setPhysicalAssetIDArray(int i, PhysicalAssetIDType physicalAssetID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetID" element
     */
    PhysicalAssetIDType insertNewPhysicalAssetID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetID" element
     */
    PhysicalAssetIDType addNewPhysicalAssetID();

    /**
     * Removes the ith "PhysicalAssetID" element
     */
    void removePhysicalAssetID(int i);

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
     * Gets the "HierarchyScope" element
     */
    HierarchyScopeType getHierarchyScope();

    /**
     * Returns true if "HierarchyScope" element exists
     */
    boolean isSetHierarchyScope();

    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(HierarchyScopeType hierarchyScope);

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    HierarchyScopeType addNewHierarchyScope();

    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();

    /**
     * Gets a List of "PhysicalAssetActualProperty" elements
     */
    java.util.List<OpPhysicalAssetActualPropertyType> getPhysicalAssetActualPropertyList();

    /**
     * Gets array of all "PhysicalAssetActualProperty" elements
     *
     * @deprecated
     */
    @Deprecated
    OpPhysicalAssetActualPropertyType[] getPhysicalAssetActualPropertyArray();

    /**
     * Gets ith "PhysicalAssetActualProperty" element
     */
    OpPhysicalAssetActualPropertyType getPhysicalAssetActualPropertyArray(int i);

    /**
     * Returns number of "PhysicalAssetActualProperty" element
     */
    int sizeOfPhysicalAssetActualPropertyArray();

    /**
     * Sets array of all "PhysicalAssetActualProperty" element
     */
    void setPhysicalAssetActualPropertyArray(OpPhysicalAssetActualPropertyType[] physicalAssetActualPropertyArray);

    /**
     * Sets ith "PhysicalAssetActualProperty" element
     */
    void setPhysicalAssetActualPropertyArray(int i, OpPhysicalAssetActualPropertyType physicalAssetActualProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetActualProperty" element
     */
    OpPhysicalAssetActualPropertyType insertNewPhysicalAssetActualProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetActualProperty" element
     */
    OpPhysicalAssetActualPropertyType addNewPhysicalAssetActualProperty();

    /**
     * Removes the ith "PhysicalAssetActualProperty" element
     */
    void removePhysicalAssetActualProperty(int i);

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
         * Returns an empty element with every list empty and every optional child, such as
         * HierarchyScope and RequiredByRequestedSegmentResponse, unset. Callers add children
         * through the addNew methods.
         */
        public static OpPhysicalAssetActualType newInstance() {
            // Instances come from the thread's context type loader. That loader must see the same
            // type system that resolved the type constant above, or creation fails.
            return(OpPhysicalAssetActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OpPhysicalAssetActualType.type, null);
        }

        /**
         * Creation with caller options. Null is treated as defaults, as in the overload above.
         */
        public static OpPhysicalAssetActualType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast relies on the loader building an instance of exactly this schema type.
            return(OpPhysicalAssetActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OpPhysicalAssetActualType.type, options);
        }

        /** Parses the XML text of a document of this type.
         * @param xmlAsString the string value containing the XML to parse
          */
        public static OpPhysicalAssetActualType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not check schema rules such as required or ordered children. Call
            // validate() on the result for that. Ill-formed text throws XmlException.
            return(OpPhysicalAssetActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OpPhysicalAssetActualType.type, null);
        }

        /**
         * String overload with explicit parse options.
         */
        public static OpPhysicalAssetActualType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only and are not retained on the returned object.
            return(OpPhysicalAssetActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OpPhysicalAssetActualType.type, options);
        }

        /** Parses the XML text of a document of this type.
         * @param file the File containing the XML to parse
         */
        public static OpPhysicalAssetActualType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems come out as IOException, while content problems come out as
            // XmlException. Both are declared so that callers can tell them apart.
            return(OpPhysicalAssetActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OpPhysicalAssetActualType.type, null);
        }

        /**
         * File overload with explicit options.
         */
        public static OpPhysicalAssetActualType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options pass unchanged to the loader.
            return(OpPhysicalAssetActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OpPhysicalAssetActualType.type, options);
        }

        /** Parses the XML text of a document of this type.
         * @param u the URL referring to the XML
         */
        public static OpPhysicalAssetActualType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection failures appear as IOException.
            return(OpPhysicalAssetActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OpPhysicalAssetActualType.type, null);
        }

        /**
         * URL overload with explicit options.
         */
        public static OpPhysicalAssetActualType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options pass unchanged to the loader.
            return(OpPhysicalAssetActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OpPhysicalAssetActualType.type, options);
        }

        /** Parses the XML text of a document of this type.
         * @param is the InputStream containing the XML to parse
         */
        public static OpPhysicalAssetActualType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole document from the stream. Closing the stream stays with the caller.
            return(OpPhysicalAssetActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OpPhysicalAssetActualType.type, null);
        }

        /**
         * Stream overload with explicit options. The caller still owns the stream.
         */
        public static OpPhysicalAssetActualType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options pass unchanged to the loader.
            return(OpPhysicalAssetActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OpPhysicalAssetActualType.type, options);
        }

        /** Parses the XML text of a document of this type.
         * @param r the Reader containing the XML to parse
         */
        public static OpPhysicalAssetActualType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text arrives already as characters, so the encoding declaration in the document is
            // not used to decode it.
            return(OpPhysicalAssetActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OpPhysicalAssetActualType.type, null);
        }

        /**
         * Reader overload with explicit options.
         */
        public static OpPhysicalAssetActualType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options pass unchanged to the loader.
            return(OpPhysicalAssetActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OpPhysicalAssetActualType.type, options);
        }

        /** Parses the XML text of a document of this type.
         * @param sr the XMLStreamReader containing the XML to parse
         */
        public static OpPhysicalAssetActualType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position. No IOException is declared
            // because the reader handles input.
            return(OpPhysicalAssetActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OpPhysicalAssetActualType.type, null);
        }

        /**
         * StAX overload with explicit options.
         */
        public static OpPhysicalAssetActualType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass unchanged to the loader.
            return(OpPhysicalAssetActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OpPhysicalAssetActualType.type, options);
        }

        /** Parses the XML text of a document of this type.
         * @param node the Node containing the XML to parse
         */
        public static OpPhysicalAssetActualType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a separate XMLBeans tree from the DOM node. It does not share structure with
            // the node.
            return(OpPhysicalAssetActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OpPhysicalAssetActualType.type, null);
        }

        /**
         * DOM overload with explicit options.
         */
        public static OpPhysicalAssetActualType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass unchanged to the loader.
            return(OpPhysicalAssetActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OpPhysicalAssetActualType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static OpPhysicalAssetActualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Exists only for the deprecated XMLInputStream API. New code should use the
            // XMLStreamReader form.
            return(OpPhysicalAssetActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OpPhysicalAssetActualType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static OpPhysicalAssetActualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream overload with explicit options.
            return(OpPhysicalAssetActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OpPhysicalAssetActualType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type while they are read. It is
            // deprecated together with XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpPhysicalAssetActualType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated validating wrapper with explicit options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpPhysicalAssetActualType.type, options);
        }

        /**
         * The factory holds only static helpers, and the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
