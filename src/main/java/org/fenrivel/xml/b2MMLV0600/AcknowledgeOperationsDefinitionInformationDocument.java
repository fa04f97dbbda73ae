/*
 * Binds an XML document whose single root element is AcknowledgeOperationsDefinitionInformation,
 * with content typed as AcknowledgeOperationsDefinitionInformationType. The accessors on the
 * interface read, replace or create that root element. The nested Factory is the entry point: each
 * method hands the static `type` handle to the thread's context type loader and casts the
 * XmlObject it returns to this interface. A caller either parses an existing message and walks
 * down from getAcknowledgeOperationsDefinitionInformation, or starts from newInstance and builds
 * the root with addNewAcknowledgeOperationsDefinitionInformation.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AcknowledgeOperationsDefinitionInformation
 * Java type: org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument
 *
 * Automatically generated - do not modify.
 */
public interface AcknowledgeOperationsDefinitionInformationDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeOperationsDefinitionInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeoperationsdefinitioninformationf8c4doctype");
    
    /**
     * Gets the "AcknowledgeOperationsDefinitionInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType getAcknowledgeOperationsDefinitionInformation();
    
    /**
     * Sets the "AcknowledgeOperationsDefinitionInformation" element
     */
    void setAcknowledgeOperationsDefinitionInformation(org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType acknowledgeOperationsDefinitionInformation);
    
    /**
     * Appends and returns a new empty "AcknowledgeOperationsDefinitionInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType addNewAcknowledgeOperationsDefinitionInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this root type with default options; its root element still
         * has to be supplied through setAcknowledgeOperationsDefinitionInformation or
         * addNewAcknowledgeOperationsDefinitionInformation.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument newInstance() {
          // Passing `type` tells the context loader which schema type to instantiate, and the
          // returned XmlObject is then cast to this interface.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards caller-supplied XmlOptions; the no-argument
         * overload is exactly this call with null options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as this document; text the loader
          // cannot parse as this type is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument.type, null ); }
        
        /**
         * Each parse overload comes in a pair like this one: the options form forwards its
         * XmlOptions unchanged, and the one-argument form passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content, so callers can tell an unreadable file from an invalid one.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures reach the
         * caller as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument.type, options ); }
        
        /**
         * Raw bytes leave the choice of character encoding to the XML parser, which can take it
         * from the document's own declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, unlike the File, URL and stream overloads.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLBeans XMLInputStream event API, which is marked
          // deprecated; besides XmlException it declares that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse, with options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: returns a stream over the given one whose events are checked
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
