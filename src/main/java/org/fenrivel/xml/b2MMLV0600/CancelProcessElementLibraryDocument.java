/*
 * Wraps an XML document whose single root element is CancelProcessElementLibrary, with typed get,
 * set and add-new access to that element and a nested Factory that creates or parses such
 * documents. Every Factory method hands its work to the XmlBeans context type loader along with
 * the static type handle, then casts the result back to this interface. The handle must therefore
 * resolve before any factory call can succeed. Callers usually create or parse a document first,
 * then read or build the root element through the accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one CancelProcessElementLibrary element.
 */
public interface CancelProcessElementLibraryDocument extends org.apache.xmlbeans.XmlObject
{

  /**
   * Resolved once, when the interface is initialised: the compiled schema type system is looked up
   * through this interface's own class loader, and the named handle picks the document type within
   * it. Every Factory method passes this value so that the loader knows which schema type to build
   * or expect.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(CancelProcessElementLibraryDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
          "cancelprocesselementlibrarydf35doctype");


  /**
   * Gets the "CancelProcessElementLibrary" element
   */
  CancelProcessElementLibraryType getCancelProcessElementLibrary();


  /**
   * Sets the "CancelProcessElementLibrary" element
   */
  void setCancelProcessElementLibrary(CancelProcessElementLibraryType cancelProcessElementLibrary);


  /**
   * Appends and returns a new empty "CancelProcessElementLibrary" element
   */
  CancelProcessElementLibraryType addNewCancelProcessElementLibrary();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates an empty document with no root element yet; call addNewCancelProcessElementLibrary
     * on the result to start filling it.
     */
    public static CancelProcessElementLibraryDocument newInstance()
    {
      // Passing null means no extra XmlOptions are applied, so the loader's defaults are used.
      return (CancelProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().newInstance(
          CancelProcessElementLibraryDocument.type, null
      );
    }


    /**
     * Same as the no-argument form, except that the caller's options are applied when the instance
     * is created.
     */
    public static CancelProcessElementLibraryDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // The cast is to this interface because the loader's newInstance returns a general
      // XmlObject.
      return (CancelProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().newInstance(
          CancelProcessElementLibraryDocument.type, options
      );
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static CancelProcessElementLibraryDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML and binds it to this document type; malformed text is
      // reported as an XmlException, never as a partial result.
      return (CancelProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CancelProcessElementLibraryDocument.type, null
      );
    }


    /**
     * Works like the single-argument parse, except that the given options control how the text is
     * loaded.
     */
    public static CancelProcessElementLibraryDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (CancelProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CancelProcessElementLibraryDocument.type, options
      );
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static CancelProcessElementLibraryDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file from disk, so the call can throw an IOException for file access problems or
      // an XmlException for bad XML.
      return (CancelProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(file,
          CancelProcessElementLibraryDocument.type, null
      );
    }


    /**
     * Works like the file overload above, with caller-supplied load options.
     */
    public static CancelProcessElementLibraryDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CancelProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(file,
          CancelProcessElementLibraryDocument.type, options
      );
    }


    /**
     * @param url the URL from which to load an xml document
     */
    public static CancelProcessElementLibraryDocument parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the URL's content before parsing it, so network or access errors surface as
      // IOException.
      return (CancelProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(url,
          CancelProcessElementLibraryDocument.type, null
      );
    }


    public static CancelProcessElementLibraryDocument parse(java.net.URL url,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Works like the URL overload above, with caller-supplied load options.
      return (CancelProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(url,
          CancelProcessElementLibraryDocument.type, options
      );
    }


    /**
     * @param stream the InputStream from which to load an xml document
     */
    public static CancelProcessElementLibraryDocument parse(java.io.InputStream stream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads XML bytes from the caller's stream, and the parser works out the character encoding
      // from those bytes.
      return (CancelProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(stream,
          CancelProcessElementLibraryDocument.type, null
      );
    }


    public static CancelProcessElementLibraryDocument parse(java.io.InputStream stream,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Works like the stream overload above, with caller-supplied load options.
      return (CancelProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(stream,
          CancelProcessElementLibraryDocument.type, options
      );
    }


    /**
     * @param xis the InputStream that provides xml text
     * @deprecated Do not use {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static CancelProcessElementLibraryDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the deprecated XMLInputStream API, using the same type handle as every other
      // parse overload in this Factory.
      return (CancelProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(xis,
          CancelProcessElementLibraryDocument.type, null
      );
    }


    /**
     * @param xis the InputStream that provides xml text
     * @deprecated Do not use {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static CancelProcessElementLibraryDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Works like the XMLInputStream overload above, with caller-supplied load options.
      return (CancelProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(xis,
          CancelProcessElementLibraryDocument.type, options
      );
    }


    /**
     * @param xis the InputStream that provides xml text
     * @deprecated Do not use org.apache.xmlbeans.xml.stream.XMLInputStream
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapped stream rather than a document: the events read through it are checked
      // against this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CancelProcessElementLibraryDocument.type, null
      );
    }


    /**
     * @param xis the InputStream that provides xml text
     * @deprecated Do not use org.apache.xmlbeans.xml.stream.XMLInputStream
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Works like the validating-stream overload above, with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CancelProcessElementLibraryDocument.type, options
      );
    }


    /**
     * @param r the Reader from which to load an xml document
     */
    public static CancelProcessElementLibraryDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes input that is already characters, so turning bytes into text is the caller's job.
      return (CancelProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(r,
          CancelProcessElementLibraryDocument.type, null
      );
    }


    public static CancelProcessElementLibraryDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Works like the Reader overload above, with caller-supplied load options.
      return (CancelProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(r,
          CancelProcessElementLibraryDocument.type, options
      );
    }


    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static CancelProcessElementLibraryDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses from a javax.xml.stream reader supplied by the caller; only XmlException is
      // declared here, unlike the file, URL and stream overloads.
      return (CancelProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(sr,
          CancelProcessElementLibraryDocument.type, null
      );
    }


    public static CancelProcessElementLibraryDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Works like the XMLStreamReader overload above, with caller-supplied load options.
      return (CancelProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(sr,
          CancelProcessElementLibraryDocument.type, options
      );
    }


    /**
     * @param node the DOM Node from which to load an xml document
     */
    public static CancelProcessElementLibraryDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Binds an existing DOM node to this type instead of reading serialized text.
      return (CancelProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(node,
          CancelProcessElementLibraryDocument.type, null
      );
    }


    public static CancelProcessElementLibraryDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Works like the DOM overload above, with caller-supplied load options.
      return (CancelProcessElementLibraryDocument) XmlBeans.getContextTypeLoader().parse(node,
          CancelProcessElementLibraryDocument.type, options
      );
    }


    /**
     * The private constructor means Factory cannot be instantiated from outside; it serves only as
     * a holder for the static creation and parsing methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
