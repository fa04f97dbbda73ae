/*
 * Binds an XML document whose root is a ConfirmRecordedException element to a typed Java view,
 * using XmlBeans. The static type handle is resolved once from a named compiled schema type
 * system. Every Factory method hands that handle to the context type loader, which either creates
 * an empty document or parses input into one, and the result is cast to this interface. Callers
 * then read, replace or add the root through the get, set and addNew accessors, which work with a
 * ConfirmRecordedExceptionType. Each Factory overload without XmlOptions passes null, while the
 * overloads that take options forward them unchanged.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one ConfirmRecordedException element.
 */
public interface ConfirmRecordedExceptionDocument extends XmlObject
{
    /**
     * Resolved during interface initialization through the class loader that loaded this
     * interface, so the named type system must be reachable from that loader. If resolution
     * throws, Java reports it as an initialization error on first use of the interface or its
     * Factory. This SchemaType ties every Factory call to the document type, not to the inner
     * ConfirmRecordedExceptionType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfirmRecordedExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("confirmrecordedexception1a92doctype");
    
    /**
     * Gets the "ConfirmRecordedException" element
     */
    ConfirmRecordedExceptionType getConfirmRecordedException();
    
    /**
     * Sets the "ConfirmRecordedException" element
     */
    void setConfirmRecordedException(ConfirmRecordedExceptionType confirmRecordedException);
    
    /**
     * Appends and returns a new empty "ConfirmRecordedException" element
     */
    ConfirmRecordedExceptionType addNewConfirmRecordedException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document instead of parsing one. The loader is fetched from XmlBeans on
         * every call, so it follows the calling thread's context class loader at that moment, not
         * the loader used to resolve the type above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to instance
         * creation; passing null gives exactly the call made above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name. Malformed text, or content the loader rejects
          // for this document type, is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options steer the parse. A null value makes this identical to the single-argument
          // overload.
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The file is read from disk, so read failures come back as IOException, separate from
          // XmlException for bad XML.
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Content is fetched from the URL before parsing; a failed connection or read is
          // reported as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, which works from the
          // document's encoding declaration. Use the Reader overload when the text is already
          // decoded.
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the parse does no encoding detection
          // of its own.
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events an existing StAX reader delivers, for callers that
          // already stream the XML.
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source, for data that already sits in a DOM tree.
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own legacy stream type and otherwise follows the same loader call,
          // type handle and cast as the other overloads.
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
