package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;

/**
 * XML Type: CancelPhysicalAssetInformationType
 */
public interface CancelPhysicalAssetInformationType extends org.apache.xmlbeans.XmlObject
{

  /**
   * Resolved once when the interface is first initialized, by name lookup in the compiled schema
   * type system found through this interface's own class loader. If that type system resource is
   * missing from the same class path, initialization fails and every use of this interface and its
   * factories fails with it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(CancelPhysicalAssetInformationType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
          "cancelphysicalassetinformationtypefb2atype");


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
     * The nested DataArea type lives in the same compiled type system as its enclosing type and is
     * resolved by its own handle, so both must come from one schema build or the lookup cannot
     * find it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "dataareae5f7elemtype");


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
     * Gets a List of "PhysicalAssetInformation" elements
     */
    java.util.List<PhysicalAssetInformationType> getPhysicalAssetInformationList();


    /**
     * Gets array of all "PhysicalAssetInformation" elements
     *
     * @deprecated
     */
    @Deprecated
    PhysicalAssetInformationType[] getPhysicalAssetInformationArray();


    /**
     * Gets ith "PhysicalAssetInformation" element
     */
    PhysicalAssetInformationType getPhysicalAssetInformationArray(int i);


    /**
     * Returns number of "PhysicalAssetInformation" element
     */
    int sizeOfPhysicalAssetInformationArray();


    /**
     * Sets array of all "PhysicalAssetInformation" element
     */
    void setPhysicalAssetInformationArray(PhysicalAssetInformationType[] physicalAssetInformationArray);


    /**
     * Sets ith "PhysicalAssetInformation" element
     */
    void setPhysicalAssetInformationArray(int i, PhysicalAssetInformationType physicalAssetInformation);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetInformation" element
     */
    PhysicalAssetInformationType insertNewPhysicalAssetInformation(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetInformation" element
     */
    PhysicalAssetInformationType addNewPhysicalAssetInformation();


    /**
     * Removes the ith "PhysicalAssetInformation" element
     */
    void removePhysicalAssetInformation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
      public static DataArea newInstance()
      {
        // Passing null options uses the library defaults. The context type loader depends on the
        // calling thread's context class loader, so calls made under a different class loader can
        // resolve types differently.
        return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
      }


      /**
       * Options given here apply only to creating this one instance. They are not kept for later
       * calls.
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
     * Creates an empty document of this type with nothing set. ApplicationArea, DataArea and
     * releaseID must be added before the document holds content of this type.
     */
    public static CancelPhysicalAssetInformationType newInstance()
    {
      return (CancelPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().newInstance(
          CancelPhysicalAssetInformationType.type, null);
    }


    /**
     * Same as the no-argument form, but the caller's options reach the type loader unchanged.
     */
    public static CancelPhysicalAssetInformationType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (CancelPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().newInstance(
          CancelPhysicalAssetInformationType.type, options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static CancelPhysicalAssetInformationType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // The string must contain a whole XML document whose content matches this schema type.
      // Malformed XML or a mismatched root raises XmlException, and no partial object is returned.
      return (CancelPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CancelPhysicalAssetInformationType.type, null
      );
    }


    /**
     * Options such as load or validation settings are handed to the loader as given. Passing null
     * is the same as calling the one-argument form.
     */
    public static CancelPhysicalAssetInformationType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (CancelPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CancelPhysicalAssetInformationType.type, options
      );
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static CancelPhysicalAssetInformationType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole file during the call. A failure to read raises IOException, and content
      // that is not valid for this type raises XmlException.
      return (CancelPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(file,
          CancelPhysicalAssetInformationType.type, null
      );
    }


    /**
     * Same as the file form, with options passed to the loader.
     */
    public static CancelPhysicalAssetInformationType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CancelPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(file,
          CancelPhysicalAssetInformationType.type, options
      );
    }


    /**
     * @param url the URL from which to load an xml document
     */
    public static CancelPhysicalAssetInformationType parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches and parses the URL content in one call. A failed fetch surfaces as IOException.
      return (CancelPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(url,
          CancelPhysicalAssetInformationType.type, null
      );
    }


    /**
     * Same as the URL form, with options passed to the loader.
     */
    public static CancelPhysicalAssetInformationType parse(java.net.URL url,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CancelPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(url,
          CancelPhysicalAssetInformationType.type, options
      );
    }


    /**
     * @param stream the InputStream from which to load an xml document
     */
    public static CancelPhysicalAssetInformationType parse(java.io.InputStream stream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads from the stream but leaves closing it to the caller.
      return (CancelPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(stream,
          CancelPhysicalAssetInformationType.type, null
      );
    }


    /**
     * Same as the stream form, with options passed to the loader.
     */
    public static CancelPhysicalAssetInformationType parse(java.io.InputStream stream,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CancelPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(stream,
          CancelPhysicalAssetInformationType.type, options
      );
    }


    /**
     * @param xis the InputStream that provides xml text
     * @deprecated Do not use {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static CancelPhysicalAssetInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Kept only for the deprecated XMLInputStream API. Reader, stream or XMLStreamReader input
      // is preferred.
      return (CancelPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(xis,
          CancelPhysicalAssetInformationType.type, null
      );
    }


    /**
     * @param xis the InputStream that provides xml text
     * @deprecated Do not use {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static CancelPhysicalAssetInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated variant with options.
      return (CancelPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(xis,
          CancelPhysicalAssetInformationType.type, options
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
      // Returns a stream that checks events against this type as they are read, instead of
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CancelPhysicalAssetInformationType.type, null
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
      // Validating stream with options. It is deprecated like its input type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CancelPhysicalAssetInformationType.type, options
      );
    }


    /**
     * @param r the Reader from which to load an xml document
     */
    public static CancelPhysicalAssetInformationType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters from a Reader are already decoded, so any encoding declared inside the XML does
      // not change how the text is read.
      return (CancelPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(r,
          CancelPhysicalAssetInformationType.type, null
      );
    }


    /**
     * Same as the Reader form, with options passed to the loader.
     */
    public static CancelPhysicalAssetInformationType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CancelPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(r,
          CancelPhysicalAssetInformationType.type, options
      );
    }


    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static CancelPhysicalAssetInformationType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses starting from the reader's current position.
      return (CancelPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(sr,
          CancelPhysicalAssetInformationType.type, null
      );
    }


    /**
     * Same as the StAX form, with options passed to the loader.
     */
    public static CancelPhysicalAssetInformationType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (CancelPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(sr,
          CancelPhysicalAssetInformationType.type, options
      );
    }


    /**
     * @param node the DOM Node from which to load an xml document
     */
    public static CancelPhysicalAssetInformationType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds a new XmlBeans object from the DOM node's content. The node must hold content
      // matching this type.
      return (CancelPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(node,
          CancelPhysicalAssetInformationType.type, null
      );
    }


    /**
     * Same as the DOM form, with options passed to the loader.
     */
    public static CancelPhysicalAssetInformationType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (CancelPhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(node,
          CancelPhysicalAssetInformationType.type, options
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
