/*
 * Binds one XML complex type whose only content is an optional QualifyingAgencyID value. That
 * value can be read or written either as a plain Java String or as an XmlNormalizedString object,
 * which keeps the schema's normalized-string typing, and it can be tested for presence and
 * removed. Factory builds empty instances or parses input from many sources. Each Factory path
 * goes through the context type loader with the shared type constant and casts the result to this
 * interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TransSignatureType.
 *
 * This is a complex type.
 */
public interface TransSignatureType extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, by resolving a handle in the compiled
     * type system found through this interface's class loader. The Factory methods depend on this
     * constant to tell the loader which schema type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransSignatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transsignaturetypebfedtype");
    
    /**
     * Gets the "QualifyingAgencyID" value
     */
    java.lang.String getQualifyingAgencyID();
    
    /**
     * Gets (as xml) the "QualifyingAgencyID" value
     */
    org.apache.xmlbeans.XmlNormalizedString xgetQualifyingAgencyID();
    
    /**
     * True if has "QualifyingAgencyID"
     */
    boolean isSetQualifyingAgencyID();
    
    /**
     * Sets the "QualifyingAgencyID" value
     */
    void setQualifyingAgencyID(java.lang.String qualifyingAgencyID);
    
    /**
     * Sets (as xml) the "QualifyingAgencyID" value
     */
    void xsetQualifyingAgencyID(org.apache.xmlbeans.XmlNormalizedString qualifyingAgencyID);
    
    /**
     * Unsets the "QualifyingAgencyID" value
     */
    void unsetQualifyingAgencyID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means the loader uses its defaults. The new instance starts without
         * a QualifyingAgencyID until a setter adds one.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransSignatureType newInstance() {
          // The cast holds only if the context type loader returns an object implementing this
          // interface for type.
          return (org.fenrivel.xml.b2MMLV0600.TransSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options; null here behaves like the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransSignatureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.TransSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TransSignatureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this type. Syntax errors are raised as XmlException, and
          // no null is returned for them.
          return (org.fenrivel.xml.b2MMLV0600.TransSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options overload that the string parse above reduces to when given null.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransSignatureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransSignatureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O problems raise IOException, and content problems raise
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.TransSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransSignatureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file parse above except that caller options are applied.
          return (org.fenrivel.xml.b2MMLV0600.TransSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransSignatureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to before parsing, so network or access errors
          // appear as IOException.
          return (org.fenrivel.xml.b2MMLV0600.TransSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransSignatureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.TransSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransSignatureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, so it determines the encoding from the document
          // itself.
          return (org.fenrivel.xml.b2MMLV0600.TransSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransSignatureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.TransSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransSignatureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the declared XML encoding does not
          // govern decoding here.
          return (org.fenrivel.xml.b2MMLV0600.TransSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransSignatureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.TransSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransSignatureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from an existing StAX reader; no IOException is declared because that
          // reader owns the input.
          return (org.fenrivel.xml.b2MMLV0600.TransSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransSignatureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.TransSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransSignatureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into an instance of type; only XmlException can be
          // thrown.
          return (org.fenrivel.xml.b2MMLV0600.TransSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransSignatureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.TransSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransSignatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans input stream type; kept only for the deprecated API.
          return (org.fenrivel.xml.b2MMLV0600.TransSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransSignatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.TransSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks events against type as they are read, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
