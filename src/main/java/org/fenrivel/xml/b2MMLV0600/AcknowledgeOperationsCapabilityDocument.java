/*
 * Declares a typed view of an XML document whose root element holds one
 * acknowledge-operations-capability value, together with a nested factory that creates empty
 * documents or parses them from strings, files, URLs, streams, readers, StAX readers or DOM nodes.
 * A typical build path is Factory.newInstance, then addNewAcknowledgeOperationsCapability, then
 * filling the returned object; reading goes through a parse method and then the getter. All
 * factory methods send the same type handle to the context type loader, so every document they
 * return is bound to this one schema type.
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

public interface AcknowledgeOperationsCapabilityDocument extends XmlObject {
   /**
    * Looked up once, at interface initialization, from the type system found through this
    * interface's own class loader; the Factory methods below all rely on this single handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AcknowledgeOperationsCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeoperationscapabilitya281doctype");

   /**
    * Returns the root element's content as its own typed object, so further navigation continues
    * through the accessors of that type.
    */
   AcknowledgeOperationsCapabilityType getAcknowledgeOperationsCapability();

   /**
    * Replaces the document's root content with the given value; the interface has no isSet or
    * unset method for this element.
    */
   void setAcknowledgeOperationsCapability(AcknowledgeOperationsCapabilityType acknowledgeOperationsCapability);

   /**
    * On a new empty document, this is the usual way to create the root content and get back an
    * object to fill in.
    */
   AcknowledgeOperationsCapabilityType addNewAcknowledgeOperationsCapability();

   /**
    * Static helpers that tie every created or parsed document to this document type; no state is
    * shared between calls.
    */
   public static final class Factory {
      public static AcknowledgeOperationsCapabilityDocument newInstance() {
         // With null options the loader applies its default behaviour; the overload below takes
         // explicit options.
         return (AcknowledgeOperationsCapabilityDocument)XmlBeans.getContextTypeLoader().newInstance(AcknowledgeOperationsCapabilityDocument.type, null);
      }

      public static AcknowledgeOperationsCapabilityDocument newInstance(XmlOptions options) {
         return (AcknowledgeOperationsCapabilityDocument)XmlBeans.getContextTypeLoader().newInstance(AcknowledgeOperationsCapabilityDocument.type, options);
      }

      /**
       * Throws XmlException when the input is not well-formed XML or does not bind to this
       * document type.
       */
      public static AcknowledgeOperationsCapabilityDocument parse(String xmlAsString) throws XmlException {
         return (AcknowledgeOperationsCapabilityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeOperationsCapabilityDocument.type, null);
      }

      public static AcknowledgeOperationsCapabilityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AcknowledgeOperationsCapabilityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeOperationsCapabilityDocument.type, options);
      }

      /**
       * Reading from a file can fail on its own, so this overload and those for URL, InputStream
       * and Reader also declare IOException.
       */
      public static AcknowledgeOperationsCapabilityDocument parse(File file) throws XmlException, IOException {
         return (AcknowledgeOperationsCapabilityDocument)XmlBeans.getContextTypeLoader().parse(file, AcknowledgeOperationsCapabilityDocument.type, null);
      }

      public static AcknowledgeOperationsCapabilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AcknowledgeOperationsCapabilityDocument)XmlBeans.getContextTypeLoader().parse(file, AcknowledgeOperationsCapabilityDocument.type, options);
      }

      public static AcknowledgeOperationsCapabilityDocument parse(URL u) throws XmlException, IOException {
         return (AcknowledgeOperationsCapabilityDocument)XmlBeans.getContextTypeLoader().parse(u, AcknowledgeOperationsCapabilityDocument.type, null);
      }

      public static AcknowledgeOperationsCapabilityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AcknowledgeOperationsCapabilityDocument)XmlBeans.getContextTypeLoader().parse(u, AcknowledgeOperationsCapabilityDocument.type, options);
      }

      public static AcknowledgeOperationsCapabilityDocument parse(InputStream is) throws XmlException, IOException {
         return (AcknowledgeOperationsCapabilityDocument)XmlBeans.getContextTypeLoader().parse(is, AcknowledgeOperationsCapabilityDocument.type, null);
      }

      public static AcknowledgeOperationsCapabilityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AcknowledgeOperationsCapabilityDocument)XmlBeans.getContextTypeLoader().parse(is, AcknowledgeOperationsCapabilityDocument.type, options);
      }

      public static AcknowledgeOperationsCapabilityDocument parse(Reader r) throws XmlException, IOException {
         return (AcknowledgeOperationsCapabilityDocument)XmlBeans.getContextTypeLoader().parse(r, AcknowledgeOperationsCapabilityDocument.type, null);
      }

      public static AcknowledgeOperationsCapabilityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AcknowledgeOperationsCapabilityDocument)XmlBeans.getContextTypeLoader().parse(r, AcknowledgeOperationsCapabilityDocument.type, options);
      }

      /**
       * Reads from a StAX stream reader and declares only XmlException, since no separate source
       * has to be opened.
       */
      public static AcknowledgeOperationsCapabilityDocument parse(XMLStreamReader sr) throws XmlException {
         return (AcknowledgeOperationsCapabilityDocument)XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeOperationsCapabilityDocument.type, null);
      }

      public static AcknowledgeOperationsCapabilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AcknowledgeOperationsCapabilityDocument)XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeOperationsCapabilityDocument.type, options);
      }

      public static AcknowledgeOperationsCapabilityDocument parse(Node node) throws XmlException {
         return (AcknowledgeOperationsCapabilityDocument)XmlBeans.getContextTypeLoader().parse(node, AcknowledgeOperationsCapabilityDocument.type, null);
      }

      public static AcknowledgeOperationsCapabilityDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AcknowledgeOperationsCapabilityDocument)XmlBeans.getContextTypeLoader().parse(node, AcknowledgeOperationsCapabilityDocument.type, options);
      }

      /**
       * Deprecated overload built on the older XMLInputStream interface.
       */
      @Deprecated
      public static AcknowledgeOperationsCapabilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AcknowledgeOperationsCapabilityDocument)XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeOperationsCapabilityDocument.type, null);
      }

      @Deprecated
      public static AcknowledgeOperationsCapabilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AcknowledgeOperationsCapabilityDocument)XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeOperationsCapabilityDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against this document type while
       * they are read.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeOperationsCapabilityDocument.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeOperationsCapabilityDocument.type, options);
      }

      /**
       * A private constructor leaves Factory usable only through its static methods.
       */
      private Factory() {
      }
   }
}
