/*
 * Describes an XML document whose single root element holds a ProcessEquipmentClassType value, and
 * gathers the static ways to create or load such documents with XMLBeans. The type field binds the
 * interface to one schema type when the interface is first initialized. Every Factory method then
 * passes that same type to the context type loader, so the loader knows what kind of object to
 * build. Callers get a document from Factory, then read, replace or create its root element
 * through the get, set and addNew accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ProcessEquipmentClass element.
 *
 * This is a complex type.
 */
public interface ProcessEquipmentClassDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle in the schema type system found through this interface's own class
     * loader, so the schema resources must be visible to that loader for the type to resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessEquipmentClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processequipmentclass183adoctype");
    
    /**
     * Gets the "ProcessEquipmentClass" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassType getProcessEquipmentClass();
    
    /**
     * Sets the "ProcessEquipmentClass" element
     */
    void setProcessEquipmentClass(org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassType processEquipmentClass);
    
    /**
     * Appends and returns a new empty "ProcessEquipmentClass" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassType addNewProcessEquipmentClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it has no root element until
         * addNewProcessEquipmentClass or setProcessEquipmentClass supplies one.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument newInstance() {
          // The loader comes from the current thread's context class loader at call time, not from
          // the loader used for the type field; the cast is needed because newInstance returns a
          // plain XmlObject.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape the new document; the
         * no-argument form passes null instead.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null here would behave exactly like the no-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into a new document; text that is not well-formed XML surfaces
          // as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument.type, null );
        }
        
        /**
         * Same parse with caller-supplied options; every one-argument parse overload in this
         * Factory delegates with null options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; IOException covers failures to read it, and
          // XmlException covers content that cannot be parsed.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument.type, null );
        }
        
        /**
         * Same file parse, with options forwarded to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures appear as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument.type, null );
        }
        
        /**
         * Same URL parse, with options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes bytes from the stream itself, so any encoding named in the XML
          // declaration applies; the Reader overload is the route for text that is already
          // decoded.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument.type, null );
        }
        
        /**
         * Same stream parse, with options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument.type, null );
        }
        
        /**
         * Same reader parse, with options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events instead of raw text, which is why only XmlException is declared and
          // no IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument.type, null );
        }
        
        /**
         * Same StAX parse, with options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text is read from a source and no
          // IOException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument.type, null );
        }
        
        /**
         * Same DOM load, with options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the older XMLBeans stream type, which is marked deprecated; the
          // XMLStreamReader overload fills the same role.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream load with options forwarded unchanged; it can throw the older stream
          // exception as well as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against this document type as
          // they pass through, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
