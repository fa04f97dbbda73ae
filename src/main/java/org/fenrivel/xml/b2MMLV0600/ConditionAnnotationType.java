/*
 * Gives one XML schema type a Java interface and a static Factory that either creates an empty
 * instance or parses one from a string, file, URL, byte stream, character stream, StAX reader, DOM
 * node or the deprecated XMLInputStream. The type constant is looked up once in a named schema
 * type system, and it is the one piece of state every Factory method reads. Each method hands that
 * type and an optional XmlOptions to the context type loader, which does the actual work, and
 * casts the returned object to ConditionAnnotationType. The interface declares no accessors of its
 * own beyond what it inherits.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no members except type and Factory, so every accessor comes from IdentifierType and an
 * instance can be used wherever an IdentifierType is expected.
 */
public interface ConditionAnnotationType extends IdentifierType
{
  /**
   * Looked up through this interface's own class loader when the interface is first initialized,
   * which any Factory method triggers by reading it; if the lookup throws, initialization fails
   * and no Factory method can run.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      ConditionAnnotationType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
    ).resolveHandle("conditionannotationtype3fb5type")
  ;
  
 
  /**
   * Final with a private constructor, so it serves only as a holder for static methods; every one
   * forwards to XmlBeans.getContextTypeLoader(), so the loader doing the work is taken from the
   * calling thread's context class loader at each call.
   */
  public static final class Factory {
    /**
     * Passes null options, so the instance is built with defaults; the overload below differs only
     * in forwarding the caller's XmlOptions.
     */
    public static ConditionAnnotationType newInstance() {
      return (ConditionAnnotationType)
        XmlBeans.getContextTypeLoader().newInstance(
          org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType.type,
          null
        );
    }
    
    public static ConditionAnnotationType newInstance(final XmlOptions options) {
      return (ConditionAnnotationType)
        XmlBeans.getContextTypeLoader().newInstance(
          org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType.type,
          options
        );
    }
    
    /**
     * Treats the whole string as XML text and returns its content typed as
     * ConditionAnnotationType; text that cannot be parsed is reported through XmlException.
     */
    public static ConditionAnnotationType parse(final java.lang.String xmlAsString) throws XmlException {
      return (ConditionAnnotationType)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType.type,
          null
        );
    }
    
    public static ConditionAnnotationType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (ConditionAnnotationType)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType.type,
          options
        );
    } 
    
    /**
     * Reading the file can fail with IOException before any XML is seen, while badly formed
     * content fails with XmlException.
     */
    public static ConditionAnnotationType parse(final java.io.File file) throws XmlException, java.io.IOException {
      return (ConditionAnnotationType)
        XmlBeans.getContextTypeLoader().parse(
          file,
          org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType.type,
          null
        );
    }
    
    public static ConditionAnnotationType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ConditionAnnotationType)
        XmlBeans.getContextTypeLoader().parse(
          file,
          org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType.type,
          options
        );
    }
    
    /**
     * Fetches the resource behind the URL and parses it, with the same split between IOException
     * for access and XmlException for content.
     */
    public static ConditionAnnotationType parse(final java.net.URL u) throws XmlException, java.io.IOException {
      return (ConditionAnnotationType)
        XmlBeans.getContextTypeLoader().parse(
          u,
          org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType.type,
          null
        );
    }
    
    public static ConditionAnnotationType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ConditionAnnotationType)
        XmlBeans.getContextTypeLoader().parse(
          u,
          org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType.type,
          options
        );
    }
    
    /**
     * Takes raw bytes and leaves character decoding to the parser, whereas the Reader overloads
     * below receive characters the caller has already decoded.
     */
    public static ConditionAnnotationType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ConditionAnnotationType)
        XmlBeans.getContextTypeLoader().parse(
          is,
          org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType.type,
          null
        );
    }
    
    public static ConditionAnnotationType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ConditionAnnotationType)
        XmlBeans.getContextTypeLoader().parse(
          is,
          org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType.type,
          options
        );
    }
    
    public static ConditionAnnotationType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
      return (ConditionAnnotationType)
        XmlBeans.getContextTypeLoader().parse(
          r,
          org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType.type,
          null
        );
    }
    
    public static ConditionAnnotationType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ConditionAnnotationType)
        XmlBeans.getContextTypeLoader().parse(
          r,
          org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType.type,
          options
        );
    }
    
    /**
     * Pulls events from an already open StAX reader and declares only XmlException, not
     * IOException.
     */
    public static ConditionAnnotationType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ConditionAnnotationType)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType.type,
          null
        );
    }
    
    public static ConditionAnnotationType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (ConditionAnnotationType)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType.type,
          options
        );
    }
    
    /**
     * Builds the result from the content of a DOM node instead of from serialized text.
     */
    public static ConditionAnnotationType parse(final org.w3c.dom.Node node) throws XmlException {
      return (ConditionAnnotationType)
        XmlBeans.getContextTypeLoader().parse(
          node,
          org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType.type,
          null
        );
    }
    
    public static ConditionAnnotationType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (ConditionAnnotationType)
        XmlBeans.getContextTypeLoader().parse(
          node,
          org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType.type,
          options
        );
    }
    
    /** @deprecated */
    @Deprecated
    public static ConditionAnnotationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the library's deprecated XMLInputStream; stream failures arrive as its own
      // XMLStreamException rather than IOException.
      return (ConditionAnnotationType)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType.type,
          null
        );
    }
    
    /** @deprecated */
    @Deprecated
    public static ConditionAnnotationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ConditionAnnotationType)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType.type,
          options
        );
    }
    
    /** @deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no ConditionAnnotationType: it returns a stream wrapped around xis whose events are
      // checked against type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType.type,
        null
      );
    }
    
    /** @deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the previous method, with the caller's XmlOptions passed through instead
      // of null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType.type,
        options
      );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
