/*
 * Binds a schema type that extends OtherInformationType and adds no accessors of its own, so every
 * readable or writable member comes from that supertype. Its only additions are the resolved type
 * constant and a Factory. Each Factory method calls the context type loader with that constant to
 * create an empty instance, to parse one from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or deprecated XMLInputStream, or to wrap a stream for validation against
 * this type.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * Because this interface declares no accessors, code holding it reads and writes through the
 * inherited OtherInformationType methods. Its own identity shows only in the schema type that the
 * instances carry.
 */
public interface ProcessValueType extends org.fenrivel.xml.b2MMLV0600.OtherInformationType
{
    /**
     * Resolves this type by handle from the same named type system, loaded through this
     * interface's class loader. The handle must match an entry in that system, because every
     * Factory method below passes this constant on unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processvaluetype7ba7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance whose schema type is this one, with default loader
         * settings.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType newInstance() {
          // The null options select the loader's defaults. The cast succeeds only if the loader
          // returns an object implementing this interface; otherwise it throws ClassCastException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the full string as XML content of this type. Malformed input is reported as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType.type, null );
        }
        
        /**
         * Carries the caller's options into the parse, which changes nothing else about the call.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file before parsing. I/O trouble raises IOException, while XML problems
          // raise XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType.type, null );
        }
        
        /**
         * This is the File form that takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the content behind the URL. A failure to reach or read it surfaces as
          // IOException before any parsing takes place.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType.type, null );
        }
        
        /**
         * This is the URL form that takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from raw bytes, so the document's own encoding declaration governs how the
          // bytes are decoded.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType.type, null );
        }
        
        /**
         * This is the byte-stream form that takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from characters that are already decoded, so the caller's Reader has already
          // fixed the character set.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType.type, null );
        }
        
        /**
         * This is the Reader form that takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses from a StAX reader and declares only XmlException, because no file, URL or
          // stream is opened by this method.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType.type, null );
        }
        
        /**
         * This is the StAX form that takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from an existing DOM node, so no text is read and no IOException
          // is declared.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType.type, null );
        }
        
        /**
         * This is the DOM form that takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated XMLInputStream. The XMLStreamReader forms reach the
          // same loader call with the same type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream form that takes caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance, that the loader validates against this type as
          // events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument validating form, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, leaving Factory as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
