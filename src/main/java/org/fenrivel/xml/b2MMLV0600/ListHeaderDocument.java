/*
 * Models a document whose content is a single ListHeader element of type ListHeaderType, bound to
 * the schema type held in the type field. Callers read that element with getListHeader, replace it
 * with setListHeader, or create an empty one with addNewListHeader and then fill in its fields.
 * The nested Factory either creates an empty document or parses one from text, files, URLs,
 * streams, readers, StAX readers or DOM nodes. In every case it passes the same type handle to the
 * context type loader.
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

public interface ListHeaderDocument extends XmlObject {
   /**
    * Uses the same type-system name as LinkTypeType and ListHeaderType, so all three are resolved
    * from one type system, each through its own interface's class loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("listheadere07edoctype");

   ListHeaderType getListHeader();

   void setListHeader(ListHeaderType listHeader);

   /**
    * Creates an empty ListHeader child in place and returns it. The caller then fills in ID,
    * Version and the rest on the returned object, instead of building a ListHeaderType separately
    * and passing it to setListHeader.
    */
   ListHeaderType addNewListHeader();

   /**
    * Each overload without XmlOptions passes null, which means default loader options; the options
    * variants let a caller change creation or parsing behaviour for that single call.
    */
   public static final class Factory {
      public static ListHeaderDocument newInstance() {
         // Builds a document with no ListHeader yet; call addNewListHeader or setListHeader to
         // give it one.
         return (ListHeaderDocument)XmlBeans.getContextTypeLoader().newInstance(ListHeaderDocument.type, (XmlOptions)null);
      }

      public static ListHeaderDocument newInstance(XmlOptions options) {
         return (ListHeaderDocument)XmlBeans.getContextTypeLoader().newInstance(ListHeaderDocument.type, options);
      }

      /**
       * Parses text as a whole document against ListHeaderDocument.type; text that is not
       * well-formed raises XmlException.
       */
      public static ListHeaderDocument parse(String xmlAsString) throws XmlException {
         return (ListHeaderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListHeaderDocument.type, (XmlOptions)null);
      }

      public static ListHeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ListHeaderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListHeaderDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads add IOException for failures while reading
       * the source.
       */
      public static ListHeaderDocument parse(File file) throws XmlException, IOException {
         return (ListHeaderDocument)XmlBeans.getContextTypeLoader().parse(file, ListHeaderDocument.type, (XmlOptions)null);
      }

      public static ListHeaderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ListHeaderDocument)XmlBeans.getContextTypeLoader().parse(file, ListHeaderDocument.type, options);
      }

      public static ListHeaderDocument parse(URL file) throws XmlException, IOException {
         return (ListHeaderDocument)XmlBeans.getContextTypeLoader().parse(file, ListHeaderDocument.type, (XmlOptions)null);
      }

      public static ListHeaderDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
         return (ListHeaderDocument)XmlBeans.getContextTypeLoader().parse(file, ListHeaderDocument.type, options);
      }

      public static ListHeaderDocument parse(InputStream file) throws XmlException, IOException {
         return (ListHeaderDocument)XmlBeans.getContextTypeLoader().parse(file, ListHeaderDocument.type, (XmlOptions)null);
      }

      public static ListHeaderDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
         return (ListHeaderDocument)XmlBeans.getContextTypeLoader().parse(file, ListHeaderDocument.type, options);
      }

      public static ListHeaderDocument parse(Reader file) throws XmlException, IOException {
         return (ListHeaderDocument)XmlBeans.getContextTypeLoader().parse(file, ListHeaderDocument.type, (XmlOptions)null);
      }

      public static ListHeaderDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
         return (ListHeaderDocument)XmlBeans.getContextTypeLoader().parse(file, ListHeaderDocument.type, options);
      }

      public static ListHeaderDocument parse(XMLStreamReader sr) throws XmlException {
         return (ListHeaderDocument)XmlBeans.getContextTypeLoader().parse(sr, ListHeaderDocument.type, (XmlOptions)null);
      }

      public static ListHeaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ListHeaderDocument)XmlBeans.getContextTypeLoader().parse(sr, ListHeaderDocument.type, options);
      }

      /**
       * Binds an existing DOM node instead of raw text, against the same type as the text
       * overloads.
       */
      public static ListHeaderDocument parse(Node node) throws XmlException {
         return (ListHeaderDocument)XmlBeans.getContextTypeLoader().parse(node, ListHeaderDocument.type, (XmlOptions)null);
      }

      public static ListHeaderDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ListHeaderDocument)XmlBeans.getContextTypeLoader().parse(node, ListHeaderDocument.type, options);
      }

      /**
       * Deprecated overload for the older XMLInputStream API; the XMLStreamReader overloads cover
       * the same streaming case.
       */
      @Deprecated
      public static ListHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ListHeaderDocument)XmlBeans.getContextTypeLoader().parse(xis, ListHeaderDocument.type, (XmlOptions)null);
      }

      @Deprecated
      public static ListHeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ListHeaderDocument)XmlBeans.getContextTypeLoader().parse(xis, ListHeaderDocument.type, options);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListHeaderDocument.type, (XmlOptions)null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListHeaderDocument.type, options);
      }

      /**
       * Private, so Factory only holds static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
