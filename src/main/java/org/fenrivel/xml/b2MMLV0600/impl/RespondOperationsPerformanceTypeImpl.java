/*
 * Binds a respond-operations-performance XML element to Java objects through the XmlBeans store.
 * Every accessor locks the tree's monitor, checks that the object is still attached, and then
 * reads or writes children and attributes in the underlying store by qualified name. The outer
 * type holds one ApplicationArea element, one DataArea element, and the releaseID and versionID
 * attributes. Of the two attributes, only versionID can be tested for presence or removed. The
 * nested DataArea type holds one Respond element and a repeated OperationsPerformance sequence,
 * exposed both through index-based methods and through a live List that calls back into those
 * methods, so changes made either way show in the same XML.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML RespondOperationsPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondOperationsPerformanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondOperationsPerformanceType
{
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type to the base class, which ties this object to its schema definition and
   * to the types of its children.
   */
  public RespondOperationsPerformanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Both child elements are looked up in the schema namespace, so an element of the same local
   * name in another namespace is not matched.
   */
  private static final javax.xml.namespace.QName APPLICATIONAREA$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
  private static final javax.xml.namespace.QName DATAAREA$2 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
  /**
   * Attributes use the empty namespace, meaning they are unqualified and are written without a
   * prefix.
   */
  private static final javax.xml.namespace.QName RELEASEID$4 = new javax.xml.namespace.QName("", "releaseID");
  private static final javax.xml.namespace.QName VERSIONID$6 = new javax.xml.namespace.QName("", "versionID");

  /**
   * Gets the "ApplicationArea" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
  {
    // All store access happens under the monitor shared by the XML tree, so readers and writers on
    // different threads see each change whole.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, for example after its element
      // was removed, rather than touching a stale store.
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
      // Index 0 is the first ApplicationArea child, and the store gives null when there is none,
      // so callers must handle a missing element.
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
  @Override
  public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
  {
    // The singleton setter reuses the first existing ApplicationArea or creates one, then copies
    // the argument's content into it, so the caller's object is not inserted itself.
    generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ApplicationArea" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
      // Appends a new empty child without replacing anything, so calling this when an
      // ApplicationArea already exists yields a second one.
      target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
      return target;
    }
  }

  /**
   * Gets the "DataArea" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.RespondOperationsPerformanceType.DataArea getDataArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.RespondOperationsPerformanceType.DataArea target = null;
      // Same lookup as for ApplicationArea: the first DataArea child, or null when the element is
      // absent.
      target = (org.fenrivel.xml.b2MMLV0600.RespondOperationsPerformanceType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
  public void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondOperationsPerformanceType.DataArea dataArea)
  {
    // The existing DataArea, or a newly created one, receives a copy of the argument's content.
    generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DataArea" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.RespondOperationsPerformanceType.DataArea addNewDataArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.RespondOperationsPerformanceType.DataArea target = null;
      // Appends rather than replaces, so a second DataArea appears if one is already present.
      target = (org.fenrivel.xml.b2MMLV0600.RespondOperationsPerformanceType.DataArea)get_store().add_element_user(DATAAREA$2);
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
      // Attributes are found by name only, since an element carries at most one attribute of a
      // given name.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
      if (target == null)
      {
        return null;
      }
      // Returns the attribute's text as a plain string, while the xget variant returns the typed
      // normalizedString value itself.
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
      // Gives null when releaseID is absent, so a null result cannot be told apart from a failed
      // lookup.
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
      if (target == null)
      {
        // The attribute is created on first write, so setting a value on an element without
        // releaseID adds it.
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
      // Copies the given value into the store's attribute rather than attaching the caller's
      // object.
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
      // Null here means the attribute is absent, which isSetVersionID reports as false.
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
      // Tests presence only, so an attribute with an empty value still counts as set.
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
        // Created lazily, as for releaseID, so the first write adds the attribute.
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
      // After removal, getVersionID and xgetVersionID return null until versionID is set again.
      get_store().remove_attribute(VERSIONID$6);
    }
  }
  /**
   * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
   *
   * This is a complex type.
   */
  public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondOperationsPerformanceType.DataArea
  {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the nested DataArea schema type, so children are typed against the DataArea
     * definition.
     */
    public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

    /**
     * The Respond element and the repeated OperationsPerformance elements both live in the schema
     * namespace.
     */
    private static final javax.xml.namespace.QName RESPOND$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
    private static final javax.xml.namespace.QName OPERATIONSPERFORMANCE$2 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsPerformance");

    /**
     * Gets the "Respond" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
        // The first Respond child, or null when there is none.
        target = (org.fenrivel.xml.b2MMLV0600.TransRespondType)get_store().find_element_user(RESPOND$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Respond" element
     */
    @Override
    public void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond)
    {
      // Copies into the existing Respond element or into a newly created one.
      generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Respond" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
        // Appends a fresh empty Respond, adding a second one if one already exists.
        target = (org.fenrivel.xml.b2MMLV0600.TransRespondType)get_store().add_element_user(RESPOND$0);
        return target;
      }
    }

    /**
     * Gets a List of "OperationsPerformance" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType> getOperationsPerformanceList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The local list class keeps no elements of its own, and each operation calls the
        // index-based methods below, so the list always reflects the current XML.
        final class OperationsPerformanceList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType>
        {
          @Override
          public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType get(int i)
              { return getOperationsPerformanceArray(i); }
          @Override
          public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType set(int i, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType o)
          {
            // Reads the element at i before overwriting, so an index past the end fails before any
            // change is made.
            org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType old = getOperationsPerformanceArray(i);
            setOperationsPerformanceArray(i, o);
            return old;
          }
          @Override
          public void add(int i, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType o)
              { insertNewOperationsPerformance(i).set(o); }
          @Override
          public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType remove(int i)
          {
            // Fetches the element before removing it so the method can return it, as List.remove
            // requires.
            org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType old = getOperationsPerformanceArray(i);
            removeOperationsPerformance(i);
            return old;
          }
          @Override
          public int size()
              { return sizeOfOperationsPerformanceArray(); }
        }

        // A new view is made on each call, but every view reads the same underlying elements.
        return new OperationsPerformanceList();
      }
    }

    /**
     * Gets array of all "OperationsPerformance" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType[] getOperationsPerformanceArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Collects every OperationsPerformance child in document order into a snapshot, so later
        // edits do not change the returned array.
        get_store().find_all_element_users(OPERATIONSPERFORMANCE$2, targetList);
        org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType[] result = new org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "OperationsPerformance" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType getOperationsPerformanceArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType target = null;
        target = (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType)get_store().find_element_user(OPERATIONSPERFORMANCE$2, i);
        if (target == null)
        {
          // An index past the last element throws instead of returning null. For example, with 2
          // elements, index 2 throws.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "OperationsPerformance" element
     */
    @Override
    public int sizeOfOperationsPerformanceArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts only OperationsPerformance children, whatever other children DataArea holds.
        return get_store().count_elements(OPERATIONSPERFORMANCE$2);
      }
    }

    /**
     * Sets array of all "OperationsPerformance" element
     */
    @Override
    public void setOperationsPerformanceArray(org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType[] operationsPerformanceArray)
    {
      check_orphaned();
      // Replaces the whole OperationsPerformance sequence with copies of the array's elements,
      // adding or removing children so the counts match.
      arraySetterHelper(operationsPerformanceArray, OPERATIONSPERFORMANCE$2);
    }

    /**
     * Sets ith "OperationsPerformance" element
     */
    @Override
    public void setOperationsPerformanceArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType operationsPerformance)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType target = null;
        // The index must name an existing element, because this method overwrites in place and
        // never appends.
        target = (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType)get_store().find_element_user(OPERATIONSPERFORMANCE$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Copies the argument's content into the existing element, keeping its position in the
        // sequence.
        target.set(operationsPerformance);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsPerformance" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType insertNewOperationsPerformance(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType target = null;
        // Position i counts only OperationsPerformance elements. For example, i = 0 places the new
        // element first, and i equal to the current size places it last.
        target = (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType)get_store().insert_element_user(OPERATIONSPERFORMANCE$2, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsPerformance" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType addNewOperationsPerformance()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType target = null;
        // Always lands after the last existing OperationsPerformance element.
        target = (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType)get_store().add_element_user(OPERATIONSPERFORMANCE$2);
        return target;
      }
    }

    /**
     * Removes the ith "OperationsPerformance" element
     */
    @Override
    public void removeOperationsPerformance(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later elements shift down by one. For example, removing index 1 of 3 makes the former
        // index 2 become index 1.
        get_store().remove_element(OPERATIONSPERFORMANCE$2, i);
      }
    }
  }
}
