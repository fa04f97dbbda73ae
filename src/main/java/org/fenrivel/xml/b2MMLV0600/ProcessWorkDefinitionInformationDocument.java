/*
 * Defines the document-level wrapper whose single root element is
 * ProcessWorkDefinitionInformation, so that a whole XML document holding that element can be
 * created, parsed and navigated as one typed object. The root element is read with its getter,
 * replaced with its setter, or created empty with addNewProcessWorkDefinitionInformation, and its
 * content is then handled through ProcessWorkDefinitionInformationType. The type field resolves
 * the document type from the same type system name that ProcessWorkCapabilityType uses. Every
 * Factory method hands that type to the XmlBeans context type loader. Each one-argument form
 * passes null options, so it behaves like its two-argument form called with null.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ProcessWorkDefinitionInformation element.
 */
public interface ProcessWorkDefinitionInformationDocument extends XmlObject
{
    /**
     * Resolves the document type by handle from the named type system, through this interface's
     * class loader; it is set once when the interface is initialized and is what each Factory
     * method passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessWorkDefinitionInformationDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processworkdefinitioninformation708cdoctype");
    
    /**
     * Gets the "ProcessWorkDefinitionInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationType getProcessWorkDefinitionInformation();
    
    /**
     * Sets the "ProcessWorkDefinitionInformation" element
     */
    void setProcessWorkDefinitionInformation(org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationType processWorkDefinitionInformation);
    
    /**
     * Appends and returns a new empty "ProcessWorkDefinitionInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationType addNewProcessWorkDefinitionInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; getProcessWorkDefinitionInformation
         * returns null until the root is added with addNewProcessWorkDefinitionInformation or set
         * with the setter.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument newInstance() {
          // Null options here select the loader's defaults.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance except that the caller's XmlOptions reach the
         * loader; with null options the two are identical.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; if it cannot be read as this
          // document type an XmlException is thrown and nothing is returned.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions passed through unchanged; null options give the
          // one-argument result.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, reporting read failures as IOException and problems with
          // the XML content as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * File parse with XmlOptions; null options match the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and access errors arrive as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * URL parse with XmlOptions passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is determined from the document itself
          // rather than from the caller.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * InputStream parse with XmlOptions; null options match the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so decoding is done before the parser
          // sees them.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * Reader parse with XmlOptions passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX stream reader; only XmlException is declared, since
          // reading from the underlying source belongs to the stream reader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * StAX parse with XmlOptions; null options give the one-argument result.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text or bytes.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * DOM parse with XmlOptions passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which can also raise that API's
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions; null options match the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they are read,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also hands XmlOptions to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument.type, options );
        }
        
        /**
         * Together with the class being final, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
