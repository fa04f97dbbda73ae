/*
 * Gives EnumerationSetIDType its schema type handle and a Factory, and adds no accessors of its
 * own, so its content is read and written through the members it inherits from IdentifierType. The
 * Factory methods pair the type constant with a cast to this interface, in the same way as for the
 * document type that holds an enumerationSetID element. They can create a standalone value or
 * parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or the deprecated
 * XMLInputStream. One-argument overloads pass null options, and two-argument overloads forward the
 * caller's options.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML EnumerationSetIDType.
 */
public interface EnumerationSetIDType extends IdentifierType
{
    /**
     * Looked up by a different handle in the same type system that the document interface uses.
     * Because every Factory method here passes this constant, the objects it returns are instances
     * of this type, not of the document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumerationSetIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("enumerationsetidtype6cb3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone value that is not attached to any enclosing document.
         */
        public static EnumerationSetIDType newInstance() {
          // Uses the thread's context type loader. The cast holds because the loader is asked for
          // exactly this type.
          return (EnumerationSetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnumerationSetIDType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader, where the plain overload passes null.
         */
        public static EnumerationSetIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EnumerationSetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnumerationSetIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnumerationSetIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML whose content fits this type. A result that cannot be cast to this
          // interface fails with ClassCastException.
          return (EnumerationSetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EnumerationSetIDType.type, null );
        }
        
        public static EnumerationSetIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with the caller's options forwarded.
          return (EnumerationSetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EnumerationSetIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnumerationSetIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both the reading of the file and the parsing are done by the loader, which is why
          // IOException and XmlException are both declared.
          return (EnumerationSetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EnumerationSetIDType.type, null );
        }
        
        public static EnumerationSetIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationSetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EnumerationSetIDType.type, options );
        }
        
        public static EnumerationSetIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures arrive as IOException.
          return (EnumerationSetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EnumerationSetIDType.type, null );
        }
        
        public static EnumerationSetIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationSetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EnumerationSetIDType.type, options );
        }
        
        public static EnumerationSetIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the encoding for the parser to detect.
          return (EnumerationSetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EnumerationSetIDType.type, null );
        }
        
        public static EnumerationSetIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationSetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EnumerationSetIDType.type, options );
        }
        
        public static EnumerationSetIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the Reader.
          return (EnumerationSetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EnumerationSetIDType.type, null );
        }
        
        public static EnumerationSetIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationSetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EnumerationSetIDType.type, options );
        }
        
        public static EnumerationSetIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, with no IOException.
          return (EnumerationSetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EnumerationSetIDType.type, null );
        }
        
        public static EnumerationSetIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EnumerationSetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EnumerationSetIDType.type, options );
        }
        
        public static EnumerationSetIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node, not from serialized text.
          return (EnumerationSetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EnumerationSetIDType.type, null );
        }
        
        public static EnumerationSetIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EnumerationSetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EnumerationSetIDType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EnumerationSetIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the old XMLInputStream API, with null options like the other
          // single-argument overloads.
          return (EnumerationSetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EnumerationSetIDType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EnumerationSetIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnumerationSetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EnumerationSetIDType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a value, so no cast is applied. The loader ties that stream to
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnumerationSetIDType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnumerationSetIDType.type, options );
        }
        
        /**
         * Factory is meant to be used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
