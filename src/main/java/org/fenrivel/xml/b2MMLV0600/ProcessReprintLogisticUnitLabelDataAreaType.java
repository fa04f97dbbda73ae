/*
 * Describes the data area of a reprint-logistic-unit-label message as an XMLBeans object with two
 * child elements: a logistic unit identifier and context information. Each child has get, set and
 * addNew accessors only. Neither has isSet or unset, so callers fill both parts through set or
 * addNew rather than testing for presence. The static type handle is resolved once from a named
 * schema type system. The nested Factory passes that handle to the context type loader, so every
 * instance it creates or parses is typed as this data area.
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

public abstract interface ProcessReprintLogisticUnitLabelDataAreaType extends XmlObject
{
  /**
   * Resolved at interface initialization from the type system named in the string. Every Factory
   * overload hands this handle to the loader, which fixes the schema type of the result.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcessReprintLogisticUnitLabelDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processreprintlogisticunitlabeldataareatypef4a7type");
  
  /**
   * Returns the logistic unit identifier. On a fresh instance it has not been created yet, so
   * start it with addNewLogisticUnitID.
   */
  public abstract IdentifierType getLogisticUnitID();
  
  /**
   * Replaces the identifier with the content of the given IdentifierType object.
   */
  public abstract void setLogisticUnitID(IdentifierType logisticUnitID);
  
  /**
   * Adds an empty identifier element and returns it so its value and attributes can be set.
   */
  public abstract IdentifierType addNewLogisticUnitID();
  
  /**
   * Returns the context information child. Like the identifier, it has no presence test, so create
   * it with addNew before reading it on a new instance.
   */
  public abstract ContextInformationType getContextInformation();
  
  /**
   * Replaces the context information with the content of the given object.
   */
  public abstract void setContextInformation(ContextInformationType contextInformation);
  
  /**
   * Adds an empty context information element and returns it for filling in.
   */
  public abstract ContextInformationType addNewContextInformation();
  
  /**
   * Static entry points for creating or parsing standalone data areas. Overloads without
   * XmlOptions pass null, so the loader's defaults apply.
   */
  public static final class Factory
  {
    /**
     * Returns an empty data area with neither child present.
     */
    public static ProcessReprintLogisticUnitLabelDataAreaType newInstance()
    {
      return (ProcessReprintLogisticUnitLabelDataAreaType)XmlBeans.getContextTypeLoader().newInstance(ProcessReprintLogisticUnitLabelDataAreaType.type, null);
    }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader.
     */
    public static ProcessReprintLogisticUnitLabelDataAreaType newInstance(XmlOptions options)
    {
      return (ProcessReprintLogisticUnitLabelDataAreaType)XmlBeans.getContextTypeLoader().newInstance(ProcessReprintLogisticUnitLabelDataAreaType.type, options);
    }
    
    /**
     * Parses XML text into this data area type. Malformed text surfaces as XmlException. Parsing
     * builds the object tree only; run validate() on the result to check it against the schema.
     */
    public static ProcessReprintLogisticUnitLabelDataAreaType parse(String xmlAsString) throws XmlException
    {
      return (ProcessReprintLogisticUnitLabelDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessReprintLogisticUnitLabelDataAreaType.type, null);
    }
    
    public static ProcessReprintLogisticUnitLabelDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ProcessReprintLogisticUnitLabelDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessReprintLogisticUnitLabelDataAreaType.type, options);
    }
    
    /**
     * Reads and parses the file. Failures opening or reading it arrive as IOException, apart from
     * XmlException for bad XML.
     */
    public static ProcessReprintLogisticUnitLabelDataAreaType parse(File file)
      throws XmlException, IOException
    {
      return (ProcessReprintLogisticUnitLabelDataAreaType)XmlBeans.getContextTypeLoader().parse(file, ProcessReprintLogisticUnitLabelDataAreaType.type, null);
    }
    
    public static ProcessReprintLogisticUnitLabelDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (ProcessReprintLogisticUnitLabelDataAreaType)XmlBeans.getContextTypeLoader().parse(file, ProcessReprintLogisticUnitLabelDataAreaType.type, options);
    }
    
    /**
     * Fetches and parses the content at the URL. Network or read failures come out as IOException.
     */
    public static ProcessReprintLogisticUnitLabelDataAreaType parse(URL u)
      throws XmlException, IOException
    {
      return (ProcessReprintLogisticUnitLabelDataAreaType)XmlBeans.getContextTypeLoader().parse(u, ProcessReprintLogisticUnitLabelDataAreaType.type, null);
    }
    
    public static ProcessReprintLogisticUnitLabelDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (ProcessReprintLogisticUnitLabelDataAreaType)XmlBeans.getContextTypeLoader().parse(u, ProcessReprintLogisticUnitLabelDataAreaType.type, options);
    }
    
    /**
     * Parses from a byte stream, with the same two exception paths as the File form.
     */
    public static ProcessReprintLogisticUnitLabelDataAreaType parse(InputStream is)
      throws XmlException, IOException
    {
      return (ProcessReprintLogisticUnitLabelDataAreaType)XmlBeans.getContextTypeLoader().parse(is, ProcessReprintLogisticUnitLabelDataAreaType.type, null);
    }
    
    public static ProcessReprintLogisticUnitLabelDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (ProcessReprintLogisticUnitLabelDataAreaType)XmlBeans.getContextTypeLoader().parse(is, ProcessReprintLogisticUnitLabelDataAreaType.type, options);
    }
    
    /**
     * Parses from a character reader, with the same two exception paths as the File form.
     */
    public static ProcessReprintLogisticUnitLabelDataAreaType parse(Reader r)
      throws XmlException, IOException
    {
      return (ProcessReprintLogisticUnitLabelDataAreaType)XmlBeans.getContextTypeLoader().parse(r, ProcessReprintLogisticUnitLabelDataAreaType.type, null);
    }
    
    public static ProcessReprintLogisticUnitLabelDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (ProcessReprintLogisticUnitLabelDataAreaType)XmlBeans.getContextTypeLoader().parse(r, ProcessReprintLogisticUnitLabelDataAreaType.type, options);
    }
    
    /**
     * Builds the data area from a StAX reader the caller already has positioned. Only XmlException
     * is declared, because there is no I/O of its own.
     */
    public static ProcessReprintLogisticUnitLabelDataAreaType parse(XMLStreamReader sr) throws XmlException
    {
      return (ProcessReprintLogisticUnitLabelDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, ProcessReprintLogisticUnitLabelDataAreaType.type, null);
    }
    
    public static ProcessReprintLogisticUnitLabelDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (ProcessReprintLogisticUnitLabelDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, ProcessReprintLogisticUnitLabelDataAreaType.type, options);
    }
    
    /**
     * Builds the data area from an existing DOM node, for callers that already hold parsed XML.
     */
    public static ProcessReprintLogisticUnitLabelDataAreaType parse(Node node) throws XmlException
    {
      return (ProcessReprintLogisticUnitLabelDataAreaType)XmlBeans.getContextTypeLoader().parse(node, ProcessReprintLogisticUnitLabelDataAreaType.type, null);
    }
    
    public static ProcessReprintLogisticUnitLabelDataAreaType parse(Node node, XmlOptions options) throws XmlException
    {
      return (ProcessReprintLogisticUnitLabelDataAreaType)XmlBeans.getContextTypeLoader().parse(node, ProcessReprintLogisticUnitLabelDataAreaType.type, options);
    }
    
    @Deprecated
    public static ProcessReprintLogisticUnitLabelDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (ProcessReprintLogisticUnitLabelDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, ProcessReprintLogisticUnitLabelDataAreaType.type, null);
    }
    
    @Deprecated
    public static ProcessReprintLogisticUnitLabelDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ProcessReprintLogisticUnitLabelDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, ProcessReprintLogisticUnitLabelDataAreaType.type, options);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessReprintLogisticUnitLabelDataAreaType.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessReprintLogisticUnitLabelDataAreaType.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated; all of its methods are
     * static.
     */
    private Factory() {}
  }
}
