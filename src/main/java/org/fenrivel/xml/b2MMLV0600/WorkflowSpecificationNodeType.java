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

/**
 * XML bean view of a single node in a workflow specification. ID and NodeType have no isSet or
 * unset methods, unlike WorkflowSpecification, which is optional. Description and Property are
 * repeated elements, accessed by zero-based index.
 */
public interface WorkflowSpecificationNodeType extends XmlObject {
   /**
    * Resolved once, at interface initialization, from the same compiled type system as the other
    * types in this package, using the handle for the node type. The schema resources must be
    * reachable through this interface's class loader, or loading the interface fails.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkflowSpecificationNodeType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workflowspecificationnodetype3171type");

   /**
    * Gets the "ID" element
    */
   IdentifierType getID();

   /**
    * Sets the "ID" element
    */
   void setID(IdentifierType id);

   /**
    * Appends and returns a new empty "ID" element
    */
   IdentifierType addNewID();

   /**
    * Gets a List of "Description" elements
    */
   List<DescriptionType> getDescriptionList();

   /**
    * Gets array of all "Description" elements
    *
    * @deprecated
    */
   @Deprecated
   DescriptionType[] getDescriptionArray();

   /**
    * Gets ith "Description" element
    */
   DescriptionType getDescriptionArray(int i);

   /**
    * Returns number of "Description" element
    */
   int sizeOfDescriptionArray();

   /**
    * Sets array of all "Description" element
    */
   void setDescriptionArray(DescriptionType[] descriptionArray);

   /**
    * Sets ith "Description" element
    */
   void setDescriptionArray(int i, DescriptionType description);

   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "Description" element
    */
   DescriptionType insertNewDescription(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last
    * "Description" element
    */
   DescriptionType addNewDescription();

   /**
    * Removes the ith "Description" element
    */
   void removeDescription(int i);

   /**
    * Gets the "NodeType" element
    */
   IdentifierType getNodeType();

   /**
    * Sets the "NodeType" element
    */
   void setNodeType(IdentifierType nodeType);

   /**
    * Appends and returns a new empty "NodeType" element
    */
   IdentifierType addNewNodeType();

   /**
    * Gets the "WorkflowSpecification" element
    */
   WorkflowSpecificationType getWorkflowSpecification();

   /**
    * True if has "WorkflowSpecification" element
    */
   boolean isSetWorkflowSpecification();

   /**
    * Sets the "WorkflowSpecification" element
    */
   void setWorkflowSpecification(WorkflowSpecificationType workflowSpecification);

   /**
    * Appends and returns a new empty "WorkflowSpecification" element
    */
   WorkflowSpecificationType addNewWorkflowSpecification();

   /**
    * Unsets the "WorkflowSpecification" element
    */
   void unsetWorkflowSpecification();

   /**
    * Gets a List of "Property" elements
    */
   List<WorkflowSpecificationPropertyType> getPropertyList();

   /**
    * Gets array of all "Property" elements
    *
    * @deprecated
    */
   @Deprecated
   WorkflowSpecificationPropertyType[] getPropertyArray();

   /**
    * Gets ith "Property" element
    */
   WorkflowSpecificationPropertyType getPropertyArray(int i);

   /**
    * Returns number of "Property" element
    */
   int sizeOfPropertyArray();

   /**
    * Sets array of all "Property" element
    */
   void setPropertyArray(WorkflowSpecificationPropertyType[] propertyArray);

   /**
    * Sets ith "Property" element
    */
   void setPropertyArray(int i, WorkflowSpecificationPropertyType property);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "Property"
    * element
    */
   WorkflowSpecificationPropertyType insertNewProperty(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "Property"
    * element
    */
   WorkflowSpecificationPropertyType addNewProperty();

   /**
    * Removes the ith "Property" element
    */
   void removeProperty(int i);

   /**
    * A factory class with static methods for creating instances of this type.
    */
   final class Factory {
      /**
       * Creates an empty node that is not attached to any document. The schema must be visible to
       * the context class loader.
       */
      public static WorkflowSpecificationNodeType newInstance() {
         return (WorkflowSpecificationNodeType) XmlBeans.getContextTypeLoader().newInstance(
               WorkflowSpecificationNodeType.type, null);
      }

      /**
       * Same as the no-argument form, with options applied to the new document.
       */
      public static WorkflowSpecificationNodeType newInstance(XmlOptions options) {
         return (WorkflowSpecificationNodeType) XmlBeans.getContextTypeLoader().newInstance(
               WorkflowSpecificationNodeType.type, options);
      }

      /**
       * Parses the string as a whole node document. Malformed XML, or a mismatched root, raises
       * XmlException; schema rules are not validated.
       */
      public static WorkflowSpecificationNodeType parse(String xmlAsString) throws XmlException {
         return (WorkflowSpecificationNodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               WorkflowSpecificationNodeType.type, null);
      }

      /**
       * Parse options are applied, and a null options value acts as none.
       */
      public static WorkflowSpecificationNodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (WorkflowSpecificationNodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               WorkflowSpecificationNodeType.type, options);
      }

      /**
       * IOException signals an unreadable file, and XmlException signals bad content.
       */
      public static WorkflowSpecificationNodeType parse(File file) throws XmlException, IOException {
         return (WorkflowSpecificationNodeType) XmlBeans.getContextTypeLoader().parse(file,
               WorkflowSpecificationNodeType.type, null);
      }

      /**
       * Same as the file form, with the given parse options applied.
       */
      public static WorkflowSpecificationNodeType parse(File file, XmlOptions options) throws XmlException,
            IOException {
         return (WorkflowSpecificationNodeType) XmlBeans.getContextTypeLoader().parse(file,
               WorkflowSpecificationNodeType.type, options);
      }

      /**
       * Fetches the URL before parsing, so connection errors appear as IOException.
       */
      public static WorkflowSpecificationNodeType parse(URL u) throws XmlException, IOException {
         return (WorkflowSpecificationNodeType) XmlBeans.getContextTypeLoader().parse(u,
               WorkflowSpecificationNodeType.type, null);
      }

      /**
       * Same as the URL form, with the given parse options applied.
       */
      public static WorkflowSpecificationNodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (WorkflowSpecificationNodeType) XmlBeans.getContextTypeLoader().parse(u,
               WorkflowSpecificationNodeType.type, options);
      }

      /**
       * Reads the stream to its end; closing it is left to the caller.
       */
      public static WorkflowSpecificationNodeType parse(InputStream is) throws XmlException, IOException {
         return (WorkflowSpecificationNodeType) XmlBeans.getContextTypeLoader().parse(is,
               WorkflowSpecificationNodeType.type, null);
      }

      /**
       * Same as the stream form, with the given parse options applied.
       */
      public static WorkflowSpecificationNodeType parse(InputStream is, XmlOptions options) throws XmlException,
            IOException {
         return (WorkflowSpecificationNodeType) XmlBeans.getContextTypeLoader().parse(is,
               WorkflowSpecificationNodeType.type, options);
      }

      /**
       * Already-decoded characters, so an encoding declaration in the XML does not apply. The
       * caller closes the reader.
       */
      public static WorkflowSpecificationNodeType parse(Reader r) throws XmlException, IOException {
         return (WorkflowSpecificationNodeType) XmlBeans.getContextTypeLoader().parse(r,
               WorkflowSpecificationNodeType.type, null);
      }

      /**
       * Same as the reader form, with the given parse options applied.
       */
      public static WorkflowSpecificationNodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (WorkflowSpecificationNodeType) XmlBeans.getContextTypeLoader().parse(r,
               WorkflowSpecificationNodeType.type, options);
      }

      /**
       * Parses starting at the reader's current event.
       */
      public static WorkflowSpecificationNodeType parse(XMLStreamReader sr) throws XmlException {
         return (WorkflowSpecificationNodeType) XmlBeans.getContextTypeLoader().parse(sr,
               WorkflowSpecificationNodeType.type, null);
      }

      public static WorkflowSpecificationNodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (WorkflowSpecificationNodeType) XmlBeans.getContextTypeLoader().parse(sr,
               WorkflowSpecificationNodeType.type, options);
      }

      /**
       * The DOM content is copied, so the result does not track later edits to the node.
       */
      public static WorkflowSpecificationNodeType parse(Node node) throws XmlException {
         return (WorkflowSpecificationNodeType) XmlBeans.getContextTypeLoader().parse(node,
               WorkflowSpecificationNodeType.type, null);
      }

      public static WorkflowSpecificationNodeType parse(Node node, XmlOptions options) throws XmlException {
         return (WorkflowSpecificationNodeType) XmlBeans.getContextTypeLoader().parse(node,
               WorkflowSpecificationNodeType.type, options);
      }

      /** @deprecated */
      @Deprecated
      public static WorkflowSpecificationNodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Legacy streaming entry point.
         return (WorkflowSpecificationNodeType) XmlBeans.getContextTypeLoader().parse(xis,
               WorkflowSpecificationNodeType.type, null);
      }

      /** @deprecated */
      @Deprecated
      public static WorkflowSpecificationNodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (WorkflowSpecificationNodeType) XmlBeans.getContextTypeLoader().parse(xis,
               WorkflowSpecificationNodeType.type, options);
      }

      /** @deprecated */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         // Returns a stream that checks events against the node type as they pass through.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               WorkflowSpecificationNodeType.type, null);
      }

      /** @deprecated */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               WorkflowSpecificationNodeType.type, options);
      }

      /**
       * No instances; the factory only holds static methods.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
