package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProductionRequestType.
 *
 * This is a complex type.
 */
public interface ProductionRequestType extends XmlObject {

  /**
   * Resolved once at class load from the same compiled type system as the other types in this
   * package. Changing the handle or the system name breaks every factory method here.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ProductionRequestType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
          resolveHandle("productionrequesttypef061type");

  /**
   * Gets the "ID" element
   */
  org.fenrivel.xml.b2MMLV0600.IdentifierType getID();

  /**
   * True if has "ID" element
   */
  boolean isSetID();

  /**
   * Sets the "ID" element
   */
  void setID( org.fenrivel.xml.b2MMLV0600.IdentifierType iD );

  /**
   * Appends and returns a new empty "ID" element
   */
  org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();

  /**
   * Unsets the "ID" element
   */
  void unsetID();

  /**
   * Gets a List of "description" elements
   */
  java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();

  /**
   * Gets array of all "description" elements
   * @deprecated
   */
  @Deprecated
  org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();

  /**
   * Gets ith "description" element
   */
  org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray( int i );

  /**
   * Returns number of "description" element
   */
  int sizeOfDescriptionArray();

  /**
   * Sets array of all "description" element
   */
  void setDescriptionArray( org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray );

  /**
   * Sets ith "description" element
   */
  void setDescriptionArray( int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "description" element
   */
  org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "description" element
   */
  org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();

  /**
   * Removes the ith "description" element
   */
  void removeDescription( int i );

  /**
   * Gets a List of "ProductProductionRuleID" elements
   */
  java.util.List<org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType> getProductProductionRuleIDList();

  /**
   * Gets array of all "ProductProductionRuleID" elements
   * @deprecated
   */
  @Deprecated
  org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType[] getProductProductionRuleIDArray();

  /**
   * Gets ith "ProductProductionRuleID" element
   */
  org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType getProductProductionRuleIDArray( int i );

  /**
   * Returns number of "ProductProductionRuleID" element
   */
  int sizeOfProductProductionRuleIDArray();

  /**
   * Sets array of all "ProductProductionRuleID" element
   */
  void setProductProductionRuleIDArray( org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType[] productProductionRuleIDArray );

  /**
   * Sets ith "ProductProductionRuleID" element
   */
  void setProductProductionRuleIDArray( int i, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType productProductionRuleID );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ProductProductionRuleID" element
   */
  org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType insertNewProductProductionRuleID( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "ProductProductionRuleID" element
   */
  org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType addNewProductProductionRuleID();

  /**
   * Removes the ith "ProductProductionRuleID" element
   */
  void removeProductProductionRuleID( int i );

  /**
   * Gets a List of "Version" elements
   */
  java.util.List<org.fenrivel.xml.b2MMLV0600.VersionType> getVersionList();

  /**
   * Gets array of all "Version" elements
   * @deprecated
   */
  @Deprecated
  org.fenrivel.xml.b2MMLV0600.VersionType[] getVersionArray();

  /**
   * Gets ith "Version" element
   */
  org.fenrivel.xml.b2MMLV0600.VersionType getVersionArray( int i );

  /**
   * Returns number of "Version" element
   */
  int sizeOfVersionArray();

  /**
   * Sets array of all "Version" element
   */
  void setVersionArray( org.fenrivel.xml.b2MMLV0600.VersionType[] versionArray );

  /**
   * Sets ith "Version" element
   */
  void setVersionArray( int i, org.fenrivel.xml.b2MMLV0600.VersionType version );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Version" element
   */
  org.fenrivel.xml.b2MMLV0600.VersionType insertNewVersion( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "Version" element
   */
  org.fenrivel.xml.b2MMLV0600.VersionType addNewVersion();

  /**
   * Removes the ith "Version" element
   */
  void removeVersion( int i );

  /**
   * Gets the "Location" element
   */
  org.fenrivel.xml.b2MMLV0600.LocationType getLocation();

  /**
   * True if has "Location" element
   */
  boolean isSetLocation();

  /**
   * Sets the "Location" element
   */
  void setLocation( org.fenrivel.xml.b2MMLV0600.LocationType location );

  /**
   * Appends and returns a new empty "Location" element
   */
  org.fenrivel.xml.b2MMLV0600.LocationType addNewLocation();

  /**
   * Unsets the "Location" element
   */
  void unsetLocation();

  /**
   * Gets the "HierarchyScope" element
   */
  org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope();

  /**
   * True if has "HierarchyScope" element
   */
  boolean isSetHierarchyScope();

  /**
   * Sets the "HierarchyScope" element
   */
  void setHierarchyScope( org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope );

  /**
   * Appends and returns a new empty "HierarchyScope" element
   */
  org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope();

  /**
   * Unsets the "HierarchyScope" element
   */
  void unsetHierarchyScope();

  /**
   * Gets the "StartTime" element
   */
  org.fenrivel.xml.b2MMLV0600.StartTimeType getStartTime();

  /**
   * True if has "StartTime" element
   */
  boolean isSetStartTime();

  /**
   * Sets the "StartTime" element
   */
  void setStartTime( org.fenrivel.xml.b2MMLV0600.StartTimeType startTime );

  /**
   * Appends and returns a new empty "StartTime" element
   */
  org.fenrivel.xml.b2MMLV0600.StartTimeType addNewStartTime();

  /**
   * Unsets the "StartTime" element
   */
  void unsetStartTime();

  /**
   * Gets the "EndTime" element
   */
  org.fenrivel.xml.b2MMLV0600.EndTimeType getEndTime();

  /**
   * True if has "EndTime" element
   */
  boolean isSetEndTime();

  /**
   * Sets the "EndTime" element
   */
  void setEndTime( org.fenrivel.xml.b2MMLV0600.EndTimeType endTime );

  /**
   * Appends and returns a new empty "EndTime" element
   */
  org.fenrivel.xml.b2MMLV0600.EndTimeType addNewEndTime();

  /**
   * Unsets the "EndTime" element
   */
  void unsetEndTime();

  /**
   * Gets the "Priority" element
   */
  org.fenrivel.xml.b2MMLV0600.PriorityType getPriority();

  /**
   * True if has "Priority" element
   */
  boolean isSetPriority();

  /**
   * Sets the "Priority" element
   */
  void setPriority( org.fenrivel.xml.b2MMLV0600.PriorityType priority );

  /**
   * Appends and returns a new empty "Priority" element
   */
  org.fenrivel.xml.b2MMLV0600.PriorityType addNewPriority();

  /**
   * Unsets the "Priority" element
   */
  void unsetPriority();

  /**
   * Gets a List of "SegmentRequirement" elements
   */
  java.util.List<org.fenrivel.xml.b2MMLV0600.SegmentRequirementType> getSegmentRequirementList();

  /**
   * Gets array of all "SegmentRequirement" elements
   * @deprecated
   */
  @Deprecated
  org.fenrivel.xml.b2MMLV0600.SegmentRequirementType[] getSegmentRequirementArray();

  /**
   * Gets ith "SegmentRequirement" element
   */
  org.fenrivel.xml.b2MMLV0600.SegmentRequirementType getSegmentRequirementArray( int i );

  /**
   * Returns number of "SegmentRequirement" element
   */
  int sizeOfSegmentRequirementArray();

  /**
   * Sets array of all "SegmentRequirement" element
   */
  void setSegmentRequirementArray( org.fenrivel.xml.b2MMLV0600.SegmentRequirementType[] segmentRequirementArray );

  /**
   * Sets ith "SegmentRequirement" element
   */
  void setSegmentRequirementArray( int i, org.fenrivel.xml.b2MMLV0600.SegmentRequirementType segmentRequirement );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SegmentRequirement" element
   */
  org.fenrivel.xml.b2MMLV0600.SegmentRequirementType insertNewSegmentRequirement( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "SegmentRequirement" element
   */
  org.fenrivel.xml.b2MMLV0600.SegmentRequirementType addNewSegmentRequirement();

  /**
   * Removes the ith "SegmentRequirement" element
   */
  void removeSegmentRequirement( int i );

  /**
   * Gets a List of "SegmentResponse" elements
   */
  java.util.List<org.fenrivel.xml.b2MMLV0600.SegmentResponseType> getSegmentResponseList();

  /**
   * Gets array of all "SegmentResponse" elements
   * @deprecated
   */
  @Deprecated
  org.fenrivel.xml.b2MMLV0600.SegmentResponseType[] getSegmentResponseArray();

  /**
   * Gets ith "SegmentResponse" element
   */
  org.fenrivel.xml.b2MMLV0600.SegmentResponseType getSegmentResponseArray( int i );

  /**
   * Returns number of "SegmentResponse" element
   */
  int sizeOfSegmentResponseArray();

  /**
   * Sets array of all "SegmentResponse" element
   */
  void setSegmentResponseArray( org.fenrivel.xml.b2MMLV0600.SegmentResponseType[] segmentResponseArray );

  /**
   * Sets ith "SegmentResponse" element
   */
  void setSegmentResponseArray( int i, org.fenrivel.xml.b2MMLV0600.SegmentResponseType segmentResponse );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SegmentResponse" element
   */
  org.fenrivel.xml.b2MMLV0600.SegmentResponseType insertNewSegmentResponse( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "SegmentResponse" element
   */
  org.fenrivel.xml.b2MMLV0600.SegmentResponseType addNewSegmentResponse();

  /**
   * Removes the ith "SegmentResponse" element
   */
  void removeSegmentResponse( int i );

  /**
   * Gets the "RequestState" element
   */
  org.fenrivel.xml.b2MMLV0600.RequestStateType getRequestState();

  /**
   * True if has "RequestState" element
   */
  boolean isSetRequestState();

  /**
   * Sets the "RequestState" element
   */
  void setRequestState( org.fenrivel.xml.b2MMLV0600.RequestStateType requestState );

  /**
   * Appends and returns a new empty "RequestState" element
   */
  org.fenrivel.xml.b2MMLV0600.RequestStateType addNewRequestState();

  /**
   * Unsets the "RequestState" element
   */
  void unsetRequestState();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty request. Every optional element starts unset and every repeated element
     * starts with zero entries, so the isSet and sizeOf methods report false and 0 until something
     * is added.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestType newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductionRequestType.type, null );
    }

    /**
     * Options are passed unchanged to the context type loader; null behaves like the no-argument
     * form.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestType newInstance( XmlOptions options ) {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductionRequestType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML text as a production request. Bad syntax raises XmlException. The
      // result is cast to this interface, so content that maps to another type can fail at the
      // cast rather than at parse.
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductionRequestType.type, null );
    }

    /**
     * String form with options; validation happens only if the options or a later call request it.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductionRequestType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. I/O failures come as IOException and bad content as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductionRequestType.type, null );
    }

    /**
     * File form with options passed through.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductionRequestType.type, options );
    }

    /**
     * The URL content is fetched before parsing; network errors arrive as IOException.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductionRequestType.type, null );
    }

    /**
     * URL form with options passed through.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductionRequestType.type, options );
    }

    /**
     * The stream is not closed here; the caller keeps ownership.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductionRequestType.type, null );
    }

    /**
     * Stream form with options; the caller still owns and closes the stream.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductionRequestType.type, options );
    }

    /**
     * Characters are already decoded by the Reader, so the encoding declared inside the XML is not
     * applied.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductionRequestType.type, null );
    }

    /**
     * Reader form with options passed through.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductionRequestType.type, options );
    }

    /**
     * Reading begins at the stream reader's current position.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductionRequestType.type, null );
    }

    /**
     * Stream reader form with options passed through.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductionRequestType.type, options );
    }

    /**
     * Copies from the DOM node into a new instance; later edits to the node are not reflected.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductionRequestType.type, null );
    }

    /**
     * DOM form with options passed through.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductionRequestType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLBeans stream input, kept for older callers.
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductionRequestType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream form with options passed through.
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductionRequestType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against the request type while they are read, rather
      // than a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductionRequestType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductionRequestType.type, options );
    }

    /**
     * Private so the factory can only be used through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
