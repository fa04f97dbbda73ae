/*
 * Names a schema type derived from IdentifierType that declares no accessors of its own. Its value
 * and any attributes are therefore handled through the inherited IdentifierType methods. What
 * distinguishes it is its own schema type handle. The Factory passes that handle to the context
 * type loader, so instances it creates or parses carry this type rather than the base one.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ToEquipmentIDType.
 */
public interface ToEquipmentIDType extends IdentifierType
{
  /**
   * Resolved once, at interface initialization, through this interface's class loader and the
   * named type system. This is the value that separates the type from its IdentifierType parent
   * when instances are created or checked.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ToEquipmentIDType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("toequipmentidtyped9f9type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty identifier of this derived type.
     */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType newInstance() {
      // Null options mean default loader behaviour. The cast is valid because the instance is made
      // for this interface's schema type.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType.type, null );
    }
    
    /**
     * Empty instance created with caller-supplied options.
     */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType newInstance(XmlOptions options) {
      // The options affect only this creation.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses complete XML text from the string. Malformed text is raised as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType.type, null );
    }
    
    /**
     * String parse with options.
     */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options are passed to the loader unchanged.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType parse(java.io.File file) throws XmlException, java.io.IOException {
      // The file is read as bytes, and the parser decides the encoding. I/O failures raise
      // IOException.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType.type, null );
    }
    
    /**
     * File parse with options.
     */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // Same failure rules as the form without options.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType.type, options );
    } 
    
    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the URL's content first, so retrieval failures appear as IOException.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType.type, null );
    }
    
    /**
     * URL parse with options.
     */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // The options apply to this load only.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType.type, options );
    } 
    
    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte input whose encoding is detected by the parser.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType.type, null );
    }
    
    /**
     * Stream parse with options.
     */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Same exceptions as the form without options.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType.type, options );
    } 
    
    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character input: the Reader has already decoded the text, so a declared encoding is not
      // used for decoding.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType.type, null );
    }
    
    /**
     * Reader parse with options.
     */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // The options are passed through unchanged.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType.type, options );
    } 
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the value from StAX events, and only XmlException is declared.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType.type, null );
    }
    
    /**
     * StAX parse with options.
     */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // The options apply to this conversion only.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType.type, options );
    } 
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType parse(org.w3c.dom.Node node) throws XmlException {
      // Converts an existing DOM node to this type without reparsing text.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType.type, null );
    }
    
    /**
     * DOM conversion with options.
     */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // The options are passed to the loader for this call.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older XMLInputStream input, which can also raise XMLStreamException.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older stream input with options.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are validated against this derived type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper using the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType.type, options );
    }
    
    /**
     * The private constructor keeps Factory from being instantiated; only its static methods are
     * meant to be called.
     */
    private Factory() { } // No instance of this class allowed
  }
}
