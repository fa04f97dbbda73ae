package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeProductDefinitionType.
 *
 * This is a complex type.
 */
public interface AcknowledgeProductDefinitionType extends XmlObject
{
  /**
   * Same compiled type system as the document types, but this handle names the complex type
   * itself, so parsing against it accepts a fragment whose content matches the type rather than a
   * whole document.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AcknowledgeProductDefinitionType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeproductdefinitiontype58a3type");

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
  AcknowledgeProductDefinitionType.DataArea getDataArea();

  /**
   * Sets the "DataArea" element
   */
  void setDataArea(AcknowledgeProductDefinitionType.DataArea dataArea);

  /**
   * Appends and returns a new empty "DataArea" element
   */
  AcknowledgeProductDefinitionType.DataArea addNewDataArea();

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
  public interface DataArea extends XmlObject
  {
    /**
     * The nested DataArea type resolves from the same system; its handle names an element's local
     * anonymous type, which is why only newInstance is offered and no parse methods.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea92b0elemtype");

    /**
     * Gets the "Acknowledge" element
     */
    TransAcknowledgeType getAcknowledge();

    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(TransAcknowledgeType acknowledge);

    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    TransAcknowledgeType addNewAcknowledge();

    /**
     * Gets a List of "ProductDefinition" elements
     */
    java.util.List<ProductDefinitionType> getProductDefinitionList();
    
    /**
     * Gets array of all "ProductDefinition" elements
     * @deprecated
     */
    @Deprecated
    ProductDefinitionType[] getProductDefinitionArray();
    
    /**
     * Gets ith "ProductDefinition" element
     */
    ProductDefinitionType getProductDefinitionArray(int i);
    
    /**
     * Returns number of "ProductDefinition" element
     */
    int sizeOfProductDefinitionArray();
    
    /**
     * Sets array of all "ProductDefinition" element
     */
    void setProductDefinitionArray(ProductDefinitionType[] productDefinitionArray);
    
    /**
     * Sets ith "ProductDefinition" element
     */
    void setProductDefinitionArray(int i, ProductDefinitionType productDefinition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductDefinition" element
     */
    ProductDefinitionType insertNewProductDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductDefinition" element
     */
    ProductDefinitionType addNewProductDefinition();
    
    /**
     * Removes the ith "ProductDefinition" element
     */
    void removeProductDefinition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static AcknowledgeProductDefinitionType.DataArea newInstance() {
        // Creates a detached DataArea; to place it in a message, pass it to setDataArea or use
        // addNewDataArea on the parent instead.
        return (AcknowledgeProductDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null ); }
      
      public static AcknowledgeProductDefinitionType.DataArea newInstance( XmlOptions options ) {
        return (AcknowledgeProductDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options ); }
      
      /**
       * Prevents instantiation of this static factory holder.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static AcknowledgeProductDefinitionType newInstance() {
      // A new instance has no ApplicationArea or DataArea and no releaseID until set, so it may
      // not validate until those are filled.
      return (AcknowledgeProductDefinitionType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeProductDefinitionType.type, null ); }
    
    public static AcknowledgeProductDefinitionType newInstance( XmlOptions options ) {
      return (AcknowledgeProductDefinitionType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeProductDefinitionType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static AcknowledgeProductDefinitionType parse( java.lang.String xmlAsString ) throws XmlException {
      // A mismatched root type ends in a ClassCastException from the cast rather than an
      // XmlException.
      return (AcknowledgeProductDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeProductDefinitionType.type, null ); }
    
    public static AcknowledgeProductDefinitionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (AcknowledgeProductDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeProductDefinitionType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static AcknowledgeProductDefinitionType parse( File file ) throws XmlException, IOException {
      return (AcknowledgeProductDefinitionType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductDefinitionType.type, null ); }
    
    public static AcknowledgeProductDefinitionType parse( File file, XmlOptions options )
        throws XmlException, IOException {
      return (AcknowledgeProductDefinitionType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductDefinitionType.type, options ); }
    
    public static AcknowledgeProductDefinitionType parse( java.net.URL file )
        throws XmlException, IOException {
      return (AcknowledgeProductDefinitionType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductDefinitionType.type, null ); }
    
    public static AcknowledgeProductDefinitionType parse( java.net.URL file, XmlOptions options )
        throws XmlException, IOException {
      return (AcknowledgeProductDefinitionType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductDefinitionType.type, options ); }
    
    public static AcknowledgeProductDefinitionType parse( java.io.InputStream file )
        throws XmlException, IOException {
      // The caller keeps ownership of the stream and must close it.
      return (AcknowledgeProductDefinitionType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductDefinitionType.type, null ); }
    
    public static AcknowledgeProductDefinitionType parse( java.io.InputStream file, XmlOptions options )
        throws XmlException, IOException {
      return (AcknowledgeProductDefinitionType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductDefinitionType.type, options ); }
    
    public static AcknowledgeProductDefinitionType parse( java.io.Reader file )
        throws XmlException, IOException {
      return (AcknowledgeProductDefinitionType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductDefinitionType.type, null ); }
    
    public static AcknowledgeProductDefinitionType parse( java.io.Reader file, XmlOptions options )
        throws XmlException, IOException {
      return (AcknowledgeProductDefinitionType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductDefinitionType.type, options ); }
    
    public static AcknowledgeProductDefinitionType parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException {
      // Reading starts from the reader's current event.
      return (AcknowledgeProductDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeProductDefinitionType.type, null ); }
    
    public static AcknowledgeProductDefinitionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (AcknowledgeProductDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeProductDefinitionType.type, options ); }
    
    public static AcknowledgeProductDefinitionType parse( org.w3c.dom.Node node )
        throws XmlException {
      return (AcknowledgeProductDefinitionType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeProductDefinitionType.type, null ); }
    
    public static AcknowledgeProductDefinitionType parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
      return (AcknowledgeProductDefinitionType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeProductDefinitionType.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static AcknowledgeProductDefinitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Retained only for the legacy XMLInputStream API.
      return (AcknowledgeProductDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeProductDefinitionType.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static AcknowledgeProductDefinitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AcknowledgeProductDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeProductDefinitionType.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation against this type happens while the returned stream is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeProductDefinitionType.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeProductDefinitionType.type, options ); }
    
    /**
     * Static methods only; no instance may be created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
