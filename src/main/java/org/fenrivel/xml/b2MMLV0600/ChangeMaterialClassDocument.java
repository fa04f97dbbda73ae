/*
 * Wraps a ChangeMaterialClass message as an XmlBeans document, so a whole XML message can be
 * created, loaded or read through typed accessors. The static type constant binds this interface
 * to a schema type resolved from a type system loaded through the interface's class loader. Every
 * Factory method hands that constant to the context type loader, so both creation and parsing
 * yield objects of this document type. A caller either starts from newInstance and fills the root
 * with addNewChangeMaterialClass, or parses existing XML and reads it back with
 * getChangeMaterialClass.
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

public interface ChangeMaterialClassDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, and shared by every Factory method
    * below as the expected type of what they create or parse.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChangeMaterialClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changematerialclass5be2doctype");

   /**
    * Returns the root message content; on an empty document from newInstance this is null until
    * addNewChangeMaterialClass or setChangeMaterialClass supplies it.
    */
   ChangeMaterialClassType getChangeMaterialClass();

   /**
    * Puts the given message in the root position, replacing whatever was there before.
    */
   void setChangeMaterialClass(ChangeMaterialClassType changeMaterialClass);

   /**
    * Creates an empty root message in place and returns it, so the caller can fill the live child
    * directly instead of building one elsewhere and setting it.
    */
   ChangeMaterialClassType addNewChangeMaterialClass();

   /**
    * Static entry points only; the overloads differ just in input source and in whether options
    * are given, and passing null options means the loader's defaults.
    */
   public static final class Factory {
      public static ChangeMaterialClassDocument newInstance() {
         return (ChangeMaterialClassDocument)XmlBeans.getContextTypeLoader().newInstance(ChangeMaterialClassDocument.type, null);
      }

      public static ChangeMaterialClassDocument newInstance(XmlOptions options) {
         return (ChangeMaterialClassDocument)XmlBeans.getContextTypeLoader().newInstance(ChangeMaterialClassDocument.type, options);
      }

      /**
       * Parses XML text held in memory; malformed XML, or a root element that does not fit this
       * document type, ends in XmlException.
       */
      public static ChangeMaterialClassDocument parse(String xmlAsString) throws XmlException {
         return (ChangeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeMaterialClassDocument.type, null);
      }

      public static ChangeMaterialClassDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ChangeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeMaterialClassDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, raised when
       * reading the source itself fails rather than when the XML is wrong.
       */
      public static ChangeMaterialClassDocument parse(File file) throws XmlException, IOException {
         return (ChangeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(file, ChangeMaterialClassDocument.type, null);
      }

      public static ChangeMaterialClassDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ChangeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(file, ChangeMaterialClassDocument.type, options);
      }

      public static ChangeMaterialClassDocument parse(URL u) throws XmlException, IOException {
         return (ChangeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(u, ChangeMaterialClassDocument.type, null);
      }

      public static ChangeMaterialClassDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ChangeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(u, ChangeMaterialClassDocument.type, options);
      }

      /**
       * Raw bytes are decoded by the parser, so the character encoding comes from the XML content
       * rather than from the caller.
       */
      public static ChangeMaterialClassDocument parse(InputStream is) throws XmlException, IOException {
         return (ChangeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(is, ChangeMaterialClassDocument.type, null);
      }

      public static ChangeMaterialClassDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ChangeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(is, ChangeMaterialClassDocument.type, options);
      }

      /**
       * Characters arrive already decoded, so the caller's Reader decides the encoding.
       */
      public static ChangeMaterialClassDocument parse(Reader r) throws XmlException, IOException {
         return (ChangeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(r, ChangeMaterialClassDocument.type, null);
      }

      public static ChangeMaterialClassDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ChangeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(r, ChangeMaterialClassDocument.type, options);
      }

      /**
       * Takes events from an already open StAX reader and, unlike the source overloads, declares
       * only XmlException.
       */
      public static ChangeMaterialClassDocument parse(XMLStreamReader sr) throws XmlException {
         return (ChangeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(sr, ChangeMaterialClassDocument.type, null);
      }

      public static ChangeMaterialClassDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ChangeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(sr, ChangeMaterialClassDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from serialized text.
       */
      public static ChangeMaterialClassDocument parse(Node node) throws XmlException {
         return (ChangeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(node, ChangeMaterialClassDocument.type, null);
      }

      public static ChangeMaterialClassDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ChangeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(node, ChangeMaterialClassDocument.type, options);
      }

      /**
       * Uses the older XmlBeans XMLInputStream API, which adds its own XMLStreamException; the
       * StAX overloads above serve the same purpose.
       */
      @Deprecated
      public static ChangeMaterialClassDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ChangeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(xis, ChangeMaterialClassDocument.type, null);
      }

      @Deprecated
      public static ChangeMaterialClassDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ChangeMaterialClassDocument)XmlBeans.getContextTypeLoader().parse(xis, ChangeMaterialClassDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this document type as they pass,
       * instead of building an object from them.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeMaterialClassDocument.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeMaterialClassDocument.type, options);
      }

      /**
       * Private so Factory is never instantiated; all use goes through its static methods.
       */
      private Factory() {
      }
   }
}
