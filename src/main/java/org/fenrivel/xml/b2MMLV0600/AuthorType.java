/*
 * Declares the schema type for an author entry as a refinement of IdentifierType and adds no
 * accessors of its own, so any accessors it has come from that parent. The type field binds the
 * interface to its compiled schema type. The nested Factory creates or parses standalone values by
 * passing that field to the context type loader and casting the result back. This is the type that
 * AuthorDocument's getAuthor returns, so a value built here can be placed into a document through
 * setAuthor.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * The Author (or Originator) is the person who entered / sent / received
 *     / ... the information relating to an object.
 *         
 *             Example: Keys and Values
 *                 Type of author = Name, Person-Object
 */
public interface AuthorType extends org.fenrivel.xml.b2MMLV0600.IdentifierType
{
    /**
     * Looked up by handle, through this interface's class loader, in the same named type system
     * that the other types here use. If the lookup fails during interface initialization, every
     * Factory method fails too, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("authortypebb08type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached AuthorType with default options; it belongs to no document
         * until it is handed to a setter such as AuthorDocument.setAuthor.
         */
        public static org.fenrivel.xml.b2MMLV0600.AuthorType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AuthorType.type, null ); }
        
        /**
         * Options are forwarded to the loader as given; null produces the same result as the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.AuthorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AuthorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AuthorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text as an AuthorType value rather than as a whole Author document;
          // malformed XML raises XmlException, and schema constraints are checked only if
          // validate() is called on the result.
          return (org.fenrivel.xml.b2MMLV0600.AuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AuthorType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AuthorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AuthorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads read their source themselves, so I/O failures appear as
          // IOException alongside XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.AuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AuthorType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AuthorType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AuthorType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AuthorType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form leaves character decoding to the XML parser, while the Reader
          // form below starts from characters that are already decoded.
          return (org.fenrivel.xml.b2MMLV0600.AuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AuthorType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AuthorType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AuthorType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AuthorType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms start from input that another API is already handling, which is
          // why they declare only XmlException and no IOException.
          return (org.fenrivel.xml.b2MMLV0600.AuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AuthorType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AuthorType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node lets a tree already held in memory be read through this typed interface.
          return (org.fenrivel.xml.b2MMLV0600.AuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AuthorType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AuthorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AuthorType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.fenrivel.xml.b2MMLV0600.AuthorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated forms take the older XmlBeans input stream; the XMLStreamReader
          // overloads above cover streaming input through the standard StAX API.
          return (org.fenrivel.xml.b2MMLV0600.AuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AuthorType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.fenrivel.xml.b2MMLV0600.AuthorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.AuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AuthorType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes along against AuthorType,
          // instead of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AuthorType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the wrapper; null here is equivalent to the one-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AuthorType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
