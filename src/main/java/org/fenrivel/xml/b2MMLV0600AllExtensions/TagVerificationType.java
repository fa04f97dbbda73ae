/*
 * Gives typed access to an XML complex value with three children: a verification identifier held
 * as an IdentifierType object, a verification type limited to the values of
 * TagVerificationTypeType, and a verification path string that may be marked nil. The plain get
 * and set methods work with Java values such as the Enum and String. The x-prefixed methods return
 * or accept the XML value objects themselves. addNewVerificationIdentifier appends an empty child
 * for the caller to fill in. Instances are obtained through the nested Factory, either created
 * empty or parsed from a string, file, URL, byte stream, reader, StAX reader or DOM node, and each
 * of those calls hands the shared static type field to the thread's context type loader.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TagVerificationType.
 *
 * This is a complex type.
 */
public interface TagVerificationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the handle selects this complex type within
     * it. Each Factory method passes this object to the loader so that the returned XmlObject is
     * of this type, which is what lets the cast in each method succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TagVerificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("tagverificationtype3848type");
    
    /**
     * Gets the "VerificationIdentifier" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getVerificationIdentifier();
    
    /**
     * Sets the "VerificationIdentifier" element
     */
    void setVerificationIdentifier(org.fenrivel.xml.b2MMLV0600.IdentifierType verificationIdentifier);
    
    /**
     * Appends and returns a new empty "VerificationIdentifier" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewVerificationIdentifier();
    
    /**
     * Gets the "VerificationType" element
     */
    TagVerificationTypeType.Enum getVerificationType();
    
    /**
     * Gets (as xml) the "VerificationType" element
     */
    TagVerificationTypeType xgetVerificationType();
    
    /**
     * Sets the "VerificationType" element
     */
    void setVerificationType(TagVerificationTypeType.Enum verificationType);
    
    /**
     * Sets (as xml) the "VerificationType" element
     */
    void xsetVerificationType(TagVerificationTypeType verificationType);
    
    /**
     * Gets the "VerificationPath" element
     */
    java.lang.String getVerificationPath();
    
    /**
     * Gets (as xml) the "VerificationPath" element
     */
    org.apache.xmlbeans.XmlString xgetVerificationPath();
    
    /**
     * True if the "VerificationPath" element is nil
     */
    boolean isNilVerificationPath();
    
    /**
     * Sets the "VerificationPath" element
     */
    void setVerificationPath(java.lang.String verificationPath);
    
    /**
     * Sets (as xml) the "VerificationPath" element
     */
    void xsetVerificationPath(org.apache.xmlbeans.XmlString verificationPath);
    
    /**
     * Nils the "VerificationPath" element
     */
    void setNilVerificationPath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance. Null options means the loader's defaults apply, and the
         * loader used is the one for the calling thread's context class loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are passed through to the
         * loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as an XML document of this type; badly formed XML is reported by
          // throwing XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException, separate from the XmlException raised for bad XML.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType.type, null ); }
        
        /**
         * Same file parsing, with the caller's options forwarded to the loader alongside the type.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType.type, options ); }
        
        /**
         * The loader fetches the URL's content, so connection or access failures come back as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType.type, options ); }
        
        /**
         * Bytes are handed to the XML parser, which works out the character encoding itself,
         * whereas the Reader form below receives text that is already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form that also forwards the caller's options to the loader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType.type, options ); }
        
        /**
         * Takes characters already decoded by the caller's Reader, so the encoding choice lies
         * with whoever built the reader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType.type, options ); }
        
        /**
         * Builds the instance from events of a StAX reader the caller has already set up.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType) XmlBeans.getContextTypeLoader().parse( xsr, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType) XmlBeans.getContextTypeLoader().parse( xsr, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text; the node
         * itself is read as input.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream interface marked deprecated above; the
          // XMLStreamReader forms offer the same parsing on the standard StAX interface.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream input, with caller options passed on to the loader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a stream that checks the events of xis against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
