/*
 * Gives typed access to an XML document whose single root element is ProcessMaterialClass, which
 * holds a ProcessMaterialClassType. The static type field ties the interface to a schema type
 * resolved from a compiled type system. Every Factory method hands that field to the XmlBeans
 * context type loader, so each object it creates or parses comes back as this document type. A
 * caller either starts from Factory.newInstance and builds the root with
 * addNewProcessMaterialClass or setProcessMaterialClass, or gets a filled tree from one of the
 * parse overloads. Factory entries come in pairs: one passes null options so library defaults
 * apply, and the other passes the caller's XmlOptions through unchanged.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance stands for the whole document rather than the element. Its accessors reach one level
 * down to the root ProcessMaterialClassType, which carries the actual message content.
 */
public interface ProcessMaterialClassDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized, by asking XmlBeans for the type system
     * visible to this interface's class loader and resolving a handle inside it. The cast is
     * needed because resolveHandle returns the more general SchemaComponent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessMaterialClassDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
            resolveHandle("processmaterialclass03d5doctype");
    
    /**
     * Gets the "ProcessMaterialClass" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType getProcessMaterialClass();
    
    /**
     * Sets the "ProcessMaterialClass" element
     */
    void setProcessMaterialClass(org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType processMaterialClass);
    
    /**
     * Appends and returns a new empty "ProcessMaterialClass" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType addNewProcessMaterialClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, using the loader tied to the current
         * thread's context class loader and default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader;
         * passing null makes the two calls the same.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name. Handing the loader this schema
          // type is what makes the cast to this interface valid, and text that is not well-formed
          // XML ends in XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. A file that cannot be read surfaces as
          // IOException, and malformed content surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument.type, options ); }
        
        /**
         * Parses whatever the URL delivers. Fetch or read failures come out as IOException and
         * parse failures as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream; the Reader overload below is the one for text that is
         * already decoded into characters.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument.type, options ); }
        
        /**
         * Takes characters rather than bytes, so the reader's own decoding decides how the text
         * was interpreted.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares no IOException because the reader owns the input.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so no IOException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream type, which is deprecated together with
          // these overloads; the XMLStreamReader forms above cover the same streaming case.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it returns a stream that checks the events of xis against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given options passed to the loader as well.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
