package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType.
 *
 * This is a complex type.
 */
public interface PersonnelSegmentSpecificationType extends XmlObject
{
  /**
   * The schema type is resolved once, when the interface is first loaded, through this interface's
   * own class loader. The type-system name and the handle must match the compiled schema resources
   * on that loader's classpath. If they don't, initialising the interface fails and every Factory
   * method with it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PersonnelSegmentSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("personnelsegmentspecificationtype221btype");

  /**
   * Gets the "PersonnelClassID" element
   */
  org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType getPersonnelClassID();

  /**
   * True if has "PersonnelClassID" element
   */
  boolean isSetPersonnelClassID();

  /**
   * Sets the "PersonnelClassID" element
   */
  void setPersonnelClassID(org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType personnelClassID);

  /**
   * Appends and returns a new empty "PersonnelClassID" element
   */
  org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType addNewPersonnelClassID();

  /**
   * Unsets the "PersonnelClassID" element
   */
  void unsetPersonnelClassID();

  /**
   * Gets the "PersonID" element
   */
  org.fenrivel.xml.b2MMLV0600.PersonIDType getPersonID();

  /**
   * True if has "PersonID" element
   */
  boolean isSetPersonID();

  /**
   * Sets the "PersonID" element
   */
  void setPersonID(org.fenrivel.xml.b2MMLV0600.PersonIDType personID);

  /**
   * Appends and returns a new empty "PersonID" element
   */
  org.fenrivel.xml.b2MMLV0600.PersonIDType addNewPersonID();

  /**
   * Unsets the "PersonID" element
   */
  void unsetPersonID();

  /**
   * Gets a List of all "Description" elements
   */
  java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
  
  /**
   * Gets array of all "Description" elements
   * @deprecated
   */
  @Deprecated
  org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();

  /**
   * Gets ith "Description" element
   */
  org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);

  /**
   * Returns number of "Description" element
   */
  int sizeOfDescriptionArray();

  /**
   * Sets array of all "Description" element
   */
  void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);

  /**
   * Sets ith "Description" element
   */
  void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Description" element
   */
  org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();

  /**
   * Removes the ith "Description" element
   */
  void removeDescription(int i);

  /**
   * Gets the "PersonnelUse" element
   */
  org.fenrivel.xml.b2MMLV0600.CodeType getPersonnelUse();

  /**
   * True if has "PersonnelUse" element
   */
  boolean isSetPersonnelUse();

  /**
   * Sets the "PersonnelUse" element
   */
  void setPersonnelUse(org.fenrivel.xml.b2MMLV0600.CodeType personnelUse);

  /**
   * Appends and returns a new empty "PersonnelUse" element
   */
  org.fenrivel.xml.b2MMLV0600.CodeType addNewPersonnelUse();

  /**
   * Unsets the "PersonnelUse" element
   */
  void unsetPersonnelUse();

  /**
   * Gets a List of all "Quantity" elements
   */
  java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList();
  
  /**
   * Gets array of all "Quantity" elements
   * @deprecated
   */
  @Deprecated
  org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray();

  /**
   * Gets ith "Quantity" element
   */
  org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray(int i);

  /**
   * Returns number of "Quantity" element
   */
  int sizeOfQuantityArray();

  /**
   * Sets array of all "Quantity" element
   */
  void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray);

  /**
   * Sets ith "Quantity" element
   */
  void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
   */
  org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Quantity" element
   */
  org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity();

  /**
   * Removes the ith "Quantity" element
   */
  void removeQuantity(int i);

  /**
   * Gets a List of all "PersonnelSegmentSpecificationProperty" elements
   */
  java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType> getPersonnelSegmentSpecificationPropertyList();
  
  /**
   * Gets array of all "PersonnelSegmentSpecificationProperty" elements
   * @deprecated
   */
  @Deprecated
  org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType[] getPersonnelSegmentSpecificationPropertyArray();

  /**
   * Gets ith "PersonnelSegmentSpecificationProperty" element
   */
  org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType getPersonnelSegmentSpecificationPropertyArray(int i);

  /**
   * Returns number of "PersonnelSegmentSpecificationProperty" element
   */
  int sizeOfPersonnelSegmentSpecificationPropertyArray();

  /**
   * Sets array of all "PersonnelSegmentSpecificationProperty" element
   */
  void setPersonnelSegmentSpecificationPropertyArray(org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType[] personnelSegmentSpecificationPropertyArray);

  /**
   * Sets ith "PersonnelSegmentSpecificationProperty" element
   */
  void setPersonnelSegmentSpecificationPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType personnelSegmentSpecificationProperty);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PersonnelSegmentSpecificationProperty" element
   */
  org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType insertNewPersonnelSegmentSpecificationProperty(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "PersonnelSegmentSpecificationProperty" element
   */
  org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType addNewPersonnelSegmentSpecificationProperty();

  /**
   * Removes the ith "PersonnelSegmentSpecificationProperty" element
   */
  void removePersonnelSegmentSpecificationProperty(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance with no child elements set. Optional elements such as
     * PersonnelClassID report isSet false until they are added or set. The null options argument
     * means the loader's defaults apply.
     */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType.type, null );
    } 
    
    /**
     * Same as the no-argument form, but the caller's options go to the context type loader
     * unchanged. A null options value behaves like the no-argument overload.
     */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType newInstance( XmlOptions options ) {
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType parse( java.lang.String xmlAsString )
      throws XmlException 
    {
      // Parses the whole string as this type. Malformed XML surfaces as XmlException. The cast
      // assumes the loader returns an instance of the requested type, since that type is passed in
      // alongside the text.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
      
    {
      // Same as the one-argument string parse, with the caller's options passed through. Every
      // Factory overload follows this pairing, and the form without options always passes null.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType parse( java.io.File file )
      throws XmlException, java.io.IOException 
    {
      // Reads and parses the file as this type. File access problems raise IOException, while
      // malformed content raises XmlException.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
        
    {
      // Same as the file parse above, with the caller's options handed to the loader.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType parse( java.net.URL u )
      throws XmlException, java.io.IOException 
    {
      // Fetches the document from the URL and parses it as this type. Failure to open or read the
      // URL raises IOException.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      // Same as the URL parse above, with the caller's options handed to the loader.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType parse( java.io.InputStream is )
      throws XmlException, java.io.IOException 
    {
      // Parses the stream as this type. This method does not close the stream it is given.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      // Same as the stream parse above, with the caller's options handed to the loader.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType parse( java.io.Reader r )
      throws XmlException, java.io.IOException 
    {
      // Parses character input from the reader as this type. The reader is not closed here.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      // Same as the reader parse above, with the caller's options handed to the loader.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType.type, options );
    }
    
    /**
     * Parses from a StAX reader. This overload declares only XmlException, with no IOException.
     */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException 
    {
      // The null argument selects default options.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType.type, null );
    }
    
    /**
     * Same as the StAX parse above, with the caller's options passed through.
     */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException 
    {
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType.type, options );
    } 
    
    /**
     * Parses an existing DOM node as this type, so no text parsing is involved.
     */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType parse( org.w3c.dom.Node node )
      throws XmlException 
    {
      // The null argument selects default options.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType.type, null );
    }
    
    /**
     * Same as the DOM parse above, with the caller's options passed through.
     */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException 
    {
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType.type, options );
    } 
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // Parses from the deprecated XMLInputStream API, kept alongside the StAX form. This overload
      // can also raise XMLStreamException.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // Same as the XMLInputStream parse above, with the caller's options passed through.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType.type, options );
    } 
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // Wraps the stream so that it is validated against this type as it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType.type, null );
    } 
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // Same as the validating wrapper above, with the caller's options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType.type, options );
    } 
    
    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
