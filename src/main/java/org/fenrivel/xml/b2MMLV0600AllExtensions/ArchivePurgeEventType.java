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
 * An XML ArchivePurgeEventType.
 *
 * This is a complex type.
 */
public interface ArchivePurgeEventType extends XmlObject {
  /**
   * Resolved once, when this interface loads, from the same compiled type system as the document
   * type. This handle is the element's content type, so parsed input is taken as the event's
   * fields themselves.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ArchivePurgeEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
      .resolveHandle("archivepurgeeventtype8fc4type");

  /**
   * Gets the "ID" element
   */
  org.fenrivel.xml.b2MMLV0600.IdentifierType getID();

  /**
   * Sets the "ID" element
   */
  void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);

  /**
   * Appends and returns a new empty "ID" element
   */
  org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();

  /**
   * Gets the "ExportTime" element
   */
  org.fenrivel.xml.b2MMLV0600.DateTimeType getExportTime();

  /**
   * Sets the "ExportTime" element
   */
  void setExportTime(org.fenrivel.xml.b2MMLV0600.DateTimeType exportTime);

  /**
   * Appends and returns a new empty "ExportTime" element
   */
  org.fenrivel.xml.b2MMLV0600.DateTimeType addNewExportTime();

  /**
   * Gets the "ExportedByLogin" element
   */
  java.lang.String getExportedByLogin();

  /**
   * Gets (as xml) the "ExportedByLogin" element
   */
  org.apache.xmlbeans.XmlString xgetExportedByLogin();

  /**
   * Sets the "ExportedByLogin" element
   */
  void setExportedByLogin(java.lang.String exportedByLogin);

  /**
   * Sets (as xml) the "ExportedByLogin" element
   */
  void xsetExportedByLogin(org.apache.xmlbeans.XmlString exportedByLogin);

  /**
   * Gets the "ExportedByFull" element
   */
  java.lang.String getExportedByFull();

  /**
   * Gets (as xml) the "ExportedByFull" element
   */
  org.apache.xmlbeans.XmlString xgetExportedByFull();

  /**
   * Sets the "ExportedByFull" element
   */
  void setExportedByFull(java.lang.String exportedByFull);

  /**
   * Sets (as xml) the "ExportedByFull" element
   */
  void xsetExportedByFull(org.apache.xmlbeans.XmlString exportedByFull);

  /**
   * Gets the "ObjectType" element
   */
  java.lang.String getObjectType();

  /**
   * Gets (as xml) the "ObjectType" element
   */
  org.apache.xmlbeans.XmlString xgetObjectType();

  /**
   * Sets the "ObjectType" element
   */
  void setObjectType(java.lang.String objectType);

  /**
   * Sets (as xml) the "ObjectType" element
   */
  void xsetObjectType(org.apache.xmlbeans.XmlString objectType);

  /**
   * Gets the "ObjectID" element
   */
  java.lang.String getObjectID();

  /**
   * Gets (as xml) the "ObjectID" element
   */
  org.apache.xmlbeans.XmlString xgetObjectID();

  /**
   * Sets the "ObjectID" element
   */
  void setObjectID(java.lang.String objectID);

  /**
   * Sets (as xml) the "ObjectID" element
   */
  void xsetObjectID(org.apache.xmlbeans.XmlString objectID);

  /**
   * Gets the "ObjectStatus" element
   */
  java.lang.String getObjectStatus();

  /**
   * Gets (as xml) the "ObjectStatus" element
   */
  org.apache.xmlbeans.XmlString xgetObjectStatus();

  /**
   * Sets the "ObjectStatus" element
   */
  void setObjectStatus(java.lang.String objectStatus);

  /**
   * Sets (as xml) the "ObjectStatus" element
   */
  void xsetObjectStatus(org.apache.xmlbeans.XmlString objectStatus);

  /**
   * Gets the "ObjectContext" element
   */
  java.lang.String getObjectContext();

  /**
   * Gets (as xml) the "ObjectContext" element
   */
  org.apache.xmlbeans.XmlString xgetObjectContext();

  /**
   * Sets the "ObjectContext" element
   */
  void setObjectContext(java.lang.String objectContext);

  /**
   * Sets (as xml) the "ObjectContext" element
   */
  void xsetObjectContext(org.apache.xmlbeans.XmlString objectContext);

  /**
   * Gets the "SignatureData" element
   */
  java.lang.String getSignatureData();

  /**
   * Gets (as xml) the "SignatureData" element
   */
  org.apache.xmlbeans.XmlString xgetSignatureData();

  /**
   * Sets the "SignatureData" element
   */
  void setSignatureData(java.lang.String signatureData);

  /**
   * Sets (as xml) the "SignatureData" element
   */
  void xsetSignatureData(org.apache.xmlbeans.XmlString signatureData);

  /**
   * Gets the "SignatureComment" element
   */
  java.lang.String getSignatureComment();

  /**
   * Gets (as xml) the "SignatureComment" element
   */
  org.apache.xmlbeans.XmlString xgetSignatureComment();

  /**
   * Sets the "SignatureComment" element
   */
  void setSignatureComment(java.lang.String signatureComment);

  /**
   * Sets (as xml) the "SignatureComment" element
   */
  void xsetSignatureComment(org.apache.xmlbeans.XmlString signatureComment);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new instance has every element unset. The string getters here return plain values, and
     * the xget forms return the XmlString nodes.
     */
    public static ArchivePurgeEventType newInstance() {
      return (ArchivePurgeEventType) XmlBeans.getContextTypeLoader().newInstance(ArchivePurgeEventType.type, null);
    }

    /**
     * Same as newInstance(), with the caller's options.
     */
    public static ArchivePurgeEventType newInstance(XmlOptions options) {
      return (ArchivePurgeEventType) XmlBeans.getContextTypeLoader().newInstance(ArchivePurgeEventType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ArchivePurgeEventType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses against the content type, with null options so the loader's defaults apply.
      return (ArchivePurgeEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArchivePurgeEventType.type, null);
    }

    public static ArchivePurgeEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The caller's options are passed to the loader unchanged.
      return (ArchivePurgeEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArchivePurgeEventType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ArchivePurgeEventType parse(File file) throws XmlException, IOException {
      // The file is read in this call. I/O and parse failures come back as separate exception
      // types.
      return (ArchivePurgeEventType) XmlBeans.getContextTypeLoader().parse(file, ArchivePurgeEventType.type, null);
    }

    public static ArchivePurgeEventType parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as parse(File), with the caller's options.
      return (ArchivePurgeEventType) XmlBeans.getContextTypeLoader().parse(file, ArchivePurgeEventType.type, options);
    }

    public static ArchivePurgeEventType parse(java.net.URL u) throws XmlException, IOException {
      // The URL is fetched during this call, and failures come back as IOException.
      return (ArchivePurgeEventType) XmlBeans.getContextTypeLoader().parse(u, ArchivePurgeEventType.type, null);
    }

    public static ArchivePurgeEventType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // Same as parse(URL), with the caller's options.
      return (ArchivePurgeEventType) XmlBeans.getContextTypeLoader().parse(u, ArchivePurgeEventType.type, options);
    }

    public static ArchivePurgeEventType parse(java.io.InputStream is) throws XmlException, IOException {
      // Consumes the stream. The caller still owns it and closes it.
      return (ArchivePurgeEventType) XmlBeans.getContextTypeLoader().parse(is, ArchivePurgeEventType.type, null);
    }

    public static ArchivePurgeEventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // Same as parse(InputStream), with the caller's options.
      return (ArchivePurgeEventType) XmlBeans.getContextTypeLoader().parse(is, ArchivePurgeEventType.type, options);
    }

    /** @param r a Reader to parse from */
    public static ArchivePurgeEventType parse(java.io.Reader r) throws XmlException, IOException {
      // Already-decoded characters, so any declared encoding has no effect. The caller closes the
      // reader.
      return (ArchivePurgeEventType) XmlBeans.getContextTypeLoader().parse(r, ArchivePurgeEventType.type, null);
    }

    public static ArchivePurgeEventType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Same as parse(Reader), with the caller's options.
      return (ArchivePurgeEventType) XmlBeans.getContextTypeLoader().parse(r, ArchivePurgeEventType.type, options);
    }

    public static ArchivePurgeEventType parse(XMLStreamReader sr) throws XmlException {
      // Starts from the StAX reader's current position. Errors come back as XmlException only.
      return (ArchivePurgeEventType) XmlBeans.getContextTypeLoader().parse(sr, ArchivePurgeEventType.type, null);
    }

    public static ArchivePurgeEventType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same as parse(XMLStreamReader), with the caller's options.
      return (ArchivePurgeEventType) XmlBeans.getContextTypeLoader().parse(sr, ArchivePurgeEventType.type, options);
    }

    public static ArchivePurgeEventType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the bean from an existing DOM node.
      return (ArchivePurgeEventType) XmlBeans.getContextTypeLoader().parse(node, ArchivePurgeEventType.type, null);
    }

    public static ArchivePurgeEventType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Same as parse(Node), with the caller's options.
      return (ArchivePurgeEventType) XmlBeans.getContextTypeLoader().parse(node, ArchivePurgeEventType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ArchivePurgeEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated XMLInputStream path, which throws XMLStreamException for stream errors.
      return (ArchivePurgeEventType) XmlBeans.getContextTypeLoader().parse(xis, ArchivePurgeEventType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ArchivePurgeEventType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the deprecated parse(XMLInputStream), with the caller's options.
      return (ArchivePurgeEventType) XmlBeans.getContextTypeLoader().parse(xis, ArchivePurgeEventType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper that checks content against this type while it is read. Nothing is
      // parsed here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchivePurgeEventType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the method above, with the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchivePurgeEventType.type, options);
    }

    /**
     * Private so that only the static factory methods are used.
     */
    private Factory() {} // No instance of this class allowed
  }
}
