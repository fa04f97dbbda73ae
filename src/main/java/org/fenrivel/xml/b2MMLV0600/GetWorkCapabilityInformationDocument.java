/*
 * Gives typed access to an XML document whose single root is a GetWorkCapabilityInformation
 * element, using Apache XmlBeans. The static type field ties the interface to its schema document
 * type. Each Factory method hands that type to the context type loader to create an empty
 * document, to parse one from a string, file, URL, byte stream, reader, StAX reader or DOM node,
 * or to wrap a legacy stream for validation. Once a document exists, the root is read, replaced or
 * created through the three accessors. Its content is a GetWorkCapabilityInformationType carrying
 * an ApplicationArea, a DataArea and version attributes.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "GetWorkCapabilityInformation" element.
 */
public interface GetWorkCapabilityInformationDocument extends XmlObject
{
    /**
     * Names the same type system resource as GetWorkCapabilityDocument, so both interfaces load
     * from one shared schema type system; only the handle differs, and it selects this document's
     * root type. Every Factory method below passes this field, so changing the handle changes what
     * all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWorkCapabilityInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getworkcapabilityinformation0520doctype");
    
    /**
     * Gets the "GetWorkCapabilityInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType getGetWorkCapabilityInformation();
    
    /**
     * Sets the "GetWorkCapabilityInformation" element
     */
    void setGetWorkCapabilityInformation(org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType getWorkCapabilityInformation);
    
    /**
     * Appends and returns a new empty "GetWorkCapabilityInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType addNewGetWorkCapabilityInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no GetWorkCapabilityInformation element.
         * addNewGetWorkCapabilityInformation then creates the root, whose ApplicationArea and
         * DataArea are added in turn through GetWorkCapabilityInformationType.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument.type, null );
        }
        
        /**
         * Options-taking twin of the method above; passing null behaves exactly like it.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the complete document as a string. The type check covers the root element, while
          // deeper schema rules are checked only if validate is called on the result.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument.type, null );
        }
        
        /**
         * Options can, for instance, replace the document element's name or strip whitespace while
         * loading.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors arrive as IOException, separately from the XmlException raised for content
          // that is malformed or has the wrong root.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument.type, null );
        }
        
        /**
         * Same file load, with the options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument.type, options );
        }
        
        /**
         * The URL is opened and read inside this call, so it can block on remote access.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument.type, options );
        }
        
        /**
         * Encoding is taken from the bytes themselves, through a byte order mark or the XML
         * declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so a declared encoding is not used to
         * decode them.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader's current position, leaving the reader advanced.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument.type, options );
        }
        
        /**
         * Starts from a DOM node, so XML already held in memory as a DOM does not need to be
         * serialised first.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument.type, null );
        }
        
        /**
         * Same DOM load, with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming input; failures of the stream itself surface as XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of producing a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options passed along.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
