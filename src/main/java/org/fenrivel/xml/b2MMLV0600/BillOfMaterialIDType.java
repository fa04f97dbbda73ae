/*
 * Provides a separate XML schema type for bill-of-material identifiers, built on IdentifierType,
 * plus a static Factory that creates and parses instances of it through XmlBeans. The single field
 * resolves this type's SchemaType once, from the schema type system bundled on this interface's
 * class loader, and every Factory method passes that SchemaType to the context type loader.
 * Callers get instances only from the loader and never construct the interface themselves. Most
 * overloads come in pairs: one passes null options to get the loader defaults, and the other
 * forwards the caller's XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Declares no accessors of its own, so reading and writing the identifier value uses what
 * IdentifierType provides. The separate interface gives instances this schema type instead of the
 * base one.
 */
public interface BillOfMaterialIDType extends org.fenrivel.xml.b2MMLV0600.IdentifierType
{
    /**
     * Runs when the interface is first initialized. The system name selects the compiled type
     * system, and the handle picks this type within it. Both must match the schema resources on
     * the classpath for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillOfMaterialIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("billofmaterialidtype961dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType newInstance() {
          // The context type loader comes from the current thread's context class loader at call
          // time, so threads with different class loaders may resolve types differently. The cast
          // relies on the loader building an object of this type.
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to newInstance.
         * Passing null here matches the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. Malformed text raises
          // XmlException instead of returning null.
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType.type, null );
        }
        
        /**
         * Options go unchanged to the loader's parse, and null gives the same behaviour as the
         * one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an IOException can arise when the file cannot be opened
          // or read, in addition to XmlException for bad XML.
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType.type, options );
        }
        
        /**
         * Takes raw bytes, while the Reader overload below takes characters already decoded by
         * whoever built the Reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType.type, options );
        }
        
        /**
         * Any character decoding has already been applied by the Reader, so only the XML structure
         * is parsed here.
         */
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader that the caller has positioned. No IOException is
         * declared, so XmlException is the only checked failure.
         */
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text, again with
         * XmlException as the only checked exception.
         */
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own deprecated XMLInputStream, so this overload can also throw that
          // package's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that events read through it are checked
          // against this type, and returns the wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType.type, options );
        }
        
        /**
         * With a private constructor and no instances, the Factory stays a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
