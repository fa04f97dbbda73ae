/*
 * Gives the content type of the Condition element a Java interface; this is the type that
 * ConditionDocument's getCondition, setCondition and addNewCondition return or accept. Apart from
 * the schema type constant and a static Factory, it declares nothing beyond what IdentifierType
 * supplies. That Factory creates empty instances or parses them from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and the deprecated XMLInputStream. In each case it
 * passes the shared type constant and optional XmlOptions to the context type loader and casts the
 * result to ConditionType.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ConditionType extends IdentifierType
{
  /**
   * Resolved once, when the interface is first initialized, from the same type system name
   * ConditionDocument uses; every Factory method below reads this field, so it is the one piece of
   * state they share.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      ConditionType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
    ).resolveHandle("conditiontypee966type")
  ;
  
 
  /**
   * Every method forwards to XmlBeans.getContextTypeLoader(), so which loader does the work
   * depends on the calling thread's context class loader at the time of the call.
   */
  public static final class Factory {
    /**
     * Creates a new empty ConditionType that belongs to no ConditionDocument;
     * ConditionDocument.addNewCondition is the call that creates one inside a document instead.
     */
    public static ConditionType newInstance() {
      return (ConditionType)
        XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ConditionType.type,
          null
        );
    }
    
    public static ConditionType newInstance(final XmlOptions options) {
      return (ConditionType)
        XmlBeans.getContextTypeLoader().newInstance(
          org.fenrivel.xml.b2MMLV0600.ConditionType.type,
          options
        );
    }
    
    /**
     * Parses the string as content of this type; ConditionDocument.Factory.parse is the
     * counterpart that returns the document wrapper around the Condition element.
     */
    public static ConditionType parse(final java.lang.String xmlAsString) throws XmlException {
      return (ConditionType)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          org.fenrivel.xml.b2MMLV0600.ConditionType.type,
          null
        );
    }
    
    /**
     * Identical except that the caller's XmlOptions replace the null that the one-argument form
     * passes.
     */
    public static ConditionType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (ConditionType)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          org.fenrivel.xml.b2MMLV0600.ConditionType.type,
          options
        );
    } 
    
    /**
     * IOException reports failures to read the file, and XmlException reports content that does
     * not parse.
     */
    public static ConditionType parse(final java.io.File file) throws XmlException, java.io.IOException {
      return (ConditionType)
        XmlBeans.getContextTypeLoader().parse(
          file,
          org.fenrivel.xml.b2MMLV0600.ConditionType.type,
          null
        );
    }
    
    public static ConditionType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ConditionType)
        XmlBeans.getContextTypeLoader().parse(
          file,
          org.fenrivel.xml.b2MMLV0600.ConditionType.type,
          options
        );
    }
    
    /**
     * Reads whatever the URL resolves to, with the same two failure kinds as the File overloads.
     */
    public static ConditionType parse(final java.net.URL u) throws XmlException, java.io.IOException {
      return (ConditionType)
        XmlBeans.getContextTypeLoader().parse(
          u,
          org.fenrivel.xml.b2MMLV0600.ConditionType.type,
          null
        );
    }
    
    public static ConditionType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ConditionType)
        XmlBeans.getContextTypeLoader().parse(
          u,
          org.fenrivel.xml.b2MMLV0600.ConditionType.type,
          options
        );
    }
    
    /**
     * The parser decodes these bytes itself, unlike the Reader overloads, which receive characters
     * already decoded.
     */
    public static ConditionType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ConditionType)
        XmlBeans.getContextTypeLoader().parse(
          is,
          org.fenrivel.xml.b2MMLV0600.ConditionType.type,
          null
        );
    }
    
    public static ConditionType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ConditionType)
        XmlBeans.getContextTypeLoader().parse(
          is,
          org.fenrivel.xml.b2MMLV0600.ConditionType.type,
          options
        );
    }
    
    public static ConditionType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
      return (ConditionType)
        XmlBeans.getContextTypeLoader().parse(
          r,
          org.fenrivel.xml.b2MMLV0600.ConditionType.type,
          null
        );
    }
    
    public static ConditionType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ConditionType)
        XmlBeans.getContextTypeLoader().parse(
          r,
          org.fenrivel.xml.b2MMLV0600.ConditionType.type,
          options
        );
    }
    
    /**
     * Reads from an already open StAX reader, so no IOException is declared.
     */
    public static ConditionType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ConditionType)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          org.fenrivel.xml.b2MMLV0600.ConditionType.type,
          null
        );
    }
    
    public static ConditionType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (ConditionType)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          org.fenrivel.xml.b2MMLV0600.ConditionType.type,
          options
        );
    }
    
    /**
     * Takes its content from a DOM node rather than from serialized XML text.
     */
    public static ConditionType parse(final org.w3c.dom.Node node) throws XmlException {
      return (ConditionType)
        XmlBeans.getContextTypeLoader().parse(
          node,
          org.fenrivel.xml.b2MMLV0600.ConditionType.type,
          null
        );
    }
    
    public static ConditionType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (ConditionType)
        XmlBeans.getContextTypeLoader().parse(
          node,
          org.fenrivel.xml.b2MMLV0600.ConditionType.type,
          options
        );
    }
    
    /** @deprecated */
    @Deprecated
    public static ConditionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the library's deprecated XMLInputStream; stream failures come back as
      // XMLStreamException.
      return (ConditionType)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          org.fenrivel.xml.b2MMLV0600.ConditionType.type,
          null
        );
    }
    
    /** @deprecated */
    @Deprecated
    public static ConditionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ConditionType)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          org.fenrivel.xml.b2MMLV0600.ConditionType.type,
          options
        );
    }
    
    /** @deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Creates no ConditionType; it returns a stream wrapped around xis that checks events
      // against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        org.fenrivel.xml.b2MMLV0600.ConditionType.type,
        null
      );
    }
    
    /** @deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        org.fenrivel.xml.b2MMLV0600.ConditionType.type,
        options
      );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
