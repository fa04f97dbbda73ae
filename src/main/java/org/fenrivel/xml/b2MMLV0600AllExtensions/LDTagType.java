/*
 * Gives typed XML access to a complex type holding one string TagName element and three
 * IdentifierType elements: TagGroupID, TagGroupDefinitionID and LDTagDefinitionID. The static type
 * field binds the interface to its compiled schema type, and each Factory method passes that field
 * to the context type loader, so every object it creates or parses is typed as LDTagType. TagName
 * has two paths to the same element: get/set convert to and from a Java String, while xget/xset
 * work on the XmlString node itself. Each identifier element can either be given an existing
 * IdentifierType through its setter or be started empty through addNew and then filled in by the
 * caller.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML LDTagType.
 *
 * This is a complex type.
 */
public interface LDTagType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up
     * through this interface's own class loader, and the handle then selects this complex type
     * from it. Every Factory method below reads this field, so a problem loading the type system
     * shows up on the first use of the interface rather than in a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LDTagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("ldtagtyped715type");
    
    /**
     * Gets the value of the TagName property.
     * 
     */
    public java.lang.String getTagName();
    
    /**
     * Gets (as xml) the "TagName" element
     * 
     */
    public org.apache.xmlbeans.XmlString xgetTagName();
    
    /**
     * Sets the value of the TagName property.
     * 
     */
    public void setTagName(java.lang.String tagName);
    
    /**
     * Sets (as xml) the "TagName" element
     * 
     */
    public void xsetTagName(org.apache.xmlbeans.XmlString tagName);
    
    /**
     * Gets the "TagGroupID" element
     * 
     */
    public IdentifierType getTagGroupID();
    
    /**
     * Sets the "TagGroupID" element
     * 
     */
    public void setTagGroupID(IdentifierType tagGroupID);
    
    /**
     * Appends and returns a new empty "TagGroupID" element
     * 
     */
    public IdentifierType addNewTagGroupID();
    
    /**
     * Gets the "TagGroupDefinitionID" element
     * 
     */
    public IdentifierType getTagGroupDefinitionID();
    
    /**
     * Sets the "TagGroupDefinitionID" element
     * 
     */
    public void setTagGroupDefinitionID(IdentifierType tagGroupDefinitionID);
    
    /**
     * Appends and returns a new empty "TagGroupDefinitionID" element
     * 
     */
    public IdentifierType addNewTagGroupDefinitionID();
    
    /**
     * Gets the "LDTagDefinitionID" element
     * 
     */
    public IdentifierType getLDTagDefinitionID();
    
    /**
     * Sets the "LDTagDefinitionID" element
     * 
     */
    public void setLDTagDefinitionID(IdentifierType ldTagDefinitionID);
    
    /**
     * Appends and returns a new empty "LDTagDefinitionID" element
     * 
     */
    public IdentifierType addNewLDTagDefinitionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LDTagType that has no parent document; the null argument below makes
         * the loader use its default options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // the schema classes must be reachable from it; the cast relies on the loader building
          // an instance of the type it was given.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the
         * instance is created.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives the same result as the no-argument overload.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and builds an LDTagType from it; malformed XML
          // raises XmlException rather than returning a partial object.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
            org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType.type, null);
        }
        
        /**
         * Every parse pair below follows this pattern: the one-argument form passes null options,
         * and this form passes the caller's options through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
            org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so a missing or unreadable file surfaces as IOException,
          // kept apart from the XmlException raised for bad XML.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
            org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType.type, null);
        }
        
        /**
         * File variant with options; the I/O and parse failures are the same as above.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
            org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so the call can block on file or network access
          // and throws IOException when the resource cannot be read.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
            org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType.type, null);
        }
        
        /**
         * URL variant that also passes the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
            org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; use the Reader overload instead when the input has already been
          // decoded into characters.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
            org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType.type, null);
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
            org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source, for XML that is already held as text rather than bytes.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
            org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType.type, null);
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
            org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the given reader; only XmlException is
          // declared, because reading the input is the StAX reader's job.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
            org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType.type, null);
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
            org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType.type, options);
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the event source, for content that is already held as a
          // DOM tree.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
            org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType.type, null);
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
            org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream, which is why XMLStreamException is
          // declared along with XmlException; the XMLStreamReader overloads above serve the same
          // purpose without the deprecated type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
            org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
            org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no LDTagType: it returns a stream that wraps the given one, and events read
          // from that stream are checked against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; as elsewhere, the one-argument form passes
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType.type, options);
        }
        
        /**
         * Together with the final modifier on the class, this keeps Factory a holder of static
         * methods that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
