/*
 * Gives typed access to an XML document whose root element is GetWorkAlertInformation and holds a
 * single GetWorkAlertInformationType. Callers read that element with getGetWorkAlertInformation,
 * replace it with setGetWorkAlertInformation, or create it empty in place with
 * addNewGetWorkAlertInformation. Factory is the way in: each of its methods hands the static type
 * constant, plus the caller's XmlOptions or null, to the loader from
 * XmlBeans.getContextTypeLoader(), then casts what comes back to this interface. The type constant
 * itself is resolved through the class loader of this interface, not through that context loader.
 * Every method here without an options argument gives the same result as its options twin called
 * with null.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetWorkAlertInformation
 * Java type: org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetWorkAlertInformationDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWorkAlertInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getworkalertinformationab78doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options. Nothing here creates the root
         * element, so it is filled next with addNewGetWorkAlertInformation or
         * setGetWorkAlertInformation.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument.type, null ); }
        
        /**
         * Passes the options straight to the loader, so their settings apply to this one instance;
         * null gives the same result as the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string against this document type with default options. Text that
          // cannot be read as this type surfaces as XmlException, and no IOException is declared
          // because no file or stream is opened.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument.type, null ); }
        
        /**
         * String parse with caller options, which are forwarded to the loader unchanged;
         * XmlException is still the only declared failure.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one call. IOException covers failures while reading,
          // kept apart from XmlException, which covers content that does not parse as this type.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument.type, null ); }
        
        /**
         * File parse with caller options; both exception kinds can still occur because reading and
         * parsing happen in the same call.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument.type, options ); }
        
        /**
         * Fetches the resource named by the URL and parses it within the same call, so an
         * unreachable source fails the parse with IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument.type, null ); }
        
        /**
         * URL parse with caller options; fetching and parsing still happen in one call.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser, which can use
         * the encoding declared in the document.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument.type, options ); }
        
        /**
         * Parses from a character stream. The characters are already decoded, so an encoding named
         * in the XML declaration does not change how they are read.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. It declares only
         * XmlException, with no IOException, unlike the file, URL, stream and reader forms.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory; the result is an XmlBeans object
         * of this type, cast to this interface, rather than the node itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which is why this form also declares that
          // stream's own XMLStreamException next to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated parse; the result is cast to this interface exactly as
          // in the other parse methods.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a typed object, so no cast is applied; the loader builds it for
          // this document type with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the stream method above; as with the other pairs, passing null here
          // matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument.type, options ); }
        
        /**
         * Private, so together with final the class serves only as a holder of static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the GetWorkAlertInformation element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType getGetWorkAlertInformation();
    
    /**
     * Sets the GetWorkAlertInformation element
     */
    void setGetWorkAlertInformation(org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType getWorkAlertInformation);
    
    /**
     * Appends and returns a new empty GetWorkAlertInformation element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType addNewGetWorkAlertInformation();
}
