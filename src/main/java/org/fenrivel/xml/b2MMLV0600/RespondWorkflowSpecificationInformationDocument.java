/*
 * Maps an XML document whose root is one RespondWorkflowSpecificationInformation element onto a
 * typed XmlObject, whose content is the RespondWorkflowSpecificationInformationType held under
 * that root. The type field pins the SchemaType for this document. Each Factory method passes that
 * SchemaType, plus either null or the caller's XmlOptions, to the thread-context type loader and
 * casts the returned object to this interface. A typical flow calls parse or newInstance through
 * Factory, then getRespondWorkflowSpecificationInformation or
 * addNewRespondWorkflowSpecificationInformation to reach the typed content. Errors come back as
 * checked exceptions: XmlException for content, and IOException when a file, URL, stream or reader
 * is read.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RespondWorkflowSpecificationInformation element.
 */
public interface RespondWorkflowSpecificationInformationDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by handle from a type system found through this
     * interface's class loader. RespondWorkflowSpecificationDocument and
     * RespondWorkflowSpecificationInformationType name the same type system, so all three resolve
     * their types from it and differ only in the handle. Every Factory method below reads this
     * field, so initialization always completes first.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondWorkflowSpecificationInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondworkflowspecificationinformation035edoctype");
    
    /**
     * Gets the "RespondWorkflowSpecificationInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType getRespondWorkflowSpecificationInformation();
    
    /**
     * Sets the "RespondWorkflowSpecificationInformation" element
     */
    void setRespondWorkflowSpecificationInformation(org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType respondWorkflowSpecificationInformation);
    
    /**
     * Appends and returns a new empty "RespondWorkflowSpecificationInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType addNewRespondWorkflowSpecificationInformation();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root must still be added with
         * setRespondWorkflowSpecificationInformation or
         * addNewRespondWorkflowSpecificationInformation before the content is reachable.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument.type, null ); }
        
        /**
         * Creates an empty document using the caller's options; null makes it identical to
         * newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory against this document type; only
          // XmlException can result, as no I/O is involved.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument.type, null ); }
        
        /**
         * In-memory text parse that forwards the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument parse(File file) throws XmlException, IOException {
          // Loads and parses the file; an I/O failure while reading it is thrown as IOException
          // before any typed object exists.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument.type, null ); }
        
        /**
         * File parse with caller options; errors and result match the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument.type, options ); }
        
        /**
         * Opens the resource named by the URL and parses what it returns; connection or read
         * problems surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument parse(URL u) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument.type, null ); }
        
        /**
         * URL parse passing the caller's options through.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument.type, options ); }
        
        /**
         * Parses bytes read from the stream; content errors give XmlException and read errors give
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument parse(InputStream is) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument.type, null ); }
        
        /**
         * Stream parse that applies the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument.type, options ); }
        
        /**
         * Parses characters from a Reader; decoding has already happened in the Reader, so only
         * the XML structure remains to be read.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument parse(Reader r) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader to build the document; the signature declares
         * XmlException only.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument.type, null ); }
        
        /**
         * StAX parse forwarding the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this typed document without reading any external source,
         * so only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument parse(Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument.type, null ); }
        
        /**
         * DOM-node conversion that applies the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated along with XMLInputStream; it routes through the same loader and type as
          // the other parse methods and can also throw XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns an XMLInputStream that checks its content against this document type as it is
          // consumed. The result needs no cast because the loader returns the stream type
          // directly.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream wrapper that also takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument.type, options ); }
        
        /**
         * Private so Factory cannot be instantiated; all of its work is done by static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
