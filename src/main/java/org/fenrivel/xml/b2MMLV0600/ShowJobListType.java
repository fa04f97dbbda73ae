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

/**
 * XmlBeans binding for the ShowJobList content: an ApplicationArea, a DataArea and the releaseID
 * and versionID attributes. It has the same shape as ShowGRecipeInformationType, but its DataArea
 * holds JobList entries.
 */
public interface ShowJobListType extends XmlObject {
  /**
   * Resolved from the shared schema system through this interface's class loader when the
   * interface is first loaded.
   */
  final static SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(ShowJobListType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
      .resolveHandle("showjoblisttype1a49type");

  /**
   * Gets the "ApplicationArea" element
   */
  TransApplicationAreaType getApplicationArea();

  /**
   * Sets the "ApplicationArea" element
   */
  void setApplicationArea(TransApplicationAreaType applicationArea);

  /**
   * Appends and returns a new empty "ApplicationArea" element
   */
  TransApplicationAreaType addNewApplicationArea();

  /**
   * Gets the "DataArea" element
   */
  DataArea getDataArea();

  /**
   * Sets the "DataArea" element
   */
  void setDataArea(DataArea dataArea);

  /**
   * Appends and returns a new empty "DataArea" element
   */
  DataArea addNewDataArea();

  /**
   * Gets the "releaseID" attribute
   */
  String getReleaseID();

  /**
   * Gets (as xml) the "releaseID" attribute
   */
  XmlNormalizedString xgetReleaseID();

  /**
   * Sets the "releaseID" attribute
   */
  void setReleaseID(String releaseID);

  /**
   * Sets (as xml) the "releaseID" attribute
   */
  void xsetReleaseID(XmlNormalizedString releaseID);

  /**
   * Gets the "versionID" attribute
   */
  String getVersionID();

  /**
   * Gets (as xml) the "versionID" attribute
   */
  XmlNormalizedString xgetVersionID();

  /**
   * True if has "versionID" attribute
   */
  boolean isSetVersionID();

  /**
   * Sets the "versionID" attribute
   */
  void setVersionID(String versionID);

  /**
   * Sets (as xml) the "versionID" attribute
   */
  void xsetVersionID(XmlNormalizedString versionID);

  /**
   * Unsets the "versionID" attribute
   */
  void unsetVersionID();

  /**
   * An XML DataArea.
   * <p>
   * This is a complex type.
   */
  public interface DataArea extends XmlObject {
    /**
     * This handle is distinct from the DataArea of ShowGRecipeInformationType, even though the two
     * have the same simple name.
     */
    final static SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(DataArea.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
        .resolveHandle("dataareaf09celemtype");

    /**
     * Gets the "Show" element
     */
    TransShowType getShow();

    /**
     * Sets the "Show" element
     */
    void setShow(TransShowType show);

    /**
     * Appends and returns a new empty "Show" element
     */
    TransShowType addNewShow();

    /**
     * Gets a list of all "JobList" elements
     */
    List<JobListType> getJobListList();
    
    /**
     * Gets array of all "JobList" elements
     * @deprecated
     */
    @Deprecated
    JobListType[] getJobListArray();

    /**
     * Gets ith "JobList" element
     */
    JobListType getJobListArray(int i);

    /**
     * Returns number of "JobList" element
     */
    int sizeOfJobListArray();

    /**
     * Sets array of all "JobList" element
     */
    void setJobListArray(JobListType[] jobListArray);

    /**
     * Sets ith "JobList" element
     */
    void setJobListArray(int i, JobListType jobList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobList"
     * element
     */
    JobListType insertNewJobList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "JobList"
     * element
     */
    JobListType addNewJobList();

    /**
     * Removes the ith "JobList" element
     */
    void removeJobList(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {
      /**
       * Creates a detached DataArea with no Show and no JobList entries.
       */
      public static DataArea newInstance() {
        return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
      }

      public static DataArea newInstance(XmlOptions options) {
        return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public final static class Factory {
    /**
     * Creates an empty ShowJobListType value, not a full document. Use ShowJobListDocument to get
     * the root element wrapper.
     */
    public static ShowJobListType newInstance() {
      return (ShowJobListType) XmlBeans.getContextTypeLoader().newInstance(ShowJobListType.type, null);
    }

    public static ShowJobListType newInstance(XmlOptions options) {
      return (ShowJobListType) XmlBeans.getContextTypeLoader().newInstance(ShowJobListType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ShowJobListType parse(String xmlAsString) throws XmlException {
      // Parses XML whose content must match ShowJobListType. Input that does not match fails with
      // XmlException.
      return (ShowJobListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowJobListType.type, null);
    }

    public static ShowJobListType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ShowJobListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowJobListType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ShowJobListType parse(File file) throws XmlException, IOException {
      // The File and URL forms can fail with IOException before any parsing starts.
      return (ShowJobListType) XmlBeans.getContextTypeLoader().parse(file, ShowJobListType.type, null);
    }

    public static ShowJobListType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ShowJobListType) XmlBeans.getContextTypeLoader().parse(file, ShowJobListType.type, options);
    }

    public static ShowJobListType parse(URL u) throws XmlException, IOException {
      return (ShowJobListType) XmlBeans.getContextTypeLoader().parse(u, ShowJobListType.type, null);
    }

    public static ShowJobListType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ShowJobListType) XmlBeans.getContextTypeLoader().parse(u, ShowJobListType.type, options);
    }

    /** @param is the stream from which to load an xml document */
    public static ShowJobListType parse(InputStream is) throws XmlException, IOException {
      // The stream is not closed here; the caller still owns it.
      return (ShowJobListType) XmlBeans.getContextTypeLoader().parse(is, ShowJobListType.type, null);
    }

    public static ShowJobListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ShowJobListType) XmlBeans.getContextTypeLoader().parse(is, ShowJobListType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static ShowJobListType parse(Reader r) throws XmlException, IOException {
      return (ShowJobListType) XmlBeans.getContextTypeLoader().parse(r, ShowJobListType.type, null);
    }

    public static ShowJobListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ShowJobListType) XmlBeans.getContextTypeLoader().parse(r, ShowJobListType.type, options);
    }

    public static ShowJobListType parse(XMLStreamReader sr) throws XmlException {
      return (ShowJobListType) XmlBeans.getContextTypeLoader().parse(sr, ShowJobListType.type, null);
    }

    public static ShowJobListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ShowJobListType) XmlBeans.getContextTypeLoader().parse(sr, ShowJobListType.type, options);
    }

    public static ShowJobListType parse(Node node) throws XmlException {
      return (ShowJobListType) XmlBeans.getContextTypeLoader().parse(node, ShowJobListType.type, null);
    }

    public static ShowJobListType parse(Node node, XmlOptions options) throws XmlException {
      return (ShowJobListType) XmlBeans.getContextTypeLoader().parse(node, ShowJobListType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ShowJobListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the old XMLInputStream API and is kept only for compatibility.
      return (ShowJobListType) XmlBeans.getContextTypeLoader().parse(xis, ShowJobListType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ShowJobListType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (ShowJobListType) XmlBeans.getContextTypeLoader().parse(xis, ShowJobListType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Returns a validating wrapper around the stream. Validation errors appear only as the
      // events are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowJobListType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowJobListType.type, options);
    }

    /**
     * Private so that this holder of static methods cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
