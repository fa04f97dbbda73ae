/*
 * Represents an XML document whose root is a single recipe element ID, and provides a nested
 * Factory that creates one empty or parses one from strings, files, URLs, byte or character
 * streams, StAX readers or DOM nodes. The type constant is resolved once from this interface's own
 * class loader. Each Factory method hands that constant, plus either the caller's XmlOptions or
 * null, to the current thread's context type loader and casts the result to this interface. After
 * creation, the ID root is read, replaced or created empty through the three accessors.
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

/**
 * Extends XmlObject, so the generic XMLBeans operations such as validation, saving and cursors
 * apply to these documents too.
 */
public interface RecipeElementIDDocument extends XmlObject {
   /**
    * Uses the same named type system as the other types in this package, but resolves the handle
    * for the ID document wrapper.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecipeElementIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("recipeelementid43cadoctype");

   /**
    * Returns the root ID element, typed as RecipeElementIDType. A document from newInstance has
    * none until setRecipeElementID or addNewRecipeElementID supplies it.
    */
   RecipeElementIDType getRecipeElementID();

   void setRecipeElementID(RecipeElementIDType recipeElementID);

   /**
    * Creates an empty ID root and returns it, so its value can be set in place.
    */
   RecipeElementIDType addNewRecipeElementID();

   /**
    * Static-only holder for the creation and parsing methods; its private constructor keeps it
    * from being instantiated.
    */
   public static final class Factory {
      /**
       * Empty document with default options; the next overload accepts caller-supplied XmlOptions
       * instead of null.
       */
      public static RecipeElementIDDocument newInstance() {
         return (RecipeElementIDDocument)XmlBeans.getContextTypeLoader().newInstance(RecipeElementIDDocument.type, null);
      }

      public static RecipeElementIDDocument newInstance(XmlOptions options) {
         return (RecipeElementIDDocument)XmlBeans.getContextTypeLoader().newInstance(RecipeElementIDDocument.type, options);
      }

      /**
       * Reads the string as a document of this type. A failure to parse it as this type is thrown
       * as XmlException, and null options mean the loader's defaults.
       */
      public static RecipeElementIDDocument parse(String xmlAsString) throws XmlException {
         return (RecipeElementIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipeElementIDDocument.type, null);
      }

      public static RecipeElementIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RecipeElementIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipeElementIDDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms can additionally throw IOException when
       * reading the source fails.
       */
      public static RecipeElementIDDocument parse(File file) throws XmlException, IOException {
         return (RecipeElementIDDocument)XmlBeans.getContextTypeLoader().parse(file, RecipeElementIDDocument.type, null);
      }

      public static RecipeElementIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RecipeElementIDDocument)XmlBeans.getContextTypeLoader().parse(file, RecipeElementIDDocument.type, options);
      }

      public static RecipeElementIDDocument parse(URL u) throws XmlException, IOException {
         return (RecipeElementIDDocument)XmlBeans.getContextTypeLoader().parse(u, RecipeElementIDDocument.type, null);
      }

      public static RecipeElementIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RecipeElementIDDocument)XmlBeans.getContextTypeLoader().parse(u, RecipeElementIDDocument.type, options);
      }

      public static RecipeElementIDDocument parse(InputStream is) throws XmlException, IOException {
         return (RecipeElementIDDocument)XmlBeans.getContextTypeLoader().parse(is, RecipeElementIDDocument.type, null);
      }

      public static RecipeElementIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RecipeElementIDDocument)XmlBeans.getContextTypeLoader().parse(is, RecipeElementIDDocument.type, options);
      }

      public static RecipeElementIDDocument parse(Reader r) throws XmlException, IOException {
         return (RecipeElementIDDocument)XmlBeans.getContextTypeLoader().parse(r, RecipeElementIDDocument.type, null);
      }

      public static RecipeElementIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RecipeElementIDDocument)XmlBeans.getContextTypeLoader().parse(r, RecipeElementIDDocument.type, options);
      }

      /**
       * Consumes StAX events from an existing reader instead of raw text.
       */
      public static RecipeElementIDDocument parse(XMLStreamReader sr) throws XmlException {
         return (RecipeElementIDDocument)XmlBeans.getContextTypeLoader().parse(sr, RecipeElementIDDocument.type, null);
      }

      public static RecipeElementIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RecipeElementIDDocument)XmlBeans.getContextTypeLoader().parse(sr, RecipeElementIDDocument.type, options);
      }

      /**
       * Builds the document from a DOM node already in memory.
       */
      public static RecipeElementIDDocument parse(Node node) throws XmlException {
         return (RecipeElementIDDocument)XmlBeans.getContextTypeLoader().parse(node, RecipeElementIDDocument.type, null);
      }

      public static RecipeElementIDDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RecipeElementIDDocument)XmlBeans.getContextTypeLoader().parse(node, RecipeElementIDDocument.type, options);
      }

      /**
       * Deprecated overloads kept for the older XMLInputStream streaming API.
       */
      @Deprecated
      public static RecipeElementIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RecipeElementIDDocument)XmlBeans.getContextTypeLoader().parse(xis, RecipeElementIDDocument.type, null);
      }

      @Deprecated
      public static RecipeElementIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RecipeElementIDDocument)XmlBeans.getContextTypeLoader().parse(xis, RecipeElementIDDocument.type, options);
      }

      /**
       * Wraps xis so that its events are validated against this document type while they are read.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecipeElementIDDocument.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecipeElementIDDocument.type, options);
      }

      private Factory() {
      }
   }
}
