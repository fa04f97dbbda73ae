/*
 * Wraps a single top-level ToEquipmentID element as a whole XML document, with static creation and
 * parsing for it. The element's content is a ToEquipmentIDType. getToEquipmentID reads it,
 * setToEquipmentID replaces it with the given value, and addNewToEquipmentID creates an empty one
 * in place for the caller to fill. No presence test or unset method is declared for this element.
 * Parsing through the Factory returns the document wrapper rather than the identifier, so callers
 * reach the identifier through getToEquipmentID. All Factory methods depend on the document type
 * resolved in the type field.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ToEquipmentID element.
 *
 * This is a complex type.
 */
public interface ToEquipmentIDDocument extends XmlObject
{
  /**
   * The document type is resolved once, when the interface initializes. The named type system is
   * loaded through this interface's class loader, and the handle selects the document type, not
   * the element's content type. Factory methods use it so that results are typed as documents.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ToEquipmentIDDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("toequipmentid4f0fdoctype");
  
  /**
   * Gets the "ToEquipmentID" element
   */
  org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType getToEquipmentID();
  
  /**
   * Sets the "ToEquipmentID" element
   */
  void setToEquipmentID(org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType toEquipmentID);
  
  /**
   * Appends and returns a new empty "ToEquipmentID" element
   */
  org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType addNewToEquipmentID();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document; its ToEquipmentID content can then be created in place with
     * addNewToEquipmentID.
     */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument newInstance() {
      // Null options leave the context type loader at its defaults. The cast matches because the
      // instance is made for this document type.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument.type, null );
    }
    
    /**
     * Empty document, created with caller-supplied options.
     */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument newInstance(XmlOptions options) {
      // The options affect only this creation.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a complete XML document from the string. Bad input raises XmlException.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument.type, null );
    }
    
    /**
     * String parse with options.
     */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options are passed straight through to the loader.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The file is read as bytes, and the parser picks the encoding. Read errors raise
      // IOException, and malformed content raises XmlException.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument.type, null );
    }
    
    /**
     * File parse with options.
     */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // Same failure rules as the form without options.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument.type, options );
    } 
    
    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Loads the document from wherever the URL points, so network or access failures become
      // IOException.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument.type, null );
    }
    
    /**
     * URL parse with options.
     */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // The options apply to this load only.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument.type, options );
    } 
    
    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte stream input, with encoding detection left to the parser.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument.type, null );
    }
    
    /**
     * Stream parse with options.
     */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Same exceptions as the form without options.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument.type, options );
    } 
    
    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader already provides characters, so the XML declaration's encoding does not affect
      // decoding.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument.type, null );
    }
    
    /**
     * Reader parse with options.
     */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // The options are passed through unchanged.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument.type, options );
    } 
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX events, and only XmlException is declared.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument.type, null );
    }
    
    /**
     * StAX parse with options.
     */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // The options apply to this conversion alone.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument.type, options );
    } 
    
    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Converts a DOM node into the typed document instead of parsing text.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument.type, null );
    }
    
    /**
     * DOM conversion with options.
     */
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // The options are handed to the loader for this call.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older XMLInputStream input, which can additionally fail with XMLStreamException.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older stream input with options.
      return (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapper that validates the passing events against the document type,
      // rather than a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument.type, options );
    }
    
    /**
     * With a private constructor in a final class, Factory exists only to hold the static methods
     * above.
     */
    private Factory() { } // No instance of this class allowed
  }
}
