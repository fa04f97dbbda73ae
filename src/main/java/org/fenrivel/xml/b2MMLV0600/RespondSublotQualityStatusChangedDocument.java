/*
 * Represents a whole XML document whose single root element is the sublot quality status changed
 * message, with the root's content typed as RespondSublotQualityStatusChangedType. To build a new
 * message, call Factory.newInstance, then addNewRespondSublotQualityStatusChanged, then fill in
 * the returned body. To read one, call parse and then getRespondSublotQualityStatusChanged. The
 * nested Factory passes this interface's static type handle to the context type loader for every
 * creation, parse or validating stream, so input is read as the document type rather than as the
 * bare body type.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RespondSublotQualityStatusChangedDocument extends XmlObject {
  
  /**
   * Document-level schema type, resolved from the same type system as the body and data area types
   * but through its own handle; this is the type under which whole documents are parsed.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RespondSublotQualityStatusChangedDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
      .resolveHandle("respondsublotqualitystatuschanged93aadoctype");
  
  
  
  
  
  
  /**
   * Returns the body of the root element; on an empty document, create it first with
   * addNewRespondSublotQualityStatusChanged.
   */
  org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType getRespondSublotQualityStatusChanged();
  
  
  
  
  
  
  /**
   * Sets the root element's content to the given body object.
   */
  void setRespondSublotQualityStatusChanged(org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType respondSublotQualityStatusChanged);
  
  
  
  
  
  
  /**
   * Creates the root element and returns its body for filling in; this is the usual first step
   * after newInstance.
   */
  RespondSublotQualityStatusChangedType addNewRespondSublotQualityStatusChanged();
  
  
  
  
  /**
   * Static creators and parsers for the document, all bound to the document-level type rather than
   * the body type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element yet; add one with
     * addNewRespondSublotQualityStatusChanged.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument) XmlBeans.getContextTypeLoader().newInstance(
          RespondSublotQualityStatusChangedDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the caller's options are passed on to the loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument newInstance(
        XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument) XmlBeans.getContextTypeLoader().newInstance(
          RespondSublotQualityStatusChangedDocument.type, options);
    }
    
    
    
    /**
     * Parses a complete document from XML text; text that cannot be parsed raises XmlException.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument parse(
        String xmlAsString) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          RespondSublotQualityStatusChangedDocument.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          RespondSublotQualityStatusChangedDocument.type, options);
    }
    
    
    
    /**
     * Reads and parses a file; a failure to read it surfaces as IOException, and a parse failure
     * as XmlException.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument parse(
        File file) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument) XmlBeans.getContextTypeLoader().parse(file,
          RespondSublotQualityStatusChangedDocument.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument) XmlBeans.getContextTypeLoader().parse(file,
          RespondSublotQualityStatusChangedDocument.type, options);
    }
    
    /**
     * Fetches and parses the resource at the URL; read failures surface as IOException.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument parse(
        URL u) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument) XmlBeans.getContextTypeLoader().parse(u,
          RespondSublotQualityStatusChangedDocument.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument parse(
        URL u, XmlOptions options) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument) XmlBeans.getContextTypeLoader().parse(u,
          RespondSublotQualityStatusChangedDocument.type, options);
    }
    
    /**
     * Parses from a byte stream, with the text encoding resolved by the parser.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument parse(
        InputStream is) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument) XmlBeans.getContextTypeLoader().parse(is,
          RespondSublotQualityStatusChangedDocument.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument) XmlBeans.getContextTypeLoader().parse(is,
          RespondSublotQualityStatusChangedDocument.type, options);
    }
    
    /**
     * Parses from a character stream, so no byte decoding is involved on this path.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument parse(
        Reader r) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument) XmlBeans.getContextTypeLoader().parse(r,
          RespondSublotQualityStatusChangedDocument.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument parse(
        Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument) XmlBeans.getContextTypeLoader().parse(r,
          RespondSublotQualityStatusChangedDocument.type, options);
    }
    
    /**
     * Parses from a StAX XMLStreamReader; this path declares only XmlException.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument parse(
        XMLStreamReader sr) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument) XmlBeans.getContextTypeLoader().parse(sr,
          RespondSublotQualityStatusChangedDocument.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument) XmlBeans.getContextTypeLoader().parse(sr,
          RespondSublotQualityStatusChangedDocument.type, options);
    }
    
    /**
     * Parses from a DOM node, turning an existing DOM tree into this typed document view.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument parse(
        Node node) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument) XmlBeans.getContextTypeLoader().parse(node,
          RespondSublotQualityStatusChangedDocument.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument parse(
        Node node, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument) XmlBeans.getContextTypeLoader().parse(node,
          RespondSublotQualityStatusChangedDocument.type, options);
    }
    
    /**
     * The XMLInputStream variants are marked deprecated; the XMLStreamReader overloads cover the
     * same streaming case.
     */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument) XmlBeans.getContextTypeLoader().parse(xis,
          RespondSublotQualityStatusChangedDocument.type, null);
    }
    
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument) XmlBeans.getContextTypeLoader().parse(xis,
          RespondSublotQualityStatusChangedDocument.type, options);
    }
    
    
    
    /**
     * Wraps an XMLInputStream so that its events are checked against the document type as they are
     * read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RespondSublotQualityStatusChangedDocument.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RespondSublotQualityStatusChangedDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, since all of its members are
     * static.
     */
    private Factory() {} 
  }
}
