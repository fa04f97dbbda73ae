/*
 * Maps the AcknowledgeProductInformation root element onto its compiled XmlBeans schema type,
 * giving typed create, parse and access operations for a full message of that kind. The type
 * constant is resolved once, at interface initialization. Every Factory method passes that
 * constant to the thread's context type loader, together with either the caller's XmlOptions or
 * null. The three declared accessors read, replace or append the single
 * AcknowledgeProductInformationType child. Each options-free overload behaves as its options form
 * called with null, and Factory holds no state, so calls need no particular order.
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
 * An XML AcknowledgeProductInformation.
 *
 * This is a complex type.
 */
public interface AcknowledgeProductInformationDocument extends XmlObject
{
  /**
   * Resolved through this interface's class loader and a fixed type-system name, then by handle.
   * Because this is a static interface field, the lookup happens on first use, and a failure there
   * stops every Factory method, since each of them reads this constant.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AcknowledgeProductInformationDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeproductinformation4cdadoctype");

  /**
   * Gets the "AcknowledgeProductInformation" element
   */
  AcknowledgeProductInformationType getAcknowledgeProductInformation();

  /**
   * Sets the "AcknowledgeProductInformation" element
   */
  void setAcknowledgeProductInformation(AcknowledgeProductInformationType acknowledgeProductInformation);

  /**
   * Appends and returns a new empty "AcknowledgeProductInformation" element
   */
  AcknowledgeProductInformationType addNewAcknowledgeProductInformation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Starts an empty document with default settings; callers add the root afterwards with
     * addNewAcknowledgeProductInformation or setAcknowledgeProductInformation.
     */
    public static AcknowledgeProductInformationDocument newInstance() {
      return (AcknowledgeProductInformationDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeProductInformationDocument.type, null ); }
    
    public static AcknowledgeProductInformationDocument newInstance( XmlOptions options ) {
      // Identical to the no-argument form apart from forwarding the caller's options in place of
      // null.
      return (AcknowledgeProductInformationDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeProductInformationDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static AcknowledgeProductInformationDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Treats the string as complete XML text and types the result as this document; syntax
      // errors are raised as XmlException rather than yielding null.
      return (AcknowledgeProductInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeProductInformationDocument.type, null ); }
    
    public static AcknowledgeProductInformationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // The supplied options govern only this parse; the type constant shared by all Factory
      // methods stays unchanged.
      return (AcknowledgeProductInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeProductInformationDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static AcknowledgeProductInformationDocument parse( File file ) throws XmlException, IOException {
      // Because the file is opened and read here, both IOException for access problems and
      // XmlException for bad XML can be thrown.
      return (AcknowledgeProductInformationDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductInformationDocument.type, null ); }
    
    public static AcknowledgeProductInformationDocument parse( File file, XmlOptions options )
        throws XmlException, IOException {
      return (AcknowledgeProductInformationDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductInformationDocument.type, options ); }
    
    public static AcknowledgeProductInformationDocument parse( java.net.URL file )
        throws XmlException, IOException {
      // Fetching the URL is part of the call, so an unreachable or unreadable address surfaces as
      // IOException.
      return (AcknowledgeProductInformationDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductInformationDocument.type, null ); }
    
    public static AcknowledgeProductInformationDocument parse( java.net.URL file, XmlOptions options )
        throws XmlException, IOException {
      return (AcknowledgeProductInformationDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductInformationDocument.type, options ); }
    
    public static AcknowledgeProductInformationDocument parse( java.io.InputStream file )
        throws XmlException, IOException {
      // Raw bytes let the XML parser detect the encoding from the XML declaration, whereas the
      // Reader forms get text that is already decoded.
      return (AcknowledgeProductInformationDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductInformationDocument.type, null ); }
    
    public static AcknowledgeProductInformationDocument parse( java.io.InputStream file, XmlOptions options )
        throws XmlException, IOException {
      return (AcknowledgeProductInformationDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductInformationDocument.type, options ); }
    
    public static AcknowledgeProductInformationDocument parse( java.io.Reader file )
        throws XmlException, IOException {
      // The reader supplies decoded characters, so the encoding attribute in the XML declaration
      // has no effect on how the text was read.
      return (AcknowledgeProductInformationDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductInformationDocument.type, null ); }
    
    public static AcknowledgeProductInformationDocument parse( java.io.Reader file, XmlOptions options )
        throws XmlException, IOException {
      return (AcknowledgeProductInformationDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductInformationDocument.type, options ); }
    
    public static AcknowledgeProductInformationDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException {
      // Takes its input from a StAX reader's events; only XmlException is declared, with no
      // IOException as in the file and stream forms.
      return (AcknowledgeProductInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeProductInformationDocument.type, null ); }
    
    public static AcknowledgeProductInformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (AcknowledgeProductInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeProductInformationDocument.type, options ); }
    
    public static AcknowledgeProductInformationDocument parse( org.w3c.dom.Node node )
        throws XmlException {
      // Loads the DOM node's content as this document type, using default options.
      return (AcknowledgeProductInformationDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeProductInformationDocument.type, null ); }
    
    public static AcknowledgeProductInformationDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
      return (AcknowledgeProductInformationDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeProductInformationDocument.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static AcknowledgeProductInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the older XMLInputStream API, which the annotation marks deprecated, and may also
      // throw that API's XMLStreamException.
      return (AcknowledgeProductInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeProductInformationDocument.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static AcknowledgeProductInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AcknowledgeProductInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeProductInformationDocument.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis in a stream that validates its events against type instead of producing a
      // document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeProductInformationDocument.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Like the form above, but forwards the caller's options to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeProductInformationDocument.type, options ); }
    
    /**
     * The private constructor means Factory is never instantiated and serves only as a namespace
     * for these static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
