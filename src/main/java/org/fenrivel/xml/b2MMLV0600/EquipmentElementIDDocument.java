/*
 * Binds an XML document whose root is a single EquipmentElementID element to a typed object. The
 * root's content is an EquipmentElementIDType, the identifier type declared alongside, and it is
 * read, replaced or freshly appended through this interface's three accessors. A static SchemaType
 * constant, resolved once from a named type system, is the only schema reference. All nested
 * Factory methods pass that constant to the context class loader's type loader and cast the result
 * back to this interface. Each method comes in a default-options form and an explicit-options
 * form.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one EquipmentElementID element.
 */
public interface EquipmentElementIDDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface through its own class loader and then
     * shared. Every creation and parse below goes through this single value, so it fixes the
     * schema type they all target.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentElementIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentelementid23dcdoctype");
    
    /**
     * Gets the "EquipmentElementID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType getEquipmentElementID();
    
    /**
     * Sets the "EquipmentElementID" element
     */
    void setEquipmentElementID(org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType equipmentElementID);
    
    /**
     * Appends and returns a new empty "EquipmentElementID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType addNewEquipmentElementID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no EquipmentElementID root yet. A root is attached later
         * with addNewEquipmentElementID or by passing an existing EquipmentElementIDType to
         * setEquipmentElementID.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument.type, null );
        } 
        
        /**
         * Hands the given XmlOptions to the loader for creation; null is equivalent to calling the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a path. Text that is not well-formed, or
          // that the loader does not accept as this document type, results in XmlException. Only
          // that exception is declared, since no external source is read.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parser when options is null; otherwise the
          // options steer the parse.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the named file and parses it as this document type. Reading problems surface as
          // IOException and content problems as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument.type, options );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to obtain the content, so a failed connection or read yields
          // IOException, separate from parse errors.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument.type, options );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, letting the XML parser pick the character encoding, including
          // one declared in the document's XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument.type, options );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader, not the document,
          // determines the encoding.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument.type, options );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-provided StAX reader instead of raw text or bytes.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream event source; both overloads are deprecated along
          // with that stream type.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the given stream so that events read through it are
          // validated against this document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument.type, options );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from a node of an existing W3C DOM tree instead of serialized XML.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument.type, options );
        } 
        
        /**
         * Because the constructor is private and the class is final, Factory can never be
         * instantiated or extended. All its behaviour lives in stateless static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
