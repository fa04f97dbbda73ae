package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML TransGetType.
 *
 * This is a complex type.
 */
public interface TransGetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class load from the compiled schema resources. The handle must match them,
     * or loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransGetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transgettypeb64btype");
    
    /**
     * Gets array of all "Expression" elements
     */
    java.util.List<java.lang.String> getExpressionList();
    
    /**
     * Gets array of all "Expression" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getExpressionArray();
    
    /**
     * Gets ith "Expression" element
     */
    java.lang.String getExpressionArray(int i);
    
    /**
     * Gets (as xml) array of all "Expression" elements
     */
    java.util.List<org.apache.xmlbeans.XmlToken> xgetExpressionList();
    
    /**
     * Gets (as xml) array of all "Expression" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlToken[] xgetExpressionArray();
    
    /**
     * Gets (as xml) ith "Expression" element
     */
    org.apache.xmlbeans.XmlToken xgetExpressionArray(int i);
    
    /**
     * Returns number of "Expression" element
     */
    int sizeOfExpressionArray();
    
    /**
     * Sets array of all "Expression" element
     */
    void setExpressionArray(java.lang.String[] expressionArray);
    
    /**
     * Sets ith "Expression" element
     */
    void setExpressionArray(int i, java.lang.String expression);
    
    /**
     * Sets (as xml) array of all "Expression" element
     */
    void xsetExpressionArray(org.apache.xmlbeans.XmlToken[] expressionArray);
    
    /**
     * Sets (as xml) ith "Expression" element
     */
    void xsetExpressionArray(int i, org.apache.xmlbeans.XmlToken expression);
    
    /**
     * Inserts the value as the ith "Expression" element
     */
    void insertExpression(int i, java.lang.String expression);
    
    /**
     * Appends the value as the last "Expression" element
     */
    void addExpression(java.lang.String expression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Expression" element
     */
    org.apache.xmlbeans.XmlToken insertNewExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Expression" element
     */
    org.apache.xmlbeans.XmlToken addNewExpression();
    
    /**
     * Removes the ith "Expression" element
     */
    void removeExpression(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no Expression elements, so sizeOfExpressionArray() returns 0 until some are
         * added.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransGetType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.TransGetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransGetType.type, null );
        }
        
        /**
         * The options are forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransGetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.TransGetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransGetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TransGetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text holding any number of Expression elements. Each one becomes an entry in
            // list order, for example two elements give getExpressionArray(0) and (1).
            return (org.fenrivel.xml.b2MMLV0600.TransGetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransGetType.type, null );
        }
        
        /**
         * The options are forwarded to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransGetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.TransGetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransGetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransGetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures raise IOException; malformed content raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.TransGetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransGetType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransGetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TransGetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransGetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransGetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection errors surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600.TransGetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransGetType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransGetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TransGetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransGetType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransGetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream stays owned by the caller and is not closed here.
            return (org.fenrivel.xml.b2MMLV0600.TransGetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransGetType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransGetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TransGetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransGetType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransGetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader stays owned by the caller and is not closed here.
            return (org.fenrivel.xml.b2MMLV0600.TransGetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransGetType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransGetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TransGetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransGetType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransGetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the stream reader's current position.
            return (org.fenrivel.xml.b2MMLV0600.TransGetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransGetType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransGetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.TransGetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransGetType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransGetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed value from the given DOM node.
            return (org.fenrivel.xml.b2MMLV0600.TransGetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransGetType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TransGetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.TransGetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransGetType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransGetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path kept for the old XMLInputStream API.
          return (org.fenrivel.xml.b2MMLV0600.TransGetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransGetType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransGetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.TransGetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransGetType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks its events against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransGetType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransGetType.type, options );
        }
        
        /**
         * Private so that Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
