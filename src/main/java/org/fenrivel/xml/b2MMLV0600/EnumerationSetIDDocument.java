/*
 * Declares a root document that holds a single enumerationSetID element, plus a nested Factory
 * that creates or parses such documents. Each Factory method hands the interface's type constant
 * to XmlBeans' context type loader and casts the result back to this interface, so the constant
 * and the cast target must stay paired. The accessors get, replace or append that one child, which
 * is an EnumerationSetIDType. One-argument overloads pass null options, so the loader's defaults
 * apply, and two-argument overloads forward the caller's options unchanged.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one enumerationSetID element.
 *
 * This is a root document type.
 */
public interface EnumerationSetIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle once, when the interface is initialised, from the type system found
     * through this interface's own class loader. Every Factory method below passes it to the
     * loader, which binds each new or parsed object to this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumerationSetIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("enumerationsetid30e9doctype");
    
    /**
     * Gets the "enumerationSetID" element
     */
    EnumerationSetIDType getEnumerationSetID();
    
    /**
     * Sets the "enumerationSetID" element
     */
    void setEnumerationSetID(EnumerationSetIDType enumerationSetID);
    
    /**
     * Appends and returns a new empty "enumerationSetID" element
     */
    EnumerationSetIDType addNewEnumerationSetID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document that has no enumerationSetID child yet. Add one with
         * addNewEnumerationSetID, or set one with setEnumerationSetID, before the document holds
         * any content.
         */
        public static EnumerationSetIDDocument newInstance() {
          // The loader comes from the thread's context class loader, while type was resolved
          // through the interface's class loader.
          return (EnumerationSetIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnumerationSetIDDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options reach the loader in place of null.
         */
        public static EnumerationSetIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EnumerationSetIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnumerationSetIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnumerationSetIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // With null options, parsing uses the loader's defaults. The cast assumes the loader
          // returns this document type; any other result fails with ClassCastException.
          return (EnumerationSetIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EnumerationSetIDDocument.type, null );
        }
        
        public static EnumerationSetIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the string overload above.
          return (EnumerationSetIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EnumerationSetIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnumerationSetIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file, and XmlException covers content that
          // cannot be parsed as this type.
          return (EnumerationSetIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EnumerationSetIDDocument.type, null );
        }
        
        public static EnumerationSetIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationSetIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EnumerationSetIDDocument.type, options );
        }
        
        public static EnumerationSetIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL, so network or access failures surface as
          // IOException.
          return (EnumerationSetIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EnumerationSetIDDocument.type, null );
        }
        
        public static EnumerationSetIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationSetIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EnumerationSetIDDocument.type, options );
        }
        
        public static EnumerationSetIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser works out the character encoding from the stream itself.
          return (EnumerationSetIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EnumerationSetIDDocument.type, null );
        }
        
        public static EnumerationSetIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationSetIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EnumerationSetIDDocument.type, options );
        }
        
        public static EnumerationSetIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named inside the XML
          // does not change how the text is read.
          return (EnumerationSetIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EnumerationSetIDDocument.type, null );
        }
        
        public static EnumerationSetIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationSetIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EnumerationSetIDDocument.type, options );
        }
        
        public static EnumerationSetIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Its signature declares XmlException only, with
          // no IOException.
          return (EnumerationSetIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EnumerationSetIDDocument.type, null );
        }
        
        public static EnumerationSetIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EnumerationSetIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EnumerationSetIDDocument.type, options );
        }
        
        public static EnumerationSetIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node in place of serialized text.
          return (EnumerationSetIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EnumerationSetIDDocument.type, null );
        }
        
        public static EnumerationSetIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EnumerationSetIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EnumerationSetIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EnumerationSetIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API, and it follows the same null-options path
          // as the other parse overloads.
          return (EnumerationSetIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EnumerationSetIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EnumerationSetIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnumerationSetIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EnumerationSetIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document, so there is no cast. The loader ties the
          // stream it hands back to this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnumerationSetIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnumerationSetIDDocument.type, options );
        }
        
        /**
         * Factory is meant to be used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
