/*
 * Restricts a CodeType to eight fixed strings and gives each a Java constant and an integer code.
 * The nested Enum holds one shared instance per string in its table, and forString and forInt look
 * instances up there. The interface constants are initialised through Enum.forString, so loading
 * the interface triggers building the table. enumValue and set exchange these instances with the
 * XML value. The nested Factory creates and parses instances against the static type field.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being a CodeType, it keeps that type's accessors, and enumValue and set add typed access to the
 * restricted string.
 */
public abstract interface ProcedureChartElementType1Type
  extends CodeType
{
  /**
   * Resolved once from the type system reached through this interface's class loader. It ties
   * Factory's methods to this restricted type.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcedureChartElementType1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("procedurechartelementtype1type8183type");
  
  /**
   * Returns the current value as a shared Enum instance typed as its base class. Cast it to Enum,
   * or compare its intValue() with the INT_ constants below.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Sets the value from an enumeration instance, for example NEXT_OPERATION_INDICATOR, so its
   * string "Next Operation Indicator" becomes the element text.
   */
  public abstract void set(StringEnumAbstractBase value);
  
  /**
   * Each constant is fetched from Enum's table by its exact string. Each is therefore the very
   * instance stored there, and == comparison between them is reliable.
   */
  public static final Enum PREVIOUS_OPERATION_INDICATOR = Enum.forString("Previous Operation Indicator");
  public static final Enum NEXT_OPERATION_INDICATOR = Enum.forString("Next Operation Indicator");
  public static final Enum START_PARALLEL_INDICATOR = Enum.forString("Start Parallel Indicator");
  public static final Enum END_PARALLEL_INDICATOR = Enum.forString("End Parallel Indicator");
  public static final Enum START_OPTIONAL_PARALLEL_INDICATOR = Enum.forString("Start Optional Parallel Indicator");
  public static final Enum END_OPTIONAL_PARALLEL_INDICATOR = Enum.forString("End Optional Parallel Indicator");
  public static final Enum ANNOTATION = Enum.forString("Annotation");
  /**
   * The last of the eight string values. Its integer code, 8, is the highest in the table.
   */
  public static final Enum OTHER = Enum.forString("Other");
  /**
   * These public copies exist because Enum's own INT_ fields have package access. Interface fields
   * are implicitly public, so code outside the package can use these in a switch on intValue().
   */
  public static final int INT_PREVIOUS_OPERATION_INDICATOR = Enum.INT_PREVIOUS_OPERATION_INDICATOR;
  public static final int INT_NEXT_OPERATION_INDICATOR = Enum.INT_NEXT_OPERATION_INDICATOR;
  public static final int INT_START_PARALLEL_INDICATOR = Enum.INT_START_PARALLEL_INDICATOR;
  public static final int INT_END_PARALLEL_INDICATOR = Enum.INT_END_PARALLEL_INDICATOR;
  public static final int INT_START_OPTIONAL_PARALLEL_INDICATOR = Enum.INT_START_OPTIONAL_PARALLEL_INDICATOR;
  public static final int INT_END_OPTIONAL_PARALLEL_INDICATOR = Enum.INT_END_OPTIONAL_PARALLEL_INDICATOR;
  public static final int INT_ANNOTATION = Enum.INT_ANNOTATION;
  public static final int INT_OTHER = Enum.INT_OTHER;
  
  /**
   * Each instance pairs a string with an integer code. The private constructor keeps all instances
   * inside this class, where only table creates them.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * Codes run from 1 to 8 in the order the strings are listed. They are compile-time constants,
     * so switch statements can use them as case labels.
     */
    static final int INT_PREVIOUS_OPERATION_INDICATOR = 1;
    static final int INT_NEXT_OPERATION_INDICATOR = 2;
    static final int INT_START_PARALLEL_INDICATOR = 3;
    static final int INT_END_PARALLEL_INDICATOR = 4;
    static final int INT_START_OPTIONAL_PARALLEL_INDICATOR = 5;
    static final int INT_END_OPTIONAL_PARALLEL_INDICATOR = 6;
    static final int INT_ANNOTATION = 7;
    /**
     * Annotation is code 7, so Enum.forInt(7) and Enum.forString("Annotation") return the same
     * instance.
     */
    static final int INT_OTHER = 8;
    
    /**
     * Looks the instance up in table by the exact text listed there, so "Annotation" matches but a
     * different spelling does not match that entry.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    
    /**
     * Looks the instance up by integer code. For example, forInt(3) gives the instance for "Start
     * Parallel Indicator".
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }
    
    /**
     * Passes the string and code to StringEnumAbstractBase, which provides the toString and
     * intValue results used by table and readResolve.
     */
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Holds the only eight instances. forString, forInt, readResolve and the interface constants
     * all go through it. Each string here must match its code as declared above, or lookups by
     * string and by number would return different entries.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
      new Enum[] { new Enum("Previous Operation Indicator", INT_PREVIOUS_OPERATION_INDICATOR), new Enum("Next Operation Indicator", INT_NEXT_OPERATION_INDICATOR), new Enum("Start Parallel Indicator", INT_START_PARALLEL_INDICATOR), new Enum("End Parallel Indicator", INT_END_PARALLEL_INDICATOR), new Enum("Start Optional Parallel Indicator", INT_START_OPTIONAL_PARALLEL_INDICATOR), new Enum("End Optional Parallel Indicator", INT_END_OPTIONAL_PARALLEL_INDICATOR), new Enum("Annotation", INT_ANNOTATION), new Enum("Other", INT_OTHER) });
    /**
     * A fixed serial version keeps serialised Enum values readable by this class as long as it is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Java serialisation calls this after reading an Enum. It swaps the new copy for the shared
     * instance with the same code, so == and identity-based checks keep working on deserialised
     * values.
     */
    private Object readResolve()
    {
      // Looks the instance up by number, so a deserialised copy with code 2 becomes the shared
      // NEXT_OPERATION_INDICATOR instance.
      return forInt(intValue());
    }
  }
  
  /**
   * Static entry points. Each method delegates to the loader of the calling thread's context, with
   * null options meaning the loader's defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of the restricted type, not attached to a parsed document.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type newInstance()
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type)XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type newInstance(XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type)XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.type, options);
    }
    
    /**
     * Parses XML text held in memory. Input the loader cannot read as this type surfaces as
     * XmlException.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type parse(String xmlAsString)
      throws XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.type, options);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type parse(File file)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type)XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type)XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.type, options);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type parse(URL u)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type)XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type)XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.type, options);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type parse(InputStream is)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type)XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type)XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.type, options);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type parse(Reader r)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type)XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type)XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.type, options);
    }
    
    /**
     * Builds the value from a StAX reader, starting at the reader's current position.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type parse(XMLStreamReader sr)
      throws XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type)XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type)XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.type, options);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type parse(Node node)
      throws XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type)XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type)XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.type, options);
    }
    
    /**
     * Uses the deprecated XmlBeans event-stream interface. The XMLStreamReader overloads take the
     * same kind of input.
     */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type)XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.type, null);
    }
    
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type)XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.type, options);
    }
    
    /**
     * Wraps an event stream so that events read through it are checked against this restricted
     * type.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType1Type.type, options);
    }
    
    /**
     * Private constructor, so Factory is never instantiated and is reached only through its static
     * methods.
     */
    private Factory() {}
  }
}
