/*
 * Exposes one schema type as a Java interface that inherits all its accessors from IdentifierType,
 * paired with a static Factory for creating and parsing instances. The type constant is resolved
 * through this interface's class loader from the same named schema type system as the Condition
 * types in this package. It is the only state the Factory methods share. Each Factory method
 * passes that type, together with null or caller-supplied XmlOptions, to the context type loader
 * and casts the object it returns to ConfidenceFactorType.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares only type and Factory, so a ConfidenceFactorType can be used anywhere an IdentifierType
 * is accepted and has no extra members.
 */
public interface ConfidenceFactorType extends IdentifierType
{
  /**
   * Evaluated when the interface is initialized, which the first Factory call triggers by reading
   * this field; if the lookup throws, Java marks the interface's initialization as failed and
   * later accesses fail too.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ConfidenceFactorType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
      .resolveHandle("confidencefactortype99b6type");
  
 
  /**
   * Holds only static methods; the loader that runs each call is taken from the calling thread's
   * context class loader, not from the class loader used to resolve type.
   */
  public static final class Factory {
    /**
     * Builds an empty instance with default options, signalled by passing null.
     */
    public static ConfidenceFactorType newInstance() {
      return (ConfidenceFactorType)
        XmlBeans.getContextTypeLoader().newInstance(
          org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType.type,null
        );
    }
    
    public static ConfidenceFactorType newInstance(final XmlOptions options) {
      return (ConfidenceFactorType)
        XmlBeans.getContextTypeLoader().newInstance(
          org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType.type,
          options
        );
    }
    
    /**
     * Parses the string as XML content of this type; unparseable text is reported through
     * XmlException.
     */
    public static ConfidenceFactorType parse(final java.lang.String xmlAsString) throws XmlException {
      return (ConfidenceFactorType)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType.type,
          null
        );
    }
    
    public static ConfidenceFactorType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (ConfidenceFactorType)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType.type,
          options
        );
    } 
    
    /**
     * File access problems surface as IOException and malformed content as XmlException.
     */
    public static ConfidenceFactorType parse(final java.io.File file) throws XmlException, java.io.IOException {
      return (ConfidenceFactorType)
        XmlBeans.getContextTypeLoader().parse(
          file,
          org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType.type,
          null
        );
    }
    
    public static ConfidenceFactorType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ConfidenceFactorType)
        XmlBeans.getContextTypeLoader().parse(
          file,
          org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType.type,
          options
        );
    }
    
    /**
     * Retrieves the URL's resource and parses it, failing in the same two ways as the File
     * overloads.
     */
    public static ConfidenceFactorType parse(final java.net.URL u) throws XmlException, java.io.IOException {
      return (ConfidenceFactorType)
        XmlBeans.getContextTypeLoader().parse(
          u,
          org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType.type,
          null
        );
    }
    
    public static ConfidenceFactorType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ConfidenceFactorType)
        XmlBeans.getContextTypeLoader().parse(
          u,
          org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType.type,
          options
        );
    }
    
    /**
     * Leaves character decoding of the bytes to the parser, unlike the Reader overloads, which
     * take characters decoded by the caller.
     */
    public static ConfidenceFactorType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ConfidenceFactorType)
        XmlBeans.getContextTypeLoader().parse(
          is,
          org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType.type,
          null
        );
    }
    
    public static ConfidenceFactorType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ConfidenceFactorType)
        XmlBeans.getContextTypeLoader().parse(
          is,
          org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType.type,
          options
        );
    }
    
    public static ConfidenceFactorType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
      return (ConfidenceFactorType)
        XmlBeans.getContextTypeLoader().parse(
          r,
          org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType.type,
          null
        );
    }
    
    public static ConfidenceFactorType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
      return (ConfidenceFactorType)
        XmlBeans.getContextTypeLoader().parse(
          r,
          org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType.type,
          options
        );
    }
    
    /**
     * Pulls events from an open StAX reader, so only XmlException is declared.
     */
    public static ConfidenceFactorType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ConfidenceFactorType)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType.type,
          null
        );
    }
    
    public static ConfidenceFactorType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (ConfidenceFactorType)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType.type,
          options
        );
    }
    
    /**
     * Builds the instance from a DOM node's content instead of serialized text.
     */
    public static ConfidenceFactorType parse(final org.w3c.dom.Node node) throws XmlException {
      return (ConfidenceFactorType)
        XmlBeans.getContextTypeLoader().parse(
          node,
          org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType.type,
          null
        );
    }
    
    public static ConfidenceFactorType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (ConfidenceFactorType)
        XmlBeans.getContextTypeLoader().parse(
          node,
          org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType.type,
          options
        );
    }
    
    /** @deprecated */
    @Deprecated
    public static ConfidenceFactorType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's deprecated XMLInputStream, whose failures arrive as XMLStreamException
      // rather than IOException.
      return (ConfidenceFactorType)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType.type,
          null
        );
    }
    
    /** @deprecated */
    @Deprecated
    public static ConfidenceFactorType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ConfidenceFactorType)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType.type,
          options
        );
    }
    
    /** @deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not an instance: xis is wrapped so that its events are checked against
      // this type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType.type,
        null
      );
    }
    
    /** @deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, forwarding the caller's options in place of null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType.type,
        options
      );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
