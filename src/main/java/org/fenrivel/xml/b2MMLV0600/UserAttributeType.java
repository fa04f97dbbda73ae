package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UserAttributeType.
 */
@SuppressWarnings("serial")
public interface UserAttributeType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved from the same type system name as the sibling types, using this interface's class
   * loader. A missing handle makes this interface unusable, so keep the string unchanged.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UserAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("userattributetype72dctype");

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static org.fenrivel.xml.b2MMLV0600.UserAttributeType newInstance() {
      // Returns an empty UserAttributeType. AttributeID is unset, and the Description and Value
      // lists are empty until elements are added through the accessors below. The type must also
      // be visible to the thread's context loader.
      return (org.fenrivel.xml.b2MMLV0600.UserAttributeType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.UserAttributeType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserAttributeType newInstance(XmlOptions options) {
      // Empty instance built with caller options. Null options means defaults.
      return (org.fenrivel.xml.b2MMLV0600.UserAttributeType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.UserAttributeType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.UserAttributeType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the full string as this type. Malformed input raises XmlException. The cast expects
      // the loader to return this interface.
      return (org.fenrivel.xml.b2MMLV0600.UserAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.UserAttributeType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserAttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options apply to this parse only.
      return (org.fenrivel.xml.b2MMLV0600.UserAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.UserAttributeType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.UserAttributeType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file. I/O failures and XML errors are reported as separate checked exceptions.
      return (org.fenrivel.xml.b2MMLV0600.UserAttributeType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.UserAttributeType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserAttributeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File form with caller options.
      return (org.fenrivel.xml.b2MMLV0600.UserAttributeType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.UserAttributeType.type, options );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserAttributeType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetching the URL may block and may raise IOException.
      return (org.fenrivel.xml.b2MMLV0600.UserAttributeType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.UserAttributeType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserAttributeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL form with caller options.
      return (org.fenrivel.xml.b2MMLV0600.UserAttributeType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.UserAttributeType.type, options );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserAttributeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads bytes from the stream supplied by the caller.
      return (org.fenrivel.xml.b2MMLV0600.UserAttributeType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.UserAttributeType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserAttributeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Byte stream form with caller options.
      return (org.fenrivel.xml.b2MMLV0600.UserAttributeType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.UserAttributeType.type, options );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserAttributeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Reads already decoded characters from the Reader.
      return (org.fenrivel.xml.b2MMLV0600.UserAttributeType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.UserAttributeType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserAttributeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader form with caller options.
      return (org.fenrivel.xml.b2MMLV0600.UserAttributeType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.UserAttributeType.type, options );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the instance from the events of an open StAX reader.
      return (org.fenrivel.xml.b2MMLV0600.UserAttributeType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.UserAttributeType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserAttributeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX form with caller options.
      return (org.fenrivel.xml.b2MMLV0600.UserAttributeType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.UserAttributeType.type, options );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserAttributeType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from a DOM node.
      return (org.fenrivel.xml.b2MMLV0600.UserAttributeType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.UserAttributeType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserAttributeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM form with caller options.
      return (org.fenrivel.xml.b2MMLV0600.UserAttributeType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.UserAttributeType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.fenrivel.xml.b2MMLV0600.UserAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream entry point, kept for older callers.
      return (org.fenrivel.xml.b2MMLV0600.UserAttributeType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.UserAttributeType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.fenrivel.xml.b2MMLV0600.UserAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream form with caller options.
      return (org.fenrivel.xml.b2MMLV0600.UserAttributeType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.UserAttributeType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are validated against UserAttributeType. No object is
      // returned.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.UserAttributeType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.UserAttributeType.type, options );
    }
    
    /**
     * Private so no Factory instance can exist. The repeated Description and Value elements are
     * exposed below both as live lists and as index-based methods. Indexes run from 0 to size
     * minus 1.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "AttributeID" element
   */
  public org.fenrivel.xml.b2MMLV0600.CodeType getAttributeID();
  
  /**
   * Sets the "AttributeID" element
   */
  public void setAttributeID(org.fenrivel.xml.b2MMLV0600.CodeType attributeID);
  
  /**
   * Appends and returns a new empty "AttributeID" element
   */
  public org.fenrivel.xml.b2MMLV0600.CodeType addNewAttributeID();
  
  /**
   * Gets a list of all "Description" elements
   */
  public java.util.List<org.fenrivel.xml.b2MMLV0600.TextType> getDescriptionList();
  
  /**
   * Gets array of all "Description" elements
   * @deprecated
   */
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.TextType[] getDescriptionArray();
  
  /**
   * Gets ith "Description" element
   */
  public org.fenrivel.xml.b2MMLV0600.TextType getDescriptionArray(int i);
  
  /**
   * Returns number of "Description" element
   */
  public int sizeOfDescriptionArray();
  
  /**
   * Sets array of all "Description" element
   */
  public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.TextType[] descriptionArray);
  
  /**
   * Sets ith "Description" element
   */
  public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.TextType description);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Description" element
   */
  public org.fenrivel.xml.b2MMLV0600.TextType insertNewDescription(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  public org.fenrivel.xml.b2MMLV0600.TextType addNewDescription();
  
  /**
   * Removes the ith "Description" element
   */
  public void removeDescription(int i);
  
  /**
   * Gets a list of all "Value" elements
   */
  public java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList();
  
  /**
   * Gets array of all "Value" elements
   * @deprecated
   */
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray();
  
  /**
   * Gets ith "Value" element
   */
  public org.fenrivel.xml.b2MMLV0600.ValueType getValueArray(int i);
  
  /**
   * Returns number of "Value" element
   */
  public int sizeOfValueArray();
  
  /**
   * Sets array of all "Value" element
   */
  public void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray);
  
  /**
   * Sets ith "Value" element
   */
  public void setValueArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType value);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Value" element
   */
  public org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Value" element
   */
  public org.fenrivel.xml.b2MMLV0600.ValueType addNewValue();
  
  /**
   * Removes the ith "Value" element
   */
  public void removeValue(int i);
  
}
