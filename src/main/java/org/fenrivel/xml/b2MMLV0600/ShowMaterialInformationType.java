/*
 * Describes the content of a ShowMaterialInformation element as an XMLBeans interface: an
 * application area, a data area, a ReleaseID value with only get and set accessors, and a
 * VersionID value that can also be tested for and removed. The nested DataArea type groups one
 * Show child with an ordered, repeatable sequence of MaterialInformation entries managed by index.
 * Both type handles are resolved from the same compiled type system as the document interface, and
 * each Factory hands its handle to the context type loader. Instances are built top down: addNew
 * methods create children inside this object, which the caller then fills.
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

public interface ShowMaterialInformationType extends XmlObject {
  /**
   * Uses the same type system name as ShowMaterialInformationDocument and differs only in the
   * handle name, so the document wrapper and this element content come from one schema.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ShowMaterialInformationType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showmaterialinformationtypecbd3type");

  TransApplicationAreaType getApplicationArea();

  void setApplicationArea(TransApplicationAreaType applicationArea);

  /**
   * Creates the application area inside this element and returns it for filling, avoiding a
   * separately built object.
   */
  TransApplicationAreaType addNewApplicationArea();

  ShowMaterialInformationType.DataArea getDataArea();

  /**
   * Accepts a DataArea that may come from DataArea.Factory, since that factory offers creation but
   * no parsing.
   */
  void setDataArea(DataArea dataArea);

  ShowMaterialInformationType.DataArea addNewDataArea();

  /**
   * Returns ReleaseID as a plain Java string, while xgetReleaseID returns it as an
   * XmlNormalizedString, the XML Schema type whose value holds no carriage return, line feed or
   * tab characters.
   */
  String getReleaseID();

  XmlNormalizedString xgetReleaseID();

  /**
   * ReleaseID has no isSet or unset pair, unlike VersionID below, so this interface offers no way
   * to remove it once written.
   */
  void setReleaseID(String releaseID);

  /**
   * Takes a schema-typed value, letting a caller copy ReleaseID from another typed object without
   * going through a Java string.
   */
  void xsetReleaseID(XmlNormalizedString releaseID);

  String getVersionID();

  XmlNormalizedString xgetVersionID();

  /**
   * Distinguishes an absent VersionID from a present one; check it before getVersionID when
   * absence matters to the caller.
   */
  boolean isSetVersionID();

  void setVersionID(String versionID);

  void xsetVersionID(XmlNormalizedString versionID);

  /**
   * Removes VersionID entirely, after which isSetVersionID reports false until a set or xset call
   * writes it again.
   */
  void unsetVersionID();

  /**
   * Content of the data area: one Show child plus any number of MaterialInformation children kept
   * as an ordered sequence.
   */
  public interface DataArea extends XmlObject {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareabda6elemtype");

    TransShowType getShow();

    void setShow(TransShowType show);

    TransShowType addNewShow();

    /**
     * Exposes the MaterialInformation entries as a List; the index-based methods below address the
     * same sequence by position, with index 0 as the first entry.
     */
    List<MaterialInformationType> getMaterialInformationList();

    /**
     * Marked deprecated in favour of getMaterialInformationList; returns the entries as an array.
     */
    @Deprecated
    MaterialInformationType[] getMaterialInformationArray();

    /**
     * Valid positions run from 0 to sizeOfMaterialInformationArray() minus one.
     */
    MaterialInformationType getMaterialInformationArray(int i);

    int sizeOfMaterialInformationArray();

    /**
     * Replaces the whole sequence with the given array, so the entry count afterwards equals the
     * array length.
     */
    void setMaterialInformationArray(MaterialInformationType[] materialInformationArray);

    void setMaterialInformationArray(int i, MaterialInformationType materialInformation);

    /**
     * Creates an empty entry at position i and shifts later entries back by one: with three
     * entries, insertNewMaterialInformation(1) moves the old entries 1 and 2 to positions 2 and 3,
     * and sizeOfMaterialInformationArray() then returns 4.
     */
    MaterialInformationType insertNewMaterialInformation(int i);

    /**
     * Appends a new empty entry after the last one, so with n existing entries it lands at index
     * n.
     */
    MaterialInformationType addNewMaterialInformation();

    /**
     * Later entries move forward by one after a removal, so a loop removing several entries by
     * index should run from the highest index down.
     */
    void removeMaterialInformation(int i);

    /**
     * Offers only newInstance, with no parse overloads, so a DataArea comes from here or from
     * addNewDataArea on a ShowMaterialInformationType.
     */
    final class Factory {
      public static DataArea newInstance() {
        return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
      }

      public static DataArea newInstance(XmlOptions options) {
        return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Provides the same creation and parse overloads as the document factory, but yields the element
   * content type directly; the one-argument forms pass null for default options.
   */
  final class Factory {
    public static ShowMaterialInformationType newInstance() {
      return (ShowMaterialInformationType) XmlBeans.getContextTypeLoader().newInstance(ShowMaterialInformationType.type, null);
    }

    public static ShowMaterialInformationType newInstance(XmlOptions options) {
      return (ShowMaterialInformationType) XmlBeans.getContextTypeLoader().newInstance(ShowMaterialInformationType.type, options);
    }

    /**
     * Parses into this content type rather than into ShowMaterialInformationDocument, for callers
     * that do not need the document wrapper.
     */
    public static ShowMaterialInformationType parse(String xmlAsString) throws XmlException {
      return (ShowMaterialInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ShowMaterialInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ShowMaterialInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Sources backed by I/O declare IOException as well as XmlException, as in the document
     * factory.
     */
    public static ShowMaterialInformationType parse(File file) throws XmlException, IOException {
      return (ShowMaterialInformationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ShowMaterialInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ShowMaterialInformationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ShowMaterialInformationType parse(URL url) throws XmlException, IOException {
      return (ShowMaterialInformationType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static ShowMaterialInformationType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ShowMaterialInformationType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static ShowMaterialInformationType parse(InputStream inputStream) throws XmlException, IOException {
      return (ShowMaterialInformationType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static ShowMaterialInformationType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ShowMaterialInformationType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static ShowMaterialInformationType parse(Reader reader) throws XmlException, IOException {
      return (ShowMaterialInformationType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static ShowMaterialInformationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ShowMaterialInformationType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static ShowMaterialInformationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ShowMaterialInformationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static ShowMaterialInformationType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ShowMaterialInformationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static ShowMaterialInformationType parse(Node node) throws XmlException {
      return (ShowMaterialInformationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ShowMaterialInformationType parse(Node node, XmlOptions options) throws XmlException {
      return (ShowMaterialInformationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream overloads use the older XMLBeans stream API and are marked deprecated;
     * the XMLStreamReader overloads take StAX input.
     */
    @Deprecated
    public static ShowMaterialInformationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ShowMaterialInformationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    @Deprecated
    public static ShowMaterialInformationType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ShowMaterialInformationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns a stream whose events are validated against this type as they are read, not a parsed
     * object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {
    }
  }
}
