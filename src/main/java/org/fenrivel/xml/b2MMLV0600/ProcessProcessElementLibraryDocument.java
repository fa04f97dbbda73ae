package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ProcessProcessElementLibrary element.
 *
 * This is a complex type.
 */
public interface ProcessProcessElementLibraryDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first loaded, from the type system compiled alongside
   * these classes; every factory method below passes this handle, so parsed or created objects are
   * checked against this document type rather than inferred from the XML.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProcessProcessElementLibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processprocesselementlibraryaab2doctype");
  
  /**
   * Gets the "ProcessProcessElementLibrary" element
   */
  org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType getProcessProcessElementLibrary();
  
  /**
   * Sets the "ProcessProcessElementLibrary" element
   */
  void setProcessProcessElementLibrary(org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType processProcessElementLibrary);
  
  /**
   * Appends and returns a new empty "ProcessProcessElementLibrary" element
   */
  org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType addNewProcessProcessElementLibrary();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with no root element; call addNewProcessProcessElementLibrary or
     * the setter before serializing.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument newInstance() {
      // Uses the context type loader, which follows the current thread's context class loader, so
      // the compiled type system must be reachable from that loader as well as from the one that
      // loaded this interface.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument.type, null ); }
    
    /**
     * Null options, as the no-argument form passes, mean the loader's defaults.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument newInstance( XmlOptions options ) {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type; malformed XML or a root of another
      // type raises XmlException instead of returning null.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read by the loader; I/O failures surface as IOException, separately from
      // XmlException for content problems.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL itself, so network or access failures arrive as IOException.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the stream to its end; closing the stream is left to the caller.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, so any encoding declared inside the XML does not change how the
      // characters were already decoded by the reader.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Consumes events from the reader's current position; no IOException here, since stream
      // errors are reported through XmlException.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds a new XmlBeans store from the DOM node rather than wrapping it, so later changes to
      // the node are not reflected.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument.type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the deprecated XMLInputStream API; new code should use the XMLStreamReader
      // overloads.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument.type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument.type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this document type as they are read,
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument.type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument.type, options ); }
    
    /**
     * Private so the holder of static factory methods cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
