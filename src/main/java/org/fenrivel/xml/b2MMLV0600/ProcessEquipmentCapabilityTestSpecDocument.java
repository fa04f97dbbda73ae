/*
 * Represents a whole XML document whose root is a single ProcessEquipmentCapabilityTestSpec
 * element, exposed as an XMLBeans typed object, and provides a nested Factory that creates or
 * parses such documents. The root element is held as a ProcessEquipmentCapabilityTestSpecType and
 * reached through the get, set and addNew accessors. The type handle ties the interface to the
 * schema type system, and every Factory method hands it to the context type loader so the loaded
 * object matches this document type. To build a document from scratch, call newInstance and then
 * addNewProcessEquipmentCapabilityTestSpec to create the root; to read one, parse it and call the
 * getter.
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

public interface ProcessEquipmentCapabilityTestSpecDocument extends XmlObject {
   /**
    * Looked up once during interface initialisation, through this interface's class loader, in the
    * same type system name that ProcessEquipmentBindTypeDataAreaType uses. Every Factory method
    * reads it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcessEquipmentCapabilityTestSpecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processequipmentcapabilitytestspeca697doctype");

   /**
    * Gives the root element's typed view, through which the rest of the document is read or
    * changed.
    */
   ProcessEquipmentCapabilityTestSpecType getProcessEquipmentCapabilityTestSpec();

   /**
    * Takes a root element of the spec type that was built elsewhere. Use
    * addNewProcessEquipmentCapabilityTestSpec instead to create one inside this document.
    */
   void setProcessEquipmentCapabilityTestSpec(ProcessEquipmentCapabilityTestSpecType testSpec);

   /**
    * Creates the root element inside the document and returns it for filling in. On a document
    * from newInstance, this is the first step before any root content can be set.
    */
   ProcessEquipmentCapabilityTestSpecType addNewProcessEquipmentCapabilityTestSpec();

   /**
    * Has no state of its own; each method delegates to the context type loader with this document
    * type. The overloads without options pass null, so the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Produces a new document for the caller to populate, starting with its root through addNew.
       */
      public static ProcessEquipmentCapabilityTestSpecDocument newInstance() {
         return (ProcessEquipmentCapabilityTestSpecDocument)XmlBeans.getContextTypeLoader().newInstance(ProcessEquipmentCapabilityTestSpecDocument.type, null);
      }

      public static ProcessEquipmentCapabilityTestSpecDocument newInstance(XmlOptions options) {
         return (ProcessEquipmentCapabilityTestSpecDocument)XmlBeans.getContextTypeLoader().newInstance(ProcessEquipmentCapabilityTestSpecDocument.type, options);
      }

      /**
       * Parses XML text held in memory, and throws XmlException when the text cannot be read as
       * this document type.
       */
      public static ProcessEquipmentCapabilityTestSpecDocument parse(String xmlAsString) throws XmlException {
         return (ProcessEquipmentCapabilityTestSpecDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessEquipmentCapabilityTestSpecDocument.type, null);
      }

      public static ProcessEquipmentCapabilityTestSpecDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ProcessEquipmentCapabilityTestSpecDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessEquipmentCapabilityTestSpecDocument.type, options);
      }

      /**
       * The File and URL forms let the loader open and read the source itself. Besides
       * XmlException, they declare IOException for failures while reading.
       */
      public static ProcessEquipmentCapabilityTestSpecDocument parse(File file) throws XmlException, IOException {
         return (ProcessEquipmentCapabilityTestSpecDocument)XmlBeans.getContextTypeLoader().parse(file, ProcessEquipmentCapabilityTestSpecDocument.type, null);
      }

      public static ProcessEquipmentCapabilityTestSpecDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ProcessEquipmentCapabilityTestSpecDocument)XmlBeans.getContextTypeLoader().parse(file, ProcessEquipmentCapabilityTestSpecDocument.type, options);
      }

      public static ProcessEquipmentCapabilityTestSpecDocument parse(URL u) throws XmlException, IOException {
         return (ProcessEquipmentCapabilityTestSpecDocument)XmlBeans.getContextTypeLoader().parse(u, ProcessEquipmentCapabilityTestSpecDocument.type, null);
      }

      public static ProcessEquipmentCapabilityTestSpecDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ProcessEquipmentCapabilityTestSpecDocument)XmlBeans.getContextTypeLoader().parse(u, ProcessEquipmentCapabilityTestSpecDocument.type, options);
      }

      /**
       * The InputStream and Reader forms read from a source the caller has already opened, so I/O
       * errors surface as IOException.
       */
      public static ProcessEquipmentCapabilityTestSpecDocument parse(InputStream is) throws XmlException, IOException {
         return (ProcessEquipmentCapabilityTestSpecDocument)XmlBeans.getContextTypeLoader().parse(is, ProcessEquipmentCapabilityTestSpecDocument.type, null);
      }

      public static ProcessEquipmentCapabilityTestSpecDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ProcessEquipmentCapabilityTestSpecDocument)XmlBeans.getContextTypeLoader().parse(is, ProcessEquipmentCapabilityTestSpecDocument.type, options);
      }

      public static ProcessEquipmentCapabilityTestSpecDocument parse(Reader r) throws XmlException, IOException {
         return (ProcessEquipmentCapabilityTestSpecDocument)XmlBeans.getContextTypeLoader().parse(r, ProcessEquipmentCapabilityTestSpecDocument.type, null);
      }

      public static ProcessEquipmentCapabilityTestSpecDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ProcessEquipmentCapabilityTestSpecDocument)XmlBeans.getContextTypeLoader().parse(r, ProcessEquipmentCapabilityTestSpecDocument.type, options);
      }

      /**
       * Reads from a caller-positioned XMLStreamReader; only XmlException is declared, since no
       * stream is opened here.
       */
      public static ProcessEquipmentCapabilityTestSpecDocument parse(XMLStreamReader sr) throws XmlException {
         return (ProcessEquipmentCapabilityTestSpecDocument)XmlBeans.getContextTypeLoader().parse(sr, ProcessEquipmentCapabilityTestSpecDocument.type, null);
      }

      public static ProcessEquipmentCapabilityTestSpecDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ProcessEquipmentCapabilityTestSpecDocument)XmlBeans.getContextTypeLoader().parse(sr, ProcessEquipmentCapabilityTestSpecDocument.type, options);
      }

      /**
       * Parses from an existing DOM Node, so XML that is already loaded as a DOM tree can be
       * turned into this typed document without serialising it again.
       */
      public static ProcessEquipmentCapabilityTestSpecDocument parse(Node node) throws XmlException {
         return (ProcessEquipmentCapabilityTestSpecDocument)XmlBeans.getContextTypeLoader().parse(node, ProcessEquipmentCapabilityTestSpecDocument.type, null);
      }

      public static ProcessEquipmentCapabilityTestSpecDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ProcessEquipmentCapabilityTestSpecDocument)XmlBeans.getContextTypeLoader().parse(node, ProcessEquipmentCapabilityTestSpecDocument.type, options);
      }

      /**
       * Deprecated overloads built on the older XMLInputStream interface; they add
       * XMLStreamException to the declared failures.
       */
      @Deprecated
      public static ProcessEquipmentCapabilityTestSpecDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ProcessEquipmentCapabilityTestSpecDocument)XmlBeans.getContextTypeLoader().parse(xis, ProcessEquipmentCapabilityTestSpecDocument.type, null);
      }

      @Deprecated
      public static ProcessEquipmentCapabilityTestSpecDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ProcessEquipmentCapabilityTestSpecDocument)XmlBeans.getContextTypeLoader().parse(xis, ProcessEquipmentCapabilityTestSpecDocument.type, options);
      }

      /**
       * Creates no document; it returns a wrapper around the stream that checks its events against
       * this document type while they are consumed.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessEquipmentCapabilityTestSpecDocument.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessEquipmentCapabilityTestSpecDocument.type, options);
      }

      /**
       * Private, which keeps Factory a holder of static methods that is never instantiated.
       */
      private Factory() {
      }
   }
}
