/*
 * Represents an XML document whose root is a single EquipmentInformation element, and exposes that
 * element through get, set and add-new accessors whose content is an EquipmentInformationType. The
 * nested Factory is the entry point: it either creates an empty document or parses one from text,
 * a file, a URL, a byte stream, a reader, a StAX reader, a DOM node or a legacy XMLInputStream.
 * Each Factory method asks the XmlBeans loader of the current thread's context class loader to
 * build an object of the schema type held in the type field, then casts it to this interface. A
 * typical build sequence is newInstance followed by addNewEquipmentInformation, after which the
 * returned element is filled in.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML EquipmentInformation.
 *
 * This is a document type.
 */
public interface EquipmentInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; the caller adds one before the
         * document has any content.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader for the new empty document; null here gives
         * the same result as the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from in-memory text and returns it typed as this document
          // interface; parse failures surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument.type, null );
        }
        
        /**
         * The given options are handed unchanged to the loader and steer how the text is parsed.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; file access errors come out as IOException and content
          // errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument.type, null );
        }
        
        /**
         * File variant that also forwards the caller's parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing, so the call may block on that
         * access.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument.type, null );
        }
        
        /**
         * URL variant that also forwards the caller's parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the parser; the stream comes from the
         * caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument.type, null );
        }
        
        /**
         * Byte-stream variant that also forwards the caller's parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader, so no encoding detection takes place
         * here.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument.type, null );
        }
        
        /**
         * Reader variant that also forwards the caller's parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events instead of raw text, which is why only XmlException
         * is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument.type, null );
        }
        
        /**
         * StAX variant that also forwards the caller's parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument.type, null );
        }
        
        /**
         * DOM variant that also forwards the caller's parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream API and can also throw that API's own stream
          // exception.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream variant that also forwards the caller's parse options.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the legacy stream that checks the events read through it
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader. Every Factory method above passes this value to tell
     * the loader which document type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentinformation9831doctype");
    
    /**
     * Gets the "EquipmentInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentInformationType getEquipmentInformation();
    
    /**
     * Sets the "EquipmentInformation" element
     */
    void setEquipmentInformation(org.fenrivel.xml.b2MMLV0600.EquipmentInformationType equipmentInformation);
    
    /**
     * Appends and returns a new empty "EquipmentInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentInformationType addNewEquipmentInformation();
}
