/*
 * Models a time specification made of two optional child elements, with static creation and
 * parsing for it. Relative is an indicator: getRelative and setRelative expose it as a Java
 * boolean, while the x-prefixed pair works on the IndicatorType wrapper. A boolean alone cannot
 * also report whether the element exists, so isSetRelative answers that separately. OffsetTime
 * holds a DateTimeType object. It can be replaced with setOffsetTime, or created in place with
 * addNewOffsetTime, whose returned empty element the caller then fills. For both children, unset
 * removes the element. All Factory methods rely on the schema type resolved in the type field.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TimeSpecificationType.
 *
 * This is a complex type.
 */
public interface TimeSpecificationType extends XmlObject
{
  /**
   * Initialized once with the interface. The compiled type system is looked up by name through
   * this interface's class loader, and the handle picks out this type. Every Factory call below
   * passes this value, so a wrong name or handle affects all of them.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TimeSpecificationType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("timespecificationtypecc01type");
  
  /**
   * Gets the "Relative" element
   */
  boolean getRelative();
  
  /**
   * Gets (as xml) the "Relative" element
   */
  org.fenrivel.xml.b2MMLV0600.IndicatorType xgetRelative();
  
  /**
   * True if has "Relative" element
   */
  boolean isSetRelative();
  
  /**
   * Sets the "Relative" element
   */
  void setRelative(boolean relative);
  
  /**
   * Sets (as xml) the "Relative" element
   */
  void xsetRelative(org.fenrivel.xml.b2MMLV0600.IndicatorType relative);
  
  /**
   * Unsets the "Relative" element
   */
  void unsetRelative();
  
  /**
   * Gets the "OffsetTime" element
   */
  org.fenrivel.xml.b2MMLV0600.DateTimeType getOffsetTime();
  
  /**
   * True if has "OffsetTime" element
   */
  boolean isSetOffsetTime();
  
  /**
   * Sets the "OffsetTime" element
   */
  void setOffsetTime(org.fenrivel.xml.b2MMLV0600.DateTimeType offsetTime);
  
  /**
   * Appends and returns a new empty "OffsetTime" element
   */
  org.fenrivel.xml.b2MMLV0600.DateTimeType addNewOffsetTime();
  
  /**
   * Unsets the "OffsetTime" element
   */
  void unsetOffsetTime();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty time specification in which neither child element is present yet.
     */
    public static org.fenrivel.xml.b2MMLV0600.TimeSpecificationType newInstance() {
      // Null options mean the context type loader uses its defaults. The cast is valid because the
      // instance is made for this interface's own schema type.
      return (org.fenrivel.xml.b2MMLV0600.TimeSpecificationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TimeSpecificationType.type, null );
    }
    
    /**
     * Caller-controlled variant of the empty constructor.
     */
    public static org.fenrivel.xml.b2MMLV0600.TimeSpecificationType newInstance(XmlOptions options) {
      // The options affect only this creation and are not stored on the Factory.
      return (org.fenrivel.xml.b2MMLV0600.TimeSpecificationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TimeSpecificationType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.TimeSpecificationType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as complete XML text into a TimeSpecificationType. Syntax errors are
      // raised as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.TimeSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TimeSpecificationType.type, null );
    }
    
    /**
     * String parse with caller-supplied options.
     */
    public static org.fenrivel.xml.b2MMLV0600.TimeSpecificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options are passed straight to the loader, so their effect is decided there and not in
      // this class.
      return (org.fenrivel.xml.b2MMLV0600.TimeSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TimeSpecificationType.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.TimeSpecificationType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Bytes are read from the file, and the parser decides the encoding. I/O problems raise
      // IOException, and content problems raise XmlException.
      return (org.fenrivel.xml.b2MMLV0600.TimeSpecificationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TimeSpecificationType.type, null );
    }
    
    /**
     * File parse with options.
     */
    public static org.fenrivel.xml.b2MMLV0600.TimeSpecificationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // Same failure rules as the form without options.
      return (org.fenrivel.xml.b2MMLV0600.TimeSpecificationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TimeSpecificationType.type, options );
    } 
    
    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.TimeSpecificationType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the content behind the URL before parsing, so access failures appear as
      // IOException.
      return (org.fenrivel.xml.b2MMLV0600.TimeSpecificationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TimeSpecificationType.type, null );
    }
    
    /**
     * URL parse with options.
     */
    public static org.fenrivel.xml.b2MMLV0600.TimeSpecificationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // The options apply only to this single load.
      return (org.fenrivel.xml.b2MMLV0600.TimeSpecificationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TimeSpecificationType.type, options );
    } 
    
    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.TimeSpecificationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Raw bytes are read from the stream, and the parser works out the encoding.
      return (org.fenrivel.xml.b2MMLV0600.TimeSpecificationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TimeSpecificationType.type, null );
    }
    
    /**
     * Stream parse with options.
     */
    public static org.fenrivel.xml.b2MMLV0600.TimeSpecificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Same exception behaviour as the form without options.
      return (org.fenrivel.xml.b2MMLV0600.TimeSpecificationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TimeSpecificationType.type, options );
    } 
    
    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.TimeSpecificationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Characters arrive already decoded from the Reader, so an encoding in the XML declaration
      // plays no part in decoding.
      return (org.fenrivel.xml.b2MMLV0600.TimeSpecificationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TimeSpecificationType.type, null );
    }
    
    /**
     * Reader parse with options.
     */
    public static org.fenrivel.xml.b2MMLV0600.TimeSpecificationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // The options are passed through unchanged.
      return (org.fenrivel.xml.b2MMLV0600.TimeSpecificationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TimeSpecificationType.type, options );
    } 
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.TimeSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the value from StAX events. Only XmlException is declared, because reading goes
      // through the reader's own API.
      return (org.fenrivel.xml.b2MMLV0600.TimeSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TimeSpecificationType.type, null );
    }
    
    /**
     * StAX parse with options.
     */
    public static org.fenrivel.xml.b2MMLV0600.TimeSpecificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // The options apply to this conversion only.
      return (org.fenrivel.xml.b2MMLV0600.TimeSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TimeSpecificationType.type, options );
    } 
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.TimeSpecificationType parse(org.w3c.dom.Node node) throws XmlException {
      // Converts an existing DOM node into the typed form without reparsing text.
      return (org.fenrivel.xml.b2MMLV0600.TimeSpecificationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TimeSpecificationType.type, null );
    }
    
    /**
     * DOM conversion with options.
     */
    public static org.fenrivel.xml.b2MMLV0600.TimeSpecificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // The options are passed to the loader for this call only.
      return (org.fenrivel.xml.b2MMLV0600.TimeSpecificationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TimeSpecificationType.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.TimeSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's older XMLInputStream interface, which can also fail with
      // XMLStreamException.
      return (org.fenrivel.xml.b2MMLV0600.TimeSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TimeSpecificationType.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.TimeSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older stream input, with options applied.
      return (org.fenrivel.xml.b2MMLV0600.TimeSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TimeSpecificationType.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against this type as they are read. No
      // instance is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TimeSpecificationType.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that uses the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TimeSpecificationType.type, options );
    }
    
    /**
     * The private constructor and final class together leave Factory usable only through its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
