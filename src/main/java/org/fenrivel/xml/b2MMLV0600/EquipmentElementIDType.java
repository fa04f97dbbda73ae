/*
 * Declares the schema type for equipment element identifiers as a subtype of IdentifierType, so
 * its instances carry the members IdentifierType defines and add none of their own. Besides the
 * resolved SchemaType constant it holds only a Factory, whose static methods create or parse
 * instances by passing that constant to the context class loader's type loader and casting the
 * result. EquipmentElementIDDocument's accessors take and return this type, so a value made here
 * can be set into that document as its root content. Every Factory method has a default-options
 * and an explicit-options form.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML EquipmentElementIDType.
 */
public interface EquipmentElementIDType extends org.fenrivel.xml.b2MMLV0600.IdentifierType
{
    /**
     * Looked up once, when the interface is first initialized, through the interface's own class
     * loader. The Factory methods all read this field, so it is the one place that decides which
     * schema type they create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentElementIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentelementidtypef226type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType newInstance() {
          // Creates an empty identifier of this type with null, that is default, options. It is
          // standalone until set into a document, for example through
          // EquipmentElementIDDocument.setEquipmentElementID.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's XmlOptions to the loader; null makes this identical to the
          // no-argument form.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup against this identifier type rather than a document
          // type. XmlException reports text that is malformed or not accepted for the type.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before parsing. IOException covers the file access, and
          // XmlException covers content that does not parse as this type.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType.type, options );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL and then parses it, so retrieval and parsing
          // failures arrive as different exceptions.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType.type, options );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the XML parser determine the character encoding, unlike the
          // Reader form below.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType.type, options );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so its decoding, not any
          // declaration in the XML, governs the text.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType.type, options );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller owns, for input already exposed through
          // that API.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType.type, options );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts a node from an existing W3C DOM tree into this type without the caller
          // serializing it first.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream event type; these overloads are deprecated
          // with that type.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that events are validated against this identifier type
          // as they are read, rather than returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType.type, options );
        } 
        
        /**
         * The private constructor and the final class leave Factory as a set of static methods
         * only. No instance or shared state exists between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
