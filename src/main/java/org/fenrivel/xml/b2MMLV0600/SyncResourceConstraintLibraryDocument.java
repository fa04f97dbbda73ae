/*
 * Gives typed XmlBeans access to an XML document whose root element is
 * SyncResourceConstraintLibrary, and a nested Factory that makes or parses such documents. The
 * type field is resolved once, at interface initialization. Each Factory method passes it with the
 * input to XmlBeans.getContextTypeLoader() and casts what comes back to this interface. On the
 * returned document, getSyncResourceConstraintLibrary reads the root content, while
 * addNewSyncResourceConstraintLibrary or setSyncResourceConstraintLibrary fills an empty one from
 * newInstance. Overloads lacking XmlOptions pass null, which makes each the same call as its
 * options twin with no options.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SyncResourceConstraintLibrary element.
 *
 * This is a complex type.
 */
public interface SyncResourceConstraintLibraryDocument extends XmlObject
{
    /**
     * Loads the compiled type system by name through this interface's class loader, then selects
     * this document type by handle. The system name matches the one used by the
     * SyncQualificationTestSpecification interfaces, so all three draw on one type system. Because
     * this is a static field of an interface, a failure in either step is raised during interface
     * initialization, ahead of any Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncResourceConstraintLibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncresourceconstraintlibrary53b6doctype");
    
    /**
     * Gets the "SyncResourceConstraintLibrary" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryType getSyncResourceConstraintLibrary();
    
    /**
     * Sets the "SyncResourceConstraintLibrary" element
     */
    void setSyncResourceConstraintLibrary(org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryType syncResourceConstraintLibrary);
    
    /**
     * Appends and returns a new empty "SyncResourceConstraintLibrary" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryType addNewSyncResourceConstraintLibrary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element; addNewSyncResourceConstraintLibrary
         * creates the root and returns it for filling in.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument newInstance() {
          // The cast requires the loader to return an object implementing this interface; any
          // other type would fail here with ClassCastException.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument.type, null ); }
        
        /**
         * newInstance with options; a null argument gives the same call as the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a string as this document type, throwing XmlException when the text
          // cannot be parsed.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument.type, null ); }
        
        /**
         * String parse forwarding the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file; I/O problems are IOException, and content that cannot be
          // parsed is XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument.type, null ); }
        
        /**
         * File parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument.type, options ); }
        
        /**
         * Retrieves the XML from the URL and parses it; fetching errors come back as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument.type, options ); }
        
        /**
         * Parses raw bytes, which the parser decodes, unlike the Reader overloads that take
         * characters the caller has already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument.type, options ); }
        
        /**
         * Parses characters from a Reader; decoding was done before this call.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument.type, options ); }
        
        /**
         * StAX XMLStreamReader input; only XmlException is declared here, with no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument.type, options ); }
        
        /**
         * Builds the document from a W3C DOM node already in memory.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route through the older XmlBeans XMLInputStream API, which may also throw
          // that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates the given XMLInputStream's events against this
          // document type while they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryDocument.type, options ); }
        
        /**
         * Factory serves only as a namespace for static calls such as Factory.parse(url).
         */
        private Factory() { } // No instance of this class allowed
    }
}
