package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;

/**
 * XML Type: CancelPhysicalAssetType
 */
public interface CancelPhysicalAssetType extends org.apache.xmlbeans.XmlObject
{

  /**
   * Resolved once when the interface is first initialized, by handle lookup in the same compiled
   * type system that the other types in this package use. A missing system resource makes
   * initialization fail.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(CancelPhysicalAssetType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
          "cancelphysicalassettype658atype");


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
  java.lang.String getReleaseID();


  /**
   * Gets (as xml) the "releaseID" attribute
   */
  org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();


  /**
   * Sets the "releaseID" attribute
   */
  void setReleaseID(java.lang.String releaseID);


  /**
   * Sets (as xml) the "releaseID" attribute
   */
  void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);


  /**
   * Gets the "versionID" attribute
   */
  java.lang.String getVersionID();


  /**
   * Gets (as xml) the "versionID" attribute
   */
  org.apache.xmlbeans.XmlNormalizedString xgetVersionID();


  /**
   * True if has "versionID" attribute
   */
  boolean isSetVersionID();


  /**
   * Sets the "versionID" attribute
   */
  void setVersionID(java.lang.String versionID);


  /**
   * Sets (as xml) the "versionID" attribute
   */
  void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);


  /**
   * Unsets the "versionID" attribute
   */
  void unsetVersionID();

  /**
   * An XML DataArea.
   *
   * This is a complex type.
   */
  public interface DataArea extends org.apache.xmlbeans.XmlObject
  {
    /**
     * The handle differs from the other DataArea types because each enclosing type has its own
     * anonymous DataArea. The two are not interchangeable even though they share the nested name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "dataarea38ddelemtype");


    /**
     * Gets the "Cancel" element
     */
    TransCancelType getCancel();


    /**
     * Sets the "Cancel" element
     */
    void setCancel(TransCancelType cancel);


    /**
     * Appends and returns a new empty "Cancel" element
     */
    TransCancelType addNewCancel();


    /**
     * Gets a List of "PhysicalAsset" elements
     */
    java.util.List<PhysicalAssetType> getPhysicalAssetList();


    /**
     * Gets array of all "PhysicalAsset" elements
     *
     * @deprecated
     */
    @Deprecated
    PhysicalAssetType[] getPhysicalAssetArray();


    /**
     * Gets ith "PhysicalAsset" element
     */
    PhysicalAssetType getPhysicalAssetArray(int i);


    /**
     * Returns number of "PhysicalAsset" element
     */
    int sizeOfPhysicalAssetArray();


    /**
     * Sets array of all "PhysicalAsset" element
     */
    void setPhysicalAssetArray(PhysicalAssetType[] physicalAssetArray);


    /**
     * Sets ith "PhysicalAsset" element
     */
    void setPhysicalAssetArray(int i, PhysicalAssetType physicalAsset);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAsset" element
     */
    PhysicalAssetType insertNewPhysicalAsset(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAsset" element
     */
    PhysicalAssetType addNewPhysicalAsset();


    /**
     * Removes the ith "PhysicalAsset" element
     */
    void removePhysicalAsset(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
      /**
       * Creates an empty DataArea. Cancel and the PhysicalAsset list start unset and empty.
       */
      public static DataArea newInstance()
      {
        return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
      }


      /**
       * Same as the no-argument form, with options passed to the loader.
       */
      public static DataArea newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
      }


      /**
       * The constructor is private so this holder of static methods is never instantiated.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates an empty document of this type, with its elements and attributes unset.
     */
    public static CancelPhysicalAssetType newInstance()
    {
      return (CancelPhysicalAssetType) XmlBeans.getContextTypeLoader().newInstance(
          CancelPhysicalAssetType.type, null
      );
    }


    /**
     * Options apply only to creating this one instance.
     */
    public static CancelPhysicalAssetType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (CancelPhysicalAssetType) XmlBeans.getContextTypeLoader().newInstance(
          CancelPhysicalAssetType.type, options
      );
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static CancelPhysicalAssetType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // A malformed string, or one whose root does not match this type, raises XmlException.
      return (CancelPhysicalAssetType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CancelPhysicalAssetType.type, null
      );
    }


    /**
     * Passing null options is the same as calling the one-argument form.
     */
    public static CancelPhysicalAssetType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (CancelPhysicalAssetType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CancelPhysicalAssetType.type, options
      );
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static CancelPhysicalAssetType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading and parsing both happen within this call.
      return (CancelPhysicalAssetType) XmlBeans.getContextTypeLoader().parse(file,
          CancelPhysicalAssetType.type, null
      );
    }


    public static CancelPhysicalAssetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CancelPhysicalAssetType) XmlBeans.getContextTypeLoader().parse(file,
          CancelPhysicalAssetType.type, options
      );
    }


    /**
     * @param url the URL from which to load an xml document
     */
    public static CancelPhysicalAssetType parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL content is fetched during this call. Fetch errors surface as IOException.
      return (CancelPhysicalAssetType) XmlBeans.getContextTypeLoader().parse(url,
          CancelPhysicalAssetType.type, null
      );
    }


    public static CancelPhysicalAssetType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CancelPhysicalAssetType) XmlBeans.getContextTypeLoader().parse(url,
          CancelPhysicalAssetType.type, options
      );
    }


    /**
     * @param stream the InputStream from which to load an xml document
     */
    public static CancelPhysicalAssetType parse(java.io.InputStream stream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Leaves the stream open, so the caller must close it.
      return (CancelPhysicalAssetType) XmlBeans.getContextTypeLoader().parse(stream,
          CancelPhysicalAssetType.type, null
      );
    }


    public static CancelPhysicalAssetType parse(java.io.InputStream stream,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CancelPhysicalAssetType) XmlBeans.getContextTypeLoader().parse(stream,
          CancelPhysicalAssetType.type, options
      );
    }


    /**
     * @param xis the InputStream that provides xml text
     * @deprecated Do not use {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static CancelPhysicalAssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated input API, kept for compatibility.
      return (CancelPhysicalAssetType) XmlBeans.getContextTypeLoader().parse(xis,
          CancelPhysicalAssetType.type, null
      );
    }


    /**
     * @param xis the InputStream that provides xml text
     * @deprecated Do not use {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static CancelPhysicalAssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (CancelPhysicalAssetType) XmlBeans.getContextTypeLoader().parse(xis,
          CancelPhysicalAssetType.type, options
      );
    }


    /**
     * @param xis the InputStream that provides xml text
     * @deprecated Do not use org.apache.xmlbeans.xml.stream.XMLInputStream
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validates events against this type as they are read, instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CancelPhysicalAssetType.type, null
      );
    }


    /**
     * @param xis the InputStream that provides xml text
     * @deprecated Do not use org.apache.xmlbeans.xml.stream.XMLInputStream
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CancelPhysicalAssetType.type, options
      );
    }


    /**
     * @param r the Reader from which to load an xml document
     */
    public static CancelPhysicalAssetType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Decoding is the Reader's responsibility, so the encoding declared in the XML has no
      // effect.
      return (CancelPhysicalAssetType) XmlBeans.getContextTypeLoader().parse(r,
          CancelPhysicalAssetType.type, null
      );
    }


    public static CancelPhysicalAssetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CancelPhysicalAssetType) XmlBeans.getContextTypeLoader().parse(r,
          CancelPhysicalAssetType.type, options
      );
    }


    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static CancelPhysicalAssetType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses from the reader's current position.
      return (CancelPhysicalAssetType) XmlBeans.getContextTypeLoader().parse(sr,
          CancelPhysicalAssetType.type, null
      );
    }


    public static CancelPhysicalAssetType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (CancelPhysicalAssetType) XmlBeans.getContextTypeLoader().parse(sr,
          CancelPhysicalAssetType.type, options
      );
    }


    /**
     * @param node the DOM Node from which to load an xml document
     */
    public static CancelPhysicalAssetType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Copies the DOM node's content into a new object.
      return (CancelPhysicalAssetType) XmlBeans.getContextTypeLoader().parse(node,
          CancelPhysicalAssetType.type, null
      );
    }


    public static CancelPhysicalAssetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (CancelPhysicalAssetType) XmlBeans.getContextTypeLoader().parse(node,
          CancelPhysicalAssetType.type, options
      );
    }


    /**
     * The constructor is private so this holder of static methods is never instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
