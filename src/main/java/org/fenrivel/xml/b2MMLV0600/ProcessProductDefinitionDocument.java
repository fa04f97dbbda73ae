/*
 * Defines a document that wraps a single ProcessProductDefinition element as its root, built on
 * Apache XmlBeans. The static type field ties the interface to its entry in a compiled schema type
 * system, and every Factory method hands that type to the context type loader. The loader then
 * either builds an empty document or reads XML from a string, file, URL, stream, reader, StAX
 * reader or DOM node, and the result is cast back to this interface. Each overload without options
 * passes null, so it uses the loader defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ProcessProductDefinition(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ProcessProductDefinitionDocument extends XmlObject 
{
    /**
     * The schema type is resolved once, when the interface is initialized, through the type system
     * that this interface's own class loader can see. Every factory call below passes this value
     * so that the loader builds or checks against this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessProductDefinitionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processproductdefinition24e6doctype");
    
    /**
     * Gets the "ProcessProductDefinition" element
     */
    ProcessProductDefinitionType getProcessProductDefinition();
    
    /**
     * Sets the "ProcessProductDefinition" element
     */
    void setProcessProductDefinition(ProcessProductDefinitionType processProductDefinition);
    
    /**
     * Appends and returns a new empty "ProcessProductDefinition" element
     */
    ProcessProductDefinitionType addNewProcessProductDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element. Fill the root with
         * addNewProcessProductDefinition or setProcessProductDefinition before the document is
         * used.
         */
        public static ProcessProductDefinitionDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. The cast holds because the instance is created for this document type.
          return (ProcessProductDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessProductDefinitionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control creation. Passing null
         * here behaves like the no-argument overload.
         */
        public static ProcessProductDefinitionDocument newInstance(XmlOptions options) {
          return (ProcessProductDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessProductDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessProductDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element of the parsed text must match this document type. Text that is not
          // well-formed, or whose root does not match, raises XmlException.
          return (ProcessProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessProductDefinitionDocument.type, null );
        }
        
        /**
         * Options such as load settings reach the parser unchanged. With null, this matches the
         * single-argument overload.
         */
        public static ProcessProductDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessProductDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessProductDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while malformed or mismatched content
          // fails with XmlException.
          return (ProcessProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessProductDefinitionDocument.type, null );
        }
        
        public static ProcessProductDefinitionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessProductDefinitionDocument.type, options );
        }
        
        /**
         * The XML is fetched from the URL before it is parsed, so both network and parse failures
         * surface here.
         */
        public static ProcessProductDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessProductDefinitionDocument.type, null );
        }
        
        public static ProcessProductDefinitionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessProductDefinitionDocument.type, options );
        }
        
        /**
         * Reads the document from the stream as bytes, so the parser works out the character
         * encoding itself.
         */
        public static ProcessProductDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessProductDefinitionDocument.type, null );
        }
        
        public static ProcessProductDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessProductDefinitionDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the reader's encoding governs the text and
         * any encoding named in the XML is not applied.
         */
        public static ProcessProductDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessProductDefinitionDocument.type, null );
        }
        
        public static ProcessProductDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessProductDefinitionDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, so no IOException is declared and only XmlException is
         * thrown.
         */
        public static ProcessProductDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProcessProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessProductDefinitionDocument.type, null );
        }
        
        public static ProcessProductDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessProductDefinitionDocument.type, options );
        }
        
        /**
         * Copies an existing DOM tree into a new XmlBeans store. The root of the node must still
         * match this document type.
         */
        public static ProcessProductDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProcessProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessProductDefinitionDocument.type, null );
        }
        
        public static ProcessProductDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessProductDefinitionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessProductDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form remains only for callers that still use the older XmlBeans stream API; new
          // code should use the XMLStreamReader overloads.
          return (ProcessProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessProductDefinitionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcessProductDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options-taking form of the old-stream parse, with the same type check as
          // the other overloads.
          return (ProcessProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessProductDefinitionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type as
          // they are read. It does not return a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessProductDefinitionDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper again, but the caller's options are passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessProductDefinitionDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only, so no
         * instances can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
