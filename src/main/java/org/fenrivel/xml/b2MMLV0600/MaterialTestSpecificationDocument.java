/*
 * Gives typed access to a MaterialTestSpecification XML document through Apache XmlBeans. The
 * interface resolves its schema type once and exposes the root element as a
 * MaterialTestSpecificationType, while its nested Factory creates or parses instances. Every
 * Factory method hands the shared type constant to the context type loader and casts the result
 * back to this interface. The shorter overloads pass null options and the longer ones pass the
 * caller's XmlOptions. Any Factory call reads the type field, which starts the interface's
 * initialization, so the type is always resolved before it is used.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML MaterialTestSpecification element.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface MaterialTestSpecificationDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name through the class loader that defined this
     * interface, then resolves this document type by its handle. The
     * MaterialTestSpecificationIDType file uses the same type system name, so both types come from
     * one compiled schema. This runs once during interface initialization, so each Factory call
     * below reads an already resolved value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialTestSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialtestspecification560bdoctype");
    
    /**
     * Gets the "MaterialTestSpecification" element
     */
    MaterialTestSpecificationType getMaterialTestSpecification();
    
    /**
     * Sets the "MaterialTestSpecification" element
     */
    void setMaterialTestSpecification(MaterialTestSpecificationType materialTestSpecification);
    
    /**
     * Appends and returns a new empty "MaterialTestSpecification" element
     */
    MaterialTestSpecificationType addNewMaterialTestSpecification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element yet,
         * so one must be added with addNewMaterialTestSpecification or set before the document has
         * content.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions shape how the instance is
         * created. Passing null behaves exactly like that overload, which itself forwards null.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed input
          // surfaces as XmlException rather than as a partial result.
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument.type, null );
        }
        
        /**
         * This overload and every other options overload below differ from their neighbours only
         * in forwarding the caller's XmlOptions in place of null, so any change in behaviour comes
         * from the options alone.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures are reported as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it yields, so the URL's protocol decides where the bytes
         * come from and I/O failures arrive as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser. The Reader overload below
         * receives characters that are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader. Only XmlException is declared here, unlike the File,
         * URL, stream and Reader overloads, which also declare IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument.type, options );
        }
        
        /**
         * Builds the typed instance from a DOM node, so XML already held in memory as DOM can be
         * typed without first writing it out as text.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream and otherwise forwards the same type
          // and null options as the other parse overloads. It also declares XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed document. Events read through the returned
          // stream are validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so it is reached only through its
         * class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
