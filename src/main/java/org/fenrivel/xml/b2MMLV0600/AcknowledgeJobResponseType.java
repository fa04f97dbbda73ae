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
 * The AcknowledgeJobResponse type: an application area and a data area.
 */
public interface AcknowledgeJobResponseType extends XmlObject
{
  /**
   * Resolves the complex type behind the AcknowledgeJobResponse element, using the same type
   * system name as the document interface. Both handles must come from one compiled schema for a
   * parsed document to return instances of this interface.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AcknowledgeJobResponseType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
      "acknowledgejobresponsetyped3dftype");

  /**
   * Gets the "ApplicationArea" element.
   */
  TransApplicationAreaType getApplicationArea();

  /**
   * Sets the "ApplicationArea" element.
   */
  void setApplicationArea(TransApplicationAreaType applicationArea);

  /**
   * Appends and returns a new empty "ApplicationArea" element.
   */
  TransApplicationAreaType addNewApplicationArea();

  /**
   * Gets the "DataArea" element.
   */
  DataArea getDataArea();

  /**
   * Sets the "DataArea" element.
   */
  void setDataArea(DataArea dataArea);

  /**
   * Appends and returns a new empty "DataArea" element.
   */
  DataArea addNewDataArea();

  /**
   * Gets the "releaseID" attribute.
   */
  String getReleaseID();

  /**
   * Gets (as xml) the "releaseID" attribute.
   */
  XmlNormalizedString xgetReleaseID();

  /**
   * Sets the "releaseID" attribute.
   */
  void setReleaseID(String releaseID);

  /**
   * Sets (as xml) the "releaseID" attribute.
   */
  void xsetReleaseID(XmlNormalizedString releaseID);

  /**
   * Gets the "versionID" attribute.
   */
  String getVersionID();

  /**
   * Gets (as xml) the "versionID" attribute.
   */
  XmlNormalizedString xgetVersionID();

  /**
   * True if has "versionID" attribute.
   */
  boolean isSetVersionID();

  /**
   * Sets the "versionID" attribute.
   */
  void setVersionID(String versionID);

  /**
   * Sets (as xml) the "versionID" attribute.
   */
  void xsetVersionID(XmlNormalizedString versionID);

  /**
   * Unsets the "versionID" attribute.
   */
  void unsetVersionID();

  /**
   * An XML DataArea element.
   */
  public interface DataArea extends XmlObject
  {
    /**
     * This handle is for an anonymous element type local to AcknowledgeJobResponseType. That is
     * why DataArea is nested here and its Factory has no parse methods.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
        "dataareadbacelemtype");

    /**
     * Gets the "Acknowledge" element.
     */
    TransAcknowledgeType getAcknowledge();

    /**
     * Sets the "Acknowledge" element.
     */
    void setAcknowledge(TransAcknowledgeType acknowledge);

    /**
     * Appends and returns a new empty "Acknowledge" element.
     */
    TransAcknowledgeType addNewAcknowledge();

    /**
     * Gets a List of "JobResponse" elements.
     */
    List<JobResponseType> getJobResponseList();

    /**
     * Gets array of all "JobResponse" elements.
     */
    @Deprecated
    JobResponseType[] getJobResponseArray();

    /**
     * Gets ith "JobResponse" element.
     */
    JobResponseType getJobResponseArray(int i);

    /**
     * Returns number of "JobResponse" element.
     */
    int sizeOfJobResponseArray();

    /**
     * Sets array of all "JobResponse" element.
     */
    void setJobResponseArray(JobResponseType[] jobResponse);

    /**
     * Sets ith "JobResponse" element.
     */
    void setJobResponseArray(int i, JobResponseType jobResponse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobResponse" element.
     */
    JobResponseType insertNewJobResponse(int i);

    /**
     * Appends and returns a new empty "JobResponse" element.
     */
    JobResponseType addNewJobResponse();

    /**
     * Removes a i-th occurrence of the "JobResponse" element.
     */
    void removeJobResponse(int i);

    /**
     * Factory class for this type.
     */
    public static final class Factory
    {
      public static DataArea newInstance()
      {
        // Builds a standalone DataArea fragment. Attach it with setDataArea, which copies it into
        // the parent document.
        return (DataArea)XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
      }

      public static DataArea newInstance(XmlOptions options)
      {
        return (DataArea)XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Factory class for this type.
   */
  public static final class Factory
  {
    public static AcknowledgeJobResponseType newInstance()
    {
      return (AcknowledgeJobResponseType)XmlBeans.getContextTypeLoader().newInstance(
          AcknowledgeJobResponseType.type, null);
    }

    public static AcknowledgeJobResponseType newInstance(XmlOptions options)
    {
      return (AcknowledgeJobResponseType)XmlBeans.getContextTypeLoader().newInstance(
          AcknowledgeJobResponseType.type, options);
    }

    /**
     * Parsing a fragment requires the root element to match this complex type, so
     * AcknowledgeJobResponseDocument.Factory is usually the entry point for a whole message.
     */
    public static AcknowledgeJobResponseType parse(String xmlString) throws XmlException
    {
      return (AcknowledgeJobResponseType)XmlBeans.getContextTypeLoader().parse(xmlString,
          AcknowledgeJobResponseType.type, null);
    }

    public static AcknowledgeJobResponseType parse(String xmlString, XmlOptions options)
        throws XmlException
    {
      return (AcknowledgeJobResponseType)XmlBeans.getContextTypeLoader().parse(xmlString,
          AcknowledgeJobResponseType.type, options);
    }

    public static AcknowledgeJobResponseType parse(File file) throws XmlException, IOException
    {
      return (AcknowledgeJobResponseType)XmlBeans.getContextTypeLoader().parse(file,
          AcknowledgeJobResponseType.type, null);
    }

    public static AcknowledgeJobResponseType parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (AcknowledgeJobResponseType)XmlBeans.getContextTypeLoader().parse(file,
          AcknowledgeJobResponseType.type, options);
    }

    public static AcknowledgeJobResponseType parse(URL u) throws XmlException, IOException
    {
      return (AcknowledgeJobResponseType)XmlBeans.getContextTypeLoader().parse(u,
          AcknowledgeJobResponseType.type, null);
    }

    public static AcknowledgeJobResponseType parse(URL u, XmlOptions options) throws XmlException,
        IOException
    {
      return (AcknowledgeJobResponseType)XmlBeans.getContextTypeLoader().parse(u,
          AcknowledgeJobResponseType.type, options);
    }

    public static AcknowledgeJobResponseType parse(InputStream is) throws XmlException,
        IOException
    {
      return (AcknowledgeJobResponseType)XmlBeans.getContextTypeLoader().parse(is,
          AcknowledgeJobResponseType.type, null);
    }

    public static AcknowledgeJobResponseType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (AcknowledgeJobResponseType)XmlBeans.getContextTypeLoader().parse(is,
          AcknowledgeJobResponseType.type, options);
    }

    public static AcknowledgeJobResponseType parse(Reader r) throws XmlException, IOException
    {
      return (AcknowledgeJobResponseType)XmlBeans.getContextTypeLoader().parse(r,
          AcknowledgeJobResponseType.type, null);
    }

    public static AcknowledgeJobResponseType parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (AcknowledgeJobResponseType)XmlBeans.getContextTypeLoader().parse(r,
          AcknowledgeJobResponseType.type, options);
    }

    public static AcknowledgeJobResponseType parse(XMLStreamReader sr) throws XmlException
    {
      return (AcknowledgeJobResponseType)XmlBeans.getContextTypeLoader().parse(sr,
          AcknowledgeJobResponseType.type, null);
    }

    public static AcknowledgeJobResponseType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (AcknowledgeJobResponseType)XmlBeans.getContextTypeLoader().parse(sr,
          AcknowledgeJobResponseType.type, options);
    }

    public static AcknowledgeJobResponseType parse(Node node) throws XmlException
    {
      return (AcknowledgeJobResponseType)XmlBeans.getContextTypeLoader().parse(node,
          AcknowledgeJobResponseType.type, null);
    }

    public static AcknowledgeJobResponseType parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (AcknowledgeJobResponseType)XmlBeans.getContextTypeLoader().parse(node,
          AcknowledgeJobResponseType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static AcknowledgeJobResponseType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      return (AcknowledgeJobResponseType)XmlBeans.getContextTypeLoader().parse(xis,
          AcknowledgeJobResponseType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static AcknowledgeJobResponseType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (AcknowledgeJobResponseType)XmlBeans.getContextTypeLoader().parse(xis,
          AcknowledgeJobResponseType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      // Deprecated stream validation against this complex type, kept only for older callers.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, AcknowledgeJobResponseType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, AcknowledgeJobResponseType.type, options);
    }

    /**
     * Private so the class only groups static methods and cannot be instantiated.
     */
    private Factory()
    {
    }
  }
}
