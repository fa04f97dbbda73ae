/*
 * Defines an XML element value with four child groups: an optional ID, an optional Label, a
 * repeating Description, and an optional ProcedureChartElementType child typed as
 * ProcedureChartElementTypeType. Each single child has the same five operations: get, isSet, set,
 * addNew and unset. The repeating child is handled through a list, an array or an index. The
 * nested Factory creates and parses instances by passing the static type field to the context type
 * loader, then casting the result back to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * Extends XmlObject directly, so unlike the code types in this package it has no value of its own,
 * only child elements.
 */
public abstract interface ProcedureChartElementType
  extends XmlObject
{
  /**
   * Resolved once from the type system found through this interface's class loader. Every Factory
   * method creates or parses against this schema type.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcedureChartElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("procedurechartelementtypea47ctype");
  
  /**
   * Returns the ID child. Use isSetID to tell an absent ID from one that is present.
   */
  public abstract IdentifierType getID();
  
  /**
   * Reports whether the optional ID child exists. This is the check to make before relying on
   * getID.
   */
  public abstract boolean isSetID();
  
  /**
   * Replaces the ID child with the given value, creating the child if it was absent.
   */
  public abstract void setID(IdentifierType id);
  
  /**
   * Creates a new, empty ID child and returns it, so the caller can fill it in place instead of
   * building a separate IdentifierType first.
   */
  public abstract IdentifierType addNewID();
  
  /**
   * Removes the ID child, after which isSetID reports false.
   */
  public abstract void unsetID();
  
  /**
   * The Label group follows the same get, isSet, set, addNew and unset pattern as ID, with
   * TextType values.
   */
  public abstract TextType getLabel();
  
  public abstract boolean isSetLabel();
  
  public abstract void setLabel(TextType label);
  
  public abstract TextType addNewLabel();
  
  public abstract void unsetLabel();
  
  /**
   * Gives Description children as a List, the form not marked deprecated, unlike the array getter
   * below.
   */
  public abstract List<DescriptionType> getDescriptionList();
  
  /**
   * Returns the Description children as an array. Marked deprecated in favour of
   * getDescriptionList.
   */
  @Deprecated
  public abstract DescriptionType[] getDescriptionArray();
  
  /**
   * Reads one Description by zero-based position. Valid positions run from 0 to
   * sizeOfDescriptionArray() minus 1.
   */
  public abstract DescriptionType getDescriptionArray(int index);
  
  /**
   * Counts the Description children. For example, after two calls to addNewDescription on a fresh
   * instance it returns 2.
   */
  public abstract int sizeOfDescriptionArray();
  
  /**
   * Replaces the whole Description sequence with the array's contents, so the count afterwards
   * equals the array's length.
   */
  public abstract void setDescriptionArray(DescriptionType[] descriptionArray);
  
  /**
   * Overwrites the Description at one existing position without changing the count.
   */
  public abstract void setDescriptionArray(int index, DescriptionType description);
  
  /**
   * Inserts a new, empty Description at the given position and returns it. The children from that
   * position onward move one place later, so with three present, inserting at 1 makes the old
   * index 1 become index 2.
   */
  public abstract DescriptionType insertNewDescription(int index);
  
  /**
   * Appends a new, empty Description after the existing ones and returns it for filling.
   */
  public abstract DescriptionType addNewDescription();
  
  /**
   * Removes the Description at the position. Later children move one place earlier, so the count
   * drops by one.
   */
  public abstract void removeDescription(int index);
  
  /**
   * Returns the child typed as ProcedureChartElementTypeType. That type is distinct from
   * ProcedureChartElementType1Type, even though the names are close.
   */
  public abstract ProcedureChartElementTypeType getProcedureChartElementType();
  
  /**
   * Reports whether that optional child exists. The remaining three methods follow the ID pattern.
   */
  public abstract boolean isSetProcedureChartElementType();
  
  public abstract void setProcedureChartElementType(ProcedureChartElementTypeType procedureChartElementType);
  
  public abstract ProcedureChartElementTypeType addNewProcedureChartElementType();
  
  public abstract void unsetProcedureChartElementType();
  
  /**
   * Static entry points only. Each method delegates to the loader of the calling thread's context,
   * with null options meaning the loader's defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty element value with none of the optional children set and no Description
     * entries.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType newInstance()
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType)XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType newInstance(XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType)XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType.type, options);
    }
    
    /**
     * Parses XML text held in memory. Content the loader cannot read as this type surfaces as
     * XmlException.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType parse(String xmlAsString)
      throws XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType.type, options);
    }
    
    /**
     * Reads from a file. I/O failures surface as IOException, separately from XmlException for
     * content errors.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType parse(File file)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType)XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType)XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType.type, options);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType parse(URL u)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType)XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType)XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType.type, options);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType parse(InputStream is)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType)XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType)XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType.type, options);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType parse(Reader r)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType)XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType)XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType.type, options);
    }
    
    /**
     * Builds the value from a StAX reader, starting at the reader's current position.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType)XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType)XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType.type, options);
    }
    
    /**
     * Builds the value from an existing DOM node rather than from serialised text.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType parse(Node node)
      throws XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType)XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType)XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType.type, options);
    }
    
    /**
     * Uses the deprecated XmlBeans event-stream interface. The XMLStreamReader overloads take the
     * same kind of input.
     */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType)XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType.type, null);
    }
    
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType)XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType.type, options);
    }
    
    /**
     * Wraps an event stream so that events passing through it are checked against this schema
     * type.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType.type, options);
    }
    
    /**
     * Private constructor, so Factory cannot be instantiated.
     */
    private Factory() {}
  }
}
