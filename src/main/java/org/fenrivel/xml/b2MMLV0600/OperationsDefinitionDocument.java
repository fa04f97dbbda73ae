/*
 * Describes an XML document whose root is a single OperationsDefinition element, as an Apache
 * XmlBeans interface. The static type field ties the interface to a schema type resolved from a
 * named compiled type system. Every Factory method hands that same type to the context type
 * loader, so the object it builds or parses comes back as this interface. Callers either create an
 * empty document with newInstance and fill it through addNewOperationsDefinition or
 * setOperationsDefinition, or parse existing XML and read the root with getOperationsDefinition.
 * Unlike the optional elements of OperationsCapabilityType, the root element here has no isSet or
 * unset method.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OperationsDefinition element.
 *
 * This is a complex type.
 */
public interface OperationsDefinitionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's own class loader, then the handle picks out the document type inside it. Every
     * Factory method below passes this value, so an exception here fails the interface's
     * initialisation and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationsDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationsdefinitionc2d2doctype");
    
    /**
     * Gets the "OperationsDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType getOperationsDefinition();
    
    /**
     * Sets the "OperationsDefinition" element
     */
    void setOperationsDefinition(org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType operationsDefinition);
    
    /**
     * Appends and returns a new empty "OperationsDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType addNewOperationsDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader, with
         * null options meaning library defaults. The new document starts with no root content, so
         * the caller adds it with addNewOperationsDefinition or setOperationsDefinition before it
         * holds an OperationsDefinition.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument.type, null );
        }
        
        /**
         * Same creation, but the caller's options go to the loader in place of null, so those
         * settings shape how the instance is built.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type; text that is not well
            // formed, or that the loader cannot accept as this type, surfaces as XmlException. For
            // example, a string whose root element is OperationsDefinition yields a document whose
            // getOperationsDefinition reads that element.
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument.type, null );
        }
        
        /**
         * Options form of string parsing; every parse pair below follows the same split, with the
         * one-argument form passing null for library defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file, so two failure kinds are declared: IOException when the
            // file cannot be read, XmlException when its content does not parse as this type.
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the URL before parsing, so the call waits on that fetch; a
            // failed fetch comes back as IOException rather than XmlException.
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so working out the character encoding is left to the loader rather
            // than the caller.
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so no byte encoding is involved; this
            // suits text decoded elsewhere.
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader; unlike the file, URL and
            // stream forms, no IOException is declared.
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node, so, as with the StAX form, only
            // XmlException is declared.
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated and kept for the older XmlBeans stream API; it passes the same type
          // and null options as the other parse forms.
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object: what is read through it is
          // checked against this document type, with null options meaning defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
