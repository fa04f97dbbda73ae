/*
 * Binds an element holding a repeated sequence of ResourceQualificationsManifest children, each a
 * ResourceQualificationsManifestType, to Java accessors over the XMLBeans store. Each indexed
 * method locks monitor(), calls check_orphaned(), then finds, counts, inserts, appends or removes
 * children under the single QName, while the inner list view and the deprecated array getter are
 * built on those methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ResourceQualificationsType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ResourceQualificationsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType {
  private static final long serialVersionUID = 1L;
  
  public ResourceQualificationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The only child name this type reads or writes; elements with other names in the store are not
   * reached by any accessor here.
   */
  private static final javax.xml.namespace.QName RESOURCEQUALIFICATIONSMANIFEST$0 = 
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceQualificationsManifest");
  
  
  /**
   * Gets a List of "ResourceQualificationsManifest" elements
   */
  public java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType> getResourceQualificationsManifestList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Each call returns a fresh view with no cached elements, so its contents follow later
      // changes to the manifests.
      return new ResourceQualificationsManifestList();
    }
  }
  
  /**
   * Gets array of all "ResourceQualificationsManifest" elements
   */
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType[] getResourceQualificationsManifestArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType>();
      // Copies all manifests in document order; the resulting array keeps its length even if
      // manifests are added or removed later.
      get_store().find_all_element_users(RESOURCEQUALIFICATIONSMANIFEST$0, targetList);
      org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType[] result = new org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ResourceQualificationsManifest" element
   */
  public org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType getResourceQualificationsManifestArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType)get_store().find_element_user(RESOURCEQUALIFICATIONSMANIFEST$0, i);
      if (target == null)
      {
        // Reached when no manifest sits at index i, for example an i of 3 when three manifests
        // exist.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ResourceQualificationsManifest" element
   */
  public int sizeOfResourceQualificationsManifestArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RESOURCEQUALIFICATIONSMANIFEST$0);
    }
  }
  
  /**
   * Sets array of all "ResourceQualificationsManifest" element
   */
  public void setResourceQualificationsManifestArray(org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType[] resourceQualificationsManifestArray)
  {
    check_orphaned();
    // Makes the whole manifest sequence match the array's length and order, without taking
    // monitor() in this method.
    arraySetterHelper(resourceQualificationsManifestArray, RESOURCEQUALIFICATIONSMANIFEST$0);
  }
  
  /**
   * Sets ith "ResourceQualificationsManifest" element
   */
  public void setResourceQualificationsManifestArray(int i, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType resourceQualificationsManifest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType)get_store().find_element_user(RESOURCEQUALIFICATIONSMANIFEST$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given manifest's content, including its own child elements, into the element
      // already at i; the caller's object is not attached.
      target.set(resourceQualificationsManifest);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ResourceQualificationsManifest" element
   */
  public org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType insertNewResourceQualificationsManifest(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType target = null;
      // Inserts before the manifest at i; later manifests move up one index.
      target = (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType)get_store().insert_element_user(RESOURCEQUALIFICATIONSMANIFEST$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ResourceQualificationsManifest" element
   */
  public org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType addNewResourceQualificationsManifest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType)get_store().add_element_user(RESOURCEQUALIFICATIONSMANIFEST$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "ResourceQualificationsManifest" element
   */
  public void removeResourceQualificationsManifest(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(RESOURCEQUALIFICATIONSMANIFEST$0, i);
    }
  }
  /**
   * Live list view over the "ResourceQualificationsManifest" elements of this object.
   */
  private final class ResourceQualificationsManifestList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType>
  {
    /**
     * The list view routes every call through the indexed methods above, so get and remove throw
     * IndexOutOfBoundsException for a bad index and add copies the passed manifest into a freshly
     * inserted element.
     */
    public org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType get(int i)
        { return getResourceQualificationsManifestArray(i); }
        
    public org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType set(int i, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType o)
    {
      org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType old = getResourceQualificationsManifestArray(i);
      setResourceQualificationsManifestArray(i, o);
      return old;
    }

    public void add(int i, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType o)
        { insertNewResourceQualificationsManifest(i).set(o); }
        
    public org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType remove(int i)
    {
      // The element is read before removal so it can be returned and so a bad index fails before
      // the store changes.
      org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType old = getResourceQualificationsManifestArray(i);
      removeResourceQualificationsManifest(i);
      return old;
    }

    /**
     * Size comes from the store on each call, so the view never reports a stale count.
     */
    public int size()
        { return sizeOfResourceQualificationsManifestArray(); }
        
  }
}
