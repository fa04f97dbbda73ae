/*
 * Binds a document whose single root element is a ChangeWorkAlert, carrying a ChangeWorkAlertType,
 * to Java through XmlBeans. The type constant ties this interface to its schema type in the same
 * compiled type system that the other document types here use. Each Factory method passes that
 * constant and either null or the caller's options to the context type loader, then casts the
 * result to this interface. Typical use is to create or parse a document through Factory and then
 * work with the root through getChangeWorkAlert, setChangeWorkAlert or addNewChangeWorkAlert.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ChangeWorkAlert(@).
 *
 * This is a document type.
 *
 */
public interface ChangeWorkAlertDocument extends XmlObject
{
    /**
     * The lookup uses this interface's class loader and a fixed type-system name, then resolves a
     * handle naming the document type. The result is fixed when the interface is first
     * initialised, and every Factory call relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeWorkAlertDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeworkalertcd9cdoctype");
    
    /**
     * Gets the "ChangeWorkAlert" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertType getChangeWorkAlert();
    
    /**
     * Sets the "ChangeWorkAlert" element
     */
    void setChangeWorkAlert(org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertType changeWorkAlert);
    
    /**
     * Appends and returns a new empty "ChangeWorkAlert" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertType addNewChangeWorkAlert();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a document with no root element, so content only appears after
         * addNewChangeWorkAlert or setChangeWorkAlert is called on it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument newInstance() {
          // The loader comes from the calling thread's context class loader, and the cast is
          // needed because the loader returns a general XmlObject.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form when options is null, because that form passes null
         * itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text and binds it to this document type, throwing
          // XmlException when the text cannot be parsed.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument.type, null );
        }
        
        /**
         * Options are forwarded as given, so settings apply to this parse only.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Declares IOException because opening or reading the file can fail independently of
            // the XML content.
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is resolved and read before parsing, so both access errors and XML errors
            // can reach the caller.
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as raw bytes, so the parser has to determine the character encoding
            // from the content.
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing draws events from a StAX reader the caller supplies, so no IOException is
            // declared.
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bound document from a caller-held DOM node rather than from serialised
            // text.
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument.type, options );
        }
        
        /** Deprecated. */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream event API and is kept only for callers that
          // still use it.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument.type, null );
        }
        
        /** Deprecated. */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument.type, options );
        }
        
        /** Deprecated. */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they pass, instead
          // of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument.type, null );
        }
        
        /** Deprecated. */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument.type, options );
        }
        
        /**
         * With the class final and its constructor private, Factory can never be instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
