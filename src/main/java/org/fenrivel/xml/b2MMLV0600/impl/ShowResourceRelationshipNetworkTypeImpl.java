/*
 * Maps the B2MML ShowResourceRelationshipNetwork message onto an XMLBeans store, so every value is
 * read from or written to the underlying XML rather than kept in fields. The outer type holds a
 * single ApplicationArea element, a single DataArea element and the unqualified releaseID and
 * versionID attributes. The nested DataAreaImpl holds one Show element and a repeating
 * ResourceRelationshipNetwork sequence. Most accessors lock monitor() and call check_orphaned()
 * before touching get_store(). The repeating elements are reachable through a live List view, an
 * array snapshot and index-based methods, and the List view forwards each operation to the
 * index-based methods, so all three see the same children.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType;
import org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowResourceRelationshipNetworkType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowResourceRelationshipNetworkTypeImpl extends XmlComplexContentImpl implements ShowResourceRelationshipNetworkType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is handed to XmlComplexContentImpl, which binds this instance to that type, so
   * the store it later exposes through get_store() is checked against this complex type.
   */
  public ShowResourceRelationshipNetworkTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element names carry the B2MML namespace, while the two attribute names below use the empty
   * namespace, so releaseID and versionID match only unprefixed attributes.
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
    // The shared monitor keeps this read from interleaving with writes to the same document, and
    // check_orphaned first stops use of an object that has been detached from its document.
    synchronized (monitor())
    {
      check_orphaned();
      TransApplicationAreaType target = null;
      // Index 0 selects the first ApplicationArea child; find_element_user yields null when there
      // is none, and that null goes straight back to the caller.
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
    // The singleton setter helper creates the element when absent or overwrites the first
    // occurrence, copying the argument's content into the store instead of linking the argument
    // object itself.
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
      // add_element_user appends without looking for an existing child, so calling this when an
      // ApplicationArea is already present yields a second one, while setApplicationArea
      // overwrites instead.
      target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
      return target;
    }
  }
  
  /**
   * Gets the "DataArea" element
   */
  public ShowResourceRelationshipNetworkType.DataArea getDataArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShowResourceRelationshipNetworkType.DataArea target = null;
      // Same lookup as for ApplicationArea: the first DataArea child, or null when the message has
      // none yet.
      target = (ShowResourceRelationshipNetworkType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
  public void setDataArea(ShowResourceRelationshipNetworkType.DataArea dataArea)
  {
    generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DataArea" element
   */
  public ShowResourceRelationshipNetworkType.DataArea addNewDataArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShowResourceRelationshipNetworkType.DataArea target = null;
      target = (ShowResourceRelationshipNetworkType.DataArea)get_store().add_element_user(DATAAREA$2);
      return target;
    }
  }
  
  /**
   * Gets the "releaseID" attribute
   */
  public String getReleaseID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is read through the generic SimpleValue view so its text can be returned
      // directly; an absent attribute gives null rather than an empty string.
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
      // Returns the store's own typed attribute object, or null if absent, so changes made through
      // the returned object land in the document.
      target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
      return target;
    }
  }
  
  /**
   * Sets the "releaseID" attribute
   */
  public void setReleaseID(String releaseID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup-then-create: the attribute is added only when absent, so repeated calls overwrite
      // the one attribute instead of producing duplicates.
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
      // set copies the given value into the store-owned attribute; the argument object stays
      // separate from the document.
      target.set(releaseID);
    }
  }
  
  /**
   * Gets the "versionID" attribute
   */
  public String getVersionID()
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
      // Only presence is tested, so an attribute that exists with an empty value still counts as
      // set.
      return get_store().find_attribute_user(VERSIONID$6) != null;
    }
  }
  
  /**
   * Sets the "versionID" attribute
   */
  public void setVersionID(String versionID)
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
      // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns false
      // until a setter adds the attribute again.
      get_store().remove_attribute(VERSIONID$6);
    }
  }
  /**
   * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
   *
   * This is a complex type.
   */
  public static class DataAreaImpl extends XmlComplexContentImpl implements ShowResourceRelationshipNetworkType.DataArea
  {
    private static final long serialVersionUID = 1L;
    
    public DataAreaImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Show is handled as a singleton, and ResourceRelationshipNetwork as a repeating sequence
     * indexed from 0 that counts only its own children.
     */
    private static final QName SHOW$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
    private static final QName RESOURCERELATIONSHIPNETWORK$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceRelationshipNetwork");
    
    /**
     * Gets the "Show" element
     */
    public TransShowType getShow()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TransShowType target = null;
        // The first Show child, or null when the data area has none.
        target = (TransShowType)get_store().find_element_user(SHOW$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(TransShowType show)
    {
      generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public TransShowType addNewShow()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TransShowType target = null;
        target = (TransShowType)get_store().add_element_user(SHOW$0);
        return target;
      }
    }
    
    /**
     * Gets a List of "ResourceRelationshipNetwork" elements
     */
    public java.util.List<ResourceRelationshipNetworkType> getResourceRelationshipNetworkList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The view holds no elements of its own: each call re-queries the store, so its size and
        // contents follow later changes made through any accessor. AbstractList.add(o) calls
        // add(size(), o), which appends.
        return new AbstractList<ResourceRelationshipNetworkType>()
        {
          public ResourceRelationshipNetworkType get(int i)
              { return DataAreaImpl.this.getResourceRelationshipNetworkArray(i); }
          // The current element is fetched before the write, so an out-of-range i throws before
          // anything in the store changes.
          public ResourceRelationshipNetworkType set(int i, ResourceRelationshipNetworkType o)
              { ResourceRelationshipNetworkType old = DataAreaImpl.this.getResourceRelationshipNetworkArray(i);
                DataAreaImpl.this.setResourceRelationshipNetworkArray(i, o);
                return old; }
          // A new empty element is inserted at i and o's content is copied into it, so the list
          // holds a store object rather than o itself.
          public void add(int i, ResourceRelationshipNetworkType o)
              { DataAreaImpl.this.insertNewResourceRelationshipNetwork(i).set(o); }
          // The element is read before deletion so it can be returned; later elements then move
          // down by one index.
          public ResourceRelationshipNetworkType remove(int i)
              { ResourceRelationshipNetworkType old = DataAreaImpl.this.getResourceRelationshipNetworkArray(i);
                DataAreaImpl.this.removeResourceRelationshipNetwork(i);
                return old; }
          // Size comes from count_elements on every call, which keeps the view in step with the
          // document.
          public int size()
              { return DataAreaImpl.this.sizeOfResourceRelationshipNetworkArray(); }
        };
      }
    }
    
    /**
     * Gets array of all "ResourceRelationshipNetwork" elements
     * @deprecated
     */
    @Deprecated
    public ResourceRelationshipNetworkType[] getResourceRelationshipNetworkArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Collects every matching child in document order and copies them into a new array. The
        // array is a snapshot that later insertions or removals do not change, although its
        // entries are the store's own element objects. With no children it is empty, never null.
        java.util.List<ResourceRelationshipNetworkType> targetList = new java.util.ArrayList<ResourceRelationshipNetworkType>();
        get_store().find_all_element_users(RESOURCERELATIONSHIPNETWORK$2, targetList);
        ResourceRelationshipNetworkType[] result = new ResourceRelationshipNetworkType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "ResourceRelationshipNetwork" element
     */
    public ResourceRelationshipNetworkType getResourceRelationshipNetworkArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ResourceRelationshipNetworkType target = null;
        // With two ResourceRelationshipNetwork children, i = 0 and i = 1 return elements, while i
        // = 2 gives null from the store and so throws IndexOutOfBoundsException.
        target = (ResourceRelationshipNetworkType)get_store().find_element_user(RESOURCERELATIONSHIPNETWORK$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "ResourceRelationshipNetwork" element
     */
    public int sizeOfResourceRelationshipNetworkArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(RESOURCERELATIONSHIPNETWORK$2);
      }
    }
    
    /**
     * Sets array of all "ResourceRelationshipNetwork" element
     */
    public void setResourceRelationshipNetworkArray(ResourceRelationshipNetworkType[] resourceRelationshipNetworkArray)
    {
      check_orphaned();
      // arraySetterHelper replaces the whole sequence with the array's contents, adding or
      // removing children so the count matches the array's length.
      arraySetterHelper(resourceRelationshipNetworkArray, RESOURCERELATIONSHIPNETWORK$2);
    }
    
    /**
     * Sets ith "ResourceRelationshipNetwork" element
     */
    public void setResourceRelationshipNetworkArray(int i, ResourceRelationshipNetworkType resourceRelationshipNetwork)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ResourceRelationshipNetworkType target = null;
        // The element must already exist at i; this method overwrites content in place and never
        // grows the sequence.
        target = (ResourceRelationshipNetworkType)get_store().find_element_user(RESOURCERELATIONSHIPNETWORK$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(resourceRelationshipNetwork);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceRelationshipNetwork" element
     */
    public ResourceRelationshipNetworkType insertNewResourceRelationshipNetwork(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ResourceRelationshipNetworkType target = null;
        // The new empty element takes position i, and the former i-th and later elements move down
        // by one.
        target = (ResourceRelationshipNetworkType)get_store().insert_element_user(RESOURCERELATIONSHIPNETWORK$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceRelationshipNetwork" element
     */
    public ResourceRelationshipNetworkType addNewResourceRelationshipNetwork()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ResourceRelationshipNetworkType target = null;
        // Appends after the last existing ResourceRelationshipNetwork, whatever the current count.
        target = (ResourceRelationshipNetworkType)get_store().add_element_user(RESOURCERELATIONSHIPNETWORK$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "ResourceRelationshipNetwork" element
     */
    public void removeResourceRelationshipNetwork(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(RESOURCERELATIONSHIPNETWORK$2, i);
      }
    }
  }
}
