/*
 * Maps one B2MML complex type onto typed Java accessors that are backed by an Apache XMLBeans
 * element store. Almost every accessor locks monitor(), calls check_orphaned(), and then reads or
 * edits child elements in the store by their QName. EntryID, ObjectType, TimeStamp,
 * ExternalReference and OperationsPerformance are single children, always addressed at index 0.
 * Description is a repeated child, addressed by index, and getDescriptionList exposes it as a live
 * List that calls back into those indexed methods. The whole-element setters hand off to XMLBeans
 * helper methods instead of taking the lock here.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType;
import org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType;
import org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType;

/**
 * An XML OperationsPerformanceRecordType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OperationsPerformanceRecordTypeImpl extends XmlComplexContentImpl implements OperationsPerformanceRecordType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type goes up to XmlComplexContentImpl, which stores it as this object's type.
   */
  public OperationsPerformanceRecordTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The store matches children by exact namespace and local name, so a wrong string here would
   * make the related accessors see no element at all.
   */
  private static final QName ENTRYID$0 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EntryID");
  private static final QName OBJECTTYPE$2 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ObjectType");
  private static final QName TIMESTAMP$4 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TimeStamp");
  private static final QName EXTERNALREFERENCE$6 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExternalReference");
  private static final QName DESCRIPTION$8 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
  private static final QName OPERATIONSPERFORMANCE$10 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsPerformance");
  
  /**
   * Gets the "EntryID" element
   */
  @Override
  public IdentifierType getEntryID()
  {
    synchronized (monitor())
    {
      // Throws if this object is no longer attached to a live store, before any read or edit of a
      // detached tree.
      check_orphaned();
      IdentifierType target = null;
      // find_element_user gives the first matching child, or null when there is none.
      target = (IdentifierType)get_store().find_element_user(ENTRYID$0, 0);
      // A missing EntryID comes back as null rather than an exception, unlike the indexed
      // Description getter.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "EntryID" element
   */
  @Override
  public void setEntryID(IdentifierType entryID)
  {
    // The singleton kind makes the helper treat index 0 as the only EntryID, adding one if none
    // exists.
    generatedSetterHelperImpl(entryID, ENTRYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "EntryID" element
   */
  @Override
  public IdentifierType addNewEntryID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // This appends after any existing EntryID, so calling it when one is present leaves two; use
      // setEntryID to replace it.
      target = (IdentifierType)get_store().add_element_user(ENTRYID$0);
      return target;
    }
  }

  /**
   * Gets the "ObjectType" element
   */
  @Override
  public RecordObjectTypeType getObjectType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecordObjectTypeType target = null;
      target = (RecordObjectTypeType)get_store().find_element_user(OBJECTTYPE$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ObjectType" element
   */
  @Override
  public void setObjectType(RecordObjectTypeType objectType)
  {
    generatedSetterHelperImpl(objectType, OBJECTTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ObjectType" element
   */
  @Override
  public RecordObjectTypeType addNewObjectType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecordObjectTypeType target = null;
      target = (RecordObjectTypeType)get_store().add_element_user(OBJECTTYPE$2);
      return target;
    }
  }

  /**
   * Gets the "TimeStamp" element
   */
  @Override
  public DateTimeType getTimeStamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType)get_store().find_element_user(TIMESTAMP$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TimeStamp" element
   */
  @Override
  public boolean isSetTimeStamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more TimeStamp children, false only when the count is zero.
      return get_store().count_elements(TIMESTAMP$4) != 0;
    }
  }

  /**
   * Sets the "TimeStamp" element
   */
  @Override
  public void setTimeStamp(DateTimeType timeStamp)
  {
    generatedSetterHelperImpl(timeStamp, TIMESTAMP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "TimeStamp" element
   */
  @Override
  public DateTimeType addNewTimeStamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType)get_store().add_element_user(TIMESTAMP$4);
      return target;
    }
  }

  /**
   * Unsets the "TimeStamp" element
   */
  @Override
  public void unsetTimeStamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only index 0 is removed, in line with the single-child getters.
      get_store().remove_element(TIMESTAMP$4, 0);
    }
  }

  /**
   * Gets the "ExternalReference" element
   */
  @Override
  public IdentifierType getExternalReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ExternalReference" element
   */
  @Override
  public boolean isSetExternalReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same count test as isSetTimeStamp, applied to ExternalReference.
      return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
    }
  }

  /**
   * Sets the "ExternalReference" element
   */
  @Override
  public void setExternalReference(IdentifierType externalReference)
  {
    generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ExternalReference" element
   */
  @Override
  public IdentifierType addNewExternalReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)get_store().add_element_user(EXTERNALREFERENCE$6);
      return target;
    }
  }

  /**
   * Unsets the "ExternalReference" element
   */
  @Override
  public void unsetExternalReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EXTERNALREFERENCE$6, 0);
    }
  }

  /**
   * Gets a List of "Description" elements
   */
  @Override
  public List<DescriptionType> getDescriptionList()
  {
    // The list holds no copy; every call reads the store again, so it always matches the current
    // Description children.
    final class DescriptionList extends AbstractList<DescriptionType>
    {
      @Override
      public DescriptionType get(int i)
      {
        // An out-of-range index throws IndexOutOfBoundsException from the indexed getter.
        return OperationsPerformanceRecordTypeImpl.this.getDescriptionArray(i);
      }

      @Override
      public DescriptionType set(int i, DescriptionType o)
      {
        // The current element is fetched before writing, so a bad index fails before anything
        // changes.
        DescriptionType old = OperationsPerformanceRecordTypeImpl.this.getDescriptionArray(i);
        OperationsPerformanceRecordTypeImpl.this.setDescriptionArray(i, o);
        return old;
      }

      @Override
      public void add(int i, DescriptionType o)
      {
        // Inserts an empty element at i and then copies o into it; i equal to size() appends. With
        // two descriptions, add(1, d) places d between them and size becomes 3.
        OperationsPerformanceRecordTypeImpl.this.insertNewDescription(i).set(o);
      }

      @Override
      public DescriptionType remove(int i)
      {
        // The element is fetched first, so a bad index throws before any removal happens.
        DescriptionType old = OperationsPerformanceRecordTypeImpl.this.getDescriptionArray(i);
        OperationsPerformanceRecordTypeImpl.this.removeDescription(i);
        return old;
      }

      @Override
      public int size()
      {
        return OperationsPerformanceRecordTypeImpl.this.sizeOfDescriptionArray();
      }
    }

    // The lock covers only building the view; each later list call locks on its own, so a series
    // of list operations is not atomic.
    synchronized (monitor())
    {
      check_orphaned();
      return new DescriptionList();
    }
  }

  /**
   * Gets array of all "Description" elements
   */
  @Override
  @Deprecated
  public DescriptionType[] getDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every Description child in document order; the result is an empty array, not
      // null, when there are none.
      java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
      get_store().find_all_element_users(DESCRIPTION$8, targetList);
      DescriptionType[] result = new DescriptionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Description" element
   */
  @Override
  public DescriptionType getDescriptionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DescriptionType target = null;
      target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
      // Unlike the single-child getters, a missing index is an error here, not a null result.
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
      return get_store().count_elements(DESCRIPTION$8);
    }
  }

  /**
   * Sets array of all "Description" element
   */
  @Override
  public void setDescriptionArray(DescriptionType[] descriptionArray)
  {
    // No lock is taken here; arraySetterHelper makes the Description children match the given
    // array.
    check_orphaned();
    arraySetterHelper(descriptionArray, DESCRIPTION$8);
  }

  /**
   * Sets ith "Description" element
   */
  @Override
  public void setDescriptionArray(int i, DescriptionType description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DescriptionType target = null;
      // The element must already exist at i; this method never grows the sequence.
      target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the existing element, so that element keeps its
      // position.
      target.set(description);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Description" element
   */
  @Override
  public DescriptionType insertNewDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DescriptionType target = null;
      // The new element takes position i and later ones shift up: with indices 0 to 2, inserting
      // at 1 moves the old 1 to 2.
      target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  @Override
  public DescriptionType addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DescriptionType target = null;
      // Always appends after the current last Description, so size grows by one.
      target = (DescriptionType)get_store().add_element_user(DESCRIPTION$8);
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
      // Later Description indices shift down by one after the removal.
      get_store().remove_element(DESCRIPTION$8, i);
    }
  }

  /**
   * Gets the "OperationsPerformance" element
   */
  @Override
  public OperationsPerformanceType getOperationsPerformance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OperationsPerformanceType target = null;
      // A missing OperationsPerformance yields null, like the other single-child getters.
      target = (OperationsPerformanceType)get_store().find_element_user(OPERATIONSPERFORMANCE$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "OperationsPerformance" element
   */
  @Override
  public void setOperationsPerformance(OperationsPerformanceType operationsPerformance)
  {
    // Replaces or creates the single OperationsPerformance child at index 0.
    generatedSetterHelperImpl(operationsPerformance, OPERATIONSPERFORMANCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "OperationsPerformance" element
   */
  @Override
  public OperationsPerformanceType addNewOperationsPerformance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OperationsPerformanceType target = null;
      // Appends a new empty OperationsPerformance without removing any existing one.
      target = (OperationsPerformanceType)get_store().add_element_user(OPERATIONSPERFORMANCE$10);
      return target;
    }
  }
}
