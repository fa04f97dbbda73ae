/*
 * Typed XmlBeans binding for an XML document whose root element is
 * ShowEquipmentCapabilityTestSpec, with the root's content typed by
 * ShowEquipmentCapabilityTestSpecType. The static type field ties the interface to a schema type
 * taken from a compiled type system. Every Factory method passes that same type to the thread's
 * context type loader, which either creates an empty document or parses XML from one of several
 * sources. Once a document exists, callers read the root with the getter, replace it with the
 * setter, or create an empty root in place with addNew and fill it.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ShowEquipmentCapabilityTestSpec element.
 *
 * This is a complex type.
 */
public interface ShowEquipmentCapabilityTestSpecDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. The type system is located by name through
     * this interface's class loader, and the handle then selects the document type within it. Both
     * strings are keys into the compiled schema resources, so they must stay in step with those
     * resources, and every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowEquipmentCapabilityTestSpecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showequipmentcapabilitytestspec5b37doctype");
    
    /**
     * Gets the "ShowEquipmentCapabilityTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType getShowEquipmentCapabilityTestSpec();
    
    /**
     * Sets the "ShowEquipmentCapabilityTestSpec" element
     */
    void setShowEquipmentCapabilityTestSpec(org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType showEquipmentCapabilityTestSpec);
    
    /**
     * Appends and returns a new empty "ShowEquipmentCapabilityTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType addNewShowEquipmentCapabilityTestSpec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options asks the loader for its default settings. The new document starts
         * without its root element, so content has to be added through
         * addNewShowEquipmentCapabilityTestSpec or setShowEquipmentCapabilityTestSpec before there
         * is anything to read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the no-argument form, except that the caller's XmlOptions reach the
          // loader in place of null.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A string needs no I/O, so the only checked failure is XmlException, raised when the
          // loader cannot parse the text as this type. The loader's XmlObject is cast to this
          // interface before it is returned.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument.type, null );
        }
        
        /**
         * Each parse source comes in a pair like this one: the variant without options delegates
         * with null, and this one forwards the caller's options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException to the declared failures, which separates an
          // unreadable file from content the parser rejects as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or resource errors come back as
         * IOException while parse errors stay XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument.type, null );
        }
        
        /**
         * URL source with caller options; failure handling is the same as in the form above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument.type, options );
        }
        
        /**
         * A byte stream carries no character set, so the XML parser works out the encoding from
         * the bytes themselves, as XML allows through a byte-order mark or an encoding
         * declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument.type, options );
        }
        
        /**
         * With a Reader the characters are already decoded, so the Reader's decoding decides the
         * text and an encoding declaration in the XML cannot change it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument.type, options );
        }
        
        /**
         * StAX input is already tokenized, so no IOException is declared and failures reach the
         * caller only as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument.type, options );
        }
        
        /**
         * Builds the XmlBeans document from an in-memory DOM node instead of serialized text, so
         * no I/O exception is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream. Problems reading that stream are
          // declared as its API's XMLStreamException, alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no document. It returns a stream over xis that checks the
          // events against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, forwarding the caller's options instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory can be neither
         * instantiated nor extended, and it serves purely as a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
