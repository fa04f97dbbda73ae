/*
 * Binds a whole XML document whose root element is CancelPhysicalAssetCapabilityTestSpec to a
 * typed interface. The document can be created empty, parsed from several kinds of source, or read
 * as a validating stream. The document type wraps a single root element of
 * CancelPhysicalAssetCapabilityTestSpecType, reached through its get, set and addNew accessors.
 * The static type field is resolved once, when the interface is initialised. Every Factory method
 * hands that field to the context type loader, together with the caller's options or null for
 * defaults, and casts the result back to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * This type stands for the document itself, not for the content of one element. Its single child
 * accessor is the root element, and addNew creates that root when a new document starts out empty.
 */
public interface CancelPhysicalAssetCapabilityTestSpecDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system name as CancelPersonnelInformationType, but with a
     * document-type handle. As a result, this Factory creates and parses whole documents rather
     * than bare element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelPhysicalAssetCapabilityTestSpecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelphysicalassetcapabilitytestspec0d65doctype");
    
    /**
     * Gets the "CancelPhysicalAssetCapabilityTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType getCancelPhysicalAssetCapabilityTestSpec();
    
    /**
     * Sets the "CancelPhysicalAssetCapabilityTestSpec" element
     */
    void setCancelPhysicalAssetCapabilityTestSpec(org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType cancelPhysicalAssetCapabilityTestSpec);
    
    /**
     * Appends and returns a new empty "CancelPhysicalAssetCapabilityTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType addNewCancelPhysicalAssetCapabilityTestSpec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Call
         * addNewCancelPhysicalAssetCapabilityTestSpec before adding content, because until then
         * the getter has no element to return.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument newInstance() {
          // Null options select the loader's defaults. The cast succeeds because the loader builds
          // the Java type bound to the document's schema type.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader when it creates
         * the empty document.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and returns it typed as this document
          // interface. Malformed text throws XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument.type, null);
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options steer the parser. For example, they let the caller change parser behaviour
          // without a separate call.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, while problems in the XML content raise
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument.type, null);
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing it, so connection failures appear as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument.type, null);
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument.type, options);
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML parser detects the character encoding from the document
          // itself.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument.type, null);
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the encoding declared in the text plays no
          // part in reading them.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument.type, null);
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position onward. No IOException is
          // declared, because the reader hides where its data comes from.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument.type, null);
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, but with caller options in place of null.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument.type, options);
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source of parse events, which suits callers that
          // already hold a DOM tree.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument.type, null);
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the older XmlBeans stream type for callers that still use it. That API's
          // XMLStreamException can be thrown in addition to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form for the older stream type, but it forwards the caller's
          // options.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document object, returns a stream that validates events against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating stream, but the options go to the loader along
          // with the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument.type, options);
        }
        
        /**
         * The private constructor keeps the class purely static, so every call goes through its
         * static methods with the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
