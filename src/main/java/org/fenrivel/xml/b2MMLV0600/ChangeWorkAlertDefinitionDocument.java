/*
 * Binds a document whose single root element is a ChangeWorkAlertDefinition, carrying a
 * ChangeWorkAlertDefinitionType, to Java through XmlBeans. The type constant ties this interface
 * to one schema type inside a compiled type system. Every Factory method hands that constant to
 * the context type loader, so documents that are created or parsed are all bound to the same
 * schema type. A caller first gets a document from newInstance or parse, then reads or builds the
 * root element through the get, set and addNew accessors. Factory methods come in pairs: one
 * passes null options, the other forwards the caller's XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ChangeWorkAlertDefinition(@).
 *
 * This is a document type.
 *
 */
public interface ChangeWorkAlertDefinitionDocument extends XmlObject
{
    /**
     * The type system is looked up with this interface's own class loader and the named compiled
     * system, and the handle then picks the document type within it. As a static field of an
     * interface, it is set once, when the interface is first initialised. If the lookup throws,
     * that initialisation fails and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeWorkAlertDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeworkalertdefinition858fdoctype");
    
    /**
     * Gets the "ChangeWorkAlertDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType getChangeWorkAlertDefinition();
    
    /**
     * Sets the "ChangeWorkAlertDefinition" element
     */
    void setChangeWorkAlertDefinition(org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType changeWorkAlertDefinition);
    
    /**
     * Appends and returns a new empty "ChangeWorkAlertDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType addNewChangeWorkAlertDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type with no root element yet, so a caller normally calls
         * addNewChangeWorkAlertDefinition next, before filling in content.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument newInstance() {
          // The context type loader works through the current thread's context class loader, while
          // the type constant was resolved through this interface's loader; null requests default
          // options.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged; passing null here gives exactly the behaviour of that form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML text and bound to this document type; malformed input
          // is reported by throwing XmlException instead of returning a value.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument.type, null );
        }
        
        /**
         * Forwarding the options object lets a caller change parsing behaviour for this single
         * call without affecting the other overloads.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail before any XML is seen, which is why IOException is declared
            // here alongside XmlException for content errors.
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument.type, null );
        }
        
        /**
         * The options variant adds nothing beyond passing the options through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so access failures surface as
            // IOException and content problems as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream carries no character set from the caller, so the parser has to work
            // out the encoding from the XML content itself.
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is decoded here.
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL, stream and reader forms, this one declares no IOException,
            // since the caller's StAX reader does the reading.
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds content taken from an existing DOM node in the caller's tree, so only
            // XmlException is declared.
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument.type, options );
        }
        
        /** Deprecated. */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Built on the older XmlBeans XMLInputStream API and marked deprecated, but it follows
          // the same null-options pattern as the other overloads.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument.type, null );
        }
        
        /** Deprecated. */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument.type, options );
        }
        
        /** Deprecated. */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this wraps the incoming event stream so that its
          // events are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument.type, null );
        }
        
        /** Deprecated. */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
