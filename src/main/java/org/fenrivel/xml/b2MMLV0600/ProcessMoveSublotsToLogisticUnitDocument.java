/*
 * Gives a typed XmlBeans view of a whole XML document whose single root element holds a
 * ProcessMoveSublotsToLogisticUnitType value. Its type handle comes from the same named type
 * system as the data area type. Its Factory uses the same pattern: each method passes the handle
 * and the options to the context type loader. Parsing a full message starts here, and its content
 * is reached through the root accessor, or a fresh document is built with newInstance() and then
 * addNewProcessMoveSublotsToLogisticUnit().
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
 * Document type, so an instance stands for the whole XML document rather than for one nested
 * element, and its only child is the root element below.
 */
public interface ProcessMoveSublotsToLogisticUnitDocument
    extends XmlObject {
  /**
   * Resolved once, at interface initialisation, from the same type system name used by the data
   * area type but with its own handle. The interface's class loader is used here, while the
   * Factory methods go through the context type loader.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.
      SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ProcessMoveSublotsToLogisticUnitDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
      resolveHandle("processmovesublotstologisticunitbe34doctype");

  /**
   * Returns the root element. In an empty document from newInstance() there is no root yet, and
   * XmlBeans returns null for an absent element.
   */
  ProcessMoveSublotsToLogisticUnitType getProcessMoveSublotsToLogisticUnit();

  /**
   * Sets the root element's content from the given value. It is an alternative to adding a new
   * root and filling it piece by piece.
   */
  void setProcessMoveSublotsToLogisticUnit(ProcessMoveSublotsToLogisticUnitType processMoveSublotsToLogisticUnit);

  /**
   * Creates an empty root element and returns it for the caller to fill. On a document from
   * newInstance(), this is the step before any content can be added.
   */
  ProcessMoveSublotsToLogisticUnitType addNewProcessMoveSublotsToLogisticUnit();

  /**
   * Holds only static entry points. Every method hands this document type, plus the options or
   * null for defaults, to the context type loader and casts what it returns to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element.
     */
    public static ProcessMoveSublotsToLogisticUnitDocument newInstance() {
      return (ProcessMoveSublotsToLogisticUnitDocument) XmlBeans.
          getContextTypeLoader().newInstance(ProcessMoveSublotsToLogisticUnitDocument.
                                             type, null);
    }

    public static ProcessMoveSublotsToLogisticUnitDocument newInstance(
        XmlOptions options) {
      return (ProcessMoveSublotsToLogisticUnitDocument) XmlBeans.
          getContextTypeLoader().newInstance(ProcessMoveSublotsToLogisticUnitDocument.
                                             type, options);
    }

    /**
     * Parses a complete XML document held in the string. Text the parser rejects surfaces as
     * XmlException.
     */
    public static ProcessMoveSublotsToLogisticUnitDocument parse(String s)
        throws XmlException {
      return (ProcessMoveSublotsToLogisticUnitDocument) XmlBeans.
          getContextTypeLoader().parse(s,
                                       ProcessMoveSublotsToLogisticUnitDocument.
                                       type, null);
    }

    public static ProcessMoveSublotsToLogisticUnitDocument parse(String s,
        XmlOptions options) throws XmlException {
      return (ProcessMoveSublotsToLogisticUnitDocument) XmlBeans.
          getContextTypeLoader().parse(s,
                                       ProcessMoveSublotsToLogisticUnitDocument.
                                       type, options);
    }

    /**
     * The File and URL overloads read from the named source and so can also throw IOException, as
     * well as XmlException for rejected content.
     */
    public static ProcessMoveSublotsToLogisticUnitDocument parse(File file)
        throws XmlException, IOException {
      return (ProcessMoveSublotsToLogisticUnitDocument) XmlBeans.
          getContextTypeLoader().parse(file,
                                       ProcessMoveSublotsToLogisticUnitDocument.
                                       type, null);
    }

    public static ProcessMoveSublotsToLogisticUnitDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (ProcessMoveSublotsToLogisticUnitDocument) XmlBeans.
          getContextTypeLoader().parse(file,
                                       ProcessMoveSublotsToLogisticUnitDocument.
                                       type, options);
    }

    public static ProcessMoveSublotsToLogisticUnitDocument parse(URL url)
        throws XmlException, IOException {
      return (ProcessMoveSublotsToLogisticUnitDocument) XmlBeans.
          getContextTypeLoader().parse(url,
                                       ProcessMoveSublotsToLogisticUnitDocument.
                                       type, null);
    }

    public static ProcessMoveSublotsToLogisticUnitDocument parse(URL url,
        XmlOptions options) throws XmlException, IOException {
      return (ProcessMoveSublotsToLogisticUnitDocument) XmlBeans.
          getContextTypeLoader().parse(url,
                                       ProcessMoveSublotsToLogisticUnitDocument.
                                       type, options);
    }

    /**
     * The InputStream and Reader overloads read from a source the caller has already opened. They
     * declare IOException for read failures.
     */
    public static ProcessMoveSublotsToLogisticUnitDocument parse(InputStream
        stream) throws XmlException, IOException {
      return (ProcessMoveSublotsToLogisticUnitDocument) XmlBeans.
          getContextTypeLoader().parse(stream,
                                       ProcessMoveSublotsToLogisticUnitDocument.
                                       type, null);
    }

    public static ProcessMoveSublotsToLogisticUnitDocument parse(InputStream
        stream, XmlOptions options) throws XmlException, IOException {
      return (ProcessMoveSublotsToLogisticUnitDocument) XmlBeans.
          getContextTypeLoader().parse(stream,
                                       ProcessMoveSublotsToLogisticUnitDocument.
                                       type, options);
    }

    public static ProcessMoveSublotsToLogisticUnitDocument parse(Reader reader)
        throws XmlException, IOException {
      return (ProcessMoveSublotsToLogisticUnitDocument) XmlBeans.
          getContextTypeLoader().parse(reader,
                                       ProcessMoveSublotsToLogisticUnitDocument.
                                       type, null);
    }

    public static ProcessMoveSublotsToLogisticUnitDocument parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (ProcessMoveSublotsToLogisticUnitDocument) XmlBeans.
          getContextTypeLoader().parse(reader,
                                       ProcessMoveSublotsToLogisticUnitDocument.
                                       type, options);
    }

    /**
     * Parses from a StAX reader the caller has already set up. It declares only XmlException,
     * because no file or stream is opened here.
     */
    public static ProcessMoveSublotsToLogisticUnitDocument parse(XMLStreamReader
        reader) throws XmlException {
      return (ProcessMoveSublotsToLogisticUnitDocument) XmlBeans.
          getContextTypeLoader().parse(reader,
                                       ProcessMoveSublotsToLogisticUnitDocument.
                                       type, null);
    }

    public static ProcessMoveSublotsToLogisticUnitDocument parse(XMLStreamReader
        reader, XmlOptions options) throws XmlException {
      return (ProcessMoveSublotsToLogisticUnitDocument) XmlBeans.
          getContextTypeLoader().parse(reader,
                                       ProcessMoveSublotsToLogisticUnitDocument.
                                       type, options);
    }

    /**
     * Parses from an already loaded DOM node instead of from text or a stream.
     */
    public static ProcessMoveSublotsToLogisticUnitDocument parse(Node node)
        throws XmlException {
      return (ProcessMoveSublotsToLogisticUnitDocument) XmlBeans.
          getContextTypeLoader().parse(node,
                                       ProcessMoveSublotsToLogisticUnitDocument.
                                       type, null);
    }

    public static ProcessMoveSublotsToLogisticUnitDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (ProcessMoveSublotsToLogisticUnitDocument) XmlBeans.
          getContextTypeLoader().parse(node,
                                       ProcessMoveSublotsToLogisticUnitDocument.
                                       type, options);
    }

    /**
     * The deprecated overloads take the older XmlBeans XMLInputStream and can also throw its
     * XMLStreamException.
     */
    @Deprecated
    public static ProcessMoveSublotsToLogisticUnitDocument parse(XMLInputStream
        stream) throws XmlException, XMLStreamException {
      return (ProcessMoveSublotsToLogisticUnitDocument) XmlBeans.
          getContextTypeLoader().parse(stream,
                                       ProcessMoveSublotsToLogisticUnitDocument.
                                       type, null);
    }

    @Deprecated
    public static ProcessMoveSublotsToLogisticUnitDocument parse(XMLInputStream
        stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProcessMoveSublotsToLogisticUnitDocument) XmlBeans.
          getContextTypeLoader().parse(stream,
                                       ProcessMoveSublotsToLogisticUnitDocument.
                                       type, options);
    }

    /**
     * Wraps an XMLInputStream so its events are checked against this document type as they are
     * read, rather than producing a document instance.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
        stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
          ProcessMoveSublotsToLogisticUnitDocument.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
        stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
          ProcessMoveSublotsToLogisticUnitDocument.type, options);
    }

    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
