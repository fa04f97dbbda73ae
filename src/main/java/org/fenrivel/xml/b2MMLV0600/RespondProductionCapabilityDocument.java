/*
 * Declares the XmlBeans binding for an XML document whose root is a RespondProductionCapability
 * element, with accessors that get, replace or add that root as a RespondProductionCapabilityType.
 * A nested Factory creates empty documents or loads them from text, files, URLs, streams, readers,
 * StAX readers or DOM nodes. The static type field is resolved once when the interface
 * initializes, and every Factory method passes it to the context type loader so the loader knows
 * which schema type to build. Overloads without XmlOptions pass null; otherwise each pair behaves
 * the same.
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
 * A document containing one RespondProductionCapability element.
 */
public interface RespondProductionCapabilityDocument extends XmlObject {
  /**
   * Looks up the compiled schema type system through this interface's own class loader and
   * resolves the document type by its handle. This runs during interface initialization, which any
   * Factory method triggers by reading this field, so the schema resources must be loadable by
   * that class loader before any member here is used.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          RespondProductionCapabilityDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
              "respondproductioncapability0407doctype");

  /**
   * Gets the "RespondProductionCapability" element
   */
  RespondProductionCapabilityType getRespondProductionCapability();

  /**
   * Sets the "RespondProductionCapability" element
   */
  void setRespondProductionCapability(RespondProductionCapabilityType respondProductionCapability);

  /**
   * Appends and returns a new empty "RespondProductionCapability" element
   */
  RespondProductionCapabilityType addNewRespondProductionCapability();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type with default options; the root element stays absent
     * until it is set or added through the accessors above.
     */
    public static RespondProductionCapabilityDocument newInstance() {
      // getContextTypeLoader follows the current thread's context class loader, so the instance
      // comes from whichever loader is active when this runs.
      return (RespondProductionCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance(
          RespondProductionCapabilityDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader unchanged instead of
     * null.
     */
    public static RespondProductionCapabilityDocument newInstance(XmlOptions options) {
      return (RespondProductionCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance(
          RespondProductionCapabilityDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RespondProductionCapabilityDocument parse(String xmlAsString)
        throws XmlException {
      // Parses XML text held in memory against this document type; malformed text surfaces as
      // XmlException, and the cast relies on the loader returning an instance of the requested
      // type.
      return (RespondProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RespondProductionCapabilityDocument.type, null);
    }

    /**
     * Options variant of the string parse; a null options argument here behaves like the
     * one-argument overload.
     */
    public static RespondProductionCapabilityDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RespondProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RespondProductionCapabilityDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RespondProductionCapabilityDocument parse(File file)
        throws XmlException, IOException {
      // Reads the file from disk, so a read failure arrives as IOException, kept apart from
      // XmlException for content problems.
      return (RespondProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(file,
          RespondProductionCapabilityDocument.type, null);
    }

    public static RespondProductionCapabilityDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (RespondProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(file,
          RespondProductionCapabilityDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static RespondProductionCapabilityDocument parse(URL u)
        throws XmlException, IOException {
      // The loader opens and reads the URL itself, so an access or network failure shows up as
      // IOException rather than as a parse error.
      return (RespondProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(u,
          RespondProductionCapabilityDocument.type, null);
    }

    public static RespondProductionCapabilityDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (RespondProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(u,
          RespondProductionCapabilityDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static RespondProductionCapabilityDocument parse(InputStream is)
        throws XmlException, IOException {
      // Reads raw bytes and leaves character decoding to the parser, unlike the Reader overloads,
      // which receive characters already decoded.
      return (RespondProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(is,
          RespondProductionCapabilityDocument.type, null);
    }

    public static RespondProductionCapabilityDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (RespondProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(is,
          RespondProductionCapabilityDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static RespondProductionCapabilityDocument parse(Reader r)
        throws XmlException, IOException {
      // Takes characters already decoded by the caller's Reader, so any encoding declared inside
      // the XML does not change how the text is read.
      return (RespondProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(r,
          RespondProductionCapabilityDocument.type, null);
    }

    public static RespondProductionCapabilityDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (RespondProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(r,
          RespondProductionCapabilityDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader the caller has opened; no IOException is declared because
     * the reader owns the underlying input.
     */
    public static RespondProductionCapabilityDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (RespondProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(sr,
          RespondProductionCapabilityDocument.type, null);
    }

    public static RespondProductionCapabilityDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (RespondProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(sr,
          RespondProductionCapabilityDocument.type, options);
    }

    /**
     * Binds content from an existing DOM node instead of from serialized text.
     */
    public static RespondProductionCapabilityDocument parse(Node node)
        throws XmlException {
      return (RespondProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(node,
          RespondProductionCapabilityDocument.type, null);
    }

    public static RespondProductionCapabilityDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (RespondProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(node,
          RespondProductionCapabilityDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static RespondProductionCapabilityDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Deprecated path using the older XmlBeans XMLInputStream API, which adds its own
      // XMLStreamException to the parse failure.
      return (RespondProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(xis,
          RespondProductionCapabilityDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static RespondProductionCapabilityDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RespondProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(xis,
          RespondProductionCapabilityDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapper stream that checks events against this document type as they are read,
      // rather than building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RespondProductionCapabilityDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RespondProductionCapabilityDocument.type, options);
    }

    /**
     * Private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
