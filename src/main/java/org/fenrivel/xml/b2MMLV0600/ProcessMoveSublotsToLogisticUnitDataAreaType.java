/*
 * Gives a typed XmlBeans view of a data area that lists sublot IDs to move, one target logistic
 * unit ID, a relocate flag, an optional nillable storage location and context information. The
 * static type handle is resolved once, when the interface is first initialised. Every Factory
 * method passes that handle to the context type loader, which builds a new instance or parses XML
 * into one. Callers then read and change child elements through the accessors declared on the
 * interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each instance also carries the general XmlBeans operations, such as
 * validation, copying and cursor access to the underlying XML.
 */
public interface ProcessMoveSublotsToLogisticUnitDataAreaType
    extends XmlObject {
  /**
   * Looked up by handle in the named schema type system, which is loaded through this interface's
   * own class loader, while the Factory methods use the context type loader. Every Factory method
   * passes this value so the loader knows which schema type to build or parse into.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.
      SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ProcessMoveSublotsToLogisticUnitDataAreaType.class.
          getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
      resolveHandle("processmovesublotstologisticunitdataareatypeaf75type");

  /**
   * Gives a list view of the repeated sublot ID elements in document order. It is the
   * non-deprecated alternative to the no-argument array getter below.
   */
  List <IdentifierType> getSublotIDsToMoveList();

  @Deprecated
  IdentifierType[] getSublotIDsToMoveArray();

  /**
   * Reads the element at a zero-based position. Valid indexes run from 0 to
   * sizeOfSublotIDsToMoveArray() minus one.
   */
  IdentifierType getSublotIDsToMoveArray(int index);

  int sizeOfSublotIDsToMoveArray();

  /**
   * Replaces the whole run of sublot ID elements with the given array, so the element count
   * afterwards equals the array's length.
   */
  void setSublotIDsToMoveArray(IdentifierType[] sublotIDsToMoveArray);

  /**
   * Overwrites the element at an existing index. Growing the run needs insertNewSublotIDsToMove or
   * addNewSublotIDsToMove.
   */
  void setSublotIDsToMoveArray(int index, IdentifierType sublotIDsToMove);

  /**
   * Creates an empty element at the index and returns it for the caller to fill, moving later
   * elements up by one. Inserting at 1 in a run of three turns the old elements 1 and 2 into 2 and
   * 3.
   */
  IdentifierType insertNewSublotIDsToMove(int index);

  /**
   * Appends an empty element after the last one and returns it. Its index equals the size before
   * the call, so adding to a run of two gives index 2.
   */
  IdentifierType addNewSublotIDsToMove();

  /**
   * Deletes one element, and every later element moves down one index, so indexes held from before
   * the call may point at different elements.
   */
  void removeSublotIDsToMove(int index);

  /**
   * Single target logistic unit element. addNewTargetLogisticUnitID creates an empty one to fill.
   */
  IdentifierType getTargetLogisticUnitID();

  void setTargetLogisticUnitID(IdentifierType targetLogisticUnitID);

  IdentifierType addNewTargetLogisticUnitID();

  /**
   * Plain Java boolean view of the relocate flag. The xget and xset pair below work with the
   * XmlBoolean schema value instead.
   */
  boolean getRelocateLogisticUnit();

  XmlBoolean xgetRelocateLogisticUnit();

  void setRelocateLogisticUnit(boolean relocateLogisticUnit);

  void xsetRelocateLogisticUnit(XmlBoolean relocateLogisticUnit);

  /**
   * The storage location is optional and nillable, so it has three states: absent
   * (isSetStorageLocationID is false), present but nil (isNilStorageLocationID is true), or
   * present with content.
   */
  StorageLocationType getStorageLocationID();

  boolean isNilStorageLocationID();

  boolean isSetStorageLocationID();

  void setStorageLocationID(StorageLocationType storageLocationID);

  StorageLocationType addNewStorageLocationID();

  /**
   * Marks the element nil but keeps it present. By contrast, unsetStorageLocationID removes the
   * element, after which isSetStorageLocationID returns false.
   */
  void setNilStorageLocationID();

  void unsetStorageLocationID();

  /**
   * Context information element. addNewContextInformation creates an empty one for the caller to
   * fill.
   */
  ContextInformationType getContextInformation();

  void setContextInformation(ContextInformationType contextInformation);

  ContextInformationType addNewContextInformation();

  /**
   * Holds only static entry points. Each passes the resolved type, plus the options or null, to
   * the context type loader and casts the result to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty instance without reading XML from any source.
     */
    public static ProcessMoveSublotsToLogisticUnitDataAreaType newInstance() {
      return (ProcessMoveSublotsToLogisticUnitDataAreaType) XmlBeans.
          getContextTypeLoader().newInstance(ProcessMoveSublotsToLogisticUnitDataAreaType.
                                             type, null);
    }

    public static ProcessMoveSublotsToLogisticUnitDataAreaType newInstance(
        XmlOptions options) {
      return (ProcessMoveSublotsToLogisticUnitDataAreaType) XmlBeans.
          getContextTypeLoader().newInstance(ProcessMoveSublotsToLogisticUnitDataAreaType.
                                             type, options);
    }

    /**
     * Parses XML text held in the string. Input the parser rejects surfaces as XmlException.
     */
    public static ProcessMoveSublotsToLogisticUnitDataAreaType parse(
        String s) throws XmlException {
      return (ProcessMoveSublotsToLogisticUnitDataAreaType) XmlBeans.
          getContextTypeLoader().parse(s,
                                       ProcessMoveSublotsToLogisticUnitDataAreaType.
                                       type, null);
    }

    public static ProcessMoveSublotsToLogisticUnitDataAreaType parse(
        String s, XmlOptions options) throws XmlException {
      return (ProcessMoveSublotsToLogisticUnitDataAreaType) XmlBeans.
          getContextTypeLoader().parse(s,
                                       ProcessMoveSublotsToLogisticUnitDataAreaType.
                                       type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while the source
     * is being read.
     */
    public static ProcessMoveSublotsToLogisticUnitDataAreaType parse(File file)
        throws XmlException, IOException {
      return (ProcessMoveSublotsToLogisticUnitDataAreaType) XmlBeans.
          getContextTypeLoader().parse(file,
                                       ProcessMoveSublotsToLogisticUnitDataAreaType.
                                       type, null);
    }

    public static ProcessMoveSublotsToLogisticUnitDataAreaType parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (ProcessMoveSublotsToLogisticUnitDataAreaType) XmlBeans.
          getContextTypeLoader().parse(file,
                                       ProcessMoveSublotsToLogisticUnitDataAreaType.
                                       type, options);
    }

    public static ProcessMoveSublotsToLogisticUnitDataAreaType parse(URL url)
        throws XmlException, IOException {
      return (ProcessMoveSublotsToLogisticUnitDataAreaType) XmlBeans.
          getContextTypeLoader().parse(url,
                                       ProcessMoveSublotsToLogisticUnitDataAreaType.
                                       type, null);
    }

    public static ProcessMoveSublotsToLogisticUnitDataAreaType parse(
        URL url, XmlOptions options) throws XmlException, IOException {
      return (ProcessMoveSublotsToLogisticUnitDataAreaType) XmlBeans.
          getContextTypeLoader().parse(url,
                                       ProcessMoveSublotsToLogisticUnitDataAreaType.
                                       type, options);
    }

    public static ProcessMoveSublotsToLogisticUnitDataAreaType parse(
        InputStream stream) throws XmlException, IOException {
      return (ProcessMoveSublotsToLogisticUnitDataAreaType) XmlBeans.
          getContextTypeLoader().parse(stream,
                                       ProcessMoveSublotsToLogisticUnitDataAreaType.
                                       type, null);
    }

    public static ProcessMoveSublotsToLogisticUnitDataAreaType parse(
        InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (ProcessMoveSublotsToLogisticUnitDataAreaType) XmlBeans.
          getContextTypeLoader().parse(stream,
                                       ProcessMoveSublotsToLogisticUnitDataAreaType.
                                       type, options);
    }

    public static ProcessMoveSublotsToLogisticUnitDataAreaType parse(Reader reader)
        throws XmlException, IOException {
      return (ProcessMoveSublotsToLogisticUnitDataAreaType) XmlBeans.
          getContextTypeLoader().parse(reader,
                                       ProcessMoveSublotsToLogisticUnitDataAreaType.
                                       type, null);
    }

    public static ProcessMoveSublotsToLogisticUnitDataAreaType parse(
        Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ProcessMoveSublotsToLogisticUnitDataAreaType) XmlBeans.
          getContextTypeLoader().parse(reader,
                                       ProcessMoveSublotsToLogisticUnitDataAreaType.
                                       type, options);
    }

    /**
     * The StAX reader and DOM node overloads read XML the caller has already opened or loaded, so
     * they declare only XmlException.
     */
    public static ProcessMoveSublotsToLogisticUnitDataAreaType parse(
        XMLStreamReader reader) throws XmlException {
      return (ProcessMoveSublotsToLogisticUnitDataAreaType) XmlBeans.
          getContextTypeLoader().parse(reader,
                                       ProcessMoveSublotsToLogisticUnitDataAreaType.
                                       type, null);
    }

    public static ProcessMoveSublotsToLogisticUnitDataAreaType parse(
        XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (ProcessMoveSublotsToLogisticUnitDataAreaType) XmlBeans.
          getContextTypeLoader().parse(reader,
                                       ProcessMoveSublotsToLogisticUnitDataAreaType.
                                       type, options);
    }

    public static ProcessMoveSublotsToLogisticUnitDataAreaType parse(Node node)
        throws XmlException {
      return (ProcessMoveSublotsToLogisticUnitDataAreaType) XmlBeans.
          getContextTypeLoader().parse(node,
                                       ProcessMoveSublotsToLogisticUnitDataAreaType.
                                       type, null);
    }

    public static ProcessMoveSublotsToLogisticUnitDataAreaType parse(
        Node node, XmlOptions options) throws XmlException {
      return (ProcessMoveSublotsToLogisticUnitDataAreaType) XmlBeans.
          getContextTypeLoader().parse(node,
                                       ProcessMoveSublotsToLogisticUnitDataAreaType.
                                       type, options);
    }

    /**
     * The deprecated overloads take the older XmlBeans XMLInputStream and can also throw its
     * XMLStreamException.
     */
    @Deprecated
    public static ProcessMoveSublotsToLogisticUnitDataAreaType parse(
        XMLInputStream stream) throws XmlException, XMLStreamException {
      return (ProcessMoveSublotsToLogisticUnitDataAreaType) XmlBeans.
          getContextTypeLoader().parse(stream,
                                       ProcessMoveSublotsToLogisticUnitDataAreaType.
                                       type, null);
    }

    @Deprecated
    public static ProcessMoveSublotsToLogisticUnitDataAreaType parse(
        XMLInputStream stream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (ProcessMoveSublotsToLogisticUnitDataAreaType) XmlBeans.
          getContextTypeLoader().parse(stream,
                                       ProcessMoveSublotsToLogisticUnitDataAreaType.
                                       type, options);
    }

    /**
     * Wraps an XMLInputStream so its events are checked against this type as they are read, rather
     * than producing an instance.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
          ProcessMoveSublotsToLogisticUnitDataAreaType.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
          ProcessMoveSublotsToLogisticUnitDataAreaType.type, options);
    }

    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
