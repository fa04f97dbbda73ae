/*
 * Declares a typed view of one XML schema type holding an application area, a data area, an
 * optional other-informations child and an optional schema version value, along with a nested
 * factory that creates or parses instances of it. Callers get instances only through Factory, then
 * read or build the tree through the accessors, where the addNew methods attach an empty child to
 * be filled in place. Every factory method hands the shared type handle to the context type
 * loader, so each result is bound to the same schema type before it is cast.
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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AcknowledgeMoveSublotsToLogisticUnitType extends XmlObject {
   /**
    * Resolved once, when the interface is initialized: the class loader that loaded this interface
    * is asked for the named type system, and the handle is then looked up inside it. Every Factory
    * method passes this same object, so changing the handle here changes what all parsing and
    * creation for the type produce.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AcknowledgeMoveSublotsToLogisticUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgemovesublotstologisticunittype87f1type");

   /**
    * The application area has no isSet or unset counterpart, unlike other informations and schema
    * version, so the interface offers no way to test for it or remove it.
    */
   TransApplicationAreaType getApplicationArea();

   void setApplicationArea(TransApplicationAreaType applicationArea);

   /**
    * Creates the child, attaches it under this object and returns it, so callers populate the
    * returned object directly instead of building one separately and passing it to the setter.
    */
   TransApplicationAreaType addNewApplicationArea();

   /**
    * The data area follows the same get, set and addNew pattern as the application area, again
    * with no isSet or unset.
    */
   AcknowledgeMoveSublotsToLogisticUnitDataAreaType getDataArea();

   void setDataArea(AcknowledgeMoveSublotsToLogisticUnitDataAreaType dataArea);

   AcknowledgeMoveSublotsToLogisticUnitDataAreaType addNewDataArea();

   /**
    * Other informations is optional: isSetOtherInformations reports whether the child is present,
    * and unsetOtherInformations removes it.
    */
   OtherInformationType getOtherInformations();

   boolean isSetOtherInformations();

   void setOtherInformations(OtherInformationType otherInformations);

   OtherInformationType addNewOtherInformations();

   void unsetOtherInformations();

   /**
    * Returns the value as a plain Java string; xgetSchemaVersionID returns the XmlNormalizedString
    * object itself, which keeps its schema type, and xsetSchemaVersionID accepts that typed form.
    */
   String getSchemaVersionID();

   XmlNormalizedString xgetSchemaVersionID();

   /**
    * Optional, like other informations: test presence with this method and remove the value with
    * unsetSchemaVersionID.
    */
   boolean isSetSchemaVersionID();

   void setSchemaVersionID(String schemaVersionID);

   void xsetSchemaVersionID(XmlNormalizedString schemaVersionID);

   void unsetSchemaVersionID();

   /**
    * Static entry points only; no instance state is kept between calls.
    */
   public static final class Factory {
      public static AcknowledgeMoveSublotsToLogisticUnitType newInstance() {
         // Passing null options makes the loader use its defaults; the overload below accepts
         // explicit options instead.
         return (AcknowledgeMoveSublotsToLogisticUnitType)XmlBeans.getContextTypeLoader().newInstance(AcknowledgeMoveSublotsToLogisticUnitType.type, null);
      }

      public static AcknowledgeMoveSublotsToLogisticUnitType newInstance(XmlOptions options) {
         return (AcknowledgeMoveSublotsToLogisticUnitType)XmlBeans.getContextTypeLoader().newInstance(AcknowledgeMoveSublotsToLogisticUnitType.type, options);
      }

      /**
       * Throws XmlException when the text cannot be parsed as XML or cannot be bound to this type.
       */
      public static AcknowledgeMoveSublotsToLogisticUnitType parse(String xmlAsString) throws XmlException {
         return (AcknowledgeMoveSublotsToLogisticUnitType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeMoveSublotsToLogisticUnitType.type, null);
      }

      public static AcknowledgeMoveSublotsToLogisticUnitType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AcknowledgeMoveSublotsToLogisticUnitType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeMoveSublotsToLogisticUnitType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because reading
       * the source itself can fail before parsing begins.
       */
      public static AcknowledgeMoveSublotsToLogisticUnitType parse(File file) throws XmlException, IOException {
         return (AcknowledgeMoveSublotsToLogisticUnitType)XmlBeans.getContextTypeLoader().parse(file, AcknowledgeMoveSublotsToLogisticUnitType.type, null);
      }

      public static AcknowledgeMoveSublotsToLogisticUnitType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AcknowledgeMoveSublotsToLogisticUnitType)XmlBeans.getContextTypeLoader().parse(file, AcknowledgeMoveSublotsToLogisticUnitType.type, options);
      }

      public static AcknowledgeMoveSublotsToLogisticUnitType parse(URL u) throws XmlException, IOException {
         return (AcknowledgeMoveSublotsToLogisticUnitType)XmlBeans.getContextTypeLoader().parse(u, AcknowledgeMoveSublotsToLogisticUnitType.type, null);
      }

      public static AcknowledgeMoveSublotsToLogisticUnitType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AcknowledgeMoveSublotsToLogisticUnitType)XmlBeans.getContextTypeLoader().parse(u, AcknowledgeMoveSublotsToLogisticUnitType.type, options);
      }

      public static AcknowledgeMoveSublotsToLogisticUnitType parse(InputStream is) throws XmlException, IOException {
         return (AcknowledgeMoveSublotsToLogisticUnitType)XmlBeans.getContextTypeLoader().parse(is, AcknowledgeMoveSublotsToLogisticUnitType.type, null);
      }

      public static AcknowledgeMoveSublotsToLogisticUnitType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AcknowledgeMoveSublotsToLogisticUnitType)XmlBeans.getContextTypeLoader().parse(is, AcknowledgeMoveSublotsToLogisticUnitType.type, options);
      }

      public static AcknowledgeMoveSublotsToLogisticUnitType parse(Reader r) throws XmlException, IOException {
         return (AcknowledgeMoveSublotsToLogisticUnitType)XmlBeans.getContextTypeLoader().parse(r, AcknowledgeMoveSublotsToLogisticUnitType.type, null);
      }

      public static AcknowledgeMoveSublotsToLogisticUnitType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AcknowledgeMoveSublotsToLogisticUnitType)XmlBeans.getContextTypeLoader().parse(r, AcknowledgeMoveSublotsToLogisticUnitType.type, options);
      }

      public static AcknowledgeMoveSublotsToLogisticUnitType parse(XMLStreamReader sr) throws XmlException {
         return (AcknowledgeMoveSublotsToLogisticUnitType)XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeMoveSublotsToLogisticUnitType.type, null);
      }

      public static AcknowledgeMoveSublotsToLogisticUnitType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AcknowledgeMoveSublotsToLogisticUnitType)XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeMoveSublotsToLogisticUnitType.type, options);
      }

      /**
       * Parses from an existing DOM node rather than from text or a stream.
       */
      public static AcknowledgeMoveSublotsToLogisticUnitType parse(Node node) throws XmlException {
         return (AcknowledgeMoveSublotsToLogisticUnitType)XmlBeans.getContextTypeLoader().parse(node, AcknowledgeMoveSublotsToLogisticUnitType.type, null);
      }

      public static AcknowledgeMoveSublotsToLogisticUnitType parse(Node node, XmlOptions options) throws XmlException {
         return (AcknowledgeMoveSublotsToLogisticUnitType)XmlBeans.getContextTypeLoader().parse(node, AcknowledgeMoveSublotsToLogisticUnitType.type, options);
      }

      /**
       * Marked deprecated; it uses the older XMLInputStream streaming interface instead of
       * XMLStreamReader.
       */
      @Deprecated
      public static AcknowledgeMoveSublotsToLogisticUnitType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AcknowledgeMoveSublotsToLogisticUnitType)XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeMoveSublotsToLogisticUnitType.type, null);
      }

      @Deprecated
      public static AcknowledgeMoveSublotsToLogisticUnitType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AcknowledgeMoveSublotsToLogisticUnitType)XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeMoveSublotsToLogisticUnitType.type, options);
      }

      /**
       * Returns a stream that checks its events against this type as they are read, instead of
       * building an object.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeMoveSublotsToLogisticUnitType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeMoveSublotsToLogisticUnitType.type, options);
      }

      /**
       * A private constructor keeps Factory from being instantiated, so it is used only through
       * its static methods.
       */
      private Factory() {
      }
   }
}
