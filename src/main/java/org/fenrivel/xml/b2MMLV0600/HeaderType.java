package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML HeaderType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface HeaderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string ties this interface to its compiled schema type system and is resolved
     * through this interface's own class loader, so the type system resources must be visible to
     * that loader or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("headertype810atype");

    /**
     * Gets array of all "ModificationLog" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ModificationLogType> getModificationLogList();

    /**
     * Gets array of all "ModificationLog" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ModificationLogType[] getModificationLogArray();

    /**
     * Gets ith "ModificationLog" element
     */
    org.fenrivel.xml.b2MMLV0600.ModificationLogType getModificationLogArray(int i);

    /**
     * Returns number of "ModificationLog" element
     */
    int sizeOfModificationLogArray();

    /**
     * Sets array of all "ModificationLog" element
     */
    void setModificationLogArray(org.fenrivel.xml.b2MMLV0600.ModificationLogType[] modificationLogArray);

    /**
     * Sets ith "ModificationLog" element
     */
    void setModificationLogArray(int i, org.fenrivel.xml.b2MMLV0600.ModificationLogType modificationLog);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModificationLog" element
     */
    org.fenrivel.xml.b2MMLV0600.ModificationLogType insertNewModificationLog(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModificationLog" element
     */
    org.fenrivel.xml.b2MMLV0600.ModificationLogType addNewModificationLog();

    /**
     * Removes the ith "ModificationLog" element
     */
    void removeModificationLog(int i);

    /**
     * Gets array of all "ApprovalHistory" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType> getApprovalHistoryList();

    /**
     * Gets array of all "ApprovalHistory" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType[] getApprovalHistoryArray();

    /**
     * Gets ith "ApprovalHistory" element
     */
    org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType getApprovalHistoryArray(int i);

    /**
     * Returns number of "ApprovalHistory" element
     */
    int sizeOfApprovalHistoryArray();

    /**
     * Sets array of all "ApprovalHistory" element
     */
    void setApprovalHistoryArray(org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType[] approvalHistoryArray);

    /**
     * Sets ith "ApprovalHistory" element
     */
    void setApprovalHistoryArray(int i, org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType approvalHistory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApprovalHistory" element
     */
    org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType insertNewApprovalHistory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ApprovalHistory" element
     */
    org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType addNewApprovalHistory();

    /**
     * Removes the ith "ApprovalHistory" element
     */
    void removeApprovalHistory(int i);

    /**
     * Gets the "EffectiveDate" element
     */
    org.fenrivel.xml.b2MMLV0600.EffectiveDateType getEffectiveDate();

    /**
     * True if has "EffectiveDate" element
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(org.fenrivel.xml.b2MMLV0600.EffectiveDateType effectiveDate);

    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    org.fenrivel.xml.b2MMLV0600.EffectiveDateType addNewEffectiveDate();

    /**
     * Unsets the "EffectiveDate" element
     */
    void unsetEffectiveDate();

    /**
     * Gets the "ExpirationDate" element
     */
    org.fenrivel.xml.b2MMLV0600.ExpirationDateType getExpirationDate();

    /**
     * True if has "ExpirationDate" element
     */
    boolean isSetExpirationDate();

    /**
     * Sets the "ExpirationDate" element
     */
    void setExpirationDate(org.fenrivel.xml.b2MMLV0600.ExpirationDateType expirationDate);

    /**
     * Appends and returns a new empty "ExpirationDate" element
     */
    org.fenrivel.xml.b2MMLV0600.ExpirationDateType addNewExpirationDate();

    /**
     * Unsets the "ExpirationDate" element
     */
    void unsetExpirationDate();

    /**
     * Gets the "ProductID" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductIDType getProductID();

    /**
     * True if has "ProductID" element
     */
    boolean isSetProductID();

    /**
     * Sets the "ProductID" element
     */
    void setProductID(org.fenrivel.xml.b2MMLV0600.ProductIDType productID);

    /**
     * Appends and returns a new empty "ProductID" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductIDType addNewProductID();

    /**
     * Unsets the "ProductID" element
     */
    void unsetProductID();

    /**
     * Gets the "ProductName" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductNameType getProductName();

    /**
     * True if has "ProductName" element
     */
    boolean isSetProductName();

    /**
     * Sets the "ProductName" element
     */
    void setProductName(org.fenrivel.xml.b2MMLV0600.ProductNameType productName);

    /**
     * Appends and returns a new empty "ProductName" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductNameType addNewProductName();

    /**
     * Unsets the "ProductName" element
     */
    void unsetProductName();

    /**
     * Gets the "BatchSize" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchSizeType getBatchSize();

    /**
     * True if has "BatchSize" element
     */
    boolean isSetBatchSize();

    /**
     * Sets the "BatchSize" element
     */
    void setBatchSize(org.fenrivel.xml.b2MMLV0600.BatchSizeType batchSize);

    /**
     * Appends and returns a new empty "BatchSize" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchSizeType addNewBatchSize();

    /**
     * Unsets the "BatchSize" element
     */
    void unsetBatchSize();

    /**
     * Gets array of all "ActualProductProduced" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ActualProductProducedType> getActualProductProducedList();

    /**
     * Gets array of all "ActualProductProduced" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ActualProductProducedType[] getActualProductProducedArray();

    /**
     * Gets ith "ActualProductProduced" element
     */
    org.fenrivel.xml.b2MMLV0600.ActualProductProducedType getActualProductProducedArray(int i);

    /**
     * Returns number of "ActualProductProduced" element
     */
    int sizeOfActualProductProducedArray();

    /**
     * Sets array of all "ActualProductProduced" element
     */
    void setActualProductProducedArray(org.fenrivel.xml.b2MMLV0600.ActualProductProducedType[] actualProductProducedArray);

    /**
     * Sets ith "ActualProductProduced" element
     */
    void setActualProductProducedArray(int i, org.fenrivel.xml.b2MMLV0600.ActualProductProducedType actualProductProduced);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActualProductProduced" element
     */
    org.fenrivel.xml.b2MMLV0600.ActualProductProducedType insertNewActualProductProduced(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActualProductProduced" element
     */
    org.fenrivel.xml.b2MMLV0600.ActualProductProducedType addNewActualProductProduced();

    /**
     * Removes the ith "ActualProductProduced" element
     */
    void removeActualProductProduced(int i);

    /**
     * Gets the "Status" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchStatusType getStatus();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(org.fenrivel.xml.b2MMLV0600.BatchStatusType status);

    /**
     * Appends and returns a new empty "Status" element
     */
    org.fenrivel.xml.b2MMLV0600.BatchStatusType addNewStatus();

    /**
     * Unsets the "Status" element
     */
    void unsetStatus();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "prefixRtWorkflow" attribute
     */
    java.lang.String getPrefixRtWorkflow();

    /**
     * Gets (as xml) the "prefixRtWorkflow" attribute
     */
    org.apache.xmlbeans.XmlString xgetPrefixRtWorkflow();

    /**
     * True if has "prefixRtWorkflow" attribute
     */
    boolean isSetPrefixRtWorkflow();

    /**
     * Sets the "prefixRtWorkflow" attribute
     */
    void setPrefixRtWorkflow(java.lang.String prefixRtWorkflow);

    /**
     * Sets (as xml) the "prefixRtWorkflow" attribute
     */
    void xsetPrefixRtWorkflow(org.apache.xmlbeans.XmlString prefixRtWorkflow);

    /**
     * Unsets the "prefixRtWorkflow" attribute
     */
    void unsetPrefixRtWorkflow();

    /**
     * Gets the "shortDescription" attribute
     */
    java.lang.String getShortDescription();

    /**
     * Gets (as xml) the "shortDescription" attribute
     */
    org.apache.xmlbeans.XmlString xgetShortDescription();

    /**
     * True if has "shortDescription" attribute
     */
    boolean isSetShortDescription();

    /**
     * Sets the "shortDescription" attribute
     */
    void setShortDescription(java.lang.String shortDescription);

    /**
     * Sets (as xml) the "shortDescription" attribute
     */
    void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);

    /**
     * Unsets the "shortDescription" attribute
     */
    void unsetShortDescription();

    /**
     * Gets the "workflowReviewMode" attribute
     */
    java.lang.String getWorkflowReviewMode();

    /**
     * Gets (as xml) the "workflowReviewMode" attribute
     */
    org.apache.xmlbeans.XmlString xgetWorkflowReviewMode();

    /**
     * True if has "workflowReviewMode" attribute
     */
    boolean isSetWorkflowReviewMode();

    /**
     * Sets the "workflowReviewMode" attribute
     */
    void setWorkflowReviewMode(java.lang.String workflowReviewMode);

    /**
     * Sets (as xml) the "workflowReviewMode" attribute
     */
    void xsetWorkflowReviewMode(org.apache.xmlbeans.XmlString workflowReviewMode);

    /**
     * Unsets the "workflowReviewMode" attribute
     */
    void unsetWorkflowReviewMode();

    /**
     * Gets the "accessPrivilegeConfidentialObject" attribute
     */
    java.lang.String getAccessPrivilegeConfidentialObject();

    /**
     * Gets (as xml) the "accessPrivilegeConfidentialObject" attribute
     */
    org.apache.xmlbeans.XmlString xgetAccessPrivilegeConfidentialObject();

    /**
     * True if has "accessPrivilegeConfidentialObject" attribute
     */
    boolean isSetAccessPrivilegeConfidentialObject();

    /**
     * Sets the "accessPrivilegeConfidentialObject" attribute
     */
    void setAccessPrivilegeConfidentialObject(java.lang.String accessPrivilegeConfidentialObject);

    /**
     * Sets (as xml) the "accessPrivilegeConfidentialObject" attribute
     */
    void xsetAccessPrivilegeConfidentialObject(org.apache.xmlbeans.XmlString accessPrivilegeConfidentialObject);

    /**
     * Unsets the "accessPrivilegeConfidentialObject" attribute
     */
    void unsetAccessPrivilegeConfidentialObject();

    /**
     * Gets the "localizedStatus" attribute
     */
    java.lang.String getLocalizedStatus();

    /**
     * Gets (as xml) the "localizedStatus" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocalizedStatus();

    /**
     * Tests for nil "localizedStatus" attribute
     */
    boolean isNilLocalizedStatus();

    /**
     * True if has "localizedStatus" attribute
     */
    boolean isSetLocalizedStatus();

    /**
     * Sets the "localizedStatus" attribute
     */
    void setLocalizedStatus(java.lang.String localizedStatus);

    /**
     * Sets (as xml) the "localizedStatus" attribute
     */
    void xsetLocalizedStatus(org.apache.xmlbeans.XmlString localizedStatus);

    /**
     * Nils the "localizedStatus" attribute
     */
    void setNilLocalizedStatus();

    /**
     * Unsets the "localizedStatus" attribute
     */
    void unsetLocalizedStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader; the
         * result carries no elements or attributes until they are set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.HeaderType newInstance() {
          // The cast holds because the loader builds the instance from this interface's schema
          // type, so a type system mismatch shows up here as a ClassCastException.
          return (org.fenrivel.xml.b2MMLV0600.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.HeaderType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed through to the loader;
         * passing null gives the same result as the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.HeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.HeaderType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.HeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this schema type; malformed XML or a document whose
          // root does not match the type raises XmlException rather than returning null.
          return (org.fenrivel.xml.b2MMLV0600.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.HeaderType.type, null );
        }

        /**
         * The options are passed unchanged to the loader, so parse behaviour such as validation or
         * namespace substitution is chosen by the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.HeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.HeaderType.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.HeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures surface as IOException and content errors as
          // XmlException; the two are reported separately.
          return (org.fenrivel.xml.b2MMLV0600.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.HeaderType.type, null );
        }

        /**
         * Same as the file form without options, with the caller's options applied to the parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.HeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.HeaderType.type, options );
        }

        /**
         * Opens and reads the URL's content; network or access failures surface as IOException
         * before any XML is checked.
         */
        public static org.fenrivel.xml.b2MMLV0600.HeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.HeaderType.type, null );
        }

        /**
         * Same as the URL form without options, with the caller's options applied to the parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.HeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.HeaderType.type, options );
        }

        /**
         * The caller owns the stream; this method reads from it but does not promise to close it,
         * so the caller should close it after the call.
         */
        public static org.fenrivel.xml.b2MMLV0600.HeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.HeaderType.type, null );
        }

        /**
         * Same as the stream form without options; the caller still owns and closes the stream.
         */
        public static org.fenrivel.xml.b2MMLV0600.HeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.HeaderType.type, options );
        }

        /**
         * Character input is decoded by the Reader itself, so any encoding declaration in the XML
         * does not change how the characters are read.
         */
        public static org.fenrivel.xml.b2MMLV0600.HeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.HeaderType.type, null );
        }

        /**
         * Same as the Reader form without options, with the caller's options applied to the parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.HeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.HeaderType.type, options );
        }

        /**
         * Reads from the StAX reader's current position, so the reader must be placed at or before
         * the element to be bound.
         */
        public static org.fenrivel.xml.b2MMLV0600.HeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.HeaderType.type, null );
        }

        /**
         * Same as the StAX form without options, with the caller's options applied to the parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.HeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.HeaderType.type, options );
        }

        /**
         * Binds from an existing DOM node; the result is bound to this schema type, and a node
         * that does not match it raises XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.HeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.HeaderType.type, null );
        }

        /**
         * Same as the DOM form without options, with the caller's options applied to the parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.HeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.HeaderType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.HeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still using the older XmlBeans stream API; prefer the XMLStreamReader
          // overload for new code.
          return (org.fenrivel.xml.b2MMLV0600.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.HeaderType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.HeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.HeaderType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this schema type as they are
          // read, instead of parsing the whole document into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.HeaderType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.HeaderType.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
