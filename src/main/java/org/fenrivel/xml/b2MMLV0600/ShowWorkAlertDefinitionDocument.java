/*
 * Gives typed access to an XML document whose single root is a ShowWorkAlertDefinition element.
 * That child is read with getShowWorkAlertDefinition, replaced with setShowWorkAlertDefinition or
 * created in place with addNewShowWorkAlertDefinition. The Factory is the only entry point, and it
 * passes the document type resolved below to the context type loader. The loader either starts an
 * empty document or parses XML from a String, File, URL, byte stream, character stream, StAX
 * reader, DOM node or the deprecated XMLInputStream. Each entry point is a pair: one form passes
 * null options, the other passes the caller's XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShowWorkAlertDefinition element.
 *
 * This is a complex type.
 */
public interface ShowWorkAlertDefinitionDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the named compiled type system
     * through this interface's class loader. The handle selects the document-level type, which is
     * distinct from the complex type the child element carries; that type is resolved by
     * ShowWorkAlertDefinitionType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowWorkAlertDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showworkalertdefinition7fe2doctype");
    
    /**
     * Gets the "ShowWorkAlertDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType getShowWorkAlertDefinition();
    
    /**
     * Sets the "ShowWorkAlertDefinition" element
     */
    void setShowWorkAlertDefinition(org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType showWorkAlertDefinition);
    
    /**
     * Appends and returns a new empty "ShowWorkAlertDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType addNewShowWorkAlertDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewShowWorkAlertDefinition to
         * create the root before filling in its ApplicationArea and DataArea.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument newInstance() {
          // The loader comes from the current thread's context, while the type argument decides
          // what kind of object is built.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument.type, null ); }
        
        /**
         * Same empty document, with the caller's options in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML for the document type. Malformed text raises
          // XmlException, and no object is returned in that case.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The only way to give parse-time options to the loader for String input.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bad XML raises XmlException, while failing to open or read the file raises
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read, with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Network or protocol failures arrive as
          // IOException, and content errors arrive as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL read, with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream goes straight to the loader; this method does nothing to it before or
          // after the call.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream read, with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters, so the Reader, not the XML declaration, decides how the
          // bytes were decoded.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character read, with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so callers need
          // no IOException handling.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX read, with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text. Only XmlException
          // is declared.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM read, with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans XMLInputStream API. Stream errors arrive as
          // XMLStreamException in addition to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream read, with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns another XMLInputStream over xis whose events are
          // checked against the document type as they are read, so validation errors appear while
          // the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed on instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
