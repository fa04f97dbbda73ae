package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML StatusType.
 */
public interface StatusType extends org.fenrivel.xml.b2MMLV0600.CodeType
{
  /**
   * The type is resolved once from the compiled type system through this interface's class loader.
   * It is the element type used by StatusDocument.getStatus and setStatus, and it extends
   * CodeType. The Factory methods below depend on this constant to type their results as
   * StatusType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("statustypeaaeftype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static org.fenrivel.xml.b2MMLV0600.StatusType newInstance() {
      // This creates an empty, unattached StatusType with default options. Attaching it to a
      // document is a separate step, for example through StatusDocument.setStatus.
      return (org.fenrivel.xml.b2MMLV0600.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.StatusType.type, null ); }
    
    public static org.fenrivel.xml.b2MMLV0600.StatusType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // This creates an empty instance with the caller's options. Null options act like the
      // no-argument form.
      return (org.fenrivel.xml.b2MMLV0600.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.StatusType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.StatusType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException 
    {
      // This parses the string as an XML fragment or document of this type. Malformed input raises
      // XmlException.
      return (org.fenrivel.xml.b2MMLV0600.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.StatusType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.StatusType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException 
    {
      // This is the string parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.StatusType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This reads the file and parses it. IOException covers reading and XmlException covers
      // content.
      return (org.fenrivel.xml.b2MMLV0600.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.StatusType.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This is the file parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.StatusType.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This retrieves the URL content and parses it. Retrieval errors raise IOException.
      return (org.fenrivel.xml.b2MMLV0600.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.StatusType.type, null ); }
    
    /** @param u the url from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This is the URL parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.StatusType.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This parses bytes, with the encoding taken from the document.
      return (org.fenrivel.xml.b2MMLV0600.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.StatusType.type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This is the byte-stream parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.StatusType.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This parses already-decoded characters, so any encoding declaration does not affect
      // reading.
      return (org.fenrivel.xml.b2MMLV0600.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.StatusType.type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This is the reader parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.StatusType.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException 
    {
      // This parses from the StAX reader's current position. No IOException is declared.
      return (org.fenrivel.xml.b2MMLV0600.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.StatusType.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException 
    {
      // This is the StAX parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.StatusType.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException 
    {
      // This loads from an existing DOM node instead of from text.
      return (org.fenrivel.xml.b2MMLV0600.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.StatusType.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException 
    {
      // This is the DOM parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.StatusType.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.StatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // This is kept only for the deprecated XMLInputStream API. New code should use the
      // XMLStreamReader forms.
      return (org.fenrivel.xml.b2MMLV0600.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.StatusType.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.StatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // This is the deprecated stream parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.StatusType.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // This returns a stream that validates events against this type as they are read. It belongs
      // to the deprecated API.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.StatusType.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // This is the validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.StatusType.type, options ); }
    
    /**
     * The private constructor prevents instantiating this static-only holder.
     */
    private Factory() { } // No instance of this class allowed
  }
}
