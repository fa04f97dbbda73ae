/*
 * Gives typed access to an XML complex value with four children. The first is a barcode prefix
 * policy held as a ChoiceElementType child. The others are optional: barcode and identifier prefix
 * strings, and a generated identifier length stored as a long. The policy child has get, set and
 * addNew but no isSet or unset. Each of the three optional children has an isSet test and an unset
 * method next to its get and set pairs. Because getGeneratedIdentifierLength returns a primitive
 * long, it cannot report absence by returning null, so callers check
 * isSetGeneratedIdentifierLength first. Instances are obtained through the nested Factory, which
 * creates or parses them by passing the shared static type field to the thread's context type
 * loader.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TemplateEntityAttributesType.
 *
 * This is a complex type.
 */
public interface TemplateEntityAttributesType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same named type system used by the other types in this package, then narrowed by handle to
     * this complex type. Each Factory call depends on it, so a type system that cannot be found
     * shows up on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemplateEntityAttributesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("templateentityattributestype3999type");
    
    /**
     * Gets the "BarcodePrefixPolicy" element
     */
    ChoiceElementType getBarcodePrefixPolicy();
    
    /**
     * Sets the "BarcodePrefixPolicy" element
     */
    void setBarcodePrefixPolicy(ChoiceElementType barcodePrefixPolicy);
    
    /**
     * Appends and returns a new empty "BarcodePrefixPolicy" element
     */
    ChoiceElementType addNewBarcodePrefixPolicy();
    
    /**
     * Gets the "BarcodePrefix" element
     */
    java.lang.String getBarcodePrefix();
    
    /**
     * Gets (as xml) the "BarcodePrefix" element
     */
    org.apache.xmlbeans.XmlString xgetBarcodePrefix();
    
    /**
     * True if has "BarcodePrefix" element
     */
    boolean isSetBarcodePrefix();
    
    /**
     * Sets the "BarcodePrefix" element
     */
    void setBarcodePrefix(java.lang.String barcodePrefix);
    
    /**
     * Sets (as xml) the "BarcodePrefix" element
     */
    void xsetBarcodePrefix(org.apache.xmlbeans.XmlString barcodePrefix);
    
    /**
     * Unsets the "BarcodePrefix" element
     */
    void unsetBarcodePrefix();
    
    /**
     * Gets the "IdentifierPrefix" element
     */
    java.lang.String getIdentifierPrefix();
    
    /**
     * Gets (as xml) the "IdentifierPrefix" element
     */
    org.apache.xmlbeans.XmlString xgetIdentifierPrefix();
    
    /**
     * True if has "IdentifierPrefix" element
     */
    boolean isSetIdentifierPrefix();
    
    /**
     * Sets the "IdentifierPrefix" element
     */
    void setIdentifierPrefix(java.lang.String identifierPrefix);
    
    /**
     * Sets (as xml) the "IdentifierPrefix" element
     */
    void xsetIdentifierPrefix(org.apache.xmlbeans.XmlString identifierPrefix);
    
    /**
     * Unsets the "IdentifierPrefix" element
     */
    void unsetIdentifierPrefix();
    
    /**
     * Gets the "GeneratedIdentifierLength" element
     */
    long getGeneratedIdentifierLength();
    
    /**
     * Gets (as xml) the "GeneratedIdentifierLength" element
     */
    org.apache.xmlbeans.XmlLong xgetGeneratedIdentifierLength();
    
    /**
     * True if has "GeneratedIdentifierLength" element
     */
    boolean isSetGeneratedIdentifierLength();
    
    /**
     * Sets the "GeneratedIdentifierLength" element
     */
    void setGeneratedIdentifierLength(long generatedIdentifierLength);
    
    /**
     * Sets (as xml) the "GeneratedIdentifierLength" element
     */
    void xsetGeneratedIdentifierLength(org.apache.xmlbeans.XmlLong generatedIdentifierLength);
    
    /**
     * Unsets the "GeneratedIdentifierLength" element
     */
    void unsetGeneratedIdentifierLength();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance; none of the optional children is present yet, so each isSet
         * method reports false until the matching setter is called.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType newInstance() {
          // The cast succeeds because the loader is asked for an instance of exactly this type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType.type, null ); }
        
        /**
         * Same empty instance, built with the caller's options passed straight to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, throwing XmlException when the text is not well formed.
          // Children absent from the text read as unset afterwards: for example, text with only a
          // BarcodePrefix child leaves isSetIdentifierPrefix and isSetGeneratedIdentifierLength
          // false.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with options forwarded to the loader for this parse.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself; I/O failures are thrown as IOException, distinct
          // from XmlException for problems in the XML content.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved by the loader, so network or permission failures come
          // back as IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; the options reach the loader unchanged, together with this
          // type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the XML parser, which decides the character encoding; the Reader
          // overload takes text that is already decoded.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form that also forwards options to the loader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed along.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader the caller has opened.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType) XmlBeans.getContextTypeLoader().parse( xsr, org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed along to the same loader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType) XmlBeans.getContextTypeLoader().parse( xsr, org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as input instead of serialized text.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded together with the node and this type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface marked deprecated above; the XMLStreamReader
          // overloads give the same input on standard StAX.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form that also forwards options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than an object, returns a stream whose events are checked against this type as
          // they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.TemplateEntityAttributesType.type, options ); }
        
        /**
         * Factory only groups static creation methods; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
