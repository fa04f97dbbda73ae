/*
 * Wraps a whole XML document whose root is the Condition element, and exposes that element as a
 * ConditionType through getCondition, setCondition and addNewCondition. Callers first obtain a
 * document from Factory, either empty or parsed from some input, and then read, replace or create
 * the element through those accessors. The type constant is resolved from the same named schema
 * type system as the element types in this package, and it is the only state the Factory methods
 * share. Each method passes it, with optional XmlOptions, to the context type loader and casts the
 * result to ConditionDocument.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly rather than IdentifierType; content is reached only through the three
 * accessors below, each of which returns or takes a ConditionType.
 */
public interface ConditionDocument extends XmlObject
{
  /**
   * Uses the same type system name as ConditionType and the other types in this package, looked up
   * through this interface's class loader; only the handle differs, selecting the document type
   * rather than an element content type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      ConditionDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
    ).resolveHandle("condition94fcdoctype");
  
  /**
   * Gets the "Condition" element
   */
  org.fenrivel.xml.b2MMLV0600.ConditionType getCondition();
  
  /**
   * Sets the "Condition" element
   */
  void setCondition(org.fenrivel.xml.b2MMLV0600.ConditionType condition);
  
  /**
   * Appends and returns a new empty "Condition" element
   */
  org.fenrivel.xml.b2MMLV0600.ConditionType addNewCondition();
  
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns a document with no Condition element yet; addNewCondition or setCondition has to be
     * called on it before getCondition has an element to return.
     */
    public static ConditionDocument newInstance() {
      return (ConditionDocument)
        XmlBeans.getContextTypeLoader().newInstance(
          org.fenrivel.xml.b2MMLV0600.ConditionDocument.type,
          null
        );
    }
    
    /**
     * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
     */
    public static ConditionDocument newInstance(final XmlOptions options) {
      return (ConditionDocument)
        XmlBeans.getContextTypeLoader().newInstance(
          org.fenrivel.xml.b2MMLV0600.ConditionDocument.type,
          options
        );
    }
    
    /**
     * Parses a full XML document from the string and returns the wrapper, not the element; call
     * getCondition on the result to reach the ConditionType content.
     */
    public static ConditionDocument parse(final java.lang.String xmlAsString) throws XmlException {
      return (ConditionDocument)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          org.fenrivel.xml.b2MMLV0600.ConditionDocument.type,
          null
        );
    }
    
    public static ConditionDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (ConditionDocument)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          org.fenrivel.xml.b2MMLV0600.ConditionDocument.type,
          options
        );
    } 
    
    /**
     * IOException covers failures to read the file, and XmlException covers content that cannot be
     * parsed.
     */
    public static ConditionDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
      return (ConditionDocument)
        XmlBeans.getContextTypeLoader().parse(
          file,
          org.fenrivel.xml.b2MMLV0600.ConditionDocument.type,
          null
        );
    }
    
    public static ConditionDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ConditionDocument)
        XmlBeans.getContextTypeLoader().parse(
          file,
          org.fenrivel.xml.b2MMLV0600.ConditionDocument.type,
          options
        );
    }
    
    /**
     * Reads the resource named by the URL, with the same two failure kinds as the File overloads.
     */
    public static ConditionDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
      return (ConditionDocument)
        XmlBeans.getContextTypeLoader().parse(
          u,
          org.fenrivel.xml.b2MMLV0600.ConditionDocument.type,
          null
        );
    }
    
    public static ConditionDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ConditionDocument)
        XmlBeans.getContextTypeLoader().parse(
          u,
          org.fenrivel.xml.b2MMLV0600.ConditionDocument.type,
          options
        );
    }
    
    /**
     * Hands raw bytes to the parser to decode, unlike the Reader overloads, whose characters the
     * caller has already decoded.
     */
    public static ConditionDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ConditionDocument)
        XmlBeans.getContextTypeLoader().parse(
          is,
          org.fenrivel.xml.b2MMLV0600.ConditionDocument.type,
          null
        );
    }
    
    public static ConditionDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ConditionDocument)
        XmlBeans.getContextTypeLoader().parse(
          is,
          org.fenrivel.xml.b2MMLV0600.ConditionDocument.type,
          options
        );
    }
    
    public static ConditionDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
      return (ConditionDocument)
        XmlBeans.getContextTypeLoader().parse(
          r,
          org.fenrivel.xml.b2MMLV0600.ConditionDocument.type,
          null
        );
    }
    
    public static ConditionDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ConditionDocument)
        XmlBeans.getContextTypeLoader().parse(
          r,
          org.fenrivel.xml.b2MMLV0600.ConditionDocument.type,
          options
        );
    }
    
    /**
     * Consumes events from a StAX reader the caller has already opened, so only XmlException is
     * declared.
     */
    public static ConditionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ConditionDocument)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          org.fenrivel.xml.b2MMLV0600.ConditionDocument.type,
          null
        );
    }
    
    public static ConditionDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (ConditionDocument)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          org.fenrivel.xml.b2MMLV0600.ConditionDocument.type,
          options
        );
    }
    
    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static ConditionDocument parse(final org.w3c.dom.Node node) throws XmlException {
      return (ConditionDocument)
        XmlBeans.getContextTypeLoader().parse(
          node,
          org.fenrivel.xml.b2MMLV0600.ConditionDocument.type,
          null
        );
    }
    
    public static ConditionDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (ConditionDocument)
        XmlBeans.getContextTypeLoader().parse(
          node,
          org.fenrivel.xml.b2MMLV0600.ConditionDocument.type,
          options
        );
    }
    
    /** @deprecated */
    @Deprecated
    public static ConditionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's deprecated XMLInputStream; problems in that stream are reported
      // as XMLStreamException.
      return (ConditionDocument)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          org.fenrivel.xml.b2MMLV0600.ConditionDocument.type,
          null
        );
    }
    
    /** @deprecated */
    @Deprecated
    public static ConditionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ConditionDocument)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          org.fenrivel.xml.b2MMLV0600.ConditionDocument.type,
          options
        );
    }
    
    /** @deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns no ConditionDocument: it wraps xis in a stream whose events are checked against
      // the document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        org.fenrivel.xml.b2MMLV0600.ConditionDocument.type,
        null
      );
    }
    
    /** @deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with the caller's options forwarded in place of null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        org.fenrivel.xml.b2MMLV0600.ConditionDocument.type,
        options
      );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
