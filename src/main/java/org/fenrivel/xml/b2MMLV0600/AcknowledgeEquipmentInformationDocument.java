/*
 * Declares the document-level XMLBeans view for XML whose root element is
 * AcknowledgeEquipmentInformation, typed as AcknowledgeEquipmentInformationType. The root is
 * reached through one getter, one setter and addNewAcknowledgeEquipmentInformation, which creates
 * it in place and returns it for further filling. The nested Factory is the only way to obtain
 * instances: it creates empty documents or parses XML from text, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and the older XMLBeans event stream. Each Factory call hands
 * the static type handle to the XMLBeans context type loader and casts the returned object to this
 * interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Stands for the whole document, so parsing reads AcknowledgeEquipmentInformation as the top
 * element, not as a fragment of a larger message.
 */
public interface AcknowledgeEquipmentInformationDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface initializes, from the type system reached through
     * this interface's class loader. Every Factory method passes this handle, so the handle fixes
     * the schema type of each document produced.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeEquipmentInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeequipmentinformation711bdoctype");
    
    /**
     * Gets the "AcknowledgeEquipmentInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationType getAcknowledgeEquipmentInformation();
    
    /**
     * Sets the "AcknowledgeEquipmentInformation" element
     */
    void setAcknowledgeEquipmentInformation(org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationType acknowledgeEquipmentInformation);
    
    /**
     * Appends and returns a new empty "AcknowledgeEquipmentInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationType addNewAcknowledgeEquipmentInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document whose root element does not exist yet.
         * addNewAcknowledgeEquipmentInformation or setAcknowledgeEquipmentInformation must come
         * first before root content can be filled in.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument newInstance() {
          // The context type loader is tied to the calling thread's context class loader. That
          // loader must be able to see the classes behind this type, or the returned object cannot
          // be cast to this interface.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument.type, null );
        }
        
        /**
         * Same empty document, but built under the caller's XmlOptions. A null argument matches
         * the no-argument form, which itself passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text from memory. Content that cannot be read as this document
          // type ends in an XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument.type, null );
        }
        
        /**
         * In-memory text parsing with the caller's options forwarded as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers failures to read it, while XmlException
          // covers XML that does not fit this type.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument.type, null );
        }
        
        /**
         * File parsing with options; passing null matches the single-argument file form.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so retrieval failures surface as IOException before
         * parsing begins.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument.type, null );
        }
        
        /**
         * URL parsing with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument.type, options );
        }
        
        /**
         * Works on undecoded bytes; the XML parser determines the character encoding from them and
         * from any XML declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument.type, options );
        }
        
        /**
         * Decoding has already happened in the Reader, so the encoding named in the XML
         * declaration is not applied to this input.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument.type, null );
        }
        
        /**
         * Character-stream parsing with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader supplied by the caller. Unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument.type, null );
        }
        
        /**
         * StAX parsing with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument.type, options );
        }
        
        /**
         * Takes a DOM node as its source, for XML already in memory as a DOM tree.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument.type, null );
        }
        
        /**
         * DOM parsing with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans event-stream input, marked deprecated above; the XMLStreamReader
          // overloads accept equivalent event input.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event-stream parsing with the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; returns an event stream that forwards the given events while
          // validating them against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class uninstantiable; every method is called
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
