package org.fenrivel.xml.b2MMLV0600;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the AcknowledgeMaterialSubLot message type: an ApplicationArea, a DataArea,
 * and the releaseID and versionID attributes. Instances come only from the Factory and are never
 * built directly.
 */
public interface AcknowledgeMaterialSubLotType
    extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by looking up a handle in the compiled
   * schema type system loaded through this interface's own class loader. If that type system is
   * not on the same class path, initialization fails and every use of this interface fails with
   * it.
   */
  SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
      AcknowledgeMaterialSubLotType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
      "acknowledgematerialsublottype777ftype" );

  /**
   * Returns null if the element is absent. The setter stores a copy of the given value's XML into
   * this document, so later edits to the argument are not seen here.
   */
  TransApplicationAreaType getApplicationArea();

  /**
   * Passing null here is not shown to unset the element. Use the add method to create one.
   */
  void setApplicationArea(TransApplicationAreaType applicationArea);

  /**
   * Appends and returns a new empty value (as xml) as the last "ApplicationArea" element
   */
  TransApplicationAreaType addNewApplicationArea();

  /**
   * Returns null when DataArea is absent. addNewDataArea appends an empty element that is then
   * filled in place.
   */
  DataArea getDataArea();

  void setDataArea(DataArea dataArea);

  /**
   * Appends and returns a new empty value (as xml) as the last "DataArea" element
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
   * An XML DataArea element.
   *
   * This is a complex type.
   */
  public interface DataArea
      extends XmlObject {
    /**
     * Same type system as the enclosing type, with a different handle. The two handles must stay
     * in step with the compiled schema or resolution yields the wrong type.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        DataArea.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
        "dataarea4092elemtype" );

    /**
     * Returns null when the document has no Acknowledge element. Use addNewAcknowledge to create
     * one rather than passing a fresh object to the setter.
     */
    TransAcknowledgeType getAcknowledge();

    void setAcknowledge(TransAcknowledgeType acknowledge);

    /**
     * Appends and returns a new empty value (as xml) as the last "Acknowledge" element
     */
    TransAcknowledgeType addNewAcknowledge();

    /**
     * Gets a List of "MaterialSubLot" elements
     */
    java.util.List< MaterialSubLotType > getMaterialSubLotList();

    /**
     * @see #getMaterialSubLotList()
     * @deprecated
     */
    @Deprecated
    MaterialSubLotType[] getMaterialSubLotArray();

    /**
     * Gets ith "MaterialSubLot" element
     */
    MaterialSubLotType getMaterialSubLotArray(int i);

    /**
     * Returns number of "MaterialSubLot" element
     */
    int sizeOfMaterialSubLotArray();

    /**
     * Replaces the entire MaterialSubLot sequence with the given array. Elements that are not in
     * the array are removed, so an empty array clears the list.
     */
    void setMaterialSubLotArray(MaterialSubLotType[] materialSubLotArray);

    /**
     * Sets ith "MaterialSubLot" element
     */
    void setMaterialSubLotArray(int i,
        MaterialSubLotType materialSubLot);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLot" element
     */
    MaterialSubLotType insertNewMaterialSubLot(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSubLot" element
     */
    MaterialSubLotType addNewMaterialSubLot();

    /**
     * Removes the ith "MaterialSubLot" element
     */
    void removeMaterialSubLot(int i);

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public static final class Factory {
      /**
       * Passing null options gives the library's default behaviour. The cast holds only while
       * DataArea.type resolves to the DataArea element type.
       */
      public static DataArea newInstance() {
        return ( DataArea )
            XmlBeans.getContextTypeLoader().newInstance( DataArea.type,
                                                         null );
      }

      /**
       * Options such as the document type or a schema type loader are handed straight to the
       * context type loader.
       */
      public static DataArea newInstance(XmlOptions options) {
        return ( DataArea )
            XmlBeans.getContextTypeLoader().newInstance( DataArea.type,
                                                         options );
      }

      /**
       * No instances. The nested factory only creates DataArea objects bound to DataArea.type.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance of this schema type with default options.
     */
    public static AcknowledgeMaterialSubLotType newInstance() {
      return ( AcknowledgeMaterialSubLotType )
          XmlBeans.getContextTypeLoader().newInstance( AcknowledgeMaterialSubLotType.type,
                                                       null );
    }

    /**
     * The same as the no-argument form, but lets the caller control how the new instance is
     * created.
     */
    public static AcknowledgeMaterialSubLotType newInstance(XmlOptions options) {
      return ( AcknowledgeMaterialSubLotType )
          XmlBeans.getContextTypeLoader().newInstance( AcknowledgeMaterialSubLotType.type,
                                                       options );
    }

    /**
     * Parses the XML text.
     */
    public static AcknowledgeMaterialSubLotType parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well formed or its root does not match this type.
      // Parsing does not validate content against the schema; call validate() on the result for
      // that.
      return ( AcknowledgeMaterialSubLotType )
          XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                 AcknowledgeMaterialSubLotType.type,
                                                 null );
    }

    /**
     * Same as {@link #parse} but with options interface
     */
    public static AcknowledgeMaterialSubLotType parse(String xmlAsString,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return ( AcknowledgeMaterialSubLotType )
          XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                 AcknowledgeMaterialSubLotType.type,
                                                 options );
    }

    /**
     * Parses the XML text.
     */
    public static AcknowledgeMaterialSubLotType parse(File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. I/O failures surface as IOException, separate from XML errors.
      return ( AcknowledgeMaterialSubLotType )
          XmlBeans.getContextTypeLoader().parse( file,
                                                 AcknowledgeMaterialSubLotType.type,
                                                 null );
    }

    /**
     * Same as {@link #parse} but with options interface
     */
    public static AcknowledgeMaterialSubLotType parse(File file,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( AcknowledgeMaterialSubLotType )
          XmlBeans.getContextTypeLoader().parse( file,
                                                 AcknowledgeMaterialSubLotType.type,
                                                 options );
    }

    /**
     * Parses the XML text.
     */
    public static AcknowledgeMaterialSubLotType parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL's content, so a network failure can appear as IOException.
      return ( AcknowledgeMaterialSubLotType )
          XmlBeans.getContextTypeLoader().parse( url,
                                                 AcknowledgeMaterialSubLotType.type,
                                                 null );
    }

    /**
     * Same as {@link #parse} but with options interface
     */
    public static AcknowledgeMaterialSubLotType parse(java.net.URL url,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( AcknowledgeMaterialSubLotType )
          XmlBeans.getContextTypeLoader().parse( url,
                                                 AcknowledgeMaterialSubLotType.type,
                                                 options );
    }

    /**
     * Parses the XML text.
     */
    public static AcknowledgeMaterialSubLotType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller owns the stream and is responsible for closing it.
      return ( AcknowledgeMaterialSubLotType )
          XmlBeans.getContextTypeLoader().parse( is,
                                                 AcknowledgeMaterialSubLotType.type,
                                                 null );
    }

    /**
     * Same as {@link #parse} but with options interface
     */
    public static AcknowledgeMaterialSubLotType parse(java.io.InputStream is,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( AcknowledgeMaterialSubLotType )
          XmlBeans.getContextTypeLoader().parse( is,
                                                 AcknowledgeMaterialSubLotType.type,
                                                 options );
    }

    /**
     * Parses the XML text.
     */
    public static AcknowledgeMaterialSubLotType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The character encoding is fixed by the Reader. Any encoding declaration in the XML has no
      // effect.
      return ( AcknowledgeMaterialSubLotType )
          XmlBeans.getContextTypeLoader().parse( r,
                                                 AcknowledgeMaterialSubLotType.type,
                                                 null );
    }

    /**
     * Same as {@link #parse} but with options interface
     */
    public static AcknowledgeMaterialSubLotType parse(java.io.Reader r,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( AcknowledgeMaterialSubLotType )
          XmlBeans.getContextTypeLoader().parse( r,
                                                 AcknowledgeMaterialSubLotType.type,
                                                 options );
    }

    /**
     * Parses the XML text.
     */
    public static AcknowledgeMaterialSubLotType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from the current position of the StAX reader.
      return ( AcknowledgeMaterialSubLotType )
          XmlBeans.getContextTypeLoader().parse( sr,
                                                 AcknowledgeMaterialSubLotType.type,
                                                 null );
    }

    /**
     * Same as {@link #parse} but with options interface
     */
    public static AcknowledgeMaterialSubLotType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return ( AcknowledgeMaterialSubLotType )
          XmlBeans.getContextTypeLoader().parse( sr,
                                                 AcknowledgeMaterialSubLotType.type,
                                                 options );
    }

    /**
     * Parses the XML text.
     */
    public static AcknowledgeMaterialSubLotType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds an XMLBeans copy of the DOM node, so later changes to the node are not reflected in
      // the result.
      return ( AcknowledgeMaterialSubLotType )
          XmlBeans.getContextTypeLoader().parse( node,
                                                 AcknowledgeMaterialSubLotType.type,
                                                 null );
    }

    /**
     * Same as {@link #parse} but with options interface
     */
    public static AcknowledgeMaterialSubLotType parse(final org.w3c.dom.Node node,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return ( AcknowledgeMaterialSubLotType )
          XmlBeans.getContextTypeLoader().parse( node,
                                                 AcknowledgeMaterialSubLotType.type,
                                                 options );
    }

    /**
     * Parses the XML text.
     *
     * @deprecated
     */
    @Deprecated
    public static AcknowledgeMaterialSubLotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the old XMLBeans stream API. Prefer the XMLStreamReader form.
      return ( AcknowledgeMaterialSubLotType )
          XmlBeans.getContextTypeLoader().parse( xis,
                                                 AcknowledgeMaterialSubLotType.type,
                                                 null );
    }

    /**
     * Same as {@link #parse} but with options interface
     *
     * @deprecated
     */
    @Deprecated
    public static AcknowledgeMaterialSubLotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ( AcknowledgeMaterialSubLotType )
          XmlBeans.getContextTypeLoader().parse( xis,
                                                 AcknowledgeMaterialSubLotType.type,
                                                 options );
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are checked against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          AcknowledgeMaterialSubLotType.type,
                                                                          null );
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          AcknowledgeMaterialSubLotType.type,
                                                                          options );
    }

    /**
     * Private so the Factory cannot be instantiated. Every member is static and only forwards to
     * the context type loader with the matching schema type.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
