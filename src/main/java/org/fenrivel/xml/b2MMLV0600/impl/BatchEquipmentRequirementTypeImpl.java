/*
 * Backs a B2MML-V0600 batch equipment requirement element whose child elements live only in the
 * XMLBeans store reached through get_store(), so no instance field of this class holds element
 * data. Most accessors lock monitor(), call check_orphaned() and then find, count, add, insert or
 * remove children by one of the static QName constants below. Single-valued children are read at
 * index 0 and created on first write. The two repeating children, Constraint and CustomAttributes,
 * can be reached by index, as an array snapshot, or through List views that call back into the
 * indexed methods on every operation.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML BatchEquipmentRequirementType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class BatchEquipmentRequirementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.BatchEquipmentRequirementType {
  private static final long serialVersionUID = 1L;
  
  /**
   * The XMLBeans type system passes in the schema type when it builds an instance, and the
   * superclass keeps it; callers normally obtain instances through the matching Factory rather
   * than calling this constructor.
   */
  public BatchEquipmentRequirementTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Each QName pairs a namespace URI with a local name, and the store matches child elements on
   * both parts, so a mistyped namespace here makes the element look absent rather than raising an
   * error.
   */
  private static final javax.xml.namespace.QName ID$0 = 
    new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
  private static final javax.xml.namespace.QName CONSTRAINT$2 = 
    new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Constraint");
  private static final javax.xml.namespace.QName DESCRIPTION$4 = 
    new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
  /**
   * From here on the children belong to a separate extensions namespace, so a document that writes
   * these names in the base namespace will not match them.
   */
  private static final javax.xml.namespace.QName LOCKFROZENLEVEL$6 = 
    new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "LockFrozenLevel");
  private static final javax.xml.namespace.QName LOCKFROZENDEPTH$8 = 
    new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "LockFrozenDepth");
  private static final javax.xml.namespace.QName LOCKED$10 = 
    new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Locked");
  private static final javax.xml.namespace.QName BOEPOSITION$12 = 
    new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "BOEPosition");
  private static final javax.xml.namespace.QName USAGENAME$14 = 
    new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "UsageName");
  private static final javax.xml.namespace.QName CUSTOMATTRIBUTES$16 = 
    new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CustomAttributes");
  
  
  /**
   * Gets the "ID" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.IDType getID() {
    // monitor() is the lock object that XMLBeans hands out for the document, so holding it keeps a
    // lookup from overlapping a change made through another object in the same tree.
    synchronized (monitor()) {
      // Throws if this object has been removed from its document, so a detached wrapper fails
      // instead of reading stale data.
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IDType target = null;
      // find_element_user returns the nth child with this name, here the first, or null when there
      // is none.
      target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().find_element_user(ID$0, 0);
      // A missing ID therefore yields null rather than an exception.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ID" element
   */
  @Override
  public void setID(org.fenrivel.xml.b2MMLV0600.IDType id) {
    // The helper takes the lock, finds or creates the first ID child and copies the argument's
    // content into it, so later changes to the argument do not reach this document.
    generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ID" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.IDType addNewID() {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IDType target = null;
      // Appends another ID child even when one already exists; getID and setID only ever reach the
      // first one.
      target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().add_element_user(ID$0);
      return target;
    }
  }
  
  /**
   * Gets a List of "Constraint" elements
   */
  @Override
  public java.util.List<org.fenrivel.xml.b2MMLV0600.ConstraintType> getConstraintList() {
    // A live view with no storage of its own: every call goes back to the store, so size and
    // contents always reflect the document at the moment of the call, including changes made
    // through other accessors.
    final class ConstraintList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ConstraintType> {
      
      @Override
      public org.fenrivel.xml.b2MMLV0600.ConstraintType get(int i) {
        // An index past the end surfaces as IndexOutOfBoundsException from
        // getConstraintArray(int).
        return BatchEquipmentRequirementTypeImpl.this.getConstraintArray(i);
      }
      
      @Override
      public org.fenrivel.xml.b2MMLV0600.ConstraintType set(int i, org.fenrivel.xml.b2MMLV0600.ConstraintType o) {
        // Reading first makes an out-of-range index throw before anything is written.
        org.fenrivel.xml.b2MMLV0600.ConstraintType old = BatchEquipmentRequirementTypeImpl.this.getConstraintArray(i);
        BatchEquipmentRequirementTypeImpl.this.setConstraintArray(i, o);
        return old;
      }
      
      @Override
      public void add(int i, org.fenrivel.xml.b2MMLV0600.ConstraintType o) {
        // The new empty element is inserted at i and then filled by copying o, so the list holds a
        // copy and not o itself; with three constraints, add(1, o) moves the old entries 1 and 2
        // to 2 and 3.
        BatchEquipmentRequirementTypeImpl.this.insertNewConstraint(i).set(o);
      }
      
      @Override
      public org.fenrivel.xml.b2MMLV0600.ConstraintType remove(int i) {
        // Fetched before removal so it can be returned, which also makes a bad index throw before
        // the store is touched.
        org.fenrivel.xml.b2MMLV0600.ConstraintType old = BatchEquipmentRequirementTypeImpl.this.getConstraintArray(i);
        BatchEquipmentRequirementTypeImpl.this.removeConstraint(i);
        return old;
      }
      
      @Override
      public int size() {
        // Counts the matching children on each call, so size() is 0 when the document holds no
        // Constraint.
        return BatchEquipmentRequirementTypeImpl.this.sizeOfConstraintArray();
      }
      
    }
    
    // A fresh view is created per call, but each one reads the same store, so two views of this
    // element always agree.
    synchronized (monitor()) {
      check_orphaned();
      return new ConstraintList();
    }
  }
  
  /**
   * Gets array of all "Constraint" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.ConstraintType[] getConstraintArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this list with the current Constraint children in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONSTRAINT$2, targetList);
      // The array is sized exactly to the found elements, so toArray fills it in place; it is a
      // snapshot, and elements added or removed later do not change it.
      org.fenrivel.xml.b2MMLV0600.ConstraintType[] result = new org.fenrivel.xml.b2MMLV0600.ConstraintType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Constraint" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.ConstraintType getConstraintArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ConstraintType target = null;
      // With three Constraint children, i = 3 finds nothing and the null check below turns that
      // into IndexOutOfBoundsException.
      target = (org.fenrivel.xml.b2MMLV0600.ConstraintType)get_store().find_element_user(CONSTRAINT$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Constraint" element
   */
  @Override
  public int sizeOfConstraintArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns 0 when no Constraint child exists.
      return get_store().count_elements(CONSTRAINT$2);
    }
  }
  
  /**
   * Sets array of all "Constraint" element
   */
  @Override
  public void setConstraintArray(org.fenrivel.xml.b2MMLV0600.ConstraintType[] constraintArray) {
    // Unlike the indexed setter, this method takes no lock itself; arraySetterHelper does the
    // store work of making the Constraint children match the given array.
    check_orphaned();
    arraySetterHelper(constraintArray, CONSTRAINT$2);
  }
  
  /**
   * Sets ith "Constraint" element
   */
  @Override
  public void setConstraintArray(int i, org.fenrivel.xml.b2MMLV0600.ConstraintType constraint) {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ConstraintType target = null;
      // Only an existing position can be written; use insertNewConstraint or addNewConstraint to
      // grow the sequence.
      target = (org.fenrivel.xml.b2MMLV0600.ConstraintType)get_store().find_element_user(CONSTRAINT$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the element already in the document, so the element
      // keeps its place and the argument stays separate.
      target.set(constraint);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Constraint" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.ConstraintType insertNewConstraint(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ConstraintType target = null;
      // Places a new empty element at position i and shifts later Constraint children up by one;
      // the caller fills the returned object.
      target = (org.fenrivel.xml.b2MMLV0600.ConstraintType)get_store().insert_element_user(CONSTRAINT$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Constraint" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.ConstraintType addNewConstraint() {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ConstraintType target = null;
      // Adds an empty element after the existing Constraint children; size grows by one.
      target = (org.fenrivel.xml.b2MMLV0600.ConstraintType)get_store().add_element_user(CONSTRAINT$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "Constraint" element
   */
  @Override
  public void removeConstraint(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later Constraint children shift down by one, so removing index 0 of three leaves the
      // former 1 and 2 at 0 and 1.
      get_store().remove_element(CONSTRAINT$2, i);
    }
  }
  
  /**
   * Gets the "Description" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      // Description is optional, so absence is reported as null; isSetDescription gives the same
      // answer as a boolean.
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Description" element
   */
  @Override
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more Description children.
      return get_store().count_elements(DESCRIPTION$4) != 0;
    }
  }
  
  /**
   * Sets the "Description" element
   */
  @Override
  public void setDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType description) {
    // Finds or creates the first Description child and copies the argument into it, under the lock
    // the helper takes.
    generatedSetterHelperImpl(description, DESCRIPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Description" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      // Appends without checking for an existing Description, so a second call adds a second
      // child.
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
      return target;
    }
  }
  
  /**
   * Unsets the "Description" element
   */
  @Override
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Description child, index 0.
      get_store().remove_element(DESCRIPTION$4, 0);
    }
  }
  
  /**
   * Gets the "LockFrozenLevel" element
   */
  @Override
  public java.lang.String getLockFrozenLevel() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The element is read as a plain text value; getStringValue returns its text content.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKFROZENLEVEL$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "LockFrozenLevel" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetLockFrozenLevel() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the typed XML object without a null check, so an absent element gives null here
      // too.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCKFROZENLEVEL$6, 0);
      return target;
    }
  }
  
  /**
   * True if has "LockFrozenLevel" element
   */
  @Override
  public boolean isSetLockFrozenLevel() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCKFROZENLEVEL$6) != 0;
    }
  }
  
  /**
   * Sets the "LockFrozenLevel" element
   */
  @Override
  public void setLockFrozenLevel(java.lang.String lockFrozenLevel) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Writing a value creates the element if it is missing, so after any set call
      // isSetLockFrozenLevel is true.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKFROZENLEVEL$6, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKFROZENLEVEL$6);
      }
      target.setStringValue(lockFrozenLevel);
    }
  }
  
  /**
   * Sets (as xml) the "LockFrozenLevel" element
   */
  @Override
  public void xsetLockFrozenLevel(org.apache.xmlbeans.XmlString lockFrozenLevel) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCKFROZENLEVEL$6, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCKFROZENLEVEL$6);
      }
      // Copies the value of the given XmlString into the stored element rather than placing that
      // object in the document.
      target.set(lockFrozenLevel);
    }
  }
  
  /**
   * Unsets the "LockFrozenLevel" element
   */
  @Override
  public void unsetLockFrozenLevel() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCKFROZENLEVEL$6, 0);
    }
  }
  
  /**
   * Gets the "LockFrozenDepth" element
   */
  @Override
  public int getLockFrozenDepth() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKFROZENDEPTH$8, 0);
      // An absent LockFrozenDepth reads as 0, the same as an explicit 0; use isSetLockFrozenDepth
      // to tell them apart.
      if (target == null) {
        return 0;
      }
      // getIntValue parses the element text as an int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "LockFrozenDepth" element
   */
  @Override
  public org.apache.xmlbeans.XmlInt xgetLockFrozenDepth() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LOCKFROZENDEPTH$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "LockFrozenDepth" element
   */
  @Override
  public boolean isSetLockFrozenDepth() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCKFROZENDEPTH$8) != 0;
    }
  }
  
  /**
   * Sets the "LockFrozenDepth" element
   */
  @Override
  public void setLockFrozenDepth(int lockFrozenDepth) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKFROZENDEPTH$8, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKFROZENDEPTH$8);
      }
      // The int is written back as the element's text, replacing any earlier value.
      target.setIntValue(lockFrozenDepth);
    }
  }
  
  /**
   * Sets (as xml) the "LockFrozenDepth" element
   */
  @Override
  public void xsetLockFrozenDepth(org.apache.xmlbeans.XmlInt lockFrozenDepth) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LOCKFROZENDEPTH$8, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LOCKFROZENDEPTH$8);
      }
      // Copying an XmlInt keeps its typed value, so the document holds the same number as the
      // argument.
      target.set(lockFrozenDepth);
    }
  }
  
  /**
   * Unsets the "LockFrozenDepth" element
   */
  @Override
  public void unsetLockFrozenDepth() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCKFROZENDEPTH$8, 0);
    }
  }
  
  /**
   * Gets the "Locked" element
   */
  @Override
  public boolean getLocked() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKED$10, 0);
      // An absent Locked element reads as false, so false from this getter does not prove the
      // element exists.
      if (target == null) {
        return false;
      }
      // Converts the element text to a boolean.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "Locked" element
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetLocked() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOCKED$10, 0);
      return target;
    }
  }
  
  /**
   * True if has "Locked" element
   */
  @Override
  public boolean isSetLocked() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCKED$10) != 0;
    }
  }
  
  /**
   * Sets the "Locked" element
   */
  @Override
  public void setLocked(boolean locked) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKED$10, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKED$10);
      }
      // Stores the boolean as the element's text, creating the element first when needed.
      target.setBooleanValue(locked);
    }
  }
  
  /**
   * Sets (as xml) the "Locked" element
   */
  @Override
  public void xsetLocked(org.apache.xmlbeans.XmlBoolean locked) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOCKED$10, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOCKED$10);
      }
      target.set(locked);
    }
  }
  
  /**
   * Unsets the "Locked" element
   */
  @Override
  public void unsetLocked() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCKED$10, 0);
    }
  }
  
  /**
   * Gets the "BOEPosition" element
   */
  @Override
  public java.lang.String getBOEPosition() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same read pattern as LockFrozenLevel: null when absent, otherwise the element text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOEPOSITION$12, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "BOEPosition" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetBOEPosition() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOEPOSITION$12, 0);
      return target;
    }
  }
  
  /**
   * True if has "BOEPosition" element
   */
  @Override
  public boolean isSetBOEPosition() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BOEPOSITION$12) != 0;
    }
  }
  
  /**
   * Sets the "BOEPosition" element
   */
  @Override
  public void setBOEPosition(java.lang.String boePosition) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOEPOSITION$12, 0);
      if (target == null) {
        // Created on first write so the setter never fails for a missing element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOEPOSITION$12);
      }
      target.setStringValue(boePosition);
    }
  }
  
  /**
   * Sets (as xml) the "BOEPosition" element
   */
  @Override
  public void xsetBOEPosition(org.apache.xmlbeans.XmlString boePosition) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOEPOSITION$12, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOEPOSITION$12);
      }
      target.set(boePosition);
    }
  }
  
  /**
   * Unsets the "BOEPosition" element
   */
  @Override
  public void unsetBOEPosition() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BOEPOSITION$12, 0);
    }
  }
  
  /**
   * Gets the "UsageName" element
   */
  @Override
  public java.lang.String getUsageName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns null for a missing UsageName, so callers must check before using the string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGENAME$14, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "UsageName" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetUsageName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USAGENAME$14, 0);
      return target;
    }
  }
  
  /**
   * True if has "UsageName" element
   */
  @Override
  public boolean isSetUsageName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(USAGENAME$14) != 0;
    }
  }
  
  /**
   * Sets the "UsageName" element
   */
  @Override
  public void setUsageName(java.lang.String usageName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGENAME$14, 0);
      if (target == null) {
        // Adds the element on first write; later calls overwrite its text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USAGENAME$14);
      }
      target.setStringValue(usageName);
    }
  }
  
  /**
   * Sets (as xml) the "UsageName" element
   */
  @Override
  public void xsetUsageName(org.apache.xmlbeans.XmlString usageName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USAGENAME$14, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USAGENAME$14);
      }
      // Copies from the argument, leaving the caller's XmlString unattached.
      target.set(usageName);
    }
  }
  
  /**
   * Unsets the "UsageName" element
   */
  @Override
  public void unsetUsageName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(USAGENAME$14, 0);
    }
  }
  
  /**
   * Gets a List of "CustomAttributes" elements
   */
  @Override
  public java.util.List<org.fenrivel.xml.b2MMLV0600.BatchValueType> getCustomAttributesList() {
    // Mirrors ConstraintList for CustomAttributes: each call goes straight back to the indexed
    // accessors and holds no state of its own.
    final class CustomAttributesList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.BatchValueType> {
      
      @Override
      public org.fenrivel.xml.b2MMLV0600.BatchValueType get(int i) {
        return BatchEquipmentRequirementTypeImpl.this.getCustomAttributesArray(i);
      }
      
      @Override
      public org.fenrivel.xml.b2MMLV0600.BatchValueType set(int i, org.fenrivel.xml.b2MMLV0600.BatchValueType o) {
        // Reading first turns a bad index into an exception before any write.
        org.fenrivel.xml.b2MMLV0600.BatchValueType old = BatchEquipmentRequirementTypeImpl.this.getCustomAttributesArray(i);
        BatchEquipmentRequirementTypeImpl.this.setCustomAttributesArray(i, o);
        return old;
      }
      
      @Override
      public void add(int i, org.fenrivel.xml.b2MMLV0600.BatchValueType o) {
        // Inserts an empty BatchValueType at i and copies o into it, shifting later entries up.
        BatchEquipmentRequirementTypeImpl.this.insertNewCustomAttributes(i).set(o);
      }
      
      @Override
      public org.fenrivel.xml.b2MMLV0600.BatchValueType remove(int i) {
        // Captured before removal; afterwards it no longer belongs to the document.
        org.fenrivel.xml.b2MMLV0600.BatchValueType old = BatchEquipmentRequirementTypeImpl.this.getCustomAttributesArray(i);
        BatchEquipmentRequirementTypeImpl.this.removeCustomAttributes(i);
        return old;
      }
      
      @Override
      public int size() {
        return BatchEquipmentRequirementTypeImpl.this.sizeOfCustomAttributesArray();
      }
      
    }
    
    synchronized (monitor()) {
      check_orphaned();
      return new CustomAttributesList();
    }
  }
  
  /**
   * Gets array of all "CustomAttributes" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.BatchValueType[] getCustomAttributesArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects the current CustomAttributes children in document order into a fixed array that
      // later changes do not resize.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CUSTOMATTRIBUTES$16, targetList);
      org.fenrivel.xml.b2MMLV0600.BatchValueType[] result = new org.fenrivel.xml.b2MMLV0600.BatchValueType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CustomAttributes" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.BatchValueType getCustomAttributesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.BatchValueType target = null;
      // Null here means i is past the last CustomAttributes child, reported as
      // IndexOutOfBoundsException.
      target = (org.fenrivel.xml.b2MMLV0600.BatchValueType)get_store().find_element_user(CUSTOMATTRIBUTES$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CustomAttributes" element
   */
  @Override
  public int sizeOfCustomAttributesArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns 0 when there are no CustomAttributes.
      return get_store().count_elements(CUSTOMATTRIBUTES$16);
    }
  }
  
  /**
   * Sets array of all "CustomAttributes" element
   */
  @Override
  public void setCustomAttributesArray(org.fenrivel.xml.b2MMLV0600.BatchValueType[] customAttributesArray) {
    // arraySetterHelper makes the CustomAttributes children match the supplied array; this method
    // takes no lock of its own.
    check_orphaned();
    arraySetterHelper(customAttributesArray, CUSTOMATTRIBUTES$16);
  }
  
  /**
   * Sets ith "CustomAttributes" element
   */
  @Override
  public void setCustomAttributesArray(int i, org.fenrivel.xml.b2MMLV0600.BatchValueType customAttributes) {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.BatchValueType target = null;
      // Only existing positions are written; growing the sequence needs insertNewCustomAttributes
      // or addNewCustomAttributes.
      target = (org.fenrivel.xml.b2MMLV0600.BatchValueType)get_store().find_element_user(CUSTOMATTRIBUTES$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(customAttributes);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CustomAttributes" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.BatchValueType insertNewCustomAttributes(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.BatchValueType target = null;
      // Position i is filled with an empty element and later entries move up by one.
      target = (org.fenrivel.xml.b2MMLV0600.BatchValueType)get_store().insert_element_user(CUSTOMATTRIBUTES$16, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CustomAttributes" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.BatchValueType addNewCustomAttributes() {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.BatchValueType target = null;
      // Goes after every existing CustomAttributes child.
      target = (org.fenrivel.xml.b2MMLV0600.BatchValueType)get_store().add_element_user(CUSTOMATTRIBUTES$16);
      return target;
    }
  }
  
  /**
   * Removes the ith "CustomAttributes" element
   */
  @Override
  public void removeCustomAttributes(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Shifts later CustomAttributes children down by one index.
      get_store().remove_element(CUSTOMATTRIBUTES$16, i);
    }
  }
}
