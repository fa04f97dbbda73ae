/*
 * Defines the XmlBeans binding for a document whose root element is a
 * ProcessWorkflowSpecification, holding one ProcessWorkflowSpecificationType that callers read
 * with the getter, replace with the setter or create empty with addNew. The static type field ties
 * the interface to its compiled schema definition. Every Factory method passes that same type to
 * the context type loader, which builds or parses the document and returns it cast to this
 * interface. Callers get instances only through Factory: an empty one from newInstance, or a
 * filled one from a parse overload. They then work on the root element through the three
 * accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface ProcessWorkflowSpecificationDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this is resolved once, when the
     * interface is initialized. The type system named by the string is loaded through this
     * interface's own class loader, and the handle picks out this document type within it. Every
     * Factory method below hands this value to the loader, so changing either string changes what
     * all of them create and accept.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessWorkflowSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processworkflowspecification3dc8doctype");
    
    /**
     * Gets the "ProcessWorkflowSpecification" element
     */
    ProcessWorkflowSpecificationType getProcessWorkflowSpecification();
    
    /**
     * Sets the "ProcessWorkflowSpecification" element
     */
    void setProcessWorkflowSpecification(ProcessWorkflowSpecificationType processWorkflowSpecification);
    
    /**
     * Appends and returns a new empty "ProcessWorkflowSpecification" element
     */
    ProcessWorkflowSpecificationType addNewProcessWorkflowSpecification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, signalled by passing null.
         * The caller then supplies the root through setProcessWorkflowSpecification or
         * addNewProcessWorkflowSpecification.
         */
        public static ProcessWorkflowSpecificationDocument newInstance() {
          // The loader comes from the current thread's context class loader, while type above came
          // from this interface's class loader. The cast assumes the loader produces an instance
          // of this interface for that type.
          return (ProcessWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessWorkflowSpecificationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static ProcessWorkflowSpecificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProcessWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessWorkflowSpecificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessWorkflowSpecificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed text, or content
          // the loader cannot bind to the type, ends in XmlException.
          return (ProcessWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessWorkflowSpecificationDocument.type, null);
        }
        
        /**
         * Identical to parse(String), apart from forwarding the caller's options.
         */
        public static ProcessWorkflowSpecificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessWorkflowSpecificationDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessWorkflowSpecificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; besides XmlException for bad content, a missing or unreadable
          // file surfaces as IOException.
          return (ProcessWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcessWorkflowSpecificationDocument.type, null);
        }
        
        public static ProcessWorkflowSpecificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcessWorkflowSpecificationDocument.type, options);
        }
        
        /**
         * Loads the document from the URL, so failures to open or read it arrive as IOException
         * rather than XmlException.
         */
        public static ProcessWorkflowSpecificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProcessWorkflowSpecificationDocument.type, null);
        }
        
        public static ProcessWorkflowSpecificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProcessWorkflowSpecificationDocument.type, options);
        }
        
        /**
         * Takes raw bytes, so decoding follows the encoding the XML itself declares, unlike the
         * Reader overload.
         */
        public static ProcessWorkflowSpecificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProcessWorkflowSpecificationDocument.type, null);
        }
        
        public static ProcessWorkflowSpecificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProcessWorkflowSpecificationDocument.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static ProcessWorkflowSpecificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProcessWorkflowSpecificationDocument.type, null);
        }
        
        public static ProcessWorkflowSpecificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProcessWorkflowSpecificationDocument.type, options);
        }
        
        /**
         * Builds the document from the events the StAX reader supplies. Only XmlException is
         * declared, because reading is done through the already open reader.
         */
        public static ProcessWorkflowSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProcessWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProcessWorkflowSpecificationDocument.type, null);
        }
        
        public static ProcessWorkflowSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProcessWorkflowSpecificationDocument.type, options);
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static ProcessWorkflowSpecificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProcessWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProcessWorkflowSpecificationDocument.type, null);
        }
        
        public static ProcessWorkflowSpecificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProcessWorkflowSpecificationDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcessWorkflowSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the deprecated XMLInputStream API; XMLStreamException from that stream passes
          // through alongside XmlException.
          return (ProcessWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProcessWorkflowSpecificationDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcessWorkflowSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessWorkflowSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProcessWorkflowSpecificationDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the loader wraps xis so that the events it yields
          // are validated against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessWorkflowSpecificationDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessWorkflowSpecificationDocument.type, options);
        }
        
        /**
         * The private constructor, together with final on the class, leaves Factory as a holder of
         * static methods that cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
