/*
 * Wraps one GetPhysicalAssetCapabilityTestSpec-free document root, a GetPersonnelInformationType
 * value, in an XmlBeans-backed typed XML document. The static type field ties this interface to a
 * schema type taken from a compiled type system. Every Factory method passes that type to the
 * current thread's context type loader, so each object it creates or parses is built for that type
 * and can be cast to this interface. A caller gets an instance from Factory, either empty from
 * newInstance or filled by one of the parse overloads. It then reads the root with the getter,
 * replaces it with the setter, or creates it with addNew. Each overload pair differs only in
 * whether XmlOptions are given, and the one-argument form passes null, which XmlBeans takes as
 * default options.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one GetPersonnelInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 */
public interface GetPersonnelInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized, and any Factory call triggers it because
     * each one reads this field. The type system is looked up by name through this interface's own
     * class loader, and the handle then selects the document type inside it. Both strings must
     * match the compiled schema resources that this class loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPersonnelInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getpersonnelinformation9003doctype");
    
    /**
     * Gets the "GetPersonnelInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationType getGetPersonnelInformation();
    
    /**
     * Sets the "GetPersonnelInformation" element
     */
    void setGetPersonnelInformation(org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationType getPersonnelInformation);
    
    /**
     * Appends and returns a new empty "GetPersonnelInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationType addNewGetPersonnelInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, using default options. Call
         * addNewGetPersonnelInformation or setGetPersonnelInformation before the document holds
         * any content.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument newInstance() {
          // The loader comes from the thread's context class loader, not from the loader used to
          // resolve type. The cast holds because the instance is created for exactly this type.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the caller's options go to the loader as
         * given instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives the same result as newInstance().
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory. XmlException means the text is not well-formed or
          // its root does not fit this document type, so a normal return can always be cast.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, and null gives the one-argument behaviour.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. A missing or unreadable file raises IOException, and
          // bad content raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Combines file loading with caller-supplied options and has the same two failure kinds
          // as the overload above.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so an access or transfer failure
          // surfaces as IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the same fetch-then-parse path as the overload above, with the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves their character decoding to the parser.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream version with options; the same failure rules apply as for the other byte
          // and file inputs.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the text arrives exactly as the Reader
          // supplies it.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with options, with IOException for read failures and XmlException for
          // content.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. Only XmlException is declared for
          // this input kind.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller options; this overload, too, declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. This overload declares only XmlException, because no
          // I/O happens here.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with options; null behaves like the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream. Besides XmlException, it can raise that
          // stream's own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the same deprecated stream path as above, adding the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the input is wrapped so that its events are
          // checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the validating wrapper with the caller's options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument.type, options ); }
        
        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
