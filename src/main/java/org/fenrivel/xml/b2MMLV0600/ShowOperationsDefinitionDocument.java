/*
 * Wraps one ShowOperationsDefinition root element in a typed XmlBeans document. Callers either
 * create an empty document or parse one from a string, file, URL, byte stream, reader, StAX reader
 * or DOM node, then reach the root through getShowOperationsDefinition,
 * setShowOperationsDefinition or addNewShowOperationsDefinition. Every factory method follows the
 * same path: it asks the thread's context type loader to build or parse an XmlObject against the
 * schema type held in the type field, then casts the result to this interface. Overloads that take
 * XmlOptions pass them to the loader; the others pass null, which keeps the library defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ShowOperationsDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ShowOperationsDefinitionDocument extends XmlObject
{
    /**
     * This value is resolved once, when the interface is first initialised: the compiled schema
     * type system is loaded through this interface's own class loader and the handle for this
     * document type is looked up in it. Every factory method below passes this value to the
     * loader, so changing the system name or the handle would rebind all of them to another type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ShowOperationsDefinitionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showoperationsdefinition9befdoctype");
    
    /**
     * Gets the "ShowOperationsDefinition" element
     */
    ShowOperationsDefinitionType getShowOperationsDefinition();
    
    /**
     * Sets the "ShowOperationsDefinition" element
     */
    void setShowOperationsDefinition(ShowOperationsDefinitionType showOperationsDefinition);
    
    /**
     * Appends and returns a new empty "ShowOperationsDefinition" element
     */
    ShowOperationsDefinitionType addNewShowOperationsDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type that does not yet hold a ShowOperationsDefinition
         * element. Call addNewShowOperationsDefinition or setShowOperationsDefinition before
         * expecting a root element.
         */
        public static ShowOperationsDefinitionDocument newInstance() {
          return (ShowOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShowOperationsDefinitionDocument.type, null );
        }
        
        /**
         * The given options reach the loader unchanged, so callers can adjust how the instance is
         * created; null gives exactly the no-argument behaviour, because that overload forwards
         * null itself.
         */
        public static ShowOperationsDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ShowOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShowOperationsDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowOperationsDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type. Malformed input is reported as
          // XmlException, and the cast means the loader's result must be an instance of this
          // interface.
          return (ShowOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowOperationsDefinitionDocument.type, null );
        }
        
        /**
         * Same as the one-argument string parse, except that the caller's options control parsing
         * instead of the defaults.
         */
        public static ShowOperationsDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowOperationsDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowOperationsDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. A failure to read the file surfaces as
          // IOException, which is kept separate from the XmlException raised for content that does
          // not parse.
          return (ShowOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ShowOperationsDefinitionDocument.type, null );
        }
        
        public static ShowOperationsDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ShowOperationsDefinitionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ShowOperationsDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points, so both reading errors and parse
          // errors are declared.
          return (ShowOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ShowOperationsDefinitionDocument.type, null );
        }
        
        public static ShowOperationsDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ShowOperationsDefinitionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ShowOperationsDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself;
          // use the Reader overload when the characters are already decoded.
          return (ShowOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ShowOperationsDefinitionDocument.type, null );
        }
        
        public static ShowOperationsDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ShowOperationsDefinitionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ShowOperationsDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the XML text's own encoding declaration
          // plays no part in how they are read.
          return (ShowOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ShowOperationsDefinitionDocument.type, null );
        }
        
        public static ShowOperationsDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ShowOperationsDefinitionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ShowOperationsDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, since this
          // method opens no java.io source itself.
          return (ShowOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ShowOperationsDefinitionDocument.type, null );
        }
        
        public static ShowOperationsDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ShowOperationsDefinitionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ShowOperationsDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from serialized text; only XmlException
          // is declared.
          return (ShowOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ShowOperationsDefinitionDocument.type, null );
        }
        
        public static ShowOperationsDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ShowOperationsDefinitionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ShowOperationsDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated overloads take the library's own XMLInputStream type. They follow the
          // same load-and-cast path and also declare XMLStreamException for stream failures.
          return (ShowOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ShowOperationsDefinitionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ShowOperationsDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ShowOperationsDefinitionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream from the loader that checks the events of xis
          // against this document type, with default options here and caller options in the next
          // overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowOperationsDefinitionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowOperationsDefinitionDocument.type, options );
        }
        
        /**
         * The private constructor lets no other class create a Factory, so it serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
