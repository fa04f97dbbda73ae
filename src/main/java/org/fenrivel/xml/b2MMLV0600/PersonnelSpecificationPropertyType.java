package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType.
 *
 * This is a complex type.
 */
public interface PersonnelSpecificationPropertyType extends XmlObject
{
  /**
   * The handle is resolved from the same type system as PersonnelSegmentSpecificationType, and
   * loading fails if the handle does not match the compiled schema resources. ID has no isSet or
   * unset accessor here, unlike the optional elements in that type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PersonnelSpecificationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("personnelspecificationpropertytypea0b5type");

  /**
   * Gets the "ID" element
   */
  org.fenrivel.xml.b2MMLV0600.IdentifierType getID();

  /**
   * Sets the "ID" element
   */
  void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);

  /**
   * Appends and returns a new empty "ID" element
   */
  org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();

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
   * Gets a List of all "Value" elements
   */
  java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList();
  
  /**
   * Gets array of all "Value" elements
   * @deprecated
   */
  @Deprecated
  org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray();

  /**
   * Gets ith "Value" element
   */
  org.fenrivel.xml.b2MMLV0600.ValueType getValueArray(int i);

  /**
   * Returns number of "Value" element
   */
  int sizeOfValueArray();

  /**
   * Sets array of all "Value" element
   */
  void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray);

  /**
   * Sets ith "Value" element
   */
  void setValueArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Value" element
   */
  org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Value" element
   */
  org.fenrivel.xml.b2MMLV0600.ValueType addNewValue();

  /**
   * Removes the ith "Value" element
   */
  void removeValue(int i);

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
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance with the default loader options. The ID element and every list
     * start empty until they are set or added.
     */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType newInstance() {
      // The null argument selects the loader's defaults.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType.type, null );
    } 
    
    /**
     * Same as the no-argument form, but the caller's options go to the context type loader
     * unchanged.
     */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType newInstance( XmlOptions options ) {
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType parse( java.lang.String xmlAsString )
      throws XmlException 
    {
      // Parses the whole string as this type. Malformed XML raises XmlException.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
      
    {
      // Same as the one-argument string parse, with the caller's options passed through.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType parse( java.io.File file )
      throws XmlException, java.io.IOException 
    {
      // Reads the file and parses it as this type. I/O errors raise IOException, and malformed
      // content raises XmlException.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
        
    {
      // Same as the file parse above, with the caller's options passed through.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType parse( java.net.URL u )
      throws XmlException, java.io.IOException 
    {
      // Loads the document from the URL. Failure to open or read it raises IOException.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      // Same as the URL parse above, with the caller's options passed through.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType parse( java.io.InputStream is )
      throws XmlException, java.io.IOException 
    {
      // Parses the stream as this type. The caller keeps ownership and closes the stream.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      // Same as the stream parse above, with the caller's options passed through.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType parse( java.io.Reader r )
      throws XmlException, java.io.IOException 
    {
      // Parses character input from the reader. The caller keeps ownership and closes the reader.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      // Same as the reader parse above, with the caller's options passed through.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType.type, options );
    }
    
    /**
     * Parses from a StAX reader. Only XmlException is declared.
     */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException 
    {
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException 
    {
      // Same as the StAX parse above, with the caller's options passed through.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType.type, options );
    } 
    
    /**
     * Parses an existing DOM node, so no text parsing is involved.
     */
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType parse( org.w3c.dom.Node node )
      throws XmlException 
    {
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException 
    {
      // Same as the DOM parse above, with the caller's options passed through.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType.type, options );
    } 
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // Parses from the deprecated XMLInputStream API, which can also raise XMLStreamException.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // Same as the XMLInputStream parse above, with the caller's options passed through.
      return (org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType.type, options );
    } 
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // Returns a stream that validates against this type as it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType.type, null );
    } 
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // Same as the validating wrapper above, with the caller's options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType.type, options );
    } 
    
    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
