/*
 * Describes an XML value whose text content is a decimal number, with two optional string
 * attributes: currencyID and currencyCodeListVersionID. Each attribute can be read and written as
 * a plain Java string or as a normalized-string XML object. Each attribute also has an isSet test
 * and an unset call, so a caller can tell an absent attribute from one that is present. The
 * decimal value itself comes from the inherited XmlDecimal accessors. Every Factory method passes
 * the static type field to the XmlBeans context type loader, so instances made or parsed through
 * the factory are typed as this schema type.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type with decimal content, resolved by the handle amounttypefefdtype.
 */
public interface AmountType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader and the handle is resolved in it. Every factory
     * method below passes this same field, so all of them share the one resolved type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("amounttypefefdtype");
    
    /**
     * Gets the "currencyID" attribute
     */
    java.lang.String getCurrencyID();
    
    /**
     * Gets (as xml) the "currencyID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetCurrencyID();
    
    /**
     * True if has "currencyID" attribute
     */
    boolean isSetCurrencyID();
    
    /**
     * Sets the "currencyID" attribute
     */
    void setCurrencyID(java.lang.String currencyID);
    
    /**
     * Sets (as xml) the "currencyID" attribute
     */
    void xsetCurrencyID(org.apache.xmlbeans.XmlNormalizedString currencyID);
    
    /**
     * Unsets the "currencyID" attribute
     */
    void unsetCurrencyID();
    
    /**
     * Gets the "currencyCodeListVersionID" attribute
     */
    java.lang.String getCurrencyCodeListVersionID();
    
    /**
     * Gets (as xml) the "currencyCodeListVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetCurrencyCodeListVersionID();
    
    /**
     * True if has "currencyCodeListVersionID" attribute
     */
    boolean isSetCurrencyCodeListVersionID();
    
    /**
     * Sets the "currencyCodeListVersionID" attribute
     */
    void setCurrencyCodeListVersionID(java.lang.String currencyCodeListVersionID);
    
    /**
     * Sets (as xml) the "currencyCodeListVersionID" attribute
     */
    void xsetCurrencyCodeListVersionID(org.apache.xmlbeans.XmlNormalizedString currencyCodeListVersionID);
    
    /**
     * Unsets the "currencyCodeListVersionID" attribute
     */
    void unsetCurrencyCodeListVersionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. Passing null options means the loader's
         * default behaviour applies.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType.type, null ); }
        
        /**
         * Same as the no-argument form, but the loader applies the caller-supplied options when
         * building the instance.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string, and malformed text is reported as XmlException.
          // The cast to AmountType relies on the loader returning an object of the requested type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType.type, null ); }
        
        /**
         * Each options overload in this factory passes options straight to the loader. The
         * matching shorter overload is the same call with null in their place.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. Failures reading the file surface as IOException,
          // kept apart from XmlException for content that cannot be parsed.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType.type, options ); }
        
        /**
         * Fetches and parses the document at the URL, with the same split between I/O failures and
         * parse failures as the file form.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType.type, options ); }
        
        /**
         * Parses from a raw byte stream, so the bytes are decoded into characters by the parser
         * rather than by the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the Reader's own decoding, not any
         * encoding named in the XML prolog, decides how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType.type, options ); }
        
        /**
         * Reads from a StAX stream reader. Unlike the file, URL, byte-stream and Reader forms, it
         * declares no IOException, only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text or a stream.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the older XmlBeans XMLInputStream API, which is deprecated; the
          // XMLStreamReader overloads above cover the same streaming case.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read, rather
          // than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
