/*
 * Describes an XMLBeans typed view of a data area that holds an optional User string and an
 * EquipmentID element of IdentifierType, and supplies a nested Factory that creates or parses
 * instances of it. The static type handle ties this interface to its schema type. Every Factory
 * method passes that handle to the context type loader, so the object it returns is bound to this
 * schema type and is cast to the interface. Callers either start from newInstance and fill the
 * fields through the setters and addNewEquipmentID, or parse existing XML and read it through the
 * getters.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcessEquipmentBindTypeDataAreaType extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, by loading the named schema type system
    * through this interface's class loader and looking up the type by its handle. Every Factory
    * method below depends on this value, so a failure here prevents any of them from running.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcessEquipmentBindTypeDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processequipmentbindtypedataareatype2ccatype");

   /**
    * User has two views: getUser and setUser work with a plain Java String, while xgetUser and
    * xsetUser work with the schema-typed XmlString.
    */
   String getUser();

   XmlString xgetUser();

   /**
    * Only User has isSet and unset methods, which marks it as the optional member. EquipmentID
    * offers only get, set and addNew.
    */
   boolean isSetUser();

   void setUser(String user);

   void xsetUser(XmlString user);

   void unsetUser();

   /**
    * EquipmentID is handled as a whole IdentifierType object rather than as a simple value.
    */
   IdentifierType getEquipmentID();

   void setEquipmentID(IdentifierType equipmentID);

   /**
    * Creates a new EquipmentID child and returns it so the caller can fill it in place. This
    * avoids building an IdentifierType separately and passing it to setEquipmentID.
    */
   IdentifierType addNewEquipmentID();

   /**
    * Each method forwards to the context type loader with this interface's type. The forms without
    * options pass null, which leaves the loader's default behaviour in effect.
    */
   public static final class Factory {
      /**
       * Gives a new, empty instance that is ready to be filled through the setters.
       */
      public static ProcessEquipmentBindTypeDataAreaType newInstance() {
         return (ProcessEquipmentBindTypeDataAreaType)XmlBeans.getContextTypeLoader().newInstance(ProcessEquipmentBindTypeDataAreaType.type, null);
      }

      public static ProcessEquipmentBindTypeDataAreaType newInstance(XmlOptions options) {
         return (ProcessEquipmentBindTypeDataAreaType)XmlBeans.getContextTypeLoader().newInstance(ProcessEquipmentBindTypeDataAreaType.type, options);
      }

      /**
       * Each parse overload reads its source as XML of this type and throws XmlException when it
       * cannot. The File, URL, InputStream and Reader forms below also declare IOException, for
       * failures while reading.
       */
      public static ProcessEquipmentBindTypeDataAreaType parse(String xmlAsString) throws XmlException {
         return (ProcessEquipmentBindTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessEquipmentBindTypeDataAreaType.type, null);
      }

      public static ProcessEquipmentBindTypeDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ProcessEquipmentBindTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessEquipmentBindTypeDataAreaType.type, options);
      }

      /**
       * The file is opened and read by the loader itself, so the caller has no stream to manage.
       */
      public static ProcessEquipmentBindTypeDataAreaType parse(File file) throws XmlException, IOException {
         return (ProcessEquipmentBindTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(file, ProcessEquipmentBindTypeDataAreaType.type, null);
      }

      public static ProcessEquipmentBindTypeDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ProcessEquipmentBindTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(file, ProcessEquipmentBindTypeDataAreaType.type, options);
      }

      public static ProcessEquipmentBindTypeDataAreaType parse(URL u) throws XmlException, IOException {
         return (ProcessEquipmentBindTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(u, ProcessEquipmentBindTypeDataAreaType.type, null);
      }

      public static ProcessEquipmentBindTypeDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ProcessEquipmentBindTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(u, ProcessEquipmentBindTypeDataAreaType.type, options);
      }

      /**
       * The caller supplies the InputStream already opened; the same holds for the Reader forms.
       */
      public static ProcessEquipmentBindTypeDataAreaType parse(InputStream is) throws XmlException, IOException {
         return (ProcessEquipmentBindTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(is, ProcessEquipmentBindTypeDataAreaType.type, null);
      }

      public static ProcessEquipmentBindTypeDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ProcessEquipmentBindTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(is, ProcessEquipmentBindTypeDataAreaType.type, options);
      }

      public static ProcessEquipmentBindTypeDataAreaType parse(Reader r) throws XmlException, IOException {
         return (ProcessEquipmentBindTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(r, ProcessEquipmentBindTypeDataAreaType.type, null);
      }

      public static ProcessEquipmentBindTypeDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ProcessEquipmentBindTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(r, ProcessEquipmentBindTypeDataAreaType.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node forms take input the caller has already parsed or
       * positioned, and declare only XmlException.
       */
      public static ProcessEquipmentBindTypeDataAreaType parse(XMLStreamReader sr) throws XmlException {
         return (ProcessEquipmentBindTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, ProcessEquipmentBindTypeDataAreaType.type, null);
      }

      public static ProcessEquipmentBindTypeDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ProcessEquipmentBindTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, ProcessEquipmentBindTypeDataAreaType.type, options);
      }

      public static ProcessEquipmentBindTypeDataAreaType parse(Node node) throws XmlException {
         return (ProcessEquipmentBindTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(node, ProcessEquipmentBindTypeDataAreaType.type, null);
      }

      public static ProcessEquipmentBindTypeDataAreaType parse(Node node, XmlOptions options) throws XmlException {
         return (ProcessEquipmentBindTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(node, ProcessEquipmentBindTypeDataAreaType.type, options);
      }

      /**
       * The XMLInputStream forms are marked deprecated and also declare XMLStreamException from
       * that older streaming interface.
       */
      @Deprecated
      public static ProcessEquipmentBindTypeDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ProcessEquipmentBindTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, ProcessEquipmentBindTypeDataAreaType.type, null);
      }

      @Deprecated
      public static ProcessEquipmentBindTypeDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ProcessEquipmentBindTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, ProcessEquipmentBindTypeDataAreaType.type, options);
      }

      /**
       * Builds no object; it wraps the given stream so that its events are checked against this
       * type as they are read.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessEquipmentBindTypeDataAreaType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessEquipmentBindTypeDataAreaType.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
