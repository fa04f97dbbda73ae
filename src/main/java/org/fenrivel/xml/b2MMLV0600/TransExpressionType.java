/*
 * Describes an expression whose text content follows the token type it extends,
 * TransExpression1Type, and which carries two attributes: actionCode, handled as a String or as a
 * TransActionCodeType, and expressionLanguage, handled as a String or as an XmlToken. Only
 * expressionLanguage has isSet and unset methods, so it can be tested for and removed; actionCode
 * can only be read or replaced through this interface. The get and set pairs work on plain
 * strings, while the xget and xset pairs work on typed XML values that keep their schema type for
 * validation. Factory creates or parses instances through the thread's context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML TransExpressionType.
 *
 * This is a complex type.
 */
public interface TransExpressionType extends org.fenrivel.xml.b2MMLV0600.TransExpression1Type
{
    /**
     * Uses the same type system name as TransExpression1Type.type but a different handle. Because
     * this interface extends that one, an instance of this type can be passed wherever
     * TransExpression1Type is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransExpressionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transexpressiontypeaaebtype");
    
    /**
     * Gets the "actionCode" attribute
     */
    java.lang.String getActionCode();
    
    /**
     * Gets (as xml) the "actionCode" attribute
     */
    org.fenrivel.xml.b2MMLV0600.TransActionCodeType xgetActionCode();
    
    /**
     * Sets the "actionCode" attribute
     */
    void setActionCode(java.lang.String actionCode);
    
    /**
     * Sets (as xml) the "actionCode" attribute
     */
    void xsetActionCode(org.fenrivel.xml.b2MMLV0600.TransActionCodeType actionCode);
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    java.lang.String getExpressionLanguage();
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    org.apache.xmlbeans.XmlToken xgetExpressionLanguage();
    
    /**
     * True if has "expressionLanguage" attribute
     */
    boolean isSetExpressionLanguage();
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    void setExpressionLanguage(java.lang.String expressionLanguage);
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    void xsetExpressionLanguage(org.apache.xmlbeans.XmlToken expressionLanguage);
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    void unsetExpressionLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no text and no attributes. isSetExpressionLanguage() reports
         * false until setExpressionLanguage or xsetExpressionLanguage is called, and
         * unsetExpressionLanguage() returns it to that state.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransExpressionType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.TransExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransExpressionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader instead of
         * null.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransExpressionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.TransExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransExpressionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TransExpressionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes XML markup, so both the expression text and its attributes come from the
            // element written in the string. Input that is not well formed, or that does not fit
            // this type, is reported as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.TransExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransExpressionType.type, null );
        }
        
        /**
         * Same parsing as the one-argument string form, with the caller's options passed through
         * to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransExpressionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.TransExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransExpressionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransExpressionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it. An unreadable file yields IOException, and bad
            // content yields XmlException.
            return (org.fenrivel.xml.b2MMLV0600.TransExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransExpressionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransExpressionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TransExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransExpressionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransExpressionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network and access failures
            // arrive as IOException.
            return (org.fenrivel.xml.b2MMLV0600.TransExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransExpressionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransExpressionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TransExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransExpressionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransExpressionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes, which leaves encoding detection to the parser and the document's
            // declaration.
            return (org.fenrivel.xml.b2MMLV0600.TransExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransExpressionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransExpressionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TransExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransExpressionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransExpressionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes decoded characters, so the document's declared encoding has no effect on how
            // the text is read.
            return (org.fenrivel.xml.b2MMLV0600.TransExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransExpressionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransExpressionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TransExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransExpressionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransExpressionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled off the StAX reader; the reader's position
            // moves forward as a result.
            return (org.fenrivel.xml.b2MMLV0600.TransExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransExpressionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransExpressionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.TransExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransExpressionType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransExpressionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the expression text and attributes from an existing DOM node, so no text
            // parsing step is involved.
            return (org.fenrivel.xml.b2MMLV0600.TransExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransExpressionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransExpressionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.TransExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransExpressionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated because it is tied to the older XMLInputStream API. It returns the
          // same typed result as the other overloads and may additionally throw
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.TransExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransExpressionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.TransExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransExpressionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this expression
          // type, attributes included. It does not build an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransExpressionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the one-argument form, but the caller's options reach the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransExpressionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
