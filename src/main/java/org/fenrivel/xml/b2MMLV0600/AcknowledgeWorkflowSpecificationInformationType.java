/*
 * Types the content of an element made of an ApplicationArea, a DataArea and the releaseID and
 * versionID attributes, each child reachable through get, set and addNew accessors. The nested
 * DataArea holds one Acknowledge element plus repeating WorkflowSpecificationInformation elements,
 * read as a List, an array or by index and changed by index. Each attribute has a String pair and
 * an xget/xset pair carrying the XmlNormalizedString value. Only versionID also has isSet and
 * unset, so releaseID's presence cannot be tested or cleared here. Instances come from the Factory
 * classes or from parent accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AcknowledgeWorkflowSpecificationInformationType.
 *
 * This is a complex type.
 */
public interface AcknowledgeWorkflowSpecificationInformationType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through its own class loader under a fixed handle. The Factory methods below all pass it as
     * the expected type, and the document interface's root accessors hand out instances of this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeWorkflowSpecificationInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeworkflowspecificationinformationtypeeecftype");

    /**
     * An XML DataArea element.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * DataArea is nested here rather than standing alone, and it gets its own schema type,
         * looked up by a separate handle in the same type system. Its repeating
         * WorkflowSpecificationInformation elements are addressed by position, and
         * sizeOfWorkflowSpecificationInformationArray gives the count that bounds the indexed get,
         * set, insertNew and remove calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareab922elemtype");

        /**
         * Gets the "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge();

        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge);

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge();

        /**
         * Gets a List of "WorkflowSpecificationInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType> getWorkflowSpecificationInformationList();

        /**
         * Gets array of all "WorkflowSpecificationInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType[] getWorkflowSpecificationInformationArray();

        /**
         * Gets ith "WorkflowSpecificationInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType getWorkflowSpecificationInformationArray(int i);

        /**
         * Returns number of "WorkflowSpecificationInformation" element
         */
        int sizeOfWorkflowSpecificationInformationArray();

        /**
         * Sets array of all "WorkflowSpecificationInformation" element
         */
        void setWorkflowSpecificationInformationArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType[] workflowSpecificationInformationArray);

        /**
         * Sets ith "WorkflowSpecificationInformation" element
         */
        void setWorkflowSpecificationInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType workflowSpecificationInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecificationInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType insertNewWorkflowSpecificationInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecificationInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType addNewWorkflowSpecificationInformation();

        /**
         * Removes the ith "WorkflowSpecificationInformation" element
         */
        void removeWorkflowSpecificationInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * DataArea's Factory offers only creation, with no parse overloads, so a DataArea is
             * either made empty here and filled in, or taken from a parent through getDataArea or
             * addNewDataArea. The null argument selects default options.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.DataArea.type, null );
            }

            /**
             * With null options this matches the no-argument form, since that form passes null.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.DataArea.type, options );
            }

            /**
             * Private so the nested Factory only holds static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.DataArea addNewDataArea();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing instance of this complex type that is not wrapped in the
         * document element. To produce a full document with the root element, use the document
         * interface's Factory instead.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.type, null );
        }

        /**
         * Options variant; null here is the same as calling the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as the content of this complex type rather than as the wrapping
          // document, so the result exposes ApplicationArea, DataArea and the attributes directly.
          // XML syntax errors throw XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse with caller-supplied XmlOptions; the single-argument overload
          // delegates the identical call with null.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk, so I/O failures such as a missing file raise IOException,
          // separate from XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options match the overload above.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so failures in reaching it appear as IOException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options match the overload above.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decides the encoding from the bytes and any XML declaration
          // before building the typed view.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; null options match the overload above.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader, so no encoding detection happens on
          // this path.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options match the overload above.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events; only XmlException is declared, with no IOException as on the
          // byte and character paths.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null options match the overload above.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as this complex type instead of parsing
          // serialized text.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null options match the overload above.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XMLBeans XMLInputStream; the XMLStreamReader overloads give
          // stream input without it.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options; null options match the overload above.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this complex type
          // as they pass; no object of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType.type, options );
        }

        /**
         * Private so this Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
