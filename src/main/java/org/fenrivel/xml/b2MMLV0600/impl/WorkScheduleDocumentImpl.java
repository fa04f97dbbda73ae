/*
 * Wraps an XML document whose root element is WorkSchedule and exposes that root through get, set
 * and addNew methods. The methods work on the same XMLBeans store that backs the element types,
 * locking and checking for orphaning in the same way.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkSchedule(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class WorkScheduleDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.WorkScheduleDocument
{
  private static final long serialVersionUID = 1L;

  public WorkScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * The root element is found by this namespace and local name.
   */
  private static final QName WORKSCHEDULE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkSchedule");

  /**
   * Gets the "WorkSchedule" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.WorkScheduleType getWorkSchedule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.WorkScheduleType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.WorkScheduleType) get_store().find_element_user(WORKSCHEDULE$0, 0);
      // A document with no root yet returns null here, not an exception.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "WorkSchedule" element
   */
  @Override
  public void setWorkSchedule(org.fenrivel.xml.b2MMLV0600.WorkScheduleType workSchedule)
  {
    // Copies workSchedule's content into the root, creating the root if it is absent.
    generatedSetterHelperImpl(workSchedule, WORKSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "WorkSchedule" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.WorkScheduleType addNewWorkSchedule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.WorkScheduleType target = null;
      // Appends a new empty root even if one exists; getWorkSchedule then still returns the first.
      target = (org.fenrivel.xml.b2MMLV0600.WorkScheduleType) get_store().add_element_user(WORKSCHEDULE$0);
      return target;
    }
  }
}
