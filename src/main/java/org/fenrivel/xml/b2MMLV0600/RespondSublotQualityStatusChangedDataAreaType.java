/*
 * Models the data area of a sublot quality status reply as an XMLBeans object: a reply result code
 * and an optional text message, plus a nested Factory that creates or parses instances. Each
 * accessor pair gives two views of the same content: the plain form converts to a Java value, and
 * the x-prefixed form exposes the underlying schema-typed XmlObject. The message has isSet, addNew
 * and unset operations for checking and changing its presence, while the return code has none of
 * these. Every Factory method passes the static type handle to the context type loader, which
 * builds or reads the tree as that schema type, and casts the result back to this interface.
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

public interface RespondSublotQualityStatusChangedDataAreaType extends XmlObject {
  
  /**
   * Schema type shared by every Factory method below. It is looked up once, when the interface is
   * initialized, in the type system reached through this interface's class loader, so the schema
   * resources are located through that loader.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RespondSublotQualityStatusChangedDataAreaType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
      .resolveHandle("respondsublotqualitystatuschangeddataareatypeee0btype");
  
  
  
  
  
  
  /**
   * Returns the result code converted to its enumeration constant; use xgetReturnCode when the
   * schema value object itself is needed.
   */
  org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.Enum getReturnCode();
  
  
  
  
  
  
  /**
   * Returns the schema-typed value object behind the return code, which keeps the XML form and can
   * be validated, unlike the plain enum constant from getReturnCode.
   */
  ReplyResultEnumerationType xgetReturnCode();
  
  
  
  
  
  
  /**
   * Stores the given enumeration constant as the value of the return code.
   */
  void setReturnCode(org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.Enum returnCode);
  
  
  
  
  
  
  /**
   * Sets the return code from a typed value object rather than from an enum constant; this is the
   * counterpart of xgetReturnCode.
   */
  void xsetReturnCode(ReplyResultEnumerationType returnCode);
  
  
  
  
  
  
  /**
   * The message is optional, so call isSetMessage before relying on what this returns.
   */
  TextType getMessage();
  
  
  
  
  
  
  /**
   * Reports whether a message element is present in the tree.
   */
  boolean isSetMessage();
  
  
  
  
  
  
  void setMessage(TextType message);
  
  
  
  
  
  
  /**
   * Appends an empty message element and returns it, so the caller can fill in its text on the
   * returned object without building a separate TextType first.
   */
  TextType addNewMessage();
  
  
  
  
  
  
  /**
   * Removes the message element; after this, isSetMessage reports false.
   */
  void unsetMessage();
  
  
  
  
  /**
   * Static entry point for obtaining instances, because an interface cannot be instantiated
   * directly. The overloads differ only in the input source and in whether XmlOptions are
   * supplied.
   */
  public static final class Factory {
    /**
     * Creates an empty data area; passing null options lets the loader apply its defaults.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
          RespondSublotQualityStatusChangedDataAreaType.type, null);
    }
    
    /**
     * Same as the no-argument form, but the caller's options are passed on to the loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType newInstance(XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
          RespondSublotQualityStatusChangedDataAreaType.type, options);
    }
    
    
    
    /**
     * Parses XML text as this type; input that cannot be parsed raises XmlException, and the cast
     * relies on the loader returning an object of the schema type it was given.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType parse(
        String xmlAsString) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          RespondSublotQualityStatusChangedDataAreaType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          RespondSublotQualityStatusChangedDataAreaType.type, options);
    }
    
    
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before parsing starts.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType parse(
        File file) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
          RespondSublotQualityStatusChangedDataAreaType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
          RespondSublotQualityStatusChangedDataAreaType.type, options);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType parse(
        URL u) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
          RespondSublotQualityStatusChangedDataAreaType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType parse(
        URL u, XmlOptions options) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
          RespondSublotQualityStatusChangedDataAreaType.type, options);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType parse(
        InputStream is) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
          RespondSublotQualityStatusChangedDataAreaType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
          RespondSublotQualityStatusChangedDataAreaType.type, options);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType parse(
        Reader r) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
          RespondSublotQualityStatusChangedDataAreaType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType parse(
        Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
          RespondSublotQualityStatusChangedDataAreaType.type, options);
    }
    
    /**
     * Parses from a StAX XMLStreamReader; this path declares only XmlException.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType parse(
        XMLStreamReader sr) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
          RespondSublotQualityStatusChangedDataAreaType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
          RespondSublotQualityStatusChangedDataAreaType.type, options);
    }
    
    /**
     * The two XMLInputStream variants are marked deprecated; the XMLStreamReader overloads cover
     * the same streaming case.
     */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
          RespondSublotQualityStatusChangedDataAreaType.type, null);
    }
    
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
          RespondSublotQualityStatusChangedDataAreaType.type, options);
    }
    
    /**
     * Parses from a DOM node, turning an existing DOM tree into this typed view.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType parse(
        Node node) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
          RespondSublotQualityStatusChangedDataAreaType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType parse(
        Node node, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
          RespondSublotQualityStatusChangedDataAreaType.type, options);
    }
    
    
    
    /**
     * Wraps an XMLInputStream so that its events are checked against this schema type as they are
     * read; it is deprecated along with the XMLInputStream API.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondSublotQualityStatusChangedDataAreaType.type,
          null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondSublotQualityStatusChangedDataAreaType.type,
          options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, since all of its members are
     * static.
     */
    private Factory() {} 
  }
}
