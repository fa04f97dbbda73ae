/*
 * Wraps an XML document whose root is a single ProcessEquipmentBind element of
 * ProcessEquipmentBindType, so a whole message can be created, parsed and saved as one XMLBeans
 * object. Callers read the root with getProcessEquipmentBind and replace it with
 * setProcessEquipmentBind. Alternatively, addNewProcessEquipmentBind starts a fresh root that can
 * then be filled in place. The nested Factory ties the interface to the schema type in the static
 * type field. Each of its methods passes that type, with null or caller options, to the context
 * type loader to make an empty document or to read one from any of several input sources.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Extends XmlObject directly, so the usual XMLBeans operations such as validate, newCursor and
 * save are available on the whole document.
 */
public interface ProcessEquipmentBindDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader. It is the document type rather than the element's content type.
     * That is why Factory results from this interface expect a ProcessEquipmentBind root, while
     * ProcessEquipmentBindType.Factory works with the content alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessEquipmentBindDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processequipmentbindb42fdoctype");
    
    /**
     * Gets the "ProcessEquipmentBind" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType getProcessEquipmentBind();
    
    /**
     * Sets the "ProcessEquipmentBind" element
     */
    void setProcessEquipmentBind(org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType processEquipmentBind);
    
    /**
     * Appends and returns a new empty "ProcessEquipmentBind" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType addNewProcessEquipmentBind();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Until set or addNew creates the
         * ProcessEquipmentBind element, there is no content to read from it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader. A null
         * argument gives the same result as newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and matches its root element against this document type. Input
          // that is not well-formed, or that does not fit the type, is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument.type, null );
        }
        
        /**
         * Like all option-taking overloads here, it forwards the options unchanged, while the
         * one-argument twin passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content directly. Failures opening or reading the file arrive as
          // IOException, kept apart from XmlException for content problems.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so connection or access errors show up as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and leaves character decoding to the XML parser.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding named in the XML declaration does
          // not govern decoding here.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException, unlike the file, URL, stream and reader
          // forms, which also declare IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of from serialized text.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API. It declares that API's XMLStreamException
          // alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object. It returns a wrapping stream whose events the loader
          // checks against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
