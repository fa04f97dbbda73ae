/*
 * Wraps a single processJobList root element as an XmlBeans document whose content is a
 * ProcessJobListType, read, replaced or created through the three accessors. The static type field
 * fixes which schema type this interface stands for, and every Factory method passes that type to
 * the XmlBeans context type loader and casts the returned object to this interface. Each creation
 * or parse method comes in two forms, one passing null options for the loader's defaults and one
 * forwarding the caller's XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one processJobList(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ProcessJobListDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the same named type system as
     * the other document types and through this interface's own class loader, then narrowed by the
     * handle to the processJobList document type. The casts in Factory depend on this naming the
     * document type rather than ProcessJobListType's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessJobListDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processjoblist2ebfdoctype");
    
    /**
     * Gets the "processJobList" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessJobListType getProcessJobList();
    
    /**
     * Sets the "processJobList" element
     */
    void setProcessJobList(org.fenrivel.xml.b2MMLV0600.ProcessJobListType processJobList);
    
    /**
     * Appends and returns a new empty "processJobList" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessJobListType addNewProcessJobList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no processJobList element; addNewProcessJobList creates
         * the root before content is added. The context type loader follows the calling thread's
         * context class loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument.type, null );
        }
        
        /**
         * Same empty document, with the given options handed to the loader; null acts like the
         * overload without options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type; malformed XML ends in XmlException,
          // with no object returned.
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument.type, null );
        }
        
        /**
         * Passes the caller's options to this parse only.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so an unreadable file raises IOException in addition to the
          // XmlException for bad XML.
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing it, and a failure to retrieve it surfaces
          // as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which determines the character encoding from the XML.
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so the XML's encoding declaration does
          // not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader starting where the caller left it; only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, not from text.
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route through the XmlBeans XMLInputStream API, which also declares
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the given one that validates the events against the
          // processJobList document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument.type, options );
        }
        
        /**
         * The private constructor, with the final class, leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
