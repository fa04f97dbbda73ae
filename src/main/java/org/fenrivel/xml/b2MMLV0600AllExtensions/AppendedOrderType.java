package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type, resolved by the handle appendedordertype64c8type.
 */
public interface AppendedOrderType extends XmlObject
{
    /**
     * Looked up by handle in the same compiled type system as its sibling interfaces. A missing or
     * mismatched system fails class initialisation here, not at first parse. Fields with no isSet
     * or unset accessor, such as AppendedOrderID or AppendedOrderStatus, have no generated way to
     * be removed once set. Only MasterRecipeShortDesc and AppendedOrderFinishDate can be unset or
     * nilled.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AppendedOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("appendedordertype64c8type");
    
    /**
     * Gets the "AppendedOrderID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getAppendedOrderID();
    
    /**
     * Sets the "AppendedOrderID" element
     */
    void setAppendedOrderID(org.fenrivel.xml.b2MMLV0600.IdentifierType appendedOrderID);
    
    /**
     * Appends and returns a new empty "AppendedOrderID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewAppendedOrderID();
    
    /**
     * Gets the "ProcessingName" element
     */
    java.lang.String getProcessingName();
    
    /**
     * Gets (as xml) the "ProcessingName" element
     */
    org.apache.xmlbeans.XmlString xgetProcessingName();
    
    /**
     * Sets the "ProcessingName" element
     */
    void setProcessingName(java.lang.String processingName);
    
    /**
     * Sets (as xml) the "ProcessingName" element
     */
    void xsetProcessingName(org.apache.xmlbeans.XmlString processingName);
    
    /**
     * Gets the "MasterRecipeID" element
     */
    java.lang.String getMasterRecipeID();
    
    /**
     * Gets (as xml) the "MasterRecipeID" element
     */
    org.apache.xmlbeans.XmlString xgetMasterRecipeID();
    
    /**
     * Sets the "MasterRecipeID" element
     */
    void setMasterRecipeID(java.lang.String masterRecipeID);
    
    /**
     * Sets (as xml) the "MasterRecipeID" element
     */
    void xsetMasterRecipeID(org.apache.xmlbeans.XmlString masterRecipeID);
    
    /**
     * Gets the "MasterRecipeVersion" element
     */
    java.lang.String getMasterRecipeVersion();
    
    /**
     * Gets (as xml) the "MasterRecipeVersion" element
     */
    org.apache.xmlbeans.XmlString xgetMasterRecipeVersion();
    
    /**
     * Sets the "MasterRecipeVersion" element
     */
    void setMasterRecipeVersion(java.lang.String masterRecipeVersion);
    
    /**
     * Sets (as xml) the "MasterRecipeVersion" element
     */
    void xsetMasterRecipeVersion(org.apache.xmlbeans.XmlString masterRecipeVersion);
    
    /**
     * Gets the "MasterRecipeShortDesc" element
     */
    java.lang.String getMasterRecipeShortDesc();
    
    /**
     * Gets (as xml) the "MasterRecipeShortDesc" element
     */
    org.apache.xmlbeans.XmlString xgetMasterRecipeShortDesc();
    
    /**
     * Tests for nil "MasterRecipeShortDesc" element
     */
    boolean isNilMasterRecipeShortDesc();
    
    /**
     * True if has "MasterRecipeShortDesc" element
     */
    boolean isSetMasterRecipeShortDesc();
    
    /**
     * Sets the "MasterRecipeShortDesc" element
     */
    void setMasterRecipeShortDesc(java.lang.String masterRecipeShortDesc);
    
    /**
     * Sets (as xml) the "MasterRecipeShortDesc" element
     */
    void xsetMasterRecipeShortDesc(org.apache.xmlbeans.XmlString masterRecipeShortDesc);
    
    /**
     * Nils the "MasterRecipeShortDesc" element
     */
    void setNilMasterRecipeShortDesc();
    
    /**
     * Unsets the "MasterRecipeShortDesc" element
     */
    void unsetMasterRecipeShortDesc();
    
    /**
     * Gets the "AppendedOrderStartDate" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getAppendedOrderStartDate();
    
    /**
     * Sets the "AppendedOrderStartDate" element
     */
    void setAppendedOrderStartDate(org.fenrivel.xml.b2MMLV0600.DateTimeType appendedOrderStartDate);
    
    /**
     * Appends and returns a new empty "AppendedOrderStartDate" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewAppendedOrderStartDate();
    
    /**
     * Gets the "AppendedOrderFinishDate" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getAppendedOrderFinishDate();
    
    /**
     * Tests for nil "AppendedOrderFinishDate" element
     */
    boolean isNilAppendedOrderFinishDate();
    
    /**
     * True if has "AppendedOrderFinishDate" element
     */
    boolean isSetAppendedOrderFinishDate();
    
    /**
     * Sets the "AppendedOrderFinishDate" element
     */
    void setAppendedOrderFinishDate(org.fenrivel.xml.b2MMLV0600.DateTimeType appendedOrderFinishDate);
    
    /**
     * Appends and returns a new empty "AppendedOrderFinishDate" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewAppendedOrderFinishDate();
    
    /**
     * Nils the "AppendedOrderFinishDate" element
     */
    void setNilAppendedOrderFinishDate();
    
    /**
     * Unsets the "AppendedOrderFinishDate" element
     */
    void unsetAppendedOrderFinishDate();
    
    /**
     * Gets the "AppendedOrderStatus" element
     */
    java.lang.String getAppendedOrderStatus();
    
    /**
     * Gets (as xml) the "AppendedOrderStatus" element
     */
    org.apache.xmlbeans.XmlString xgetAppendedOrderStatus();
    
    /**
     * Sets the "AppendedOrderStatus" element
     */
    void setAppendedOrderStatus(java.lang.String appendedOrderStatus);
    
    /**
     * Sets (as xml) the "AppendedOrderStatus" element
     */
    void xsetAppendedOrderStatus(org.apache.xmlbeans.XmlString appendedOrderStatus);
    
    /**
     * Gets the "AssignedToUP" element
     */
    java.lang.String getAssignedToUP();
    
    /**
     * Gets (as xml) the "AssignedToUP" element
     */
    org.apache.xmlbeans.XmlString xgetAssignedToUP();
    
    /**
     * Sets the "AssignedToUP" element
     */
    void setAssignedToUP(java.lang.String assignedToUP);
    
    /**
     * Sets (as xml) the "AssignedToUP" element
     */
    void xsetAssignedToUP(org.apache.xmlbeans.XmlString assignedToUP);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty order through the thread's context type loader. Fields with no unset
         * accessor are still absent until set, so the result will not validate until they are
         * filled.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied; null means defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full XML string as this type. Syntax or schema mismatch is thrown as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType.type, null ); }
        
        /**
         * String parse with options; null behaves like the overload without options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file, and I/O and XML failures surface as different exception types.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so connection errors are
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType.type, options ); }
        
        /**
         * Encoding is detected from the byte stream, and the caller keeps ownership of the stream.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType.type, options ); }
        
        /**
         * Characters are already decoded by the reader, so any declared encoding is not reapplied.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType.type, options ); }
        
        /**
         * Starts at the StAX reader's current event and advances it.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType.type, options ); }
        
        /**
         * Copies the DOM content into a new store that is independent of the node.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input, kept only so older callers keep compiling.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that its events are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType.type, options ); }
        
        /**
         * Static factory only; it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
