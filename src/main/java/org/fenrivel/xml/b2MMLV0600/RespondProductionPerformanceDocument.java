/*
 * Declares the XmlBeans binding for an XML document whose root is a RespondProductionPerformance
 * element, exposing that root as a RespondProductionPerformanceType through get, set and add
 * accessors. The nested Factory either creates an empty document or loads one from a string, file,
 * URL, byte stream, Reader, StAX reader, DOM node or the deprecated XMLInputStream. Each Factory
 * method hands the static type field to the thread's context type loader and casts the result
 * back. Overloads that omit XmlOptions pass null, so the two forms of each source differ only in
 * the options given.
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
 * A document containing one RespondProductionPerformance element.
 */
public interface RespondProductionPerformanceDocument extends XmlObject {
  /**
   * Resolved by handle from the compiled type system found through this interface's class loader;
   * the lookup happens at interface initialization, which the first Factory call causes because
   * every Factory method reads this field.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          RespondProductionPerformanceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
              "respondproductionperformancea095doctype");

  /**
   * Gets the "RespondProductionPerformance" element
   */
  RespondProductionPerformanceType getRespondProductionPerformance();

  /**
   * Sets the "RespondProductionPerformance" element
   */
  void setRespondProductionPerformance(RespondProductionPerformanceType respondProductionPerformance);

  /**
   * Appends and returns a new empty "RespondProductionPerformance" element
   */
  RespondProductionPerformanceType addNewRespondProductionPerformance();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type using default options; no root element exists until
     * addNewRespondProductionPerformance or setRespondProductionPerformance supplies one.
     */
    public static RespondProductionPerformanceDocument newInstance() {
      // The context type loader is bound to the calling thread's context class loader, so results
      // can differ when code runs under another loader.
      return (RespondProductionPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance(
          RespondProductionPerformanceDocument.type, null);
    }

    /**
     * Passes the caller's options straight to the loader; with null it acts like the no-argument
     * overload.
     */
    public static RespondProductionPerformanceDocument newInstance(XmlOptions options) {
      return (RespondProductionPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance(
          RespondProductionPerformanceDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RespondProductionPerformanceDocument parse(String xmlAsString)
        throws XmlException {
      // Parses in-memory XML text as this document type; bad markup fails with XmlException, and
      // the cast assumes the loader built the requested type.
      return (RespondProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RespondProductionPerformanceDocument.type, null);
    }

    /**
     * String parse with caller-supplied options, handed to the loader unchanged.
     */
    public static RespondProductionPerformanceDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RespondProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RespondProductionPerformanceDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RespondProductionPerformanceDocument parse(File file)
        throws XmlException, IOException {
      // Loads from a file on disk; reading errors come out as IOException, while content errors
      // come out as XmlException.
      return (RespondProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(file,
          RespondProductionPerformanceDocument.type, null);
    }

    /**
     * File parse with options; the file is read by the loader, not by this method.
     */
    public static RespondProductionPerformanceDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (RespondProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(file,
          RespondProductionPerformanceDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static RespondProductionPerformanceDocument parse(URL u)
        throws XmlException, IOException {
      // The loader fetches the URL's content itself, so connection or access problems appear as
      // IOException before any parsing happens.
      return (RespondProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(u,
          RespondProductionPerformanceDocument.type, null);
    }

    /**
     * URL parse with options passed through unchanged.
     */
    public static RespondProductionPerformanceDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (RespondProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(u,
          RespondProductionPerformanceDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static RespondProductionPerformanceDocument parse(InputStream is)
        throws XmlException, IOException {
      // Reads bytes from the stream and lets the parser determine the character encoding, in
      // contrast to the Reader forms, which already carry decoded characters.
      return (RespondProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(is,
          RespondProductionPerformanceDocument.type, null);
    }

    /**
     * Byte-stream parse with caller options; the stream is read by the loader.
     */
    public static RespondProductionPerformanceDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (RespondProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(is,
          RespondProductionPerformanceDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static RespondProductionPerformanceDocument parse(Reader r)
        throws XmlException, IOException {
      // Uses characters the caller's Reader has already decoded, so an encoding declared in the
      // XML prolog does not steer decoding.
      return (RespondProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(r,
          RespondProductionPerformanceDocument.type, null);
    }

    /**
     * Reader parse with options forwarded to the loader.
     */
    public static RespondProductionPerformanceDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (RespondProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(r,
          RespondProductionPerformanceDocument.type, options);
    }

    /**
     * Builds the document from events of a StAX reader; only XmlException is declared because
     * input handling belongs to that reader.
     */
    public static RespondProductionPerformanceDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (RespondProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(sr,
          RespondProductionPerformanceDocument.type, null);
    }

    public static RespondProductionPerformanceDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // StAX parse with caller options.
      return (RespondProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(sr,
          RespondProductionPerformanceDocument.type, options);
    }

    /**
     * Binds the document from an existing DOM node rather than from serialized text.
     */
    public static RespondProductionPerformanceDocument parse(Node node)
        throws XmlException {
      return (RespondProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(node,
          RespondProductionPerformanceDocument.type, null);
    }

    /**
     * DOM parse with options passed through unchanged.
     */
    public static RespondProductionPerformanceDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (RespondProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(node,
          RespondProductionPerformanceDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static RespondProductionPerformanceDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Deprecated overload reading the older XmlBeans XMLInputStream, which can also fail with
      // its own XMLStreamException.
      return (RespondProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xis,
          RespondProductionPerformanceDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static RespondProductionPerformanceDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Options form of the deprecated XMLInputStream parse.
      return (RespondProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xis,
          RespondProductionPerformanceDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the given stream so that its events are checked against this document type while
      // being read; no document object is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RespondProductionPerformanceDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Validating wrapper with caller options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RespondProductionPerformanceDocument.type, options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods, so callers never create
     * instances of it.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
