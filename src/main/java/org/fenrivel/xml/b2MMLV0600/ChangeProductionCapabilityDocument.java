/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is
 * ChangeProductionCapability. The static type field resolves the document's schema type once.
 * Every Factory method passes that type, its input and optional XmlOptions to the context type
 * loader, which creates or parses the document and returns an XmlObject cast to this interface.
 * The root ChangeProductionCapabilityType is then read with the getter, replaced with the setter
 * or created empty with addNew. Overloads differ only in input source and options: those without
 * options pass null, and the deprecated ones use the XMLInputStream API.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ChangeProductionCapability document.
 *
 * This is a document type.
 */
public interface ChangeProductionCapabilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is initialized and shared by every Factory method below.
     * The schema type system is located through this interface's own class loader, so its
     * resources must be visible to whichever loader defined the interface. resolveHandle returns a
     * general SchemaComponent, which is why the result is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeProductionCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeproductioncapability3e34doctype");
    
    /**
     * Gets the "ChangeProductionCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType getChangeProductionCapability();
    
    /**
     * Sets the "ChangeProductionCapability" element
     */
    void setChangeProductionCapability(org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType changeProductionCapability);
    
    /**
     * Appends and returns a new empty "ChangeProductionCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType addNewChangeProductionCapability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options, which selects the XMLBeans
         * defaults. It has no root element until addNewChangeProductionCapability or
         * setChangeProductionCapability supplies one.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument newInstance() {
          // The loader comes from the current thread's context class loader on each call, and that
          // need not be the loader used for type above. The cast holds because the loader builds
          // an instance of the schema type it is handed.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument.type, null ); 
        }
        
        /**
         * Same as newInstance() except that options are handed to the loader unchanged; passing
         * null here gives exactly the no-argument behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is parsed as XML text, not as a location. For example, parse("plan.xml")
          // feeds those eight characters to the parser and fails with XmlException, so use the
          // File or URL overload for a path. Markup that is not well formed also ends in
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are declared: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed. Callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument.type, options ); 
        }
        
        /**
         * The loader opens and reads the resource named by u, so a missing or unreachable resource
         * surfaces as IOException rather than XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument.type, options ); 
        }
        
        /**
         * A byte stream leaves the character encoding for the XML parser to detect from a byte
         * order mark or encoding declaration. The Reader overload below differs: its characters
         * are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument.type, options ); 
        }
        
        /**
         * Use this when the text is already decoded, for example a String wrapped in a
         * StringReader. An encoding declaration in the XML then has no effect on how the
         * characters are read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument.type, options ); 
        }
        
        /**
         * Reads XML from a StAX cursor. Unlike the stream overloads, the signature declares only
         * XmlException, since this method receives reader events rather than raw input.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument.type, options ); 
        }
        
        /**
         * Takes an already parsed W3C DOM node, so no IOException is declared. The result is an
         * XMLBeans object of this type, not the node itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument.type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated org.apache.xmlbeans.xml.stream API. Both variants
          // declare that API's XMLStreamException alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument.type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument.type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader's newValidatingXMLInputStream
          // wraps xis together with this document's type, and the caller then reads from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument.type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
