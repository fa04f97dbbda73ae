package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ChangeHistoryType(@http://www.fenrivel.org/xml/B2MMLV0600).
 *
 * This is a complex type.
 */
public interface ChangeHistoryType extends XmlObject
{
  /**
   * Resolved from the same compiled type system as the other types in this package. A handle that
   * does not match the generated resources makes class loading fail.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ChangeHistoryType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changehistorytypee20ftype");

  /**
   * Gets a List of "Change" elements
   */
  List<ChangeType> getChangeList();

  /**
   * Gets array of all "Change" elements
   */
  @Deprecated
  ChangeType[] getChangeArray();

  /**
   * Gets ith "Change" element
   */
  ChangeType getChangeArray(int i);

  /**
   * Returns number of "Change" element
   */
  int sizeOfChangeArray();

  /**
   * Sets array of all "Change" element
   */
  void setChangeArray(ChangeType[] changeArray);

  /**
   * Sets ith "Change" element
   */
  void setChangeArray(int i, ChangeType change);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Change" element
   */
  ChangeType insertNewChange(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Change" element
   */
  ChangeType addNewChange();

  /**
   * Removes the ith "Change" element
   */
  void removeChange(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The new history has no Change elements, so sizeOfChangeArray returns 0 and getChangeList
     * returns an empty list.
     */
    public static ChangeHistoryType newInstance()
    {
      return (ChangeHistoryType)XmlBeans.getContextTypeLoader().newInstance( ChangeHistoryType.type, null );
    }

    /**
     * The options are passed straight to the loader. Null is treated like the no-argument form.
     */
    public static ChangeHistoryType newInstance(XmlOptions options)
    {
      return (ChangeHistoryType)XmlBeans.getContextTypeLoader().newInstance( ChangeHistoryType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ChangeHistoryType parse(String xmlAsString) throws XmlException
    {
      // The input must have a root the loader can read as ChangeHistoryType, or XmlException is
      // thrown. Schema validation still has to be called on its own.
      return (ChangeHistoryType)XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeHistoryType.type, null );
    }

    public static ChangeHistoryType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ChangeHistoryType)XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeHistoryType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ChangeHistoryType parse(File file) throws XmlException, IOException
    {
      // Reading errors come out as IOException, and content errors come out as XmlException.
      return (ChangeHistoryType)XmlBeans.getContextTypeLoader().parse( file, ChangeHistoryType.type, null );
    }

    public static ChangeHistoryType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (ChangeHistoryType)XmlBeans.getContextTypeLoader().parse( file, ChangeHistoryType.type, options );
    }

    public static ChangeHistoryType parse(java.net.URL u) throws XmlException, IOException
    {
      // The content is fetched from the URL first, so network failures show up as IOException.
      return (ChangeHistoryType)XmlBeans.getContextTypeLoader().parse( u, ChangeHistoryType.type, null );
    }

    public static ChangeHistoryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (ChangeHistoryType)XmlBeans.getContextTypeLoader().parse( u, ChangeHistoryType.type, options );
    }

    public static ChangeHistoryType parse(java.io.InputStream is) throws XmlException, IOException
    {
      // The encoding is detected from the XML bytes. The caller keeps ownership of the stream and
      // must close it.
      return (ChangeHistoryType)XmlBeans.getContextTypeLoader().parse( is, ChangeHistoryType.type, null );
    }

    public static ChangeHistoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (ChangeHistoryType)XmlBeans.getContextTypeLoader().parse( is, ChangeHistoryType.type, options );
    }

    public static ChangeHistoryType parse(java.io.Reader r) throws XmlException, IOException
    {
      // The characters come already decoded, so the XML encoding declaration does not change how
      // they are read.
      return (ChangeHistoryType)XmlBeans.getContextTypeLoader().parse( r, ChangeHistoryType.type, null );
    }

    public static ChangeHistoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (ChangeHistoryType)XmlBeans.getContextTypeLoader().parse( r, ChangeHistoryType.type, options );
    }

    /**
     * Reading begins at the StAX reader's current position.
     */
    public static ChangeHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (ChangeHistoryType)XmlBeans.getContextTypeLoader().parse( sr, ChangeHistoryType.type, null );
    }

    public static ChangeHistoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (ChangeHistoryType)XmlBeans.getContextTypeLoader().parse( sr, ChangeHistoryType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static ChangeHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This form remains only for the older XMLInputStream API.
      return (ChangeHistoryType)XmlBeans.getContextTypeLoader().parse( xis, ChangeHistoryType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static ChangeHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ChangeHistoryType)XmlBeans.getContextTypeLoader().parse( xis, ChangeHistoryType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that validates events against this type while they are read, without
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeHistoryType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeHistoryType.type, options );
    }

    /** @param node the Node to use as the root of a DOM tree of the instance to parse */
    public static ChangeHistoryType parse(Node node) throws XmlException
    {
      // Copies from the DOM into a new store, so later edits to the node do not show up in the
      // result.
      return (ChangeHistoryType)XmlBeans.getContextTypeLoader().parse( node, ChangeHistoryType.type, null );
    }

    /** @param node the Node to use as the root of a DOM tree of the instance to parse */
    public static ChangeHistoryType parse(Node node, XmlOptions options) throws XmlException
    {
      return (ChangeHistoryType)XmlBeans.getContextTypeLoader().parse( node, ChangeHistoryType.type, options );
    }

    /**
     * Factory is never instantiated, and only its static methods are used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
