/*
 * Represents a simple string-valued XML type as a subtype of XmlString. Its text is read and
 * written with the inherited string accessors, and it declares no element or attribute accessors
 * of its own. The type handle is resolved once from this interface's class loader. Factory then
 * turns either a plain Java value (through newValue) or an XML source (through the context type
 * loader's newInstance and parse overloads) into an instance bound to that handle. Whatever
 * restrictions the schema places on the string are held in the SchemaType, not spelled out in this
 * interface.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML ScalePositionType.
 *
 * This is a restriction of the XML Schema's "string" type.
 */
public interface ScalePositionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through ScalePositionType's own class loader from the same type system key the
     * other types here use. Only the final handle name passed to resolveHandle differs, and it
     * must match an entry in that system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScalePositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("scalepositiontypeb246type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one calls newValue on the SchemaType directly
         * rather than going through the context type loader. The type therefore comes from the one
         * resolved with this interface's own class loader. The argument is turned into a value of
         * this simple type; for example, a String such as "A1" becomes an instance whose string
         * value is "A1".
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType newValue(java.lang.Object obj) {
          // The cast throws ClassCastException if the object built by type.newValue does not
          // implement ScalePositionType.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType) type.newValue( obj ); }
        
        /**
         * Gives an empty instance with no string value set yet; the caller fills it in with the
         * inherited XmlString setters.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType newInstance() {
          // The context type loader depends on the calling thread's context class loader, whereas
          // newValue above does not.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType.type, null );
        }
        
        /**
         * Options are forwarded to the loader as given; null makes this the same call as the
         * no-argument newInstance.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it to this simple type. A string that is not
          // well-formed XML, or that cannot be bound, ends in XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail on reading, reported as IOException, separately from parsing,
          // reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType.type, options );
        }
        
        /**
         * Loads the document from the URL and binds it the same way as the string and file forms.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType.type, options );
        }
        
        /**
         * Bytes from the stream are decoded according to the XML's own encoding declaration or the
         * options, unlike the Reader form, which receives characters.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration has no
         * effect on how they are read.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType.type, options );
        }
        
        /**
         * Binds from a StAX reader the caller has already created; only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType.type, options );
        }
        
        /**
         * Binds an existing DOM node directly, with no text parsing step.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type; the XMLStreamReader overloads bind to the
          // same type through the standard StAX interface.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this type while they are read,
          // instead of returning a bound ScalePositionType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
