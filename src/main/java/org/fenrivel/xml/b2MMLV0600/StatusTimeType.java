package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML StatusTimeType.
 */
public interface StatusTimeType extends org.fenrivel.xml.b2MMLV0600.DateTimeType
{
  /**
   * The type is looked up once by its handle in the compiled type system, using this interface's
   * class loader. StatusTimeType adds nothing to DateTimeType here; this distinct constant is what
   * lets the Factory produce and parse StatusTimeType instances rather than plain DateTimeType
   * ones.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("statustimetype6cdctype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static org.fenrivel.xml.b2MMLV0600.StatusTimeType newInstance() {
      // This creates an empty instance with default options. The cast holds because this exact
      // type is requested.
      return (org.fenrivel.xml.b2MMLV0600.StatusTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.StatusTimeType.type, null ); }
    
    public static org.fenrivel.xml.b2MMLV0600.StatusTimeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // This creates an empty instance with the caller's options. Null options behave like the
      // no-argument form.
      return (org.fenrivel.xml.b2MMLV0600.StatusTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.StatusTimeType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.StatusTimeType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException 
    {
      // This parses the string as a document of this type with default options. Malformed input
      // raises XmlException.
      return (org.fenrivel.xml.b2MMLV0600.StatusTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.StatusTimeType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.StatusTimeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException 
    {
      // This is the string parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.StatusTimeType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusTimeType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This reads and parses the file. IOException covers reading and XmlException covers
      // content.
      return (org.fenrivel.xml.b2MMLV0600.StatusTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.StatusTimeType.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusTimeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This is the file parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.StatusTimeType.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusTimeType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This fetches the URL content and parses it. Fetch errors raise IOException.
      return (org.fenrivel.xml.b2MMLV0600.StatusTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.StatusTimeType.type, null ); }
    
    /** @param u the url from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusTimeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This is the URL parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.StatusTimeType.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusTimeType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This parses bytes, and the encoding is determined from the document.
      return (org.fenrivel.xml.b2MMLV0600.StatusTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.StatusTimeType.type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusTimeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This is the byte-stream parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.StatusTimeType.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusTimeType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This parses decoded characters, so the declared encoding is not used to read them.
      return (org.fenrivel.xml.b2MMLV0600.StatusTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.StatusTimeType.type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusTimeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This is the reader parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.StatusTimeType.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusTimeType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException 
    {
      // This parses from the StAX reader's current position, with no IOException declared.
      return (org.fenrivel.xml.b2MMLV0600.StatusTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.StatusTimeType.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusTimeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException 
    {
      // This is the StAX parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.StatusTimeType.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusTimeType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException 
    {
      // This builds the instance from a DOM node rather than from serialised text.
      return (org.fenrivel.xml.b2MMLV0600.StatusTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.StatusTimeType.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StatusTimeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException 
    {
      // This is the DOM parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.StatusTimeType.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.StatusTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // This is present only for the deprecated XMLInputStream API. Prefer the StAX overloads.
      return (org.fenrivel.xml.b2MMLV0600.StatusTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.StatusTimeType.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.StatusTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // This is the deprecated stream parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StatusTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.StatusTimeType.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // This wraps the stream so that events are validated against this type as they pass. It
      // belongs to the deprecated API.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.StatusTimeType.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // This is the validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.StatusTimeType.type, options ); }
    
    /**
     * The private constructor prevents instances of this static-only holder.
     */
    private Factory() { } // No instance of this class allowed
  }
}
