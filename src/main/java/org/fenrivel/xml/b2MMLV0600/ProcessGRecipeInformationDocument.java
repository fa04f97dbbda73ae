/*
 * Wraps a single processGRecipeInformation root element as an XmlBeans document, so the element's
 * content, a ProcessGRecipeInformationType, can be read, replaced or created through the three
 * accessors. The static type field ties the interface to one schema type, and every Factory method
 * passes that same type to the XmlBeans context type loader, which builds or parses the object;
 * the method then casts the result to this interface. Factory methods come in pairs: one passes
 * null for the options, which keeps the loader's default behaviour, and the other forwards the
 * caller's XmlOptions unchanged.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one processGRecipeInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ProcessGRecipeInformationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by finding the named type system
     * through the class loader that loaded this interface and then resolving the handle inside it,
     * so the compiled schema must be reachable from that same loader. Each Factory method hands
     * this value to the loader and casts the result to ProcessGRecipeInformationDocument, so the
     * cast holds only while this field names the document type and not the content type kept in
     * ProcessGRecipeInformationType.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessGRecipeInformationDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processgrecipeinformationacc7doctype");
    
    /**
     * Gets the "processGRecipeInformation" element
     */
    ProcessGRecipeInformationType getProcessGRecipeInformation();
    
    /**
     * Sets the "processGRecipeInformation" element
     */
    void setProcessGRecipeInformation(ProcessGRecipeInformationType processGRecipeInformation);
    
    /**
     * Appends and returns a new empty "processGRecipeInformation" element
     */
    ProcessGRecipeInformationType addNewProcessGRecipeInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewProcessGRecipeInformation adds
         * one before its content is filled in. The context type loader follows the current
         * thread's context class loader, so the result can depend on the calling thread.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options reach the loader; passing null
         * here behaves like the other overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this document type; malformed XML is reported
          // as XmlException instead of returning an object.
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument.type, null );
        }
        
        /**
         * The options are forwarded as given, so the caller controls the load settings for this
         * one call only.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself; an unreadable file raises IOException, while bad XML
          // raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network failures show up
         * as IOException and bad content as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser decides the character encoding from the content
         * itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration
         * inside the XML does not change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader at the position where the caller left it; unlike
         * the File, URL, stream and Reader forms, it declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, for input that is
         * already held as a DOM tree.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the older XmlBeans XMLInputStream API, marked deprecated; it also
          // declares that API's own XMLStreamException besides XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the given one that checks the events against this document type
          // as they are read, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, stops Factory from being
         * instantiated or extended, leaving it a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
