/*
 * Describes the body of a sublot quality status changed message: an application area, the data
 * area carrying the reply code and message, optional other information, and an optional schema
 * version identifier. The application area and the data area offer get, set and addNew but no
 * isSet or unset, while other informations and schemaVersionID have the full presence API.
 * schemaVersionID is exposed as a Java String and, through its x-prefixed pair, as an
 * XmlNormalizedString, the XML Schema type whose values contain no tab, carriage return or line
 * feed. The nested Factory creates or parses a body on its own, outside the document wrapper,
 * using this interface's static type handle.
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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RespondSublotQualityStatusChangedType extends XmlObject {
  
  /**
   * Body-level schema type, resolved once from the type system shared with the document and data
   * area types; every Factory method below passes it to the loader.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RespondSublotQualityStatusChangedType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
      .resolveHandle("respondsublotqualitystatuschangedtypeb114type");
  
  
  
  
  
  
  /**
   * Returns the application area part of the body.
   */
  TransApplicationAreaType getApplicationArea();
  
  
  
  
  
  
  /**
   * Replaces the application area with the given object.
   */
  void setApplicationArea(TransApplicationAreaType applicationArea);
  
  
  
  
  
  
  /**
   * Creates the application area and returns it so its fields can be filled in place.
   */
  TransApplicationAreaType addNewApplicationArea();
  
  
  
  
  
  
  /**
   * Returns the data area, whose return code and message are defined by
   * RespondSublotQualityStatusChangedDataAreaType.
   */
  org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType getDataArea();
  
  
  
  
  
  
  /**
   * Replaces the data area with the given object.
   */
  void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType dataArea);
  
  
  
  
  
  
  /**
   * Creates the data area and returns it, so the return code and message can be set on the
   * returned object.
   */
  RespondSublotQualityStatusChangedDataAreaType addNewDataArea();
  
  
  
  
  
  
  /**
   * The other informations part is optional, so check isSetOtherInformations before relying on
   * this result.
   */
  OtherInformationType getOtherInformations();
  
  
  
  
  
  
  /**
   * Reports whether the other informations part is present.
   */
  boolean isSetOtherInformations();
  
  
  
  
  
  
  void setOtherInformations(OtherInformationType otherInformations);
  
  
  
  
  
  
  /**
   * Creates the other informations part and returns it for filling in.
   */
  OtherInformationType addNewOtherInformations();
  
  
  
  
  
  
  /**
   * Removes the other informations part; after this, isSetOtherInformations reports false.
   */
  void unsetOtherInformations();
  
  
  
  
  
  
  /**
   * Returns the schema version as a plain string; check isSetSchemaVersionID first, because the
   * value is optional.
   */
  String getSchemaVersionID();
  
  
  
  
  
  
  /**
   * Returns the value as an XmlNormalizedString object, which keeps its schema type so it can be
   * validated.
   */
  XmlNormalizedString xgetSchemaVersionID();
  
  
  
  
  
  
  /**
   * Reports whether a schema version value is present.
   */
  boolean isSetSchemaVersionID();
  
  
  
  
  
  
  /**
   * Stores the version from a plain Java string.
   */
  void setSchemaVersionID(String schemaVersionID);
  
  
  
  
  
  
  /**
   * Stores the version from a typed XmlNormalizedString; this is the counterpart of
   * xgetSchemaVersionID.
   */
  void xsetSchemaVersionID(XmlNormalizedString schemaVersionID);
  
  
  
  
  
  
  /**
   * Removes the schema version; after this, isSetSchemaVersionID reports false.
   */
  void unsetSchemaVersionID();
  
  
  
  
  /**
   * Static creators and parsers for a standalone body; use the document Factory instead when the
   * input is a whole document.
   */
  public static final class Factory {
    /**
     * Creates an empty body; passing null options lets the loader apply its defaults.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType) XmlBeans.getContextTypeLoader().newInstance(
          RespondSublotQualityStatusChangedType.type, null);
    }
    
    /**
     * Same as the no-argument form, but the caller's options are passed on to the loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType newInstance(
        XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType) XmlBeans.getContextTypeLoader().newInstance(
          RespondSublotQualityStatusChangedType.type, options);
    }
    
    
    
    /**
     * Parses XML text as the body type; text that cannot be parsed raises XmlException.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType parse(
        String xmlAsString) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          RespondSublotQualityStatusChangedType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          RespondSublotQualityStatusChangedType.type, options);
    }
    
    
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before parsing starts.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType parse(
        File file) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType) XmlBeans.getContextTypeLoader().parse(file,
          RespondSublotQualityStatusChangedType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType) XmlBeans.getContextTypeLoader().parse(file,
          RespondSublotQualityStatusChangedType.type, options);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType parse(
        URL u) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType) XmlBeans.getContextTypeLoader().parse(u,
          RespondSublotQualityStatusChangedType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType parse(
        URL u, XmlOptions options) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType) XmlBeans.getContextTypeLoader().parse(u,
          RespondSublotQualityStatusChangedType.type, options);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType parse(
        InputStream is) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType) XmlBeans.getContextTypeLoader().parse(is,
          RespondSublotQualityStatusChangedType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType) XmlBeans.getContextTypeLoader().parse(is,
          RespondSublotQualityStatusChangedType.type, options);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType parse(
        Reader r) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType) XmlBeans.getContextTypeLoader().parse(r,
          RespondSublotQualityStatusChangedType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType parse(
        Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType) XmlBeans.getContextTypeLoader().parse(r,
          RespondSublotQualityStatusChangedType.type, options);
    }
    
    /**
     * Parses from a StAX XMLStreamReader; this path declares only XmlException.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType parse(
        XMLStreamReader sr) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType) XmlBeans.getContextTypeLoader().parse(sr,
          RespondSublotQualityStatusChangedType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType) XmlBeans.getContextTypeLoader().parse(sr,
          RespondSublotQualityStatusChangedType.type, options);
    }
    
    /**
     * Parses from a DOM node, turning an existing DOM tree into this typed body view.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType parse(
        Node node) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType) XmlBeans.getContextTypeLoader().parse(node,
          RespondSublotQualityStatusChangedType.type, null);
    }
    
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType parse(
        Node node, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType) XmlBeans.getContextTypeLoader().parse(node,
          RespondSublotQualityStatusChangedType.type, options);
    }
    
    /**
     * The XMLInputStream variants are marked deprecated; the XMLStreamReader overloads cover the
     * same streaming case.
     */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType) XmlBeans.getContextTypeLoader().parse(xis,
          RespondSublotQualityStatusChangedType.type, null);
    }
    
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType) XmlBeans.getContextTypeLoader().parse(xis,
          RespondSublotQualityStatusChangedType.type, options);
    }
    
    
    
    /**
     * Wraps an XMLInputStream so that its events are checked against the body type as they are
     * read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RespondSublotQualityStatusChangedType.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RespondSublotQualityStatusChangedType.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, since all of its members are
     * static.
     */
    private Factory() {} 
  }
}
