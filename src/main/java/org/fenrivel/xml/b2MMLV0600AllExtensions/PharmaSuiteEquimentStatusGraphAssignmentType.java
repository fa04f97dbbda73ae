/*
 * Declares the XMLBeans binding for a complex type that links a required StatusGraphID identifier
 * with an optional CurrentStatusID identifier, an optional ExpiryDate of the base schema's
 * DateTimeType, and two required scalars, the boolean UiDisplayOnTile and the long UiPosition. The
 * optional children expose isSet and unset. The required ones have only get, set and, for the
 * identifier and date types, addNew. The scalar fields come in pairs: one accessor works with the
 * Java primitive and the x-prefixed one with the XmlBoolean or XmlLong wrapper. The nested Factory
 * creates or parses instances by giving the static schema type to the context type loader, so that
 * field must have resolved before any factory call can return a typed object.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML PharmaSuiteEquimentStatusGraphAssignmentType.
 *
 * This is a complex type.
 */
public interface PharmaSuiteEquimentStatusGraphAssignmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is looked up once, at interface initialisation, by resolving a fixed handle inside a
     * compiled type system that is found through this interface's class loader. Factory calls go
     * through the thread's context type loader instead, so if the two loaders see different
     * compiled schemas, the casts in Factory are where a mismatch shows up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PharmaSuiteEquimentStatusGraphAssignmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("pharmasuiteequimentstatusgraphassignmenttypeb415type");
    
    /**
     * Gets the "StatusGraphID" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType getStatusGraphID();
    
    /**
     * Sets the "StatusGraphID" element
     */
    void setStatusGraphID(org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType statusGraphID);
    
    /**
     * Appends and returns a new empty "StatusGraphID" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType addNewStatusGraphID();
    
    /**
     * Gets the "CurrentStatusID" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType getCurrentStatusID();
    
    /**
     * True if has "CurrentStatusID" element
     */
    boolean isSetCurrentStatusID();
    
    /**
     * Sets the "CurrentStatusID" element
     */
    void setCurrentStatusID(org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType currentStatusID);
    
    /**
     * Appends and returns a new empty "CurrentStatusID" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType addNewCurrentStatusID();
    
    /**
     * Unsets the "CurrentStatusID" element
     */
    void unsetCurrentStatusID();
    
    /**
     * Gets the "ExpiryDate" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getExpiryDate();
    
    /**
     * True if has "ExpiryDate" element
     */
    boolean isSetExpiryDate();
    
    /**
     * Sets the "ExpiryDate" element
     */
    void setExpiryDate(org.fenrivel.xml.b2MMLV0600.DateTimeType expiryDate);
    
    /**
     * Appends and returns a new empty "ExpiryDate" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewExpiryDate();
    
    /**
     * Unsets the "ExpiryDate" element
     */
    void unsetExpiryDate();
    
    /**
     * Gets the "UiDisplayOnTile" element
     */
    boolean getUiDisplayOnTile();
    
    /**
     * Gets (as xml) the "UiDisplayOnTile" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUiDisplayOnTile();
    
    /**
     * Sets the "UiDisplayOnTile" element
     */
    void setUiDisplayOnTile(boolean uiDisplayOnTile);
    
    /**
     * Sets (as xml) the "UiDisplayOnTile" element
     */
    void xsetUiDisplayOnTile(org.apache.xmlbeans.XmlBoolean uiDisplayOnTile);
    
    /**
     * Gets the "UiPosition" element
     */
    long getUiPosition();
    
    /**
     * Gets (as xml) the "UiPosition" element
     */
    org.apache.xmlbeans.XmlLong xgetUiPosition();
    
    /**
     * Sets the "UiPosition" element
     */
    void setUiPosition(long uiPosition);
    
    /**
     * Sets (as xml) the "UiPosition" element
     */
    void xsetUiPosition(org.apache.xmlbeans.XmlLong uiPosition);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This passes null options, so the loader uses its defaults. The result is a new, empty,
         * detached instance. The cast relies on the loader producing the generated implementation
         * that belongs to this schema type.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType.type, null );
        }
        
        /**
         * This creates an empty instance in the same way as the no-argument form, but the loader
         * honours the caller's options during creation.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup itself, not a file name or URL. A syntax error or
          // unreadable content raises XmlException, and null options selects the loader defaults.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parse with caller options. Apart from those options, parsing and
          // typing match the single-argument form.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file on its own. Problems reading it come back as IOException,
          // while malformed XML comes back as XmlException, so both checked exceptions need
          // handling.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the file under the options given by the caller, otherwise matching the
          // default-options File overload.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the resource at the URL before parsing, so failing to reach or
          // read it produces IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This forwards the caller's options while loading from the URL.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, and their character decoding is left to the parser. Any
          // failure while reading the stream propagates as IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses bytes from the stream with the caller's options applied by the loader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input from a Reader is already a sequence of characters, so byte decoding plays no
          // part here, unlike the InputStream overloads.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader parse with caller options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType.type, options );
        }
        
        /** @param sr an xml document reader */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from a StAX reader prepared by the caller. No IOException is
          // declared because any I/O stays inside that reader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This reads StAX events with the caller's options handed to the loader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType.type, options );
        }
        
        /** @param node a DOM node to read from */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The instance is built from an in-memory DOM node, so no serialized text is parsed and
          // no I/O exception can arise.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM-node parse with the caller's options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the older XMLBeans XMLInputStream API, so stream failures arrive as
          // XMLStreamException in addition to XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream parse, with the caller's options passed on to the loader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. The caller gets back a stream that checks its events against
          // this schema type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream for validation against this type, with the caller's options
          // given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType.type, options );
        }
        
        /**
         * The private constructor, combined with the final modifier, keeps Factory as a container
         * for static creation and parsing methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
