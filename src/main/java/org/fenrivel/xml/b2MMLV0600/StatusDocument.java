package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one Status element.
 */
public interface StatusDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The type is resolved once, through this interface's class loader, from the compiled schema
   * type system. It describes a document whose root is a single Status element, which is distinct
   * from StatusType, the type of that element's content. The Factory below relies on this constant
   * to return StatusDocument instances.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("status4125doctype");
  
  /**
   * Gets the "Status" element
   */
  org.fenrivel.xml.b2MMLV0600.StatusType getStatus();
  
  /**
   * Sets the "Status" element
   */
  void setStatus( org.fenrivel.xml.b2MMLV0600.StatusType status );
  
  /**
   * Appends and returns a new empty "Status" element
   */
  org.fenrivel.xml.b2MMLV0600.StatusType addNewStatus();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static org.fenrivel.xml.b2MMLV0600.StatusDocument newInstance() {
      // This creates an empty document with default options. It holds no Status element until
      // setStatus or addNewStatus is called.
      return (org.fenrivel.xml.b2MMLV0600.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.StatusDocument.type, null ); }
    
    public static org.fenrivel.xml.b2MMLV0600.StatusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // This creates an empty document using the caller's options. Null options act like the
      // no-argument form.
      return (org.fenrivel.xml.b2MMLV0600.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.StatusDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.StatusDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException 
    {
      // This parses the string as a complete document whose root is expected to be Status.
      // Malformed XML raises XmlException.
      return (org.fenrivel.xml.b2MMLV0600.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.StatusDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.StatusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException 
    {
      // This is the string parse with caller options applied during loading.
      return (org.fenrivel.xml.b2MMLV0600.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.StatusDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This reads the file and parses it. Read failures raise IOException, and bad content raises
      // XmlException.
      return (org.fenrivel.xml.b2MMLV0600.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.StatusDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This is the file parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.StatusDocument.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This retrieves the document from the URL and parses it. Retrieval problems raise
      // IOException.
      return (org.fenrivel.xml.b2MMLV0600.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.StatusDocument.type, null ); }
    
    /** @param u the url from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This is the URL parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.StatusDocument.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This parses raw bytes, so the encoding is taken from the document itself.
      return (org.fenrivel.xml.b2MMLV0600.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.StatusDocument.type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This is the byte-stream parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.StatusDocument.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This parses characters that are already decoded, so the document's encoding declaration
      // does not affect reading.
      return (org.fenrivel.xml.b2MMLV0600.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.StatusDocument.type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This is the reader parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.StatusDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException 
    {
      // This parses from the StAX reader's current position. No IOException is declared here.
      return (org.fenrivel.xml.b2MMLV0600.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.StatusDocument.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException 
    {
      // This is the StAX parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.StatusDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException 
    {
      // This loads the document from an existing DOM node instead of from text.
      return (org.fenrivel.xml.b2MMLV0600.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.StatusDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException 
    {
      // This is the DOM parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.StatusDocument.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.StatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // This is retained only for the deprecated XMLInputStream API. New callers should use the
      // XMLStreamReader overloads.
      return (org.fenrivel.xml.b2MMLV0600.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.StatusDocument.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.StatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // This is the deprecated stream parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.StatusDocument.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // This returns a stream that checks events against the document type while they are read. It
      // belongs to the deprecated API.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.StatusDocument.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // This is the validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.StatusDocument.type, options ); }
    
    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
