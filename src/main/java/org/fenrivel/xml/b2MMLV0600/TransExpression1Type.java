/*
 * Declares a simple schema type whose value is an XML token, a string whose whitespace is
 * collapsed. Apart from the schema type handle and a Factory, it adds no members of its own;
 * values are read and written through the methods it inherits from XmlToken. Each Factory method
 * hands its source and this type to the thread's context type loader and casts the result.
 * TransExpressionType in the same package extends this interface and adds attributes.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML TransExpression1Type.
 *
 * This is a simple type.
 */
public interface TransExpression1Type extends org.apache.xmlbeans.XmlToken
{
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's class loader. Creation and parsing below go through the thread's context type
     * loader instead, so both loaders need to see the same type system for the casts in Factory to
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransExpression1Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transexpression1type7e0etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new token instance with no text yet. Fill it through the inherited
         * setStringValue, e.g. setStringValue("a b").
         */
        public static org.fenrivel.xml.b2MMLV0600.TransExpression1Type newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.TransExpression1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransExpression1Type.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransExpression1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.TransExpression1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransExpression1Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TransExpression1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup, not the token text itself, so the value must sit inside
            // an element. Malformed markup or content that does not match this type is reported as
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.TransExpression1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransExpression1Type.type, null );
        }
        
        /**
         * Passes the caller's load options through unchanged; its result and failure behaviour
         * match the one-argument string form.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransExpression1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.TransExpression1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransExpression1Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransExpression1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it. Problems with the file itself surface as
            // IOException, and problems with its content as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.TransExpression1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransExpression1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransExpression1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TransExpression1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransExpression1Type.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransExpression1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL first, so failures while fetching show up as
            // IOException before any parsing happens.
            return (org.fenrivel.xml.b2MMLV0600.TransExpression1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransExpression1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransExpression1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TransExpression1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransExpression1Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransExpression1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the loader, so the parser decides the character encoding from the
            // document itself.
            return (org.fenrivel.xml.b2MMLV0600.TransExpression1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransExpression1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransExpression1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TransExpression1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransExpression1Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransExpression1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters that are already decoded, so any encoding named in the
            // document's declaration is not used to read it.
            return (org.fenrivel.xml.b2MMLV0600.TransExpression1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransExpression1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransExpression1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TransExpression1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransExpression1Type.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransExpression1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from events pulled off the StAX reader, which moves the reader's
            // position forward.
            return (org.fenrivel.xml.b2MMLV0600.TransExpression1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransExpression1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransExpression1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.TransExpression1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransExpression1Type.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransExpression1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, with no text parsing step.
            return (org.fenrivel.xml.b2MMLV0600.TransExpression1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransExpression1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransExpression1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.TransExpression1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransExpression1Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransExpression1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated because it is tied to the older XMLInputStream API. Besides
          // XmlException, it can fail with that stream's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.TransExpression1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransExpression1Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransExpression1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.TransExpression1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransExpression1Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against this token type,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransExpression1Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the one-argument form, with the caller's options passed to
          // the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransExpression1Type.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
