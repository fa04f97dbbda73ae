/*
 * Represents an XML document whose root is a single ScaleReference element, bound to
 * ScaleReferenceType. Unlike the repeating accessors in SamplesType, this one offers only get, set
 * and addNew for that one element, with no size, index, isSet or unset methods. A write path is to
 * create an empty document through the Factory, call addNewScaleReference and fill in the returned
 * object; a read path parses XML through one of the Factory's parse overloads and then calls
 * getScaleReference. As with the other bindings here, each Factory method hands the type constant
 * to the context type loader along with its input.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ScaleReference element.
 *
 * This is a complex type.
 */
public interface ScaleReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as SamplesType.type but a different handle; this constant
     * describes the document that wraps the element, not ScaleReferenceType, and it is the value
     * every Factory method passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScaleReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("scalereference9654doctype");
    
    /**
     * Gets the "ScaleReference" element
     */
    org.fenrivel.xml.b2MMLV0600.ScaleReferenceType getScaleReference();
    
    /**
     * Sets the "ScaleReference" element
     */
    void setScaleReference(org.fenrivel.xml.b2MMLV0600.ScaleReferenceType scaleReference);
    
    /**
     * Appends and returns a new empty "ScaleReference" element
     */
    org.fenrivel.xml.b2MMLV0600.ScaleReferenceType addNewScaleReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ScaleReference yet, so addNewScaleReference or setScaleReference
         * has to be called before there is content to read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument newInstance() {
          // Null options leave the loader's defaults in effect; the cast depends on the loader
          // returning an object of the requested document type.
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, so their
         * settings apply to the new document.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete document text; malformed XML makes the call throw
          // XmlException instead of returning a document.
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of string parsing; the target type stays fixed whatever options are
          // given.
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which is distinct from
          // XmlException raised for content that does not parse.
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and its content fetched before parsing, so connection problems are
          // reported as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the encoding from the document itself, such as its
          // XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader, so an encoding named
          // inside the XML does not change how the characters are taken.
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has prepared; no I/O source is opened here, hence
          // only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // For XML that is already held as a DOM tree; the result is typed as this document
          // wrapper rather than as ScaleReferenceType.
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XMLInputStream API, forwarding with default options in the
          // same way as the other single-argument parse methods.
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events are checked against this document type
          // as the caller reads them from the returned wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options go to the loader together with
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ScaleReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
