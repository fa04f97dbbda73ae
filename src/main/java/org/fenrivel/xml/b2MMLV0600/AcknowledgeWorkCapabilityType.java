package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeWorkCapability(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface AcknowledgeWorkCapabilityType extends XmlObject
{
  /**
   * The type is resolved once, when the interface is first loaded, from the same compiled type
   * system through this interface's class loader. A missing type system makes initialization fail.
   * The handle must match the compiled schema data exactly.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AcknowledgeWorkCapabilityType.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeworkcapabilitytypeec10type");
  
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
  org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.DataArea getDataArea();
  
  /**
   * Sets the "DataArea" element
   */
  void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.DataArea dataArea);
  
  /**
   * Appends and returns a new empty "DataArea" element
   */
  org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.DataArea addNewDataArea();
  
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
   * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
   *
   * This is a complex type.
   */
  public interface DataArea extends XmlObject
  {
    /**
     * This DataArea has a different handle from the DataArea in the information variant, so the
     * two nested types are not interchangeable. The cast in each factory depends on using the
     * matching handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareab523elemtype");
    
    /**
     * Gets the "Acknowledge" element
     */
    org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge();
    
    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge);
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge();
    
    /**
     * Gets a List of "WorkCapability" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.WorkCapabilityType> getWorkCapabilityList();
    
    /**
     * Gets array of all "WorkCapability" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.WorkCapabilityType[] getWorkCapabilityArray();
    
    /**
     * Gets ith "WorkCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkCapabilityType getWorkCapabilityArray(int i);
    
    /**
     * Returns number of "WorkCapability" element
     */
    int sizeOfWorkCapabilityArray();
    
    /**
     * Sets array of all "WorkCapability" element
     */
    void setWorkCapabilityArray(org.fenrivel.xml.b2MMLV0600.WorkCapabilityType[] workCapabilityArray);
    
    /**
     * Sets ith "WorkCapability" element
     */
    void setWorkCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType workCapability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkCapabilityType insertNewWorkCapability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkCapabilityType addNewWorkCapability();
    
    /**
     * Removes the ith "WorkCapability" element
     */
    void removeWorkCapability(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * This creates an empty, detached DataArea with no Acknowledge and no WorkCapability entries
       * yet. Creation goes through the context type loader.
       */
      public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.DataArea newInstance()
      {
        // Null options means the loader's defaults are used. The cast holds because the loader
        // builds exactly this type.
        return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.DataArea.type, null );
      }
      
      /**
       * This works like the no-argument form, with the given options passed to the loader.
       */
      public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.DataArea newInstance(XmlOptions options)
      {
        return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.DataArea.type, options );
      }
      
      /**
       * The private constructor keeps this holder of static methods from being instantiated.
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
     * This creates an empty, detached document with no child elements and no attributes set.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType newInstance()
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.type, null );
    }
    
    /**
     * This works like the no-argument form, with the given options passed to the context type
     * loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType newInstance(XmlOptions options)
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // The root is parsed and checked against this schema type, and input that does not fit
      // raises XmlException. The remaining parse overloads follow the same pattern, passing null
      // for the defaults or the caller's options.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File input can also raise IOException, in addition to XmlException for unparseable
      // content.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Loading from a URL opens the resource itself, so failures to reach it surface as
      // IOException.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream belongs to the caller, and this method does not document whether it closes it.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Reading begins at the reader's current position. Only XmlException is declared here.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // The document is built from the given DOM node, which must be acceptable as this type's
      // root.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This overload exists for the deprecated XMLInputStream API and additionally declares
      // XMLStreamException.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This returns a stream that validates events against this schema type as they are read. It
      // is deprecated along with XMLInputStream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType.type, options );
    }
    
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
