/*
 * Declares the XmlBeans accessor for a document whose single root element is a
 * WorkflowSpecificationType, together with a static Factory for creating and loading such
 * documents. Every Factory method hands the shared schema type `type` to the context type loader,
 * passing either the caller's XmlOptions or null, and casts the result back to this interface.
 * Callers either create an empty document with newInstance and then fill the root through
 * addNewWorkflowSpecificationType or setWorkflowSpecificationType, or load existing XML through
 * one of the parse overloads.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML WorkflowSpecificationType document.
 *
 * This is a document bean accessor interface.
 */
public interface WorkflowSpecificationTypeDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, by looking up a handle in the compiled type
   * system visible to this interface's class loader. Every Factory call passes this value so the
   * loader builds or parses the XML as this document type and not as a plain XmlObject.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          WorkflowSpecificationTypeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
          .resolveHandle("workflowspecificationtype03bfdoctype");

  /**
   * Gets the "WorkflowSpecificationType" element.
   */
  WorkflowSpecificationTypeType getWorkflowSpecificationType();

  /**
   * Sets the "WorkflowSpecificationType" element.
   */
  void setWorkflowSpecificationType(
      WorkflowSpecificationTypeType workflowSpecificationType
  );

  /**
   * Appends and returns a new empty "WorkflowSpecificationType" element.
   */
  WorkflowSpecificationTypeType addNewWorkflowSpecificationType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds a new document with default options (null); it has no root element until the caller
     * adds or sets one.
     */
    public static WorkflowSpecificationTypeDocument newInstance() {
      return (WorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader()
              .newInstance(WorkflowSpecificationTypeDocument.type, null);
    }

    /**
     * Same as newInstance(), except the caller's options are passed through to the loader
     * unchanged.
     */
    public static WorkflowSpecificationTypeDocument newInstance(XmlOptions options) {
      return (WorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader()
              .newInstance(WorkflowSpecificationTypeDocument.type, options);
    }

    /**
     * Parses the doc given as a string value.
     */
    public static WorkflowSpecificationTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text held in memory with default options; malformed input surfaces as
      // XmlException, and no IOException is declared because no external resource is read.
      return (WorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, WorkflowSpecificationTypeDocument.type, null);
    }

    /**
     * Same string parse with caller-supplied options, for example to change how the loader handles
     * the input.
     */
    public static WorkflowSpecificationTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, WorkflowSpecificationTypeDocument.type, options);
    }

    /**
     * Reads and parses the file's content; I/O failures surface as IOException and XML problems as
     * XmlException.
     */
    public static WorkflowSpecificationTypeDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (WorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader()
              .parse(file, WorkflowSpecificationTypeDocument.type, null);
    }

    public static WorkflowSpecificationTypeDocument parse(java.io.File file,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader()
              .parse(file, WorkflowSpecificationTypeDocument.type, options);
    }

    /**
     * Loads the XML from the given URL, so a failure to fetch it appears as IOException before any
     * parsing.
     */
    public static WorkflowSpecificationTypeDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (WorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader()
              .parse(u, WorkflowSpecificationTypeDocument.type, null);
    }

    public static WorkflowSpecificationTypeDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader()
              .parse(u, WorkflowSpecificationTypeDocument.type, options);
    }

    /**
     * Parses from a byte stream; the Factory neither opens nor closes the stream, it only hands it
     * to the loader.
     */
    public static WorkflowSpecificationTypeDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (WorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader()
              .parse(is, WorkflowSpecificationTypeDocument.type, null);
    }

    public static WorkflowSpecificationTypeDocument parse(java.io.InputStream is,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader()
              .parse(is, WorkflowSpecificationTypeDocument.type, options);
    }

    /**
     * Parses from a character stream, so the characters reach the loader already decoded.
     */
    public static WorkflowSpecificationTypeDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (WorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader()
              .parse(r, WorkflowSpecificationTypeDocument.type, null);
    }

    public static WorkflowSpecificationTypeDocument parse(java.io.Reader r,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader()
              .parse(r, WorkflowSpecificationTypeDocument.type, options);
    }

    /**
     * Consumes events from an existing StAX reader, so only XmlException is declared.
     */
    public static WorkflowSpecificationTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (WorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader()
              .parse(sr, WorkflowSpecificationTypeDocument.type, null);
    }

    public static WorkflowSpecificationTypeDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {
      return (WorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader()
              .parse(sr, WorkflowSpecificationTypeDocument.type, options);
    }

    /**
     * Builds the bean from a DOM node that is already in memory instead of reading serialized
     * text.
     */
    public static WorkflowSpecificationTypeDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (WorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader()
              .parse(node, WorkflowSpecificationTypeDocument.type, null);
    }

    public static WorkflowSpecificationTypeDocument parse(org.w3c.dom.Node node,
        XmlOptions options)
        throws XmlException {
      return (WorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader()
              .parse(node, WorkflowSpecificationTypeDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static WorkflowSpecificationTypeDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Legacy overload for the deprecated XMLInputStream; besides XmlException it can throw
      // XMLStreamException from the stream.
      return (WorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader()
              .parse(xis, WorkflowSpecificationTypeDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static WorkflowSpecificationTypeDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (WorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader()
              .parse(xis, WorkflowSpecificationTypeDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that wraps the input and validates it against this document type, instead
      // of returning a parsed bean.
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, WorkflowSpecificationTypeDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, WorkflowSpecificationTypeDocument.type, options);
    }

    /**
     * The private constructor keeps Factory usable only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
