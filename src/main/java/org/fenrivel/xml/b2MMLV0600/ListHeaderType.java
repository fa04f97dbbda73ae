/*
 * Models a list header made of four optional single children (ID, Version, Origin and CreateDate)
 * plus two repeating sequences, Description and ModificationLog, bound to the schema type in the
 * type field. Every optional child follows one pattern: get reads it, isSet tests whether it is
 * present, set replaces it, addNew creates and attaches an empty child to fill in, and unset
 * removes it. Each repeating child is reached as a List, as a deprecated array, or by index, with
 * size, insert, append and remove operations. The nested Factory creates or parses instances
 * against the same type handle.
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
import org.w3c.dom.Node;

public interface ListHeaderType extends XmlObject {
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("listheadertype7dc8type");

   /**
    * The ID child is optional, so check isSetID before relying on what this returns.
    */
   IDType getID();

   boolean isSetID();

   void setID(IDType id);

   /**
    * Creates an empty ID child, attaches it and returns it for the caller to fill in; setID
    * instead takes an IDType that is already built.
    */
   IDType addNewID();

   /**
    * Removes the ID child, after which isSetID returns false; Version, Origin and CreateDate
    * follow the same get, isSet, set, addNew and unset pattern.
    */
   void unsetID();

   VersionType getVersion();

   boolean isSetVersion();

   void setVersion(VersionType version);

   VersionType addNewVersion();

   void unsetVersion();

   /**
    * Returns the Description children as a java.util.List; the getDescriptionArray overloads and
    * sizeOfDescriptionArray reach the same sequence by position.
    */
   List<DescriptionType> getDescriptionList();

   /**
    * Returns every Description child at once as an array; it is marked deprecated in favour of
    * getDescriptionList.
    */
   @Deprecated
   DescriptionType[] getDescriptionArray();

   /**
    * Valid indexes run from 0 to sizeOfDescriptionArray() - 1, so with three descriptions index 2
    * is the last one.
    */
   DescriptionType getDescriptionArray(int index);

   int sizeOfDescriptionArray();

   /**
    * Replaces the whole Description sequence with the given array, so passing an empty array
    * leaves no Description children.
    */
   void setDescriptionArray(DescriptionType[] descriptionArray);

   void setDescriptionArray(int index, DescriptionType description);

   /**
    * Inserts a new empty Description at the given position and returns it. With three entries,
    * inserting at 1 moves the former entries 1 and 2 to positions 2 and 3.
    */
   DescriptionType insertNewDescription(int index);

   /**
    * Appends a new empty Description after the last one, so with three entries the new one lands
    * at index 3.
    */
   DescriptionType addNewDescription();

   /**
    * Removes the entry at the index and shifts later entries down by one. Removing index 0 of
    * three leaves the old entries 1 and 2 at 0 and 1.
    */
   void removeDescription(int index);

   OriginType getOrigin();

   boolean isSetOrigin();

   void setOrigin(OriginType origin);

   OriginType addNewOrigin();

   void unsetOrigin();

   CreateDateType getCreateDate();

   boolean isSetCreateDate();

   void setCreateDate(CreateDateType createDate);

   CreateDateType addNewCreateDate();

   void unsetCreateDate();

   /**
    * The ModificationLog methods follow the same list, array and index pattern as the Description
    * methods, with indexes running from 0 to sizeOfModificationLogArray() - 1.
    */
   List<ModificationLogType> getModificationLogList();

   @Deprecated
   ModificationLogType[] getModificationLogArray();

   ModificationLogType getModificationLogArray(int index);

   int sizeOfModificationLogArray();

   void setModificationLogArray(ModificationLogType[] modificationLogArray);

   void setModificationLogArray(int index, ModificationLogType modificationLog);

   ModificationLogType insertNewModificationLog(int index);

   ModificationLogType addNewModificationLog();

   void removeModificationLog(int index);

   /**
    * Static entry points for creating and parsing ListHeaderType values. Overloads without
    * XmlOptions pass null, which means default loader options.
    */
   public static final class Factory {
      /**
       * Creates an empty header in which none of the optional children are set and both sequences
       * have size 0.
       */
      public static ListHeaderType newInstance() {
         return (ListHeaderType)XmlBeans.getContextTypeLoader().newInstance(ListHeaderType.type, (XmlOptions)null);
      }

      public static ListHeaderType newInstance(XmlOptions options) {
         return (ListHeaderType)XmlBeans.getContextTypeLoader().newInstance(ListHeaderType.type, options);
      }

      /**
       * Parses XML text and binds its content to ListHeaderType.type; malformed input raises
       * XmlException.
       */
      public static ListHeaderType parse(String xmlAsString) throws XmlException {
         return (ListHeaderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListHeaderType.type, (XmlOptions)null);
      }

      public static ListHeaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ListHeaderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListHeaderType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also fail with IOException while
       * reading the source.
       */
      public static ListHeaderType parse(File file) throws XmlException, IOException {
         return (ListHeaderType)XmlBeans.getContextTypeLoader().parse(file, ListHeaderType.type, (XmlOptions)null);
      }

      public static ListHeaderType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ListHeaderType)XmlBeans.getContextTypeLoader().parse(file, ListHeaderType.type, options);
      }

      public static ListHeaderType parse(URL file) throws XmlException, IOException {
         return (ListHeaderType)XmlBeans.getContextTypeLoader().parse(file, ListHeaderType.type, (XmlOptions)null);
      }

      public static ListHeaderType parse(URL file, XmlOptions options) throws XmlException, IOException {
         return (ListHeaderType)XmlBeans.getContextTypeLoader().parse(file, ListHeaderType.type, options);
      }

      public static ListHeaderType parse(InputStream file) throws XmlException, IOException {
         return (ListHeaderType)XmlBeans.getContextTypeLoader().parse(file, ListHeaderType.type, (XmlOptions)null);
      }

      public static ListHeaderType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
         return (ListHeaderType)XmlBeans.getContextTypeLoader().parse(file, ListHeaderType.type, options);
      }

      public static ListHeaderType parse(Reader file) throws XmlException, IOException {
         return (ListHeaderType)XmlBeans.getContextTypeLoader().parse(file, ListHeaderType.type, (XmlOptions)null);
      }

      public static ListHeaderType parse(Reader file, XmlOptions options) throws XmlException, IOException {
         return (ListHeaderType)XmlBeans.getContextTypeLoader().parse(file, ListHeaderType.type, options);
      }

      public static ListHeaderType parse(XMLStreamReader sr) throws XmlException {
         return (ListHeaderType)XmlBeans.getContextTypeLoader().parse(sr, ListHeaderType.type, (XmlOptions)null);
      }

      public static ListHeaderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ListHeaderType)XmlBeans.getContextTypeLoader().parse(sr, ListHeaderType.type, options);
      }

      public static ListHeaderType parse(Node node) throws XmlException {
         return (ListHeaderType)XmlBeans.getContextTypeLoader().parse(node, ListHeaderType.type, (XmlOptions)null);
      }

      public static ListHeaderType parse(Node node, XmlOptions options) throws XmlException {
         return (ListHeaderType)XmlBeans.getContextTypeLoader().parse(node, ListHeaderType.type, options);
      }

      /**
       * Deprecated overload for the older XMLInputStream API; the XMLStreamReader overloads cover
       * the same streaming case.
       */
      @Deprecated
      public static ListHeaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ListHeaderType)XmlBeans.getContextTypeLoader().parse(xis, ListHeaderType.type, (XmlOptions)null);
      }

      @Deprecated
      public static ListHeaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ListHeaderType)XmlBeans.getContextTypeLoader().parse(xis, ListHeaderType.type, options);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListHeaderType.type, (XmlOptions)null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListHeaderType.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
