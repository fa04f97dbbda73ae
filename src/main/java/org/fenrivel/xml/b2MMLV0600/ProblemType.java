/*
 * A value of schema type ProblemType, which adds nothing to what it inherits from CodeType; the
 * nested Factory creates and parses such values. Every Factory method passes the static type field
 * to the context type loader, which builds or reads the XML as that schema type. The result is
 * cast back to ProblemType. The overloads without XmlOptions pass null, so the loader uses its
 * default options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending CodeType means a ProblemType can be used wherever a CodeType is expected, with
 * CodeType's accessors for the value.
 */
public abstract interface ProblemType
  extends CodeType
{
  /**
   * Resolved once, when the interface is initialised. The type system is looked up through this
   * interface's own class loader, and the handle then picks this schema type out of it. Every
   * Factory method below passes this field on, so all of them create or read values of this one
   * type.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProblemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("problemtype62aatype");
  
  /**
   * Groups the static entry points. Each method delegates to XmlBeans.getContextTypeLoader(), so
   * the loader comes from the calling thread's context rather than being fixed here.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of the schema type, not attached to any parsed document, with
     * default options.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProblemType newInstance()
    {
      return (org.fenrivel.xml.b2MMLV0600.ProblemType)XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ProblemType.type, null);
    }
    
    /**
     * Same as the no-argument form, but the caller's options control how the new instance is
     * built.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProblemType newInstance(XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.ProblemType)XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ProblemType.type, options);
    }
    
    /**
     * Parses XML held entirely in memory as text. Malformed input, or input the loader cannot read
     * as this type, surfaces as XmlException.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProblemType parse(String xmlAsString)
      throws XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProblemType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ProblemType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProblemType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProblemType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ProblemType.type, options);
    }
    
    /**
     * Reads the document from the file system. A read failure surfaces as IOException, separately
     * from XmlException for content problems.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProblemType parse(File file)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProblemType)XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ProblemType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProblemType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProblemType)XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ProblemType.type, options);
    }
    
    /**
     * Fetches the document from the URL before parsing, so network or resource errors appear as
     * IOException.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProblemType parse(URL u)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProblemType)XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ProblemType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProblemType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProblemType)XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ProblemType.type, options);
    }
    
    /**
     * Parses from a byte stream, so the parser, not the caller, decides the character encoding.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProblemType parse(InputStream is)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProblemType)XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ProblemType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProblemType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProblemType)XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ProblemType.type, options);
    }
    
    /**
     * Parses from a character stream whose characters are already decoded, so the encoding named
     * in the XML declaration does not drive decoding.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProblemType parse(Reader r)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProblemType)XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ProblemType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProblemType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProblemType)XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ProblemType.type, options);
    }
    
    /**
     * Builds the value from a StAX reader, starting at the reader's current position.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProblemType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProblemType)XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ProblemType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProblemType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProblemType)XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ProblemType.type, options);
    }
    
    /**
     * Builds the value from an existing DOM node instead of serialised text.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProblemType parse(Node node)
      throws XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProblemType)XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ProblemType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProblemType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProblemType)XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ProblemType.type, options);
    }
    
    /**
     * Uses the older XmlBeans streaming interface, kept but marked deprecated. The XMLStreamReader
     * overloads take the same kind of input.
     */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProblemType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProblemType)XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ProblemType.type, null);
    }
    
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProblemType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProblemType)XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ProblemType.type, options);
    }
    
    /**
     * Wraps the event stream so that events read from it are checked against this schema type.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProblemType.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProblemType.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated and its methods are only reachable statically.
     */
    private Factory() {}
  }
}
