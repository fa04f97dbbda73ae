/*
 * Wraps a single ProcessPrintLogisticUnitLabel root element as a whole XML document, with a
 * Factory to create or parse such documents. The root holds a ProcessPrintLogisticUnitLabelType,
 * whose ApplicationArea and DataArea carry the message content. Typical use is to parse here,
 * fetch the root element and walk down into it. The other direction is newInstance, then addNew
 * for the root, then filling it in. Every Factory method passes the document type in `type` to the
 * thread's context type loader and casts the result to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ProcessPrintLogisticUnitLabel(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ProcessPrintLogisticUnitLabelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, from the same named type system that
     * ProcessPrintLogisticUnitLabelType and its data area use, through this interface's class
     * loader. It describes a whole document whose root is the ProcessPrintLogisticUnitLabel
     * element, not the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessPrintLogisticUnitLabelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processprintlogisticunitlabelf6d3doctype");
    
    /**
     * Gets the "ProcessPrintLogisticUnitLabel" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType getProcessPrintLogisticUnitLabel();
    
    /**
     * Sets the "ProcessPrintLogisticUnitLabel" element
     */
    void setProcessPrintLogisticUnitLabel(org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType processPrintLogisticUnitLabel);
    
    /**
     * Appends and returns a new empty "ProcessPrintLogisticUnitLabel" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType addNewProcessPrintLogisticUnitLabel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no root element. Until addNewProcessPrintLogisticUnitLabel or the
         * setter is called, the root getter has no element to return.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument.type, null ); }
        
        /**
         * Same empty document as above, but the given options shape how the new store is created.
         * Null gives the loader's defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document. Because `type` is a document type, a root element other
          // than ProcessPrintLogisticUnitLabel in its namespace is rejected with XmlException. The
          // content below the root is not checked against the schema here; call validate() for
          // that.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, and null is equivalent to the single-argument
          // overload above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a whole document. An I/O failure surfaces as IOException,
          // and bad XML or a wrong root element surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so failures to reach or read it come back as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser itself decodes the stream, so it can take the encoding from the
          // XML prolog.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the declared encoding
          // does not affect decoding.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader instead of text. No I/O is opened here, so only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source instead of serialized text.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the deprecated XmlBeans XMLInputStream API, which can also raise that
          // API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events read from it are checked
          // against the document type in `type`.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, whose members are all
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
