/*
 * Gives Java access, through Apache XmlBeans, to a document holding exactly one
 * RespondOperationsCapabilityInformation root element, whose content is a
 * RespondOperationsCapabilityInformationType. The interface exposes that root for reading,
 * replacing or creating. The nested Factory is the entry point for new or loaded instances. All
 * Factory methods pass the shared static type to the context type loader, so a document built in
 * memory and one parsed from input are bound to the same schema type. A common sequence is to
 * create an instance, call addNewRespondOperationsCapabilityInformation, and populate the returned
 * content; another is to parse input and read the root back.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RespondOperationsCapabilityInformation element.
 *
 * This is a complex type.
 */
public interface RespondOperationsCapabilityInformationDocument extends XmlObject
{
    /**
     * Initialized when the interface is first used. The named type system is located through this
     * interface's class loader, and the handle selects this document type within it. A failure
     * here makes the interface unusable, since every Factory call relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondOperationsCapabilityInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondoperationscapabilityinformationb946doctype");
    
    /**
     * Gets the "RespondOperationsCapabilityInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType getRespondOperationsCapabilityInformation();
    
    /**
     * Sets the "RespondOperationsCapabilityInformation" element
     */
    void setRespondOperationsCapabilityInformation(org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType respondOperationsCapabilityInformation);
    
    /**
     * Appends and returns a new empty "RespondOperationsCapabilityInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType addNewRespondOperationsCapabilityInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty. Its root element must be added with
         * addNewRespondOperationsCapabilityInformation, or supplied with the setter, before it
         * carries any content.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader and is
          // fetched anew for each call. Null options means defaults throughout. The result comes
          // back as XmlObject and is narrowed to this interface.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument.type, null );
        }
        
        /**
         * Identical to the no-argument creator, except that the supplied options reach the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed straight to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text. Malformed input, or content that cannot be
          // loaded as this document type, is reported as XmlException, so callers never receive a
          // half-built result.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Trouble reading it appears as IOException, while
          // trouble with what it contains appears as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself. Failures to connect or read are reported as
          // IOException before the XML is examined.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes rather than characters, so the parser decides how the bytes are decoded
          // into text.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by whatever built the Reader, so any byte-level
          // decoding happened before this call.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the data comes from an existing StAX reader
          // rather than from an I/O source opened here.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree into an XmlBeans object. If the node's content cannot
          // be loaded as this document type, XmlException is raised.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's deprecated event-stream type. Errors in that stream are
          // reported as its XMLStreamException, in addition to XmlException for invalid content.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that each event is checked against
          // this type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and this private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
