/*
 * Holds an ordered, repeatable sequence of ScaleRange children, each a ScaleRangeType, addressed
 * by zero-based index. Callers can read them as a List or one at a time by index, count them with
 * sizeOfScaleRangeArray, replace all of them with setScaleRangeArray, or replace one with the
 * indexed setter. insertNewScaleRange and addNewScaleRange create empty ranges in place, and
 * removeScaleRange deletes one. Inserting and removing shift the indexes of the ranges after the
 * affected position, so an index saved before such a call may point to a different range
 * afterwards. The Factory builds or parses a whole collection through the context type loader, in
 * the same way the single-range Factory does.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * A XML type.
 */
public interface ScaleRangesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader from the type system shared with
     * ScaleRangeType. The handle name here selects the collection type rather than a single range.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScaleRangesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("scalerangestype41f3type");
    
    /**
     * Gets a List of "ScaleRange" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType> getScaleRangeList();
    
    /**
     * Gets array of all "ScaleRange" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType[] getScaleRangeArray();
    
    /**
     * Gets ith "ScaleRange" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType getScaleRangeArray(int i);
    
    /**
     * Returns number of "ScaleRange" element
     */
    int sizeOfScaleRangeArray();
    
    /**
     * Sets array of all "ScaleRange" element
     */
    void setScaleRangeArray(org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType[] scaleRangeArray);
    
    /**
     * Sets ith "ScaleRange" element
     */
    void setScaleRangeArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType scaleRange);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScaleRange" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType insertNewScaleRange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScaleRange" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType addNewScaleRange();
    
    /**
     * Removes the ith "ScaleRange" element
     */
    void removeScaleRange(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty collection: sizeOfScaleRangeArray is 0 until ranges are added, for
         * example with addNewScaleRange. After three such calls the ranges sit at indexes 0, 1 and
         * 2. If insertNewScaleRange(1) is then called, the new empty range takes index 1 and the
         * old ranges at 1 and 2 move to 2 and 3. A later removeScaleRange(0) shifts every
         * remaining range down by one.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType newInstance() {
          // The context type loader follows the calling thread's context class loader. The cast
          // throws ClassCastException if the returned object does not implement ScaleRangesType.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType.type, null );
        }
        
        /**
         * Passes options through unchanged; null options make this the same call as newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it as a whole collection, so each ScaleRange child
          // it contains becomes one indexed entry, in document order.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType.type, null );
        }
        /**
         * Same string parse with options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reads can fail with IOException, separately from XmlException for XML that cannot
          // be parsed or bound.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType.type, options );
        }
        
        /**
         * Loads the collection from a URL, binding each ScaleRange child just as the string form
         * does.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType.type, options );
        }
        
        /**
         * Byte input is decoded from the encoding the XML declares or the options give; the Reader
         * overloads take characters that are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType.type, options );
        }
        
        /**
         * Character input, so any encoding named in the XML declaration does not affect how the
         * characters are read.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType.type, options );
        }
        
        /**
         * Binds from a StAX reader the caller supplies; only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType.type, options );
        }
        
        /**
         * Binds an existing DOM node without reading text, with child ranges indexed in the order
         * the node holds them.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream; the XMLStreamReader overload binds the same
          // collection type through standard StAX.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream wrapped around xis that validates events against the collection type
          // as they go by, rather than a bound ScaleRangesType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType.type, options );
        }
        
        /**
         * Factory exists only for its static methods; its private constructor and final modifier
         * stop instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
