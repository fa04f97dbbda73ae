package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ShowProcessSegment element.
 *
 * This is a complex type.
 */
public interface ShowProcessSegmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type that wraps a single ShowProcessSegment root element. It uses the
     * same compiled type system as the other types in this package, and fails at class load time
     * if that type system is absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowProcessSegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showprocesssegmentced4doctype");
    
    /**
     * Gets the "ShowProcessSegment" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentType getShowProcessSegment();
    
    /**
     * Sets the "ShowProcessSegment" element
     */
    void setShowProcessSegment(org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentType showProcessSegment);
    
    /**
     * Appends and returns a new empty "ShowProcessSegment" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentType addNewShowProcessSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewShowProcessSegment or
         * setShowProcessSegment before saving, or the document will have no ShowProcessSegment
         * element.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument.type, null ); }
        
        /**
         * The same as the no-argument form, but with options for the new document passed to the
         * type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the root element of the input must be
          // ShowProcessSegment. Any other root, or malformed XML, raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through to the loader unchanged, so any loading or validation
          // behaviour comes from them and not from this method.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read errors are raised as IOException and errors in the document
          // or its root as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the file form above, with the loader options applied to this parse.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so this can block on network access;
          // connection errors are raised as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the URL form above, with the loader options applied to this parse.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream supplied by the caller; the caller owns that stream and is
          // responsible for closing it.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the stream form above, with the loader options applied to this parse.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so any encoding declared inside the XML has no
          // effect on how the input is decoded.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the Reader form above, with the loader options applied to this parse.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position onward; this form declares no
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the XMLStreamReader form above, with the loader options applied to this parse.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the Node form above, with the loader options applied to this parse.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API; use one of the Reader-based or
          // stream-based forms in new code.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream form, with loader options applied to this parse.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the form above, with options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument.type, options ); }
        
        /**
         * A private constructor, so the Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
