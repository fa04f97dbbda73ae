/*
 * Gives typed access to the children of a state-change element: single optional FromStateCode,
 * ToStateCode, ChangeDateTime and UserArea elements, and repeating Description and Note sequences.
 * The children live in the XmlBeans store reached through get_store(); the class itself holds only
 * the static qualified names used to find them. Each accessor locks monitor() and calls
 * check_orphaned() before touching the store. Single elements are read and removed at position 0
 * and replaced through the singleton setter helper, while the repeating ones are addressed by
 * index and also exposed as List views whose operations call those indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * Implementation of the "TransStateChangeType" complex type.
 */
public class TransStateChangeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.TransStateChangeType
{
  private static final long serialVersionUID = 1L;

  public TransStateChangeTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * All six names carry the B2MML namespace URI, so children in any other namespace are ignored by
   * every lookup and count in this class.
   */
  private static final javax.xml.namespace.QName FROMSTATECODE$0 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "FromStateCode");
  private static final javax.xml.namespace.QName TOSTATECODE$2 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ToStateCode");
  private static final javax.xml.namespace.QName CHANGEDATETIME$4 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeDateTime");
  private static final javax.xml.namespace.QName DESCRIPTION$6 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
  private static final javax.xml.namespace.QName NOTE$8 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Note");
  private static final javax.xml.namespace.QName USERAREA$10 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "UserArea");


  /**
   * Gets the "FromStateCode" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.CodeType getFromStateCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.CodeType target = null;
      // Position 0 is used because the setter passes the singleton kind, so only one such element is
      // kept.
      target = (org.fenrivel.xml.b2MMLV0600.CodeType) get_store().find_element_user(FROMSTATECODE$0, 0);
      // A missing FromStateCode yields null here rather than an exception.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "FromStateCode" element
   */
  @Override
  public boolean isSetFromStateCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counting means any number of FromStateCode children above zero reads as set.
      return get_store().count_elements(FROMSTATECODE$0) != 0;
    }
  }

  /**
   * Sets the "FromStateCode" element
   */
  @Override
  public void setFromStateCode(org.fenrivel.xml.b2MMLV0600.CodeType fromStateCode)
  {
    // Replaces the element at position 0, or creates it when absent; the singleton kind keeps it
    // single.
    generatedSetterHelperImpl(fromStateCode, FROMSTATECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "FromStateCode" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.CodeType addNewFromStateCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.CodeType target = null;
      // Appends a new empty FromStateCode after any existing one without checking, and returns it
      // for in-place filling; getFromStateCode sees only the first.
      target = (org.fenrivel.xml.b2MMLV0600.CodeType) get_store().add_element_user(FROMSTATECODE$0);
      return target;
    }
  }

  /**
   * Unsets the "FromStateCode" element
   */
  @Override
  public void unsetFromStateCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first FromStateCode, leaving any later ones in place.
      get_store().remove_element(FROMSTATECODE$0, 0);
    }
  }

  /**
   * Gets the "ToStateCode" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.CodeType getToStateCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.CodeType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.CodeType) get_store().find_element_user(TOSTATECODE$2, 0);
      // Null when no ToStateCode exists; otherwise the first matching child.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ToStateCode" element
   */
  @Override
  public boolean isSetToStateCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TOSTATECODE$2) != 0;
    }
  }

  /**
   * Sets the "ToStateCode" element
   */
  @Override
  public void setToStateCode(org.fenrivel.xml.b2MMLV0600.CodeType toStateCode)
  {
    // Replaces the ToStateCode at position 0 with a copy of the argument or creates it when
    // absent; later edits to the passed object do not reach the stored copy.
    generatedSetterHelperImpl(toStateCode, TOSTATECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ToStateCode" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.CodeType addNewToStateCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.CodeType target = null;
      // Appends without checking whether a ToStateCode already exists.
      target = (org.fenrivel.xml.b2MMLV0600.CodeType) get_store().add_element_user(TOSTATECODE$2);
      return target;
    }
  }

  /**
   * Unsets the "ToStateCode" element
   */
  @Override
  public void unsetToStateCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // With exactly one ToStateCode present, isSetToStateCode turns false after this.
      get_store().remove_element(TOSTATECODE$2, 0);
    }
  }

  /**
   * Gets the "ChangeDateTime" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.DateTimeType getChangeDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
      // Only the first element is read, matching the singleton kind used by the setter.
      target = (org.fenrivel.xml.b2MMLV0600.DateTimeType) get_store().find_element_user(CHANGEDATETIME$4, 0);
      // Null when no ChangeDateTime exists.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ChangeDateTime" element
   */
  @Override
  public boolean isSetChangeDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CHANGEDATETIME$4) != 0;
    }
  }

  /**
   * Sets the "ChangeDateTime" element
   */
  @Override
  public void setChangeDateTime(org.fenrivel.xml.b2MMLV0600.DateTimeType changeDateTime)
  {
    // Copies the argument into position 0, creating the element when absent, so the caller's
    // object stays detached.
    generatedSetterHelperImpl(changeDateTime, CHANGEDATETIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ChangeDateTime" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.DateTimeType addNewChangeDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
      // Appends regardless of an existing ChangeDateTime; getChangeDateTime reads only the first.
      target = (org.fenrivel.xml.b2MMLV0600.DateTimeType) get_store().add_element_user(CHANGEDATETIME$4);
      return target;
    }
  }

  /**
   * Unsets the "ChangeDateTime" element
   */
  @Override
  public void unsetChangeDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first ChangeDateTime.
      get_store().remove_element(CHANGEDATETIME$4, 0);
    }
  }

  /**
   * Gets a List of "Description" elements
   */
  @Override
  public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
  {
    // Local view over the Description children that stores nothing; AbstractList derives iteration
    // and search from the get and size overrides below.
    final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
    {
      @Override
      public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
      {
        // An out-of-range index throws IndexOutOfBoundsException through the indexed getter.
        return TransStateChangeTypeImpl.this.getDescriptionArray(i);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
      {
        org.fenrivel.xml.b2MMLV0600.DescriptionType old = TransStateChangeTypeImpl.this.getDescriptionArray(i);
        TransStateChangeTypeImpl.this.setDescriptionArray(i, o);
        return old;
      }

      @Override
      public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
      {
        // Inserts an empty element at i and copies o into it, so the list never holds o itself.
        TransStateChangeTypeImpl.this.insertNewDescription(i).set(o);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
      {
        org.fenrivel.xml.b2MMLV0600.DescriptionType old = TransStateChangeTypeImpl.this.getDescriptionArray(i);
        TransStateChangeTypeImpl.this.removeDescription(i);
        return old;
      }

      @Override
      public int size()
      {
        // Read from the store on each call, so the size follows changes made through any accessor.
        return TransStateChangeTypeImpl.this.sizeOfDescriptionArray();
      }
    }

    synchronized (monitor())
    {
      check_orphaned();
      // The lock guards only the orphan check; later list calls take it again one method at a
      // time.
      return new DescriptionList();
    }
  }

  /**
   * Gets array of all "Description" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The store fills the raw list with every Description child in document order.
      get_store().find_all_element_users(DESCRIPTION$6, targetList);
      org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
      targetList.toArray(result);
      // Snapshot array: later additions or removals are not reflected, though the entries are live
      // nodes. No children gives a zero-length array.
      return result;
    }
  }

  /**
   * Gets ith "Description" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().find_element_user(DESCRIPTION$6, i);
      // Null means fewer than i+1 Description children; with one present, i = 1 throws here.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Description" element
   */
  @Override
  public int sizeOfDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION$6);
    }
  }

  /**
   * Sets array of all "Description" element
   */
  @Override
  public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
  {
    check_orphaned();
    // Afterwards the Description count equals the array length, each element holding a copy of the
    // matching entry; an empty array leaves none.
    arraySetterHelper(descriptionArray, DESCRIPTION$6);
  }

  /**
   * Sets ith "Description" element
   */
  @Override
  public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().find_element_user(DESCRIPTION$6, i);
      // Only an existing element is replaced; i equal to the count throws rather than appending.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the stored node; the argument itself is not attached.
      target.set(description);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Description" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      // The new element takes position i and later ones shift up, e.g. inserting at 1 among three
      // moves the old indices 1 and 2 to 2 and 3.
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().insert_element_user(DESCRIPTION$6, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      // The new element becomes the last Description, at an index equal to the previous count.
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().add_element_user(DESCRIPTION$6);
      return target;
    }
  }

  /**
   * Removes the ith "Description" element
   */
  @Override
  public void removeDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down one, so removing index 0 twice removes the first two
      // Descriptions.
      get_store().remove_element(DESCRIPTION$6, i);
    }
  }

  /**
   * Gets a List of "Note" elements
   */
  @Override
  public java.util.List<org.fenrivel.xml.b2MMLV0600.TextType> getNoteList()
  {
    // Same live-view arrangement as DescriptionList, over the Note children.
    final class NoteList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.TextType>
    {
      @Override
      public org.fenrivel.xml.b2MMLV0600.TextType get(int i)
      {
        return TransStateChangeTypeImpl.this.getNoteArray(i);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.TextType set(int i, org.fenrivel.xml.b2MMLV0600.TextType o)
      {
        org.fenrivel.xml.b2MMLV0600.TextType old = TransStateChangeTypeImpl.this.getNoteArray(i);
        TransStateChangeTypeImpl.this.setNoteArray(i, o);
        return old;
      }

      @Override
      public void add(int i, org.fenrivel.xml.b2MMLV0600.TextType o)
      {
        // The inserted Note receives a copy of o's content.
        TransStateChangeTypeImpl.this.insertNewNote(i).set(o);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.TextType remove(int i)
      {
        org.fenrivel.xml.b2MMLV0600.TextType old = TransStateChangeTypeImpl.this.getNoteArray(i);
        TransStateChangeTypeImpl.this.removeNote(i);
        return old;
      }

      @Override
      public int size()
      {
        return TransStateChangeTypeImpl.this.sizeOfNoteArray();
      }
    }

    synchronized (monitor())
    {
      check_orphaned();
      // Only the orphan check runs under this lock; the view holds no elements.
      return new NoteList();
    }
  }

  /**
   * Gets array of all "Note" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.TextType[] getNoteArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(NOTE$8, targetList);
      org.fenrivel.xml.b2MMLV0600.TextType[] result = new org.fenrivel.xml.b2MMLV0600.TextType[targetList.size()];
      targetList.toArray(result);
      // A snapshot of the Note children in document order; zero children give an empty array.
      return result;
    }
  }

  /**
   * Gets ith "Note" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.TextType getNoteArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.TextType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.TextType) get_store().find_element_user(NOTE$8, i);
      if (target == null)
      {
        // With no Note children, i = 0 already reaches this throw.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Note" element
   */
  @Override
  public int sizeOfNoteArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NOTE$8);
    }
  }

  /**
   * Sets array of all "Note" element
   */
  @Override
  public void setNoteArray(org.fenrivel.xml.b2MMLV0600.TextType[] noteArray)
  {
    check_orphaned();
    // The Note count afterwards equals the array length.
    arraySetterHelper(noteArray, NOTE$8);
  }

  /**
   * Sets ith "Note" element
   */
  @Override
  public void setNoteArray(int i, org.fenrivel.xml.b2MMLV0600.TextType note)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.TextType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.TextType) get_store().find_element_user(NOTE$8, i);
      if (target == null)
      {
        // Replacement needs an existing Note at i; i equal to the count throws rather than
        // appending.
        throw new IndexOutOfBoundsException();
      }
      target.set(note);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Note" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.TextType insertNewNote(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.TextType target = null;
      // Notes at i and beyond move up one position.
      target = (org.fenrivel.xml.b2MMLV0600.TextType) get_store().insert_element_user(NOTE$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Note" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.TextType addNewNote()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.TextType target = null;
      // The new Note goes last, at an index equal to the previous count.
      target = (org.fenrivel.xml.b2MMLV0600.TextType) get_store().add_element_user(NOTE$8);
      return target;
    }
  }

  /**
   * Removes the ith "Note" element
   */
  @Override
  public void removeNote(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Notes after i shift down one, so indices read before the removal go stale.
      get_store().remove_element(NOTE$8, i);
    }
  }

  /**
   * Gets the "UserArea" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.TransUserAreaType getUserArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.TransUserAreaType target = null;
      // Only the first UserArea is read; null when none exists.
      target = (org.fenrivel.xml.b2MMLV0600.TransUserAreaType) get_store().find_element_user(USERAREA$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "UserArea" element
   */
  @Override
  public boolean isSetUserArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any positive count reads as set.
      return get_store().count_elements(USERAREA$10) != 0;
    }
  }

  /**
   * Sets the "UserArea" element
   */
  @Override
  public void setUserArea(org.fenrivel.xml.b2MMLV0600.TransUserAreaType userArea)
  {
    // Replaces the element at position 0, or creates it when absent; the singleton kind keeps it
    // single.
    generatedSetterHelperImpl(userArea, USERAREA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "UserArea" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.TransUserAreaType addNewUserArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.TransUserAreaType target = null;
      // Appends a UserArea without checking for an existing one; getUserArea reads only the first.
      target = (org.fenrivel.xml.b2MMLV0600.TransUserAreaType) get_store().add_element_user(USERAREA$10);
      return target;
    }
  }

  /**
   * Unsets the "UserArea" element
   */
  @Override
  public void unsetUserArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first UserArea.
      get_store().remove_element(USERAREA$10, 0);
    }
  }
}
