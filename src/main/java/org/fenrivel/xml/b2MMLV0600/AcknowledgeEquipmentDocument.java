/*
 * Declares the document-level XMLBeans view whose single root element is AcknowledgeEquipment,
 * typed as AcknowledgeEquipmentType. Callers read the root with getAcknowledgeEquipment, replace
 * it with setAcknowledgeEquipment or create it with addNewAcknowledgeEquipment, then work on the
 * returned AcknowledgeEquipmentType. The nested Factory makes empty documents or parses XML from
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes. It always works against the
 * static type handle and casts whatever the XMLBeans context type loader returns to this
 * interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Models a whole XML document rather than one element's content, so parsed input is read with
 * AcknowledgeEquipment as its top element.
 */
public interface AcknowledgeEquipmentDocument extends XmlObject
{
    /**
     * Fetched once, at interface initialization, from the type system reached through this
     * interface's class loader. The Factory passes it on every call, so it alone decides the
     * schema type of created and parsed documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeequipmentf3c5doctype");
    
    /**
     * Gets the "AcknowledgeEquipment" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentType getAcknowledgeEquipment();
    
    /**
     * Sets the "AcknowledgeEquipment" element
     */
    void setAcknowledgeEquipment(org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentType acknowledgeEquipment);
    
    /**
     * Appends and returns a new empty "AcknowledgeEquipment" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentType addNewAcknowledgeEquipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives a document with no root element yet. Call addNewAcknowledgeEquipment or
         * setAcknowledgeEquipment before filling in content.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument newInstance() {
          // With null options the loader applies its defaults. The cast relies on the loader
          // returning an object of this document type.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the given XmlOptions travel with the request to the
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text. An XmlException reports text that cannot be
          // read as this document type.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument.type, null );
        }
        
        /**
         * String parsing with the caller's options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk. Read errors come back as IOException, and content errors
          // come back as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument.type, null );
        }
        
        /**
         * File parsing with options; null here matches the overload just above.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or protocol problems show up as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument.type, null );
        }
        
        /**
         * URL parsing with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument.type, options );
        }
        
        /**
         * Accepts raw bytes and leaves encoding detection to the XML parser, which uses the bytes
         * and the XML declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the XML declaration's encoding is not used to
         * decode them.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument.type, null );
        }
        
        /**
         * Reader parsing with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument.type, options );
        }
        
        /**
         * Pulls the document from a caller-provided StAX reader; only XmlException is declared for
         * this path.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument.type, null );
        }
        
        /**
         * StAX parsing with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument.type, options );
        }
        
        /**
         * Starts from a DOM node, avoiding a round trip through text for XML already held as a DOM
         * tree.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument.type, null );
        }
        
        /**
         * DOM parsing with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans event stream type; the javax.xml.stream.XMLStreamReader
          // overloads serve the same purpose.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event-stream parsing with the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: it relays the incoming events and checks them
          // against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument.type, options );
        }
        
        /**
         * Blocks instantiation; the class is only a namespace for the static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
