/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root is a single
 * GetWorkflowSpecificationInformation element. Every Factory method passes the static type field
 * and an optional XmlOptions to the current thread's context type loader, which builds or parses
 * the object, and then casts the result to this interface. Once a document exists, the get, set
 * and addNew accessors reach its one child of GetWorkflowSpecificationInformationType. The type
 * field is resolved when the interface is initialized, so it is ready before any Factory method
 * reads it.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GetWorkflowSpecificationInformation element.
 *
 * This is a complex type.
 */
public interface GetWorkflowSpecificationInformationDocument extends XmlObject
    {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty document of this type with no XmlOptions. The root element is then
       * supplied through setGetWorkflowSpecificationInformation or
       * addNewGetWorkflowSpecificationInformation.
       */
      public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument newInstance() {
        // The cast matches because the loader is asked for exactly this type. The loader comes
        // from the current thread's context class loader, while the type field is resolved through
        // this interface's own class loader, so the two loaders can differ.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument.type, null );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Works like the no-argument form, but hands the caller's XmlOptions to the loader so
        // creation settings can be chosen per call.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument.type, options );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses a complete XML text held in memory against this document type, and reports
        // malformed text as XmlException.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument.type, null );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Options travel to the loader unchanged, so passing null here gives the same call as the
        // one-argument overload above.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument.type, options );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the XML from a file on disk. Besides XmlException for bad content, failures to
        // open or read the file come out as IOException.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument.type, null );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File overload that carries caller options.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument.type, options );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the document from the URL, so the call depends on that resource being reachable
        // and can fail with IOException.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument.type, null );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // URL overload with options passed straight through.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument.type, options );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses from a raw byte stream and leaves character decoding to the parser.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument.type, null );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte-stream overload with caller options.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument.type, options );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses characters that are already decoded, so the text's encoding is fixed by whoever
        // built the Reader.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument.type, null );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reader overload with caller options.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument.type, options );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
        // declares only XmlException.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument.type, null );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // StAX overload with caller options.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument.type, options );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Turns an existing DOM node into this typed view. It declares only XmlException.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument.type, null );
      } public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // DOM overload with caller options.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument.type, options );
      } 
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Marked deprecated. It reads from the XmlBeans XMLInputStream type and can fail with that
        // API's XMLStreamException as well as with XmlException.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument.type, null );
      } 
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Deprecated stream overload with caller options.
        return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument.type, options );
      } 
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Builds no object. It returns a stream that wraps the given one and validates its events
        // against this document type as they are read.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument.type, null );
      } 
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating-stream overload with caller options.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument.type, options );
      } private Factory() { } // No instance of this class allowed
    }
    


   
    /**
     * Gets the "GetWorkflowSpecificationInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType getGetWorkflowSpecificationInformation();
    
    /**
     * Sets the "GetWorkflowSpecificationInformation" element
     */
    void setGetWorkflowSpecificationInformation( org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType getWorkflowSpecificationInformation );
    
    /**
     * Appends and returns a new empty "GetWorkflowSpecificationInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType addNewGetWorkflowSpecificationInformation();
    
    /**
     * Looks up the compiled schema type system by name through this interface's class loader and
     * resolves the handle for this document type. Every Factory method above reads this field.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWorkflowSpecificationInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getworkflowspecificationinformationf49fdoctype");
    }
