/*
 * Wraps one ProcessRemoveSublotFromContainer element as an XMLBeans document object, so the
 * message can be created, read and written as a whole. The static type handle is looked up once
 * from the schema type system that belongs to this interface's class loader. Every Factory method
 * passes that handle to the context type loader. So whether a document starts empty or is read
 * from text, a file, a URL, a stream, a reader, a StAX reader or a DOM node, the result is of this
 * document type. Callers first obtain a document from Factory, then reach the message body through
 * the get or addNew accessor.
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

public abstract interface ProcessRemoveSublotFromContainerDocument extends XmlObject
{
  /**
   * Resolved when the interface is initialized, from the type system named in the string. Every
   * Factory overload below passes this same handle, which is how the loader knows to build this
   * document type rather than a generic XmlObject.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcessRemoveSublotFromContainerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processremovesublotfromcontainerde86doctype");
  
  /**
   * Reads the message body under the document root. A document fresh from newInstance() has no
   * body yet, so create one with addNewProcessRemoveSublotFromContainer before reading or filling
   * it.
   */
  public abstract ProcessRemoveSublotFromContainerType getProcessRemoveSublotFromContainer();
  
  /**
   * Puts the content of the given ProcessRemoveSublotFromContainerType object in place of the
   * current body.
   */
  public abstract void setProcessRemoveSublotFromContainer(ProcessRemoveSublotFromContainerType processRemoveSublotFromContainer);
  
  /**
   * Creates an empty body under the root and returns it. This is the usual second step after
   * newInstance(); application and data areas are then added on the returned object.
   */
  public abstract ProcessRemoveSublotFromContainerType addNewProcessRemoveSublotFromContainer();
  
  /**
   * Holds only static entry points. The overloads differ in where the XML comes from and in
   * whether XmlOptions are passed; without options they pass null, so the loader's defaults apply.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document of this type. It holds no body until one is added or set.
     */
    public static ProcessRemoveSublotFromContainerDocument newInstance()
    {
      return (ProcessRemoveSublotFromContainerDocument)XmlBeans.getContextTypeLoader().newInstance(ProcessRemoveSublotFromContainerDocument.type, null);
    }
    
    /**
     * Like the no-argument form, but forwards the caller's XmlOptions to the loader when the
     * instance is created.
     */
    public static ProcessRemoveSublotFromContainerDocument newInstance(XmlOptions options)
    {
      return (ProcessRemoveSublotFromContainerDocument)XmlBeans.getContextTypeLoader().newInstance(ProcessRemoveSublotFromContainerDocument.type, options);
    }
    
    /**
     * Parses XML text into this document type. Malformed text surfaces as XmlException. Parsing
     * builds the object tree only; checking the content against the schema is a separate
     * validate() call on the result.
     */
    public static ProcessRemoveSublotFromContainerDocument parse(String xmlAsString) throws XmlException
    {
      return (ProcessRemoveSublotFromContainerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessRemoveSublotFromContainerDocument.type, null);
    }
    
    public static ProcessRemoveSublotFromContainerDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ProcessRemoveSublotFromContainerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessRemoveSublotFromContainerDocument.type, options);
    }
    
    /**
     * Reads the file itself. Problems opening or reading it come out as IOException, kept apart
     * from XmlException for bad XML.
     */
    public static ProcessRemoveSublotFromContainerDocument parse(File file)
      throws XmlException, IOException
    {
      return (ProcessRemoveSublotFromContainerDocument)XmlBeans.getContextTypeLoader().parse(file, ProcessRemoveSublotFromContainerDocument.type, null);
    }
    
    public static ProcessRemoveSublotFromContainerDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (ProcessRemoveSublotFromContainerDocument)XmlBeans.getContextTypeLoader().parse(file, ProcessRemoveSublotFromContainerDocument.type, options);
    }
    
    /**
     * Fetches and parses the content at the URL. Connection or read failures surface as
     * IOException.
     */
    public static ProcessRemoveSublotFromContainerDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ProcessRemoveSublotFromContainerDocument)XmlBeans.getContextTypeLoader().parse(u, ProcessRemoveSublotFromContainerDocument.type, null);
    }
    
    public static ProcessRemoveSublotFromContainerDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (ProcessRemoveSublotFromContainerDocument)XmlBeans.getContextTypeLoader().parse(u, ProcessRemoveSublotFromContainerDocument.type, options);
    }
    
    /**
     * Parses from a byte stream, with the same two exception paths as the File form.
     */
    public static ProcessRemoveSublotFromContainerDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ProcessRemoveSublotFromContainerDocument)XmlBeans.getContextTypeLoader().parse(is, ProcessRemoveSublotFromContainerDocument.type, null);
    }
    
    public static ProcessRemoveSublotFromContainerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (ProcessRemoveSublotFromContainerDocument)XmlBeans.getContextTypeLoader().parse(is, ProcessRemoveSublotFromContainerDocument.type, options);
    }
    
    /**
     * Parses from a character reader, with the same two exception paths as the File form.
     */
    public static ProcessRemoveSublotFromContainerDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ProcessRemoveSublotFromContainerDocument)XmlBeans.getContextTypeLoader().parse(r, ProcessRemoveSublotFromContainerDocument.type, null);
    }
    
    public static ProcessRemoveSublotFromContainerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (ProcessRemoveSublotFromContainerDocument)XmlBeans.getContextTypeLoader().parse(r, ProcessRemoveSublotFromContainerDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX reader the caller already has open, so only XmlException is
     * declared.
     */
    public static ProcessRemoveSublotFromContainerDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (ProcessRemoveSublotFromContainerDocument)XmlBeans.getContextTypeLoader().parse(sr, ProcessRemoveSublotFromContainerDocument.type, null);
    }
    
    public static ProcessRemoveSublotFromContainerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (ProcessRemoveSublotFromContainerDocument)XmlBeans.getContextTypeLoader().parse(sr, ProcessRemoveSublotFromContainerDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of raw text. Only XmlException is
     * declared, because no I/O takes place here.
     */
    public static ProcessRemoveSublotFromContainerDocument parse(Node node) throws XmlException
    {
      return (ProcessRemoveSublotFromContainerDocument)XmlBeans.getContextTypeLoader().parse(node, ProcessRemoveSublotFromContainerDocument.type, null);
    }
    
    public static ProcessRemoveSublotFromContainerDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (ProcessRemoveSublotFromContainerDocument)XmlBeans.getContextTypeLoader().parse(node, ProcessRemoveSublotFromContainerDocument.type, options);
    }
    
    @Deprecated
    public static ProcessRemoveSublotFromContainerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (ProcessRemoveSublotFromContainerDocument)XmlBeans.getContextTypeLoader().parse(xis, ProcessRemoveSublotFromContainerDocument.type, null);
    }
    
    @Deprecated
    public static ProcessRemoveSublotFromContainerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ProcessRemoveSublotFromContainerDocument)XmlBeans.getContextTypeLoader().parse(xis, ProcessRemoveSublotFromContainerDocument.type, options);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessRemoveSublotFromContainerDocument.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessRemoveSublotFromContainerDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, so its methods are used only
     * through the class.
     */
    private Factory() {}
  }
}
