/*
 * Defines the XmlBeans binding for a document whose one root element,
 * getEquipmentCapabilityTestSpec, holds a GetEquipmentCapabilityTestSpecType. The static type
 * field ties this interface to a schema type in a compiled type system, and every Factory method
 * hands that field to the context type loader, which builds or parses an instance of exactly that
 * schema type. A caller first gets a document from Factory.newInstance or one of the parse
 * overloads. It then reads the root with getGetEquipmentCapabilityTestSpec, replaces it with the
 * setter, or creates an empty one with addNewGetEquipmentCapabilityTestSpec. Every overload
 * without an options argument passes null, which means the loader's default options.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one getEquipmentCapabilityTestSpec element.
 *
 * This is a complex type.
 */
public interface GetEquipmentCapabilityTestSpecDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It uses the class loader that loaded this interface, not the
     * thread context loader that the Factory methods use. Every Factory method depends on this
     * field having resolved, because each passes it as the target schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEquipmentCapabilityTestSpecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getequipmentcapabilitytestspec84d0doctype");
    
    /**
     * Gets the "getEquipmentCapabilityTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType getGetEquipmentCapabilityTestSpec();
    
    /**
     * Sets the "getEquipmentCapabilityTestSpec" element
     */
    void setGetEquipmentCapabilityTestSpec(org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType getEquipmentCapabilityTestSpec);
    
    /**
     * Appends and returns a new empty "getEquipmentCapabilityTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType addNewGetEquipmentCapabilityTestSpec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh document of this type with default options; it holds no root element
         * until addNewGetEquipmentCapabilityTestSpec or the setter is called on it.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument newInstance() {
          // The loader is typed to return a plain XmlObject, so the cast is needed. It holds
          // because the object the loader builds for this schema type implements this interface.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed through unchanged; this method neither reads nor alters
          // it.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed text surfaces
          // as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the single-argument string parse, with the caller's options used in place
          // of the defaults.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well as XmlException, because reading the file can fail before
          // any XML is seen.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; failures are reported the same way as in the
          // overload without options.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network or access problems
          // arrive as IOException, separate from XML errors.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options instead of null.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the
          // document content, such as its XML declaration, as standard XML parsing does.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied options; I/O and XML failures stay separate, as
          // IOException and XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so any encoding named in the XML
          // declaration does not control how the input is decoded.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here: the StAX reader performs its own input handling,
          // so no IOException comes from this method's signature.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options in place of the defaults.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the binding from an in-memory DOM node, so only XmlException is declared; there
          // is no byte or character input that could fail.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, so XMLStreamException from that stream can surface
          // alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous deprecated parse, with caller options instead of null.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed document. Instead it returns a stream over xis that checks its
          // events against this document's schema type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that hands the caller's options to the loader along with
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; nothing outside
         * can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
