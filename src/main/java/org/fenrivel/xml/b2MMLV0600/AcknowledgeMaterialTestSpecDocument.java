/*
 * Defines the typed view of an XML document whose root element is AcknowledgeMaterialTestSpec,
 * with a nested Factory that creates or parses such documents. The static type field ties the
 * interface to its schema type. Each Factory method passes that field to the context type loader,
 * which builds the matching object, and the result is cast back to this interface. Callers get an
 * instance from Factory, then read, replace or create the root element through the three
 * accessors. The options argument, when given, goes to the loader unchanged, while the
 * one-argument forms pass null to use the loader's defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The accessors deal with a single root element, so there is no list or index form here. A new
 * document is usually filled by calling addNewAcknowledgeMaterialTestSpec and then setting fields
 * on the element it returns.
 */
public interface AcknowledgeMaterialTestSpecDocument
    extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised. The type system is looked up through
   * this interface's own class loader, and the handle selects this document type within it. Every
   * Factory method below passes this value, so changing it changes what all of them create and
   * accept.
   */
  SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
      AcknowledgeMaterialTestSpecDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
      "acknowledgematerialtestspec3391doctype" );

  /**
   * Gets the "AcknowledgeMaterialTestSpec" element
   */
  AcknowledgeMaterialTestSpecType getAcknowledgeMaterialTestSpec();

  /**
   * Sets the "AcknowledgeMaterialTestSpec" element
   */
  void setAcknowledgeMaterialTestSpec(AcknowledgeMaterialTestSpecType acknowledgeMaterialTestSpec);

  /**
   * Appends and returns a new empty "AcknowledgeMaterialTestSpec" element
   */
  AcknowledgeMaterialTestSpecType addNewAcknowledgeMaterialTestSpec();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

  public static final class Factory {
    /**
     * Creates an empty document with no root element yet. Until addNewAcknowledgeMaterialTestSpec
     * or setAcknowledgeMaterialTestSpec is called, the getter has no element to return.
     */
    public static AcknowledgeMaterialTestSpecDocument newInstance() {
      // The cast holds because the loader builds its object for the type passed in, which is this
      // interface's own type.
      return ( AcknowledgeMaterialTestSpecDocument )
          XmlBeans.getContextTypeLoader().newInstance( AcknowledgeMaterialTestSpecDocument.type,
                                                       null );
    }

    /**
     * Identical to newInstance(), except that options reaches the loader in place of null.
     */
    public static AcknowledgeMaterialTestSpecDocument newInstance(XmlOptions options) {
      return ( AcknowledgeMaterialTestSpecDocument )
          XmlBeans.getContextTypeLoader().newInstance( AcknowledgeMaterialTestSpecDocument.type,
                                                       options );
    }

    /**
     * Parses the XML text.
     */
    public static AcknowledgeMaterialTestSpecDocument parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The loader parses the whole string and returns it as this type. Malformed text raises
      // XmlException.
      return ( AcknowledgeMaterialTestSpecDocument )
          XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                 AcknowledgeMaterialTestSpecDocument.type,
                                                 null );
    }

    /**
     * Same as {@link #parse} but with options interface
     */
    public static AcknowledgeMaterialTestSpecDocument parse(String xmlAsString,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // options is passed through untouched, so passing null here behaves the same as the
      // one-argument form.
      return ( AcknowledgeMaterialTestSpecDocument )
          XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                 AcknowledgeMaterialTestSpecDocument.type,
                                                 options );
    }

    /**
     * Parses the XML text.
     */
    public static AcknowledgeMaterialTestSpecDocument parse(File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any XML is seen. Bad content still
      // surfaces as XmlException, so callers must handle both.
      return ( AcknowledgeMaterialTestSpecDocument )
          XmlBeans.getContextTypeLoader().parse( file,
                                                 AcknowledgeMaterialTestSpecDocument.type,
                                                 null );
    }

    /**
     * Same as {@link #parse} but with options interface
     */
    public static AcknowledgeMaterialTestSpecDocument parse(File file,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the File form above, with options given to the loader for this parse only.
      return ( AcknowledgeMaterialTestSpecDocument )
          XmlBeans.getContextTypeLoader().parse( file,
                                                 AcknowledgeMaterialTestSpecDocument.type,
                                                 options );
    }

    /**
     * Parses the XML text.
     */
    public static AcknowledgeMaterialTestSpecDocument parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL inside this call, so any access failure arrives as
      // IOException.
      return ( AcknowledgeMaterialTestSpecDocument )
          XmlBeans.getContextTypeLoader().parse( url,
                                                 AcknowledgeMaterialTestSpecDocument.type,
                                                 null );
    }

    /**
     * Same as {@link #parse} but with options interface
     */
    public static AcknowledgeMaterialTestSpecDocument parse(java.net.URL url,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Matches the URL form, but options replaces the null default.
      return ( AcknowledgeMaterialTestSpecDocument )
          XmlBeans.getContextTypeLoader().parse( url,
                                                 AcknowledgeMaterialTestSpecDocument.type,
                                                 options );
    }

    /**
     * Parses the XML text.
     */
    public static AcknowledgeMaterialTestSpecDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser reads raw bytes here, so the character encoding is taken from the XML content,
      // not from the caller.
      return ( AcknowledgeMaterialTestSpecDocument )
          XmlBeans.getContextTypeLoader().parse( is,
                                                 AcknowledgeMaterialTestSpecDocument.type,
                                                 null );
    }

    /**
     * Same as {@link #parse} but with options interface
     */
    public static AcknowledgeMaterialTestSpecDocument parse(java.io.InputStream is,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream form again, with caller-supplied options in place of null.
      return ( AcknowledgeMaterialTestSpecDocument )
          XmlBeans.getContextTypeLoader().parse( is,
                                                 AcknowledgeMaterialTestSpecDocument.type,
                                                 options );
    }

    /**
     * Parses the XML text.
     */
    public static AcknowledgeMaterialTestSpecDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so an encoding declared inside the XML does not
      // change how the text is decoded.
      return ( AcknowledgeMaterialTestSpecDocument )
          XmlBeans.getContextTypeLoader().parse( r,
                                                 AcknowledgeMaterialTestSpecDocument.type,
                                                 null );
    }

    /**
     * Same as {@link #parse} but with options interface
     */
    public static AcknowledgeMaterialTestSpecDocument parse(java.io.Reader r,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with options. A null options gives the same result as the one-argument call.
      return ( AcknowledgeMaterialTestSpecDocument )
          XmlBeans.getContextTypeLoader().parse( r,
                                                 AcknowledgeMaterialTestSpecDocument.type,
                                                 options );
    }

    /**
     * Parses the XML text.
     */
    public static AcknowledgeMaterialTestSpecDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, unlike the file, URL and stream forms, because this
      // method opens no I/O source of its own.
      return ( AcknowledgeMaterialTestSpecDocument )
          XmlBeans.getContextTypeLoader().parse( sr,
                                                 AcknowledgeMaterialTestSpecDocument.type,
                                                 null );
    }

    /**
     * Same as {@link #parse} but with options interface
     */
    public static AcknowledgeMaterialTestSpecDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX form with options forwarded to the loader.
      return ( AcknowledgeMaterialTestSpecDocument )
          XmlBeans.getContextTypeLoader().parse( sr,
                                                 AcknowledgeMaterialTestSpecDocument.type,
                                                 options );
    }

    /**
     * Parses the XML text.
     */
    public static AcknowledgeMaterialTestSpecDocument parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from a DOM node that is already in memory. Like the StAX form,
      // it declares no IOException.
      return ( AcknowledgeMaterialTestSpecDocument )
          XmlBeans.getContextTypeLoader().parse( node,
                                                 AcknowledgeMaterialTestSpecDocument.type,
                                                 null );
    }

    /**
     * Same as {@link #parse} but with options interface
     */
    public static AcknowledgeMaterialTestSpecDocument parse(final org.w3c.dom.Node node,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM form with options; everything else matches the call above.
      return ( AcknowledgeMaterialTestSpecDocument )
          XmlBeans.getContextTypeLoader().parse( node,
                                                 AcknowledgeMaterialTestSpecDocument.type,
                                                 options );
    }

    /**
     * Parses the XML text.
     *
     * @deprecated
     */
    @Deprecated
    public static AcknowledgeMaterialTestSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream API and is marked deprecated. Stream errors arrive
      // as XMLStreamException alongside XmlException, and the XMLStreamReader form avoids this
      // API.
      return ( AcknowledgeMaterialTestSpecDocument )
          XmlBeans.getContextTypeLoader().parse( xis,
                                                 AcknowledgeMaterialTestSpecDocument.type,
                                                 null );
    }

    /**
     * Same as {@link #parse} but with options interface
     *
     * @deprecated
     */
    @Deprecated
    public static AcknowledgeMaterialTestSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated like its one-argument partner, and it differs only by forwarding options.
      return ( AcknowledgeMaterialTestSpecDocument )
          XmlBeans.getContextTypeLoader().parse( xis,
                                                 AcknowledgeMaterialTestSpecDocument.type,
                                                 options );
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the incoming events against this document type as they are
      // read, instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          AcknowledgeMaterialTestSpecDocument.type,
                                                                          null );
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same validating wrapper, with options handed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          AcknowledgeMaterialTestSpecDocument.type,
                                                                          options );
    }

    /**
     * Making the constructor private keeps callers on the static methods, which hold no state of
     * their own.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
