/*
 * Defines the XmlBeans binding for the content of a process-product-information message. The
 * content type carries an application area, a DataArea, and two normalized-string values,
 * ReleaseID and VersionID; only VersionID has isSet and unset methods and so can be left absent.
 * DataArea, nested here, pairs one TransProcessType with a repeating sequence of
 * ProductInformationType entries that can be read as a list, by index or as an array, and edited
 * in place. Instances come from the outer Factory, which parses all the usual XML sources, from
 * DataArea's Factory, which only creates empty ones, or from the parent's addNew methods, which
 * return a child already attached.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcessProductInformationType extends XmlObject {
  /**
   * Schema type for the content, resolved once from the same type system as the document type; the
   * Factory below passes it to the loader so parsed or created objects have this type.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProcessProductInformationType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
          "processproductinformationtype3a57type");

  /**
   * The application area and the data area each have get, set and addNew accessors. addNew is the
   * way to obtain an empty child that is already attached to this object.
   */
  TransApplicationAreaType getApplicationArea();

  void setApplicationArea(TransApplicationAreaType applicationArea);

  TransApplicationAreaType addNewApplicationArea();

  ProcessProductInformationType.DataArea getDataArea();

  void setDataArea(ProcessProductInformationType.DataArea dataArea);

  ProcessProductInformationType.DataArea addNewDataArea();

  /**
   * getReleaseID returns the plain Java string, while xgetReleaseID returns the schema-typed
   * XmlNormalizedString, which keeps the type information used in validation. The set and xset
   * pairs mirror them.
   */
  String getReleaseID();

  XmlNormalizedString xgetReleaseID();

  void setReleaseID(String releaseID);

  /**
   * Typed setter, useful when the value already comes from another XmlNormalizedString.
   */
  void xsetReleaseID(XmlNormalizedString releaseID);

  String getVersionID();

  XmlNormalizedString xgetVersionID();

  /**
   * VersionID is optional. Check this to tell an absent VersionID from a present one before
   * relying on getVersionID.
   */
  boolean isSetVersionID();

  void setVersionID(String versionID);

  void xsetVersionID(XmlNormalizedString versionID);

  /**
   * Removes VersionID entirely, which differs from setting it to an empty string; afterwards
   * isSetVersionID reports false.
   */
  void unsetVersionID();

  /**
   * Nested content of the data area: one process element followed by any number of
   * ProductInformation entries.
   */
  public interface DataArea extends XmlObject {
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "dataarea036aelemtype");

    /**
     * Accessors for the single process element, following the same get, set and addNew pattern as
     * the outer type.
     */
    TransProcessType getProcess();

    void setProcess(TransProcessType process);

    TransProcessType addNewProcess();

    /**
     * List form of the repeated ProductInformation elements; the array getter just below is
     * deprecated.
     */
    List<ProductInformationType> getProductInformationList();

    /** @deprecated */
    ProductInformationType[] getProductInformationArray();

    /**
     * Index i counts from zero among the ProductInformation children only, in document order.
     * sizeOfProductInformationArray gives the bound, so with three entries the valid indexes are 0
     * to 2.
     */
    ProductInformationType getProductInformationArray(int i);

    int sizeOfProductInformationArray();

    /**
     * Replaces the whole sequence with the given array, so afterwards the count equals the array's
     * length.
     */
    void setProductInformationArray(ProductInformationType[] productInformationArray);

    void setProductInformationArray(int i, ProductInformationType productInformation);

    /**
     * Inserts a new empty entry at position i and returns it, shifting later entries up by one.
     * With three entries, insertNewProductInformation(1) moves the old entry at 1 to index 2.
     */
    ProductInformationType insertNewProductInformation(int i);

    /**
     * Appends an empty entry after the last one, so its index equals the size before the call.
     */
    ProductInformationType addNewProductInformation();

    /**
     * Removes the entry at i, and entries after it shift down by one. When removing several
     * entries by index, go from the highest index down so that the remaining indexes stay valid.
     */
    void removeProductInformation(int i);

    /**
     * Offers only creation of empty instances; there are no parse methods for this nested type, so
     * a parsed DataArea is reached through getDataArea on a parsed parent.
     */
    final class Factory {
      public static ProcessProductInformationType.DataArea newInstance() {
        // Builds a detached, empty DataArea; attach it to a parent with setDataArea.
        return (ProcessProductInformationType.DataArea)XmlBeans.getContextTypeLoader().newInstance(
            ProcessProductInformationType.DataArea.type, null);
      }

      public static ProcessProductInformationType.DataArea newInstance(XmlOptions options) {
        return (ProcessProductInformationType.DataArea)XmlBeans.getContextTypeLoader().newInstance(
            ProcessProductInformationType.DataArea.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Mirrors the document Factory, but asks the loader for the content type rather than the
   * document type.
   */
  final class Factory {
    public static ProcessProductInformationType newInstance() {
      // Builds an empty content object with no application area, data area or IDs set.
      return (ProcessProductInformationType)XmlBeans.getContextTypeLoader().newInstance(
          ProcessProductInformationType.type, null);
    }

    public static ProcessProductInformationType newInstance(XmlOptions options) {
      return (ProcessProductInformationType)XmlBeans.getContextTypeLoader().newInstance(
          ProcessProductInformationType.type, options);
    }

    /**
     * Parses the string as XML of the content type; bad XML raises XmlException, and an object of
     * another type fails at the cast with ClassCastException.
     */
    public static ProcessProductInformationType parse(String xmlAsString)
        throws XmlException {
      return (ProcessProductInformationType)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ProcessProductInformationType.type, null);
    }

    public static ProcessProductInformationType parse(String xmlAsString,
                                                      XmlOptions options) throws XmlException {
      return (ProcessProductInformationType)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ProcessProductInformationType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while reading, so they declare
     * IOException as well as XmlException.
     */
    public static ProcessProductInformationType parse(File file)
        throws XmlException, IOException {
      return (ProcessProductInformationType)XmlBeans.getContextTypeLoader().parse(
          file, ProcessProductInformationType.type, null);
    }

    public static ProcessProductInformationType parse(File file,
                                                      XmlOptions options) throws XmlException,
        IOException {
      return (ProcessProductInformationType)XmlBeans.getContextTypeLoader().parse(
          file, ProcessProductInformationType.type, options);
    }

    public static ProcessProductInformationType parse(URL u)
        throws XmlException, IOException {
      return (ProcessProductInformationType)XmlBeans.getContextTypeLoader().parse(
          u, ProcessProductInformationType.type, null);
    }

    public static ProcessProductInformationType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ProcessProductInformationType)XmlBeans.getContextTypeLoader().parse(
          u, ProcessProductInformationType.type, options);
    }

    public static ProcessProductInformationType parse(InputStream is)
        throws XmlException, IOException {
      return (ProcessProductInformationType)XmlBeans.getContextTypeLoader().parse(
          is, ProcessProductInformationType.type, null);
    }

    public static ProcessProductInformationType parse(InputStream is,
                                                      XmlOptions options) throws XmlException,
        IOException {
      return (ProcessProductInformationType)XmlBeans.getContextTypeLoader().parse(
          is, ProcessProductInformationType.type, options);
    }

    public static ProcessProductInformationType parse(Reader r)
        throws XmlException, IOException {
      return (ProcessProductInformationType)XmlBeans.getContextTypeLoader().parse(
          r, ProcessProductInformationType.type, null);
    }

    public static ProcessProductInformationType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ProcessProductInformationType)XmlBeans.getContextTypeLoader().parse(
          r, ProcessProductInformationType.type, options);
    }

    /**
     * StAX and DOM sources declare only XmlException.
     */
    public static ProcessProductInformationType parse(XMLStreamReader sr)
        throws XmlException {
      return (ProcessProductInformationType)XmlBeans.getContextTypeLoader().parse(
          sr, ProcessProductInformationType.type, null);
    }

    public static ProcessProductInformationType parse(XMLStreamReader sr,
                                                      XmlOptions options) throws XmlException {
      return (ProcessProductInformationType)XmlBeans.getContextTypeLoader().parse(
          sr, ProcessProductInformationType.type, options);
    }

    public static ProcessProductInformationType parse(Node node)
        throws XmlException {
      return (ProcessProductInformationType)XmlBeans.getContextTypeLoader().parse(
          node, ProcessProductInformationType.type, null);
    }

    public static ProcessProductInformationType parse(Node node,
                                                      XmlOptions options) throws XmlException {
      return (ProcessProductInformationType)XmlBeans.getContextTypeLoader().parse(
          node, ProcessProductInformationType.type, options);
    }

    /** @deprecated */
    public static ProcessProductInformationType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Deprecated overloads for the older XMLInputStream API, which can also throw
      // XMLStreamException.
      return (ProcessProductInformationType)XmlBeans.getContextTypeLoader().parse(
          xis, ProcessProductInformationType.type, null);
    }

    /** @deprecated */
    public static ProcessProductInformationType parse(XMLInputStream xis,
                                                      XmlOptions options) throws XmlException,
        XMLStreamException {
      return (ProcessProductInformationType)XmlBeans.getContextTypeLoader().parse(
          xis, ProcessProductInformationType.type, options);
    }

    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so that events are validated against the content type as they pass
      // through, without building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ProcessProductInformationType.type, null);
    }

    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ProcessProductInformationType.type, options);
    }

    /**
     * Private, so this Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
