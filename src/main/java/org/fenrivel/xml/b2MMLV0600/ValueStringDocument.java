/*
 * Gives typed access to an XML document whose single root element is ValueString, with a
 * ValueStringType as that element's content. The type constant ties the interface to its compiled
 * schema type. Each Factory method passes that constant, the caller's input and any XmlOptions to
 * the thread's context type loader. That loader either builds an empty document or parses one, and
 * the result is cast to this interface. The getter, setter and add-new accessors then read or
 * replace that one root element.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type which has exactly one root "ValueString" element.
 */
public interface ValueStringDocument extends XmlObject {
  /**
   * This is resolved once, when the interface is initialized: the compiled type system is found
   * through this interface's own class loader, and the document type is looked up there by its
   * handle. Every Factory method passes this constant so that the loader builds or reads input
   * against this schema type.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValueStringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("valuestringd403doctype");
  
  /**
   * Gets the "ValueString" element
   */
  ValueStringType getValueString();
  
  /**
   * Sets the "ValueString" element
   */
  void setValueString(ValueStringType valueString);
  
  /**
   * Appends and returns a new empty "ValueString" element
   */
  ValueStringType addNewValueString();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static ValueStringDocument newInstance() {
      // Null options make the loader use its defaults, and the new document starts with no root
      // element until addNewValueString or setValueString supplies one.
      return (ValueStringDocument) XmlBeans.getContextTypeLoader().newInstance(ValueStringDocument.type, null);
    }
    
    public static ValueStringDocument newInstance(XmlOptions options) {
      // The options carry parse and creation settings through to the loader unchanged, and they
      // affect only this one call.
      return (ValueStringDocument) XmlBeans.getContextTypeLoader().newInstance(ValueStringDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ValueStringDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The whole string is read as XML against this document type, and malformed XML is reported
      // as XmlException.
      return (ValueStringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueStringDocument.type, null);
    }
    
    public static ValueStringDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ValueStringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueStringDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static ValueStringDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The loader opens and reads the file or URL itself, which is why these forms can also throw
      // IOException on top of XML errors.
      return (ValueStringDocument) XmlBeans.getContextTypeLoader().parse(file, ValueStringDocument.type, null);
    }
    
    public static ValueStringDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ValueStringDocument) XmlBeans.getContextTypeLoader().parse(file, ValueStringDocument.type, options);
    }
    
    public static ValueStringDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ValueStringDocument) XmlBeans.getContextTypeLoader().parse(u, ValueStringDocument.type, null);
    }
    
    public static ValueStringDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ValueStringDocument) XmlBeans.getContextTypeLoader().parse(u, ValueStringDocument.type, options);
    }
    
    /**
     * The stream and Reader forms read from a source the caller has already opened, with the same
     * type and options handling as the file and URL forms.
     */
    public static ValueStringDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ValueStringDocument) XmlBeans.getContextTypeLoader().parse(is, ValueStringDocument.type, null);
    }
    
    public static ValueStringDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ValueStringDocument) XmlBeans.getContextTypeLoader().parse(is, ValueStringDocument.type, options);
    }
    
    public static ValueStringDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ValueStringDocument) XmlBeans.getContextTypeLoader().parse(r, ValueStringDocument.type, null);
    }
    
    public static ValueStringDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ValueStringDocument) XmlBeans.getContextTypeLoader().parse(r, ValueStringDocument.type, options);
    }
    
    /**
     * StAX and DOM inputs arrive as events or nodes rather than raw text, so these forms declare
     * only XmlException.
     */
    public static ValueStringDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ValueStringDocument) XmlBeans.getContextTypeLoader().parse(sr, ValueStringDocument.type, null);
    }
    
    public static ValueStringDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ValueStringDocument) XmlBeans.getContextTypeLoader().parse(sr, ValueStringDocument.type, options);
    }
    
    public static ValueStringDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ValueStringDocument) XmlBeans.getContextTypeLoader().parse(node, ValueStringDocument.type, null);
    }
    
    public static ValueStringDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ValueStringDocument) XmlBeans.getContextTypeLoader().parse(node, ValueStringDocument.type, options);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ValueStringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This form stays only for the deprecated XMLInputStream API; the XMLStreamReader overloads
      // above take the same options without it.
      return (ValueStringDocument) XmlBeans.getContextTypeLoader().parse(xis, ValueStringDocument.type, null);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ValueStringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ValueStringDocument) XmlBeans.getContextTypeLoader().parse(xis, ValueStringDocument.type, options);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Nothing is parsed into a document here: the given stream comes back wrapped, so that its
      // content is checked against this document type while the caller reads it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueStringDocument.type, null);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueStringDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
