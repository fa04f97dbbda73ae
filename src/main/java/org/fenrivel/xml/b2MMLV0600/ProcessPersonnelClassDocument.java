/*
 * Binds a one-element XML document whose root is a ProcessPersonnelClass element to a typed
 * XmlBeans object, so callers can read or build that root through ProcessPersonnelClassType
 * instead of walking raw XML. The static type handle is resolved once, when the interface is
 * initialised. Every Factory method passes that same handle to the context type loader, which is
 * what lets the returned object be cast to this interface. Callers either start empty with
 * newInstance and then call addNewProcessPersonnelClass to create the root, or get a filled
 * document from one of the parse overloads and read it with getProcessPersonnelClass.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProcessPersonnelClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ProcessPersonnelClassDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation by loading the named type system through this
     * interface's own class loader and then looking up the handle inside it. Every Factory method
     * below depends on this value, so changing either string retargets all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessPersonnelClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processpersonnelclass70e8doctype");
    
    /**
     * Gets the "ProcessPersonnelClass" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType getProcessPersonnelClass();
    
    /**
     * Sets the "ProcessPersonnelClass" element
     */
    void setProcessPersonnelClass(org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType processPersonnelClass);
    
    /**
     * Appends and returns a new empty "ProcessPersonnelClass" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType addNewProcessPersonnelClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, using default options because null is
         * passed. The caller must add the root, for example with addNewProcessPersonnelClass,
         * before the document holds any content.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form but hands the caller's options to the loader
         * unchanged; passing null here gives the same result as that form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an object of this document
          // type. The cast depends on the loader returning an instance of the type handle it is
          // given. Text that cannot be parsed is reported as the checked XmlException rather than
          // as an unchecked error.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as an error listener travel with the string into the loader, so parse
          // problems can be collected there as well as thrown.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file raises IOException, while
          // content that is not well-formed XML raises XmlException, so callers can tell the two
          // failures apart.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards options; null options match the one-argument overload,
          // which passes null itself.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so failures to reach or read the resource
          // surface as IOException before any XML error can occur.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also forwards options to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // instead of the caller choosing it.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; the same two exception types apply as without them.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named inside the XML text
          // does not change how those characters were decoded.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed straight through.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls its input from the caller's StAX reader. Unlike the file, URL and stream
          // overloads, it declares only XmlException, not IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed straight through.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed straight through.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream. It is marked deprecated, so the
          // XMLStreamReader overloads above are the ones to use for streaming input.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that also forwards options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps the given stream so that its events are
          // checked against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
