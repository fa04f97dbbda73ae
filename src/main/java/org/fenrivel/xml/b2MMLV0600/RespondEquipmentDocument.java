/*
 * Gives typed XMLBeans access to an XML document whose root is one RespondEquipment element
 * holding a RespondEquipmentType. The static type field binds the interface to a schema type
 * looked up in a named compiled type system. Each public Factory method passes that type, with
 * optional XmlOptions, to the context type loader, which does the creation or parsing. Results of
 * newInstance and parse are cast back to this interface. Callers get a document from Factory,
 * empty or parsed, then read or replace its root through getRespondEquipment, setRespondEquipment
 * or addNewRespondEquipment.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one RespondEquipment element.
 *
 * This is a complex type.
 */
public interface RespondEquipmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. Each
     * public Factory method passes this value so the loader knows which schema type to build or
     * expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondequipment7f6cdoctype");
    
    /**
     * Gets the "RespondEquipment" element
     */
    RespondEquipmentType getRespondEquipment();
    
    /**
     * Sets the "RespondEquipment" element
     */
    void setRespondEquipment(RespondEquipmentType respondEquipment);
    
    /**
     * Appends and returns a new empty "RespondEquipment" element
     */
    RespondEquipmentType addNewRespondEquipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the type loader of the current thread's context class loader,
         * while type itself was resolved through this interface's class loader; null options
         * select the defaults. The new document has no RespondEquipment element yet, so call
         * addNewRespondEquipment or setRespondEquipment before reading the root.
         */
        public static RespondEquipmentDocument newInstance() {
          return (RespondEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespondEquipmentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged and shape how the instance is created.
         */
        public static RespondEquipmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RespondEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespondEquipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespondEquipmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML; malformed text raises XmlException, and the cast
          // relies on the loader returning an instance of the type passed in.
          return (RespondEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondEquipmentDocument.type, null );
        }
        
        /**
         * Like the one-argument form, but options go straight to the loader; each overload below
         * pairs a null-options call with one that forwards options this way.
         */
        public static RespondEquipmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespondEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondEquipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespondEquipmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException and bad XML as XmlException.
          return (RespondEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RespondEquipmentDocument.type, null );
        }
        
        public static RespondEquipmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RespondEquipmentDocument.type, options );
        }
        
        public static RespondEquipmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so connection or access failures arrive
          // as IOException.
          return (RespondEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RespondEquipmentDocument.type, null );
        }
        
        public static RespondEquipmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RespondEquipmentDocument.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader form below, which receives characters the Reader has
         * already decoded.
         */
        public static RespondEquipmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RespondEquipmentDocument.type, null );
        }
        
        public static RespondEquipmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RespondEquipmentDocument.type, options );
        }
        
        public static RespondEquipmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RespondEquipmentDocument.type, null );
        }
        
        public static RespondEquipmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RespondEquipmentDocument.type, options );
        }
        
        /**
         * Pulls events from the given StAX reader instead of reading a stream or file, and
         * declares no IOException.
         */
        public static RespondEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RespondEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RespondEquipmentDocument.type, null );
        }
        
        public static RespondEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespondEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RespondEquipmentDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text;
         * like the StAX form, only XmlException is declared.
         */
        public static RespondEquipmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RespondEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RespondEquipmentDocument.type, null );
        }
        
        public static RespondEquipmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespondEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RespondEquipmentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input form for callers of the older XMLInputStream API; apart from the stream type and
          // its XMLStreamException, it matches the other parse methods.
          return (RespondEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RespondEquipmentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespondEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RespondEquipmentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the loader wraps xis so that its events are checked
          // against type, and no cast is applied because the result is a stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondEquipmentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondEquipmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
