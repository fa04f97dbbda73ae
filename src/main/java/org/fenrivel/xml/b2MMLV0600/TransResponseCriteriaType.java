/*
 * Defines an XML element type built from two optional child elements, ResponseExpression and
 * ChangeStatus, each reached through the same five accessors. isSet reports whether the child is
 * present, get reads it, set stores a given value, addNew creates an empty child for the caller to
 * fill in, and unset removes it. This lets a caller tell an absent child apart from an empty one.
 * The nested Factory creates or parses whole instances by sending every call to the context type
 * loader with this interface's type and casting the generic result back. Unlike the enumerated
 * string type, there is no newValue factory, because the content is child elements rather than one
 * atomic value.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Extends XmlObject directly rather than a simple-value base type, because its content is child
 * elements.
 */
public interface TransResponseCriteriaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other types here, so they all resolve from one
     * compiled schema, and only the handle differs. Every Factory method passes this field, so a
     * handle that does not resolve makes all of them fail when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransResponseCriteriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transresponsecriteriatypecfd3type");
    
    /**
     * Gets the "ResponseExpression" element
     */
    org.fenrivel.xml.b2MMLV0600.TransExpressionType getResponseExpression();
    
    /**
     * True if has "ResponseExpression" element
     */
    boolean isSetResponseExpression();
    
    /**
     * Sets the "ResponseExpression" element
     */
    void setResponseExpression(org.fenrivel.xml.b2MMLV0600.TransExpressionType responseExpression);
    
    /**
     * Appends and returns a new empty "ResponseExpression" element
     */
    org.fenrivel.xml.b2MMLV0600.TransExpressionType addNewResponseExpression();
    
    /**
     * Unsets the "ResponseExpression" element
     */
    void unsetResponseExpression();
    
    /**
     * Gets the "ChangeStatus" element
     */
    org.fenrivel.xml.b2MMLV0600.TransChangeStatusType getChangeStatus();
    
    /**
     * True if has "ChangeStatus" element
     */
    boolean isSetChangeStatus();
    
    /**
     * Sets the "ChangeStatus" element
     */
    void setChangeStatus(org.fenrivel.xml.b2MMLV0600.TransChangeStatusType changeStatus);
    
    /**
     * Appends and returns a new empty "ChangeStatus" element
     */
    org.fenrivel.xml.b2MMLV0600.TransChangeStatusType addNewChangeStatus();
    
    /**
     * Unsets the "ChangeStatus" element
     */
    void unsetChangeStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an element with no children yet, so isSetResponseExpression and
         * isSetChangeStatus both report false until addNew or set is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; the no-argument form above is exactly this
         * call with null.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type. Malformed XML raises XmlException, and the loader's
          // XmlObject result is cast to this interface.
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType.type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same parse with caller options; passing null makes it identical to the
          // one-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Trouble opening or reading it shows up as
          // IOException, and bad content as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType.type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so network failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType.type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, using the document's own encoding declaration
          // or byte-order mark.
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType.type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With options, the caller can override parser settings, such as the character encoding
          // assumed for the bytes.
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the charset was fixed by the caller when the
          // Reader was made.
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType.type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader that does its own I/O, which is why
          // only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType.type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from serialized XML text.
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType.type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload pair takes the library's deprecated XMLInputStream and therefore also
          // declares its XMLStreamException; apart from the input type, it matches the other parse
          // methods.
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while they are read; no
          // instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
