/*
 * Defines the document-level XML view whose root element, GetOperationsCapability, carries a
 * GetOperationsCapabilityType value, with a getter, a setter and an addNew method over the
 * XmlBeans store. The static type handle is resolved from the same named type system as the other
 * types in this package. Every Factory method passes that handle to the XmlBeans context type
 * loader. A caller typically obtains a document from Factory.parse or Factory.newInstance, then
 * reaches the content through getGetOperationsCapability, or creates it with
 * addNewGetOperationsCapability.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface GetOperationsCapabilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field it is static and final, so the lookup through this interface's class
     * loader happens once, at first initialization; a failure there breaks every later use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOperationsCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getoperationscapability233bdoctype");
    
    /**
     * Gets the GetOperationsCapability element
     */
    org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType getGetOperationsCapability();
    
    /**
     * Sets the GetOperationsCapability element
     */
    void setGetOperationsCapability(org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType getOperationsCapability);
    
    /**
     * Appends and returns a new empty GetOperationsCapability element
     */
    org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType addNewGetOperationsCapability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document with no root element yet; addNewGetOperationsCapability or
         * setGetOperationsCapability must add the content before there is anything to read or fill
         * in.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through to the loader; null gives the same result as the
          // no-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text into an XML store and returns an object for this document
          // type, which the cast then narrows to this interface. Malformed XML raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply only to this parse, and null matches the single-argument form above.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is left to the loader, so an unreadable path raises IOException, kept
          // apart from XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so transport or access errors arrive as IOException,
          // separate from parse errors.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the encoding is taken from the document's XML
          // declaration, not from the caller.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding stated in the XML
          // declaration does not change how they are read.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, since reading goes through a StAX reader the caller has
          // already set up.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, which lets code that already holds a DOM tree obtain this typed
          // view without producing text first.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XmlBeans XMLInputStream API, so callers must also handle that
          // API's XMLStreamException alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document; the loader pairs the caller's stream with
          // this document type for validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, except that the caller's options reach the loader; null
          // behaves exactly like that overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
