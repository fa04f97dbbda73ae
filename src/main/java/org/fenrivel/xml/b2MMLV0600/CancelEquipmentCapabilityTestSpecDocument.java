package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one CancelEquipmentCapabilityTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface CancelEquipmentCapabilityTestSpecDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, at class load, from the same compiled type system as the other
     * types in this package. The handle names the document type, whose single root element is
     * CancelEquipmentCapabilityTestSpec.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelEquipmentCapabilityTestSpecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelequipmentcapabilitytestspec2cdadoctype");
    
    /**
     * Gets the "CancelEquipmentCapabilityTestSpec" element
     */
    CancelEquipmentCapabilityTestSpecType getCancelEquipmentCapabilityTestSpec();
    
    /**
     * Sets the "CancelEquipmentCapabilityTestSpec" element
     */
    void setCancelEquipmentCapabilityTestSpec(CancelEquipmentCapabilityTestSpecType cancelEquipmentCapabilityTestSpec);
    
    /**
     * Appends and returns a new empty "CancelEquipmentCapabilityTestSpec" element
     */
    CancelEquipmentCapabilityTestSpecType addNewCancelEquipmentCapabilityTestSpec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. A caller fills it with
         * addNewCancelEquipmentCapabilityTestSpec before serializing.
         */
        public static CancelEquipmentCapabilityTestSpecDocument newInstance() {
          return (CancelEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancelEquipmentCapabilityTestSpecDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the type loader. Null
         * options behave like the no-argument call.
         */
        public static CancelEquipmentCapabilityTestSpecDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CancelEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancelEquipmentCapabilityTestSpecDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CancelEquipmentCapabilityTestSpecDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document whose root must be CancelEquipmentCapabilityTestSpec. Input
          // the loader cannot read as this document type raises XmlException.
          return (CancelEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelEquipmentCapabilityTestSpecDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static CancelEquipmentCapabilityTestSpecDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelEquipmentCapabilityTestSpecDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CancelEquipmentCapabilityTestSpecDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with IOException separately from XmlException, which
          // covers bad content.
          return (CancelEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CancelEquipmentCapabilityTestSpecDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static CancelEquipmentCapabilityTestSpecDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CancelEquipmentCapabilityTestSpecDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static CancelEquipmentCapabilityTestSpecDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network errors surface as IOException.
          return (CancelEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CancelEquipmentCapabilityTestSpecDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static CancelEquipmentCapabilityTestSpecDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CancelEquipmentCapabilityTestSpecDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CancelEquipmentCapabilityTestSpecDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and must manage its lifetime.
          return (CancelEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CancelEquipmentCapabilityTestSpecDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CancelEquipmentCapabilityTestSpecDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CancelEquipmentCapabilityTestSpecDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static CancelEquipmentCapabilityTestSpecDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as given, so an encoding named in the XML
          // declaration does not affect decoding.
          return (CancelEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CancelEquipmentCapabilityTestSpecDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static CancelEquipmentCapabilityTestSpecDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CancelEquipmentCapabilityTestSpecDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CancelEquipmentCapabilityTestSpecDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event, so the caller must position it first.
          return (CancelEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CancelEquipmentCapabilityTestSpecDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CancelEquipmentCapabilityTestSpecDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CancelEquipmentCapabilityTestSpecDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static CancelEquipmentCapabilityTestSpecDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node that is already loaded, with no re-serialization
          // step.
          return (CancelEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CancelEquipmentCapabilityTestSpecDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static CancelEquipmentCapabilityTestSpecDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CancelEquipmentCapabilityTestSpecDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelEquipmentCapabilityTestSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API. It may also throw
          // XMLStreamException.
          return (CancelEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CancelEquipmentCapabilityTestSpecDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelEquipmentCapabilityTestSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CancelEquipmentCapabilityTestSpecDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelEquipmentCapabilityTestSpecDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelEquipmentCapabilityTestSpecDocument.type, options ); }
        
        /**
         * The private constructor ensures the Factory serves only as a holder for static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
