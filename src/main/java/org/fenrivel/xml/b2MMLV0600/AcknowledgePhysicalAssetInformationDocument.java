package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AcknowledgePhysicalAssetInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface AcknowledgePhysicalAssetInformationDocument extends XmlObject
{
    /**
     * Document type: one root AcknowledgePhysicalAssetInformation element. It is resolved once at
     * interface load from the same type system name, with its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgePhysicalAssetInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgephysicalassetinformationbef0doctype");
    
    /**
     * Gets the "AcknowledgePhysicalAssetInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationType getAcknowledgePhysicalAssetInformation();
    
    /**
     * Sets the "AcknowledgePhysicalAssetInformation" element
     */
    void setAcknowledgePhysicalAssetInformation(org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationType acknowledgePhysicalAssetInformation);
    
    /**
     * Appends and returns a new empty "AcknowledgePhysicalAssetInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationType addNewAcknowledgePhysicalAssetInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a root element. Add one with
         * addNewAcknowledgePhysicalAssetInformation before use.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through and null meaning defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for malformed XML or a root other than
          // AcknowledgePhysicalAssetInformation. The content below the root is not validated until
          // validate() is called.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with options. A document-type override in the options changes which
          // root is expected.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library reads the file. Read errors arrive as IOException, and XML or root errors
          // as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or protocol failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here. The caller remains responsible for closing it.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream overload with options. The encoding comes from the declaration unless
          // overridden.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded, so any declared encoding is not applied. The caller
          // closes the reader.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the current event onward. The reader may be left advanced when this
          // returns.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with options. Reader failures come back as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new store. The node and the result are independent
          // afterwards.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} @param xis an XMLInputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming input, kept for the old API only.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} @param xis an XMLInputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this document type as they are
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument.type, options );
        }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
