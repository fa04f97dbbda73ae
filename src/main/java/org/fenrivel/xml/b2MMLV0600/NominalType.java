/*
 * Binds an XML schema type to Java through Apache XmlBeans. It extends MeasureType and adds no
 * members, so its content is read and written through inherited accessors. The static type field
 * is resolved once at interface initialization and handed by every Factory method to the context
 * type loader. The loader creates an empty instance or parses one from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or the deprecated XMLInputStream. Each overload
 * exists with and without XmlOptions, and every result is cast to NominalType. The same type also
 * serves as the content of the nominal element that NominalDocument wraps.
 */
package org.fenrivel.xml.b2MMLV0600;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML NominalType.
 */
public interface NominalType extends MeasureType
{
    /**
     * Looked up through this interface's own class loader by type-system name and handle. A
     * failure here prevents the interface from initializing, and with it every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NominalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("nominaltypec167type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty NominalType with default options; the context type loader follows the
         * current thread's context class loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.NominalType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.NominalType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.NominalType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.NominalType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.NominalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a path. Malformed input raises XmlException, and
          // a result of another type fails the cast with ClassCastException.
          return (org.fenrivel.xml.b2MMLV0600.NominalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded; leaving them out, as above, keeps the defaults.
          return (org.fenrivel.xml.b2MMLV0600.NominalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.NominalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and parse failures as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.NominalType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.NominalType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL, so the call can block on I/O.
          return (org.fenrivel.xml.b2MMLV0600.NominalType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.NominalType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser, not the caller, settles the character encoding.
          return (org.fenrivel.xml.b2MMLV0600.NominalType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.NominalType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded.
          return (org.fenrivel.xml.b2MMLV0600.NominalType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.NominalType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a StAX reader; only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.NominalType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.NominalType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a DOM node rather than from serialized XML.
          return (org.fenrivel.xml.b2MMLV0600.NominalType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.NominalType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node form with caller options in place of null.
          return (org.fenrivel.xml.b2MMLV0600.NominalType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.NominalType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form, declaring the XmlBeans XMLStreamException as well as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.NominalType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.NominalType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.NominalType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is validated against this type as it is read, and
          // returns the wrapper rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
