package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.fenrivel.xml.b2MMLV0600.BatchStatusType;
import org.fenrivel.xml.b2MMLV0600.BatchValueType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IDType;
import org.fenrivel.xml.b2MMLV0600.IndividualApprovalType;
import org.fenrivel.xml.b2MMLV0600.VersionType;

/**
 * Typed view of a header element in a recipe building block. Implementations come from the schema
 * type system rather than from hand-written classes. Single-valued child elements have get, set
 * and addNew accessors. Optional ones also have isSet and unset. Nillable ones also have isNil and
 * setNil. Repeated ones have List, indexed, size, insert and remove accessors. Indexed accessors
 * take a zero-based position.
 */
public interface RecipeBuildingBlockHeader extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The type system name and the handle must match the compiled schema resources on
     * that loader's path. If they don't, initialization fails and every Factory method becomes
     * unusable. Every Factory call passes this value, so a parsed document is checked against this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecipeBuildingBlockHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("recipebuildingblockheader9451type");
    
    /**
     * Gets the ID element
     */
    IDType getID();
    
    /**
     * Sets the ID element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty ID element
     */
    IDType addNewID();
    
    /**
     * Gets the Version element
     */
    VersionType getVersion();
    
    /**
     * Sets the Version element
     */
    void setVersion(VersionType version);
    
    /**
     * Appends and returns a new empty Version element
     */
    VersionType addNewVersion();
    
    /**
     * Gets the Status element
     */
    BatchStatusType getStatus();
    
    /**
     * Sets the Status element
     */
    void setStatus(BatchStatusType status);
    
    /**
     * Appends and returns a new empty Status element
     */
    BatchStatusType addNewStatus();
    
    /**
     * Gets the LocalizedStatus element
     */
    String getLocalizedStatus();
    
    /**
     * Gets (as xml) the LocalizedStatus element
     */
    org.apache.xmlbeans.XmlString xgetLocalizedStatus();
    
    /**
     * True if has "nil" LocalizedStatus element
     */
    boolean isNilLocalizedStatus();
    
    /**
     * True if has LocalizedStatus element
     */
    boolean isSetLocalizedStatus();
    
    /**
     * Sets the LocalizedStatus element
     */
    void setLocalizedStatus(String localizedStatus);
    
    /**
     * Sets (as xml) the LocalizedStatus element
     */
    void xsetLocalizedStatus(org.apache.xmlbeans.XmlString localizedStatus);
    
    /**
     * Nils the LocalizedStatus element
     */
    void setNilLocalizedStatus();
    
    /**
     * Unsets the LocalizedStatus element
     */
    void unsetLocalizedStatus();
    
    /**
     * Gets a List of all Description elements
     */
    List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all Description elements
     * @deprecated
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith Description element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of Description element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all Description element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith Description element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Description element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Description element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith Description element
     */
    void removeDescription(int i);
    
    /**
     * Gets the ShortDescription element
     */
    String getShortDescription();
    
    /**
     * Gets (as xml) the ShortDescription element
     */
    org.apache.xmlbeans.XmlString xgetShortDescription();
    
    /**
     * True if has ShortDescription element
     */
    boolean isSetShortDescription();
    
    /**
     * Sets the ShortDescription element
     */
    void setShortDescription(String shortDescription);
    
    /**
     * Sets (as xml) the ShortDescription element
     */
    void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);
    
    /**
     * Unsets the ShortDescription element
     */
    void unsetShortDescription();
    
    /**
     * Gets the AccessPrivilegeConfidentialObject element
     */
    String getAccessPrivilegeConfidentialObject();
    
    /**
     * Gets (as xml) the AccessPrivilegeConfidentialObject element
     */
    org.apache.xmlbeans.XmlString xgetAccessPrivilegeConfidentialObject();
    
    /**
     * True if has AccessPrivilegeConfidentialObject element
     */
    boolean isSetAccessPrivilegeConfidentialObject();
    
    /**
     * Sets the AccessPrivilegeConfidentialObject element
     */
    void setAccessPrivilegeConfidentialObject(String accessPrivilegeConfidentialObject);
    
    /**
     * Sets (as xml) the AccessPrivilegeConfidentialObject element
     */
    void xsetAccessPrivilegeConfidentialObject(org.apache.xmlbeans.XmlString accessPrivilegeConfidentialObject);
    
    /**
     * Unsets the AccessPrivilegeConfidentialObject element
     */
    void unsetAccessPrivilegeConfidentialObject();
    
    /**
     * Gets a List of all Category elements
     */
    List<String> getCategoryList();
    
    /**
     * Gets array of all Category elements
     * @deprecated
     */
    @Deprecated
    String[] getCategoryArray();
    
    /**
     * Gets ith Category element
     */
    String getCategoryArray(int i);
    
    /**
     * Gets (as xml) a List of all Category elements
     */
    List<org.apache.xmlbeans.XmlString> xgetCategoryList();
    
    /**
     * Gets (as xml) array of all Category elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetCategoryArray();
    
    /**
     * Gets (as xml) ith Category element
     */
    org.apache.xmlbeans.XmlString xgetCategoryArray(int i);
    
    /**
     * Returns number of Category element
     */
    int sizeOfCategoryArray();
    
    /**
     * Sets array of all Category element
     */
    void setCategoryArray(String[] categoryArray);
    
    /**
     * Sets ith Category element
     */
    void setCategoryArray(int i, String category);
    
    /**
     * Sets (as xml) array of all Category element
     */
    void xsetCategoryArray(org.apache.xmlbeans.XmlString[] categoryArray);
    
    /**
     * Sets (as xml) ith Category element
     */
    void xsetCategoryArray(int i, org.apache.xmlbeans.XmlString category);
    
    /**
     * Inserts the value as the ith Category element
     */
    void insertCategory(int i, String category);
    
    /**
     * Appends the value as the last Category element
     */
    void addCategory(String category);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Category element
     */
    org.apache.xmlbeans.XmlString insertNewCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Category element
     */
    org.apache.xmlbeans.XmlString addNewCategory();
    
    /**
     * Removes the ith Category element
     */
    void removeCategory(int i);
    
    /**
     * Gets the SignatureApproved element
     */
    ESignatureType getSignatureApproved();
    
    /**
     * True if has SignatureApproved element
     */
    boolean isSetSignatureApproved();
    
    /**
     * Sets the SignatureApproved element
     */
    void setSignatureApproved(ESignatureType signatureApproved);
    
    /**
     * Appends and returns a new empty SignatureApproved element
     */
    ESignatureType addNewSignatureApproved();
    
    /**
     * Unsets the SignatureApproved element
     */
    void unsetSignatureApproved();
    
    /**
     * Gets the SignatureArchive element
     */
    ESignatureType getSignatureArchive();
    
    /**
     * True if has SignatureArchive element
     */
    boolean isSetSignatureArchive();
    
    /**
     * Sets the SignatureArchive element
     */
    void setSignatureArchive(ESignatureType signatureArchive);
    
    /**
     * Appends and returns a new empty SignatureArchive element
     */
    ESignatureType addNewSignatureArchive();
    
    /**
     * Unsets the SignatureArchive element
     */
    void unsetSignatureArchive();
    
    /**
     * Gets the Baseline element
     */
    BaselineType getBaseline();
    
    /**
     * True if has Baseline element
     */
    boolean isSetBaseline();
    
    /**
     * Sets the Baseline element
     */
    void setBaseline(BaselineType baseline);
    
    /**
     * Appends and returns a new empty Baseline element
     */
    BaselineType addNewBaseline();
    
    /**
     * Unsets the Baseline element
     */
    void unsetBaseline();
    
    /**
     * Gets the OperatorExceptionTextList element
     */
    String getOperatorExceptionTextList();
    
    /**
     * Gets (as xml) the OperatorExceptionTextList element
     */
    org.apache.xmlbeans.XmlString xgetOperatorExceptionTextList();
    
    /**
     * True if has "nil" OperatorExceptionTextList element
     */
    boolean isNilOperatorExceptionTextList();
    
    /**
     * True if has OperatorExceptionTextList element
     */
    boolean isSetOperatorExceptionTextList();
    
    /**
     * Sets the OperatorExceptionTextList element
     */
    void setOperatorExceptionTextList(String operatorExceptionTextList);
    
    /**
     * Sets (as xml) the OperatorExceptionTextList element
     */
    void xsetOperatorExceptionTextList(org.apache.xmlbeans.XmlString operatorExceptionTextList);
    
    /**
     * Nils the OperatorExceptionTextList element
     */
    void setNilOperatorExceptionTextList();
    
    /**
     * Unsets the OperatorExceptionTextList element
     */
    void unsetOperatorExceptionTextList();
    
    /**
     * Gets the ReviewerExceptionTextList element
     */
    String getReviewerExceptionTextList();
    
    /**
     * Gets (as xml) the ReviewerExceptionTextList element
     */
    org.apache.xmlbeans.XmlString xgetReviewerExceptionTextList();
    
    /**
     * True if has "nil" ReviewerExceptionTextList element
     */
    boolean isNilReviewerExceptionTextList();
    
    /**
     * True if has ReviewerExceptionTextList element
     */
    boolean isSetReviewerExceptionTextList();
    
    /**
     * Sets the ReviewerExceptionTextList element
     */
    void setReviewerExceptionTextList(String reviewerExceptionTextList);
    
    /**
     * Sets (as xml) the ReviewerExceptionTextList element
     */
    void xsetReviewerExceptionTextList(org.apache.xmlbeans.XmlString reviewerExceptionTextList);
    
    /**
     * Nils the ReviewerExceptionTextList element
     */
    void setNilReviewerExceptionTextList();
    
    /**
     * Unsets the ReviewerExceptionTextList element
     */
    void unsetReviewerExceptionTextList();
    
    /**
     * Gets the IsHiddenInEBReport element
     */
    boolean getIsHiddenInEBReport();
    
    /**
     * Gets (as xml) the IsHiddenInEBReport element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsHiddenInEBReport();
    
    /**
     * True if has "nil" IsHiddenInEBReport element
     */
    boolean isNilIsHiddenInEBReport();
    
    /**
     * True if has IsHiddenInEBReport element
     */
    boolean isSetIsHiddenInEBReport();
    
    /**
     * Sets the IsHiddenInEBReport element
     */
    void setIsHiddenInEBReport(boolean isHiddenInEBReport);
    
    /**
     * Sets (as xml) the IsHiddenInEBReport element
     */
    void xsetIsHiddenInEBReport(org.apache.xmlbeans.XmlBoolean isHiddenInEBReport);
    
    /**
     * Nils the IsHiddenInEBReport element
     */
    void setNilIsHiddenInEBReport();
    
    /**
     * Unsets the IsHiddenInEBReport element
     */
    void unsetIsHiddenInEBReport();
    
    /**
     * Gets a List of all IndividualApproval elements
     */
    List<IndividualApprovalType> getIndividualApprovalList();
    
    /**
     * Gets array of all IndividualApproval elements
     * @deprecated
     */
    @Deprecated
    IndividualApprovalType[] getIndividualApprovalArray();
    
    /**
     * Gets ith IndividualApproval element
     */
    IndividualApprovalType getIndividualApprovalArray(int i);
    
    /**
     * Returns true if ith IndividualApproval element is nil
     */
    boolean isNilIndividualApprovalArray(int i);
    
    /**
     * Returns number of IndividualApproval element
     */
    int sizeOfIndividualApprovalArray();
    
    /**
     * Sets array of all IndividualApproval element
     */
    void setIndividualApprovalArray(IndividualApprovalType[] individualApprovalArray);
    
    /**
     * Sets ith IndividualApproval element
     */
    void setIndividualApprovalArray(int i, IndividualApprovalType individualApproval);
    
    /**
     * Nils the ith IndividualApproval element
     */
    void setNilIndividualApprovalArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith IndividualApproval element
     */
    IndividualApprovalType insertNewIndividualApproval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last IndividualApproval element
     */
    IndividualApprovalType addNewIndividualApproval();
    
    /**
     * Removes the ith IndividualApproval element
     */
    void removeIndividualApproval(int i);
    
    /**
     * Gets the UsageAsGroup element
     */
    ChoiceElementType getUsageAsGroup();
    
    /**
     * True if has UsageAsGroup element
     */
    boolean isSetUsageAsGroup();
    
    /**
     * Sets the UsageAsGroup element
     */
    void setUsageAsGroup(ChoiceElementType usageAsGroup);
    
    /**
     * Appends and returns a new empty UsageAsGroup element
     */
    ChoiceElementType addNewUsageAsGroup();
    
    /**
     * Unsets the UsageAsGroup element
     */
    void unsetUsageAsGroup();
    
    /**
     * Gets a List of all CustomAttributes elements
     */
    List<BatchValueType> getCustomAttributesList();
    
    /**
     * Gets array of all CustomAttributes elements
     * @deprecated
     */
    @Deprecated
    BatchValueType[] getCustomAttributesArray();
    
    /**
     * Gets ith CustomAttributes element
     */
    BatchValueType getCustomAttributesArray(int i);
    
    /**
     * Returns number of CustomAttributes element
     */
    int sizeOfCustomAttributesArray();
    
    /**
     * Sets array of all CustomAttributes element
     */
    void setCustomAttributesArray(BatchValueType[] customAttributesArray);
    
    /**
     * Sets ith CustomAttributes element
     */
    void setCustomAttributesArray(int i, BatchValueType customAttributes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CustomAttributes element
     */
    BatchValueType insertNewCustomAttributes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CustomAttributes element
     */
    BatchValueType addNewCustomAttributes();
    
    /**
     * Removes the ith CustomAttributes element
     */
    void removeCustomAttributes(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. Required children such as ID
         * are not filled in, so the result is not schema-valid until they are set.
         */
        public static RecipeBuildingBlockHeader newInstance() {
          return (RecipeBuildingBlockHeader) XmlBeans.getContextTypeLoader().newInstance(RecipeBuildingBlockHeader.type, null); }
        
        /**
         * Same as the no-argument form. The given options control creation, and null means
         * defaults.
         */
        public static RecipeBuildingBlockHeader newInstance(XmlOptions options) {
          return (RecipeBuildingBlockHeader) XmlBeans.getContextTypeLoader().newInstance(RecipeBuildingBlockHeader.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static RecipeBuildingBlockHeader parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed XML, or a root that cannot be
          // read as this type, raises XmlException rather than returning null.
          return (RecipeBuildingBlockHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipeBuildingBlockHeader.type, null); }
        
        /**
         * String parse with options. Null options behave like the single-argument overload, which
         * itself passes null.
         */
        public static RecipeBuildingBlockHeader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RecipeBuildingBlockHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipeBuildingBlockHeader.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static RecipeBuildingBlockHeader parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // content that cannot be read as this type.
          return (RecipeBuildingBlockHeader) XmlBeans.getContextTypeLoader().parse(file, RecipeBuildingBlockHeader.type, null); }
        
        /**
         * File parse with options, for example to control validation or entity handling during the
         * load.
         */
        public static RecipeBuildingBlockHeader parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RecipeBuildingBlockHeader) XmlBeans.getContextTypeLoader().parse(file, RecipeBuildingBlockHeader.type, options); }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures surface as
         * IOException.
         */
        public static RecipeBuildingBlockHeader parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RecipeBuildingBlockHeader) XmlBeans.getContextTypeLoader().parse(u, RecipeBuildingBlockHeader.type, null); }
        
        /**
         * URL parse with options. Null options means defaults.
         */
        public static RecipeBuildingBlockHeader parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RecipeBuildingBlockHeader) XmlBeans.getContextTypeLoader().parse(u, RecipeBuildingBlockHeader.type, options); }
        
        /**
         * Parses from the stream. The caller keeps ownership of the stream and closes it.
         */
        public static RecipeBuildingBlockHeader parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RecipeBuildingBlockHeader) XmlBeans.getContextTypeLoader().parse(is, RecipeBuildingBlockHeader.type, null); }
        
        /**
         * Stream parse with options, which can also set the expected character encoding when the
         * content does not declare one.
         */
        public static RecipeBuildingBlockHeader parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RecipeBuildingBlockHeader) XmlBeans.getContextTypeLoader().parse(is, RecipeBuildingBlockHeader.type, options); }
        
        /**
         * Parses already-decoded characters, so any encoding declaration inside the XML has no
         * effect on decoding.
         */
        public static RecipeBuildingBlockHeader parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RecipeBuildingBlockHeader) XmlBeans.getContextTypeLoader().parse(r, RecipeBuildingBlockHeader.type, null); }
        
        /**
         * Reader parse with options. The caller closes the reader.
         */
        public static RecipeBuildingBlockHeader parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RecipeBuildingBlockHeader) XmlBeans.getContextTypeLoader().parse(r, RecipeBuildingBlockHeader.type, options); }
        
        /**
         * Builds the object from the StAX reader's current position. The reader is consumed, so it
         * cannot be re-read afterwards for the same content.
         */
        public static RecipeBuildingBlockHeader parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RecipeBuildingBlockHeader) XmlBeans.getContextTypeLoader().parse(sr, RecipeBuildingBlockHeader.type, null); }
        
        /**
         * StAX parse with options. Null options means defaults.
         */
        public static RecipeBuildingBlockHeader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RecipeBuildingBlockHeader) XmlBeans.getContextTypeLoader().parse(sr, RecipeBuildingBlockHeader.type, options); }
        
        /**
         * Copies the content of an existing DOM node into a new XmlBeans store. Later changes to
         * the node do not show up in the returned object.
         */
        public static RecipeBuildingBlockHeader parse(org.w3c.dom.Node node) throws XmlException {
          return (RecipeBuildingBlockHeader) XmlBeans.getContextTypeLoader().parse(node, RecipeBuildingBlockHeader.type, null); }
        
        /**
         * DOM parse with options. Null options means defaults.
         */
        public static RecipeBuildingBlockHeader parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RecipeBuildingBlockHeader) XmlBeans.getContextTypeLoader().parse(node, RecipeBuildingBlockHeader.type, options); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RecipeBuildingBlockHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still on the legacy XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (RecipeBuildingBlockHeader) XmlBeans.getContextTypeLoader().parse(xis, RecipeBuildingBlockHeader.type, null); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RecipeBuildingBlockHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options. Like the overload above, it may also throw the
          // legacy XMLStreamException.
          return (RecipeBuildingBlockHeader) XmlBeans.getContextTypeLoader().parse(xis, RecipeBuildingBlockHeader.type, options); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that events are checked against this type as they are read.
          // It does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecipeBuildingBlockHeader.type, null); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecipeBuildingBlockHeader.type, options); }
        
        /**
         * Private so the holder cannot be instantiated, and all access goes through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
