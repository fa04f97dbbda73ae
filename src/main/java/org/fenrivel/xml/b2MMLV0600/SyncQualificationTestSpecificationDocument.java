/*
 * Gives typed XmlBeans access to an XML document whose root element is
 * SyncQualificationTestSpecification, plus a nested Factory that creates or parses such documents.
 * The static type field resolves the document's schema type once, when the interface is
 * initialized. Every Factory method hands that type to XmlBeans.getContextTypeLoader() and casts
 * the result back to this interface. A caller then reads the root's content with
 * getSyncQualificationTestSpecification. On an empty document from newInstance, the caller instead
 * builds the root with addNewSyncQualificationTestSpecification or attaches one with
 * setSyncQualificationTestSpecification. Each overload without XmlOptions passes null, so it is
 * the same call as its options twin with no options set.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SyncQualificationTestSpecification element.
 *
 * This is a complex type.
 */
public interface SyncQualificationTestSpecificationDocument extends XmlObject
{
    /**
     * The type is looked up in two steps: the compiled type system is loaded by name through the
     * class loader of this interface, then the document type is picked out of it by handle. The
     * same system name is used in SyncQualificationTestSpecificationType and
     * SyncResourceConstraintLibraryDocument as well, so they resolve from one type system. Any
     * exception thrown by this lookup surfaces when the interface is first initialized, before any
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncQualificationTestSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncqualificationtestspecification0790doctype");
    
    /**
     * Gets the "SyncQualificationTestSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType getSyncQualificationTestSpecification();
    
    /**
     * Sets the "SyncQualificationTestSpecification" element
     */
    void setSyncQualificationTestSpecification(org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType syncQualificationTestSpecification);
    
    /**
     * Appends and returns a new empty "SyncQualificationTestSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType addNewSyncQualificationTestSpecification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type with no root element yet; add one with
         * addNewSyncQualificationTestSpecification to start building the content.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the given options go to the loader; passing
         * null here matches that overload, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string as this document type; text that cannot be parsed is
          // reported as XmlException, and a successful result is cast to this interface.
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument.type, null ); }
        
        /**
         * String parse with caller-supplied options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, so problems opening or reading it arrive as IOException,
          // kept apart from XmlException for content that does not parse.
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument.type, null ); }
        
        /**
         * File variant that forwards the given options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns; connection and read failures come back as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument.type, null ); }
        
        /**
         * URL variant with options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving the parser to decode the bytes, whereas the Reader
         * overloads receive characters already decoded by the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so any byte decoding has already happened before the
         * parser sees the text.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument.type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the stream, file and URL
         * overloads it declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument.type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument.type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node, for XML already held as a DOM tree.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument.type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XmlBeans XMLInputStream API, which can also raise
          // that API's own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given XMLInputStream against this
          // document type as they pass, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument.type, options ); }
        
        /**
         * All members are static, so callers use the class only through static calls such as
         * Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
