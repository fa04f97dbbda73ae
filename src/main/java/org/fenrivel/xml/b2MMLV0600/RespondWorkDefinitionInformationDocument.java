/*
 * Wraps the RespondWorkDefinitionInformation element as a whole XML document whose single root is
 * a RespondWorkDefinitionInformationType. The static type field ties the interface to a compiled
 * schema type system, and every Factory method passes that type to the XmlBeans context type
 * loader, so each created or parsed object comes back cast to this interface. A document is either
 * built empty through newInstance and then filled with addNewRespondWorkDefinitionInformation or
 * setRespondWorkDefinitionInformation, or read by one of the parse overloads. Each overload
 * without options forwards null, meaning no extra options.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML document type.
 * Localname: RespondWorkDefinitionInformation
 * Java type: org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument
 */
public interface RespondWorkDefinitionInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * holder through this interface's own class loader and looking up the document type by its
     * handle; the Factory methods read this field, so the first Factory call triggers that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondWorkDefinitionInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondworkdefinitioninformation0326doctype");
    
    /**
     * Gets the "RespondWorkDefinitionInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType getRespondWorkDefinitionInformation();
    
    /**
     * Sets the "RespondWorkDefinitionInformation" element
     */
    void setRespondWorkDefinitionInformation(org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType respondWorkDefinitionInformation);
    
    /**
     * Appends and returns a new empty "RespondWorkDefinitionInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType addNewRespondWorkDefinitionInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; callers then add one with
         * addNewRespondWorkDefinitionInformation. Creation goes through the thread's context type
         * loader rather than the class loader used to resolve type above.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards options to the loader; passing null gives
         * exactly the call the other overload makes.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; failures to parse surface as the declared
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parse; null here reproduces the single-argument call.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException for bad XML, I/O failures such
          // as a missing or unreadable file are reported as IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options; everything else matches the single-argument
         * version.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so access errors appear as IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * URL parse with the options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser, not the caller, decides the character encoding.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the text is read as the Reader
          // supplies it rather than by any encoding named in the XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * Reader parse with the options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the file, URL, stream and
          // Reader forms, only XmlException is declared, so callers need no IOException handling.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * StAX parse with the options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, such as a Document or Element obtained from
          // another XML API.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * DOM parse with the options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream, which is deprecated; the
          // XMLStreamReader overloads take streaming input through the standard StAX API instead.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with options; like its single-argument form it can also throw
          // XMLStreamException raised by that stream.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream over the same input as xis that
          // validates the events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for the same deprecated stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only, so no instance can be
         * created outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
