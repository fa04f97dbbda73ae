/*
 * Wraps a document whose content is a single AcknowledgeEquipmentClass element of
 * AcknowledgeEquipmentClassType, with get, set and addNew calls for that one element and no
 * attributes. A static type handle is resolved from the named type system through this interface's
 * class loader when the interface is initialized. Every Factory method passes that handle to the
 * thread's context type loader, either to build an empty document or to bind XML read from a
 * string, file, URL, stream, reader, StAX reader or DOM node. Callers then read the element with
 * getAcknowledgeEquipmentClass or create it with addNewAcknowledgeEquipmentClass.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AcknowledgeEquipmentClass
 * Java type: org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument
 */
public interface AcknowledgeEquipmentClassDocument extends XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system; used by the factory methods.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeEquipmentClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeequipmentclass7d27doctype");
    
    /**
     * Gets the "AcknowledgeEquipmentClass" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType getAcknowledgeEquipmentClass();
    
    /**
     * Sets the "AcknowledgeEquipmentClass" element
     */
    void setAcknowledgeEquipmentClass(org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType acknowledgeequipmentclass);
    
    /**
     * Appends and returns a new empty "AcknowledgeEquipmentClass" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType addNewAcknowledgeEquipmentClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no AcknowledgeEquipmentClass element yet;
         * call addNewAcknowledgeEquipmentClass or setAcknowledgeEquipmentClass before reading it.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument newInstance() {
          // The cast depends on the loader building an object for
          // AcknowledgeEquipmentClassDocument.type, the handle resolved when this interface was
          // initialized; null options mean the loader's defaults.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument.type, null );
        }
        
        /**
         * Same as the form above, but the caller's XmlOptions reach the loader in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to the document type; text that is not
          // well-formed XML is reported through XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String source with caller options, which apply to this parse only.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; failing to open or read it gives IOException, and content
          // that will not parse gives XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with the caller's options passed to the loader unchanged.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it against the document type; the
          // connection itself can fail with IOException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is handed straight to the loader, which reads the bytes and binds them
          // to the document type.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the text has already been decoded into characters
          // before the loader sees it.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader; this overload declares only XmlException and no
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, turning XML already held as a DOM tree into the typed
          // document without writing it out as text first.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XmlBeans XMLInputStream type; the XMLStreamReader overloads
          // take a standard StAX reader instead.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's stream wrapped around xis, which checks the events read from it
          // against the document type instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument.type, options );
        }
        
        /**
         * The private constructor keeps this final Factory a holder of static methods only, so it
         * can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
