/*
 * Binds the single ProcessOperationsDefinition root element of an XML document to a typed XmlBeans
 * interface. The get, set and addNew methods reach that one child. The nested Factory creates
 * empty documents or parses them from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and the deprecated XMLInputStream. Each create or parse method hands the work to XmlBeans'
 * context type loader along with the static type field, then casts the returned XmlObject to this
 * interface. Every source has a pair of overloads, and the one without XmlOptions passes null, so
 * the two behave alike under default options.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProcessOperationsDefinition element.
 *
 * This is a complex type.
 */
public interface ProcessOperationsDefinitionDocument extends XmlObject
{
  /**
   * Looked up once, when the interface is initialized: the named schema type system is loaded
   * through this interface's class loader, and the handle for this document type is resolved in
   * it. Every Factory method passes this one SchemaType to the loader, which is what makes the
   * later casts to this interface hold.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ProcessOperationsDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processoperationsdefinition5c8fdoctype");
  
  /**
   * Gets the "ProcessOperationsDefinition" element
   */
  org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionType getProcessOperationsDefinition();
  
  /**
   * Sets the "ProcessOperationsDefinition" element
   */
  void setProcessOperationsDefinition(org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionType processOperationsDefinition);
  
  /**
   * Appends and returns a new empty "ProcessOperationsDefinition" element
   */
  org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionType addNewProcessOperationsDefinition();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a new, empty document of this type; it holds no ProcessOperationsDefinition child
     * until set or addNewProcessOperationsDefinition is called on it.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument newInstance() {
      // The context type loader follows the calling thread's context class loader, and the null
      // argument stands for default options.
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument.type, null );
    }
    
    /**
     * Same as the no-argument form but forwards the caller's XmlOptions; passing null gives the
     * same result as newInstance(), since that overload passes null itself.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument newInstance( XmlOptions options ) {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string as XML into this document type using default options; text that
      // is not well-formed XML ends in XmlException.
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Options given here shape how the string is parsed, and the result can still be cast to
      // this interface because the same type is requested from the loader.
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself, so a missing or unreadable file shows up as
      // IOException, kept apart from XmlException for content that fails to parse.
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL; failures to reach or read the resource come back as
      // IOException, while bad XML content comes back as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the parser works out the character encoding from the bytes and any XML
      // declaration before building the document.
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already delivers decoded characters, so the encoding named in an XML declaration
      // does not change how this text is read.
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a StAX reader; only XmlException is declared, since
      // this overload opens no file, URL or stream of its own.
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node rather than from text, so no I/O exception is declared
      // on this path.
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the older XmlBeans XMLInputStream API, which is deprecated; the XMLStreamReader
      // overloads cover streamed input without it.
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream that checks its events against this document
      // type as they are read, instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument.type, options );
    }
    
    /**
     * Together with the final modifier, the private constructor leaves Factory as a holder of
     * static methods that is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
