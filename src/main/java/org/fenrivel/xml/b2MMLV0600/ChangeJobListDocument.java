/*
 * Declares the XmlBeans binding for an XML document whose root is a ChangeJobList element. The
 * static type handle links the interface to a compiled schema type system. The accessors read,
 * replace or create the root's ChangeJobListType content. The nested Factory builds or parses
 * instances. Every Factory method hands the type handle, and either null or the caller's options,
 * to the context type loader, so a caller first gets a document from Factory and then works
 * through the accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one ChangeJobList(@http://www.fenrivel.org/xml/B2MMLV0600) element.
 *
 * This is a complex type.
 */
public interface ChangeJobListDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the named type system is loaded through this
   * interface's own class loader, and the handle selects this document type within it. Every
   * Factory method below passes this value, so a wrong handle would make every create and parse
   * call target the wrong schema type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ChangeJobListDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changejoblistd48cdoctype");

  /**
   * Gets the "ChangeJobList" element
   */
  org.fenrivel.xml.b2MMLV0600.ChangeJobListType getChangeJobList();

  /**
   * Sets the "ChangeJobList" element
   */
  void setChangeJobList(org.fenrivel.xml.b2MMLV0600.ChangeJobListType changeJobList);

  /**
   * Appends and returns a new empty "ChangeJobList" element
   */
  org.fenrivel.xml.b2MMLV0600.ChangeJobListType addNewChangeJobList();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds an empty document with no ChangeJobList element yet, so a caller usually follows with
     * addNewChangeJobList or setChangeJobList before serialising.
     */
    public static org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument newInstance()
    {
      // Passing null options means the loader's defaults apply, and the cast assumes the loader
      // builds an instance of the given type.
      return (org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument)XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader and control how
     * the new instance is created.
     */
    public static org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument newInstance(XmlOptions options)
    {
      return (org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument)XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument parse(String xmlAsString) throws XmlException
    {
      // The context type loader comes from the current thread's context class loader, so which
      // compiled types it can see depends on that thread's setup; malformed text raises
      // XmlException.
      return (org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument.type, null );
    }

    /**
     * Options are forwarded unchanged, so parse settings such as a different document type or
     * entity handling are decided by the caller.
     */
    public static org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument parse(File file) throws XmlException, IOException
    {
      // The file is opened and read by the loader itself, which is why IOException can escape in
      // addition to XmlException.
      return (org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument)XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument)XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument.type, options );
    }

    /**
     * The loader opens the URL, so network or stream failures show up as IOException before any
     * XML is parsed.
     */
    public static org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument parse(java.net.URL u) throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument)XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument)XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument.type, options );
    }

    /**
     * The stream is read by the loader; this method does not close it, so the caller keeps
     * ownership.
     */
    public static org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument parse(java.io.InputStream is) throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument)XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument)XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument.type, options );
    }

    /**
     * Unlike the InputStream form, character decoding is already done by the Reader, so any
     * encoding declared in the XML text does not affect how characters are read.
     */
    public static org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument parse(java.io.Reader r) throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument)XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument)XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument.type, options );
    }

    /**
     * Parsing starts at the reader's current position, so the caller must place the StAX reader on
     * the content to bind before calling.
     */
    public static org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument)XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument)XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the older XmlBeans stream API instead of javax.xml.stream and can also fail with
      // that API's XMLStreamException.
      return (org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument)XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument)XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream that checks events against this document type while they are
      // read, instead of building an object tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument.type, options );
    }

    /** @param node the Node to use as the root of a DOM tree of the instance to parse */
    public static org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument parse(Node node) throws XmlException
    {
      // The DOM node is used as the root of the instance to bind, so a caller may pass a Document
      // or an element taken from a larger tree.
      return (org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument)XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument.type, null );
    }

    /** @param node the Node to use as the root of a DOM tree of the instance to parse */
    public static org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument)XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
