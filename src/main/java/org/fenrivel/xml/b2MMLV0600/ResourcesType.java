/*
 * Maps the XML ResourcesType schema type onto a Java interface that extends CodeType and declares
 * no accessors of its own, so instances carry only what CodeType defines. The static type field is
 * resolved once from a compiled type system. Every Factory method hands that same field to the
 * XmlBeans context type loader, which either creates an empty instance or parses XML from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or the deprecated
 * XMLInputStream. The result is then cast back to ResourcesType.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResourcesType.
 */
public interface ResourcesType extends CodeType
{
    /**
     * Looks up the schema type through this interface's own class loader, so the compiled type
     * system must be reachable from that loader. Being an interface constant, it is computed when
     * the interface is initialized and then shared by all Factory calls and by any code that
     * compares an object's schema type with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourcesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("resourcestype5370type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty ResourcesType that is not attached to any parsed document; the null
         * options leave every loader setting at its default. Content is then filled in through the
         * members inherited from CodeType.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourcesType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ResourcesType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourcesType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * for creating the instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourcesType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ResourcesType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourcesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResourcesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to ResourcesType; malformed XML is reported as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ResourcesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourcesType.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the single-argument form, since that form
         * supplies null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourcesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResourcesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourcesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourcesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as XML; an unreadable file raises IOException, while bad XML
          // raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ResourcesType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourcesType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourcesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResourcesType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourcesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourcesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ResourcesType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourcesType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourcesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResourcesType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourcesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourcesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, leaving character decoding to the parser.
          return (org.fenrivel.xml.b2MMLV0600.ResourcesType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourcesType.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourcesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResourcesType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourcesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourcesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so no byte encoding is detected here.
          return (org.fenrivel.xml.b2MMLV0600.ResourcesType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourcesType.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourcesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResourcesType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourcesType.type, options );
        }
        
        /**
         * Builds the object from events pulled from the StAX reader, with default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourcesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResourcesType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourcesType.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourcesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResourcesType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourcesType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, with default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourcesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResourcesType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourcesType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourcesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResourcesType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourcesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourcesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream type, which is marked deprecated.
          return (org.fenrivel.xml.b2MMLV0600.ResourcesType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourcesType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourcesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that forwards the caller's options to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ResourcesType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourcesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that the loader checks against ResourcesType as events
          // are read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourcesType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourcesType.type, options );
        }
        
        /**
         * Factory has only static methods and keeps no state, so each call is independent of the
         * others.
         */
        private Factory() { } // No instance of this class allowed
    }
}
