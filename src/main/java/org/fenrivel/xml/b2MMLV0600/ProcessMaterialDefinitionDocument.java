/*
 * Binds the document-level XML of a ProcessMaterialDefinition message to Java. The root element
 * carries a ProcessMaterialDefinitionType, reached through get, set and addNew accessors. The
 * static type field is resolved from the same type system name as the ProcessMaterialClass
 * interfaces, and each Factory method gives it to the context type loader, so new and parsed
 * objects come back as this document type and the casts hold. A caller builds a message by
 * creating an empty document and adding the root, or reads one through the parse overload that
 * matches its input source. Each Factory method has a twin that accepts XmlOptions, while the
 * shorter twin passes null.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document object and its root element are distinct. setProcessMaterialDefinition and
 * addNewProcessMaterialDefinition act on the document's single root, while the definition's own
 * content lives on the returned ProcessMaterialDefinitionType.
 */
public interface ProcessMaterialDefinitionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * cast narrows the SchemaComponent returned by resolveHandle to SchemaType, and the handle
     * used here distinguishes this document type from the others in the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessMaterialDefinitionDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
            resolveHandle("processmaterialdefinition428adoctype");
    
    /**
     * Gets the "ProcessMaterialDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType getProcessMaterialDefinition();
    
    /**
     * Sets the "ProcessMaterialDefinition" element
     */
    void setProcessMaterialDefinition(org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType processMaterialDefinition);
    
    /**
     * Appends and returns a new empty "ProcessMaterialDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType addNewProcessMaterialDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root yet, through the thread's context type loader and with
         * default options; add the root before filling in content.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument.type, null ); }
        
        /**
         * Options variant of newInstance; passing null yields exactly the call the no-argument
         * form makes.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, not as a path. Malformed markup results in
          // XmlException, and the loader's use of this type is what backs the cast.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the named file. IOException reports trouble reading it, and
          // XmlException reports content that cannot be parsed.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the resource behind the URL. Both retrieval errors (IOException) and parse
          // errors (XmlException) can be thrown.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream; for input already decoded to characters, the Reader form
          // below applies.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters, so any byte-to-character decoding was settled when the reader was
          // created.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX stream reader; it declares no IOException since the
          // reader handles the underlying input.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so the only declared failure is
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the older XmlBeans XMLInputStream it accepts; the
          // XMLStreamReader forms serve the same streaming purpose.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse, passing the options to the loader
          // unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this document type as they are
          // read; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
