package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AcknowledgePhysicalAsset(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface AcknowledgePhysicalAssetDocument extends XmlObject
{
    /**
     * Document type: one root AcknowledgePhysicalAsset element wrapping an
     * AcknowledgePhysicalAssetType. It is resolved once at interface load through this interface's
     * class loader, and the handle must exist in the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgePhysicalAssetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgephysicalassetf910doctype");
    
    /**
     * Gets the "AcknowledgePhysicalAsset" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetType getAcknowledgePhysicalAsset();
    
    /**
     * Sets the "AcknowledgePhysicalAsset" element
     */
    void setAcknowledgePhysicalAsset(org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetType acknowledgePhysicalAsset);
    
    /**
     * Appends and returns a new empty "AcknowledgePhysicalAsset" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetType addNewAcknowledgePhysicalAsset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewAcknowledgePhysicalAsset
         * before serialising, or the output has no root.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options and null treated as defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike the complex-type Factory, parsing as a document type checks the root element. A
          // root that is not AcknowledgePhysicalAsset, or a valid substitute for it, raises
          // XmlException. The root's content is still not schema-validated.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with options. A document-type override in the options can make the
          // root check, and the cast, target another type.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the library. IOException covers read failures and XmlException
          // covers bad XML or a wrong root element.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any connection or protocol failure surfaces as IOException before parsing starts.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream overload with options. The encoding comes from the XML declaration unless the
          // options override it.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded characters. The caller owns and closes the reader.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current event, which should be the start of the document or of
          // the root element.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with options. Reader failures are reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node into a new store. Later edits do not flow back into the node.
          // The node should be a Document, or the AcknowledgePhysicalAsset element itself.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} @param xis an XMLInputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming input, kept for the old API only.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} @param xis an XMLInputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument.type, options );
        }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
