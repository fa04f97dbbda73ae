/*
 * Gives typed access to a ValueStringType value, the type that ValueStringDocument and ValueType
 * use for their ValueString element. It declares no accessors of its own, so all reading and
 * writing goes through what it inherits from AnyGenericValueType. It adds only its own schema type
 * constant and a Factory. Each Factory method passes that constant, the caller's input and any
 * XmlOptions to the thread's context type loader, which creates or parses an instance and returns
 * it cast to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ValueStringType.
 */
public interface ValueStringType extends AnyGenericValueType {
  /**
   * This is looked up in the same compiled type system as ValueStringDocument, but by this type's
   * own handle. Factory calls here therefore produce a bare ValueStringType value rather than a
   * document with a ValueString root.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValueStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("valuestringtype88edtype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static ValueStringType newInstance() {
      // Null options select the loader's defaults. The new value can then be handed to
      // setValueString on ValueStringDocument or ValueType.
      return (ValueStringType) XmlBeans.getContextTypeLoader().newInstance(ValueStringType.type, null);
    }
    
    public static ValueStringType newInstance(XmlOptions options) {
      // The caller's options go to the loader unchanged and apply to this creation only.
      return (ValueStringType) XmlBeans.getContextTypeLoader().newInstance(ValueStringType.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ValueStringType parse(java.lang.String xmlAsString) throws XmlException {
      // The string is read as XML content of this type, and malformed XML raises XmlException.
      return (ValueStringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueStringType.type, null);
    }
    
    public static ValueStringType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ValueStringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueStringType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static ValueStringType parse(java.io.File file) throws XmlException, java.io.IOException {
      // The loader opens and reads file and URL sources itself, which is why these forms can also
      // throw IOException.
      return (ValueStringType) XmlBeans.getContextTypeLoader().parse(file, ValueStringType.type, null);
    }
    
    public static ValueStringType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ValueStringType) XmlBeans.getContextTypeLoader().parse(file, ValueStringType.type, options);
    }
    
    public static ValueStringType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ValueStringType) XmlBeans.getContextTypeLoader().parse(u, ValueStringType.type, null);
    }
    
    public static ValueStringType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ValueStringType) XmlBeans.getContextTypeLoader().parse(u, ValueStringType.type, options);
    }
    
    /**
     * The stream and Reader forms read from a source the caller has already opened, and the
     * options apply as in the other overloads.
     */
    public static ValueStringType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ValueStringType) XmlBeans.getContextTypeLoader().parse(is, ValueStringType.type, null);
    }
    
    public static ValueStringType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ValueStringType) XmlBeans.getContextTypeLoader().parse(is, ValueStringType.type, options);
    }
    
    public static ValueStringType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ValueStringType) XmlBeans.getContextTypeLoader().parse(r, ValueStringType.type, null);
    }
    
    public static ValueStringType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ValueStringType) XmlBeans.getContextTypeLoader().parse(r, ValueStringType.type, options);
    }
    
    /**
     * StAX and DOM inputs are already split into events or nodes, so only XmlException is
     * declared.
     */
    public static ValueStringType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ValueStringType) XmlBeans.getContextTypeLoader().parse(sr, ValueStringType.type, null);
    }
    
    public static ValueStringType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ValueStringType) XmlBeans.getContextTypeLoader().parse(sr, ValueStringType.type, options);
    }
    
    public static ValueStringType parse(org.w3c.dom.Node node) throws XmlException {
      return (ValueStringType) XmlBeans.getContextTypeLoader().parse(node, ValueStringType.type, null);
    }
    
    public static ValueStringType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ValueStringType) XmlBeans.getContextTypeLoader().parse(node, ValueStringType.type, options);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ValueStringType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This form stays only for the deprecated XMLInputStream API; the XMLStreamReader overloads
      // cover the same input.
      return (ValueStringType) XmlBeans.getContextTypeLoader().parse(xis, ValueStringType.type, null);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ValueStringType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ValueStringType) XmlBeans.getContextTypeLoader().parse(xis, ValueStringType.type, options);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The given stream comes back wrapped so that its content is checked against this type while
      // it is read, instead of being parsed into an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueStringType.type, null);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueStringType.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
