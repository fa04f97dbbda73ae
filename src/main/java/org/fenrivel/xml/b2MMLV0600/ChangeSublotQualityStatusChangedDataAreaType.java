/*
 * Describes an XML complex type holding a Sublot, an AdditionalSublotInfo, an OldQualityStatus and
 * a ContextInformation element. It also carries two string attributes, transactionProcess and
 * transactionProcessReference, and each attribute can be tested for presence and unset. Getters
 * and setters read and write the underlying XML store, and each addNew method appends an empty
 * child and returns it for filling in. For OldQualityStatus, isNil and setNil handle the xsi:nil
 * marker separately from the element's value. A static type handle ties the interface to its
 * schema definition. The nested Factory passes that handle to the context type loader to create
 * empty instances or parse them from text, files, URLs, streams, readers, StAX and DOM sources.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType;

/**
 * An XML ChangeSublotQualityStatusChangedDataAreaType.
 *
 * This is a complex type.
 */
public interface ChangeSublotQualityStatusChangedDataAreaType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the named type system loaded through
     * this interface's class loader. The handle selects this complex type within that system.
     * Every creator in Factory passes this object so that results are bound to this type rather
     * than to whatever the input's root element would suggest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeSublotQualityStatusChangedDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changesublotqualitystatuschangeddataareatypeecd8type");
    
    /**
     * Gets the "Sublot" element
     */
    SublotCoreInformationType getSublot();
    
    /**
     * Sets the "Sublot" element
     */
    void setSublot(SublotCoreInformationType sublot);
    
    /**
     * Appends and returns a new empty "Sublot" element
     */
    SublotCoreInformationType addNewSublot();
    
    /**
     * Gets the "AdditionalSublotInfo" element
     */
    SublotAdditionalInformationType getAdditionalSublotInfo();
    
    /**
     * Sets the "AdditionalSublotInfo" element
     */
    void setAdditionalSublotInfo(SublotAdditionalInformationType additionalSublotInfo);
    
    /**
     * Appends and returns a new empty "AdditionalSublotInfo" element
     */
    SublotAdditionalInformationType addNewAdditionalSublotInfo();
    
    /**
     * Gets the "OldQualityStatus" element
     */
    ChoiceElementType getOldQualityStatus();
    
    /**
     * Tests for nil "OldQualityStatus" element
     */
    boolean isNilOldQualityStatus();
    
    /**
     * Sets the "OldQualityStatus" element
     */
    void setOldQualityStatus(ChoiceElementType oldQualityStatus);
    
    /**
     * Appends and returns a new empty "OldQualityStatus" element
     */
    ChoiceElementType addNewOldQualityStatus();
    
    /**
     * Nils the "OldQualityStatus" element
     */
    void setNilOldQualityStatus();
    
    /**
     * Gets the "transactionProcess" attribute
     */
    java.lang.String getTransactionProcess();
    
    /**
     * Gets (as xml) the "transactionProcess" attribute
     */
    org.apache.xmlbeans.XmlString xgetTransactionProcess();
    
    /**
     * True if has "transactionProcess" attribute
     */
    boolean isSetTransactionProcess();
    
    /**
     * Sets the "transactionProcess" attribute
     */
    void setTransactionProcess(java.lang.String transactionProcess);
    
    /**
     * Sets (as xml) the "transactionProcess" attribute
     */
    void xsetTransactionProcess(org.apache.xmlbeans.XmlString transactionProcess);
    
    /**
     * Unsets the "transactionProcess" attribute
     */
    void unsetTransactionProcess();
    
    /**
     * Gets the "transactionProcessReference" attribute
     */
    java.lang.String getTransactionProcessReference();
    
    /**
     * Gets (as xml) the "transactionProcessReference" attribute
     */
    org.apache.xmlbeans.XmlString xgetTransactionProcessReference();
    
    /**
     * True if has "transactionProcessReference" attribute
     */
    boolean isSetTransactionProcessReference();
    
    /**
     * Sets the "transactionProcessReference" attribute
     */
    void setTransactionProcessReference(java.lang.String transactionProcessReference);
    
    /**
     * Sets (as xml) the "transactionProcessReference" attribute
     */
    void xsetTransactionProcessReference(org.apache.xmlbeans.XmlString transactionProcessReference);
    
    /**
     * Unsets the "transactionProcessReference" attribute
     */
    void unsetTransactionProcessReference();
    
    /**
     * Gets the "ContextInformation" element
     */
    ContextInformationType getContextInformation();
    
    /**
     * Sets the "ContextInformation" element
     */
    void setContextInformation(ContextInformationType contextInformation);
    
    /**
     * Appends and returns a new empty "ContextInformation" element
     */
    ContextInformationType addNewContextInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty, unattached instance from the thread's context type loader with default
         * options. Sublot, AdditionalSublotInfo and the other children must then be added through
         * the setters or addNew methods, because none exist yet.
         */
        public static ChangeSublotQualityStatusChangedDataAreaType newInstance() {
          return (ChangeSublotQualityStatusChangedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangeSublotQualityStatusChangedDataAreaType.type, null ); }
        
        /**
         * Same as the default creator, but the caller's options reach the loader instead of null.
         * This pairing repeats for every method in this class.
         */
        public static ChangeSublotQualityStatusChangedDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ChangeSublotQualityStatusChangedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangeSublotQualityStatusChangedDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeSublotQualityStatusChangedDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML bound to this type. Text that is not well-formed
          // surfaces as XmlException, not as a null return.
          return (ChangeSublotQualityStatusChangedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeSublotQualityStatusChangedDataAreaType.type, null ); }
        
        public static ChangeSublotQualityStatusChangedDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeSublotQualityStatusChangedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeSublotQualityStatusChangedDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ChangeSublotQualityStatusChangedDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so besides XmlException for bad content it declares IOException
          // for problems opening or reading the file.
          return (ChangeSublotQualityStatusChangedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChangeSublotQualityStatusChangedDataAreaType.type, null ); }
        
        public static ChangeSublotQualityStatusChangedDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeSublotQualityStatusChangedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChangeSublotQualityStatusChangedDataAreaType.type, options ); }
        
        public static ChangeSublotQualityStatusChangedDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the loader fetch and parse the resource named by the URL. Fetch failures surface
          // as IOException, and content failures as XmlException.
          return (ChangeSublotQualityStatusChangedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChangeSublotQualityStatusChangedDataAreaType.type, null ); }
        
        public static ChangeSublotQualityStatusChangedDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeSublotQualityStatusChangedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChangeSublotQualityStatusChangedDataAreaType.type, options ); }
        
        public static ChangeSublotQualityStatusChangedDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, so the XML parser does the character decoding. Use the Reader
          // variant when characters have already been decoded.
          return (ChangeSublotQualityStatusChangedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChangeSublotQualityStatusChangedDataAreaType.type, null ); }
        
        public static ChangeSublotQualityStatusChangedDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeSublotQualityStatusChangedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChangeSublotQualityStatusChangedDataAreaType.type, options ); }
        
        public static ChangeSublotQualityStatusChangedDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the decoding chosen when the Reader was built is
          // what applies to the text.
          return (ChangeSublotQualityStatusChangedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChangeSublotQualityStatusChangedDataAreaType.type, null ); }
        
        public static ChangeSublotQualityStatusChangedDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeSublotQualityStatusChangedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChangeSublotQualityStatusChangedDataAreaType.type, options ); }
        
        public static ChangeSublotQualityStatusChangedDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader and, unlike the file, URL, stream and Reader
          // variants, declares only XmlException.
          return (ChangeSublotQualityStatusChangedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChangeSublotQualityStatusChangedDataAreaType.type, null ); }
        
        public static ChangeSublotQualityStatusChangedDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeSublotQualityStatusChangedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChangeSublotQualityStatusChangedDataAreaType.type, options ); }
        
        public static ChangeSublotQualityStatusChangedDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than serialized text, declaring only
          // XmlException.
          return (ChangeSublotQualityStatusChangedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChangeSublotQualityStatusChangedDataAreaType.type, null ); }
        
        public static ChangeSublotQualityStatusChangedDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeSublotQualityStatusChangedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChangeSublotQualityStatusChangedDataAreaType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ChangeSublotQualityStatusChangedDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream type it consumes. It may also raise that
          // package's XMLStreamException.
          return (ChangeSublotQualityStatusChangedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChangeSublotQualityStatusChangedDataAreaType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ChangeSublotQualityStatusChangedDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeSublotQualityStatusChangedDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChangeSublotQualityStatusChangedDataAreaType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a wrapper around the given XMLInputStream whose
          // events are validated against this type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeSublotQualityStatusChangedDataAreaType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeSublotQualityStatusChangedDataAreaType.type, options ); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
