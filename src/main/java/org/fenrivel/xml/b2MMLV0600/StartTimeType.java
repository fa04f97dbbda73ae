package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML StartTimeType.
 */
public interface StartTimeType extends org.fenrivel.xml.b2MMLV0600.DateTimeType
{
  /**
   * The type is resolved once, when the interface is initialised, by loading the compiled schema
   * type system through this interface's own class loader and looking up the handle. Every Factory
   * method below passes this constant so that the created or parsed object is typed as
   * StartTimeType rather than as a plain XmlObject. Renaming the handle or the type system string
   * without regenerating the schema classes breaks resolution here.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("starttimetype089atype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static org.fenrivel.xml.b2MMLV0600.StartTimeType newInstance() {
      // This creates an empty instance through the thread's context type loader. Passing null
      // options means the library defaults apply. The cast holds because the loader is asked for
      // exactly this schema type.
      return (org.fenrivel.xml.b2MMLV0600.StartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.StartTimeType.type, null ); }
    
    public static org.fenrivel.xml.b2MMLV0600.StartTimeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // This is the same as the no-argument form, but the caller's options shape the new instance.
      // Null options behave like the no-argument form.
      return (org.fenrivel.xml.b2MMLV0600.StartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.StartTimeType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.StartTimeType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException 
    {
      // This parses the whole string as an XML document of this type with default options.
      // Malformed input surfaces as XmlException, not as a null return.
      return (org.fenrivel.xml.b2MMLV0600.StartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.StartTimeType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.StartTimeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException 
    {
      // This is the string parse with caller options, for example for validation or namespace
      // substitution, applied during loading.
      return (org.fenrivel.xml.b2MMLV0600.StartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.StartTimeType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StartTimeType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This reads and parses the file with default options. IOException covers failures to read
      // the file; XmlException covers content that is not usable XML.
      return (org.fenrivel.xml.b2MMLV0600.StartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.StartTimeType.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StartTimeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This is the file parse with caller options. Null options behave like the single-argument
      // form.
      return (org.fenrivel.xml.b2MMLV0600.StartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.StartTimeType.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StartTimeType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This fetches the document from the URL and parses it. Network and read failures surface as
      // IOException.
      return (org.fenrivel.xml.b2MMLV0600.StartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.StartTimeType.type, null ); }
    
    /** @param u the url from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StartTimeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This is the URL parse with caller options applied while loading.
      return (org.fenrivel.xml.b2MMLV0600.StartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.StartTimeType.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StartTimeType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This parses bytes from the stream, so the parser determines the character encoding from
      // the XML itself.
      return (org.fenrivel.xml.b2MMLV0600.StartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.StartTimeType.type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StartTimeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This is the byte-stream parse with caller options. The options can influence how the bytes
      // are decoded and loaded.
      return (org.fenrivel.xml.b2MMLV0600.StartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.StartTimeType.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StartTimeType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This parses already-decoded characters from the reader, so any encoding declaration in the
      // document does not change how the text is read.
      return (org.fenrivel.xml.b2MMLV0600.StartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.StartTimeType.type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StartTimeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // This is the reader parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.StartTimeType.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StartTimeType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException 
    {
      // This parses from a StAX reader's current position. It throws no IOException because the
      // reader has already wrapped the underlying input.
      return (org.fenrivel.xml.b2MMLV0600.StartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.StartTimeType.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StartTimeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException 
    {
      // This is the StAX parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.StartTimeType.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StartTimeType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException 
    {
      // This builds an instance from an existing DOM node rather than from serialised text.
      return (org.fenrivel.xml.b2MMLV0600.StartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.StartTimeType.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.StartTimeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException 
    {
      // This is the DOM parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.StartTimeType.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.StartTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // This is kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader
      // overloads for new code.
      return (org.fenrivel.xml.b2MMLV0600.StartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.StartTimeType.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.StartTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // This is the deprecated stream parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.StartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.StartTimeType.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // This wraps the stream so that events are checked against this type as they are read. It
      // exists only for the deprecated XMLInputStream API.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.StartTimeType.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // This is the validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.StartTimeType.type, options ); }
    
    /**
     * Factory holds only static methods, so the private constructor blocks instantiation.
     */
    private Factory() { } // No instance of this class allowed
  }
}
