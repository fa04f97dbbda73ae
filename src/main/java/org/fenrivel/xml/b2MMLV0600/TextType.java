/*
 * Describes an XML string value that may carry an optional languageID attribute, together with
 * static ways to create or read such values. Because the interface extends XmlString, the text
 * content is read and written through the inherited string accessors. The attribute has its own
 * accessors: getLanguageID and setLanguageID use plain Java strings, the x-prefixed pair uses the
 * typed XmlLanguage wrapper, and isSetLanguageID and unsetLanguageID separate an absent attribute
 * from a present one. Every Factory method passes the schema type held in the type field to the
 * context type loader, so all creation and parsing depends on that field resolving.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TextType.
 *
 * This is a complex type.
 */
public interface TextType extends XmlString
{
  /**
   * Resolved once, when the interface is initialized. The compiled type system is found by name
   * through this interface's own class loader, and the handle then selects this type's entry in
   * it. Both strings must match the compiled type system on the class path for the lookup to find
   * this type, and every Factory method relies on the result.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TextType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("texttype71eatype");
  
  /**
   * Gets the "languageID" attribute
   */
  java.lang.String getLanguageID();
  
  /**
   * Gets (as xml) the "languageID" attribute
   */
  org.apache.xmlbeans.XmlLanguage xgetLanguageID();
  
  /**
   * True if has "languageID" attribute
   */
  boolean isSetLanguageID();
  
  /**
   * Sets the "languageID" attribute
   */
  void setLanguageID(java.lang.String languageID);
  
  /**
   * Sets (as xml) the "languageID" attribute
   */
  void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID);
  
  /**
   * Unsets the "languageID" attribute
   */
  void unsetLanguageID();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty instance bound to this type. The null options argument on the next line
     * leaves the loader's default settings in place.
     */
    public static org.fenrivel.xml.b2MMLV0600.TextType newInstance() {
      // The context type loader is tied to the current thread's context class loader, so which
      // loader that thread has set affects the lookup. The cast holds because the instance is
      // created for this interface's own schema type.
      return (org.fenrivel.xml.b2MMLV0600.TextType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TextType.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's options control how the new instance
     * is created.
     */
    public static org.fenrivel.xml.b2MMLV0600.TextType newInstance(XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.TextType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TextType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.TextType parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the whole string as XML text and types the result as TextType. Malformed text is
      // reported as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.TextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TextType.type, null );
    }
    
    /**
     * Same string parse, but the given options apply to this call only.
     */
    public static org.fenrivel.xml.b2MMLV0600.TextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.TextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TextType.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.TextType parse(java.io.File file) throws XmlException, java.io.IOException {
      // The file is read as bytes, so the parser determines the character encoding. A failed read
      // surfaces as IOException, and bad content surfaces as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.TextType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TextType.type, null );
    }
    
    /**
     * File parse with caller-supplied options. The failure rules are the same as in the form
     * without options.
     */
    public static org.fenrivel.xml.b2MMLV0600.TextType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.TextType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TextType.type, options );
    } 
    
    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.TextType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The resource behind the URL is opened and read here, so access or network failures come
      // back as IOException.
      return (org.fenrivel.xml.b2MMLV0600.TextType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TextType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.TextType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.TextType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TextType.type, options );
    } 
    
    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.TextType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream supplies raw bytes and leaves encoding detection to the parser.
      return (org.fenrivel.xml.b2MMLV0600.TextType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TextType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.TextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.TextType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TextType.type, options );
    } 
    
    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.TextType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader already supplies decoded characters, so any encoding named in an XML declaration
      // does not change how the text is decoded.
      return (org.fenrivel.xml.b2MMLV0600.TextType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TextType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.TextType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.TextType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TextType.type, options );
    } 
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.TextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the value from the events of a StAX reader rather than from raw text. No
      // IOException is declared on this path.
      return (org.fenrivel.xml.b2MMLV0600.TextType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TextType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.TextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.TextType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TextType.type, options );
    } 
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.TextType parse(org.w3c.dom.Node node) throws XmlException {
      // Turns an existing DOM node into the typed form, so no text parsing is involved.
      return (org.fenrivel.xml.b2MMLV0600.TextType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TextType.type, null );
    }
    
    public static org.fenrivel.xml.b2MMLV0600.TextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.TextType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TextType.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.TextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads through the library's older XMLInputStream interface. Stream problems are reported
      // as XMLStreamException, in addition to XmlException.
      return (org.fenrivel.xml.b2MMLV0600.TextType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TextType.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.TextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.TextType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TextType.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks the events against this type as they pass, instead
      // of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TextType.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options applied to the checking.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TextType.type, options );
    }
    
    /**
     * The class is final and this constructor is private, so Factory can be neither instantiated
     * nor subclassed; only its static methods are used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
