/*
 * Binds one XML schema type to Java through Apache XmlBeans. It extends DateTimeType and declares
 * no accessors of its own, so its value is read and written through the inherited methods. The
 * static type field is resolved once, when the interface initializes, and every Factory method
 * hands it to the context type loader as the schema type to create or parse. Factory offers empty
 * creation plus parsing from text, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and the deprecated XMLInputStream. Each form comes with no options and with forwarded
 * XmlOptions, and each result is cast to ModifiedDateType.
 */
package org.fenrivel.xml.b2MMLV0600;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ModifiedDateType.
 */
public interface ModifiedDateType extends DateTimeType
{
    /**
     * Looked up through the interface's own class loader by the type-system name and handle shown.
     * An exception thrown here stops the interface from initializing, so no Factory method can run
     * afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifiedDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("modifieddatetype36d4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader is tied to the current
         * thread's context class loader, which may differ from the one that resolved type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not a path. Malformed text surfaces as XmlException,
          // and a result that is not a ModifiedDateType fails the cast with ClassCastException.
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException, while readable content that fails to parse
          // surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource the URL names, so the call can block on I/O before any
         * parsing happens.
         */
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding rather than the caller.
         * The Reader forms below take text that is already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader. Only XmlException is declared here, so no checked
         * IOException can come out of this form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the Node form above, with caller options in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still on the deprecated XMLInputStream API. It declares the XmlBeans
          // XMLStreamException besides XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped so that the loader validates its content against this
          // schema type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
