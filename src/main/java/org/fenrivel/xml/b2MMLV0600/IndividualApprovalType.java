package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * 
 *     				Processing status (workflow) during a single state transition  trace. Compound object containing approval process  information
 *     			
 *
 * This is a complex type.
 */
public interface IndividualApprovalType extends XmlObject
{
    /**
     * This handle names the complex type that IndividualApprovalDocument wraps. It is resolved
     * from the same type system, so both must come from one schema build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndividualApprovalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("individualapprovaltype1279type");
    
    /**
     * Gets the "ApprovedBy" element
     */
    org.fenrivel.xml.b2MMLV0600.ApprovedByType getApprovedBy();
    
    /**
     * True if has "ApprovedBy" element
     */
    boolean isSetApprovedBy();
    
    /**
     * Sets the "ApprovedBy" element
     */
    void setApprovedBy(org.fenrivel.xml.b2MMLV0600.ApprovedByType approvedBy);
    
    /**
     * Appends and returns a new empty "ApprovedBy" element
     */
    org.fenrivel.xml.b2MMLV0600.ApprovedByType addNewApprovedBy();
    
    /**
     * Unsets the "ApprovedBy" element
     */
    void unsetApprovedBy();
    
    /**
     * Gets the "ApprovalDate" element
     */
    org.fenrivel.xml.b2MMLV0600.ApprovalDateType getApprovalDate();
    
    /**
     * True if has "ApprovalDate" element
     */
    boolean isSetApprovalDate();
    
    /**
     * Sets the "ApprovalDate" element
     */
    void setApprovalDate(org.fenrivel.xml.b2MMLV0600.ApprovalDateType approvalDate);
    
    /**
     * Appends and returns a new empty "ApprovalDate" element
     */
    org.fenrivel.xml.b2MMLV0600.ApprovalDateType addNewApprovalDate();
    
    /**
     * Unsets the "ApprovalDate" element
     */
    void unsetApprovalDate();
    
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
     * Gets the "fromStatus" attribute
     */
    java.lang.String getFromStatus();
    
    /**
     * Gets (as xml) the "fromStatus" attribute
     */
    org.apache.xmlbeans.XmlString xgetFromStatus();
    
    /**
     * True if has "fromStatus" attribute
     */
    boolean isSetFromStatus();
    
    /**
     * Sets the "fromStatus" attribute
     */
    void setFromStatus(java.lang.String fromStatus);
    
    /**
     * Sets (as xml) the "fromStatus" attribute
     */
    void xsetFromStatus(org.apache.xmlbeans.XmlString fromStatus);
    
    /**
     * Unsets the "fromStatus" attribute
     */
    void unsetFromStatus();
    
    /**
     * Gets the "fromStatusName" attribute
     */
    java.lang.String getFromStatusName();
    
    /**
     * Gets (as xml) the "fromStatusName" attribute
     */
    org.apache.xmlbeans.XmlString xgetFromStatusName();
    
    /**
     * True if has "fromStatusName" attribute
     */
    boolean isSetFromStatusName();
    
    /**
     * Sets the "fromStatusName" attribute
     */
    void setFromStatusName(java.lang.String fromStatusName);
    
    /**
     * Sets (as xml) the "fromStatusName" attribute
     */
    void xsetFromStatusName(org.apache.xmlbeans.XmlString fromStatusName);
    
    /**
     * Unsets the "fromStatusName" attribute
     */
    void unsetFromStatusName();
    
    /**
     * Gets the "fromVersion" attribute
     */
    java.lang.String getFromVersion();
    
    /**
     * Gets (as xml) the "fromVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetFromVersion();
    
    /**
     * True if has "fromVersion" attribute
     */
    boolean isSetFromVersion();
    
    /**
     * Sets the "fromVersion" attribute
     */
    void setFromVersion(java.lang.String fromVersion);
    
    /**
     * Sets (as xml) the "fromVersion" attribute
     */
    void xsetFromVersion(org.apache.xmlbeans.XmlString fromVersion);
    
    /**
     * Unsets the "fromVersion" attribute
     */
    void unsetFromVersion();
    
    /**
     * Gets the "EffectivityStart" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getEffectivityStart();
    
    /**
     * True if has "EffectivityStart" element
     */
    boolean isSetEffectivityStart();
    
    /**
     * Sets the "EffectivityStart" element
     */
    void setEffectivityStart(org.fenrivel.xml.b2MMLV0600.DateTimeType effectivityStart);
    
    /**
     * Appends and returns a new empty "EffectivityStart" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewEffectivityStart();
    
    /**
     * Unsets the "EffectivityStart" element
     */
    void unsetEffectivityStart();
    
    /**
     * Gets the "toStatus" attribute
     */
    java.lang.String getToStatus();
    
    /**
     * Gets (as xml) the "toStatus" attribute
     */
    org.apache.xmlbeans.XmlString xgetToStatus();
    
    /**
     * True if has "toStatus" attribute
     */
    boolean isSetToStatus();
    
    /**
     * Sets the "toStatus" attribute
     */
    void setToStatus(java.lang.String toStatus);
    
    /**
     * Sets (as xml) the "toStatus" attribute
     */
    void xsetToStatus(org.apache.xmlbeans.XmlString toStatus);
    
    /**
     * Unsets the "toStatus" attribute
     */
    void unsetToStatus();
    
    /**
     * Gets the "toStatusName" attribute
     */
    java.lang.String getToStatusName();
    
    /**
     * Gets (as xml) the "toStatusName" attribute
     */
    org.apache.xmlbeans.XmlString xgetToStatusName();
    
    /**
     * True if nil "toStatusName" attribute
     */
    boolean isNilToStatusName();
    
    /**
     * True if has "toStatusName" attribute
     */
    boolean isSetToStatusName();
    
    /**
     * Sets the "toStatusName" attribute
     */
    void setToStatusName(java.lang.String toStatusName);
    
    /**
     * Sets (as xml) the "toStatusName" attribute
     */
    void xsetToStatusName(org.apache.xmlbeans.XmlString toStatusName);
    
    /**
     * Nils the "toStatusName" attribute
     */
    void setNilToStatusName();
    
    /**
     * Unsets the "toStatusName" attribute
     */
    void unsetToStatusName();
    
    /**
     * Gets the "toVersion" attribute
     */
    java.lang.String getToVersion();
    
    /**
     * Gets (as xml) the "toVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetToVersion();
    
    /**
     * True if has "toVersion" attribute
     */
    boolean isSetToVersion();
    
    /**
     * Sets the "toVersion" attribute
     */
    void setToVersion(java.lang.String toVersion);
    
    /**
     * Sets (as xml) the "toVersion" attribute
     */
    void xsetToVersion(org.apache.xmlbeans.XmlString toVersion);
    
    /**
     * Unsets the "toVersion" attribute
     */
    void unsetToVersion();
    
    /**
     * Gets the "EffectivityEnd" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getEffectivityEnd();
    
    /**
     * True if has "EffectivityEnd" element
     */
    boolean isSetEffectivityEnd();
    
    /**
     * Sets the "EffectivityEnd" element
     */
    void setEffectivityEnd(org.fenrivel.xml.b2MMLV0600.DateTimeType effectivityEnd);
    
    /**
     * Appends and returns a new empty "EffectivityEnd" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewEffectivityEnd();
    
    /**
     * Unsets the "EffectivityEnd" element
     */
    void unsetEffectivityEnd();
    
    /**
     * Gets the "transition" attribute
     */
    java.lang.String getTransition();
    
    /**
     * Gets (as xml) the "transition" attribute
     */
    org.apache.xmlbeans.XmlString xgetTransition();
    
    /**
     * True if has "transition" attribute
     */
    boolean isSetTransition();
    
    /**
     * Sets the "transition" attribute
     */
    void setTransition(java.lang.String transition);
    
    /**
     * Sets (as xml) the "transition" attribute
     */
    void xsetTransition(org.apache.xmlbeans.XmlString transition);
    
    /**
     * Unsets the "transition" attribute
     */
    void unsetTransition();
    
    /**
     * Gets the "transitionName" attribute
     */
    java.lang.String getTransitionName();
    
    /**
     * Gets (as xml) the "transitionName" attribute
     */
    org.apache.xmlbeans.XmlString xgetTransitionName();
    
    /**
     * True if has "transitionName" attribute
     */
    boolean isSetTransitionName();
    
    /**
     * Sets the "transitionName" attribute
     */
    void setTransitionName(java.lang.String transitionName);
    
    /**
     * Sets (as xml) the "transitionName" attribute
     */
    void xsetTransitionName(org.apache.xmlbeans.XmlString transitionName);
    
    /**
     * Unsets the "transitionName" attribute
     */
    void unsetTransitionName();
    
    /**
     * Gets the "transitionInstance" attribute
     */
    java.lang.String getTransitionInstance();
    
    /**
     * Gets (as xml) the "transitionInstance" attribute
     */
    org.apache.xmlbeans.XmlString xgetTransitionInstance();
    
    /**
     * True if has "transitionInstance" attribute
     */
    boolean isSetTransitionInstance();
    
    /**
     * Sets the "transitionInstance" attribute
     */
    void setTransitionInstance(java.lang.String transitionInstance);
    
    /**
     * Sets (as xml) the "transitionInstance" attribute
     */
    void xsetTransitionInstance(org.apache.xmlbeans.XmlString transitionInstance);
    
    /**
     * Unsets the "transitionInstance" attribute
     */
    void unsetTransitionInstance();
    
    /**
     * Gets the "SignatureApproved" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ESignatureType getSignatureApproved();
    
    /**
     * True if has "SignatureApproved" element
     */
    boolean isSetSignatureApproved();
    
    /**
     * Sets the "SignatureApproved" element
     */
    void setSignatureApproved(org.fenrivel.xml.b2MMLV0600AllExtensions.ESignatureType signatureApproved);
    
    /**
     * Appends and returns a new empty "SignatureApproved" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ESignatureType addNewSignatureApproved();
    
    /**
     * Unsets the "SignatureApproved" element
     */
    void unsetSignatureApproved();
    
    /**
     * Gets the "activeDBSiteId" attribute
     */
    java.lang.String getActiveDBSiteId();
    
    /**
     * Gets (as xml) the "activeDBSiteId" attribute
     */
    org.apache.xmlbeans.XmlString xgetActiveDBSiteId();
    
    /**
     * True if nil "activeDBSiteId" attribute
     */
    boolean isNilActiveDBSiteId();
    
    /**
     * True if has "activeDBSiteId" attribute
     */
    boolean isSetActiveDBSiteId();
    
    /**
     * Sets the "activeDBSiteId" attribute
     */
    void setActiveDBSiteId(java.lang.String activeDBSiteId);
    
    /**
     * Sets (as xml) the "activeDBSiteId" attribute
     */
    void xsetActiveDBSiteId(org.apache.xmlbeans.XmlString activeDBSiteId);
    
    /**
     * Nils the "activeDBSiteId" attribute
     */
    void setNilActiveDBSiteId();
    
    /**
     * Unsets the "activeDBSiteId" attribute
     */
    void unsetActiveDBSiteId();
    
    /**
     * Gets the "activeDBDatabaseURL" attribute
     */
    java.lang.String getActiveDBDatabaseURL();
    
    /**
     * Gets (as xml) the "activeDBDatabaseURL" attribute
     */
    org.apache.xmlbeans.XmlString xgetActiveDBDatabaseURL();
    
    /**
     * True if has "activeDBDatabaseURL" attribute
     */
    boolean isSetActiveDBDatabaseURL();
    
    /**
     * Sets the "activeDBDatabaseURL" attribute
     */
    void setActiveDBDatabaseURL(java.lang.String activeDBDatabaseURL);
    
    /**
     * Sets (as xml) the "activeDBDatabaseURL" attribute
     */
    void xsetActiveDBDatabaseURL(org.apache.xmlbeans.XmlString activeDBDatabaseURL);
    
    /**
     * Unsets the "activeDBDatabaseURL" attribute
     */
    void unsetActiveDBDatabaseURL();
    
    /**
     * Gets the "activeDBDatabaseName" attribute
     */
    java.lang.String getActiveDBDatabaseName();
    
    /**
     * Gets (as xml) the "activeDBDatabaseName" attribute
     */
    org.apache.xmlbeans.XmlString xgetActiveDBDatabaseName();
    
    /**
     * True if has "activeDBDatabaseName" attribute
     */
    boolean isSetActiveDBDatabaseName();
    
    /**
     * Sets the "activeDBDatabaseName" attribute
     */
    void setActiveDBDatabaseName(java.lang.String activeDBDatabaseName);
    
    /**
     * Sets (as xml) the "activeDBDatabaseName" attribute
     */
    void xsetActiveDBDatabaseName(org.apache.xmlbeans.XmlString activeDBDatabaseName);
    
    /**
     * Unsets the "activeDBDatabaseName" attribute
     */
    void unsetActiveDBDatabaseName();
    
    /**
     * Gets the "serverIiopUrl" attribute
     */
    java.lang.String getServerIiopUrl();
    
    /**
     * Gets (as xml) the "serverIiopUrl" attribute
     */
    org.apache.xmlbeans.XmlString xgetServerIiopUrl();
    
    /**
     * True if has "serverIiopUrl" attribute
     */
    boolean isSetServerIiopUrl();
    
    /**
     * Sets the "serverIiopUrl" attribute
     */
    void setServerIiopUrl(java.lang.String serverIiopUrl);
    
    /**
     * Sets (as xml) the "serverIiopUrl" attribute
     */
    void xsetServerIiopUrl(org.apache.xmlbeans.XmlString serverIiopUrl);
    
    /**
     * Unsets the "serverIiopUrl" attribute
     */
    void unsetServerIiopUrl();
    
    /**
     * Gets the "serverHttpUrl" attribute
     */
    java.lang.String getServerHttpUrl();
    
    /**
     * Gets (as xml) the "serverHttpUrl" attribute
     */
    org.apache.xmlbeans.XmlString xgetServerHttpUrl();
    
    /**
     * True if has "serverHttpUrl" attribute
     */
    boolean isSetServerHttpUrl();
    
    /**
     * Sets the "serverHttpUrl" attribute
     */
    void setServerHttpUrl(java.lang.String serverHttpUrl);
    
    /**
     * Sets (as xml) the "serverHttpUrl" attribute
     */
    void xsetServerHttpUrl(org.apache.xmlbeans.XmlString serverHttpUrl);
    
    /**
     * Unsets the "serverHttpUrl" attribute
     */
    void unsetServerHttpUrl();
    
    /**
     * Gets the "transitionStepValue" attribute
     */
    int getTransitionStepValue();
    
    /**
     * Gets (as xml) the "transitionStepValue" attribute
     */
    org.apache.xmlbeans.XmlInt xgetTransitionStepValue();
    
    /**
     * True if nil "transitionStepValue" attribute
     */
    boolean isNilTransitionStepValue();
    
    /**
     * True if has "transitionStepValue" attribute
     */
    boolean isSetTransitionStepValue();
    
    /**
     * Sets the "transitionStepValue" attribute
     */
    void setTransitionStepValue(int transitionStepValue);
    
    /**
     * Sets (as xml) the "transitionStepValue" attribute
     */
    void xsetTransitionStepValue(org.apache.xmlbeans.XmlInt transitionStepValue);
    
    /**
     * Nils the "transitionStepValue" attribute
     */
    void setNilTransitionStepValue();
    
    /**
     * Unsets the "transitionStepValue" attribute
     */
    void unsetTransitionStepValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds no elements or attributes, so every isSet method returns false
         * until a value is set.
         */
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.IndividualApprovalType.type, null ); }
        
        /**
         * Options passed here control how the empty instance is created; a null matches the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.IndividualApprovalType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a fragment whose content must fit this complex type; input that does not fit
          // raises XmlException or fails the cast.
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.IndividualApprovalType.type, null ); }
        
        /**
         * Options can change the parse, for example by collecting errors instead of throwing them.
         */
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.IndividualApprovalType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; both XML and I/O failures reach the caller.
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.IndividualApprovalType.type, null ); }
        
        /**
         * Same as the form above, with options applied to the parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.IndividualApprovalType.type, options ); }
        
        /**
         * Opens and reads the URL; network failures surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.IndividualApprovalType.type, null ); }
        
        /**
         * Same as the form above, with options applied to the parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.IndividualApprovalType.type, options ); }
        
        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.IndividualApprovalType.type, null ); }
        
        /**
         * Same as the form above, with options applied to the parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.IndividualApprovalType.type, options ); }
        
        /**
         * Characters from the reader are taken as already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.IndividualApprovalType.type, null ); }
        
        /**
         * Same as the form above, with options applied to the parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.IndividualApprovalType.type, options ); }
        
        /**
         * Parsing starts at the reader's current event, and the reader is left where parsing ends.
         */
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.IndividualApprovalType.type, null ); }
        
        /**
         * Same as the form above, with options applied to the parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.IndividualApprovalType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.IndividualApprovalType.type, null ); }
        
        /**
         * Same as the form above, with options applied to the parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.IndividualApprovalType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLBeans stream API; prefer the XMLStreamReader forms.
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.IndividualApprovalType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream form, with options applied to the parse.
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.IndividualApprovalType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the events against this complex type as they pass, without building an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.IndividualApprovalType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation as the form above, with options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.IndividualApprovalType.type, options ); }
        
        /**
         * The private constructor keeps the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
