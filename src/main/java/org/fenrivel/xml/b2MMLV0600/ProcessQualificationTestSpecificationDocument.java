/*
 * Typed XmlBeans view of an XML document whose single root element is a
 * ProcessQualificationTestSpecificationType. The static schema type handle is resolved from a
 * compiled schema type system found through this interface's class loader. Every Factory method
 * hands that same handle to the context type loader, which creates or parses the instance, and the
 * result is cast back to this interface. The three accessors then read, replace or create that one
 * root child, so a new document is usually built with newInstance followed by
 * addNewProcessQualificationTestSpecification.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProcessQualificationTestSpecificationDocument extends XmlObject
{
    
    /**
     * Resolved once, when the interface is initialized. The type-system name and the handle must
     * both match the compiled schema resources, because every Factory method, and so every parse
     * and creation, depends on this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ProcessQualificationTestSpecificationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
                    resolveHandle("processqualificationtestspecificationdf12doctype");
    
    ProcessQualificationTestSpecificationType getProcessQualificationTestSpecification();
    
    void setProcessQualificationTestSpecification(ProcessQualificationTestSpecificationType processQualificationTestSpecification);
    
    /**
     * Creates an empty root child inside this document and returns it live, so values set on the
     * returned object appear in the document without a separate set call.
     */
    ProcessQualificationTestSpecificationType addNewProcessQualificationTestSpecification();

    /**
     * Holds only static helpers that bind the schema type to XmlBeans.getContextTypeLoader(). That
     * loader follows the current thread's context class loader. A null options argument means the
     * loader's defaults.
     */
    public final static class Factory
    {
        /**
         * Returns a document of this type with no root element yet; callers must add one before
         * the document holds any content.
         */
        public static ProcessQualificationTestSpecificationDocument newInstance() {
            return (ProcessQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessQualificationTestSpecificationDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions shape how the instance is
         * created.
         */
        public static ProcessQualificationTestSpecificationDocument newInstance(XmlOptions options) {
            return (ProcessQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessQualificationTestSpecificationDocument.type, options ); }
        
        /**
         * The string must hold one complete XML document. XmlException signals malformed XML or a
         * root element that cannot be resolved to this type, so the cast only runs on a matching
         * result.
         */
        public static ProcessQualificationTestSpecificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ProcessQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessQualificationTestSpecificationDocument.type, null ); }
        
        public static ProcessQualificationTestSpecificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcessQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessQualificationTestSpecificationDocument.type, options ); }
        
        /**
         * Reads the whole file. IOException covers read failures, and XmlException covers content
         * that does not parse as this type.
         */
        public static ProcessQualificationTestSpecificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessQualificationTestSpecificationDocument.type, null ); }
        
        public static ProcessQualificationTestSpecificationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessQualificationTestSpecificationDocument.type, options ); }
        
        /**
         * Opens and reads the URL, so network or resource errors surface as IOException before any
         * schema checks.
         */
        public static ProcessQualificationTestSpecificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessQualificationTestSpecificationDocument.type, null ); }
        
        public static ProcessQualificationTestSpecificationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessQualificationTestSpecificationDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, letting the parser detect the character encoding.
         */
        public static ProcessQualificationTestSpecificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessQualificationTestSpecificationDocument.type, null ); }
        
        public static ProcessQualificationTestSpecificationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessQualificationTestSpecificationDocument.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so any encoding declaration inside the
         * XML is not used to decode the text.
         */
        public static ProcessQualificationTestSpecificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessQualificationTestSpecificationDocument.type, null ); }
        
        public static ProcessQualificationTestSpecificationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessQualificationTestSpecificationDocument.type, options ); }
        
        /**
         * Consumes events from the reader's current position, so the reader must be positioned at
         * the start of the document.
         */
        public static ProcessQualificationTestSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProcessQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessQualificationTestSpecificationDocument.type, null ); }
        
        public static ProcessQualificationTestSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcessQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessQualificationTestSpecificationDocument.type, options ); }
        
        /**
         * Builds a new XmlBeans instance from the DOM content; the node is the source, not a live
         * binding.
         */
        public static ProcessQualificationTestSpecificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProcessQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessQualificationTestSpecificationDocument.type, null ); }
        
        public static ProcessQualificationTestSpecificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcessQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessQualificationTestSpecificationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream XMLInputStream} is an unsupported API that not be replaced */
        @Deprecated public static ProcessQualificationTestSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only for callers still using the older XmlBeans stream API; new code should use the
            // XMLStreamReader forms.
            return (ProcessQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessQualificationTestSpecificationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream XMLInputStream} is an unsupported API that not be replaced */
        @Deprecated public static ProcessQualificationTestSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessQualificationTestSpecificationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream XMLInputStream} is an unsupported API that not be replaced */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates against this type as events are pulled
            // through it, leaving the supplied stream untouched.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessQualificationTestSpecificationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream XMLInputStream} is an unsupported API that not be replaced */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessQualificationTestSpecificationDocument.type, options ); }
        
        /**
         * Blocks instantiation, since the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
