/*
 * Wraps a document whose root is a single SyncEquipmentClass element, letting callers read it,
 * replace it, or append a new empty one through the XMLBeans store. Reads take the object's
 * monitor and call check_orphaned before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassDocument;
import org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType;

/**
 * A Document containing one SyncEquipmentClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncEquipmentClassDocumentImpl extends XmlComplexContentImpl implements SyncEquipmentClassDocument
{
  private static final long serialVersionUID = 1L;

  public SyncEquipmentClassDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The root element is matched by its full B2MML-qualified name, so a SyncEquipmentClass element
   * in another namespace is not found.
   */
  private static final javax.xml.namespace.QName SYNCEQUIPMENTCLASS$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncEquipmentClass");

  /**
   * Gets the "SyncEquipmentClass" element
   */
  @Override
  public SyncEquipmentClassType getSyncEquipmentClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SyncEquipmentClassType target = null;
      target = (SyncEquipmentClassType)get_store().find_element_user(SYNCEQUIPMENTCLASS$0, 0);
      // An absent root element comes back as null rather than as an exception.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SyncEquipmentClass" element
   */
  @Override
  public void setSyncEquipmentClass(SyncEquipmentClassType syncEquipmentClass)
  {
    generatedSetterHelperImpl(syncEquipmentClass, SYNCEQUIPMENTCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SyncEquipmentClass" element
   */
  @Override
  public SyncEquipmentClassType addNewSyncEquipmentClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SyncEquipmentClassType target = null;
      // The store always appends, so calling this when a root element already exists adds another,
      // while getSyncEquipmentClass keeps returning the first.
      target = (SyncEquipmentClassType)get_store().add_element_user(SYNCEQUIPMENTCLASS$0);
      return target;
    }
  }
}
