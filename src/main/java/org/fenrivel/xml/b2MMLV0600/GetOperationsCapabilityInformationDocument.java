/*
 * Defines the document-level XML view whose root element, GetOperationsCapabilityInformation,
 * carries a GetOperationsCapabilityInformationType value. The content is reached through one
 * getter, one setter and an addNew method over the XmlBeans store. Its static type handle is
 * looked up by the same type system name as the other types in this package. Each Factory method
 * hands that handle to the XmlBeans context type loader, so created and parsed objects are tied to
 * this document type. The usual flow is to parse or create the document through Factory, then work
 * on the content returned by getGetOperationsCapabilityInformation or
 * addNewGetOperationsCapabilityInformation.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface GetOperationsCapabilityInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, through this interface's own class
     * loader. If the type system or handle cannot be resolved, the failure shows up as a class
     * initialization error rather than inside a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOperationsCapabilityInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getoperationscapabilityinformation1be5doctype");
    
    /**
     * Gets the GetOperationsCapabilityInformation element
     */
    org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType getGetOperationsCapabilityInformation();
    
    /**
     * Sets the GetOperationsCapabilityInformation element
     */
    void setGetOperationsCapabilityInformation(org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType getOperationsCapabilityInformation);
    
    /**
     * Appends and returns a new empty GetOperationsCapabilityInformation element
     */
    org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType addNewGetOperationsCapabilityInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument newInstance() {
          // Creates an empty document that has no root element yet; content exists only after
          // addNewGetOperationsCapabilityInformation or setGetOperationsCapabilityInformation adds
          // it.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader for this creation only; passing null behaves
          // like the overload above.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its input and this document's type to the context type
          // loader, then casts the returned object to this interface. Malformed XML raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged and affect this call alone; null is the same as the
          // single-argument form.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so a missing or unreadable path raises
          // IOException, distinct from XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL is done by the loader, so network or access failures appear as
          // IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, letting the document's XML declaration determine the
          // character encoding.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so no encoding in the XML declaration
          // changes how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because input arrives through a StAX reader the
          // caller created beforehand.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts an existing DOM node, so code holding a DOM tree can obtain this typed view
          // without first writing it out as text.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Depends on the older XmlBeans XMLInputStream API; callers must also handle its
          // XMLStreamException alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated overload above, plus the caller's options; null gives identical
          // behavior.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream instead of a document; the loader pairs the caller's stream with
          // this document type for validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds caller options to the previous method; passing null makes it behave exactly like
          // that overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
