package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeWorkCapabilityInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface AcknowledgeWorkCapabilityInformationType extends XmlObject
{
  /**
   * The type is resolved once, when the interface is first loaded, by looking up this handle in
   * the compiled type system through this interface's class loader. If that type system cannot be
   * found on the class path, initialization fails and every use of the interface fails with it.
   * The handle string and the system name must stay exactly as they are, since they are matched
   * against the compiled schema data.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AcknowledgeWorkCapabilityInformationType.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeworkcapabilityinformationtype44e4type");
  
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
  org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.DataArea getDataArea();
  
  /**
   * Sets the "DataArea" element
   */
  void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.DataArea dataArea);
  
  /**
   * Appends and returns a new empty "DataArea" element
   */
  org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.DataArea addNewDataArea();
  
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
     * The nested DataArea type is looked up in the same type system as the outer type, but under
     * its own element-type handle. So it must be kept in step with that system, just like the
     * outer type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea21f1elemtype");
    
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
     * Gets a List of "WorkCapabilityInformation" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType> getWorkCapabilityInformationList();
    
    /**
     * Gets array of all "WorkCapabilityInformation" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[] getWorkCapabilityInformationArray();
    
    /**
     * Gets ith "WorkCapabilityInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType getWorkCapabilityInformationArray(int i);
    
    /**
     * Returns number of "WorkCapabilityInformation" element
     */
    int sizeOfWorkCapabilityInformationArray();
    
    /**
     * Sets array of all "WorkCapabilityInformation" element
     */
    void setWorkCapabilityInformationArray(org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[] workCapabilityInformationArray);
    
    /**
     * Sets ith "WorkCapabilityInformation" element
     */
    void setWorkCapabilityInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType workCapabilityInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCapabilityInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType insertNewWorkCapabilityInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCapabilityInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType addNewWorkCapabilityInformation();
    
    /**
     * Removes the ith "WorkCapabilityInformation" element
     */
    void removeWorkCapabilityInformation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * This creates an empty, detached DataArea that belongs to no document. It is built through
       * the context type loader, which depends on the thread's context class loader when the call
       * is made.
       */
      public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.DataArea newInstance()
      {
        // The cast is safe only because the loader creates an instance of exactly this schema
        // type. Passing null for the options means the loader's defaults are used.
        return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.DataArea.type, null );
      }
      
      /**
       * This works like the no-argument form, except that the given options are passed on to the
       * loader. A null value for options behaves the same as the no-argument form.
       */
      public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.DataArea newInstance(XmlOptions options)
      {
        return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.DataArea.type, options );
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
     * This creates an empty, detached document of this type, with no ApplicationArea or DataArea
     * yet. The releaseID attribute is also left unset until a value is assigned.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType newInstance()
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.type, null );
    }
    
    /**
     * This works like the no-argument form, but the given options are passed to the context type
     * loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType newInstance(XmlOptions options)
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parsing checks the root against this schema type, and input that cannot be read as this
      // type raises XmlException. Every parse overload below uses the same pattern. They differ
      // only in the input source and in whether options are passed, with null meaning the
      // defaults.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading from a File can also raise IOException, in addition to XmlException for content
      // that cannot be parsed.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Loading from a URL opens the resource itself, so network or I/O failures show up as
      // IOException.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The caller owns the stream, and this method does not document whether it closes the
      // stream.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // An XMLStreamReader is read starting from its current position. Like the Node overload,
      // this one declares only XmlException.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // The document is built from the given DOM node. It must be something this schema type can
      // accept as its root.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This overload exists for the deprecated XMLInputStream API and additionally declares
      // XMLStreamException.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This wraps the stream so that events are validated against this schema type as they are
      // read. It is deprecated along with XMLInputStream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.type, options );
    }
    
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
