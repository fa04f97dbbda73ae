/*
 * Describes an XML complex type with two child elements of the shared quantity-value type, an old
 * and a new measured value, each of which can be read, replaced, appended fresh or set to nil. The
 * static schema type constant binds the interface to its compiled schema, and every Factory method
 * hands that constant to the XMLBeans context type loader so that created or parsed objects come
 * back typed as this complex type. The Factory methods come in pairs: one passes null options for
 * default behaviour, the other forwards caller-supplied options unchanged. Callers obtain
 * instances only through Factory and then use the accessors on the returned object.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML EquipmentChangeHistoryContentMeasuredValueType.
 *
 * This is a complex type.
 */
public interface EquipmentChangeHistoryContentMeasuredValueType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: typeSystemForClassLoader loads the named
     * compiled type system through this interface's own class loader, and resolveHandle selects
     * this complex type from it. The cast is needed because resolveHandle is declared to return a
     * general schema component. Every Factory method depends on this field, so the type system
     * resources must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentChangeHistoryContentMeasuredValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentchangehistorycontentmeasuredvaluetype116dtype");
    
    /**
     * Gets the "OldMeasuredValue" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getOldMeasuredValue();
    
    /**
     * Tests for nil "OldMeasuredValue" element
     */
    boolean isNilOldMeasuredValue();
    
    /**
     * Sets the "OldMeasuredValue" element
     */
    void setOldMeasuredValue(org.fenrivel.xml.b2MMLV0600.QuantityValueType oldMeasuredValue);
    
    /**
     * Appends and returns a new empty "OldMeasuredValue" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewOldMeasuredValue();
    
    /**
     * Nils the "OldMeasuredValue" element
     */
    void setNilOldMeasuredValue();
    
    /**
     * Gets the "NewMeasuredValue" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getNewMeasuredValue();
    
    /**
     * Tests for nil "NewMeasuredValue" element
     */
    boolean isNilNewMeasuredValue();
    
    /**
     * Sets the "NewMeasuredValue" element
     */
    void setNewMeasuredValue(org.fenrivel.xml.b2MMLV0600.QuantityValueType newMeasuredValue);
    
    /**
     * Appends and returns a new empty "NewMeasuredValue" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewNewMeasuredValue();
    
    /**
     * Nils the "NewMeasuredValue" element
     */
    void setNilNewMeasuredValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options, to be filled through the
         * setters and addNew methods.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // not the loader used for the type constant. The cast is required because newInstance is
          // declared to return XmlObject.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing options here affects only how this new instance is created; options given
          // later to save or validate calls are separate.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Text that is not well-formed XML raises
          // XmlException. Because no I/O is involved, this overload declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to the loader as given; the one-argument overload passes
          // null, which means default loading behaviour.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Failures to open or read the file surface as
          // IOException, while parse failures surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options, for example to control how the
          // document is loaded.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so reading it may involve network or filesystem
          // access, and failures in that access appear as IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options through to the loader unchanged.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the loader must work out the character encoding from the XML
          // content itself rather than from the caller.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType.type, null ); }
        
        /** @param is the input stream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options. This method does not close the stream, so the
          // caller keeps that responsibility.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not control decoding here.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options. As with the byte stream, this method
          // does not close the Reader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller. This overload declares
          // only XmlException, unlike the stream and file forms.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options instead of null.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed instance from an existing DOM node, so content already held as DOM can
          // be used through this interface.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options through to the loader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans XMLInputStream API, so it declares XMLStreamException
          // alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller options; apart from the options it behaves
          // exactly like the overload above.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object: events read through it are
          // validated against this type as they pass, instead of being loaded into a typed
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options, for example to collect
          // validation errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to create or load instances of this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
