/*
 * Gives a typed XmlBeans view of a schema type derived from IdentifierType, so any value of this
 * type can be passed where an IdentifierType is expected. The static type field ties the interface
 * to its compiled schema type. Every Factory method hands that field to the context type loader,
 * which either creates an empty instance or parses XML from a string, file, URL, byte stream,
 * character reader, StAX reader or DOM node. Each result is cast back to this interface, and each
 * overload without an options argument passes null, so the loader's default settings apply.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML WorkRequestIDType.
 */
public interface WorkRequestIDType extends org.fenrivel.xml.b2MMLV0600.IdentifierType
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle string selects this one type
     * within it. Every Factory method below reads this field, so they all share the schema type
     * resolved here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkRequestIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workrequestidtypec3a4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is tied to the current thread's context class loader, so that
         * thread setting decides which schema types the loader can see while it builds the empty
         * instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestIDType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkRequestIDType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through; passing null
         * here behaves like newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkRequestIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML text and its content is bound to this type;
          // malformed XML is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkRequestIDType.type, null );
        }
        
        /**
         * Identical to the single-argument parse except that the caller's options reach the loader
         * instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkRequestIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are kept apart: trouble reading the file surfaces as IOException,
          // while content that is not well-formed XML surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkRequestIDType.type, null );
        }
        
        /**
         * Options form of the file overload; the failure split between IOException and
         * XmlException is the same.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkRequestIDType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL's content itself, so a failed connection or read arrives as
          // IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkRequestIDType.type, null );
        }
        
        /**
         * Options form of the URL overload, with the same exception split.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkRequestIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream; IOException covers read errors and
          // XmlException covers bad XML.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkRequestIDType.type, null );
        }
        
        /**
         * Options form of the byte-stream overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkRequestIDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the reader, not the loader, has
          // already turned the bytes into text.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkRequestIDType.type, null );
        }
        
        /**
         * Options form of the Reader overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkRequestIDType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX source declares no IOException; every failure here arrives as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkRequestIDType.type, null );
        }
        
        /**
         * Options form of the StAX overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkRequestIDType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text, so no text
          // parsing step is involved.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkRequestIDType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM overload.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkRequestIDType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream form: errors reading the stream come out as that library's
          // XMLStreamException, and bad content comes out as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkRequestIDType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated stream overload.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkRequestIDType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no object; it returns a stream that wraps the input and
          // checks its events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkRequestIDType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkRequestIDType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only; nothing can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
