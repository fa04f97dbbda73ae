/*
 * Maps the B2MML SyncEquipmentCapabilityTestSpec complex type onto an XMLBeans store, with an
 * ApplicationArea child, a DataArea child and the unqualified releaseID and versionID attributes.
 * Each accessor reads or writes through the store that get_store() returns. Most accessors first
 * take the object's monitor and call check_orphaned, so store access is serialized on that lock.
 * The nested DataAreaImpl holds one Sync child and a repeating EquipmentCapabilityTestSpec
 * sequence. That sequence is offered both through indexed methods and through a List view built on
 * those same methods. Singular getters return null for an absent child, while indexed getters
 * throw IndexOutOfBoundsException.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;

/**
 * An XML SyncEquipmentCapabilityTestSpecType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncEquipmentCapabilityTestSpecTypeImpl extends XmlComplexContentImpl implements SyncEquipmentCapabilityTestSpecType
{
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to the base class, which ties this instance to that schema definition
   * for typing and validation.
   */
  public SyncEquipmentCapabilityTestSpecTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element names carry the B2MML namespace, and the store matches children by the full qualified
   * name, so a child with the same local name in another namespace is not found.
   */
  private static final javax.xml.namespace.QName APPLICATIONAREA$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
  private static final javax.xml.namespace.QName DATAAREA$2 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
  /**
   * Attribute names use the empty namespace, so they match only unprefixed releaseID and versionID
   * attributes.
   */
  private static final javax.xml.namespace.QName RELEASEID$4 = new javax.xml.namespace.QName("", "releaseID");
  private static final javax.xml.namespace.QName VERSIONID$6 = new javax.xml.namespace.QName("", "versionID");

  /**
   * Gets the "ApplicationArea" element
   */
  @Override
  public TransApplicationAreaType getApplicationArea()
  {
    // Holding the monitor keeps the lookup from interleaving with other threads that lock the same
    // monitor while changing this store.
    synchronized (monitor())
    {
      // Fails before touching the store if this object is no longer attached to a live document.
      check_orphaned();
      TransApplicationAreaType target = null;
      // Index 0 selects the first matching child, and the store gives null when there is none.
      target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
      // An absent ApplicationArea comes back as null rather than as an exception, so callers must
      // check for it.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ApplicationArea" element
   */
  @Override
  public void setApplicationArea(TransApplicationAreaType applicationArea)
  {
    // Replaces the first ApplicationArea element or creates it if none exists; the singleton kind
    // selects that single-element mode.
    generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ApplicationArea" element
   */
  @Override
  public TransApplicationAreaType addNewApplicationArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TransApplicationAreaType target = null;
      // The store always appends here. Calling this while an ApplicationArea already exists adds a
      // second one, and getApplicationArea keeps returning the first.
      target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
      return target;
    }
  }

  /**
   * Gets the "DataArea" element
   */
  @Override
  public SyncEquipmentCapabilityTestSpecType.DataArea getDataArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SyncEquipmentCapabilityTestSpecType.DataArea target = null;
      target = (SyncEquipmentCapabilityTestSpecType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DataArea" element
   */
  @Override
  public void setDataArea(SyncEquipmentCapabilityTestSpecType.DataArea dataArea)
  {
    // Uses the same single-element mode as setApplicationArea, so a later getDataArea returns the
    // element written here.
    generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DataArea" element
   */
  @Override
  public SyncEquipmentCapabilityTestSpecType.DataArea addNewDataArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SyncEquipmentCapabilityTestSpecType.DataArea target = null;
      // Appends without checking for an existing DataArea, so repeated calls leave several.
      target = (SyncEquipmentCapabilityTestSpecType.DataArea)get_store().add_element_user(DATAAREA$2);
      return target;
    }
  }

  /**
   * Gets the "releaseID" attribute
   */
  @Override
  public java.lang.String getReleaseID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The store gives null when the attribute is absent, and that null is passed through as the
      // result.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "releaseID" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      // Returns the stored attribute object itself, or null when absent. Setting a value on it
      // changes the document, unlike the String copy from getReleaseID.
      target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
      return target;
    }
  }

  /**
   * Sets the "releaseID" attribute
   */
  @Override
  public void setReleaseID(java.lang.String releaseID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks for the attribute first and creates it only when it is missing, so repeated calls
      // never add a duplicate.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
      }
      target.setStringValue(releaseID);
    }
  }

  /**
   * Sets (as xml) the "releaseID" attribute
   */
  @Override
  public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
      }
      // Copies the given value into the stored attribute instead of attaching the argument object.
      target.set(releaseID);
    }
  }

  /**
   * Gets the "versionID" attribute
   */
  @Override
  public java.lang.String getVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "versionID" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlNormalizedString xgetVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
      return target;
    }
  }

  /**
   * True if has "versionID" attribute
   */
  @Override
  public boolean isSetVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests only whether the attribute is present, so an attribute with an empty value still
      // counts as set.
      return get_store().find_attribute_user(VERSIONID$6) != null;
    }
  }

  /**
   * Sets the "versionID" attribute
   */
  @Override
  public void setVersionID(java.lang.String versionID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
      }
      target.setStringValue(versionID);
    }
  }

  /**
   * Sets (as xml) the "versionID" attribute
   */
  @Override
  public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
      }
      target.set(versionID);
    }
  }

  /**
   * Unsets the "versionID" attribute
   */
  @Override
  public void unsetVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getVersionID returns null and isSetVersionID returns false until a setter
      // recreates the attribute.
      get_store().remove_attribute(VERSIONID$6);
    }
  }
  /**
   * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
   *
   * This is a complex type.
   */
  public static class DataAreaImpl extends XmlComplexContentImpl implements SyncEquipmentCapabilityTestSpecType.DataArea
  {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, as the outer type's constructor does.
     */
    public DataAreaImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * These names are namespace-qualified like the outer elements, so the store matches Sync and
     * EquipmentCapabilityTestSpec children only in the B2MML namespace.
     */
    private static final javax.xml.namespace.QName SYNC$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
    private static final javax.xml.namespace.QName EQUIPMENTCAPABILITYTESTSPEC$2 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentCapabilityTestSpec");

    /**
     * Gets the "Sync" element
     */
    @Override
    public TransSyncType getSync()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TransSyncType target = null;
        target = (TransSyncType)get_store().find_element_user(SYNC$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Sync" element
     */
    @Override
    public void setSync(TransSyncType sync)
    {
      // Replaces the first Sync child, or creates it when none exists.
      generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Sync" element
     */
    @Override
    public TransSyncType addNewSync()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TransSyncType target = null;
        // Always appends, so calling this while a Sync is present adds a second one.
        target = (TransSyncType)get_store().add_element_user(SYNC$0);
        return target;
      }
    }

    /**
     * Gets a live List view of all "EquipmentCapabilityTestSpec" elements
     */
    @Override
    public java.util.List<EquipmentCapabilityTestSpecificationType> getEquipmentCapabilityTestSpecList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The view keeps no element state of its own. Each call asks the enclosing object again,
        // so the list always reflects the store's current content.
        final class EquipmentCapabilityTestSpecList extends java.util.AbstractList<EquipmentCapabilityTestSpecificationType>
        {
          /**
           * Delegates to the indexed getter, which throws IndexOutOfBoundsException for an index
           * with no element.
           */
          @Override
          public EquipmentCapabilityTestSpecificationType get(int i)
              { return DataAreaImpl.this.getEquipmentCapabilityTestSpecArray(i); }
          @Override
          public EquipmentCapabilityTestSpecificationType set(int i, EquipmentCapabilityTestSpecificationType o)
          {
            EquipmentCapabilityTestSpecificationType old = DataAreaImpl.this.getEquipmentCapabilityTestSpecArray(i);
            DataAreaImpl.this.setEquipmentCapabilityTestSpecArray(i, o);
            return old;
          }
          /**
           * Inserts a new empty element at i and then copies o into it, so the list holds a copy
           * and o itself stays unattached.
           */
          @Override
          public void add(int i, EquipmentCapabilityTestSpecificationType o)
              { DataAreaImpl.this.insertNewEquipmentCapabilityTestSpec(i).set(o); }
          @Override
          public EquipmentCapabilityTestSpecificationType remove(int i)
          {
            EquipmentCapabilityTestSpecificationType old = DataAreaImpl.this.getEquipmentCapabilityTestSpecArray(i);
            DataAreaImpl.this.removeEquipmentCapabilityTestSpec(i);
            return old;
          }
          /**
           * The size is recounted from the store on every call, so it follows changes made through
           * any other accessor.
           */
          @Override
          public int size()
              { return DataAreaImpl.this.sizeOfEquipmentCapabilityTestSpecArray(); }
        }
        // A new view is built on each call; it is cheap because it holds only the reference to the
        // enclosing object.
        return new EquipmentCapabilityTestSpecList();
      }
    }

    /**
     * Gets array of all "EquipmentCapabilityTestSpec" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public EquipmentCapabilityTestSpecificationType[] getEquipmentCapabilityTestSpecArray()
    {
      // Returns a snapshot, so elements added or removed later do not appear in the array.
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List<EquipmentCapabilityTestSpecificationType> targetList = new java.util.ArrayList<EquipmentCapabilityTestSpecificationType>();
        // Collects every matching child in document order into the temporary list.
        get_store().find_all_element_users(EQUIPMENTCAPABILITYTESTSPEC$2, targetList);
        // The array is sized exactly to the list, so toArray fills it in place rather than
        // allocating another one.
        EquipmentCapabilityTestSpecificationType[] result = new EquipmentCapabilityTestSpecificationType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "EquipmentCapabilityTestSpec" element
     */
    @Override
    public EquipmentCapabilityTestSpecificationType getEquipmentCapabilityTestSpecArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EquipmentCapabilityTestSpecificationType target = null;
        // Unlike the singular getters, an index with no element throws IndexOutOfBoundsException
        // here. For example, with 2 elements stored, i = 2 throws.
        target = (EquipmentCapabilityTestSpecificationType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "EquipmentCapabilityTestSpec" element
     */
    @Override
    public int sizeOfEquipmentCapabilityTestSpecArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Gives the current element count; valid indices for the indexed methods run from 0 to
        // this count minus one.
        return get_store().count_elements(EQUIPMENTCAPABILITYTESTSPEC$2);
      }
    }

    /**
     * Sets array of all "EquipmentCapabilityTestSpec" element
     */
    @Override
    public void setEquipmentCapabilityTestSpecArray(EquipmentCapabilityTestSpecificationType[] equipmentCapabilityTestSpecArray)
    {
      check_orphaned();
      // Makes the stored sequence match the given array. For example, with 3 elements stored and
      // an array of 2, 2 elements remain afterwards.
      arraySetterHelper(equipmentCapabilityTestSpecArray, EQUIPMENTCAPABILITYTESTSPEC$2);
    }

    /**
     * Sets ith "EquipmentCapabilityTestSpec" element
     */
    @Override
    public void setEquipmentCapabilityTestSpecArray(int i, EquipmentCapabilityTestSpecificationType equipmentCapabilityTestSpec)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EquipmentCapabilityTestSpecificationType target = null;
        // Only an existing element can be overwritten, so the index must be below the current
        // count; this never grows the sequence.
        target = (EquipmentCapabilityTestSpecificationType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(equipmentCapabilityTestSpec);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityTestSpec" element
     */
    @Override
    public EquipmentCapabilityTestSpecificationType insertNewEquipmentCapabilityTestSpec(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EquipmentCapabilityTestSpecificationType target = null;
        // Existing elements from i onward shift up by one. With 3 elements, inserting at 1 moves
        // the old element 1 to index 2.
        target = (EquipmentCapabilityTestSpecificationType)get_store().insert_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpec" element
     */
    @Override
    public EquipmentCapabilityTestSpecificationType addNewEquipmentCapabilityTestSpec()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EquipmentCapabilityTestSpecificationType target = null;
        // The new element lands at the index equal to the previous count. For example, with 3
        // elements the new one is at index 3.
        target = (EquipmentCapabilityTestSpecificationType)get_store().add_element_user(EQUIPMENTCAPABILITYTESTSPEC$2);
        return target;
      }
    }

    /**
     * Removes the ith "EquipmentCapabilityTestSpec" element
     */
    @Override
    public void removeEquipmentCapabilityTestSpec(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later elements shift down by one. Removing index 0 from 3 elements leaves the old
        // element 1 at index 0.
        get_store().remove_element(EQUIPMENTCAPABILITYTESTSPEC$2, i);
      }
    }
  }
}
