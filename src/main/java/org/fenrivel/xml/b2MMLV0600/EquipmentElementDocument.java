/*
 * Binds an XML document whose root is a single EquipmentElement element to a typed object, with
 * the root's content reached as an EquipmentElementType through the get, set and add-new
 * accessors. The static type field resolves this document's SchemaType once, and every method of
 * the nested Factory hands that SchemaType to the type loader of the current thread's context
 * class loader, then casts what the loader builds or parses to this interface. Each Factory method
 * comes as a pair: one passes null options so the library defaults apply, the other forwards the
 * caller's XmlOptions unchanged.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one EquipmentElement element.
 */
public interface EquipmentElementDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized, so the lookup runs once and later Factory calls
     * reuse the same SchemaType. The named type system is looked up through this interface's own
     * class loader, and resolveHandle selects this document type from it. Every Factory method
     * passes this field, so it alone decides which schema type all creation and parsing use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentelement3f81doctype");
    
    /**
     * Gets the "EquipmentElement" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementType getEquipmentElement();
    
    /**
     * Sets the "EquipmentElement" element
     */
    void setEquipmentElement(org.fenrivel.xml.b2MMLV0600.EquipmentElementType equipmentElement);
    
    /**
     * Appends and returns a new empty "EquipmentElement" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementType addNewEquipmentElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet. The root is
         * supplied afterwards through addNewEquipmentElement or setEquipmentElement. Null options
         * mean library defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument.type, null );
        } 
        
        /**
         * Forwards the caller's XmlOptions to the loader so their creation settings apply; passing
         * null gives exactly the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a file name or URL, and parses it
          // against this document's SchemaType. Malformed text, or input the loader rejects for
          // this type, surfaces as XmlException. No IOException is declared because the input is
          // already in memory.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the single-argument string parser exactly.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. IOException reports failures in reading the
          // file, kept apart from XmlException for content that does not parse as this type.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument.type, options );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so access failures (IOException) and
          // parse failures (XmlException) can both arise.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument.type, options );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser, so an encoding
          // declared in the document can be honoured, unlike the Reader form.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument.type, options );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller has already decoded, so an encoding declared inside
          // the document plays no part in decoding them.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument.type, options );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read through a StAX reader that the caller supplies,
          // for code that already holds one instead of raw text.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event type. This pair is marked
          // deprecated together with that stream type.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. As events pass through it they are
          // checked against this document's SchemaType, so invalid content is reported while the
          // stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument.type, options );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing W3C DOM node, for callers that already hold a DOM tree.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument.type, options );
        } 
        
        /**
         * With the class final and this constructor private, Factory holds only static methods. It
         * keeps no state, so each call depends only on its arguments and the thread's context
         * class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
