/*
 * Defines, through the XmlBeans API, an XML document whose content is a single Author element of
 * AuthorType, along with static ways to create or load such documents. The type field ties the
 * interface to its compiled schema type. Every Factory method passes that type, plus optional
 * XmlOptions, to the thread's context type loader and casts the result back to AuthorDocument. A
 * caller first gets an instance from a Factory method, then reads or fills its Author element
 * through getAuthor, setAuthor or addNewAuthor.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An interface cannot be constructed with new, so instances are obtained through the Factory
 * methods below; the declared accessors all work on the one Author child.
 */
public interface AuthorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this document's schema type. If
     * that type system cannot be found, initialization fails, and every Factory call fails with it
     * because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("author45bedoctype");
    
    /**
     * Gets the "Author" element
     */
    org.fenrivel.xml.b2MMLV0600.AuthorType getAuthor();
    
    /**
     * Sets the "Author" element
     */
    void setAuthor(org.fenrivel.xml.b2MMLV0600.AuthorType author);
    
    /**
     * Appends and returns a new empty "Author" element
     */
    org.fenrivel.xml.b2MMLV0600.AuthorType addNewAuthor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, passed as null; it holds no
         * Author element until setAuthor or addNewAuthor is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.AuthorDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AuthorDocument.type, null ); }
        
        /**
         * The given XmlOptions are handed to the loader unchanged; passing null gives the same
         * result as the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.AuthorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AuthorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AuthorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML and returns it typed as this document; text that is not
          // well-formed raises XmlException. Parsing alone does not run full schema validation, so
          // call validate() on the result when the content must conform.
          return (org.fenrivel.xml.b2MMLV0600.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AuthorDocument.type, null ); }
        
        /**
         * Throughout the Factory, each two-argument overload differs from its one-argument twin
         * only in forwarding the caller's options instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.AuthorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AuthorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AuthorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException,
          // while bad XML surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AuthorDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AuthorDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content, so connection or access errors come back as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AuthorDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AuthorDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // itself, unlike the Reader overload below.
          return (org.fenrivel.xml.b2MMLV0600.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AuthorDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AuthorDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AuthorDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AuthorDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // because the reader already owns the I/O.
          return (org.fenrivel.xml.b2MMLV0600.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AuthorDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AuthorDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so a tree already in memory can be
          // viewed through this typed interface.
          return (org.fenrivel.xml.b2MMLV0600.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AuthorDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AuthorDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.fenrivel.xml.b2MMLV0600.AuthorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans streaming interface; the XMLStreamReader overloads above
          // are the non-deprecated streaming route.
          return (org.fenrivel.xml.b2MMLV0600.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AuthorDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.fenrivel.xml.b2MMLV0600.AuthorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AuthorDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read from it are checked against this document's
          // schema type; it returns a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AuthorDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; passing null here matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AuthorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
