/*
 * Wraps a document whose root is a single RespondOperationsSchedule element, giving it get, set
 * and add access. Each accessor locks the tree's monitor and checks that the object is still
 * attached before it reaches the XmlBeans store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one RespondOperationsSchedule(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondOperationsScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleDocument
{
  private static final long serialVersionUID = 1L;

  public RespondOperationsScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * The root element's name in the schema namespace, used for every lookup, write and append in
   * this class.
   */
  private static final javax.xml.namespace.QName RESPONDOPERATIONSSCHEDULE$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondOperationsSchedule");

  /**
   * Gets the "RespondOperationsSchedule" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType getRespondOperationsSchedule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType target = null;
      // Looks up the first root element, and the store gives null when the document is still
      // empty.
      target = (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType)get_store().find_element_user(RESPONDOPERATIONSSCHEDULE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RespondOperationsSchedule" element
   */
  @Override
  public void setRespondOperationsSchedule(org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType respondOperationsSchedule)
  {
    // Copies the argument's content into the existing root element, or into a newly created one
    // when the document has none.
    generatedSetterHelperImpl(respondOperationsSchedule, RESPONDOPERATIONSSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RespondOperationsSchedule" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType addNewRespondOperationsSchedule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType target = null;
      // Appends a new empty root element without replacing any existing one.
      target = (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType)get_store().add_element_user(RESPONDOPERATIONSSCHEDULE$0);
      return target;
    }
  }
}
