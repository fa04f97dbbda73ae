/*
 * Wraps, as an XMLBeans document interface, an XML document whose root is one
 * AcknowledgeMaterialClass element, exposed through get, set and add-new accessors typed as
 * AcknowledgeMaterialClassType. The type constant names the schema type inside a compiled type
 * system. Each Factory method passes it, plus either the caller's XmlOptions or null, to the
 * current thread's context type loader. That loader creates an empty document, parses one of
 * several input sources into this type, or wraps a deprecated stream for validation. No state is
 * kept between Factory calls, so they need no particular order.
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

/**
 * A document containing one AcknowledgeMaterialClass element.
 */
public interface AcknowledgeMaterialClassDocument extends XmlObject
{
  /**
   * Resolved once, during interface initialization, by loading the named type system through the
   * class loader of this interface and looking up the document type's handle; every Factory
   * overload below passes this value on.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AcknowledgeMaterialClassDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
      "acknowledgematerialclasscd48doctype");

  /**
   * Gets the "AcknowledgeMaterialClass" element.
   */
  AcknowledgeMaterialClassType getAcknowledgeMaterialClass();

  /**
   * Sets the "AcknowledgeMaterialClass" element.
   */
  void setAcknowledgeMaterialClass(AcknowledgeMaterialClassType acknowledgeMaterialClass);

  /**
   * Appends and returns a new empty "AcknowledgeMaterialClass" element.
   */
  AcknowledgeMaterialClassType addNewAcknowledgeMaterialClass();

  /**
   * Factory class for this type.
   */
  public static final class Factory
  {
    /**
     * Yields a document with no root element yet; getAcknowledgeMaterialClass has nothing to
     * return until the element is set or added.
     */
    public static AcknowledgeMaterialClassDocument newInstance()
    {
      // Uses the thread's context class loader for creation, which need not be the loader that
      // resolved the type constant.
      return (AcknowledgeMaterialClassDocument)XmlBeans.getContextTypeLoader().newInstance(
          AcknowledgeMaterialClassDocument.type, null);
    }

    public static AcknowledgeMaterialClassDocument newInstance(XmlOptions options)
    {
      // The given options reach the loader unchanged; the null passed by the other overload stands
      // for default behaviour.
      return (AcknowledgeMaterialClassDocument)XmlBeans.getContextTypeLoader().newInstance(
          AcknowledgeMaterialClassDocument.type, options);
    }

    public static AcknowledgeMaterialClassDocument parse(String xmlString) throws XmlException
    {
      // Malformed text, or text whose root element is not this document's element, is reported as
      // XmlException.
      return (AcknowledgeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(xmlString,
          AcknowledgeMaterialClassDocument.type, null);
    }

    public static AcknowledgeMaterialClassDocument parse(String xmlString, XmlOptions options) throws XmlException
    {
      return (AcknowledgeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(xmlString,
          AcknowledgeMaterialClassDocument.type, options);
    }

    public static AcknowledgeMaterialClassDocument parse(File file) throws XmlException, IOException
    {
      // Reading the file can fail with IOException before any content check, which instead fails
      // with XmlException.
      return (AcknowledgeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(file,
          AcknowledgeMaterialClassDocument.type, null);
    }

    public static AcknowledgeMaterialClassDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (AcknowledgeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(file,
          AcknowledgeMaterialClassDocument.type, options);
    }

    public static AcknowledgeMaterialClassDocument parse(URL u) throws XmlException, IOException
    {
      // The loader opens and reads the URL itself, so connection and read errors arrive as
      // IOException.
      return (AcknowledgeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(u,
          AcknowledgeMaterialClassDocument.type, null);
    }

    public static AcknowledgeMaterialClassDocument parse(URL u, XmlOptions options) throws XmlException,
        IOException
    {
      return (AcknowledgeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(u,
          AcknowledgeMaterialClassDocument.type, options);
    }

    public static AcknowledgeMaterialClassDocument parse(InputStream is) throws XmlException, IOException
    {
      // A byte stream leaves character decoding to the parser, which takes the encoding from the
      // XML; the Reader overloads accept text already decoded.
      return (AcknowledgeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(is,
          AcknowledgeMaterialClassDocument.type, null);
    }

    public static AcknowledgeMaterialClassDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (AcknowledgeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(is,
          AcknowledgeMaterialClassDocument.type, options);
    }

    public static AcknowledgeMaterialClassDocument parse(Reader r) throws XmlException, IOException
    {
      return (AcknowledgeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(r,
          AcknowledgeMaterialClassDocument.type, null);
    }

    public static AcknowledgeMaterialClassDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (AcknowledgeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(r,
          AcknowledgeMaterialClassDocument.type, options);
    }

    public static AcknowledgeMaterialClassDocument parse(XMLStreamReader sr) throws XmlException
    {
      // Consumes events from a StAX reader instead of opening a source, which is why IOException
      // is not declared.
      return (AcknowledgeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(sr,
          AcknowledgeMaterialClassDocument.type, null);
    }

    public static AcknowledgeMaterialClassDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (AcknowledgeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(sr,
          AcknowledgeMaterialClassDocument.type, options);
    }

    public static AcknowledgeMaterialClassDocument parse(Node node) throws XmlException
    {
      // Loads the content of a DOM Node, such as a whole Document or a single Element.
      return (AcknowledgeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(node,
          AcknowledgeMaterialClassDocument.type, null);
    }

    public static AcknowledgeMaterialClassDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (AcknowledgeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(node,
          AcknowledgeMaterialClassDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static AcknowledgeMaterialClassDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      // Part of the deprecated XMLInputStream API; stream-level problems are thrown as
      // XMLStreamException, separately from XmlException.
      return (AcknowledgeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(xis,
          AcknowledgeMaterialClassDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static AcknowledgeMaterialClassDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (AcknowledgeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(xis,
          AcknowledgeMaterialClassDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      // No document is built here: the returned stream passes the events along while validating
      // them against this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, AcknowledgeMaterialClassDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, AcknowledgeMaterialClassDocument.type, options);
    }

    /**
     * Private so Factory cannot be instantiated; its static methods are its only use.
     */
    private Factory()
    {
    }
  }
}
