/*
 * Binds a schema type to Java; the type holds a Name of IdentifierType and two nillable string
 * elements, FirstName and LastName. A Factory creates or parses instances. The static type field
 * resolves the schema type from a compiled type system through this interface's class loader, and
 * every Factory method hands that field to the context type loader. For each string element, the
 * get and set pair works with java.lang.String, the xget and xset pair with XmlString, and isNil
 * with setNil reads and marks the nil state, so an element can be present yet nil. Name is handled
 * as a typed child, with addNewName appending a fresh one.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UserType.
 */
@SuppressWarnings("serial")
public interface UserType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at interface initialisation: the type system is located by name through
   * UserType's class loader, and the handle selects this type from it. The cast turns the general
   * schema component returned by resolveHandle into a SchemaType. The Factory methods use the
   * context type loader, so a thread whose context class loader cannot see this type system may
   * fail there even though this field resolved.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("usertype2388type");

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static org.fenrivel.xml.b2MMLV0600.UserType newInstance() {
      // Returns an empty UserType with default options; Name, FirstName and LastName are then
      // filled through the interface's setters or addNewName.
      return (org.fenrivel.xml.b2MMLV0600.UserType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.UserType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserType newInstance(XmlOptions options) {
      // Differs from newInstance() only in passing the caller's options instead of null.
      return (org.fenrivel.xml.b2MMLV0600.UserType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.UserType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.UserType parse(java.lang.String xmlAsString) throws XmlException {
      // Expects XML markup for a whole user element, not a name value. Malformed input raises
      // XmlException, and nothing is returned.
      return (org.fenrivel.xml.b2MMLV0600.UserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.UserType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // With options set to null, this behaves exactly like parse(String), because that overload
      // forwards null.
      return (org.fenrivel.xml.b2MMLV0600.UserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.UserType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.UserType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file's bytes. I/O failures come back as IOException and content errors as
      // XmlException, so callers handle both.
      return (org.fenrivel.xml.b2MMLV0600.UserType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.UserType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // Same file parse, but with the caller's options passed through to the loader.
      return (org.fenrivel.xml.b2MMLV0600.UserType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.UserType.type, options );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the URL's content before parsing it. A network or read failure is reported
      // as IOException.
      return (org.fenrivel.xml.b2MMLV0600.UserType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.UserType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.UserType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.UserType.type, options );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Works from bytes, so the parser takes the character encoding from the document rather than
      // from the caller.
      return (org.fenrivel.xml.b2MMLV0600.UserType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.UserType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.UserType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.UserType.type, options );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader, so the encoding in any XML declaration
      // does not govern decoding.
      return (org.fenrivel.xml.b2MMLV0600.UserType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.UserType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.UserType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.UserType.type, options );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes StAX events from an already open reader. No IOException is declared here, unlike
      // the stream and file overloads.
      return (org.fenrivel.xml.b2MMLV0600.UserType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.UserType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.UserType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.UserType.type, options );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserType parse(org.w3c.dom.Node node) throws XmlException {
      // Parses from a DOM node, so the input is already a tree and no text decoding happens.
      return (org.fenrivel.xml.b2MMLV0600.UserType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.UserType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UserType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // The DOM variant with options. A null value gives the same result as the one-argument form.
      return (org.fenrivel.xml.b2MMLV0600.UserType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.UserType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.fenrivel.xml.b2MMLV0600.UserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works on the older XmlBeans stream type. The javax.xml.stream overloads give the same
      // parse without deprecation.
      return (org.fenrivel.xml.b2MMLV0600.UserType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.UserType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.fenrivel.xml.b2MMLV0600.UserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.UserType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.UserType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a UserType. Events passing through it are checked against this type
      // as they are read, and no cast is needed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.UserType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.UserType.type, options );
    }
    
    /**
     * Because Factory is final and this constructor is private, a maintainer adding creation paths
     * must add them as static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "Name" element
   */
  public org.fenrivel.xml.b2MMLV0600.IdentifierType getName();
  
  /**
   * Sets the "Name" element
   */
  public void setName(org.fenrivel.xml.b2MMLV0600.IdentifierType name);
  
  /**
   * Appends and returns a new empty "Name" element
   */
  public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewName();
  
  /**
   * Gets the "FirstName" element
   */
  public java.lang.String getFirstName();
  
  /**
   * Gets (as xml) the "FirstName" element
   */
  public org.apache.xmlbeans.XmlString xgetFirstName();
  
  /**
   * True if has "FirstName" element with value nil
   */
  public boolean isNilFirstName();
  
  /**
   * Sets the "FirstName" element
   */
  public void setFirstName(java.lang.String firstName);
  
  /**
   * Sets (as xml) the "FirstName" element
   */
  public void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
  
  /**
   * Nils the "FirstName" element
   */
  public void setNilFirstName();
  
  /**
   * Gets the "LastName" element
   */
  public java.lang.String getLastName();
  
  /**
   * Gets (as xml) the "LastName" element
   */
  public org.apache.xmlbeans.XmlString xgetLastName();
  
  /**
   * True if has "LastName" element with value nil
   */
  public boolean isNilLastName();
  
  /**
   * Sets the "LastName" element
   */
  public void setLastName(java.lang.String lastName);
  
  /**
   * Sets (as xml) the "LastName" element
   */
  public void xsetLastName(org.apache.xmlbeans.XmlString lastName);
  
  /**
   * Nils the "LastName" element
   */
  public void setNilLastName();
  
}
