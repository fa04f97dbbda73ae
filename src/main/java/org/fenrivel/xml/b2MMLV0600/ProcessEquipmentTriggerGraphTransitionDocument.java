/*
 * Declares the XMLBeans binding for an XML document whose root element is
 * ProcessEquipmentTriggerGraphTransition, holding a ProcessEquipmentTriggerGraphTransitionType
 * value that callers read, replace or create through the three element accessors. The shared
 * constant type ties this interface to one schema type, and each Factory method hands that
 * constant to the context type loader, so the objects it creates or parses are bound to this
 * document type. Factory is the route to instances: newInstance yields an empty document to fill
 * through addNew or set, while the parse overloads read XML from strings, files, URLs, byte
 * streams, readers, StAX readers or DOM nodes. Each overload without options passes null so the
 * loader applies its defaults, and each casts the loader's XmlObject result back to this
 * interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProcessEquipmentTriggerGraphTransition element.
 */
public interface ProcessEquipmentTriggerGraphTransitionDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by loading the named compiled type
   * system through this interface's own class loader and resolving the handle inside it; any
   * exception thrown here makes interface initialization fail, so no Factory method can be used
   * afterwards.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  ProcessEquipmentTriggerGraphTransitionDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
              .resolveHandle("processequipmenttriggergraphtransition505ddoctype");

  /**
   * Gets the "ProcessEquipmentTriggerGraphTransition" element.
   */
  ProcessEquipmentTriggerGraphTransitionType getProcessEquipmentTriggerGraphTransition();

  /**
   * Sets the "ProcessEquipmentTriggerGraphTransition" element.
   */
  void setProcessEquipmentTriggerGraphTransition(ProcessEquipmentTriggerGraphTransitionType processEquipmentTriggerGraphTransition);

  /**
   * Appends and returns a new empty "ProcessEquipmentTriggerGraphTransition" element.
   */
  ProcessEquipmentTriggerGraphTransitionType addNewProcessEquipmentTriggerGraphTransition();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Returns a document with no root element yet, so getProcessEquipmentTriggerGraphTransition
     * has nothing to return until addNew or set has been called.
     */
    public static ProcessEquipmentTriggerGraphTransitionDocument newInstance() {
      return (ProcessEquipmentTriggerGraphTransitionDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessEquipmentTriggerGraphTransitionDocument.type, null);
    }

    /**
     * Same as the no-argument form, except the given options apply to the new document.
     */
    public static ProcessEquipmentTriggerGraphTransitionDocument newInstance(XmlOptions options) {
      return (ProcessEquipmentTriggerGraphTransitionDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessEquipmentTriggerGraphTransitionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ProcessEquipmentTriggerGraphTransitionDocument parse(String xmlAsString) throws XmlException {
      // The string must hold the whole document, root element included; malformed XML is reported
      // as an XmlException rather than a partial result.
      return (ProcessEquipmentTriggerGraphTransitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessEquipmentTriggerGraphTransitionDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static ProcessEquipmentTriggerGraphTransitionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options here can change parsing, for example how whitespace or the document element is
      // handled.
      return (ProcessEquipmentTriggerGraphTransitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessEquipmentTriggerGraphTransitionDocument.type, options);
    }

    /** @param file contains the XML to parse */
    public static ProcessEquipmentTriggerGraphTransitionDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads the file's full contents; I/O failures surface as IOException, XML errors as
      // XmlException.
      return (ProcessEquipmentTriggerGraphTransitionDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessEquipmentTriggerGraphTransitionDocument.type, null);
    }

    /** @param file contains the XML to parse */
    public static ProcessEquipmentTriggerGraphTransitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ProcessEquipmentTriggerGraphTransitionDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessEquipmentTriggerGraphTransitionDocument.type, options);
    }

    /** @param url contains the XML to parse */
    public static ProcessEquipmentTriggerGraphTransitionDocument parse(java.net.URL url) throws XmlException, IOException {
      // The URL is opened and read by the loader, so network or access failures surface as
      // IOException.
      return (ProcessEquipmentTriggerGraphTransitionDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessEquipmentTriggerGraphTransitionDocument.type, null);
    }

    /** @param url contains the XML to parse */
    public static ProcessEquipmentTriggerGraphTransitionDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (ProcessEquipmentTriggerGraphTransitionDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessEquipmentTriggerGraphTransitionDocument.type, options);
    }

    /** @param is A stream containing the XML instance */
    public static ProcessEquipmentTriggerGraphTransitionDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // The bytes are decoded by the parser, which takes the encoding from the XML declaration or
      // the stream itself; the caller still owns the stream.
      return (ProcessEquipmentTriggerGraphTransitionDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessEquipmentTriggerGraphTransitionDocument.type, null);
    }

    /** @param is A stream containing the XML instance */
    public static ProcessEquipmentTriggerGraphTransitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProcessEquipmentTriggerGraphTransitionDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessEquipmentTriggerGraphTransitionDocument.type, options);
    }

    /** @param r A character reader containing the XML instance */
    public static ProcessEquipmentTriggerGraphTransitionDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Unlike the InputStream form, characters are already decoded, so any encoding in the XML
      // declaration does not drive decoding.
      return (ProcessEquipmentTriggerGraphTransitionDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessEquipmentTriggerGraphTransitionDocument.type, null);
    }

    /** @param r A character reader containing the XML instance */
    public static ProcessEquipmentTriggerGraphTransitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProcessEquipmentTriggerGraphTransitionDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessEquipmentTriggerGraphTransitionDocument.type, options);
    }

    /**
     * Builds the document from the reader's current position using the StAX API, so the reader
     * should be positioned where the document begins.
     */
    public static ProcessEquipmentTriggerGraphTransitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ProcessEquipmentTriggerGraphTransitionDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessEquipmentTriggerGraphTransitionDocument.type, null);
    }

    public static ProcessEquipmentTriggerGraphTransitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProcessEquipmentTriggerGraphTransitionDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessEquipmentTriggerGraphTransitionDocument.type, options);
    }

    /**
     * Copies the content of an existing DOM node into a new XMLBeans document bound to this type.
     */
    public static ProcessEquipmentTriggerGraphTransitionDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ProcessEquipmentTriggerGraphTransitionDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessEquipmentTriggerGraphTransitionDocument.type, null);
    }

    public static ProcessEquipmentTriggerGraphTransitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ProcessEquipmentTriggerGraphTransitionDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessEquipmentTriggerGraphTransitionDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ProcessEquipmentTriggerGraphTransitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older XMLBeans stream interface and remains only for callers still on that
      // API.
      return (ProcessEquipmentTriggerGraphTransitionDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessEquipmentTriggerGraphTransitionDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ProcessEquipmentTriggerGraphTransitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessEquipmentTriggerGraphTransitionDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessEquipmentTriggerGraphTransitionDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps xis and validates its events against this document type as
      // they are read, instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessEquipmentTriggerGraphTransitionDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As above, with options such as an error listener passed to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessEquipmentTriggerGraphTransitionDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
