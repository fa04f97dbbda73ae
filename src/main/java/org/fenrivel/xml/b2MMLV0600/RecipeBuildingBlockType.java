/*
 * Defines the XML type for a building block whose content is repeated description elements,
 * repeated recipe elements, an optional header and an optional MFCStructure. A nested Factory
 * creates or parses instances of it. Every Factory method passes the static type constant to the
 * type loader of the current thread's context class loader, so the schema handle resolved once in
 * that constant links the accessors to the factories. Callers get an instance from
 * Factory.newInstance or a parse overload, then read or edit its children through the accessor
 * groups below.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure;
import org.fenrivel.xml.b2MMLV0600AllExtensions.RecipeBuildingBlockHeader;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances can also be validated, saved or walked with a cursor through the
 * generic XMLBeans API.
 */
public interface RecipeBuildingBlockType extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, from the named type system visible to this
    * interface's own class loader. Every Factory method depends on this value.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecipeBuildingBlockType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("recipebuildingblocktypee6d6type");

   /**
    * Returns the description children as a List. Together with the index-based methods below, it
    * addresses one ordered sequence, with valid indexes from 0 to sizeOfDescriptionArray() minus
    * 1.
    */
   List<DescriptionType> getDescriptionList();
   /**
    * Array form of the same descriptions, deprecated in favour of getDescriptionList.
    */
   @Deprecated
   DescriptionType[] getDescriptionArray();

   DescriptionType getDescriptionArray(int index);

   int sizeOfDescriptionArray();

   void setDescriptionArray(DescriptionType[] descriptionArray);

   void setDescriptionArray(int index, DescriptionType description);

   /**
    * Inserts a new empty description before the given index and returns it, while
    * addNewDescription appends at the end. For a block with two descriptions,
    * insertNewDescription(0) moves the existing ones to indexes 1 and 2.
    */
   DescriptionType insertNewDescription(int index);

   DescriptionType addNewDescription();

   /**
    * Each later description shifts down by one index, so a loop that removes several by index
    * should run from the end.
    */
   void removeDescription(int index);

   /**
    * Recipe elements follow the same list, array, insert, add and remove conventions as the
    * descriptions above.
    */
   List<RecipeElementType> getRecipeElementList();

   @Deprecated
   RecipeElementType[] getRecipeElementArray();

   RecipeElementType getRecipeElementArray(int index);

   int sizeOfRecipeElementArray();

   void setRecipeElementArray(RecipeElementType[] recipeElementArray);

   void setRecipeElementArray(int index, RecipeElementType recipeElement);

   RecipeElementType insertNewRecipeElement(int index);

   RecipeElementType addNewRecipeElement();

   void removeRecipeElement(int index);

   /**
    * The header is optional, so call isSetHeader before relying on getHeader, which has nothing to
    * return when it is false.
    */
   RecipeBuildingBlockHeader getHeader();

   boolean isSetHeader();

   void setHeader(RecipeBuildingBlockHeader header);

   /**
    * Creates an empty header in place and returns it for filling; unsetHeader removes it again.
    */
   RecipeBuildingBlockHeader addNewHeader();

   void unsetHeader();

   /**
    * MFCStructure is optional in the same way as the header, with the same isSet, addNew and unset
    * pattern.
    */
   MFCStructure getMFCStructure();

   boolean isSetMFCStructure();

   void setMFCStructure(MFCStructure mfcStructure);

   MFCStructure addNewMFCStructure();

   void unsetMFCStructure();

   /**
    * Static-only entry point for building instances; its private constructor keeps it from being
    * instantiated.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of this type with default options, because null is passed where
       * the overload below takes XmlOptions.
       */
      public static RecipeBuildingBlockType newInstance() {
         return (RecipeBuildingBlockType)XmlBeans.getContextTypeLoader().newInstance(RecipeBuildingBlockType.type, null);
      }

      public static RecipeBuildingBlockType newInstance(XmlOptions options) {
         return (RecipeBuildingBlockType)XmlBeans.getContextTypeLoader().newInstance(RecipeBuildingBlockType.type, options);
      }

      /**
       * Each parse overload reads XML from a different source (string, file, URL, stream, reader,
       * StAX reader or DOM node) and casts the loader's result to this interface. The one-argument
       * forms pass null options. Input that cannot be parsed surfaces as XmlException, and sources
       * that need I/O can also throw IOException.
       */
      public static RecipeBuildingBlockType parse(String xmlAsString) throws XmlException {
         return (RecipeBuildingBlockType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipeBuildingBlockType.type, null);
      }

      public static RecipeBuildingBlockType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RecipeBuildingBlockType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipeBuildingBlockType.type, options);
      }

      public static RecipeBuildingBlockType parse(File file) throws XmlException, IOException {
         return (RecipeBuildingBlockType)XmlBeans.getContextTypeLoader().parse(file, RecipeBuildingBlockType.type, null);
      }

      public static RecipeBuildingBlockType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RecipeBuildingBlockType)XmlBeans.getContextTypeLoader().parse(file, RecipeBuildingBlockType.type, options);
      }

      public static RecipeBuildingBlockType parse(URL u) throws XmlException, IOException {
         return (RecipeBuildingBlockType)XmlBeans.getContextTypeLoader().parse(u, RecipeBuildingBlockType.type, null);
      }

      public static RecipeBuildingBlockType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RecipeBuildingBlockType)XmlBeans.getContextTypeLoader().parse(u, RecipeBuildingBlockType.type, options);
      }

      public static RecipeBuildingBlockType parse(InputStream is) throws XmlException, IOException {
         return (RecipeBuildingBlockType)XmlBeans.getContextTypeLoader().parse(is, RecipeBuildingBlockType.type, null);
      }

      public static RecipeBuildingBlockType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RecipeBuildingBlockType)XmlBeans.getContextTypeLoader().parse(is, RecipeBuildingBlockType.type, options);
      }

      public static RecipeBuildingBlockType parse(Reader r) throws XmlException, IOException {
         return (RecipeBuildingBlockType)XmlBeans.getContextTypeLoader().parse(r, RecipeBuildingBlockType.type, null);
      }

      public static RecipeBuildingBlockType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RecipeBuildingBlockType)XmlBeans.getContextTypeLoader().parse(r, RecipeBuildingBlockType.type, options);
      }

      public static RecipeBuildingBlockType parse(XMLStreamReader sr) throws XmlException {
         return (RecipeBuildingBlockType)XmlBeans.getContextTypeLoader().parse(sr, RecipeBuildingBlockType.type, null);
      }

      public static RecipeBuildingBlockType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RecipeBuildingBlockType)XmlBeans.getContextTypeLoader().parse(sr, RecipeBuildingBlockType.type, options);
      }

      public static RecipeBuildingBlockType parse(Node node) throws XmlException {
         return (RecipeBuildingBlockType)XmlBeans.getContextTypeLoader().parse(node, RecipeBuildingBlockType.type, null);
      }

      public static RecipeBuildingBlockType parse(Node node, XmlOptions options) throws XmlException {
         return (RecipeBuildingBlockType)XmlBeans.getContextTypeLoader().parse(node, RecipeBuildingBlockType.type, options);
      }

      /**
       * These XMLInputStream overloads serve the older streaming API and are deprecated; the
       * XMLStreamReader forms above cover the same use.
       */
      @Deprecated
      public static RecipeBuildingBlockType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RecipeBuildingBlockType)XmlBeans.getContextTypeLoader().parse(xis, RecipeBuildingBlockType.type, null);
      }

      @Deprecated
      public static RecipeBuildingBlockType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RecipeBuildingBlockType)XmlBeans.getContextTypeLoader().parse(xis, RecipeBuildingBlockType.type, options);
      }

      /**
       * Wraps an XMLInputStream so its events are checked against this type as they are read.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecipeBuildingBlockType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecipeBuildingBlockType.type, options);
      }

      private Factory() {
      }
   }
}
