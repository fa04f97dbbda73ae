/*
 * Creates and reads objects of a schema complex type that are also MeasureType objects, so
 * anything defined for MeasureType applies to them too. One static schema type handle is resolved
 * when the interface first initialises, and the nested Factory sends it with every request to the
 * loader tied to the thread's context class loader. The Factory can build an empty instance or
 * parse one from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes, and each
 * form also takes caller options. Results are cast to this interface before they are returned.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML scaledSizeType.
 *
 * This is a complex type.
 */
public interface ScaledSizeType extends org.fenrivel.xml.b2MMLV0600.MeasureType
{
    /**
     * Found by name through this interface's class loader and then narrowed to one schema type by
     * its handle; every Factory method below uses this value to say what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScaledSizeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("scaledsizetypedc78type");
    
    /**
     * A factory class with utility methods for creating instances
     * of ScaledSizeType.
     */
    public static final class Factory
    {
        /**
         * Yields a new instance with no content, ready to be filled in through the returned
         * object; no parsing or checking happens.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeType newInstance() {
          // Handing over the resolved type spares the loader from working out which schema type is
          // wanted.
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ScaledSizeType.type, null );
        }
        
        /**
         * Options variant of the method above; the options go to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here would match the no-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ScaledSizeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type; malformed input raises XmlException, and
          // full schema checking is left to a later validate() call.
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ScaledSizeType.type, null );
        }
        
        /**
         * String form with caller options, for instance to record line numbers.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ScaledSizeType.type, options );
        }
        
        /**
         * Reads XML from a file; access problems raise IOException and content problems raise
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ScaledSizeType.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ScaledSizeType.type, options );
        }
        
        /**
         * Opens the URL and reads what it returns; failures to open or read it surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ScaledSizeType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ScaledSizeType.type, options );
        }
        
        /**
         * Takes bytes and leaves decoding to the encoding the XML itself declares.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ScaledSizeType.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ScaledSizeType.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the reader's character set has to match the source.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ScaledSizeType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ScaledSizeType.type, options );
        }
        
        /**
         * Builds the object from StAX events; only XmlException is declared here.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ScaledSizeType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ScaledSizeType.type, options );
        }
        
        /**
         * Builds an instance from a DOM node, skipping text decoding entirely.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ScaledSizeType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ScaledSizeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface, which can raise its own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ScaledSizeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ScaledSizeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they pass, instead of
          // returning an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ScaledSizeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ScaledSizeType.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
