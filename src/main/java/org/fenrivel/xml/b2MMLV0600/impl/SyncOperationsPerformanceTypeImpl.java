/*
 * Binds the XML complex type SyncOperationsPerformanceType to Java through Apache XmlBeans, so
 * each accessor reads or writes the object's backing XML store rather than Java fields. The outer
 * type carries a singleton ApplicationArea child, a singleton DataArea child and two string
 * attributes, releaseID and versionID. The nested DataAreaImpl carries a singleton Sync child and
 * an ordered, repeatable OperationsPerformance child. Most methods lock monitor(), call
 * check_orphaned() so that a detached object fails before the store is touched, and then work
 * through get_store(). Element getters return live store objects, so changes made to a returned
 * child show up in the document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML SyncOperationsPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncOperationsPerformanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The SchemaType is handed to XmlComplexContentImpl, which keeps it as this value's schema type.
   */
  public SyncOperationsPerformanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Child element names are qualified with the B2MML namespace.
   */
  private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
    new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
  private static final javax.xml.namespace.QName DATAAREA$2 = 
    new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
  /**
   * The two attribute names use the empty namespace, so they match only unprefixed attributes.
   */
  private static final javax.xml.namespace.QName RELEASEID$4 = 
    new javax.xml.namespace.QName("", "releaseID");
  private static final javax.xml.namespace.QName VERSIONID$6 = 
    new javax.xml.namespace.QName("", "versionID");
  
  
  /**
   * Gets the "ApplicationArea" element
   */
  public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
      // Index 0 picks the first ApplicationArea child. find_element_user yields null when there is
      // none, so this getter returns null instead of throwing.
      target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
  public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
  {
    // In singleton mode the helper copies the argument's content into the existing ApplicationArea
    // at index 0, or into a newly created one when none exists.
    generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ApplicationArea" element
   */
  public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
      // add_element_user creates a child on every call without looking for an existing one, so
      // calling this twice leaves two ApplicationArea elements; the setter replaces instead.
      target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
      return target;
    }
  }
  /**
   * Gets the "DataArea" element
   */
  public org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceType.DataArea getDataArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceType.DataArea target = null;
      // Returns null when the document has no DataArea yet.
      target = (org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
  public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceType.DataArea dataArea)
  {
    // Uses the same singleton copy-in helper as setApplicationArea, applied to DataArea.
    generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DataArea" element
   */
  public org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceType.DataArea addNewDataArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceType.DataArea target = null;
      // Like addNewApplicationArea, this appends on every call, even when a DataArea already
      // exists.
      target = (org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceType.DataArea)get_store().add_element_user(DATAAREA$2);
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
      // find_attribute_user returns null when releaseID is absent, and that is passed on as null.
      // Otherwise getStringValue gives the attribute's text.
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
      // Returns the attribute typed as XmlNormalizedString, or null when it is absent. The object
      // is live, so setting a value on it changes the attribute.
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
      // This is find-or-create: the attribute is added only on the first set, so repeated calls
      // overwrite one attribute instead of adding more.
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
      // set copies the value of the given XmlNormalizedString into the stored attribute, so later
      // changes to the argument do not reach this document.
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
      // Same lookup as getReleaseID: an absent versionID reads as null.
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
      // Tests only whether the attribute is present, without reading its value.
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
      // Follows the same find-or-create pattern as setReleaseID.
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
      // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
      // false.
      get_store().remove_attribute(VERSIONID$6);
    }
  }
  /**
   * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
   *
   * This is a complex type.
   */
  public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncOperationsPerformanceType.DataArea
  {
    private static final long serialVersionUID = 1L;
    
    public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Sync is read at index 0 as a singleton, while OperationsPerformance is addressed by position
     * as a sequence.
     */
    private static final javax.xml.namespace.QName SYNC$0 = 
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
    private static final javax.xml.namespace.QName OPERATIONSPERFORMANCE$2 = 
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsPerformance");
    
    
    /**
     * Gets the "Sync" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransSyncType getSync()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
        // Returns null when DataArea has no Sync child.
        target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().find_element_user(SYNC$0, 0);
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
    public void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync)
    {
      // Uses the same singleton copy-in helper as the outer setters, applied to Sync.
      generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
        // Appends a new Sync on every call, even when one already exists.
        target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().add_element_user(SYNC$0);
        return target;
      }
    }
    
    /**
     * Gets a List of "OperationsPerformance" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType> getOperationsPerformanceList()
    {
      // The local list class holds no data of its own. Every call goes back through DataAreaImpl's
      // indexed methods, so the list stays in step with the store when elements are added or
      // removed elsewhere.
      final class OperationsPerformanceList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType>
      {
        public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType get(int i)
            { return DataAreaImpl.this.getOperationsPerformanceArray(i); }
        
        public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType set(int i, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType o)
        {
          // The current element is fetched before the overwrite so that it can be returned, as
          // List.set requires. The two calls each lock the monitor separately.
          org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType old = DataAreaImpl.this.getOperationsPerformanceArray(i);
          DataAreaImpl.this.setOperationsPerformanceArray(i, o);
          return old;
        }
        
        /**
         * Inserts an empty element at i, which shifts later ones up, then copies o into it. For
         * example, on a list of two, add(1, o) puts o's copy at index 1 and moves the old index-1
         * element to 2.
         */
        public void add(int i, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType o)
            { DataAreaImpl.this.insertNewOperationsPerformance(i).set(o); }
        
        public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType remove(int i)
        {
          // Fetching before removing lets remove return the element that held index i.
          org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType old = DataAreaImpl.this.getOperationsPerformanceArray(i);
          DataAreaImpl.this.removeOperationsPerformance(i);
          return old;
        }
        
        /**
         * The size is recounted from the store on every call.
         */
        public int size()
            { return DataAreaImpl.this.sizeOfOperationsPerformanceArray(); }
        
      }
      
      // Only the orphan check runs under the lock here. Each call returns a fresh wrapper over the
      // same store.
      synchronized (monitor())
      {
        check_orphaned();
        return new OperationsPerformanceList();
      }
    }
    
    /**
     * Gets array of all "OperationsPerformance" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType[] getOperationsPerformanceArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Matching children are collected into a scratch list, then copied into an array sized to
        // the count. With no OperationsPerformance elements the result is a zero-length array,
        // never null.
        java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
        get_store().find_all_element_users(OPERATIONSPERFORMANCE$2, targetList);
        org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType[] result = new org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "OperationsPerformance" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType getOperationsPerformanceArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType target = null;
        // A missing element at position i becomes IndexOutOfBoundsException rather than null. For
        // example, with two elements, i = 2 throws.
        target = (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType)get_store().find_element_user(OPERATIONSPERFORMANCE$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "OperationsPerformance" element
     */
    public int sizeOfOperationsPerformanceArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // count_elements counts only children named OperationsPerformance.
        return get_store().count_elements(OPERATIONSPERFORMANCE$2);
      }
    }
    
    /**
     * Sets array of all "OperationsPerformance" element
     */
    public void setOperationsPerformanceArray(org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType[] operationsPerformanceArray)
    {
      check_orphaned();
      // Replaces the whole sequence of OperationsPerformance children with the array's contents
      // through XmlBeans' arraySetterHelper.
      arraySetterHelper(operationsPerformanceArray, OPERATIONSPERFORMANCE$2);
    }
    
    /**
     * Sets ith "OperationsPerformance" element
     */
    public void setOperationsPerformanceArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType operationsPerformance)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType target = null;
        // The element at i must already exist, otherwise IndexOutOfBoundsException is thrown. set
        // then copies the argument's content into it, so the element keeps its position in the
        // sequence.
        target = (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType)get_store().find_element_user(OPERATIONSPERFORMANCE$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(operationsPerformance);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsPerformance" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType insertNewOperationsPerformance(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType target = null;
        // The new empty element takes index i, and every element from i onward moves up by one.
        // For example, with three elements, inserting at 1 moves the old index-1 and index-2
        // elements to 2 and 3.
        target = (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType)get_store().insert_element_user(OPERATIONSPERFORMANCE$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsPerformance" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType addNewOperationsPerformance()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType target = null;
        // Appends after the last element: with three elements, the new one gets index 3.
        target = (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType)get_store().add_element_user(OPERATIONSPERFORMANCE$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "OperationsPerformance" element
     */
    public void removeOperationsPerformance(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later elements shift down by one. For example, removing index 0 of three leaves the old
        // elements 1 and 2 at indexes 0 and 1.
        get_store().remove_element(OPERATIONSPERFORMANCE$2, i);
      }
    }
  }
}
