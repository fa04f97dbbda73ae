/*
 * Models an XML document whose root is a single AcknowledgeJobResponse element, which callers
 * read, replace or append through accessors typed as AcknowledgeJobResponseType. The static type
 * field ties the interface to a schema type in a compiled XMLBeans type system. Every Factory
 * method hands that type, with the caller's options or null, to the thread's context type loader,
 * which builds an empty instance, parses a source, or wraps a stream. Factory keeps no state, so
 * its methods may be called in any order.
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
 * A document containing one AcknowledgeJobResponse element.
 */
public interface AcknowledgeJobResponseDocument extends XmlObject
{
  /**
   * Finds the type system by its generated name through this interface's own class loader and
   * resolves the handle to the document type; this runs once, when the interface is initialized,
   * and the Factory methods depend on the result.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AcknowledgeJobResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
      "acknowledgejobresponse4215doctype");

  /**
   * Gets the "AcknowledgeJobResponse" element.
   */
  AcknowledgeJobResponseType getAcknowledgeJobResponse();

  /**
   * Sets the "AcknowledgeJobResponse" element.
   */
  void setAcknowledgeJobResponse(AcknowledgeJobResponseType acknowledgeJobResponse);

  /**
   * Appends and returns a new empty "AcknowledgeJobResponse" element.
   */
  AcknowledgeJobResponseType addNewAcknowledgeJobResponse();

  /**
   * Factory class for this type.
   */
  public static final class Factory
  {
    /**
     * Gives an empty document with default options; its root element stays absent until
     * setAcknowledgeJobResponse or addNewAcknowledgeJobResponse supplies one.
     */
    public static AcknowledgeJobResponseDocument newInstance()
    {
      // The context type loader goes by the current thread's context class loader, so it can
      // differ from the loader the type field was resolved through.
      return (AcknowledgeJobResponseDocument)XmlBeans.getContextTypeLoader().newInstance(
          AcknowledgeJobResponseDocument.type, null);
    }

    public static AcknowledgeJobResponseDocument newInstance(XmlOptions options)
    {
      // Null options, as in the form above, mean the loader's defaults.
      return (AcknowledgeJobResponseDocument)XmlBeans.getContextTypeLoader().newInstance(
          AcknowledgeJobResponseDocument.type, options);
    }

    public static AcknowledgeJobResponseDocument parse(String xmlString) throws XmlException
    {
      // Text that is not well-formed, or whose root element does not match this document type,
      // ends in XmlException.
      return (AcknowledgeJobResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlString,
          AcknowledgeJobResponseDocument.type, null);
    }

    public static AcknowledgeJobResponseDocument parse(String xmlString, XmlOptions options) throws XmlException
    {
      return (AcknowledgeJobResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlString,
          AcknowledgeJobResponseDocument.type, options);
    }

    /**
     * Failures reading the file surface as IOException, while bad or mismatched content surfaces
     * as XmlException.
     */
    public static AcknowledgeJobResponseDocument parse(File file) throws XmlException, IOException
    {
      return (AcknowledgeJobResponseDocument)XmlBeans.getContextTypeLoader().parse(file,
          AcknowledgeJobResponseDocument.type, null);
    }

    public static AcknowledgeJobResponseDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (AcknowledgeJobResponseDocument)XmlBeans.getContextTypeLoader().parse(file,
          AcknowledgeJobResponseDocument.type, options);
    }

    public static AcknowledgeJobResponseDocument parse(URL u) throws XmlException, IOException
    {
      return (AcknowledgeJobResponseDocument)XmlBeans.getContextTypeLoader().parse(u,
          AcknowledgeJobResponseDocument.type, null);
    }

    public static AcknowledgeJobResponseDocument parse(URL u, XmlOptions options) throws XmlException,
        IOException
    {
      return (AcknowledgeJobResponseDocument)XmlBeans.getContextTypeLoader().parse(u,
          AcknowledgeJobResponseDocument.type, options);
    }

    /**
     * Bytes are decoded by the parser, so the encoding comes from the XML itself; the Reader forms
     * below take characters the caller has already decoded.
     */
    public static AcknowledgeJobResponseDocument parse(InputStream is) throws XmlException, IOException
    {
      return (AcknowledgeJobResponseDocument)XmlBeans.getContextTypeLoader().parse(is,
          AcknowledgeJobResponseDocument.type, null);
    }

    public static AcknowledgeJobResponseDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (AcknowledgeJobResponseDocument)XmlBeans.getContextTypeLoader().parse(is,
          AcknowledgeJobResponseDocument.type, options);
    }

    public static AcknowledgeJobResponseDocument parse(Reader r) throws XmlException, IOException
    {
      return (AcknowledgeJobResponseDocument)XmlBeans.getContextTypeLoader().parse(r,
          AcknowledgeJobResponseDocument.type, null);
    }

    public static AcknowledgeJobResponseDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (AcknowledgeJobResponseDocument)XmlBeans.getContextTypeLoader().parse(r,
          AcknowledgeJobResponseDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader's events; only XmlException is declared, since no
     * file or stream is opened here.
     */
    public static AcknowledgeJobResponseDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (AcknowledgeJobResponseDocument)XmlBeans.getContextTypeLoader().parse(sr,
          AcknowledgeJobResponseDocument.type, null);
    }

    public static AcknowledgeJobResponseDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (AcknowledgeJobResponseDocument)XmlBeans.getContextTypeLoader().parse(sr,
          AcknowledgeJobResponseDocument.type, options);
    }

    public static AcknowledgeJobResponseDocument parse(Node node) throws XmlException
    {
      // Takes its content from a DOM Node, such as a Document or Element.
      return (AcknowledgeJobResponseDocument)XmlBeans.getContextTypeLoader().parse(node,
          AcknowledgeJobResponseDocument.type, null);
    }

    public static AcknowledgeJobResponseDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (AcknowledgeJobResponseDocument)XmlBeans.getContextTypeLoader().parse(node,
          AcknowledgeJobResponseDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static AcknowledgeJobResponseDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      // The deprecated XMLInputStream API reports stream failures as XMLStreamException, declared
      // beside XmlException for content problems.
      return (AcknowledgeJobResponseDocument)XmlBeans.getContextTypeLoader().parse(xis,
          AcknowledgeJobResponseDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static AcknowledgeJobResponseDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (AcknowledgeJobResponseDocument)XmlBeans.getContextTypeLoader().parse(xis,
          AcknowledgeJobResponseDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      // Returns a stream rather than a document: events read through it are validated against this
      // type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, AcknowledgeJobResponseDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, AcknowledgeJobResponseDocument.type, options);
    }

    /**
     * A private constructor keeps Factory from being instantiated, leaving only its static
     * methods.
     */
    private Factory()
    {
    }
  }
}
