/*
 * Gives typed access to an XML document whose single root is a GetWorkCapability element, built on
 * Apache XmlBeans. The static type field binds the interface to its schema document type once.
 * Every Factory method passes that same type to the context type loader, which creates, parses or
 * wraps the input, and the result is cast to this interface. Callers start from a Factory method,
 * then read, replace or create the root with the get, set and addNew accessors, whose payload is a
 * GetWorkCapabilityType. Each overload pair differs only in taking XmlOptions; the plain form
 * passes null, so the loader uses its defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "GetWorkCapability" element.
 */
public interface GetWorkCapabilityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by asking the named type system for
     * this document type's handle. The type system is found through the class loader that loaded
     * this interface. Every Factory method reads this field, so all of them depend on that type
     * system being reachable through that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWorkCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getworkcapabilityb0e0doctype");
    
    /**
     * Gets the "GetWorkCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType getGetWorkCapability();
    
    /**
     * Sets the "GetWorkCapability" element
     */
    void setGetWorkCapability(org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType getWorkCapability);
    
    /**
     * Appends and returns a new empty "GetWorkCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType addNewGetWorkCapability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. It has no root
         * element yet, so addNewGetWorkCapability is the way to give it one before filling in
         * content.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument.type, null );
        }
        
        /**
         * Twin of the method above with options steering how the loader builds the instance;
         * passing null here behaves exactly like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against this document type. Text that is not
          // well-formed, or whose root does not fit the type, ends in an XmlException. Deeper
          // schema rules are not checked by parsing; call validate on the result when that
          // matters.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument.type, null );
        }
        
        /**
         * The options reach the loader, for example to strip whitespace or substitute namespaces
         * while loading.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file gives an IOException,
          // distinct from the XmlException raised for bad content.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument.type, options );
        }
        
        /**
         * Opens and reads whatever the URL points to; access failures come back as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument.type, options );
        }
        
        /**
         * Consumes raw bytes, so the character encoding is taken from a byte order mark or the XML
         * declaration, not from the platform default.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, starting at its current position,
         * which leaves the reader advanced past what was consumed.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, so XML already held as a DOM tree need
         * not be written out as text first.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Feeds events from the older XmlBeans stream interface into the same parse; the extra
          // XMLStreamException covers failures of that stream itself.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the stream so that events read through the
          // returned stream are checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options handed on to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
