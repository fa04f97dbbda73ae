/*
 * Wraps an XML document whose single root element is SyncOperationsSchedule, and reads or writes
 * that root through the XmlBeans store after an orphan check.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one SyncOperationsSchedule(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncOperationsScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument
{
  private static final long serialVersionUID = 1L;
  
  public SyncOperationsScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName SYNCOPERATIONSSCHEDULE$0 = 
    new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncOperationsSchedule");
  
  
  /**
   * Gets the "SyncOperationsSchedule" element
   */
  public org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType getSyncOperationsSchedule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType target = null;
      // Returns the root at index 0, or null for a document that has no root yet.
      target = (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType)get_store().find_element_user(SYNCOPERATIONSSCHEDULE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SyncOperationsSchedule" element
   */
  public void setSyncOperationsSchedule(org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType syncOperationsSchedule)
  {
    // The singleton helper copies the argument into the existing root, or creates the root first
    // when it is absent.
    generatedSetterHelperImpl(syncOperationsSchedule, SYNCOPERATIONSSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "SyncOperationsSchedule" element
   */
  public org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType addNewSyncOperationsSchedule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType target = null;
      // Appends without looking for an existing root, so for a document that already has one, use
      // the setter instead.
      target = (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType)get_store().add_element_user(SYNCOPERATIONSSCHEDULE$0);
      return target;
    }
  }
}
