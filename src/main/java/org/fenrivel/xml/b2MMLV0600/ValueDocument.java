/*
 * Models a whole XML document whose root is a single Value element with content of BatchValueType.
 * A new document gets its root from addNewValue or setValue, and getValue reads it back. The type
 * field resolves the document type from the same named type system that UserType and
 * UnitOfMeasureType use, through this interface's class loader. Each Factory method passes that
 * field to the context type loader. The factory methods name ValueDocument without the package
 * prefix, since they sit in the same package.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one "Value" element.
 */
@SuppressWarnings("serial")
public interface ValueDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Initialised once with the interface. The cast is required because resolveHandle yields a
   * general schema component, and every Factory method below depends on the SchemaType this
   * produces.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("value86d2doctype");

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static ValueDocument newInstance() {
      // Creates an empty document. Call addNewValue or setValue to give it its Value root before
      // reading it through getValue.
      return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance( ValueDocument.type, null );
    }

    public static ValueDocument newInstance(XmlOptions options) {
      // Like newInstance(), but the caller's options go to the loader instead of null.
      return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance( ValueDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ValueDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string is parsed as a complete document, so the markup is expected to carry the Value
      // element as its root. Malformed XML raises XmlException.
      return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueDocument.type, null );
    }

    public static ValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same as parse(String), with the caller's options replacing the defaults that null selects.
      return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file's bytes. Read failures raise IOException, and bad content raises
      // XmlException.
      return (ValueDocument) XmlBeans.getContextTypeLoader().parse( file, ValueDocument.type, null );
    }

    public static ValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // The file parse with caller options. Passing null here matches the one-argument overload.
      return (ValueDocument) XmlBeans.getContextTypeLoader().parse( file, ValueDocument.type, options );
    }

    public static ValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The URL's content is fetched and then parsed as a whole document.
      return (ValueDocument) XmlBeans.getContextTypeLoader().parse( u, ValueDocument.type, null );
    }

    public static ValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ValueDocument) XmlBeans.getContextTypeLoader().parse( u, ValueDocument.type, options );
    }

    public static ValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The byte stream leaves encoding detection to the parser.
      return (ValueDocument) XmlBeans.getContextTypeLoader().parse( is, ValueDocument.type, null );
    }

    public static ValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ValueDocument) XmlBeans.getContextTypeLoader().parse( is, ValueDocument.type, options );
    }

    public static ValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader supplies decoded characters, so the encoding declared in the document plays no
      // part in decoding.
      return (ValueDocument) XmlBeans.getContextTypeLoader().parse( r, ValueDocument.type, null );
    }

    public static ValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ValueDocument) XmlBeans.getContextTypeLoader().parse( r, ValueDocument.type, options );
    }

    public static ValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX events. Only XmlException is declared, because the reader is
      // already open.
      return (ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, ValueDocument.type, null );
    }

    public static ValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, ValueDocument.type, options );
    }

    public static ValueDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Parses from a DOM node, so the input is already a tree.
      return (ValueDocument) XmlBeans.getContextTypeLoader().parse( node, ValueDocument.type, null );
    }

    public static ValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ValueDocument) XmlBeans.getContextTypeLoader().parse( node, ValueDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older XmlBeans stream input. The javax.xml.stream overloads give the same parse without
      // the deprecated type.
      return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, ValueDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, ValueDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are validated against the document type while the caller
      // reads them. The result is a stream and is not cast.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same wrapper as the one-argument form, with the caller's options passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueDocument.type, options );
    }

    /**
     * With no instances possible, the factory's creation and parsing paths are reached only
     * through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "Value" element
   */
  BatchValueType getValue();

  /**
   * Sets the "Value" element
   */
  void setValue(BatchValueType value);

  /**
   * Appends and returns a new empty "Value" element
   */
  BatchValueType addNewValue();

}
