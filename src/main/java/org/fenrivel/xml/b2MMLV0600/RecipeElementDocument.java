/*
 * Represents a whole XML document whose root is a single recipe element, and provides a nested
 * Factory to create one empty or parse one from text, files, URLs, streams, readers or DOM nodes.
 * The type constant is resolved once from this interface's class loader, and every Factory method
 * passes that same constant to the context type loader. Once a document exists, its root child is
 * read with getRecipeElement, replaced with setRecipeElement or created empty with
 * addNewRecipeElement.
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
 * Extends XmlObject, so a parsed document can also be saved, validated or walked with a cursor
 * through the generic XMLBeans API.
 */
public interface RecipeElementDocument extends XmlObject {
   /**
    * Looks up the same named type system as the RecipeBuildingBlockType constant, but resolves the
    * handle for the document wrapper rather than for the element's content type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecipeElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("recipeelement82efdoctype");

   /**
    * Returns the root recipe element, whose content is described by RecipeElementType. A document
    * from newInstance has no root until addNewRecipeElement or setRecipeElement is called.
    */
   RecipeElementType getRecipeElement();

   void setRecipeElement(RecipeElementType recipeElement);

   /**
    * Creates an empty root recipe element and returns it, so the caller can fill it in place.
    */
   RecipeElementType addNewRecipeElement();

   /**
    * Holds only static factories; its private constructor blocks instantiation.
    */
   public static final class Factory {
      /**
       * Starts a new empty document with default options, since null is passed for XmlOptions.
       */
      public static RecipeElementDocument newInstance() {
         return (RecipeElementDocument)XmlBeans.getContextTypeLoader().newInstance(RecipeElementDocument.type, null);
      }

      public static RecipeElementDocument newInstance(XmlOptions options) {
         return (RecipeElementDocument)XmlBeans.getContextTypeLoader().newInstance(RecipeElementDocument.type, options);
      }

      /**
       * Parses the whole string as a document of this type; with null options the loader's
       * defaults apply. Input that cannot be parsed as this type is reported through XmlException.
       */
      public static RecipeElementDocument parse(String xmlAsString) throws XmlException {
         return (RecipeElementDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipeElementDocument.type, null);
      }

      public static RecipeElementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RecipeElementDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipeElementDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also fail with IOException while
       * reading their source.
       */
      public static RecipeElementDocument parse(File file) throws XmlException, IOException {
         return (RecipeElementDocument)XmlBeans.getContextTypeLoader().parse(file, RecipeElementDocument.type, null);
      }

      public static RecipeElementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RecipeElementDocument)XmlBeans.getContextTypeLoader().parse(file, RecipeElementDocument.type, options);
      }

      public static RecipeElementDocument parse(URL u) throws XmlException, IOException {
         return (RecipeElementDocument)XmlBeans.getContextTypeLoader().parse(u, RecipeElementDocument.type, null);
      }

      public static RecipeElementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RecipeElementDocument)XmlBeans.getContextTypeLoader().parse(u, RecipeElementDocument.type, options);
      }

      public static RecipeElementDocument parse(InputStream is) throws XmlException, IOException {
         return (RecipeElementDocument)XmlBeans.getContextTypeLoader().parse(is, RecipeElementDocument.type, null);
      }

      public static RecipeElementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RecipeElementDocument)XmlBeans.getContextTypeLoader().parse(is, RecipeElementDocument.type, options);
      }

      public static RecipeElementDocument parse(Reader r) throws XmlException, IOException {
         return (RecipeElementDocument)XmlBeans.getContextTypeLoader().parse(r, RecipeElementDocument.type, null);
      }

      public static RecipeElementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RecipeElementDocument)XmlBeans.getContextTypeLoader().parse(r, RecipeElementDocument.type, options);
      }

      /**
       * Takes XML as StAX events instead of raw text, so only XmlException is declared.
       */
      public static RecipeElementDocument parse(XMLStreamReader sr) throws XmlException {
         return (RecipeElementDocument)XmlBeans.getContextTypeLoader().parse(sr, RecipeElementDocument.type, null);
      }

      public static RecipeElementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RecipeElementDocument)XmlBeans.getContextTypeLoader().parse(sr, RecipeElementDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from serialized text.
       */
      public static RecipeElementDocument parse(Node node) throws XmlException {
         return (RecipeElementDocument)XmlBeans.getContextTypeLoader().parse(node, RecipeElementDocument.type, null);
      }

      public static RecipeElementDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RecipeElementDocument)XmlBeans.getContextTypeLoader().parse(node, RecipeElementDocument.type, options);
      }

      /**
       * Deprecated overloads for the older XMLInputStream streaming API.
       */
      @Deprecated
      public static RecipeElementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RecipeElementDocument)XmlBeans.getContextTypeLoader().parse(xis, RecipeElementDocument.type, null);
      }

      @Deprecated
      public static RecipeElementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RecipeElementDocument)XmlBeans.getContextTypeLoader().parse(xis, RecipeElementDocument.type, options);
      }

      /**
       * Returns a stream that checks the events of xis against this document type as they pass
       * through.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecipeElementDocument.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecipeElementDocument.type, options);
      }

      private Factory() {
      }
   }
}
