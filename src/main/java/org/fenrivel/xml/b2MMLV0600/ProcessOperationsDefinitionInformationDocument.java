/*
 * Gives typed XmlBeans access to an XML document whose root is the
 * ProcessOperationsDefinitionInformation element. That element's content is a
 * ProcessOperationsDefinitionInformationType, the type carrying ApplicationArea, DataArea and the
 * releaseID and versionID attributes. The interface itself only reads, replaces or appends that
 * one root child. Each create or parse method in the nested Factory asks XmlBeans' context type
 * loader for an object of the SchemaType held in the static type field, then casts the result to
 * this interface. The overloads without options pass null for the XmlOptions argument.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProcessOperationsDefinitionInformation element.
 *
 * This is a complex type.
 */
public interface ProcessOperationsDefinitionInformationDocument extends XmlObject
{
  /**
   * Resolved a single time during interface initialization from the same named schema type system
   * that the ProcessOperationsDefinition document uses, but with its own handle. Changing the
   * handle string would point every Factory method at a different schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ProcessOperationsDefinitionInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processoperationsdefinitioninformation8611doctype");
  
  /**
   * Gets the "ProcessOperationsDefinitionInformation" element
   */
  org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType getProcessOperationsDefinitionInformation();
  
  /**
   * Sets the "ProcessOperationsDefinitionInformation" element
   */
  void setProcessOperationsDefinitionInformation(org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType processOperationsDefinitionInformation);
  
  /**
   * Appends and returns a new empty "ProcessOperationsDefinitionInformation" element
   */
  org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType addNewProcessOperationsDefinitionInformation();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Produces an empty document of this type with default options; the
     * ProcessOperationsDefinitionInformation root child is absent until it is set or added.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument.type, null );
    }
    
    /**
     * Passes the caller's XmlOptions through unchanged; a null argument reproduces the no-argument
     * form exactly, since that form passes null itself.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument newInstance( XmlOptions options ) {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as one XML document of this type; a syntax error in the text is
      // reported as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument.type, null );
    }
    
    /**
     * Option-taking twin of the string parser; the requested type stays the same, so the cast to
     * this interface is unaffected by the options chosen.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access happens inside the loader, so an absent or unreadable path raises IOException,
      // separate from XmlException for content that does not parse.
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a URL: connection or read failures come back as IOException, and malformed XML
      // comes back as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Accepts bytes, so the parser determines the character encoding from the byte content and
      // any XML declaration it finds.
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so an encoding declared inside the XML does
      // not alter how they are interpreted.
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX XMLStreamReader; no IOException is declared because this
      // overload does not open any resource.
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Starts from an existing DOM node instead of text, which is why only XmlException is
      // declared here.
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // The DOM-based pair differs only in options; whichever is used, the loader is asked for the
      // same SchemaType, so callers get this interface back.
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the deprecated XmlBeans XMLInputStream type, so it also declares that API's
      // XMLStreamException next to XmlException.
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a document: it wraps the stream so that its events are validated against
      // this type while being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper with the caller's XmlOptions forwarded; the overload above is its
      // default-options form because it passes null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument.type, options );
    }
    
    /**
     * Private, so no Factory object can be created; the class is final and exists only for its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
