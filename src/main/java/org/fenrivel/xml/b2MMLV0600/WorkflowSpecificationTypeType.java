package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML WorkflowSpecificationTypeType.
 *
 * This is a complex type.
 */
public interface WorkflowSpecificationTypeType extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, from the same compiled type system as
   * WorkflowSpecificationTypeDocument, but under its own handle. A missing type system or handle
   * makes the interface unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          WorkflowSpecificationTypeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
          .resolveHandle("workflowspecificationtypetype1ea9type");

  /**
   * Gets the "ID" element.
   */
  IdentifierType getID();

  /**
   * Sets the "ID" element.
   */
  void setID(IdentifierType id);

  /**
   * Appends and returns a new empty "ID" element.
   */
  IdentifierType addNewID();

  /**
   * Gets the "Version" element.
   */
  VersionType getVersion();

  /**
   * True if has "Version" element.
   */
  boolean isSetVersion();

  /**
   * Sets the "Version" element.
   */
  void setVersion(VersionType version);

  /**
   * Appends and returns a new empty "Version" element.
   */
  VersionType addNewVersion();

  /**
   * Unsets the "Version" element.
   */
  void unsetVersion();

  /**
   * Gets a List of "Description" elements.
   */
  java.util.List<DescriptionType> getDescriptionList();

  /**
   * Gets array of all "Description" elements.
   * @deprecated
   */
  @Deprecated
  DescriptionType[] getDescriptionArray();

  /**
   * Gets ith "Description" element.
   */
  DescriptionType getDescriptionArray(int i);

  /**
   * Returns number of "Description" element.
   */
  int sizeOfDescriptionArray();

  /**
   * Sets array of all "Description" element.
   */
  void setDescriptionArray(DescriptionType[] descriptionArray);

  /**
   * Sets ith "Description" element.
   */
  void setDescriptionArray(int i, DescriptionType description);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Description" element.
   */
  DescriptionType insertNewDescription(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element.
   */
  DescriptionType addNewDescription();

  /**
   * Removes the ith "Description" element.
   */
  void removeDescription(int i);

  /**
   * Gets a List of "NodeType" elements.
   */
  java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType> getNodeTypeList();

  /**
   * Gets array of all "NodeType" elements.
   * @deprecated
   */
  @Deprecated
  org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType[] getNodeTypeArray();

  /**
   * Gets ith "NodeType" element.
   */
  org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType getNodeTypeArray(int i);

  /**
   * Returns number of "NodeType" element.
   */
  int sizeOfNodeTypeArray();

  /**
   * Sets array of all "NodeType" element.
   */
  void setNodeTypeArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType[] nodeTypeArray);

  /**
   * Sets ith "NodeType" element.
   */
  void setNodeTypeArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType nodeType);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "NodeType" element.
   */
  org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType insertNewNodeType(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "NodeType" element.
   */
  org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType addNewNodeType();

  /**
   * Removes the ith "NodeType" element.
   */
  void removeNodeType(int i);

  /**
   * Gets a List of "ConnectionType" elements.
   */
  java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType> getConnectionTypeList();

  /**
   * Gets array of all "ConnectionType" elements.
   * @deprecated
   */
  @Deprecated
  org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType[] getConnectionTypeArray();

  /**
   * Gets ith "ConnectionType" element.
   */
  org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType getConnectionTypeArray(int i);

  /**
   * Returns number of "ConnectionType" element.
   */
  int sizeOfConnectionTypeArray();

  /**
   * Sets array of all "ConnectionType" element.
   */
  void setConnectionTypeArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType[] connectionTypeArray);

  /**
   * Sets ith "ConnectionType" element.
   */
  void setConnectionTypeArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType connectionType);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConnectionType" element.
   */
  org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType insertNewConnectionType(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConnectionType" element.
   */
  org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType addNewConnectionType();

  /**
   * Removes the ith "ConnectionType" element.
   */
  void removeConnectionType(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Each call builds a new, empty, detached WorkflowSpecificationTypeType rather than a whole
     * document, so it can be filled in on its own before being attached with a setter.
     */
    public static WorkflowSpecificationTypeType newInstance() {
      return (WorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader()
              .newInstance(WorkflowSpecificationTypeType.type, null);
    }

    /**
     * The options are forwarded unchanged to the context type loader; passing null is the same as
     * calling the no-argument form.
     */
    public static WorkflowSpecificationTypeType newInstance(XmlOptions options) {
      return (WorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader()
              .newInstance(WorkflowSpecificationTypeType.type, options);
    }

    /**
     * Parses the doc given as a string value.
     */
    public static WorkflowSpecificationTypeType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as this complex type, not as the wrapping document. Syntax errors or
      // content that does not match the type surface as XmlException.
      return (WorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, WorkflowSpecificationTypeType.type, null);
    }

    /**
     * Options such as those for validation or error collection apply to this parse call only.
     */
    public static WorkflowSpecificationTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, WorkflowSpecificationTypeType.type, options);
    }

    /**
     * I/O failures on the file raise IOException, while problems with the XML content raise
     * XmlException.
     */
    public static WorkflowSpecificationTypeType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (WorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader()
              .parse(file, WorkflowSpecificationTypeType.type, null);
    }

    public static WorkflowSpecificationTypeType parse(java.io.File file,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader()
              .parse(file, WorkflowSpecificationTypeType.type, options);
    }

    public static WorkflowSpecificationTypeType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (WorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader()
              .parse(u, WorkflowSpecificationTypeType.type, null);
    }

    /**
     * Fetching the URL is done by the type loader, so network errors appear as IOException from
     * this call.
     */
    public static WorkflowSpecificationTypeType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader()
              .parse(u, WorkflowSpecificationTypeType.type, options);
    }

    /**
     * The caller opens the stream and must close it; this method does not close it.
     */
    public static WorkflowSpecificationTypeType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (WorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader()
              .parse(is, WorkflowSpecificationTypeType.type, null);
    }

    public static WorkflowSpecificationTypeType parse(java.io.InputStream is,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader()
              .parse(is, WorkflowSpecificationTypeType.type, options);
    }

    /**
     * The caller opens the reader and must close it; this method does not close it.
     */
    public static WorkflowSpecificationTypeType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (WorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader()
              .parse(r, WorkflowSpecificationTypeType.type, null);
    }

    public static WorkflowSpecificationTypeType parse(java.io.Reader r,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader()
              .parse(r, WorkflowSpecificationTypeType.type, options);
    }

    /**
     * Binding begins at the reader's current event, so the caller controls which part of a larger
     * stream becomes this object.
     */
    public static WorkflowSpecificationTypeType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (WorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader()
              .parse(sr, WorkflowSpecificationTypeType.type, null);
    }

    public static WorkflowSpecificationTypeType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {
      return (WorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader()
              .parse(sr, WorkflowSpecificationTypeType.type, options);
    }

    /**
     * Parses the given DOM node as this type without changing the DOM node.
     */
    public static WorkflowSpecificationTypeType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (WorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader()
              .parse(node, WorkflowSpecificationTypeType.type, null);
    }

    public static WorkflowSpecificationTypeType parse(org.w3c.dom.Node node,
        XmlOptions options)
        throws XmlException {
      return (WorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader()
              .parse(node, WorkflowSpecificationTypeType.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static WorkflowSpecificationTypeType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Kept only for the deprecated XMLInputStream API; new code should prefer the
      // XMLStreamReader overloads.
      return (WorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader()
              .parse(xis, WorkflowSpecificationTypeType.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static WorkflowSpecificationTypeType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (WorkflowSpecificationTypeType) XmlBeans.getContextTypeLoader()
              .parse(xis, WorkflowSpecificationTypeType.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // The returned stream wraps the one passed in and validates its events against this complex
      // type as they are read.
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, WorkflowSpecificationTypeType.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, WorkflowSpecificationTypeType.type, options);
    }

    /**
     * The private constructor keeps this class from being instantiated; all access goes through
     * the static methods.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
