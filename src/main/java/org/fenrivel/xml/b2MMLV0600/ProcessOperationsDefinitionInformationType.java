package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessOperationsDefinitionInformationType.
 *
 * This is a complex type.
 */
public interface ProcessOperationsDefinitionInformationType extends XmlObject
{
  /**
   * The schema type is looked up once, when the interface initializes, by a handle in the compiled
   * type system; the system name must match the other types in this package or loading fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ProcessOperationsDefinitionInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processoperationsdefinitioninformationtyped9dbtype");
  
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
  org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.DataArea getDataArea();
  
  /**
   * Sets the "DataArea" element
   */
  void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.DataArea dataArea);
  
  /**
   * Appends and returns a new empty "DataArea" element
   */
  org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.DataArea addNewDataArea();
  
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
     * DataArea is an anonymous local type of this element, so it has its own handle and is reached
     * only through ProcessOperationsDefinitionInformationType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaa7a8elemtype");
    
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
     * Gets a List of "OperationsDefinitionInformation" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType> getOperationsDefinitionInformationList();
    
    /**
     * Gets array of all "OperationsDefinitionInformation" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType[] getOperationsDefinitionInformationArray();
    
    /**
     * Gets ith "OperationsDefinitionInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType getOperationsDefinitionInformationArray( int i );
    
    /**
     * Returns number of "OperationsDefinitionInformation" element
     */
    int sizeOfOperationsDefinitionInformationArray();
    
    /**
     * Sets array of all "OperationsDefinitionInformation" element
     */
    void setOperationsDefinitionInformationArray( org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType[] operationsDefinitionInformationArray );
    
    /**
     * Sets ith "OperationsDefinitionInformation" element
     */
    void setOperationsDefinitionInformationArray( int i,
                                                  org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType operationsDefinitionInformation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinitionInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType insertNewOperationsDefinitionInformation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsDefinitionInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType addNewOperationsDefinitionInformation();
    
    /**
     * Removes the ith "OperationsDefinitionInformation" element
     */
    void removeOperationsDefinitionInformation( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * A DataArea made here stands alone; it becomes part of a message only once it is passed to
       * setDataArea, which stores its content under the parent.
       */
      public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.DataArea newInstance() {
        return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.DataArea.type, null );
      }
      
      /**
       * Options go to the context type loader unchanged.
       */
      public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.DataArea newInstance( XmlOptions options ) {
        return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.DataArea.type, options );
      }
      
      /**
       * Private so the nested factory is used only statically.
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
     * Creates the type with no ApplicationArea, DataArea or releaseID; these have to be set before
     * the result is complete.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.type, null );
    }
    
    /**
     * Options are handed on unchanged; null means defaults.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType newInstance( XmlOptions options ) {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.type, null );
    }
    
    /**
     * Parses a fragment as this type rather than as a document; malformed input or content that
     * does not fit raises XmlException.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.type, null );
    }
    
    /**
     * Reading the file may fail with IOException before parsing starts.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.type, null );
    }
    
    /**
     * The loader fetches the URL itself, so network errors appear as IOException.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.type, null );
    }
    
    /**
     * The caller owns the stream and must close it after parsing.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.type, null );
    }
    
    /**
     * The reader already delivers decoded characters, so the charset is the caller's choice.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.type, null );
    }
    
    /**
     * Parsing starts at the reader's current position.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.type, null );
    }
    
    /**
     * The DOM content is read into a new object; later DOM edits are not reflected.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream entry point, kept for older callers.
      return (org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks events against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType.type, options );
    }
    
    /**
     * Private so the class serves only as a holder of static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
