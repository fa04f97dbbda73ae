/*
 * Gives typed Java access, through the XMLBeans runtime, to the OperationsScheduleIDType complex
 * type. The type declares no accessors of its own; everything it exposes comes from
 * IdentifierType, which it extends. Because it is a Java subtype, a value created or parsed here
 * can be passed wherever an IdentifierType is expected. The `type` field fixes the schema type
 * once. Each Factory method passes that value to the context type loader, so every result matches
 * this interface and the casts hold.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML OperationsScheduleIDType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface OperationsScheduleIDType extends IdentifierType
{
    /**
     * Evaluated a single time, at interface initialization. It uses this interface's class loader
     * to load the named type system and the handle to pick out this type. Every Factory method
     * below depends on it, and so does any runtime lookup by schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationsScheduleIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationsscheduleidtype543btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this ID type. It has no content until the caller sets some
         * through the inherited IdentifierType members.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType newInstance()
        {
          // Types are resolved through the current thread's context class loader at call time. A
          // null options argument selects the defaults.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OperationsScheduleIDType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader while the empty instance is created;
         * otherwise this matches the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OperationsScheduleIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and returns it viewed as this ID type. Text that is not
          // well-formed raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationsScheduleIDType.type, null );
        }
        
        /**
         * Options reach the parser for this call alone, so settings do not leak into other parses.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationsScheduleIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Declares IOException for failures opening or reading the file, separately from
          // XmlException for content that does not parse.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OperationsScheduleIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the plain file overload, with the caller's options passed on.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OperationsScheduleIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so network or permission failures arrive as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OperationsScheduleIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OperationsScheduleIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the XML parser decides the character encoding from the document, as the
          // XML rules require.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OperationsScheduleIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OperationsScheduleIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded by the Reader, so an encoding named inside the XML
          // does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OperationsScheduleIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OperationsScheduleIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, because the StAX reader already owns its underlying
          // source.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OperationsScheduleIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OperationsScheduleIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as the source instead of serialized text.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OperationsScheduleIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same node input, with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OperationsScheduleIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's older XMLInputStream, which brings its own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OperationsScheduleIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OperationsScheduleIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that passes the same events through while checking them
          // against this ID type, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationsScheduleIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options forwarded, for example to change how validation
          // is carried out.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationsScheduleIDType.type, options );
        }
        
        /**
         * Factory exists only for its static methods. It cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
