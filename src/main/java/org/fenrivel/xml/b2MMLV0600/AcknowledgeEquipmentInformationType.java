package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML AcknowledgeEquipmentInformationType.
 *
 * This is a complex type.
 */
public interface AcknowledgeEquipmentInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by handle in the compiled type system named here, using this
     * interface's class loader, so the generated schema resources must be loadable from that same
     * loader. If the handle or system name falls out of step with those resources, the lookup
     * fails when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeEquipmentInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeequipmentinformationtype3205type");

    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    AcknowledgeEquipmentInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(AcknowledgeEquipmentInformationType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    AcknowledgeEquipmentInformationType.DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     */
    java.lang.String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute
     */
    void setVersionID(java.lang.String versionID);

    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();

    /**
     * An XML DataArea element.
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested DataArea type is resolved from the same type system as the outer type, so
         * both must be generated and deployed together. Its handle is separate from the outer
         * type's handle, and a mismatch in either one breaks only that type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaa0d8elemtype");

        /**
         * Gets the "Acknowledge" element
         */
        TransAcknowledgeType getAcknowledge();

        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge(TransAcknowledgeType acknowledge);

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        TransAcknowledgeType addNewAcknowledge();

        /**
         * Gets a List of "EquipmentInformation" elements
         */
        java.util.List<EquipmentInformationType> getEquipmentInformationList();

        /**
         * Gets array of all "EquipmentInformation" elements
         * @deprecated
         */
        @Deprecated
        EquipmentInformationType[] getEquipmentInformationArray();

        /**
         * Gets ith "EquipmentInformation" element
         */
        EquipmentInformationType getEquipmentInformationArray(int i);

        /**
         * Returns number of "EquipmentInformation" element
         */
        int sizeOfEquipmentInformationArray();

        /**
         * Sets array of all "EquipmentInformation" element
         */
        void setEquipmentInformationArray(EquipmentInformationType[] equipmentInformationArray);

        /**
         * Sets ith "EquipmentInformation" element
         */
        void setEquipmentInformationArray(int i, EquipmentInformationType equipmentInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentInformation" element
         */
        EquipmentInformationType insertNewEquipmentInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentInformation" element
         */
        EquipmentInformationType addNewEquipmentInformation();

        /**
         * Removes the ith "EquipmentInformation" element
         */
        void removeEquipmentInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A null options argument means the loader's default options are used. The new
             * instance is an empty, unattached DataArea, so its Acknowledge and
             * EquipmentInformation children still have to be added by the caller.
             */
            public static AcknowledgeEquipmentInformationType.DataArea newInstance() {
              return (AcknowledgeEquipmentInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AcknowledgeEquipmentInformationType.DataArea.type, null );
            }

            /**
             * Options are passed straight to the context type loader, so any settings it honors,
             * such as document type or validation behavior, apply to this one instance only.
             */
            public static AcknowledgeEquipmentInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AcknowledgeEquipmentInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AcknowledgeEquipmentInformationType.DataArea.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Instances come from the thread's context type loader rather than a direct constructor,
         * so the generated classes must be visible to that loader at runtime. The new instance is
         * typed by the type handle resolved above.
         */
        public static AcknowledgeEquipmentInformationType newInstance() {
          return (AcknowledgeEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AcknowledgeEquipmentInformationType.type, null );
        }

        /**
         * Creates an empty instance with caller-supplied options. Passing null behaves like the
         * no-argument form.
         */
        public static AcknowledgeEquipmentInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AcknowledgeEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AcknowledgeEquipmentInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AcknowledgeEquipmentInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks the root against this type and throws XmlException when the XML does
          // not match or is malformed. A document whose root element is of a different type is
          // rejected rather than coerced.
          return (AcknowledgeEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeEquipmentInformationType.type, null );
        }

        /**
         * Options given here control parsing, for example entity handling or line numbers, and
         * they apply only to this call.
         */
        public static AcknowledgeEquipmentInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AcknowledgeEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeEquipmentInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AcknowledgeEquipmentInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Input or output failures surface as IOException, while content
          // errors surface as XmlException.
          return (AcknowledgeEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AcknowledgeEquipmentInformationType.type, null );
        }

        /**
         * Same as the file form without options, but with the given parse options applied.
         */
        public static AcknowledgeEquipmentInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AcknowledgeEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AcknowledgeEquipmentInformationType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static AcknowledgeEquipmentInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader. Network or access failures come back as
          // IOException.
          return (AcknowledgeEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AcknowledgeEquipmentInformationType.type, null );
        }

        /**
         * URL parsing with options. The stream opened from the URL belongs to the loader, not to
         * the caller.
         */
        public static AcknowledgeEquipmentInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AcknowledgeEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AcknowledgeEquipmentInformationType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AcknowledgeEquipmentInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller still owns the stream and should close it after parsing. Byte encoding is
          // found from the XML declaration.
          return (AcknowledgeEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AcknowledgeEquipmentInformationType.type, null );
        }

        /**
         * Stream parsing with options. The caller keeps ownership of the stream.
         */
        public static AcknowledgeEquipmentInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AcknowledgeEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AcknowledgeEquipmentInformationType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static AcknowledgeEquipmentInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so any encoding in the XML declaration
          // has no effect on how they are read.
          return (AcknowledgeEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AcknowledgeEquipmentInformationType.type, null );
        }

        /**
         * Reader parsing with options. The caller closes the Reader.
         */
        public static AcknowledgeEquipmentInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AcknowledgeEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AcknowledgeEquipmentInformationType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AcknowledgeEquipmentInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the reader's current position, so the reader must be positioned
          // where this type's content starts.
          return (AcknowledgeEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeEquipmentInformationType.type, null );
        }

        /**
         * StAX parsing with options. The reader's position after the call follows the loader's
         * behavior.
         */
        public static AcknowledgeEquipmentInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AcknowledgeEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeEquipmentInformationType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static AcknowledgeEquipmentInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds an XmlBeans object from an existing DOM node. The node itself is not turned
          // into this type in place.
          return (AcknowledgeEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AcknowledgeEquipmentInformationType.type, null );
        }

        /**
         * DOM parsing with options applied.
         */
        public static AcknowledgeEquipmentInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AcknowledgeEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AcknowledgeEquipmentInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AcknowledgeEquipmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the deprecated XMLInputStream API. The StAX XMLStreamReader overloads
          // replace it.
          return (AcknowledgeEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeEquipmentInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AcknowledgeEquipmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parsing with options. Stream failures surface as XMLStreamException.
          return (AcknowledgeEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeEquipmentInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are validated against this type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeEquipmentInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeEquipmentInformationType.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
