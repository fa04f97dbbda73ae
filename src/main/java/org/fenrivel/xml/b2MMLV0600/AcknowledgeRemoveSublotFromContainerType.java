/*
 * Binds, through XmlBeans, the content of the acknowledgement message: ApplicationArea and
 * DataArea, which have no isSet or unset accessors, and OtherInformations and the schemaVersionID
 * attribute, which do and so can be absent. As in the document interface, the static type field is
 * resolved once and each Factory method passes it with null or caller options to the context type
 * loader, so all creation and parsing share one path. Instances from Factory represent the type's
 * content rather than a whole document, so a complete message with its root element is built
 * through AcknowledgeRemoveSublotFromContainerDocument, whose addNew accessor returns this type.
 * The attribute has two kinds of accessors: the plain ones convert to and from String, while the
 * x-prefixed ones work with the XmlNormalizedString schema value.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML AcknowledgeRemoveSublotFromContainerType.
 *
 * This is a complex type.
 */
public interface AcknowledgeRemoveSublotFromContainerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same compiled type system name as
     * the document interface but with its own handle, so both types live in one type system and
     * must be deployed together. The lookup uses this interface's class loader, whereas Factory
     * uses the current thread's context class loader, so both loaders must be able to see the
     * generated schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeRemoveSublotFromContainerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeremovesublotfromcontainertype2f43type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing empty instance with default options; none of the elements or the
         * attribute are present until set or addNew calls add them, and isSetOtherInformations and
         * isSetSchemaVersionID report false until then.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType.type, null );}
        
        /**
         * Passes the caller's options to the loader unchanged instead of null, leaving the rest of
         * the creation identical.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType.type, options );}
          /**
           * Parses in-memory XML text into this content type with default options, rather than
           * into the document wrapper; failure to read the text as XML ends in XmlException, not
           * in a partially filled object.
           */
          public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType.type, null );}
          /**
           * Options variant; every overload pair below follows the same rule, where the short form
           * passes null and the long form forwards the caller's options.
           */
          public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType.type, options );}
          /**
           * Reads the file before parsing, which is why IOException is declared next to
           * XmlException: the first reports a failed read, the second a failed parse.
           */
          public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType.type, null );}
        
        /**
         * Options variant of the file parse; the same two exceptions apply, with the caller's
         * options forwarded instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType.type, options );}
          /**
           * Retrieves the content from the URL first, so network or access failures surface as
           * IOException and unreadable content as XmlException.
           */
          public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType.type, null );}
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType.type, options );}
          /**
           * Takes raw bytes, leaving the XML parser rather than the caller to work out the
           * character encoding, normally from the XML declaration.
           */
          public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType.type, null );}
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType.type, options );}
          /**
           * Takes characters the Reader has already decoded, so an encoding named in the XML
           * declaration has no say in how the text is decoded.
           */
          public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType.type, null );}
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType.type, options );}
          /**
           * Consumes events from a StAX reader created by the caller; only XmlException is
           * declared, so problems while reading arrive as that exception.
           */
          public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType.type, null );}
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType.type, options );}
          /**
           * Takes input from an existing DOM node instead of serialized text or a stream, for
           * callers that already hold a parsed tree.
           */
          public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType.type, null );}
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType.type, options );}
          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          @Deprecated
          public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own deprecated XMLInputStream event type; the XMLStreamReader
            // overloads above offer the same pull-style input through the standard StAX interface.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form with options; it differs from the one above only in forwarding the
          // caller's options to the loader.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType.type, options );}
          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          @Deprecated
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds nothing itself: it returns a wrapper around the given stream that checks
            // passing events against this type, with null picking default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType.type, options );}
        
        /**
         * Private so Factory cannot be instantiated; all its methods are static and it holds no
         * fields.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea( org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea );
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea( org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDataAreaType dataArea );
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDataAreaType addNewDataArea();
    
    /**
     * Gets the "OtherInformations" element
     */
    org.fenrivel.xml.b2MMLV0600.OtherInformationType getOtherInformations();
    
    /**
     * True if has "OtherInformations" element
     */
    boolean isSetOtherInformations();
    
    /**
     * Sets the "OtherInformations" element
     */
    void setOtherInformations( org.fenrivel.xml.b2MMLV0600.OtherInformationType otherInformations );
    
    /**
     * Appends and returns a new empty "OtherInformations" element
     */
    org.fenrivel.xml.b2MMLV0600.OtherInformationType addNewOtherInformations();
    
    /**
     * Unsets the "OtherInformations" element
     */
    void unsetOtherInformations();
    
    /**
     * Gets the "schemaVersionID" attribute
     */
    java.lang.String getSchemaVersionID();
    
    /**
     * Gets (as xml) the "schemaVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID();
    
    /**
     * True if has "schemaVersionID" attribute
     */
    boolean isSetSchemaVersionID();
    
    /**
     * Sets the "schemaVersionID" attribute
     */
    void setSchemaVersionID( java.lang.String schemaVersionID );
    
    /**
     * Sets (as xml) the "schemaVersionID" attribute
     */
    void xsetSchemaVersionID( org.apache.xmlbeans.XmlNormalizedString schemaVersionID );
    
    /**
     * Unsets the "schemaVersionID" attribute
     */
    void unsetSchemaVersionID();
}
