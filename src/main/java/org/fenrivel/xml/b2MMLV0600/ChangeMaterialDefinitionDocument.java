/*
 * Wraps a ChangeMaterialDefinition message as an XmlBeans document, giving one typed root that can
 * be created from nothing, parsed from many input sources, or read back. The type constant ties
 * the interface to a schema type in the same type system the sibling message types use, and each
 * Factory overload passes it to the context type loader so the result can be cast to this
 * interface. The usual flow is newInstance followed by addNewChangeMaterialDefinition to build a
 * message, or a parse overload followed by getChangeMaterialDefinition to read one.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChangeMaterialDefinitionDocument extends XmlObject {
   /**
    * Looked up once, when the interface is initialized, and reused as the expected type by every
    * creation, parse and validating-stream call below.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChangeMaterialDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changematerialdefinitionea9ddoctype");

   /**
    * Returns the root message content, or null on a document that has not yet been given one.
    */
   ChangeMaterialDefinitionType getChangeMaterialDefinition();

   /**
    * Places the given message as the root content, replacing any earlier one.
    */
   void setChangeMaterialDefinition(ChangeMaterialDefinitionType changeMaterialDefinition);

   /**
    * Creates an empty root message inside this document and returns it, so fields can be filled in
    * place right after newInstance.
    */
   ChangeMaterialDefinitionType addNewChangeMaterialDefinition();

   /**
    * Holder for static creation and parse methods; each pair of overloads differs only in whether
    * options are passed, and null means the loader's defaults.
    */
   public static final class Factory {
      public static ChangeMaterialDefinitionDocument newInstance() {
         return (ChangeMaterialDefinitionDocument)XmlBeans.getContextTypeLoader().newInstance(ChangeMaterialDefinitionDocument.type, null);
      }

      public static ChangeMaterialDefinitionDocument newInstance(XmlOptions options) {
         return (ChangeMaterialDefinitionDocument)XmlBeans.getContextTypeLoader().newInstance(ChangeMaterialDefinitionDocument.type, options);
      }

      /**
       * Parses in-memory XML text; malformed input, or a root element that does not fit this
       * document type, ends in XmlException.
       */
      public static ChangeMaterialDefinitionDocument parse(String xmlAsString) throws XmlException {
         return (ChangeMaterialDefinitionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeMaterialDefinitionDocument.type, null);
      }

      public static ChangeMaterialDefinitionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ChangeMaterialDefinitionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeMaterialDefinitionDocument.type, options);
      }

      /**
       * Reading from a file, URL, stream or reader can also fail with IOException, separate from
       * XmlException for content that is not valid XML.
       */
      public static ChangeMaterialDefinitionDocument parse(File file) throws XmlException, IOException {
         return (ChangeMaterialDefinitionDocument)XmlBeans.getContextTypeLoader().parse(file, ChangeMaterialDefinitionDocument.type, null);
      }

      public static ChangeMaterialDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ChangeMaterialDefinitionDocument)XmlBeans.getContextTypeLoader().parse(file, ChangeMaterialDefinitionDocument.type, options);
      }

      public static ChangeMaterialDefinitionDocument parse(URL u) throws XmlException, IOException {
         return (ChangeMaterialDefinitionDocument)XmlBeans.getContextTypeLoader().parse(u, ChangeMaterialDefinitionDocument.type, null);
      }

      public static ChangeMaterialDefinitionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ChangeMaterialDefinitionDocument)XmlBeans.getContextTypeLoader().parse(u, ChangeMaterialDefinitionDocument.type, options);
      }

      /**
       * The parser decodes raw bytes itself, so the encoding comes from the XML content.
       */
      public static ChangeMaterialDefinitionDocument parse(InputStream is) throws XmlException, IOException {
         return (ChangeMaterialDefinitionDocument)XmlBeans.getContextTypeLoader().parse(is, ChangeMaterialDefinitionDocument.type, null);
      }

      public static ChangeMaterialDefinitionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ChangeMaterialDefinitionDocument)XmlBeans.getContextTypeLoader().parse(is, ChangeMaterialDefinitionDocument.type, options);
      }

      /**
       * Characters are already decoded here, so the Reader's own encoding is the one that counts.
       */
      public static ChangeMaterialDefinitionDocument parse(Reader r) throws XmlException, IOException {
         return (ChangeMaterialDefinitionDocument)XmlBeans.getContextTypeLoader().parse(r, ChangeMaterialDefinitionDocument.type, null);
      }

      public static ChangeMaterialDefinitionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ChangeMaterialDefinitionDocument)XmlBeans.getContextTypeLoader().parse(r, ChangeMaterialDefinitionDocument.type, options);
      }

      /**
       * Takes events from an already open StAX reader, declaring only XmlException.
       */
      public static ChangeMaterialDefinitionDocument parse(XMLStreamReader sr) throws XmlException {
         return (ChangeMaterialDefinitionDocument)XmlBeans.getContextTypeLoader().parse(sr, ChangeMaterialDefinitionDocument.type, null);
      }

      public static ChangeMaterialDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ChangeMaterialDefinitionDocument)XmlBeans.getContextTypeLoader().parse(sr, ChangeMaterialDefinitionDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from serialized text.
       */
      public static ChangeMaterialDefinitionDocument parse(Node node) throws XmlException {
         return (ChangeMaterialDefinitionDocument)XmlBeans.getContextTypeLoader().parse(node, ChangeMaterialDefinitionDocument.type, null);
      }

      public static ChangeMaterialDefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ChangeMaterialDefinitionDocument)XmlBeans.getContextTypeLoader().parse(node, ChangeMaterialDefinitionDocument.type, options);
      }

      /**
       * Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException; the StAX
       * overloads above cover the same need.
       */
      @Deprecated
      public static ChangeMaterialDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ChangeMaterialDefinitionDocument)XmlBeans.getContextTypeLoader().parse(xis, ChangeMaterialDefinitionDocument.type, null);
      }

      @Deprecated
      public static ChangeMaterialDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ChangeMaterialDefinitionDocument)XmlBeans.getContextTypeLoader().parse(xis, ChangeMaterialDefinitionDocument.type, options);
      }

      /**
       * Returns a stream that checks events against this document type as they flow through,
       * instead of producing a document object.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeMaterialDefinitionDocument.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeMaterialDefinitionDocument.type, options);
      }

      /**
       * Private so Factory cannot be instantiated; only its static methods are meant to be used.
       */
      private Factory() {
      }
   }
}
