/*
 * Defines an XML element type made of six optional child elements: five of IdentifierType
 * (LogicalID, ComponentID, TaskID, ReferenceID and AuthorizationID) and ConfirmationCode of
 * TransConfirmationCodeType. Every child has the same five accessors: isSet tests presence, get
 * reads the child, set replaces it, addNew creates an empty child for the caller to fill in, and
 * unset removes it. The children are independent, so any subset may be present, and a caller uses
 * the isSet methods to learn which ones an instance carries. The nested Factory creates or parses
 * whole instances through the context type loader, always passing this interface's type and
 * casting the generic result back.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * The content is only child elements, hence XmlObject as the base instead of a simple-value type
 * such as the normalized-string base used by TransResponseCodeType.
 */
public interface TransSenderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type system name with TransResponseCodeType and TransResponseCriteriaType, so all
     * three come from one compiled schema, and only the handle differs. The handle must name a
     * type in that system, or the first initialization of this interface fails and every Factory
     * method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransSenderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transsendertype2288type");
    
    /**
     * Gets the "LogicalID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getLogicalID();
    
    /**
     * True if has "LogicalID" element
     */
    boolean isSetLogicalID();
    
    /**
     * Sets the "LogicalID" element
     */
    void setLogicalID(org.fenrivel.xml.b2MMLV0600.IdentifierType logicalID);
    
    /**
     * Appends and returns a new empty "LogicalID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewLogicalID();
    
    /**
     * Unsets the "LogicalID" element
     */
    void unsetLogicalID();
    
    /**
     * Gets the "ComponentID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getComponentID();
    
    /**
     * True if has "ComponentID" element
     */
    boolean isSetComponentID();
    
    /**
     * Sets the "ComponentID" element
     */
    void setComponentID(org.fenrivel.xml.b2MMLV0600.IdentifierType componentID);
    
    /**
     * Appends and returns a new empty "ComponentID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewComponentID();
    
    /**
     * Unsets the "ComponentID" element
     */
    void unsetComponentID();
    
    /**
     * Gets the "TaskID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getTaskID();
    
    /**
     * True if has "TaskID" element
     */
    boolean isSetTaskID();
    
    /**
     * Sets the "TaskID" element
     */
    void setTaskID(org.fenrivel.xml.b2MMLV0600.IdentifierType taskID);
    
    /**
     * Appends and returns a new empty "TaskID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewTaskID();
    
    /**
     * Unsets the "TaskID" element
     */
    void unsetTaskID();
    
    /**
     * Gets the "ReferenceID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getReferenceID();
    
    /**
     * True if has "ReferenceID" element
     */
    boolean isSetReferenceID();
    
    /**
     * Sets the "ReferenceID" element
     */
    void setReferenceID(org.fenrivel.xml.b2MMLV0600.IdentifierType referenceID);
    
    /**
     * Appends and returns a new empty "ReferenceID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewReferenceID();
    
    /**
     * Unsets the "ReferenceID" element
     */
    void unsetReferenceID();
    
    /**
     * Gets the "ConfirmationCode" element
     */
    org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType getConfirmationCode();
    
    /**
     * True if has "ConfirmationCode" element
     */
    boolean isSetConfirmationCode();
    
    /**
     * Sets the "ConfirmationCode" element
     */
    void setConfirmationCode(org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType confirmationCode);
    
    /**
     * Appends and returns a new empty "ConfirmationCode" element
     */
    org.fenrivel.xml.b2MMLV0600.TransConfirmationCodeType addNewConfirmationCode();
    
    /**
     * Unsets the "ConfirmationCode" element
     */
    void unsetConfirmationCode();
    
    /**
     * Gets the "AuthorizationID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getAuthorizationID();
    
    /**
     * True if has "AuthorizationID" element
     */
    boolean isSetAuthorizationID();
    
    /**
     * Sets the "AuthorizationID" element
     */
    void setAuthorizationID(org.fenrivel.xml.b2MMLV0600.IdentifierType authorizationID);
    
    /**
     * Appends and returns a new empty "AuthorizationID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewAuthorizationID();
    
    /**
     * Unsets the "AuthorizationID" element
     */
    void unsetAuthorizationID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an element with no children, so all six isSet methods report false until each
         * child is added with addNew or set.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransSenderType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.TransSenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransSenderType.type, null ); }
        
        /**
         * Sends the caller's options to the loader; the no-argument form is the same call with
         * null.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransSenderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.TransSenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransSenderType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TransSenderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type. A syntax error raises XmlException; otherwise the
          // loader's XmlObject result is cast to this interface.
          return (org.fenrivel.xml.b2MMLV0600.TransSenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransSenderType.type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.TransSenderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes caller options for this one parse; null behaves like the one-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.TransSenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransSenderType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransSenderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O trouble arrives as IOException and content
          // errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.TransSenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransSenderType.type, null ); }
        /**
         * With options, load settings such as line-number tracking can be applied to this file's
         * parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransSenderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransSenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransSenderType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransSenderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the document from the URL before parsing; connection and protocol failures
          // surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.TransSenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransSenderType.type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.TransSenderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransSenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransSenderType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransSenderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes from the document's encoding declaration or byte-order
          // mark, unless options override the encoding.
          return (org.fenrivel.xml.b2MMLV0600.TransSenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransSenderType.type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.TransSenderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransSenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransSenderType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransSenderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so any charset choice was made when the Reader was
          // built.
          return (org.fenrivel.xml.b2MMLV0600.TransSenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransSenderType.type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.TransSenderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransSenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransSenderType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransSenderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a caller-supplied StAX reader; because that reader performs the I/O,
          // only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.TransSenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransSenderType.type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.TransSenderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransSenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransSenderType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransSenderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized XML text;
          // the options overload below differs only in passing options.
          return (org.fenrivel.xml.b2MMLV0600.TransSenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransSenderType.type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.TransSenderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransSenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransSenderType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.TransSenderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated XMLInputStream, so it also declares that API's
          // XMLStreamException; otherwise parsing matches the standard overloads.
          return (org.fenrivel.xml.b2MMLV0600.TransSenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransSenderType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.TransSenderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller options; null makes it identical to the single-argument
          // form.
          return (org.fenrivel.xml.b2MMLV0600.TransSenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransSenderType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that validates each event against this type as the event
          // passes through, instead of returning an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransSenderType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransSenderType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
