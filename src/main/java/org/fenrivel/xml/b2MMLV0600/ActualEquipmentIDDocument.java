/*
 * Gives typed access to an XML document whose root is one ActualEquipmentID element, using
 * XmlBeans. The type field resolves the document's schema type once from the compiled type system
 * on this interface's class loader. Each Factory method hands that type to the thread's context
 * type loader to create, parse or validate documents. Once a document exists, the three accessors
 * read, set or create its root element, whose identifier value comes from ActualEquipmentIDType
 * and its base IdentifierType. The overloads without options pass null.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface ActualEquipmentIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The system name and the handle must match the compiled schema resources, since every factory
     * below relies on this value. The lookup is done once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualEquipmentIDDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("actualequipmentid6d9cdoctype");
    
    /**
     * Returns the root ActualEquipmentID element. Its identifier content is reached through the
     * methods ActualEquipmentIDType inherits from IdentifierType.
     */
    org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType getActualEquipmentID();
    /**
     * Sets the root element from an ActualEquipmentIDType value the caller already has. This is
     * the alternative to addNewActualEquipmentID for a value made elsewhere.
     */
    void setActualEquipmentID(org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType actualEquipmentID);
    /**
     * Adds a new root element and returns it for the caller to fill. The usual build order is
     * Factory.newInstance, then this call, then setting the identifier on the returned element.
     */
    org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType addNewActualEquipmentID();
    
    /**
     * Static entry points for getting documents. Each method calls the context type loader once
     * with ActualEquipmentIDDocument.type and casts the result to this interface, so the loader
     * must return that type.
     */
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument newInstance() {
          // Creates a new document with default options. Follow it with addNewActualEquipmentID to
          // give it a root element.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form without arguments, but the caller's XmlOptions reach the loader.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Malformed text raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options adjust how the text is loaded. Null matches the plain overload.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads, then parses, the file. Failures to read are IOException, while bad content is
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so problems reaching it surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding in the XML prolog does not
          // change how they are read.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. IOException is not declared for
          // this source.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node such as a Document or Element.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Exists for the deprecated XmlBeans XMLInputStream API. The XMLStreamReader overloads
          // handle StAX input without it.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this document type as they
          // are read, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
