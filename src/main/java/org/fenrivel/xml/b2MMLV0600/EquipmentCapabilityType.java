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
 * An XML EquipmentCapabilityType schema type.
 * 
 * This is a complex type.
 */
public interface EquipmentCapabilityType extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, from the same compiled type system as
   * the other types in this package, using this interface's own class loader. The handle must
   * match the compiled resources. If it does not, the interface fails to initialise.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        EquipmentCapabilityType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "equipmentcapabilitytypec451type");

  /**
   * Gets the "EquipmentClassID" element.
   */
  EquipmentClassIDType getEquipmentClassID();

  /**
   * true if has "EquipmentClassID" element.
   */
  boolean isSetEquipmentClassID();

  /**
   * Sets the "EquipmentClassID" element.
   */
  void setEquipmentClassID(EquipmentClassIDType equipmentClassID);

  /**
   * Appends and returns a new empty "EquipmentClassID" element.
   */
  EquipmentClassIDType addNewEquipmentClassID();

  /**
   * Unsets the "EquipmentClassID" element.
   */
  void unsetEquipmentClassID();

  /**
   * Gets the "EquipmentID" element.
   */
  EquipmentIDType getEquipmentID();

  /**
   * true if has "EquipmentID" element.
   */
  boolean isSetEquipmentID();

  /**
   * Sets the "EquipmentID" element.
   */
  void setEquipmentID(EquipmentIDType equipmentID);

  /**
   * Appends and returns a new empty "EquipmentID" element.
   */
  EquipmentIDType addNewEquipmentID();

  /**
   * Unsets the "EquipmentID" element.
   */
  void unsetEquipmentID();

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
   * Gets the "CapabilityType" element.
   */
  CapabilityTypeType getCapabilityType();

  /**
   * Sets the "CapabilityType" element.
   */
  void setCapabilityType(CapabilityTypeType capabilityType);

  /**
   * Appends and returns a new empty "CapabilityType" element.
   */
  CapabilityTypeType addNewCapabilityType();

  /**
   * Gets the "Reason" element.
   */
  ReasonType getReason();

  /**
   * true if has "Reason" element.
   */
  boolean isSetReason();

  /**
   * Sets the "Reason" element.
   */
  void setReason(ReasonType reason);

  /**
   * Appends and returns a new empty "Reason" element.
   */
  ReasonType addNewReason();

  /**
   * Unsets the "Reason" element.
   */
  void unsetReason();

  /**
   * Gets a List of "EquipmentElementLevel" elements.
   */
  List<EquipmentElementLevelType> getEquipmentElementLevelList();

  /**
   * Gets array of all "EquipmentElementLevel" elements.
   * 
   * @deprecated
   */
  @Deprecated
  EquipmentElementLevelType[] getEquipmentElementLevelArray();

  /**
   * Gets ith "EquipmentElementLevel" element.
   */
  EquipmentElementLevelType getEquipmentElementLevelArray(int i);

  /**
   * Returns number of "EquipmentElementLevel" element.
   */
  int sizeOfEquipmentElementLevelArray();

  /**
   * Sets array of all "EquipmentElementLevel" element.
   */
  void setEquipmentElementLevelArray(EquipmentElementLevelType[] equipmentElementLevelArray);

  /**
   * Sets ith "EquipmentElementLevel" element.
   */
  void setEquipmentElementLevelArray(int i, EquipmentElementLevelType equipmentElementLevel);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "EquipmentElementLevel" element.
   */
  EquipmentElementLevelType insertNewEquipmentElementLevel(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "EquipmentElementLevel" element.
   */
  EquipmentElementLevelType addNewEquipmentElementLevel();

  /**
   * Removes the ith "EquipmentElementLevel" element.
   */
  void removeEquipmentElementLevel(int i);

  /**
   * Gets the "StartTime" element.
   */
  StartTimeType getStartTime();

  /**
   * true if has "StartTime" element.
   */
  boolean isSetStartTime();

  /**
   * Sets the "StartTime" element.
   */
  void setStartTime(StartTimeType startTime);

  /**
   * Appends and returns a new empty "StartTime" element.
   */
  StartTimeType addNewStartTime();

  /**
   * Unsets the "StartTime" element.
   */
  void unsetStartTime();

  /**
   * Gets the "EndTime" element.
   */
  EndTimeType getEndTime();

  /**
   * true if has "EndTime" element.
   */
  boolean isSetEndTime();

  /**
   * Sets the "EndTime" element.
   */
  void setEndTime(EndTimeType endTime);

  /**
   * Appends and returns a new empty "EndTime" element.
   */
  EndTimeType addNewEndTime();

  /**
   * Unsets the "EndTime" element.
   */
  void unsetEndTime();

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
   * Gets a List of "Quantity" elements.
   */
  List<QuantityValueType> getQuantityList();

  /**
   * Gets array of all "Quantity" elements.
   * 
   * @deprecated
   */
  @Deprecated
  QuantityValueType[] getQuantityArray();

  /**
   * Gets ith "Quantity" element.
   */
  QuantityValueType getQuantityArray(int i);

  /**
   * Returns number of "Quantity" element.
   */
  int sizeOfQuantityArray();

  /**
   * Sets array of all "Quantity" element.
   */
  void setQuantityArray(QuantityValueType[] quantityArray);

  /**
   * Sets ith "Quantity" element.
   */
  void setQuantityArray(int i, QuantityValueType quantity);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Quantity" element.
   */
  QuantityValueType insertNewQuantity(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Quantity" element.
   */
  QuantityValueType addNewQuantity();

  /**
   * Removes the ith "Quantity" element.
   */
  void removeQuantity(int i);

  /**
   * Gets a List of "EquipmentCapabilityProperty" elements.
   */
  List<EquipmentCapabilityPropertyType> getEquipmentCapabilityPropertyList();

  /**
   * Gets array of all "EquipmentCapabilityProperty" elements.
   * 
   * @deprecated
   */
  @Deprecated
  EquipmentCapabilityPropertyType[] getEquipmentCapabilityPropertyArray();

  /**
   * Gets ith "EquipmentCapabilityProperty" element.
   */
  EquipmentCapabilityPropertyType getEquipmentCapabilityPropertyArray(int i);

  /**
   * Returns number of "EquipmentCapabilityProperty" element.
   */
  int sizeOfEquipmentCapabilityPropertyArray();

  /**
   * Sets array of all "EquipmentCapabilityProperty" element.
   */
  void setEquipmentCapabilityPropertyArray(EquipmentCapabilityPropertyType[] equipmentCapabilityPropertyArray);

  /**
   * Sets ith "EquipmentCapabilityProperty" element.
   */
  void setEquipmentCapabilityPropertyArray(int i, EquipmentCapabilityPropertyType equipmentCapabilityProperty);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityProperty" element.
   */
  EquipmentCapabilityPropertyType insertNewEquipmentCapabilityProperty(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityProperty" element.
   */
  EquipmentCapabilityPropertyType addNewEquipmentCapabilityProperty();

  /**
   * Removes the ith "EquipmentCapabilityProperty" element.
   */
  void removeEquipmentCapabilityProperty(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type using the calling thread's context type loader. Null
     * options means library defaults. Required elements such as CapabilityType are not present
     * until set or added.
     */
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options govern creation.
     */
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType newInstance(XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML document held in a string as this type. Syntax or type problems
      // raise XmlException. The cast assumes the loader maps this type to this interface.
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType.type, null );
    }
    
    /**
     * String parse with caller options. Null options is equivalent to the one-argument form.
     */
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads and parses a file as this type. IOException covers reading; XmlException covers
      // content.
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      // File parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType.type, options );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      // Fetches from the URL and parses the result. The network or file access can fail
      // independently of parsing.
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      // URL parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType.type, options );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      // Parses from a byte stream that the caller opened and must close; this method leaves it
      // open.
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      // Byte-stream parse with caller options. Closing the stream remains the caller's job.
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType.type, options );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      // Parses from an already-decoded character reader, which stays owned by the caller.
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      // Reader parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType.type, options );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader at its current position. Only XmlException is declared.
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType.type, options );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance of this type from a DOM node supplied by the caller.
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the deprecated XMLInputStream API, which also throws its own stream
      // exception.
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this type as they are read. Deprecated
      // along with XMLInputStream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options. Deprecated.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType.type, options );
    }
    
    /**
     * The private constructor keeps Factory purely static; it cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
