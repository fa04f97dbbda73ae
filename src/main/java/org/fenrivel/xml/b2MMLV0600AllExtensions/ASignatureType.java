package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type, resolved by the handle asignaturetypecabctype.
 */
public interface ASignatureType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system cannot be found, the error is
     * raised here and every later use of the type fails. The system name must stay identical
     * across all interfaces in this package, because they share one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ASignatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("asignaturetypecabctype");
    
    /**
     * Gets the "FirstName" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonNameType getFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(org.fenrivel.xml.b2MMLV0600.PersonNameType firstName);
    
    /**
     * Appends and returns a new empty "FirstName" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonNameType addNewFirstName();
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "LastName" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonNameType getLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(org.fenrivel.xml.b2MMLV0600.PersonNameType lastName);
    
    /**
     * Appends and returns a new empty "LastName" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonNameType addNewLastName();
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "FullName" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonNameType getFullName();
    
    /**
     * Sets the "FullName" element
     */
    void setFullName(org.fenrivel.xml.b2MMLV0600.PersonNameType fullName);
    
    /**
     * Appends and returns a new empty "FullName" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonNameType addNewFullName();
    
    /**
     * Gets the "Comment" element
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "Comment" element
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * Tests for nil "Comment" element
     */
    boolean isNilComment();
    
    /**
     * True if has "Comment" element
     */
    boolean isSetComment();
    
    /**
     * Sets the "Comment" element
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "Comment" element
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
    /**
     * Nils the "Comment" element
     */
    void setNilComment();
    
    /**
     * Unsets the "Comment" element
     */
    void unsetComment();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Tests for nil "Description" element
     */
    boolean isNilDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the "Description" element
     */
    void setNilDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Reason" element
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "Reason" element
     */
    org.apache.xmlbeans.XmlString xgetReason();
    
    /**
     * True if has "Reason" element
     */
    boolean isSetReason();
    
    /**
     * Sets the "Reason" element
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the "Reason" element
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);
    
    /**
     * Unsets the "Reason" element
     */
    void unsetReason();
    
    /**
     * Gets the "TimeStamp" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getTimeStamp();
    
    /**
     * True if has "TimeStamp" element
     */
    boolean isSetTimeStamp();
    
    /**
     * Sets the "TimeStamp" element
     */
    void setTimeStamp(org.fenrivel.xml.b2MMLV0600.DateTimeType timeStamp);
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewTimeStamp();
    
    /**
     * Unsets the "TimeStamp" element
     */
    void unsetTimeStamp();
    
    /**
     * Gets the "nr" attribute
     */
    int getNr();
    
    /**
     * Gets (as xml) the "nr" attribute
     */
    org.apache.xmlbeans.XmlInt xgetNr();
    
    /**
     * Sets the "nr" attribute
     */
    void setNr(int nr);
    
    /**
     * Sets (as xml) the "nr" attribute
     */
    void xsetNr(org.apache.xmlbeans.XmlInt nr);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance backed by a new store. Lookup uses the thread's context type
         * loader rather than the loader that resolved the type above, so both must see the same
         * schema classes. Passing null options means library defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options apply to the new store.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with this type as the expected type. Malformed or non-matching
          // XML is reported as an XmlException, not as a null result.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType.type, null ); }
        
        /**
         * The given options control parsing, for example entity handling or line numbers. Null
         * behaves like the single-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the entire file. I/O failures surface as IOException, and XML errors
          // as XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType.type, null ); }
        
        /**
         * File parse with caller-supplied options; null options fall back to defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or resolution failures
         * surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType.type, options ); }
        
        /**
         * Parses bytes from the stream, letting the parser detect the encoding. The stream stays
         * owned by the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType.type, options ); }
        
        /**
         * Parses characters from the reader. Any encoding declaration inside the XML does not
         * change how the reader already decoded the text.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType.type, options ); }
        
        /**
         * Builds the object from the current position of a StAX reader, which the call advances.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType.type, options ); }
        
        /**
         * Copies content from an existing DOM node into a new store. Later changes to the node are
         * not reflected in the result.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the old XmlBeans stream API; new code should use the
          // XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType.type, options ); }
        
        /**
         * Private constructor keeps the factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
