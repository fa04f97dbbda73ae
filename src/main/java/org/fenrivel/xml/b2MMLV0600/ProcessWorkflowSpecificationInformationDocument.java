/*
 * Provides the XmlBeans binding for a document whose single root element is a
 * ProcessWorkflowSpecificationInformation, whose content is a
 * ProcessWorkflowSpecificationInformationType with an ApplicationArea, a DataArea and release and
 * version attributes. The document object only wraps that root:
 * getProcessWorkflowSpecificationInformation returns it, the setter replaces it, and addNew
 * creates an empty one to fill in. All creation goes through Factory, whose methods each pass the
 * static type to the context type loader and cast the result back to this interface. A typical
 * flow is parse from some source, then descend into the root's DataArea; or newInstance, addNew,
 * and populate.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface ProcessWorkflowSpecificationInformationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and selecting this document type by its handle. The string
     * names the same type system as the sibling binding interfaces, so all of them resolve against
     * one compiled schema set. Every Factory method depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessWorkflowSpecificationInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processworkflowspecificationinformationd738doctype");
    
    /**
     * Gets the "ProcessWorkflowSpecificationInformation" element
     */
    ProcessWorkflowSpecificationInformationType getProcessWorkflowSpecificationInformation();
    
    /**
     * Sets the "ProcessWorkflowSpecificationInformation" element
     */
    void setProcessWorkflowSpecificationInformation(ProcessWorkflowSpecificationInformationType processWorkflowSpecificationInformation);
    
    /**
     * Appends and returns a new empty "ProcessWorkflowSpecificationInformation" element
     */
    ProcessWorkflowSpecificationInformationType addNewProcessWorkflowSpecificationInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, because null is passed. Its root element
         * is then supplied with setProcessWorkflowSpecificationInformation or
         * addNewProcessWorkflowSpecificationInformation.
         */
        public static ProcessWorkflowSpecificationInformationDocument newInstance() {
          // Uses the loader tied to the current thread's context class loader, while type was
          // resolved through this interface's class loader. The cast relies on the loader
          // returning an instance of this interface for that type.
          return (ProcessWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessWorkflowSpecificationInformationDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in handing the caller's XmlOptions to the loader
         * in place of null.
         */
        public static ProcessWorkflowSpecificationInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProcessWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessWorkflowSpecificationInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessWorkflowSpecificationInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text and binds it to this document type. Malformed
          // XML, or content the loader cannot bind to the type, raises XmlException.
          return (ProcessWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessWorkflowSpecificationInformationDocument.type, null);
        }
        
        /**
         * Same as parse(String), but the caller's options govern the parse.
         */
        public static ProcessWorkflowSpecificationInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessWorkflowSpecificationInformationDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessWorkflowSpecificationInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Problems reading the file raise IOException, while
          // problems with its XML content raise XmlException.
          return (ProcessWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcessWorkflowSpecificationInformationDocument.type, null);
        }
        
        public static ProcessWorkflowSpecificationInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options; the file handling and exceptions are as in
          // parse(File).
          return (ProcessWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcessWorkflowSpecificationInformationDocument.type, options);
        }
        
        public static ProcessWorkflowSpecificationInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so problems fetching it raise IOException and
          // problems with its XML content raise XmlException.
          return (ProcessWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProcessWorkflowSpecificationInformationDocument.type, null);
        }
        
        public static ProcessWorkflowSpecificationInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProcessWorkflowSpecificationInformationDocument.type, options);
        }
        
        public static ProcessWorkflowSpecificationInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding is driven by the XML's own declared encoding,
          // not by the platform default.
          return (ProcessWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProcessWorkflowSpecificationInformationDocument.type, null);
        }
        
        public static ProcessWorkflowSpecificationInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProcessWorkflowSpecificationInformationDocument.type, options);
        }
        
        public static ProcessWorkflowSpecificationInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that are already decoded, so the encoding in any XML declaration
          // plays no part in reading them.
          return (ProcessWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProcessWorkflowSpecificationInformationDocument.type, null);
        }
        
        public static ProcessWorkflowSpecificationInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProcessWorkflowSpecificationInformationDocument.type, options);
        }
        
        public static ProcessWorkflowSpecificationInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an open StAX reader, which is why no
          // IOException is declared.
          return (ProcessWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProcessWorkflowSpecificationInformationDocument.type, null);
        }
        
        public static ProcessWorkflowSpecificationInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProcessWorkflowSpecificationInformationDocument.type, options);
        }
        
        public static ProcessWorkflowSpecificationInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory to this type, skipping any text parsing.
          return (ProcessWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProcessWorkflowSpecificationInformationDocument.type, null);
        }
        
        public static ProcessWorkflowSpecificationInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProcessWorkflowSpecificationInformationDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcessWorkflowSpecificationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the deprecated XMLInputStream API; its XMLStreamException is declared
          // next to XmlException.
          return (ProcessWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProcessWorkflowSpecificationInformationDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcessWorkflowSpecificationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProcessWorkflowSpecificationInformationDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that validates events against this document type as the
          // caller reads them, rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessWorkflowSpecificationInformationDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessWorkflowSpecificationInformationDocument.type, options);
        }
        
        /**
         * The private constructor keeps this final class from being instantiated, so its methods
         * are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
