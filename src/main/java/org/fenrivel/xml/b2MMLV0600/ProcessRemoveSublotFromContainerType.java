/*
 * Models the body of a remove-sublot-from-container message as an XMLBeans object with four parts.
 * The parts are a transaction application area, a data area, optional other information and an
 * optional schema version identifier. Each child element has a get, set and addNew accessor. The
 * two optional parts also have isSet and unset, which test for presence and remove the part. The
 * schema version identifier can be read and written either as a plain String or through the typed
 * XmlNormalizedString view; both views work on the same stored value. Instances come from the
 * nested Factory, or from the addNew or get calls on the enclosing document object.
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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ProcessRemoveSublotFromContainerType extends XmlObject
{
  /**
   * This handle is resolved once from the same named type system that the document interface uses.
   * Every Factory overload passes it to the loader, so results are always typed as this body.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcessRemoveSublotFromContainerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processremovesublotfromcontainertype23d0type");
  
  /**
   * Returns the application area child. On a fresh instance it has not been created yet, so
   * addNewApplicationArea is the way to start one.
   */
  public abstract TransApplicationAreaType getApplicationArea();
  
  /**
   * Replaces the application area with the content of the given object.
   */
  public abstract void setApplicationArea(TransApplicationAreaType applicationArea);
  
  /**
   * Adds an empty application area and returns it for filling in.
   */
  public abstract TransApplicationAreaType addNewApplicationArea();
  
  /**
   * Unlike OtherInformations and SchemaVersionID, the data area has no isSet or unset pair.
   * Callers fill it through set or addNewDataArea.
   */
  public abstract ProcessRemoveSublotFromContainerDataAreaType getDataArea();
  
  public abstract void setDataArea(ProcessRemoveSublotFromContainerDataAreaType dataArea);
  
  /**
   * Adds an empty data area and returns it, ready for the message's payload fields.
   */
  public abstract ProcessRemoveSublotFromContainerDataAreaType addNewDataArea();
  
  /**
   * Returns the optional other-information child. Call isSetOtherInformations first to tell
   * whether it exists.
   */
  public abstract OtherInformationType getOtherInformations();
  
  /**
   * Returns true only while the optional other-information element is present.
   */
  public abstract boolean isSetOtherInformations();
  
  /**
   * Writes the given other-information content, which makes the element present.
   */
  public abstract void setOtherInformations(OtherInformationType otherInformations);
  
  /**
   * Adds an empty other-information element and returns it.
   */
  public abstract OtherInformationType addNewOtherInformations();
  
  /**
   * Removes the other-information element, after which isSetOtherInformations returns false.
   */
  public abstract void unsetOtherInformations();
  
  /**
   * Returns the version identifier as plain text. For a typed, schema-aware value, use
   * xgetSchemaVersionID.
   */
  public abstract String getSchemaVersionID();
  
  /**
   * Returns the same identifier as an XmlNormalizedString object, so schema facets and the typed
   * value can be inspected.
   */
  public abstract XmlNormalizedString xgetSchemaVersionID();
  
  /**
   * Returns true only while a version identifier is present; unset clears it again.
   */
  public abstract boolean isSetSchemaVersionID();
  
  /**
   * Stores the identifier from a plain String.
   */
  public abstract void setSchemaVersionID(String schemaVersionID);
  
  /**
   * Stores the identifier from an XmlNormalizedString object. Use this form when a typed value is
   * already at hand, for example one read from another document.
   */
  public abstract void xsetSchemaVersionID(XmlNormalizedString schemaVersionID);
  
  /**
   * Removes the version identifier, after which isSetSchemaVersionID returns false.
   */
  public abstract void unsetSchemaVersionID();
  
  /**
   * Builds or parses standalone instances of this body type. Overloads without XmlOptions pass
   * null to the loader.
   */
  public static final class Factory
  {
    /**
     * Returns an empty body with none of its four parts present.
     */
    public static ProcessRemoveSublotFromContainerType newInstance()
    {
      return (ProcessRemoveSublotFromContainerType)XmlBeans.getContextTypeLoader().newInstance(ProcessRemoveSublotFromContainerType.type, null);
    }
    
    public static ProcessRemoveSublotFromContainerType newInstance(XmlOptions options)
    {
      return (ProcessRemoveSublotFromContainerType)XmlBeans.getContextTypeLoader().newInstance(ProcessRemoveSublotFromContainerType.type, options);
    }
    
    /**
     * Parses XML text into this body type. Bad XML surfaces as XmlException; checking against the
     * schema is a separate validate() call.
     */
    public static ProcessRemoveSublotFromContainerType parse(String xmlAsString) throws XmlException
    {
      return (ProcessRemoveSublotFromContainerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessRemoveSublotFromContainerType.type, null);
    }
    
    public static ProcessRemoveSublotFromContainerType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ProcessRemoveSublotFromContainerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessRemoveSublotFromContainerType.type, options);
    }
    
    /**
     * Reads the file directly. Read failures come out as IOException, separate from XmlException.
     */
    public static ProcessRemoveSublotFromContainerType parse(File file)
      throws XmlException, IOException
    {
      return (ProcessRemoveSublotFromContainerType)XmlBeans.getContextTypeLoader().parse(file, ProcessRemoveSublotFromContainerType.type, null);
    }
    
    public static ProcessRemoveSublotFromContainerType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (ProcessRemoveSublotFromContainerType)XmlBeans.getContextTypeLoader().parse(file, ProcessRemoveSublotFromContainerType.type, options);
    }
    
    /**
     * Fetches and parses the content at the URL. Connection or read failures surface as
     * IOException.
     */
    public static ProcessRemoveSublotFromContainerType parse(URL u)
      throws XmlException, IOException
    {
      return (ProcessRemoveSublotFromContainerType)XmlBeans.getContextTypeLoader().parse(u, ProcessRemoveSublotFromContainerType.type, null);
    }
    
    public static ProcessRemoveSublotFromContainerType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (ProcessRemoveSublotFromContainerType)XmlBeans.getContextTypeLoader().parse(u, ProcessRemoveSublotFromContainerType.type, options);
    }
    
    /**
     * Parses from a byte stream, with the same exception paths as the File form.
     */
    public static ProcessRemoveSublotFromContainerType parse(InputStream is)
      throws XmlException, IOException
    {
      return (ProcessRemoveSublotFromContainerType)XmlBeans.getContextTypeLoader().parse(is, ProcessRemoveSublotFromContainerType.type, null);
    }
    
    public static ProcessRemoveSublotFromContainerType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (ProcessRemoveSublotFromContainerType)XmlBeans.getContextTypeLoader().parse(is, ProcessRemoveSublotFromContainerType.type, options);
    }
    
    /**
     * Parses from a character reader, with the same exception paths as the File form.
     */
    public static ProcessRemoveSublotFromContainerType parse(Reader r)
      throws XmlException, IOException
    {
      return (ProcessRemoveSublotFromContainerType)XmlBeans.getContextTypeLoader().parse(r, ProcessRemoveSublotFromContainerType.type, null);
    }
    
    public static ProcessRemoveSublotFromContainerType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (ProcessRemoveSublotFromContainerType)XmlBeans.getContextTypeLoader().parse(r, ProcessRemoveSublotFromContainerType.type, options);
    }
    
    /**
     * Builds the body from an open StAX reader. No I/O happens here, so only XmlException is
     * declared.
     */
    public static ProcessRemoveSublotFromContainerType parse(XMLStreamReader sr) throws XmlException
    {
      return (ProcessRemoveSublotFromContainerType)XmlBeans.getContextTypeLoader().parse(sr, ProcessRemoveSublotFromContainerType.type, null);
    }
    
    public static ProcessRemoveSublotFromContainerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (ProcessRemoveSublotFromContainerType)XmlBeans.getContextTypeLoader().parse(sr, ProcessRemoveSublotFromContainerType.type, options);
    }
    
    /**
     * Builds the body from an existing DOM node rather than raw text.
     */
    public static ProcessRemoveSublotFromContainerType parse(Node node) throws XmlException
    {
      return (ProcessRemoveSublotFromContainerType)XmlBeans.getContextTypeLoader().parse(node, ProcessRemoveSublotFromContainerType.type, null);
    }
    
    public static ProcessRemoveSublotFromContainerType parse(Node node, XmlOptions options) throws XmlException
    {
      return (ProcessRemoveSublotFromContainerType)XmlBeans.getContextTypeLoader().parse(node, ProcessRemoveSublotFromContainerType.type, options);
    }
    
    @Deprecated
    public static ProcessRemoveSublotFromContainerType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (ProcessRemoveSublotFromContainerType)XmlBeans.getContextTypeLoader().parse(xis, ProcessRemoveSublotFromContainerType.type, null);
    }
    
    @Deprecated
    public static ProcessRemoveSublotFromContainerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ProcessRemoveSublotFromContainerType)XmlBeans.getContextTypeLoader().parse(xis, ProcessRemoveSublotFromContainerType.type, options);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessRemoveSublotFromContainerType.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessRemoveSublotFromContainerType.type, options);
    }
    
    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
