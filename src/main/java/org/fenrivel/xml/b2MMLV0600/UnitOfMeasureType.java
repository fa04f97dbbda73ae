/*
 * Declares the XmlBeans binding for a schema type that extends CodeType and adds no accessors of
 * its own, so its content is read and written through what CodeType supplies. The static type
 * field picks this schema type out of a compiled type system found through this interface's class
 * loader. Every Factory method passes that field to the context type loader to create, parse or
 * validate against this type. Each method without an XmlOptions argument forwards null, meaning
 * default options, to the same loader call its two-argument twin makes, and new or parsed objects
 * are cast from XmlObject to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UnitOfMeasureType.
 */
@SuppressWarnings("serial")
public interface UnitOfMeasureType extends org.fenrivel.xml.b2MMLV0600.CodeType {
  /**
   * Runs once, when the interface is first initialised. The type system is looked up by its name
   * through this interface's own class loader, and the handle selects this type within it. The
   * cast is needed because resolveHandle returns a general schema component. The Factory methods
   * below then use a different loader, the one tied to the current thread's context class loader,
   * but they all pass this same SchemaType, so the lookup must succeed before any of them can
   * work.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UnitOfMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("unitofmeasuretype472etype");

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType newInstance() {
      // Gives an empty instance with default options. Its unit content is then set through the
      // setters inherited from CodeType.
      return (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType newInstance(XmlOptions options) {
      // Same as newInstance(), except the caller's options reach the loader instead of null.
      return (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType parse(java.lang.String xmlAsString) throws XmlException {
      // The argument must be XML markup, not the bare unit text; malformed markup ends in
      // XmlException rather than a partly filled object.
      return (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same as parse(String), except the given options replace the defaults, so the two calls
      // agree when options is null.
      return (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file as bytes. Open or read failures surface as IOException, and bad
      // content surfaces as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType.type, options );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing. A failed connection or read is reported
      // as IOException.
      return (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType.type, options );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Takes raw bytes, so the parser works out the character encoding from the document itself.
      return (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType.type, options );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader already supplies decoded characters, so any encoding named in the XML
      // declaration does not drive decoding here.
      return (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType.type, options );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the object from StAX events pulled from the caller's reader. Only XmlException is
      // declared, because the reader is already open.
      return (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType.type, options );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the object from an existing DOM node rather than from text, so no character
      // decoding takes place.
      return (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the older XmlBeans stream type. The javax.xml.stream overloads above cover the
      // same need without the deprecation.
      return (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not parse. Instead it wraps the stream so that its content is checked against this
      // type as the caller reads it. No cast is applied, because the result is a stream, not an
      // instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType.type, options );
    }
    
    /**
     * The class is final and has only static methods, so this private constructor leaves nothing
     * to construct.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
