package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML EquipmentCapabilityTestSpecificationType schema type.
 * 
 * This is a complex type.
 */
public interface EquipmentCapabilityTestSpecificationType extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, by looking up this handle in the
   * compiled schema type system that this interface's own class loader can see. Both strings must
   * match the compiled schema resources exactly. If either is renamed or the resources are not on
   * that loader's path, resolution fails and the interface cannot be used at all.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        EquipmentCapabilityTestSpecificationType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "equipmentcapabilitytestspecificationtype34a8type");

  /**
   * Gets the "Name" element.
   */
  NameType getName();

  /**
   * Sets the "Name" element.
   */
  void setName(NameType name);

  /**
   * Appends and returns a new empty "Name" element.
   */
  NameType addNewName();

  /**
   * Gets a List of "Description" elements.
   */
  List<DescriptionType> getDescriptionList();

  /**
   * Gets array of all "Description" elements.
   * 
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
   * Gets the "Version" element.
   */
  VersionType getVersion();

  /**
   * true if has "Version" element.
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
   * Gets the "Location" element.
   */
  LocationType getLocation();

  /**
   * true if has "Location" element.
   */
  boolean isSetLocation();

  /**
   * Sets the "Location" element.
   */
  void setLocation(LocationType location);

  /**
   * Appends and returns a new empty "Location" element.
   */
  LocationType addNewLocation();

  /**
   * Unsets the "Location" element.
   */
  void unsetLocation();

  /**
   * Gets the "HierarchyScope" element.
   */
  HierarchyScopeType getHierarchyScope();

  /**
   * true if has "HierarchyScope" element.
   */
  boolean isSetHierarchyScope();

  /**
   * Sets the "HierarchyScope" element.
   */
  void setHierarchyScope(HierarchyScopeType hierarchyScope);

  /**
   * Appends and returns a new empty "HierarchyScope" element.
   */
  HierarchyScopeType addNewHierarchyScope();

  /**
   * Unsets the "HierarchyScope" element.
   */
  void unsetHierarchyScope();

  /**
   * Gets a List of "TestedEquipmentProperty" elements.
   */
  List<TestedEquipmentPropertyType> getTestedEquipmentPropertyList();

  /**
   * Gets array of all "TestedEquipmentProperty" elements.
   * 
   * @deprecated
   */
  @Deprecated
  TestedEquipmentPropertyType[] getTestedEquipmentPropertyArray();

  /**
   * Gets ith "TestedEquipmentProperty" element.
   */
  TestedEquipmentPropertyType getTestedEquipmentPropertyArray(int i);

  /**
   * Returns number of "TestedEquipmentProperty" element.
   */
  int sizeOfTestedEquipmentPropertyArray();

  /**
   * Sets array of all "TestedEquipmentProperty" element.
   */
  void setTestedEquipmentPropertyArray(TestedEquipmentPropertyType[] testedEquipmentPropertyArray);

  /**
   * Sets ith "TestedEquipmentProperty" element.
   */
  void setTestedEquipmentPropertyArray(int i, TestedEquipmentPropertyType testedEquipmentProperty);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TestedEquipmentProperty" element.
   */
  TestedEquipmentPropertyType insertNewTestedEquipmentProperty(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "TestedEquipmentProperty" element.
   */
  TestedEquipmentPropertyType addNewTestedEquipmentProperty();

  /**
   * Removes the ith "TestedEquipmentProperty" element.
   */
  void removeTestedEquipmentProperty(int i);

  /**
   * Gets a List of "TestedEquipmentClassProperty" elements.
   */
  List<TestedEquipmentClassPropertyType> getTestedEquipmentClassPropertyList();

  /**
   * Gets array of all "TestedEquipmentClassProperty" elements.
   * 
   * @deprecated
   */
  @Deprecated
  TestedEquipmentClassPropertyType[] getTestedEquipmentClassPropertyArray();

  /**
   * Gets ith "TestedEquipmentClassProperty" element.
   */
  TestedEquipmentClassPropertyType getTestedEquipmentClassPropertyArray(int i);

  /**
   * Returns number of "TestedEquipmentClassProperty" element.
   */
  int sizeOfTestedEquipmentClassPropertyArray();

  /**
   * Sets array of all "TestedEquipmentClassProperty" element.
   */
  void setTestedEquipmentClassPropertyArray(TestedEquipmentClassPropertyType[] testedEquipmentClassPropertyArray);

  /**
   * Sets ith "TestedEquipmentClassProperty" element.
   */
  void setTestedEquipmentClassPropertyArray(int i, TestedEquipmentClassPropertyType testedEquipmentClassProperty);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TestedEquipmentClassProperty" element.
   */
  TestedEquipmentClassPropertyType insertNewTestedEquipmentClassProperty(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "TestedEquipmentClassProperty" element.
   */
  TestedEquipmentClassPropertyType addNewTestedEquipmentClassProperty();

  /**
   * Removes the ith "TestedEquipmentClassProperty" element.
   */
  void removeTestedEquipmentClassProperty(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance of this type. Null options means the library defaults
     * apply. The loader comes from the calling thread's context, not from the loader that resolved
     * the type field above.
     */
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options control how the new instance is
     * created.
     */
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType newInstance(XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML document held in a string as this type. Malformed XML, or content the
      // loader cannot treat as this type, surfaces as an XmlException rather than a null result.
      // The cast relies on the loader returning an object that implements this interface for this
      // type.
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType.type, null );
    }
    
    /**
     * String parse with caller-supplied options. Passing null behaves the same as the one-argument
     * form above.
     */
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads and parses the file as this type. I/O failures surface as IOException, and XML or
      // type problems as XmlException, so callers must handle both.
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType.type, null );
    }
    
    /**
     * File parse with caller options. The file is located and read by the library, not by this
     * class.
     */
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType.type, options );
    }
    
    /**
     * Fetches the document from the URL and parses it as this type. The fetch can fail with
     * IOException separately from any parse error.
     */
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType.type, null );
    }
    
    /**
     * URL parse with caller options. Fetch and parse errors stay distinct exception types, as in
     * the form above.
     */
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType.type, options );
    }
    
    /**
     * Parses the document read from the stream. This class neither opens nor closes the stream, so
     * the caller keeps ownership of it.
     */
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType.type, null );
    }
    
    /**
     * Stream parse with caller options. The caller still owns and must close the stream.
     */
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType.type, options );
    }
    
    /**
     * Parses from a character reader, so character decoding has already been done by whoever built
     * the reader. The caller owns and closes it.
     */
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType.type, null );
    }
    
    /**
     * Reader parse with caller options. As above, decoding happens before the reader reaches this
     * method.
     */
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType.type, options );
    }
    
    /**
     * Parses from a StAX reader that is already positioned in a document. Only XmlException is
     * declared, because reading is driven through the supplied reader.
     */
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType.type, null );
    }
    
    /**
     * StAX parse with caller options.
     */
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType.type, options );
    }
    
    /**
     * Builds an instance of this type from an existing DOM node. The node is the parse source;
     * this method does not attach the result to it.
     */
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType.type, null );
    }
    
    /**
     * DOM parse with caller options.
     */
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Retained only for the deprecated XMLInputStream API. It can also fail with that API's own
      // stream exception.
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input so that events are validated against this type as they are read, rather
      // than parsing into an object. Deprecated together with XMLInputStream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options. Deprecated with XMLInputStream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType.type, options );
    }
    
    /**
     * The private constructor prevents instantiation; Factory exists only to hold its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
