/*
 * Binds a B2MML sync message for resource constraint libraries to its XmlBeans store. The outer
 * type reads and writes its ApplicationArea and DataArea child elements and its releaseID and
 * versionID attributes. The nested DataAreaImpl holds one Sync element and a repeated
 * ResourceConstraintLibrary sequence. Most accessors lock the shared monitor and call
 * check_orphaned before touching get_store(), so each lookup-then-change runs as one step.
 * Single-element getters return null when the element is absent, while indexed getters throw; the
 * live list delegates every operation to the indexed methods, so edits through it land directly in
 * the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType;
import org.fenrivel.xml.b2MMLV0600.SyncResourceConstraintLibraryType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;

/**
 * An XML SyncResourceConstraintLibraryType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncResourceConstraintLibraryTypeImpl extends XmlComplexContentImpl implements SyncResourceConstraintLibraryType
{
  private static final long serialVersionUID = 1L;

  public SyncResourceConstraintLibraryTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element names carry the B2MML namespace, while the attribute names below use the empty
   * namespace, so releaseID and versionID are matched only as unqualified attributes.
   */
  private static final QName APPLICATIONAREA$0 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
  private static final QName DATAAREA$2 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
  private static final QName RELEASEID$4 = 
      new QName("", "releaseID");
  private static final QName VERSIONID$6 = 
      new QName("", "versionID");
  
  /**
   * Gets the "ApplicationArea" element
   */
  public TransApplicationAreaType getApplicationArea()
  {
    // Holding the monitor keeps the lookup and cast consistent with other threads editing the same
    // document, and check_orphaned runs before any store access.
    synchronized (monitor())
    {
      check_orphaned();
      TransApplicationAreaType target = null;
      // Index 0 is the first ApplicationArea child; the store yields null when there is none.
      target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
  public void setApplicationArea(TransApplicationAreaType applicationArea)
  {
    // The singleton setter kind replaces the element at index 0 when one exists instead of
    // appending another.
    generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ApplicationArea" element
   */
  public TransApplicationAreaType addNewApplicationArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TransApplicationAreaType target = null;
      // This always appends, unlike setApplicationArea, so calling it when an ApplicationArea
      // already exists leaves two such children.
      target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
      return target;
    }
  }
  
  /**
   * Gets the "DataArea" element
   */
  public SyncResourceConstraintLibraryType.DataArea getDataArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SyncResourceConstraintLibraryType.DataArea target = null;
      target = (SyncResourceConstraintLibraryType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
  public void setDataArea(SyncResourceConstraintLibraryType.DataArea dataArea)
  {
    generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DataArea" element
   */
  public SyncResourceConstraintLibraryType.DataArea addNewDataArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SyncResourceConstraintLibraryType.DataArea target = null;
      target = (SyncResourceConstraintLibraryType.DataArea)get_store().add_element_user(DATAAREA$2);
      return target;
    }
  }
  
  /**
   * Gets the "releaseID" attribute
   */
  public java.lang.String getReleaseID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An absent attribute gives null here, not an empty string, so callers can tell missing from
      // blank.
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
  public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      // Returns the typed normalizedString node itself, or null when the attribute is absent.
      target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
      return target;
    }
  }
  
  /**
   * Sets the "releaseID" attribute
   */
  public void setReleaseID(java.lang.String releaseID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create means repeated calls overwrite the one attribute rather than adding
      // duplicates.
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
      // set copies the argument's value into the store's own attribute node; the argument object
      // is not itself attached.
      target.set(releaseID);
    }
  }
  
  /**
   * Gets the "versionID" attribute
   */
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
  public boolean isSetVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only presence is tested, so an attribute holding an empty string still counts as set.
      return get_store().find_attribute_user(VERSIONID$6) != null;
    }
  }
  
  /**
   * Sets the "versionID" attribute
   */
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
  public void unsetVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getVersionID and xgetVersionID return null and isSetVersionID returns false
      // until a setter creates the attribute again.
      get_store().remove_attribute(VERSIONID$6);
    }
  }
  /**
   * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
   *
   * This is a complex type.
   */
  public static class DataAreaImpl extends XmlComplexContentImpl implements SyncResourceConstraintLibraryType.DataArea
  {
    private static final long serialVersionUID = 1L;

    public DataAreaImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Both DataArea children are namespaced elements; Sync is single, while
     * ResourceConstraintLibrary may repeat.
     */
    private static final QName SYNC$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
    private static final QName RESOURCECONSTRAINTLIBRARY$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceConstraintLibrary");
    
    /**
     * Gets the "Sync" element
     */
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
    public void setSync(TransSyncType sync)
    {
      generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    public TransSyncType addNewSync()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TransSyncType target = null;
        target = (TransSyncType)get_store().add_element_user(SYNC$0);
        return target;
      }
    }
    
    /**
     * Gets a live List view of all "ResourceConstraintLibrary" elements
     */
    public List<ResourceConstraintLibraryType> getResourceConstraintLibraryList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Nothing is cached: each call goes back to the store. For example, with two libraries,
        // add(2, x) inserts an empty node at index 2, copies x into it, and size() then returns 3.
        return new AbstractList<ResourceConstraintLibraryType>()
        {
          public ResourceConstraintLibraryType get(int i)
              { return DataAreaImpl.this.getResourceConstraintLibraryArray(i); }
          // The old element is fetched before overwriting, so an index out of range throws before
          // anything changes.
          public ResourceConstraintLibraryType set(int i, ResourceConstraintLibraryType o)
              { ResourceConstraintLibraryType old = DataAreaImpl.this.getResourceConstraintLibraryArray(i);
              DataAreaImpl.this.setResourceConstraintLibraryArray(i, o);
              return old; }
          public void add(int i, ResourceConstraintLibraryType o)
              { DataAreaImpl.this.insertNewResourceConstraintLibrary(i).set(o); }
          // The old element must be read first, because after removal index i refers to the next
          // element.
          public ResourceConstraintLibraryType remove(int i)
              { ResourceConstraintLibraryType old = DataAreaImpl.this.getResourceConstraintLibraryArray(i);
              DataAreaImpl.this.removeResourceConstraintLibrary(i);
              return old; }
          public int size()
              { return DataAreaImpl.this.sizeOfResourceConstraintLibraryArray(); }
        };
      }
    }
    
    /**
     * Gets array of all "ResourceConstraintLibrary" elements
     * @deprecated
     */
    @Deprecated
    public ResourceConstraintLibraryType[] getResourceConstraintLibraryArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The store fills the list with every matching child and the array is built from it, so
        // the array is a snapshot. Later adds or removes do not change its length, though each
        // entry is still a live element.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(RESOURCECONSTRAINTLIBRARY$2, targetList);
        ResourceConstraintLibraryType[] result = new ResourceConstraintLibraryType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "ResourceConstraintLibrary" element
     */
    public ResourceConstraintLibraryType getResourceConstraintLibraryArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ResourceConstraintLibraryType target = null;
        // An index past the end gives null from the store, which becomes
        // IndexOutOfBoundsException. For example, with two libraries, i = 2 throws.
        target = (ResourceConstraintLibraryType)get_store().find_element_user(RESOURCECONSTRAINTLIBRARY$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "ResourceConstraintLibrary" element
     */
    public int sizeOfResourceConstraintLibraryArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(RESOURCECONSTRAINTLIBRARY$2);
      }
    }
    
    /**
     * Sets array of all "ResourceConstraintLibrary" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setResourceConstraintLibraryArray(ResourceConstraintLibraryType[] resourceConstraintLibraryArray)
    {
      check_orphaned();
      // The helper replaces the whole ResourceConstraintLibrary sequence with the contents of the
      // given array.
      arraySetterHelper(resourceConstraintLibraryArray, RESOURCECONSTRAINTLIBRARY$2);
    }
    
    /**
     * Sets ith "ResourceConstraintLibrary" element
     */
    public void setResourceConstraintLibraryArray(int i, ResourceConstraintLibraryType resourceConstraintLibrary)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ResourceConstraintLibraryType target = null;
        // The element must already exist at i; this method never creates one, so i equal to the
        // current size throws.
        target = (ResourceConstraintLibraryType)get_store().find_element_user(RESOURCECONSTRAINTLIBRARY$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(resourceConstraintLibrary);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceConstraintLibrary" element
     */
    public ResourceConstraintLibraryType insertNewResourceConstraintLibrary(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ResourceConstraintLibraryType target = null;
        // Later elements shift up by one. For example, inserting at 0 into [A, B] gives [new, A,
        // B].
        target = (ResourceConstraintLibraryType)get_store().insert_element_user(RESOURCECONSTRAINTLIBRARY$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceConstraintLibrary" element
     */
    public ResourceConstraintLibraryType addNewResourceConstraintLibrary()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ResourceConstraintLibraryType target = null;
        target = (ResourceConstraintLibraryType)get_store().add_element_user(RESOURCECONSTRAINTLIBRARY$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "ResourceConstraintLibrary" element
     */
    public void removeResourceConstraintLibrary(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Following elements shift down, so a loop removing several by index should run from the
        // highest index to the lowest.
        get_store().remove_element(RESOURCECONSTRAINTLIBRARY$2, i);
      }
    }
  }
}
