/*
 * Binds an XML document whose root element is ProcessResourceConstraintLibrary to a Java
 * interface, with a nested Factory that creates and parses such documents. The type field is
 * resolved by name from the same compiled type system that the other document interfaces in this
 * package use, and it is looked up through this interface's class loader. Every Factory method
 * passes that SchemaType to the context type loader and casts the result back to this interface.
 * For each kind of input there is one overload with null options and one that forwards caller
 * options.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ProcessResourceConstraintLibrary
 * Java type: org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument
 */
public interface ProcessResourceConstraintLibraryDocument extends XmlObject
{
    /**
     * A document root type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessResourceConstraintLibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processresourceconstraintlibrary52f4doctype");
    
    /**
     * Gets the "ProcessResourceConstraintLibrary" element.
     */
    org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType getProcessResourceConstraintLibrary();
    
    /**
     * Sets the "ProcessResourceConstraintLibrary" element.
     */
    void setProcessResourceConstraintLibrary(org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType processResourceConstraintLibrary);
    
    /**
     * Appends and returns a new empty "ProcessResourceConstraintLibrary" element.
     */
    org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType addNewProcessResourceConstraintLibrary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. It has no
         * ProcessResourceConstraintLibrary root yet, so call
         * addNewProcessResourceConstraintLibrary or setProcessResourceConstraintLibrary before
         * using it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument newInstance() {
          // The context type loader works from the current thread's context class loader, while
          // the type field was resolved through this interface's class loader, so both must see
          // the generated schema classes.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument.type, null ); }
        
        /**
         * Makes the same call as the no-argument form, but lets the caller's options shape the new
         * document.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type. Text that is not well-formed XML is
          // reported as XmlException, and the cast relies on the loader building an object of the
          // requested type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument.type, null ); }
        
        /**
         * Each options overload repeats its neighbour's call with options in place of null, so
         * changes should be made to both members of a pair.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read it surface as IOException, and
          // content that does not parse surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same split between IOException and
          // XmlException as the File form.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser takes the encoding from the byte order mark or the XML
          // declaration. The caller creates the stream and keeps charge of it.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters that are already decoded, so an encoding named in the XML declaration plays
          // no part in how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { 
            // Parses from a StAX reader given by the caller. Only XmlException is declared here,
            // because this form opens no file, URL or stream itself.
            return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
            return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Adopts an existing DOM node as this document type. No I/O is involved, so only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XMLInputStream API, built on the same null-options pattern
          // as the other parse methods.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper stream instead of a document, checking the events from
          // xis against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument.type, options ); }
        
        /**
         * This private constructor stops anything outside from creating a Factory, which exists
         * only to hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
