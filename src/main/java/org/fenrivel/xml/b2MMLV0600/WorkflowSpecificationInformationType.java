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
 * XML bean view of a workflow specification information element. The optional single elements (ID,
 * HierarchyScope, PublishedDate) each have isSet and unset methods, so absence can be told apart
 * from an empty element. The repeated elements (Description, WorkflowSpecification,
 * WorkflowSpecificationType) are reached by zero-based index, and an index outside zero to size
 * minus one is rejected by the implementation rather than growing the list.
 */
public interface WorkflowSpecificationInformationType extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, by looking up the handle in the
    * compiled schema type system found through this interface's own class loader. If that loader
    * cannot see the type system resource, initialization fails and every use of this interface
    * fails with it, so the generated schema classes must ship on the same class path as this file.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         WorkflowSpecificationInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
         .resolveHandle("workflowspecificationinformationtypef3c5type");

   /**
    * Gets the "ID" element
    */
   IdentifierType getID();

   /**
    * True if has "ID" element
    */
   boolean isSetID();

   /**
    * Sets the "ID" element
    */
   void setID(IdentifierType id);

   /**
    * Appends and returns a new empty "ID" element
    */
   IdentifierType addNewID();

   /**
    * Unsets the "ID" element
    */
   void unsetID();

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
    * Inserts and returns a new empty value (as xml) as the ith "Description"
    * element
    */
   DescriptionType insertNewDescription(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "Description"
    * element
    */
   DescriptionType addNewDescription();

   /**
    * Removes the ith "Description" element
    */
   void removeDescription(int i);

   /**
    * Gets the "HierarchyScope" element
    */
   HierarchyScopeType getHierarchyScope();

   /**
    * True if has "HierarchyScope" element
    */
   boolean isSetHierarchyScope();

   /**
    * Sets the "HierarchyScope" element
    */
   void setHierarchyScope(HierarchyScopeType hierarchyScope);

   /**
    * Appends and returns a new empty "HierarchyScope" element
    */
   HierarchyScopeType addNewHierarchyScope();

   /**
    * Unsets the "HierarchyScope" element
    */
   void unsetHierarchyScope();

   /**
    * Gets the "PublishedDate" element
    */
   PublishedDateType getPublishedDate();

   /**
    * True if has "PublishedDate" element
    */
   boolean isSetPublishedDate();

   /**
    * Sets the "PublishedDate" element
    */
   void setPublishedDate(PublishedDateType publishedDate);

   /**
    * Appends and returns a new empty "PublishedDate" element
    */
   PublishedDateType addNewPublishedDate();

   /**
    * Unsets the "PublishedDate" element
    */
   void unsetPublishedDate();

   /**
    * Gets a List of "WorkflowSpecification" elements
    */
   List<WorkflowSpecificationType> getWorkflowSpecificationList();

   /**
    * Gets array of all "WorkflowSpecification" elements
    *
    * @deprecated
    */
   @Deprecated
   WorkflowSpecificationType[] getWorkflowSpecificationArray();

   /**
    * Gets ith "WorkflowSpecification" element
    */
   WorkflowSpecificationType getWorkflowSpecificationArray(int i);

   /**
    * Returns number of "WorkflowSpecification" element
    */
   int sizeOfWorkflowSpecificationArray();

   /**
    * Sets array of all "WorkflowSpecification" element
    */
   void setWorkflowSpecificationArray(WorkflowSpecificationType[] workflowSpecificationArray);

   /**
    * Sets ith "WorkflowSpecification" element
    */
   void setWorkflowSpecificationArray(int i, WorkflowSpecificationType workflowSpecification);

   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "WorkflowSpecification" element
    */
   WorkflowSpecificationType insertNewWorkflowSpecification(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last
    * "WorkflowSpecification" element
    */
   WorkflowSpecificationType addNewWorkflowSpecification();

   /**
    * Removes the ith "WorkflowSpecification" element
    */
   void removeWorkflowSpecification(int i);

   /**
    * Gets a List of "WorkflowSpecificationType" elements
    */
   List<WorkflowSpecificationTypeType> getWorkflowSpecificationTypeList();

   /**
    * Gets array of all "WorkflowSpecificationType" elements
    *
    * @deprecated
    */
   @Deprecated
   WorkflowSpecificationTypeType[] getWorkflowSpecificationTypeArray();

   /**
    * Gets ith "WorkflowSpecificationType" element
    */
   WorkflowSpecificationTypeType getWorkflowSpecificationTypeArray(int i);

   /**
    * Returns number of "WorkflowSpecificationType" element
    */
   int sizeOfWorkflowSpecificationTypeArray();

   /**
    * Sets array of all "WorkflowSpecificationType" element
    */
   void setWorkflowSpecificationTypeArray(WorkflowSpecificationTypeType[] workflowSpecificationTypeArray);

   /**
    * Sets ith "WorkflowSpecificationType" element
    */
   void setWorkflowSpecificationTypeArray(int i, WorkflowSpecificationTypeType workflowSpecificationType);

   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "WorkflowSpecificationType" element
    */
   WorkflowSpecificationTypeType insertNewWorkflowSpecificationType(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last
    * "WorkflowSpecificationType" element
    */
   WorkflowSpecificationTypeType addNewWorkflowSpecificationType();

   /**
    * Removes the ith "WorkflowSpecificationType" element
    */
   void removeWorkflowSpecificationType(int i);

   /**
    * A factory class with static methods for creating instances of this type.
    */
   final class Factory {
      /**
       * Creates an empty, unattached instance of this schema type. It goes through the context
       * type loader, so the schema classes must be visible to the current thread's context class
       * loader, not only to this class's loader.
       */
      public static WorkflowSpecificationInformationType newInstance() {
         return (WorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().newInstance(
               WorkflowSpecificationInformationType.type, null);
      }

      /**
       * Same as the no-argument form, with options applied to the new document, for example a
       * different character encoding or namespace handling.
       */
      public static WorkflowSpecificationInformationType newInstance(XmlOptions options) {
         return (WorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().newInstance(
               WorkflowSpecificationInformationType.type, options);
      }

      /**
       * Parses the whole string as a document of this type. Malformed XML, or a root that does not
       * match this type, raises XmlException. Schema validation is not performed here; call
       * validate on the result when that is needed.
       */
      public static WorkflowSpecificationInformationType parse(String xmlAsString) throws XmlException {
         return (WorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               WorkflowSpecificationInformationType.type, null);
      }

      /**
       * Options passed here govern parsing, for example line numbers or entity handling. A null
       * options value behaves as the no-options form.
       */
      public static WorkflowSpecificationInformationType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (WorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               WorkflowSpecificationInformationType.type, options);
      }

      /**
       * Reads and parses the file. An unreadable file raises IOException, and bad content raises
       * XmlException.
       */
      public static WorkflowSpecificationInformationType parse(File file) throws XmlException, IOException {
         return (WorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(file,
               WorkflowSpecificationInformationType.type, null);
      }

      /**
       * Same as the file form, with the given parse options applied.
       */
      public static WorkflowSpecificationInformationType parse(File file, XmlOptions options) throws XmlException,
            IOException {
         return (WorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(file,
               WorkflowSpecificationInformationType.type, options);
      }

      /**
       * Opens the URL and parses what it returns. Network or access failures surface as
       * IOException.
       */
      public static WorkflowSpecificationInformationType parse(URL u) throws XmlException, IOException {
         return (WorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(u,
               WorkflowSpecificationInformationType.type, null);
      }

      /**
       * Same as the URL form, with the given parse options applied.
       */
      public static WorkflowSpecificationInformationType parse(URL u, XmlOptions options) throws XmlException,
            IOException {
         return (WorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(u,
               WorkflowSpecificationInformationType.type, options);
      }

      /**
       * The stream is read to its end, and the caller keeps ownership and must close it.
       */
      public static WorkflowSpecificationInformationType parse(InputStream is) throws XmlException, IOException {
         return (WorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(is,
               WorkflowSpecificationInformationType.type, null);
      }

      /**
       * Same as the stream form, with the given parse options applied; the caller still closes the
       * stream.
       */
      public static WorkflowSpecificationInformationType parse(InputStream is, XmlOptions options) throws XmlException,
            IOException {
         return (WorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(is,
               WorkflowSpecificationInformationType.type, options);
      }

      /**
       * Character input, so any encoding declaration inside the XML is not used to decode it. The
       * caller closes the reader.
       */
      public static WorkflowSpecificationInformationType parse(Reader r) throws XmlException, IOException {
         return (WorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(r,
               WorkflowSpecificationInformationType.type, null);
      }

      /**
       * Same as the reader form, with the given parse options applied.
       */
      public static WorkflowSpecificationInformationType parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
         return (WorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(r,
               WorkflowSpecificationInformationType.type, options);
      }

      /**
       * Builds the object from the StAX reader's current position.
       */
      public static WorkflowSpecificationInformationType parse(XMLStreamReader sr) throws XmlException {
         return (WorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(sr,
               WorkflowSpecificationInformationType.type, null);
      }

      public static WorkflowSpecificationInformationType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (WorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(sr,
               WorkflowSpecificationInformationType.type, options);
      }

      /**
       * Copies from the DOM node into a new store; later changes to the node are not seen by the
       * result.
       */
      public static WorkflowSpecificationInformationType parse(Node node) throws XmlException {
         return (WorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(node,
               WorkflowSpecificationInformationType.type, null);
      }

      public static WorkflowSpecificationInformationType parse(Node node, XmlOptions options) throws XmlException {
         return (WorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(node,
               WorkflowSpecificationInformationType.type, options);
      }

      /** @deprecated */
      @Deprecated
      public static WorkflowSpecificationInformationType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         // Old streaming API, kept only for compatibility; prefer the XMLStreamReader forms.
         return (WorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(xis,
               WorkflowSpecificationInformationType.type, null);
      }

      /** @deprecated */
      @Deprecated
      public static WorkflowSpecificationInformationType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (WorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse(xis,
               WorkflowSpecificationInformationType.type, options);
      }

      /** @deprecated */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         // Wraps the stream so its events are checked against this type as they are read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               WorkflowSpecificationInformationType.type, null);
      }

      /** @deprecated */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               WorkflowSpecificationInformationType.type, options);
      }

      /**
       * Private so that Factory serves only as a holder of static methods.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
