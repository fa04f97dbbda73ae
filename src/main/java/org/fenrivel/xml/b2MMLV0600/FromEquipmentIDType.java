/*
 * Gives the XmlBeans view of FromEquipmentIDType, which declares no accessors of its own. All
 * value access is inherited from IdentifierType, so an instance can be passed wherever an
 * IdentifierType is expected. Its own content is just the schema type descriptor and a Factory,
 * whose methods create or parse instances by giving that descriptor to the context type loader and
 * casting the result. FromEquipmentIDDocument's accessors hand out this type for their root
 * element.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML FromEquipmentIDType(@http://www.fenrivel.org/xml/B2MML-V0600).
 */
public interface FromEquipmentIDType extends org.fenrivel.xml.b2MMLV0600.IdentifierType {
    /**
     * Type descriptor resolved when the interface initializes, by loading the named compiled type
     * system through this interface's class loader and resolving the handle string within it. A
     * Factory method reading this field triggers that lookup if it has not already run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FromEquipmentIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("fromequipmentidtypede2atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType newInstance() {
          // Creates a standalone instance of this identifier type, not inside any document. To get
          // one as the root of a FromEquipmentIDDocument, that document's addNewFromEquipmentID
          // creates it in place.
          return (org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Standalone instance created under the caller's options; null is identical to the
          // no-argument form.
          return (org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. The type argument makes the loader build a
          // FromEquipmentIDType, which is what the cast relies on, and text that will not parse
          // raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType.type, null );
        }
        
        /**
         * Text parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file; failure to open or read it is reported as IOException
          // rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the resource at the URL, so an unreachable location ends in
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character decoding to the parser rather than to the
          // caller.
          return (org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters have already been decoded by its creator.
          return (org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader; unlike the java.io overloads, it
          // declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory, with no text to parse.
          return (org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the legacy XmlBeans XMLInputStream, whose own XMLStreamException may be
          // thrown alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the events passing through the stream against this
          // type; no instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType.type, options );
        }
        
        /**
         * The constructor is private and empty, so Factory is only ever used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
