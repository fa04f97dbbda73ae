/*
 * Defines the typed XMLBeans view of a document whose single root element is
 * ProcessProcessSegmentInformation, whose content is a ProcessProcessSegmentInformationType. The
 * static type handle is looked up once from a compiled schema type system, and every factory
 * method hands that handle to the context type loader. The loader can then build or parse a
 * matching instance, which the method casts to this interface. Callers then reach the root content
 * through the get, set and addNew accessors. Each factory method exists in pairs: one passes null
 * options, so the loader's defaults apply, and the other passes the caller's options.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ProcessProcessSegmentInformation element.
 *
 * This is a document type.
 */
public interface ProcessProcessSegmentInformationDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's own class loader and resolving the document-type handle inside it. All
     * factory methods below depend on this value, so the cast in each one is only valid because
     * the loader was told to produce this exact type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessProcessSegmentInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processprocesssegmentinformation0a0cdoctype");
    
    org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType getProcessProcessSegmentInformation();
    
    void setProcessProcessSegmentInformation(org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType processProcessSegmentInformation);
    
    /**
     * Creates the root element empty and returns it, so the caller fills it in place; the setter
     * instead takes a value the caller has already built.
     */
    org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType addNewProcessProcessSegmentInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type rather than parsing anything, so the root element
         * must be added afterwards, for example through addNewProcessProcessSegmentInformation.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument.type, null ); }
        
        /**
         * Same as the no-argument form but lets the caller steer creation through options instead
         * of passing null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed text surfaces as
          // XmlException rather than a null result.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument.type, null ); }
        
        /**
         * Options here can alter parsing behaviour, while the expected type stays fixed to this
         * document.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; failures while reading the file surface as
          // IOException, and bad XML as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument.type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, so network or access errors
          // appear as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes bytes from the stream, so character decoding is left to the parser rather
          // than done by the caller.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Consumes already decoded characters from the reader, unlike the InputStream form.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader the caller already positioned; unlike the
          // stream forms it declares no IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLBeans XMLInputStream API; new code should use one of
          // the other parse forms.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, returns a wrapping stream that checks the events it
          // passes through against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
