/*
 * Represents an XML document whose single root is a ShowOperationsDefinitionInformation element,
 * as a typed XmlBeans object. Callers build a blank document or parse an existing one, then read,
 * replace or create the root through the three accessors declared before the factory. All creation
 * and parsing goes through the thread's context type loader with the schema type stored in the
 * type field, and each result is cast back to this interface. Each input source comes as a pair:
 * one overload passes null options and the other forwards the caller's XmlOptions, so the pairs
 * differ only in configuration.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ShowOperationsDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ShowOperationsDefinitionInformationDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initialises, from the compiled type system found through
     * this interface's class loader. Every factory method relies on this single value, so all
     * documents built or parsed here share one schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ShowOperationsDefinitionInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showoperationsdefinitioninformationeab1doctype");
    
    /**
     * Gets the "ShowOperationsDefinitionInformation" element
     */
    ShowOperationsDefinitionInformationType getShowOperationsDefinitionInformation();
    
    /**
     * Sets the "ShowOperationsDefinitionInformation" element
     */
    void setShowOperationsDefinitionInformation(ShowOperationsDefinitionInformationType showOperationsDefinitionInformation);
    
    /**
     * Appends and returns a new empty "ShowOperationsDefinitionInformation" element
     */
    ShowOperationsDefinitionInformationType addNewShowOperationsDefinitionInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The ShowOperationsDefinitionInformation
         * element is present only after addNewShowOperationsDefinitionInformation or
         * setShowOperationsDefinitionInformation has been called on it.
         */
        public static ShowOperationsDefinitionInformationDocument newInstance() {
          return (ShowOperationsDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShowOperationsDefinitionInformationDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null makes the call identical to
         * the no-argument version.
         */
        public static ShowOperationsDefinitionInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ShowOperationsDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShowOperationsDefinitionInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowOperationsDefinitionInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document of this type. XmlException reports input
          // that cannot be parsed, and the cast means the loader must return an instance of this
          // interface.
          return (ShowOperationsDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowOperationsDefinitionInformationDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options controlling the loader instead of the
         * defaults.
         */
        public static ShowOperationsDefinitionInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowOperationsDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowOperationsDefinitionInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowOperationsDefinitionInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. File access errors arrive as IOException and content
          // errors as XmlException.
          return (ShowOperationsDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ShowOperationsDefinitionInformationDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options instead of the defaults.
         */
        public static ShowOperationsDefinitionInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowOperationsDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ShowOperationsDefinitionInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ShowOperationsDefinitionInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's target, so both I/O and parse failures can occur and
          // both are declared.
          return (ShowOperationsDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ShowOperationsDefinitionInformationDocument.type, null );
        }
        
        public static ShowOperationsDefinitionInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowOperationsDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ShowOperationsDefinitionInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ShowOperationsDefinitionInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the parser to work out the character encoding
          // from the XML content.
          return (ShowOperationsDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ShowOperationsDefinitionInformationDocument.type, null );
        }
        
        public static ShowOperationsDefinitionInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowOperationsDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ShowOperationsDefinitionInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ShowOperationsDefinitionInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named inside the XML does
          // not alter how they are read.
          return (ShowOperationsDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ShowOperationsDefinitionInformationDocument.type, null );
        }
        
        public static ShowOperationsDefinitionInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowOperationsDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ShowOperationsDefinitionInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ShowOperationsDefinitionInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; no IOException is declared, because no java.io source is
          // opened here.
          return (ShowOperationsDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ShowOperationsDefinitionInformationDocument.type, null );
        }
        
        public static ShowOperationsDefinitionInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowOperationsDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ShowOperationsDefinitionInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ShowOperationsDefinitionInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node instead of serialized text; only XmlException is declared.
          return (ShowOperationsDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ShowOperationsDefinitionInformationDocument.type, null );
        }
        
        public static ShowOperationsDefinitionInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowOperationsDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ShowOperationsDefinitionInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ShowOperationsDefinitionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the library's XMLInputStream. Apart from declaring
          // XMLStreamException for stream errors, it behaves like the other parse methods.
          return (ShowOperationsDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ShowOperationsDefinitionInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ShowOperationsDefinitionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse that passes caller options to the loader.
          return (ShowOperationsDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ShowOperationsDefinitionInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a document. It asks the loader for a stream that checks the events
          // of xis against this document type as they are read, using default options here and
          // caller options in the following overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowOperationsDefinitionInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that uses the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowOperationsDefinitionInformationDocument.type, options );
        }
        
        /**
         * Because the only constructor is private, no other class can create a Factory; it only
         * groups the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
