/*
 * Declares the XMLBeans binding for a complex type that holds two ChoiceElementType children,
 * PackagingLevel and InventoryLevel, plus a long PackagingLevelContent and a boolean
 * HidePackagingLevel. Nillable children get isNil and setNil accessors. PackagingLevelContent is
 * optional and has isSet and unset. The x-prefixed accessors read and write the XmlLong or
 * XmlBoolean wrapper instead of the Java primitive. The nested Factory builds or parses instances
 * by passing the static schema type to the thread's context type loader, so every factory result
 * depends on that field having resolved when the interface was loaded.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML PackagingLevelType.
 *
 * This is a complex type.
 */
public interface PackagingLevelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system loaded through this interface's own class loader. The Factory methods create and
     * parse through the context type loader instead, so both class loaders must be able to see the
     * same compiled schema classes for the casts below to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackagingLevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("packagingleveltype5e26type");
    
    /**
     * Gets the "PackagingLevel" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getPackagingLevel();
    
    /**
     * True if has "PackagingLevel" element with nillable true
     */
    boolean isNilPackagingLevel();
    
    /**
     * Sets the "PackagingLevel" element
     */
    void setPackagingLevel(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType packagingLevel);
    
    /**
     * Appends and returns a new empty "PackagingLevel" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewPackagingLevel();
    
    /**
     * Nils the "PackagingLevel" element
     */
    void setNilPackagingLevel();
    
    /**
     * Gets the "PackagingLevelContent" element
     */
    long getPackagingLevelContent();
    
    /**
     * Gets (as xml) the "PackagingLevelContent" element
     */
    org.apache.xmlbeans.XmlLong xgetPackagingLevelContent();
    
    /**
     * True if has "PackagingLevelContent" element
     */
    boolean isSetPackagingLevelContent();
    
    /**
     * Sets the "PackagingLevelContent" element
     */
    void setPackagingLevelContent(long packagingLevelContent);
    
    /**
     * Sets (as xml) the "PackagingLevelContent" element
     */
    void xsetPackagingLevelContent(org.apache.xmlbeans.XmlLong packagingLevelContent);
    
    /**
     * Unsets the "PackagingLevelContent" element
     */
    void unsetPackagingLevelContent();
    
    /**
     * Gets the "HidePackagingLevel" element
     */
    boolean getHidePackagingLevel();
    
    /**
     * Gets (as xml) the "HidePackagingLevel" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHidePackagingLevel();
    
    /**
     * True if has "HidePackagingLevel" element with nillable true
     */
    boolean isNilHidePackagingLevel();
    
    /**
     * Sets the "HidePackagingLevel" element
     */
    void setHidePackagingLevel(boolean hidePackagingLevel);
    
    /**
     * Sets (as xml) the "HidePackagingLevel" element
     */
    void xsetHidePackagingLevel(org.apache.xmlbeans.XmlBoolean hidePackagingLevel);
    
    /**
     * Nils the "HidePackagingLevel" element
     */
    void setNilHidePackagingLevel();
    
    /**
     * Gets the "InventoryLevel" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getInventoryLevel();
    
    /**
     * True if has "InventoryLevel" element with nillable true
     */
    boolean isNilInventoryLevel();
    
    /**
     * Sets the "InventoryLevel" element
     */
    void setInventoryLevel(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType inventoryLevel);
    
    /**
     * Appends and returns a new empty "InventoryLevel" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewInventoryLevel();
    
    /**
     * Nils the "InventoryLevel" element
     */
    void setNilInventoryLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options makes the loader use its defaults. The new object is empty and not attached
         * to any document. The cast works only because the loader maps this schema type to the
         * generated implementation of this interface.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged. Only the creation step reads them, so
         * this overload differs from the one above in that single respect.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is treated as XML text, not as a path or URL. Text that is not well
          // formed fails with XmlException, and null options leaves parsing at the loader's
          // defaults.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType.type, null );
        }
        
        /**
         * The same as the single-argument string parse, except that the caller's options control
         * how the loader parses and types the text.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A read failure surfaces as IOException,
          // and malformed or mistyped content surfaces as XmlException, so callers must handle
          // both.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType.type, null );
        }
        
        /**
         * The caller's options apply while the file is parsed. Otherwise this follows the File
         * overload with default options above.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL, so network or resource errors arrive as
          // IOException before any XML is checked.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType.type, null );
        }
        
        /**
         * This is the URL parse with caller-supplied options handed straight to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser must work out the character decoding from
          // the XML content itself. Read errors on the stream propagate as IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType.type, null );
        }
        
        /**
         * This parses the byte stream under the caller's options and otherwise behaves like the
         * options-free InputStream overload.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so no byte decoding happens here, unlike
          // the InputStream overloads.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType.type, null );
        }
        
        /**
         * This reads characters from the Reader and hands the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType.type, options );
        }
        
        /** @param sr an xml document reader */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads events from a StAX reader that the caller supplies. Only XmlException is
          // declared here, because any I/O happens inside the reader the caller built.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType.type, null );
        }
        
        /**
         * The StAX-reader parse with caller options passed to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType.type, options );
        }
        
        /** @param node a DOM node to read from */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the typed object from an existing DOM node rather than from serialized
          // text, so no character or byte parsing is involved.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType.type, null );
        }
        
        /**
         * This reads from the DOM node under the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the older XMLBeans XMLInputStream API, whose own stream errors surface as
          // XMLStreamException alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream parse, with the caller's options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build an object. It returns a wrapping stream whose events are checked
          // against this schema type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream is validated against this type using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
