/*
 * Gives typed access to an XML document whose single root element is
 * AcknowledgeResourceNetworkConnectionInformation, and supplies static entry points that create or
 * load such documents. The schema type handle in the type field is resolved once and passed to the
 * context type loader by every Factory method. The loader builds or parses the object, and the
 * result is cast back to this interface. Callers start from Factory, either with a new empty
 * document or by loading a string, file, URL, byte stream, character reader, StAX reader or DOM
 * node, and then read, replace or add the root element through the accessors. Every Factory method
 * comes in a pair, and the form without XmlOptions passes null so the loader uses its defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AcknowledgeResourceNetworkConnectionInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 * <p>
 * This is a complex type.
 */
public interface AcknowledgeResourceNetworkConnectionInformationDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved when the interface is first initialized, through this interface's
     * own class loader, from the compiled schema type system named here. Every factory call below
     * passes this handle, so that type system must be reachable from that class loader before any
     * document can be created or loaded.
     */
    SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeResourceNetworkConnectionInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeresourcenetworkconnectioninformation056bdoctype");

    /**
     * Gets the "AcknowledgeResourceNetworkConnectionInformation" element
     */
    AcknowledgeResourceNetworkConnectionInformationType getAcknowledgeResourceNetworkConnectionInformation();

    /**
     * Sets the "AcknowledgeResourceNetworkConnectionInformation" element
     */
    void setAcknowledgeResourceNetworkConnectionInformation(AcknowledgeResourceNetworkConnectionInformationType acknowledgeResourceNetworkConnectionInformation);

    /**
     * Appends and returns a new empty "AcknowledgeResourceNetworkConnectionInformation" element
     */
    AcknowledgeResourceNetworkConnectionInformationType addNewAcknowledgeResourceNetworkConnectionInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type, with the root element absent until set or addNew
         * is called on the result.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader. The cast
          // matches because the loader builds an instance of the schema type it is given, here
          // this document type.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument.type, null ); }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader at
         * creation; the no-argument form is the same call with null.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the whole string as one XML document. Malformed text, or a root element that
          // does not fit this document type, ends in XmlException rather than a partly filled
          // object.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument.type, null ); }
        
        /**
         * Options can change how the text is loaded. Passing null here gives the same result as
         * the single-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and loads it as this document type. Failures while opening or
          // reading the file surface as IOException, apart from the XmlException raised for bad or
          // mismatched XML.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument.type, null ); }
        
        /**
         * Same file loading with caller options applied; the declared exceptions and their meaning
         * match the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and loads it like the file form. A failure to open
          // or read the resource is reported as IOException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument.type, null ); }
        
        /**
         * URL form with options; null gives the same behaviour as the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself. The Reader form, by contrast, receives characters the caller has already
          // decoded.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument.type, null ); }
        
        /**
         * Byte-stream form with options; the exceptions are the same as in the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text was read.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument.type, null ); }
        
        /**
         * Reader form with options; null matches the single-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          // Builds the object from the events that the StAX reader delivers. Only XmlException is
          // declared, because no file, URL or stream is opened here.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument.type, null ); }
        
        /**
         * StAX form with options; the same handle is passed, so the content must still fit this
         * document type.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of parsing characters. The node's
          // content must still fit this document type, or XmlException follows.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument.type, null ); }
        
        /**
         * DOM form with options; null gives the defaults of the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument.type, options ); }
        
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the legacy XMLInputStream event API. Failures in that stream surface as its
          // own XMLStreamException, apart from XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument.type, null ); }
        
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream form with options, using the same type handle and declaring the same
          // exceptions as the overload above.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument.type, options ); }
        
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns another XMLInputStream instead of a document object. The events it yields are
          // checked against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument.type, null ); }
        
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the single-argument form is this call with
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument.type, options ); }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static entry points
         * only, since nothing can extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
