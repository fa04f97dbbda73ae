/*
 * Defines the root document wrapper that holds exactly one SyncGRecipeInformation element, with
 * get, set and add-new accessors for that child, plus a static Factory for building or loading
 * such documents. Every Factory method hands the work to the XmlBeans context type loader and
 * passes the shared static schema type, so new or parsed content is bound to this document type
 * before being cast back to the interface. Each input source comes in two overloads: one passes
 * null options so the loader's defaults apply, the other forwards the caller's XmlOptions
 * unchanged.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SyncGRecipeInformation(@B2MML) element.
 * <p/>
 * This is a complex type.
 * <p/>
 * This is a root document. It can be used both to load and save
 * xml documents of this type.
 */
public interface SyncGRecipeInformationDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by loading the compiled type system through
   * this interface's class loader and looking up the named handle; if that lookup fails,
   * initialization fails and no factory method can run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(SyncGRecipeInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncgrecipeinformation2245doctype");

  /**
   * Gets the "SyncGRecipeInformation" element
   */
  SyncGRecipeInformationType getSyncGRecipeInformation();

  /**
   * Sets the "SyncGRecipeInformation" element
   */
  void setSyncGRecipeInformation(SyncGRecipeInformationType syncGRecipeInformation);

  /**
   * Appends and returns a new empty "SyncGRecipeInformation" element
   */
  SyncGRecipeInformationType addNewSyncGRecipeInformation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final class Factory {
    public static SyncGRecipeInformationDocument newInstance() {
      // The cast holds because the loader is asked for an instance of this exact schema type.
      return (SyncGRecipeInformationDocument) XmlBeans.getContextTypeLoader().newInstance(SyncGRecipeInformationDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options shape the new empty document.
     */
    public static SyncGRecipeInformationDocument newInstance(XmlOptions options) {
      return (SyncGRecipeInformationDocument) XmlBeans.getContextTypeLoader().newInstance(SyncGRecipeInformationDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SyncGRecipeInformationDocument parse(String xmlAsString) throws XmlException {
      // The whole string is parsed as one XML document; malformed text or content that cannot be
      // bound to this type surfaces as XmlException.
      return (SyncGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncGRecipeInformationDocument.type, null);
    }

    /**
     * Options let the caller adjust parsing, for example to set validation or load behaviour,
     * without changing the target type.
     */
    public static SyncGRecipeInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SyncGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncGRecipeInformationDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static SyncGRecipeInformationDocument parse(File file) throws XmlException, IOException {
      // Reading problems with the file surface as IOException, kept apart from XmlException for
      // bad XML content.
      return (SyncGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse(file, SyncGRecipeInformationDocument.type, null);
    }

    public static SyncGRecipeInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SyncGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse(file, SyncGRecipeInformationDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so network or access failures also appear as
     * IOException.
     */
    public static SyncGRecipeInformationDocument parse(URL u) throws XmlException, IOException {
      return (SyncGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse(u, SyncGRecipeInformationDocument.type, null);
    }

    public static SyncGRecipeInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SyncGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse(u, SyncGRecipeInformationDocument.type, options);
    }

    /**
     * The caller supplies the byte stream and stays responsible for it; the encoding is worked out
     * from the XML bytes.
     */
    public static SyncGRecipeInformationDocument parse(InputStream is) throws XmlException, IOException {
      return (SyncGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse(is, SyncGRecipeInformationDocument.type, null);
    }

    public static SyncGRecipeInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SyncGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse(is, SyncGRecipeInformationDocument.type, options);
    }

    /**
     * Characters arrive already decoded, so any encoding declaration in the text does not drive
     * decoding here.
     */
    public static SyncGRecipeInformationDocument parse(Reader r) throws XmlException, IOException {
      return (SyncGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse(r, SyncGRecipeInformationDocument.type, null);
    }

    public static SyncGRecipeInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SyncGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse(r, SyncGRecipeInformationDocument.type, options);
    }

    /**
     * Only XmlException is declared because the stream reader is already open and supplies parser
     * events directly.
     */
    public static SyncGRecipeInformationDocument parse(XMLStreamReader sr) throws XmlException {
      return (SyncGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, SyncGRecipeInformationDocument.type, null);
    }

    public static SyncGRecipeInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SyncGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, SyncGRecipeInformationDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of raw text.
     */
    public static SyncGRecipeInformationDocument parse(Node node) throws XmlException {
      return (SyncGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse(node, SyncGRecipeInformationDocument.type, null);
    }

    public static SyncGRecipeInformationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SyncGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse(node, SyncGRecipeInformationDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static SyncGRecipeInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept for the deprecated XMLInputStream API; it behaves like the other parse overloads but
      // may also throw XMLStreamException.
      return (SyncGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, SyncGRecipeInformationDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static SyncGRecipeInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SyncGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, SyncGRecipeInformationDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapped stream rather than a document, tied to this document type for validation
      // as events are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncGRecipeInformationDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncGRecipeInformationDocument.type, options);
    }

    /**
     * The private constructor stops instantiation, so Factory serves only as a holder for its
     * static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
