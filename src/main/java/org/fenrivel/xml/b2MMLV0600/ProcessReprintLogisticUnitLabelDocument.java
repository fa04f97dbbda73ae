/*
 * Binds an XML document whose root element is ProcessReprintLogisticUnitLabel to a Java interface,
 * and supplies the nested Factory as the way to get instances. The type field is resolved from a
 * compiled schema type system found through this interface's class loader. Every Factory method
 * hands that same SchemaType to the context type loader, so creating and parsing both depend on
 * it. Each input source has a pair of overloads: one passes null options and the other forwards
 * the caller's options, and both cast the result to this interface. Once a document exists, its
 * root content is read or replaced through the get, set and addNew accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ProcessReprintLogisticUnitLabel
 * Java type: org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument
 */
public interface ProcessReprintLogisticUnitLabelDocument extends XmlObject
{
    /**
     * A document root type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessReprintLogisticUnitLabelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processreprintlogisticunitlabele046doctype");
    
    /**
     * Gets the "ProcessReprintLogisticUnitLabel" element.
     */
    org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType getProcessReprintLogisticUnitLabel();
    
    /**
     * Sets the "ProcessReprintLogisticUnitLabel" element.
     */
    void setProcessReprintLogisticUnitLabel(org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType processReprintLogisticUnitLabel);
    
    /**
     * Appends and returns a new empty "ProcessReprintLogisticUnitLabel" element.
     */
    org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType addNewProcessReprintLogisticUnitLabel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null stands where
         * options would go. The new document has no root element yet, so call
         * addNewProcessReprintLogisticUnitLabel or setProcessReprintLogisticUnitLabel before
         * reading content from it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which works from the current
          // thread's context class loader. The SchemaType was resolved through this interface's
          // own class loader instead, so both loaders must be able to see the generated classes.
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument.type, null ); }
        
        /**
         * Makes the same call as the no-argument form, except that the caller's options reach the
         * loader, so settings chosen by the caller apply to the new document.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type, and reports input that is
          // not well-formed XML as XmlException. The cast to this interface relies on the loader
          // returning an object built for the requested SchemaType.
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument.type, null ); }
        
        /**
         * Each options overload is its neighbour's call with options in place of null. Keep the
         * two members of a pair in step when either is changed, so that callers get the same
         * behaviour whichever one they pick.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Problems opening or reading the file come out
          // as IOException, kept apart from XmlException, which is used for content that does not
          // parse.
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, with the same split between
          // IOException for fetching and XmlException for parsing as the File form.
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the byte
          // order mark or the XML declaration. The caller creates the stream and stays responsible
          // for it.
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not control how the text is decoded here.
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { 
            // Builds the document from a StAX reader that the caller supplies. Unlike the File,
            // URL, InputStream and Reader forms, it declares no IOException, only XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
            return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this binding. No I/O takes place, so only XmlException
          // is declared.
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XmlBeans XMLInputStream API, following the same
          // null-options pattern as the other parse methods.
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed document. The events read from xis are
          // checked against this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument.type, options ); }
        
        /**
         * With this private constructor, nothing outside can create a Factory, so it only ever
         * serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
