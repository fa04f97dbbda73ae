/*
 * Models the content of a ChangeMaterialClass message: a transaction application area, a data
 * area, and the releaseID and versionID attributes. The nested DataArea holds one change element
 * followed by a repeatable list of material classes, reachable either as a List or through
 * index-based methods. Objects come from the outer Factory, which can create or parse, or from
 * DataArea.Factory, which can only create, so a DataArea is normally obtained from a parent
 * through getDataArea or addNewDataArea. Building a message usually runs addNewApplicationArea,
 * addNewDataArea, then addNewChange and repeated addNewMaterialClass calls on the data area.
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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChangeMaterialClassType extends XmlObject {
   /**
    * Schema type for this content model, resolved from the same type system as the other types in
    * the package and used as the expected type by every Factory call below.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChangeMaterialClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changematerialclasstypef94ctype");

   /**
    * Returns null while the message has no application area; addNewApplicationArea creates one in
    * place.
    */
   TransApplicationAreaType getApplicationArea();

   void setApplicationArea(TransApplicationAreaType applicationArea);

   TransApplicationAreaType addNewApplicationArea();

   /**
    * Returns the nested data area, or null until one is set or added.
    */
   ChangeMaterialClassType.DataArea getDataArea();

   void setDataArea(ChangeMaterialClassType.DataArea dataArea);

   ChangeMaterialClassType.DataArea addNewDataArea();

   /**
    * Plain String view of the releaseID attribute, with no getter for checking whether it is
    * present.
    */
   String getReleaseID();

   /**
    * The x-prefixed accessors use the schema's normalized-string type instead of a plain String,
    * so the value can be validated or handled as an XmlObject.
    */
   XmlNormalizedString xgetReleaseID();

   void setReleaseID(String releaseID);

   void xsetReleaseID(XmlNormalizedString releaseID);

   /**
    * Only versionID, not releaseID, has isSet and unset methods, so it is the attribute that can
    * be tested for presence and removed.
    */
   String getVersionID();

   XmlNormalizedString xgetVersionID();

   boolean isSetVersionID();

   void setVersionID(String versionID);

   void xsetVersionID(XmlNormalizedString versionID);

   /**
    * Removes the versionID attribute altogether, after which isSetVersionID returns false; this
    * differs from setting it to an empty string.
    */
   void unsetVersionID();

   /**
    * Data area content: one change element plus an ordered, repeatable sequence of material
    * classes.
    */
   public interface DataArea extends XmlObject {
      /**
       * Resolved as a local element type within the same type system, which is why its Factory
       * offers creation only and no parsing.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChangeMaterialClassType.DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareacc9felemtype");

      TransChangeType getChange();

      void setChange(TransChangeType change);

      /**
       * Creates an empty change element in place and returns it for the caller to fill.
       */
      TransChangeType addNewChange();

      /**
       * List view of the material classes in document order, an alternative to the array and index
       * methods below.
       */
      List<MaterialClassType> getMaterialClassList();

      @Deprecated
      MaterialClassType[] getMaterialClassArray();

      /**
       * Index-based access counts from zero in document order, matching sizeOfMaterialClassArray;
       * for example, with three entries the valid indexes are 0, 1 and 2.
       */
      MaterialClassType getMaterialClassArray(int index);

      int sizeOfMaterialClassArray();

      /**
       * Replaces the whole sequence with the given array, so its length becomes the new size.
       */
      void setMaterialClassArray(MaterialClassType[] materialClassArray);

      void setMaterialClassArray(int index, MaterialClassType materialClass);

      /**
       * Inserts a new empty entry at the index and shifts later ones up: inserting at 1 into three
       * entries moves the old entries 1 and 2 to 2 and 3, giving a size of four.
       */
      MaterialClassType insertNewMaterialClass(int index);

      /**
       * Appends a new empty entry after the last one and returns it for filling.
       */
      MaterialClassType addNewMaterialClass();

      /**
       * Removes the entry at the index and shifts later entries down by one, so indexes held from
       * before the call move.
       */
      void removeMaterialClass(int index);

      /**
       * Creation only; a DataArea built here stands alone until it is set into a
       * ChangeMaterialClassType.
       */
      public static final class Factory {
         public static ChangeMaterialClassType.DataArea newInstance() {
            return (ChangeMaterialClassType.DataArea)XmlBeans.getContextTypeLoader().newInstance(ChangeMaterialClassType.DataArea.type, null);
         }

         public static ChangeMaterialClassType.DataArea newInstance(XmlOptions options) {
            return (ChangeMaterialClassType.DataArea)XmlBeans.getContextTypeLoader().newInstance(ChangeMaterialClassType.DataArea.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Static creation and parse entry points for this content type; null options fall back to the
    * loader's defaults.
    */
   public static final class Factory {
      public static ChangeMaterialClassType newInstance() {
         return (ChangeMaterialClassType)XmlBeans.getContextTypeLoader().newInstance(ChangeMaterialClassType.type, null);
      }

      public static ChangeMaterialClassType newInstance(XmlOptions options) {
         return (ChangeMaterialClassType)XmlBeans.getContextTypeLoader().newInstance(ChangeMaterialClassType.type, options);
      }

      /**
       * Parses text whose root must fit this content type, otherwise XmlException results.
       */
      public static ChangeMaterialClassType parse(String xmlAsString) throws XmlException {
         return (ChangeMaterialClassType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeMaterialClassType.type, null);
      }

      public static ChangeMaterialClassType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ChangeMaterialClassType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeMaterialClassType.type, options);
      }

      /**
       * Source-based overloads also declare IOException, raised when reading the file, URL, stream
       * or reader fails.
       */
      public static ChangeMaterialClassType parse(File file) throws XmlException, IOException {
         return (ChangeMaterialClassType)XmlBeans.getContextTypeLoader().parse(file, ChangeMaterialClassType.type, null);
      }

      public static ChangeMaterialClassType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ChangeMaterialClassType)XmlBeans.getContextTypeLoader().parse(file, ChangeMaterialClassType.type, options);
      }

      public static ChangeMaterialClassType parse(URL u) throws XmlException, IOException {
         return (ChangeMaterialClassType)XmlBeans.getContextTypeLoader().parse(u, ChangeMaterialClassType.type, null);
      }

      public static ChangeMaterialClassType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ChangeMaterialClassType)XmlBeans.getContextTypeLoader().parse(u, ChangeMaterialClassType.type, options);
      }

      public static ChangeMaterialClassType parse(InputStream is) throws XmlException, IOException {
         return (ChangeMaterialClassType)XmlBeans.getContextTypeLoader().parse(is, ChangeMaterialClassType.type, null);
      }

      public static ChangeMaterialClassType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ChangeMaterialClassType)XmlBeans.getContextTypeLoader().parse(is, ChangeMaterialClassType.type, options);
      }

      public static ChangeMaterialClassType parse(Reader r) throws XmlException, IOException {
         return (ChangeMaterialClassType)XmlBeans.getContextTypeLoader().parse(r, ChangeMaterialClassType.type, null);
      }

      public static ChangeMaterialClassType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ChangeMaterialClassType)XmlBeans.getContextTypeLoader().parse(r, ChangeMaterialClassType.type, options);
      }

      /**
       * StAX reader and DOM node overloads declare only XmlException, since they take input that
       * is already open or in memory.
       */
      public static ChangeMaterialClassType parse(XMLStreamReader sr) throws XmlException {
         return (ChangeMaterialClassType)XmlBeans.getContextTypeLoader().parse(sr, ChangeMaterialClassType.type, null);
      }

      public static ChangeMaterialClassType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ChangeMaterialClassType)XmlBeans.getContextTypeLoader().parse(sr, ChangeMaterialClassType.type, options);
      }

      public static ChangeMaterialClassType parse(Node node) throws XmlException {
         return (ChangeMaterialClassType)XmlBeans.getContextTypeLoader().parse(node, ChangeMaterialClassType.type, null);
      }

      public static ChangeMaterialClassType parse(Node node, XmlOptions options) throws XmlException {
         return (ChangeMaterialClassType)XmlBeans.getContextTypeLoader().parse(node, ChangeMaterialClassType.type, options);
      }

      /**
       * Older XmlBeans stream API that adds XMLStreamException; the StAX overloads serve the same
       * purpose.
       */
      @Deprecated
      public static ChangeMaterialClassType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ChangeMaterialClassType)XmlBeans.getContextTypeLoader().parse(xis, ChangeMaterialClassType.type, null);
      }

      @Deprecated
      public static ChangeMaterialClassType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ChangeMaterialClassType)XmlBeans.getContextTypeLoader().parse(xis, ChangeMaterialClassType.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this type as they pass, without
       * building an object.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeMaterialClassType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeMaterialClassType.type, options);
      }

      /**
       * Private so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
