package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RespondOperationsDefinitionInformationType.
 *
 * This is a complex type.
 */
public interface RespondOperationsDefinitionInformationType extends XmlObject {
  /** The schema type of this interface. **/
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          RespondOperationsDefinitionInformationType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondoperationsdefinitioninformationtype73f5type");

  /**
   * Gets the "ApplicationArea" element.
   */
  org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();


  /**
   * Sets the "ApplicationArea" element.
   */
  void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);


  /**
   * Adds and returns a new empty "ApplicationArea" element.
   */
  org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();


  /**
   * Gets the "DataArea" element.
   */
  org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.DataArea getDataArea();


  /**
   * Sets the "DataArea" element.
   */
  void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.DataArea dataArea);


  /**
   * Adds and returns a new empty "DataArea" element.
   */
  org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.DataArea addNewDataArea();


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
   * This is an element type.
   */
  public interface DataArea extends XmlObject {
    /** The schema type of this interface. **/
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DataArea.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea41c2elemtype");

    /**
     * Gets the "Respond" element.
     */
    org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond();


    /**
     * Sets the "Respond" element.
     */
    void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond);


    /**
     * Adds and returns a new empty "Respond" element.
     */
    org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond();


    /**
     * Gets a List of all "OperationsDefinitionInformation" elements.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType> getOperationsDefinitionInformationList();


    /**
     * Gets array of all "OperationsDefinitionInformation" elements.
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType[] getOperationsDefinitionInformationArray();


    /**
     * Gets ith "OperationsDefinitionInformation" element.
     */
    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType getOperationsDefinitionInformationArray(int i);


    /**
     * Returns number of "OperationsDefinitionInformation" element.
     */
    int sizeOfOperationsDefinitionInformationArray();


    /**
     * Sets array of all "OperationsDefinitionInformation" element.
     */
    void setOperationsDefinitionInformationArray(org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType[] operationsDefinitionInformationArray);


    /**
     * Sets ith "OperationsDefinitionInformation" element.
     */
    void setOperationsDefinitionInformationArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType operationsDefinitionInformation);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinitionInformation" element.
     */
    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType insertNewOperationsDefinitionInformation(int i);


    /**
     * Adds a new empty value (as xml) as the "OperationsDefinitionInformation" element.
     */
    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType addNewOperationsDefinitionInformation();


    /**
     * Removes the ith "OperationsDefinitionInformation" element.
     */
    void removeOperationsDefinitionInformation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a new empty instance.
       */
      public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.DataArea newInstance() {
        // DataArea is an anonymous element type nested in
        // RespondOperationsDefinitionInformationType, so its factory offers only creation and no
        // parse methods; it is normally reached through getDataArea or addNewDataArea on its
        // parent.
        return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.DataArea.type, null );
      }

      /**
       * Creates a new empty instance.
       */
      public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.DataArea newInstance(XmlOptions options) {
        // Creates a standalone DataArea that is not attached to any parent; setDataArea on a
        // parent is needed to place it in a document.
        return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.DataArea.type, options );
      }

      /**
       * The private constructor keeps this factory from being instantiated.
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
     * Creates a new empty instance.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType newInstance() {
      // Creates an empty instance with no ApplicationArea, DataArea or releaseID; these must be
      // added before the result can validate, because only versionID has an isSet or unset method
      // and so can be absent.
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.type, null );
    }

    /**
     * Creates a new empty instance.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType newInstance(XmlOptions options) {
      // The options apply only to this instance; null behaves like the no-argument form.
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold content of this complex type; anything else raises an XmlException or
      // fails the cast.
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Parsing options here last for this one call only.
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Read errors surface as IOException and invalid content as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.type, options );
    }

    /**
     * Fetching the URL can block on the network; failures come back as IOException.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.type, options );
    }

    /**
     * The stream stays open afterwards; closing it is up to the caller.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.type, options );
    }

    /**
     * The Reader's characters are already decoded, so the document's encoding declaration does not
     * change how they are read.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.type, options );
    }

    /**
     * The reader must be positioned at the element to parse, since reading starts from its current
     * event.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.type, options );
    }

    /**
     * The node is copied, so later DOM edits do not reach the returned object.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType parse(org.w3c.dom.Node node) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated overload kept for the old XMLInputStream API.
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validates streamed events against this type while they are read instead of building a
      // parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType.type, options );
    }

    /**
     * The private constructor prevents instances of this static-only factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
