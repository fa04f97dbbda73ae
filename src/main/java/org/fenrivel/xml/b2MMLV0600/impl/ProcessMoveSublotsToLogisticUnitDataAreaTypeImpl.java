/*
 * Gives typed access, through an XMLBeans store, to a repeating SublotIDsToMove sequence and to
 * four single elements. The single elements are TargetLogisticUnitID, RelocateLogisticUnit, a
 * nillable optional StorageLocationID, and ContextInformation. Methods that lock synchronize on
 * the shared monitor and call check_orphaned before they touch the store. The repeating element
 * can be reached three ways: a live List view, a snapshot array, and index-based accessors that
 * the List hands off to. Getters for the single elements read only index 0, and any setter in
 * singleton mode overwrites that first child or creates it.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ContextInformationType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ProcessMoveSublotsToLogisticUnitDataAreaType;
import org.fenrivel.xml.b2MMLV0600.StorageLocationType;

/**
 * An XML ProcessMoveSublotsToLogisticUnitDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessMoveSublotsToLogisticUnitDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessMoveSublotsToLogisticUnitDataAreaType {
  private static final long serialVersionUID = 1L;
  
  public ProcessMoveSublotsToLogisticUnitDataAreaTypeImpl(final SchemaType sType) {
    super(sType);
  }
  
  private static final QName SUBLOTIDSTOMOVE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SublotIDsToMove");
  private static final QName TARGETLOGISTICUNITID$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TargetLogisticUnitID");
  private static final QName RELOCATELOGISTICUNIT$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RelocateLogisticUnit");
  private static final QName STORAGELOCATIONID$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StorageLocationID");
  private static final QName CONTEXTINFORMATION$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ContextInformation");
  
  
  /**
   * Gets a List of "SublotIDsToMove" elements
   */
  public List<IdentifierType> getSublotIDsToMoveList() {
    // The list holds no elements of its own; each call goes back to the indexed accessors, so it
    // always reflects the current store, including changes made through any other accessor.
    final class SublotIDsToMoveList extends AbstractList<IdentifierType> {
      @Override
      public IdentifierType get(final int i)
      { return ProcessMoveSublotsToLogisticUnitDataAreaTypeImpl.this.getSublotIDsToMoveArray(i); }
      
      @Override
      public IdentifierType set(final int i, final IdentifierType o) {
        final IdentifierType old = ProcessMoveSublotsToLogisticUnitDataAreaTypeImpl.this.getSublotIDsToMoveArray(i);
        ProcessMoveSublotsToLogisticUnitDataAreaTypeImpl.this.setSublotIDsToMoveArray(i, o);
        return old;
      }
      
      @Override
      public void add(final int i, final IdentifierType o)
      { ProcessMoveSublotsToLogisticUnitDataAreaTypeImpl.this.insertNewSublotIDsToMove(i).set(o); }
      
      @Override
      public IdentifierType remove(final int i) {
        final IdentifierType old = ProcessMoveSublotsToLogisticUnitDataAreaTypeImpl.this.getSublotIDsToMoveArray(i);
        // The element is fetched before removal so the list can return it, as List.remove
        // requires.
        ProcessMoveSublotsToLogisticUnitDataAreaTypeImpl.this.removeSublotIDsToMove(i);
        return old;
      }
      
      /**
       * The size is recounted from the store on each call; for example, after
       * addNewSublotIDsToMove on a two-element sequence it reports 3.
       */
      @Override
      public int size()
      { return ProcessMoveSublotsToLogisticUnitDataAreaTypeImpl.this.sizeOfSublotIDsToMoveArray(); }
      
    }
    
    synchronized (this.monitor()) {
      this.check_orphaned();
      // Only the creation of the view runs under this lock. Later list calls take the lock
      // separately inside each accessor, so a series of list operations is not atomic as a whole.
      return new SublotIDsToMoveList();
    }
  }
  
  /**
   * Gets array of all "SublotIDsToMove" elements
   * @deprecated
   */
  @Deprecated
  public IdentifierType[] getSublotIDsToMoveArray() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      final List<IdentifierType> targetList = new ArrayList<IdentifierType>();
      // Collects every SublotIDsToMove child in document order into a snapshot: with three
      // children the array has length 3 and does not grow when a fourth is added later.
      this.get_store().find_all_element_users(SUBLOTIDSTOMOVE$0, targetList);
      final IdentifierType[] result = new IdentifierType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "SublotIDsToMove" element
   */
  public IdentifierType getSublotIDsToMoveArray(final int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)this.get_store().find_element_user(SUBLOTIDSTOMOVE$0, i);
      // A missing element at i becomes IndexOutOfBoundsException, unlike the single-element
      // getters, which return null. For example, with two elements, index 2 fails.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "SublotIDsToMove" element
   */
  public int sizeOfSublotIDsToMoveArray() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(SUBLOTIDSTOMOVE$0);
    }
  }
  
  /**
   * Sets array of all "SublotIDsToMove" element
   */
  public void setSublotIDsToMoveArray(final IdentifierType[] sublotIDsToMoveArray) {
    this.check_orphaned();
    // Replaces the whole SublotIDsToMove sequence with the contents of the array through the
    // inherited arraySetterHelper; this method takes no monitor itself before handing off.
    this.arraySetterHelper(sublotIDsToMoveArray, SUBLOTIDSTOMOVE$0);
  }
  
  /**
   * Sets ith "SublotIDsToMove" element
   */
  public void setSublotIDsToMoveArray(final int i, final IdentifierType sublotIDsToMove) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)this.get_store().find_element_user(SUBLOTIDSTOMOVE$0, i);
      // Only an existing position can be overwritten; to grow the sequence, use
      // insertNewSublotIDsToMove or addNewSublotIDsToMove instead.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(sublotIDsToMove);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SublotIDsToMove" element
   */
  public IdentifierType insertNewSublotIDsToMove(final int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      IdentifierType target = null;
      // The new empty element takes position i, and the elements from i onward move back by one;
      // for example, inserting at 1 into [a, b] gives [a, new, b].
      target = (IdentifierType)this.get_store().insert_element_user(SUBLOTIDSTOMOVE$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SublotIDsToMove" element
   */
  public IdentifierType addNewSublotIDsToMove() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)this.get_store().add_element_user(SUBLOTIDSTOMOVE$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "SublotIDsToMove" element
   */
  public void removeSublotIDsToMove(final int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // Later elements shift forward by one index, so removing index 0 twice removes the first two
      // original entries.
      this.get_store().remove_element(SUBLOTIDSTOMOVE$0, i);
    }
  }
  
  /**
   * Gets the "TargetLogisticUnitID" element
   */
  public IdentifierType getTargetLogisticUnitID() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)this.get_store().find_element_user(TARGETLOGISTICUNITID$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TargetLogisticUnitID" element
   */
  public void setTargetLogisticUnitID(final IdentifierType targetLogisticUnitID) {
    // Singleton mode overwrites the first TargetLogisticUnitID, or creates it when it is absent.
    this.generatedSetterHelperImpl(targetLogisticUnitID, TARGETLOGISTICUNITID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "TargetLogisticUnitID" element
   */
  public IdentifierType addNewTargetLogisticUnitID() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)this.get_store().add_element_user(TARGETLOGISTICUNITID$2);
      return target;
    }
  }
  
  /**
   * Gets the "RelocateLogisticUnit" element
   */
  public boolean getRelocateLogisticUnit() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(RELOCATELOGISTICUNIT$4, 0);
      // An absent RelocateLogisticUnit reads as false and cannot be told apart from an explicit
      // false; xgetRelocateLogisticUnit returns null in that case instead.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "RelocateLogisticUnit" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetRelocateLogisticUnit() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_element_user(RELOCATELOGISTICUNIT$4, 0);
      return target;
    }
  }
  
  /**
   * Sets the "RelocateLogisticUnit" element
   */
  public void setRelocateLogisticUnit(final boolean relocateLogisticUnit) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(RELOCATELOGISTICUNIT$4, 0);
      // Creates the element if it is missing so the boolean has a node to be written to; later
      // calls overwrite that same element.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(RELOCATELOGISTICUNIT$4);
      }
      target.setBooleanValue(relocateLogisticUnit);
    }
  }
  
  /**
   * Sets (as xml) the "RelocateLogisticUnit" element
   */
  public void xsetRelocateLogisticUnit(final org.apache.xmlbeans.XmlBoolean relocateLogisticUnit) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_element_user(RELOCATELOGISTICUNIT$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)this.get_store().add_element_user(RELOCATELOGISTICUNIT$4);
      }
      target.set(relocateLogisticUnit);
    }
  }
  
  /**
   * Gets the "StorageLocationID" element
   */
  public StorageLocationType getStorageLocationID() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      StorageLocationType target = null;
      target = (StorageLocationType)this.get_store().find_element_user(STORAGELOCATIONID$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has nil "StorageLocationID" element
   */
  public boolean isNilStorageLocationID() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      StorageLocationType target = null;
      target = (StorageLocationType)this.get_store().find_element_user(STORAGELOCATIONID$6, 0);
      // An absent element is reported as not nil; only a present element marked nil returns true.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "StorageLocationID" element
   */
  public boolean isSetStorageLocationID() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // Also true for a nil StorageLocationID, because a nil element still exists as a child.
      return this.get_store().count_elements(STORAGELOCATIONID$6) != 0;
    }
  }
  
  /**
   * Sets the "StorageLocationID" element
   */
  public void setStorageLocationID(final StorageLocationType storageLocationID) {
    this.generatedSetterHelperImpl(storageLocationID, STORAGELOCATIONID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "StorageLocationID" element
   */
  public StorageLocationType addNewStorageLocationID() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      StorageLocationType target = null;
      target = (StorageLocationType)this.get_store().add_element_user(STORAGELOCATIONID$6);
      return target;
    }
  }
  
  /**
   * Nils the "StorageLocationID" element
   */
  public void setNilStorageLocationID() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      StorageLocationType target = null;
      target = (StorageLocationType)this.get_store().find_element_user(STORAGELOCATIONID$6, 0);
      if (target == null) {
        // Nilling an absent element first creates it, so afterwards isSetStorageLocationID and
        // isNilStorageLocationID are both true.
        target = (StorageLocationType)this.get_store().add_element_user(STORAGELOCATIONID$6);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "StorageLocationID" element
   */
  public void unsetStorageLocationID() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // Removes the first StorageLocationID entirely, which also clears any nil marking, so
      // isNilStorageLocationID then returns false.
      this.get_store().remove_element(STORAGELOCATIONID$6, 0);
    }
  }
  
  /**
   * Gets the "ContextInformation" element
   */
  public ContextInformationType getContextInformation() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ContextInformationType target = null;
      target = (ContextInformationType)this.get_store().find_element_user(CONTEXTINFORMATION$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ContextInformation" element
   */
  public void setContextInformation(final ContextInformationType contextInformation) {
    this.generatedSetterHelperImpl(contextInformation, CONTEXTINFORMATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ContextInformation" element
   */
  public ContextInformationType addNewContextInformation() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ContextInformationType target = null;
      // Appends without checking for an existing child; getContextInformation still returns only
      // the first if more than one exists.
      target = (ContextInformationType)this.get_store().add_element_user(CONTEXTINFORMATION$8);
      return target;
    }
  }
}
