/*
 * Binds a ShowWorkAlertInformation root element to an Apache XmlBeans document type, which lets a
 * complete message be created empty or loaded from text, files, URLs, streams, StAX readers or DOM
 * nodes. All Factory methods hand their work to the thread's context type loader together with the
 * type field, so every instance they return is tied to the same schema type. Overloads without
 * XmlOptions forward null and otherwise match their counterparts. The document holds one
 * ShowWorkAlertInformationType child, which getShowWorkAlertInformation,
 * setShowWorkAlertInformation and addNewShowWorkAlertInformation read, replace or create.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ShowWorkAlertInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ShowWorkAlertInformationDocument extends XmlObject
{
    /**
     * Computed once, during initialization of the interface, by finding the named compiled type
     * system through this interface's class loader and resolving the handle. Any exception here
     * becomes an initialization failure on first use of the interface, not an error inside a
     * Factory call. Every creation and parse below passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowWorkAlertInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showworkalertinformation2af1doctype");
    
    /**
     * Gets the "ShowWorkAlertInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType getShowWorkAlertInformation();
    
    /**
     * Sets the "ShowWorkAlertInformation" element
     */
    void setShowWorkAlertInformation(org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType showWorkAlertInformation);
    
    /**
     * Appends and returns a new empty "ShowWorkAlertInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationType addNewShowWorkAlertInformation();
    
    /**
     * A factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no ShowWorkAlertInformation child yet. Callers fill it with
         * addNewShowWorkAlertInformation, or hand an existing instance to
         * setShowWorkAlertInformation.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument newInstance() {
          // Null options mean loader defaults. The downcast is valid because the loader
          // instantiates the schema type bound to this interface.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument.type, null );
        }
        
        /**
         * As above, but the loader receives the caller's XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document for this type. Text that is not
          // well-formed XML ends in XmlException rather than a returned object.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument.type, null );
        }
        
        /**
         * Null options reproduce the one-argument version, since that version forwards null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. File-system problems surface as IOException and
          // content problems as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument.type, null );
        }
        
        /**
         * File parse with XmlOptions forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content, so failures in opening or reading it come back as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument.type, null );
        }
        
        /**
         * URL parse with XmlOptions; null matches the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument.type, options );
        }
        
        /**
         * Bytes are handed to the XML parser undecoded, so it takes the encoding from the document
         * itself, not from any platform default.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument.type, null );
        }
        
        /**
         * Stream parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding declared inside
         * the XML has no effect on how they are read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller provides and has already opened. Only
         * XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument.type, null );
        }
        
        /**
         * StAX parse with XmlOptions forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node instead of serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the deprecated XmlBeans XMLInputStream API. The XMLStreamReader overloads
          // cover the same parse through the standard StAX interface.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with XmlOptions forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. The returned stream passes along the events of xis and checks
          // them against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream, with the caller's XmlOptions handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertInformationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a container for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
