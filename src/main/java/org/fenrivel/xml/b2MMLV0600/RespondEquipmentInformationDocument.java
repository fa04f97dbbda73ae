/*
 * Wraps, through XMLBeans, an XML document whose single root is RespondEquipmentInformation,
 * holding a RespondEquipmentInformationType with its application and data areas. A static schema
 * type, looked up once from a named compiled type system, identifies the document shape. Each
 * public Factory method hands that type and optional XmlOptions to the context type loader, which
 * creates or parses the XML, and newInstance and parse results are cast back to this interface. A
 * caller creates or parses a document through Factory, then reaches the message through
 * getRespondEquipmentInformation or builds it with addNewRespondEquipmentInformation.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one RespondEquipmentInformation element.
 *
 * This is a complex type.
 */
public interface RespondEquipmentInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's own class loader when the interface is initialized. The
     * handle names the document type inside that type system and differs from the handle used by
     * RespondEquipmentInformationType, which describes the content beneath the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondEquipmentInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondequipmentinformatione714doctype");
    
    /**
     * Gets the "RespondEquipmentInformation" element
     */
    RespondEquipmentInformationType getRespondEquipmentInformation();
    
    /**
     * Sets the "RespondEquipmentInformation" element
     */
    void setRespondEquipmentInformation(RespondEquipmentInformationType respondEquipmentInformation);
    
    /**
     * Appends and returns a new empty "RespondEquipmentInformation" element
     */
    RespondEquipmentInformationType addNewRespondEquipmentInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean default settings. The returned document is empty, so there is no root
         * element to read until one is added with addNewRespondEquipmentInformation or set from an
         * existing RespondEquipmentInformationType.
         */
        public static RespondEquipmentInformationDocument newInstance() {
          return (RespondEquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespondEquipmentInformationDocument.type, null );
        }
        
        /**
         * Forwards the caller's options, unchanged, to the loader when creating the empty
         * document.
         */
        public static RespondEquipmentInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RespondEquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespondEquipmentInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespondEquipmentInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string; the checked XmlException reports malformed or unparseable
          // XML, and the loader's result must be an instance of this interface for the cast to
          // succeed.
          return (RespondEquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondEquipmentInformationDocument.type, null );
        }
        
        /**
         * Identical to the previous method except that options reach the loader; the remaining
         * overloads pair up the same way.
         */
        public static RespondEquipmentInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespondEquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondEquipmentInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespondEquipmentInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading happens inside the loader, so file system errors surface as IOException
          // in addition to XmlException for bad content.
          return (RespondEquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RespondEquipmentInformationDocument.type, null );
        }
        
        public static RespondEquipmentInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondEquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RespondEquipmentInformationDocument.type, options );
        }
        
        public static RespondEquipmentInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader; any failure to open or read it is
          // reported as IOException.
          return (RespondEquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RespondEquipmentInformationDocument.type, null );
        }
        
        public static RespondEquipmentInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondEquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RespondEquipmentInformationDocument.type, options );
        }
        
        public static RespondEquipmentInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the caller's stream as bytes; this method only forwards it to the loader
          // together with the document type.
          return (RespondEquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RespondEquipmentInformationDocument.type, null );
        }
        
        public static RespondEquipmentInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondEquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RespondEquipmentInformationDocument.type, options );
        }
        
        public static RespondEquipmentInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters the Reader has already decoded, so turning bytes into text is the
          // Reader's concern.
          return (RespondEquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RespondEquipmentInformationDocument.type, null );
        }
        
        public static RespondEquipmentInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondEquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RespondEquipmentInformationDocument.type, options );
        }
        
        public static RespondEquipmentInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; no IOException is declared, since no stream or
          // file is opened here.
          return (RespondEquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RespondEquipmentInformationDocument.type, null );
        }
        
        public static RespondEquipmentInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespondEquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RespondEquipmentInformationDocument.type, options );
        }
        
        public static RespondEquipmentInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already parsed DOM node instead of text or bytes; only XmlException is
          // declared.
          return (RespondEquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RespondEquipmentInformationDocument.type, null );
        }
        
        public static RespondEquipmentInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespondEquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RespondEquipmentInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondEquipmentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input form for the older XMLInputStream API; besides XmlException it
          // declares that API's XMLStreamException.
          return (RespondEquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RespondEquipmentInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondEquipmentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespondEquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RespondEquipmentInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped input stream, not a document, so there is no cast; the loader uses
          // type to validate the events of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondEquipmentInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondEquipmentInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
