package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ProcessProcessElementLibraryType.
 *
 * This is a complex type.
 */
public interface ProcessProcessElementLibraryType extends XmlObject
{
  /**
   * Handle for the complex type itself, as opposed to the document wrapper; use this type's
   * Factory to parse a fragment whose root is not the ProcessProcessElementLibrary element.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProcessProcessElementLibraryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processprocesselementlibrarytype71fctype");
  
  /**
   * Gets the "ApplicationArea" element
   */
  org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
  
  /**
   * Sets the "ApplicationArea" element
   */
  void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);
  
  /**
   * Appends and returns a new empty "ApplicationArea" element
   */
  org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
  
  /**
   * Gets the "DataArea" element
   */
  org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.DataArea getDataArea();
  
  /**
   * Sets the "DataArea" element
   */
  void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.DataArea dataArea);
  
  /**
   * Appends and returns a new empty "DataArea" element
   */
  org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.DataArea addNewDataArea();
  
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
  public interface DataArea extends XmlObject
  {
    /**
     * Anonymous local type of the DataArea element, resolved from the same compiled type system as
     * the enclosing type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaac09elemtype");
    
    /**
     * Gets the "Process" element
     */
    org.fenrivel.xml.b2MMLV0600.TransProcessType getProcess();
    
    /**
     * Sets the "Process" element
     */
    void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process);
    
    /**
     * Appends and returns a new empty "Process" element
     */
    org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess();
    
    /**
     * Gets a List of all "ProcessElementLibrary" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType> getProcessElementLibraryList();
    
    /**
     * Gets array of all "ProcessElementLibrary" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType[] getProcessElementLibraryArray();
    
    /**
     * Gets ith "ProcessElementLibrary" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType getProcessElementLibraryArray(int i);
    
    /**
     * Returns number of "ProcessElementLibrary" element
     */
    int sizeOfProcessElementLibraryArray();
    
    /**
     * Sets array of all "ProcessElementLibrary" element
     */
    void setProcessElementLibraryArray(org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType[] processElementLibraryArray);
    
    /**
     * Sets ith "ProcessElementLibrary" element
     */
    void setProcessElementLibraryArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType processElementLibrary);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessElementLibrary" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType insertNewProcessElementLibrary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessElementLibrary" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType addNewProcessElementLibrary();
    
    /**
     * Removes the ith "ProcessElementLibrary" element
     */
    void removeProcessElementLibrary(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Only creation is offered for DataArea, with no parse methods; obtain one by parsing the
       * enclosing type, or by calling addNewDataArea on it.
       */
      public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.DataArea newInstance() {
        return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.DataArea.type, null ); }
      
      /**
       * Null options fall back to the loader's defaults.
       */
      public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.DataArea newInstance( XmlOptions options ) {
        return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.DataArea.type, options ); }
      
      /**
       * Static-only holder; never instantiated.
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
    /**
     * Creates an empty, unattached instance; ApplicationArea, DataArea and releaseID all start
     * absent until set.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.type, null ); }
    
    /**
     * Options apply only to creation of this instance.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType newInstance( XmlOptions options ) {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Unlike the document factory, this parses content whose root element is of this type,
      // wrapping it as this complex type.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // I/O errors come as IOException, content errors as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the URL's content; both kinds of failure propagate to the caller.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed, not closed, by this call.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Decoding is already fixed by the reader, so the XML encoding declaration is not used.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Starts at the reader's current event.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Copies from the DOM node; the result does not track later node edits.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Retained for the deprecated XMLInputStream interface only.
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are checked against this type while being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType.type, options ); }
    
    /**
     * Prevents instantiation of the static factory holder.
     */
    private Factory() { } // No instance of this class allowed
  }
}
