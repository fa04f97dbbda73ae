package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ProcessProcessSegment element.
 *
 * This is a complex type.
 */
public interface ProcessProcessSegmentDocument extends XmlObject
{
  /**
   * Document-level handle for the ProcessProcessSegment root element, from the same compiled type
   * system as the other types in this package.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProcessProcessSegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processprocesssegment8774doctype");
  
  /**
   * Gets the "ProcessProcessSegment" element
   */
  org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentType getProcessProcessSegment();
  
  /**
   * Sets the "ProcessProcessSegment" element
   */
  void setProcessProcessSegment(org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentType processProcessSegment);
  
  /**
   * Appends and returns a new empty "ProcessProcessSegment" element
   */
  org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentType addNewProcessProcessSegment();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument newInstance() {
      // Returns an empty document; add the root element with addNewProcessProcessSegment before
      // use.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument.type, null ); }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument newInstance( XmlOptions options ) {
      // Null options mean defaults, matching the no-argument form.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Rejects input whose root does not match this document type with XmlException rather than
      // returning null.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers reading the file; XmlException covers its content.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here; failures propagate.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller stays responsible for closing the stream.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so the encoding declaration is not applied.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Reads from the reader's current position on.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Content is copied out of the DOM node, not shared with it.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument.type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated path through XMLInputStream; prefer XMLStreamReader.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument.type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument.type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validates against this document type as events are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument.type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument.type, options ); }
    
    /**
     * Static-only holder; private constructor blocks instantiation.
     */
    private Factory() { } // No instance of this class allowed
  }
}
