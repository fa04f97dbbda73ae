/*
 * Maps an XML document whose root element is ProcessEquipmentInformation onto a typed XmlBeans
 * object built on XmlObject. The type constant identifies the schema type, and every Factory
 * method passes it to the context type loader, either to create an empty document or to parse one
 * from text, files, URLs, streams, readers, StAX or DOM input. Each result is cast back to this
 * interface. Once an instance exists, the root is reached through getProcessEquipmentInformation,
 * replaced through setProcessEquipmentInformation, or created empty through
 * addNewProcessEquipmentInformation.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ProcessEquipmentInformationDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's own class loader
     * and the named compiled type system. The handle selects the document type inside that system.
     * Each Factory method depends on this field, so any lookup failure surfaces on the first
     * Factory call as an initialization error.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessEquipmentInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processequipmentinformation31eedoctype");
    
    /**
     * Gets the "ProcessEquipmentInformation" element
     */
    ProcessEquipmentInformationType getProcessEquipmentInformation();
    
    /**
     * Sets the "ProcessEquipmentInformation" element
     */
    void setProcessEquipmentInformation(ProcessEquipmentInformationType processEquipmentInformation);
    
    /**
     * Appends and returns a new empty "ProcessEquipmentInformation" element
     */
    ProcessEquipmentInformationType addNewProcessEquipmentInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet and default options. Call
         * addNewProcessEquipmentInformation or setProcessEquipmentInformation on it before reading
         * the root.
         */
        public static ProcessEquipmentInformationDocument newInstance() {
          return (ProcessEquipmentInformationDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessEquipmentInformationDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null. Otherwise the options are passed
         * through to the loader as they are.
         */
        public static ProcessEquipmentInformationDocument newInstance(XmlOptions options) {
          return (ProcessEquipmentInformationDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessEquipmentInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessEquipmentInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document and parses it against this type. Syntax
          // errors come back as XmlException.
          return (ProcessEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessEquipmentInformationDocument.type, null );
        }
        
        public static ProcessEquipmentInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessEquipmentInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessEquipmentInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file, so an IOException is possible from the file system in
          // addition to XmlException for its content.
          return (ProcessEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessEquipmentInformationDocument.type, null );
        }
        
        public static ProcessEquipmentInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessEquipmentInformationDocument.type, options );
        }
        
        /**
         * Loads the document from the URL. Connection or read failures are reported as
         * IOException, and content problems as XmlException.
         */
        public static ProcessEquipmentInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProcessEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessEquipmentInformationDocument.type, null );
        }
        
        public static ProcessEquipmentInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessEquipmentInformationDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the parser, not the caller, turns them into characters.
         */
        public static ProcessEquipmentInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProcessEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessEquipmentInformationDocument.type, null );
        }
        
        public static ProcessEquipmentInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessEquipmentInformationDocument.type, options );
        }
        
        /**
         * Parses text that the reader has already decoded into characters.
         */
        public static ProcessEquipmentInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProcessEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessEquipmentInformationDocument.type, null );
        }
        
        public static ProcessEquipmentInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessEquipmentInformationDocument.type, options );
        }
        
        /**
         * Builds the object from the events the StAX reader delivers. Only XmlException is
         * declared here, since no file or stream is opened by this method.
         */
        public static ProcessEquipmentInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProcessEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessEquipmentInformationDocument.type, null );
        }
        
        public static ProcessEquipmentInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessEquipmentInformationDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed document without serializing it to text
         * first.
         */
        public static ProcessEquipmentInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ProcessEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessEquipmentInformationDocument.type, null );
        }
        
        public static ProcessEquipmentInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProcessEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessEquipmentInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessEquipmentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans streaming interface, which is deprecated. The
          // XMLStreamReader overloads give the same StAX-based parsing.
          return (ProcessEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessEquipmentInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessEquipmentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with options passed through to the loader.
          return (ProcessEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessEquipmentInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks each event against this document type as it is read,
          // rather than producing a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessEquipmentInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the previous method, with options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessEquipmentInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
