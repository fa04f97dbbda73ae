/*
 * Describes an XML value whose schema type derives from CodeType. It declares no element or
 * attribute accessors of its own, only static entry points that create or read such values. Its
 * type field resolves this specific schema type by handle in the same named type system that
 * ControlRecipesType uses. Every Factory method hands that field to the thread's context type
 * loader, so callers receive the derived type, and its content is reached through what CodeType
 * and XmlObject declare.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Extending CodeType means a CorrectionType can be passed wherever a CodeType is expected. The
 * body declares no methods, so any behaviour beyond the type identity comes through that base
 * interface.
 */
public interface CorrectionType extends org.fenrivel.xml.b2MMLV0600.CodeType
{
    /**
     * The Factory below passes this field to the loader, so the values it creates or parses are
     * requested as this derived schema type and not as the base CodeType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrectionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("correctiontype3bdbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value requested as this derived type; content is then set through the
         * inherited interfaces.
         */
        public static org.fenrivel.xml.b2MMLV0600.CorrectionType newInstance() {
          // The cast relies on the loader returning an object for the schema type it was given.
          // Passing null for options makes the loader use its defaults.
          return (org.fenrivel.xml.b2MMLV0600.CorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CorrectionType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options replace the null default.
         */
        public static org.fenrivel.xml.b2MMLV0600.CorrectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed to the loader unchanged; this method neither reads nor alters them.
          return (org.fenrivel.xml.b2MMLV0600.CorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CorrectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CorrectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; malformed XML is reported as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CorrectionType.type, null );
        }
        
        /**
         * The string form with caller options handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.CorrectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CorrectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CorrectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures arrive as IOException, kept apart from
          // XML errors, which arrive as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CorrectionType.type, null );
        }
        
        /**
         * The file form with caller options; the split between the two exception types is the
         * same.
         */
        public static org.fenrivel.xml.b2MMLV0600.CorrectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CorrectionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CorrectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource behind the URL; a failed fetch arrives as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.CorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CorrectionType.type, null );
        }
        
        /**
         * The URL form with caller options handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.CorrectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CorrectionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CorrectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the parser to work out the character encoding from them.
          return (org.fenrivel.xml.b2MMLV0600.CorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CorrectionType.type, null );
        }
        
        /**
         * The InputStream form with caller options handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.CorrectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CorrectionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CorrectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so no encoding is worked out
          // from bytes here.
          return (org.fenrivel.xml.b2MMLV0600.CorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CorrectionType.type, null );
        }
        
        /**
         * The Reader form with caller options handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.CorrectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CorrectionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CorrectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX pull reader. It declares only XmlException, since it
          // opens no file, URL or stream of its own.
          return (org.fenrivel.xml.b2MMLV0600.CorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CorrectionType.type, null );
        }
        
        /**
         * The StAX form with caller options handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.CorrectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CorrectionType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.CorrectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CorrectionType.type, null );
        }
        
        /**
         * The DOM form with caller options handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.CorrectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CorrectionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CorrectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's deprecated XMLInputStream type, whose own XMLStreamException
          // is declared next to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CorrectionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CorrectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream form with caller options handed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.CorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CorrectionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps xis in a stream that checks events against this derived
          // type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CorrectionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream form with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CorrectionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
