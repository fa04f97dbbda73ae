/*
 * Gives typed access to two kinds of child element: a single optional OriginalApplicationArea and
 * a repeating ResponseCriteria sequence. The children live in the XmlBeans store reached through
 * get_store(), not in Java fields. Each accessor locks monitor() and then calls check_orphaned(),
 * so a node already cut from its document fails before the store is touched. The List returned for
 * ResponseCriteria keeps no copy and sends every operation back to the indexed methods, so edits
 * made through either path show in the other.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * Implementation of the "TransShowType" complex type.
 */
public class TransShowTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.TransShowType
{
  private static final long serialVersionUID = 1L;

  public TransShowTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Both names carry the B2MML namespace URI, so lookups and counts match only children in that
   * namespace; a same-named element in another namespace or in none is ignored.
   */
  private static final javax.xml.namespace.QName ORIGINALAPPLICATIONAREA$0 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OriginalApplicationArea");
  private static final javax.xml.namespace.QName RESPONSECRITERIA$2 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResponseCriteria");


  /**
   * Gets the "OriginalApplicationArea" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getOriginalApplicationArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
      // Position 0 is used because the setter passes the singleton kind, so at most one such element is
      // kept.
      target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store().find_element_user(ORIGINALAPPLICATIONAREA$0, 0);
      // find_element_user yields null when no such child exists, so an absent element comes back
      // as null here rather than as an exception.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "OriginalApplicationArea" element
   */
  @Override
  public boolean isSetOriginalApplicationArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ORIGINALAPPLICATIONAREA$0) != 0;
    }
  }

  /**
   * Sets the "OriginalApplicationArea" element
   */
  @Override
  public void setOriginalApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType originalApplicationArea)
  {
    // Replaces the element at position 0, or creates it when absent; the singleton kind keeps the
    // element single.
    generatedSetterHelperImpl(originalApplicationArea, ORIGINALAPPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "OriginalApplicationArea" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewOriginalApplicationArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
      // Appends a new empty child after any existing ones without checking the count, and returns
      // the live node so the caller fills it in place; the getter only ever reads position 0.
      target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store().add_element_user(ORIGINALAPPLICATIONAREA$0);
      return target;
    }
  }

  /**
   * Unsets the "OriginalApplicationArea" element
   */
  @Override
  public void unsetOriginalApplicationArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first matching child, so isSetOriginalApplicationArea turns false only
      // when exactly one was present.
      get_store().remove_element(ORIGINALAPPLICATIONAREA$0, 0);
    }
  }

  /**
   * Gets a List of "ResponseCriteria" elements
   */
  @Override
  public java.util.List<org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType> getResponseCriteriaList()
  {
    // Local class whose instances hold a reference to this outer object and store no elements;
    // AbstractList builds iteration and search from the get and size overrides.
    final class ResponseCriteriaList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType>
    {
      @Override
      public org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType get(int i)
      {
        return TransShowTypeImpl.this.getResponseCriteriaArray(i);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType set(int i, org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType o)
      {
        org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType old = TransShowTypeImpl.this.getResponseCriteriaArray(i);
        TransShowTypeImpl.this.setResponseCriteriaArray(i, o);
        return old;
      }

      @Override
      public void add(int i, org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType o)
      {
        // Inserts an empty element at i and then copies o's content into it, so the list holds a
        // copy and never o itself.
        TransShowTypeImpl.this.insertNewResponseCriteria(i).set(o);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType remove(int i)
      {
        org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType old = TransShowTypeImpl.this.getResponseCriteriaArray(i);
        TransShowTypeImpl.this.removeResponseCriteria(i);
        return old;
      }

      @Override
      public int size()
      {
        return TransShowTypeImpl.this.sizeOfResponseCriteriaArray();
      }
    }

    synchronized (monitor())
    {
      check_orphaned();
      // The lock covers only the orphan check; each later call on the view takes the monitor again
      // through the indexed methods.
      return new ResponseCriteriaList();
    }
  }

  /**
   * Gets array of all "ResponseCriteria" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType[] getResponseCriteriaArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(RESPONSECRITERIA$2, targetList);
      org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType[] result = new org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType[targetList.size()];
      targetList.toArray(result);
      // The array is a snapshot: later additions or removals do not change it, though each entry
      // is a live node whose edits reach the document. No matches give a zero-length array, not
      // null.
      return result;
    }
  }

  /**
   * Gets ith "ResponseCriteria" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType getResponseCriteriaArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType) get_store().find_element_user(RESPONSECRITERIA$2, i);
      // Null means fewer than i+1 such children exist; with two present, i = 2 finds nothing and
      // throws here.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ResponseCriteria" element
   */
  @Override
  public int sizeOfResponseCriteriaArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RESPONSECRITERIA$2);
    }
  }

  /**
   * Sets array of all "ResponseCriteria" element
   */
  @Override
  public void setResponseCriteriaArray(org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType[] responseCriteriaArray)
  {
    check_orphaned();
    // Afterwards the number of ResponseCriteria elements equals the array length, each holding a
    // copy of the entry at the same index.
    arraySetterHelper(responseCriteriaArray, RESPONSECRITERIA$2);
  }

  /**
   * Sets ith "ResponseCriteria" element
   */
  @Override
  public void setResponseCriteriaArray(int i, org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType responseCriteria)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType) get_store().find_element_user(RESPONSECRITERIA$2, i);
      // Only an existing element is replaced; i equal to the current count throws instead of
      // appending, so grow the sequence with addNew or insertNew.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(responseCriteria);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ResponseCriteria" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType insertNewResponseCriteria(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType target = null;
      // The new empty element takes position i and those at i and beyond move up one, e.g.
      // inserting at 0 among three makes the old first element index 1.
      target = (org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType) get_store().insert_element_user(RESPONSECRITERIA$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ResponseCriteria" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType addNewResponseCriteria()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType) get_store().add_element_user(RESPONSECRITERIA$2);
      return target;
    }
  }

  /**
   * Removes the ith "ResponseCriteria" element
   */
  @Override
  public void removeResponseCriteria(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down one: removing index 0 of three moves the former index 1 to 0, so
      // removing several by ascending index skips every second one.
      get_store().remove_element(RESPONSECRITERIA$2, i);
    }
  }
}
