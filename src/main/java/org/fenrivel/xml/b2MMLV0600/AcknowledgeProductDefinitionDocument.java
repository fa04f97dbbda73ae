/*
 * Binds the AcknowledgeProductDefinition root element to a compiled XmlBeans schema type, so a
 * whole message can be created empty, read from many kinds of input, and then walked through typed
 * accessors. The static type constant is resolved once, when the interface is initialized. Every
 * Factory method hands that same constant to the context type loader, together with the caller's
 * XmlOptions or null. The declared accessors get, replace or append the single
 * AcknowledgeProductDefinitionType child, which in turn holds ApplicationArea and DataArea.
 * Factory keeps no state of its own, so its methods may be called in any order.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeProductDefinition.
 *
 * This is a complex type.
 */
public interface AcknowledgeProductDefinitionDocument extends XmlObject
{
  /**
   * Looks the schema type up by handle in the type system found through this interface's own class
   * loader. This runs during interface initialization, so a missing compiled schema shows up on
   * the first read of type, and each Factory call performs such a read.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AcknowledgeProductDefinitionDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeproductdefinitionfcd9doctype");

  /**
   * Gets the "AcknowledgeProductDefinition" element
   */
  AcknowledgeProductDefinitionType getAcknowledgeProductDefinition();

  /**
   * Sets the "AcknowledgeProductDefinition" element
   */
  void setAcknowledgeProductDefinition(AcknowledgeProductDefinitionType acknowledgeProductDefinition);

  /**
   * Appends and returns a new empty "AcknowledgeProductDefinition" element
   */
  AcknowledgeProductDefinitionType addNewAcknowledgeProductDefinition();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options; it has no root element until
     * addNewAcknowledgeProductDefinition or setAcknowledgeProductDefinition is called.
     */
    public static AcknowledgeProductDefinitionDocument newInstance() {
      // The context type loader is asked for an instance of exactly the type resolved above, so
      // the cast matches what was requested; null here means library defaults.
      return (AcknowledgeProductDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeProductDefinitionDocument.type, null ); }
    
    public static AcknowledgeProductDefinitionDocument newInstance( XmlOptions options ) {
      // Same as the no-argument form except that the caller's options take the place of null.
      return (AcknowledgeProductDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeProductDefinitionDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static AcknowledgeProductDefinitionDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string as XML and returns it viewed as this document type; malformed
      // input is reported as XmlException instead of a null result.
      return (AcknowledgeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeProductDefinitionDocument.type, null ); }
    
    public static AcknowledgeProductDefinitionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // The options given apply to this one parse, which is how callers adjust loading behaviour
      // without touching the shared type constant.
      return (AcknowledgeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeProductDefinitionDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static AcknowledgeProductDefinitionDocument parse( File file ) throws XmlException, IOException {
      // Reads the file itself, so read failures can escape as IOException alongside XmlException
      // for bad XML; the File, URL, stream and reader overloads differ only in where the input
      // comes from.
      return (AcknowledgeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductDefinitionDocument.type, null ); }
    
    public static AcknowledgeProductDefinitionDocument parse( File file, XmlOptions options )
        throws XmlException, IOException {
      return (AcknowledgeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductDefinitionDocument.type, options ); }
    
    public static AcknowledgeProductDefinitionDocument parse( java.net.URL file )
        throws XmlException, IOException {
      // The URL is opened and read by the loader, so failures to reach or read it arrive as
      // IOException from this call.
      return (AcknowledgeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductDefinitionDocument.type, null ); }
    
    public static AcknowledgeProductDefinitionDocument parse( java.net.URL file, XmlOptions options )
        throws XmlException, IOException {
      return (AcknowledgeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductDefinitionDocument.type, options ); }
    
    public static AcknowledgeProductDefinitionDocument parse( java.io.InputStream file )
        throws XmlException, IOException {
      // A byte stream lets the XML parser take the character encoding from the document's own
      // declaration, unlike the Reader overloads, which receive characters already decoded.
      return (AcknowledgeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductDefinitionDocument.type, null ); }
    
    public static AcknowledgeProductDefinitionDocument parse( java.io.InputStream file, XmlOptions options )
        throws XmlException, IOException {
      return (AcknowledgeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductDefinitionDocument.type, options ); }
    
    public static AcknowledgeProductDefinitionDocument parse( java.io.Reader file )
        throws XmlException, IOException {
      // Characters from the reader are used as they arrive, so an encoding named in the XML
      // declaration does not change how they were decoded.
      return (AcknowledgeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductDefinitionDocument.type, null ); }
    
    public static AcknowledgeProductDefinitionDocument parse( java.io.Reader file, XmlOptions options )
        throws XmlException, IOException {
      return (AcknowledgeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductDefinitionDocument.type, options ); }
    
    public static AcknowledgeProductDefinitionDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException {
      // Builds the document from the events delivered by the StAX reader; unlike the file, URL and
      // stream forms, only XmlException is declared.
      return (AcknowledgeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeProductDefinitionDocument.type, null ); }
    
    public static AcknowledgeProductDefinitionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (AcknowledgeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeProductDefinitionDocument.type, options ); }
    
    public static AcknowledgeProductDefinitionDocument parse( org.w3c.dom.Node node )
        throws XmlException {
      // Loads the content of the given DOM node as this document type, with no options.
      return (AcknowledgeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeProductDefinitionDocument.type, null ); }
    
    public static AcknowledgeProductDefinitionDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
      return (AcknowledgeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeProductDefinitionDocument.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static AcknowledgeProductDefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the older XMLInputStream API, which the annotation marks deprecated; besides
      // XmlException it can throw that API's own XMLStreamException.
      return (AcknowledgeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeProductDefinitionDocument.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static AcknowledgeProductDefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AcknowledgeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeProductDefinitionDocument.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream over xis that checks its events against type, rather than building a
      // document from them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeProductDefinitionDocument.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeProductDefinitionDocument.type, options ); }
    
    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
