/*
 * Gives typed access to an XML document whose single root element is
 * AcknowledgePhysicalAssetClass, with get, set and addNew accessors for that one child of type
 * AcknowledgePhysicalAssetClassType. The type constant is looked up once by handle in a named
 * schema type system. Each Factory method passes it, its input and optional XmlOptions to the
 * context type loader and casts the result back to this interface. A caller either parses from one
 * of the supported sources and then reads the root through the getter, or calls newInstance and
 * then addNewAcknowledgePhysicalAssetClass to build a document from scratch.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one AcknowledgePhysicalAssetClass element.
 *
 * This is a complex type.
 */
public interface AcknowledgePhysicalAssetClassDocument extends XmlObject
{
    /**
     * The document-level type is resolved through this interface's own class loader when the
     * interface is first initialized. All Factory methods below reuse this one SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgePhysicalAssetClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgephysicalassetclass0ebcdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; a caller building content then adds
         * the child with addNewAcknowledgePhysicalAssetClass. The null argument means default
         * options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument.type, null );
        }
        
        /**
         * Same creation with caller options; null options matches the no-argument overload
         * exactly.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document and binds it to this document type; text that
            // cannot be parsed surfaces as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options forwarded to the loader unchanged.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; file access errors raise IOException, and content that
            // cannot be parsed raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; null reduces it to the previous form.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL. Connection or read errors come back as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed straight through.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving character decoding to the loader.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters from a Reader, so the loader does no byte decoding
            // here.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options; null matches the previous overload.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events. Only XmlException is declared, because no I/O
            // is opened here.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node's content to this document type.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parse from the older XMLInputStream API, which can also raise its own
            // XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream parse.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input in a stream that checks its events against this document type as
            // they are read; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null matches the previous overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AcknowledgePhysicalAssetClass" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType getAcknowledgePhysicalAssetClass();
    
    /**
     * Sets the "AcknowledgePhysicalAssetClass" element
     */
    void setAcknowledgePhysicalAssetClass(org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType acknowledgePhysicalAssetClass);
    
    /**
     * Appends and returns a new empty "AcknowledgePhysicalAssetClass" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType addNewAcknowledgePhysicalAssetClass();
}
