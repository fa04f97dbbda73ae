/*
 * Represents a whole XML document whose single root element is IndividualApproval, and gives
 * access to that root as an IndividualApprovalType. The static type field resolves the document's
 * SchemaType from the same named type system that IndicatorType uses, via this interface's class
 * loader. Each Factory method passes that SchemaType to the context type loader and casts the
 * result to IndividualApprovalDocument. Callers either parse an existing document and read its
 * root with getIndividualApproval, or start from newInstance and create the root with
 * addNewIndividualApproval or setIndividualApproval before filling in its content. The root's own
 * fields live on IndividualApprovalType; this interface only holds the root element itself.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one IndividualApproval element.
 *
 * This is a complex type.
 */
public interface IndividualApprovalDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method. The
     * type system name is identical to the one in IndicatorType, so both types come from one
     * schema type system that must be reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndividualApprovalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("individualapproval65afdoctype");
    
    /**
     * Gets the "IndividualApproval" element
     */
    org.fenrivel.xml.b2MMLV0600.IndividualApprovalType getIndividualApproval();
    
    /**
     * Sets the "IndividualApproval" element
     */
    void setIndividualApproval(org.fenrivel.xml.b2MMLV0600.IndividualApprovalType individualApproval);
    
    /**
     * Appends and returns a new empty "IndividualApproval" element
     */
    org.fenrivel.xml.b2MMLV0600.IndividualApprovalType addNewIndividualApproval();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument newInstance() {
          // The type is written fully qualified here, whereas IndicatorType's factory uses the
          // bare name, but it is the same static field. Null options means loader defaults.
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument newInstance(XmlOptions options) {
          // Options are forwarded as given; for example, they can change how the new document is
          // created without editing this factory.
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be a complete XML document whose root corresponds to this document
          // type. Parse errors and type mismatches surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument form except that the caller's options reach the loader
          // instead of null.
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems raise IOException, while content problems raise XmlException, so
          // callers can tell the two apart.
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader; an unreachable resource surfaces as
          // IOException before any parsing happens.
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options-taking variant of the URL parse; behaviour otherwise matches the overload
          // above.
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the raw bytes and takes the character encoding from the XML content
          // itself.
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream overload above, with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so any encoding declaration in the XML
          // does not affect decoding here.
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload above, with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader the caller already holds. No file or network access happens
          // here, so only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX overload above, with the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into a typed document without serializing it to text
          // first.
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload above, with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated XMLInputStream; stream-level failures come out as
          // XMLStreamException alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the deprecated XMLInputStream parse above.
          return (org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than building a document, so validation against this document
          // type happens as events are pulled through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options controlling the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument.type, options ); }
        
        /**
         * Factory has only static methods; the private constructor keeps it from being
         * instantiated, including by other code in this package.
         */
        private Factory() { } // No instance of this class allowed
    }
}
