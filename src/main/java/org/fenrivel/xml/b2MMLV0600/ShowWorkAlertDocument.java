/*
 * Wraps one ShowWorkAlert root element as an Apache XmlBeans document type, so a whole message can
 * be created empty or parsed from a string, file, URL, byte or character stream, StAX reader or
 * DOM node. Every Factory method hands its work to XmlBeans.getContextTypeLoader() and passes the
 * shared type field, which ties the result to this schema type. The overloads differ only in the
 * input source and in whether XmlOptions are supplied. Each one-argument overload passes null
 * options, so it behaves like its two-argument twin called with null. On a document,
 * getShowWorkAlert, setShowWorkAlert and addNewShowWorkAlert read, replace or create its single
 * ShowWorkAlertType child.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML showWorkAlert(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ShowWorkAlertDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized, by finding the named compiled type system
     * through this interface's class loader and resolving the handle in it. Any exception raised
     * here surfaces as a failure to initialize the interface. The Factory methods reach the loader
     * through the thread's context type loader instead, but they all pass this same value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowWorkAlertDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showworkalert03afdoctype");
    
    /**
     * Gets the "ShowWorkAlert" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType getShowWorkAlert();
    
    /**
     * Sets the "ShowWorkAlert" element
     */
    void setShowWorkAlert(org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType showWorkAlert);
    
    /**
     * Appends and returns a new empty "ShowWorkAlert" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkAlertType addNewShowWorkAlert();
    
    /**
     * A factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no ShowWorkAlert child; add the child afterwards with
         * addNewShowWorkAlert or setShowWorkAlert.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument newInstance() {
          // With null options the loader applies its defaults. The cast holds because the instance
          // is created for this interface's schema type.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument.type, null );
        }
        
        /**
         * Same creation, but the given XmlOptions are passed to the loader instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document bound to this type. Malformed text raises
          // XmlException instead of returning a value.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument.type, null );
        }
        
        /**
         * Passing null for options gives exactly the one-argument parse, since that overload
         * forwards null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException reports a missing or
          // unreadable file, and XmlException reports bad XML content.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the same two kinds of exception apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so connection and access failures arrive as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument.type, null );
        }
        
        /**
         * URL parse with XmlOptions forwarded; null behaves the same as the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the XML parser takes the character encoding from the content
         * itself, not from the platform default.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument.type, options );
        }
        
        /**
         * A Reader already yields decoded characters, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader that the caller supplies. Only
         * XmlException is declared here, with no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory instead of from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XmlBeans XMLInputStream API. The XMLStreamReader overloads
          // perform the same kind of parse on the standard StAX interface.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over the same events as xis that validates
          // them against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream, with the caller's XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
