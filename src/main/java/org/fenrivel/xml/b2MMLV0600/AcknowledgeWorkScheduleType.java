package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeWorkScheduleType.
 *
 * This is a complex type.
 */
public interface AcknowledgeWorkScheduleType extends XmlObject {
  /**
   * The schema type is looked up once, when the interface is first loaded, from the compiled type
   * system found through this interface's own class loader. If that type system is not on the same
   * class path, class initialisation fails and every use of this interface fails with it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeWorkScheduleType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeworkscheduletype580ftype");

  /**
   * Gets the "ApplicationArea" element.
   */
  org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

  /**
   * Sets the "ApplicationArea" element.
   */
  void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

  /**
   * Appends and returns a new empty "ApplicationArea" element.
   */
  org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

  /**
   * Gets the "DataArea" element.
   */
  org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.DataArea getDataArea();

  /**
   * Sets the "DataArea" element.
   */
  void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.DataArea dataArea);

  /**
   * Appends and returns a new empty "DataArea" element.
   */
  org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.DataArea addNewDataArea();

  /**
   * Gets the "releaseID" attribute.
   */
  java.lang.String getReleaseID();

  /**
   * Gets (as xml) the "releaseID" attribute.
   */
  org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

  /**
   * Sets the "releaseID" attribute.
   */
  void setReleaseID(java.lang.String releaseID);

  /**
   * Sets (as xml) the "releaseID" attribute.
   */
  void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

  /**
   * Gets the "versionID" attribute.
   */
  java.lang.String getVersionID();

  /**
   * Gets (as xml) the "versionID" attribute.
   */
  org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

  /**
   * True if has "versionID" attribute.
   */
  boolean isSetVersionID();

  /**
   * Sets the "versionID" attribute.
   */
  void setVersionID(java.lang.String versionID);

  /**
   * Sets (as xml) the "versionID" attribute.
   */
  void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

  /**
   * Unsets the "versionID" attribute.
   */
  void unsetVersionID();

  /**
   * An XML DataArea.
   *
   * This is a complex type.
   */
  public interface DataArea extends XmlObject {
    /**
     * The nested type resolves through the same type system as its enclosing type, so both must be
     * loaded by the same class loader for instances of one to be accepted as children of the
     * other.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea49e2elemtype");

    /**
     * Gets the "Acknowledge" element.
     */
    org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge();

    /**
     * Sets the "Acknowledge" element.
     */
    void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge);

    /**
     * Appends and returns a new empty "Acknowledge" element.
     */
    org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge();

    /**
     * Gets a List of "WorkSchedule" elements.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.WorkScheduleType> getWorkScheduleList();

    /**
     * Gets array of all "WorkSchedule" elements.
     *
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.WorkScheduleType[] getWorkScheduleArray();

    /**
     * Gets ith "WorkSchedule" element.
     */
    org.fenrivel.xml.b2MMLV0600.WorkScheduleType getWorkScheduleArray(int i);

    /**
     * Returns number of "WorkSchedule" element.
     */
    int sizeOfWorkScheduleArray();

    /**
     * Sets array of all "WorkSchedule" element.
     */
    void setWorkScheduleArray(org.fenrivel.xml.b2MMLV0600.WorkScheduleType[] workScheduleArray);

    /**
     * Sets ith "WorkSchedule" element.
     */
    void setWorkScheduleArray(int i, org.fenrivel.xml.b2MMLV0600.WorkScheduleType workSchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkSchedule" element.
     */
    org.fenrivel.xml.b2MMLV0600.WorkScheduleType insertNewWorkSchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkSchedule" element.
     */
    org.fenrivel.xml.b2MMLV0600.WorkScheduleType addNewWorkSchedule();

    /**
     * Removes the ith "WorkSchedule" element.
     */
    void removeWorkSchedule(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.DataArea newInstance() {
        // The context type loader depends on the current thread's context class loader, not on the
        // class loader used for the static type above. In containers where the two differ,
        // creation can fail or yield an instance the cast rejects.
        return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.DataArea.type, null );
      }

      /**
       * Options given here apply only to creating this instance; a null value behaves like the
       * no-argument form.
       */
      public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.DataArea newInstance( XmlOptions options ) {
        return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.DataArea.type, options );
      }

      /**
       * Holds only static methods, so construction is blocked.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance with no ApplicationArea or DataArea; callers must add
     * both before the result matches the schema.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType newInstance( XmlOptions options ) {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException  {
      // Parsing checks the root against this type and throws XmlException when the document is
      // malformed or of another type. It does not run full schema validation unless the options
      // ask for it.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.type, null );
    }

    /**
     * Passing null options is the same as calling the one-argument form.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read in full during the call; read failures surface as IOException,
      // content failures as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.type, options );
    }

    /**
     * The URL is fetched at call time, so network or access failures appear as IOException.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.type, options );
    }

    /**
     * The stream is read to its end. Closing it stays with the caller.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.type, options );
    }

    /**
     * The reader is read to its end; a character reader bypasses any encoding declared in the
     * document.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.type, options );
    }

    /**
     * Reading starts at the stream reader's current position, so the caller must position it at
     * the intended element or document start.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.type, options );
    }

    /**
     * The node is copied into a new store; later changes to the DOM do not reach the returned
     * object.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the deprecated XMLInputStream API; the XMLStreamReader forms cover the same use.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this type while they are read;
      // problems surface as exceptions during reading, not at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType.type, options );
    }

    /**
     * Holds only static methods, so construction is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }
}
