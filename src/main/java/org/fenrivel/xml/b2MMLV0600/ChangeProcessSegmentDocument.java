/*
 * Gives a typed XmlBeans view of an XML document whose root is one ChangeProcessSegment element,
 * plus static entry points that create or load such documents. Each Factory method passes its
 * input and the schema type held in the static type field to the context type loader; the
 * newInstance and parse methods then cast the loader's result to this interface, after which the
 * root's content is reached as a ChangeProcessSegmentType through the accessors. Overloads without
 * an options argument pass null, so the loader's default options apply. The type field is set
 * once, when the interface is first initialized, and every factory call depends on that lookup.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ChangeProcessSegment element.
 *
 * This is a complex type.
 */
public interface ChangeProcessSegmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle picks this document type within it. Every
     * factory method below hands this value to the loader, which uses it to decide what kind of
     * object to build and what the parsed input must match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeProcessSegmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeprocesssegment3107doctype");

    /**
     * Gets the "ChangeProcessSegment" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentType getChangeProcessSegment();

    /**
     * Sets the "ChangeProcessSegment" element
     */
    void setChangeProcessSegment(org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentType changeProcessSegment);

    /**
     * Appends and returns a new empty "ChangeProcessSegment" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentType addNewChangeProcessSegment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; content is added afterwards with
         * addNewChangeProcessSegment or setChangeProcessSegment.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // classes backing this type must be reachable from it; null options means defaults.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument.type, null ); }
        
        /**
         * Same as the form above, except that the caller's XmlOptions replace the defaults when
         * the instance is built.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException is raised when the text is not well-formed XML or its root does not fit
          // this document type; the cast only runs on a successful parse.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument.type, null ); }
        
        /**
         * Options let the caller change parser settings, while the expected type stays fixed by
         * the type field.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself: a missing or unreadable file surfaces as
          // IOException, bad content as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument.type, null ); }
        
        /**
         * Options are applied in the same way as for the String overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource named by the URL, so connection or access failures
          // arrive as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing reads from the stream's current position onward, so the stream should be
          // positioned at the start of the document when it is handed over.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the parser does no byte
          // decoding of its own.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events, starting where the reader currently
          // stands.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the content of the given DOM node rather than from serialized
          // text.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XmlBeans streaming API; read failures from that API surface as its
          // own XMLStreamException alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the wrapped stream itself rather than a parsed object, so no cast is needed;
          // events read through it are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
