/*
 * Describes an XML document whose root is a single ArchivePurgeEvent element typed as
 * ArchivePurgeEventType, with a getter, a setter and a method that adds a new empty root element.
 * The static type constant resolves this document type from the same named type system used by the
 * sibling types. The nested Factory creates or parses documents by handing that constant and null
 * or the caller's XmlOptions to the context type loader, casting each result to this interface.
 * Callers reach the event's fields through getArchivePurgeEvent after parsing, or through
 * addNewArchivePurgeEvent when building a document.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ArchivePurgeEvent element.
 *
 * This is a complex type.
 */
public interface ArchivePurgeEventDocument extends XmlObject {
  /**
   * The lookup uses this interface's own class loader and a handle distinct from the one for
   * ArchivePurgeEventType, so the document wrapper and its element content are resolved as two
   * separate schema types.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ArchivePurgeEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
      .resolveHandle("archivepurgeevent77dadoctype");

  /**
   * Gets the "ArchivePurgeEvent" element
   */
  ArchivePurgeEventType getArchivePurgeEvent();

  /**
   * Sets the "ArchivePurgeEvent" element
   */
  void setArchivePurgeEvent(ArchivePurgeEventType archivePurgeEvent);

  /**
   * Appends and returns a new empty "ArchivePurgeEvent" element
   */
  ArchivePurgeEventType addNewArchivePurgeEvent();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * A new instance is an empty document; setArchivePurgeEvent or addNewArchivePurgeEvent gives
     * it the root element to fill.
     */
    public static ArchivePurgeEventDocument newInstance() {
      return (ArchivePurgeEventDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ArchivePurgeEventDocument.type, null);
    }

    /**
     * The caller's options reach the loader unchanged, while the single-argument version passes
     * null.
     */
    public static ArchivePurgeEventDocument newInstance(XmlOptions options) {
      return (ArchivePurgeEventDocument) XmlBeans.getContextTypeLoader().newInstance(ArchivePurgeEventDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ArchivePurgeEventDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses text as a whole document of this type; the event content is then read through
      // getArchivePurgeEvent.
      return (ArchivePurgeEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArchivePurgeEventDocument.type, null);
    }

    /**
     * Malformed input fails with XmlException, and a loader result that does not implement this
     * interface fails the cast with ClassCastException.
     */
    public static ArchivePurgeEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ArchivePurgeEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArchivePurgeEventDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ArchivePurgeEventDocument parse(File file) throws XmlException, IOException {
      // File access problems surface as IOException, separately from XmlException for bad content.
      return (ArchivePurgeEventDocument) XmlBeans.getContextTypeLoader().parse(file, ArchivePurgeEventDocument.type, null);
    }

    public static ArchivePurgeEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ArchivePurgeEventDocument) XmlBeans.getContextTypeLoader().parse(file, ArchivePurgeEventDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself.
     */
    public static ArchivePurgeEventDocument parse(java.net.URL u) throws XmlException, IOException {
      return (ArchivePurgeEventDocument) XmlBeans.getContextTypeLoader().parse(u, ArchivePurgeEventDocument.type, null);
    }

    public static ArchivePurgeEventDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ArchivePurgeEventDocument) XmlBeans.getContextTypeLoader().parse(u, ArchivePurgeEventDocument.type, options);
    }

    /**
     * The source is a raw byte stream, which the loader reads and decodes.
     */
    public static ArchivePurgeEventDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (ArchivePurgeEventDocument) XmlBeans.getContextTypeLoader().parse(is, ArchivePurgeEventDocument.type, null);
    }

    public static ArchivePurgeEventDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ArchivePurgeEventDocument) XmlBeans.getContextTypeLoader().parse(is, ArchivePurgeEventDocument.type, options);
    }

    /** @param r a Reader to parse from */
    public static ArchivePurgeEventDocument parse(java.io.Reader r) throws XmlException, IOException {
      // A Reader hands over characters that are already decoded, so no byte encoding is involved.
      return (ArchivePurgeEventDocument) XmlBeans.getContextTypeLoader().parse(r, ArchivePurgeEventDocument.type, null);
    }

    public static ArchivePurgeEventDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ArchivePurgeEventDocument) XmlBeans.getContextTypeLoader().parse(r, ArchivePurgeEventDocument.type, options);
    }

    /**
     * Parses from a StAX reader, declaring only XmlException.
     */
    public static ArchivePurgeEventDocument parse(XMLStreamReader sr) throws XmlException {
      return (ArchivePurgeEventDocument) XmlBeans.getContextTypeLoader().parse(sr, ArchivePurgeEventDocument.type, null);
    }

    public static ArchivePurgeEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ArchivePurgeEventDocument) XmlBeans.getContextTypeLoader().parse(sr, ArchivePurgeEventDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node rather than from text.
     */
    public static ArchivePurgeEventDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ArchivePurgeEventDocument) XmlBeans.getContextTypeLoader().parse(node, ArchivePurgeEventDocument.type, null);
    }

    public static ArchivePurgeEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ArchivePurgeEventDocument) XmlBeans.getContextTypeLoader().parse(node, ArchivePurgeEventDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ArchivePurgeEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the possible
      // failures.
      return (ArchivePurgeEventDocument) XmlBeans.getContextTypeLoader().parse(xis, ArchivePurgeEventDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ArchivePurgeEventDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ArchivePurgeEventDocument) XmlBeans.getContextTypeLoader().parse(xis, ArchivePurgeEventDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream wrapper, not a document: events read through it are validated against
      // this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchivePurgeEventDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same wrapper, built under the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchivePurgeEventDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
