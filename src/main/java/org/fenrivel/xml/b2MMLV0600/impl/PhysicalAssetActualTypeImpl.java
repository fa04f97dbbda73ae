package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualPropertyType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;

/**
 * A XML complexType.
 */
public class PhysicalAssetActualTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements PhysicalAssetActualType {
  /**
   * Fixed serial version so serialized instances keep matching while the shape of the class is
   * unchanged.
   */
  @java.io.Serial
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed in decides which element names the underlying store accepts, so it has
   * to be the type of this complexType.
   */
  public PhysicalAssetActualTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Every accessor matches child elements by namespace and local name together, so these names
   * must match the schema exactly or lookups find nothing.
   */
  private static final QName PHYSICALASSETCLASSID = new QName(
      "http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetClassID");
  private static final QName PHYSICALASSETID = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
      "PhysicalAssetID");
  private static final QName DESCRIPTION = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
      "Description");
  private static final QName LOCATION = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
  private static final QName HIERARCHYSCOPE = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
      "HierarchyScope");
  private static final QName QUANTITY = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
  private static final QName PHYSICALASSETACTUALPROPERTY = new QName(
      "http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetActualProperty");
  private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSE = new QName(
      "http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");

  /**
   * Gets a list of all "PhysicalAssetClassID" elements Returns: list of all "PhysicalAssetClassID"
   * elements.
   */
  @Override
  public java.util.List<PhysicalAssetClassIDType> getPhysicalAssetClassIDList() {
    // A live view, not a copy: each call reads the store again, so size and contents follow later
    // inserts and removals made through any accessor.
    final class PhysicalAssetClassIDList extends java.util.AbstractList<PhysicalAssetClassIDType> {
      @Override
      public PhysicalAssetClassIDType get(final int i) {
        return PhysicalAssetActualTypeImpl.this.getPhysicalAssetClassIDArray(i);
      }

      @Override
      public PhysicalAssetClassIDType set(final int i, final PhysicalAssetClassIDType o) {
        // The old element is fetched first because afterwards index i points at the updated
        // element.
        final PhysicalAssetClassIDType old = PhysicalAssetActualTypeImpl.this
            .getPhysicalAssetClassIDArray(i);
        PhysicalAssetActualTypeImpl.this.setPhysicalAssetClassIDArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final PhysicalAssetClassIDType o) {
        // Inserts an empty element at index i, shifting later ones up, then copies the contents of
        // o into it.
        PhysicalAssetActualTypeImpl.this.insertNewPhysicalAssetClassID(i).set(o);
      }

      @Override
      public PhysicalAssetClassIDType remove(final int i) {
        // Read before removal, because once the element is removed index i refers to the next
        // element or is past the end.
        final PhysicalAssetClassIDType old = PhysicalAssetActualTypeImpl.this
            .getPhysicalAssetClassIDArray(i);
        PhysicalAssetActualTypeImpl.this.removePhysicalAssetClassID(i);
        return old;
      }

      @Override
      public int size() {
        // An element with no PhysicalAssetClassID children gives 0 here, so the list is empty
        // rather than null.
        return PhysicalAssetActualTypeImpl.this.sizeOfPhysicalAssetClassIDArray();
      }
    }

    // Orphan check and creation share the monitor, so a view is never handed out for an orphaned
    // object.
    synchronized (monitor()) {
      check_orphaned();
      return new PhysicalAssetClassIDList();
    }
  }

  /**
   * Gets array of all "PhysicalAssetClassID" elements.
   *
   * @deprecated Get the java.util.List of values using
   *             {@link org.fenrivel.xml.b2MMLV0600.impl.PhysicalAssetActualTypeImpl#getPhysicalAssetClassIDList()}.
   *
   * @return An array of all "PhysicalAssetClassID" elements.
   */
  @Deprecated
  @Override
  public PhysicalAssetClassIDType[] getPhysicalAssetClassIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The array is a snapshot: its length and entries are fixed when it is built, unlike the
      // list view.
      final java.util.List<PhysicalAssetClassIDType> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(PHYSICALASSETCLASSID, targetList);
      final PhysicalAssetClassIDType[] result = new PhysicalAssetClassIDType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PhysicalAssetClassID" element.
   *
   * @param i The index of the return value have to be returned.
   * @return The ith value.
   */
  @Override
  public PhysicalAssetClassIDType getPhysicalAssetClassIDArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalAssetClassIDType target = null;
      // The store gives null when fewer than i+1 such elements exist, so a missing index is turned
      // into an exception rather than returned.
      target = (PhysicalAssetClassIDType) get_store().find_element_user(PHYSICALASSETCLASSID, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PhysicalAssetClassID" element.
   *
   * @return The number of PhysicalAssetClassIDType element.
   */
  @Override
  public int sizeOfPhysicalAssetClassIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PHYSICALASSETCLASSID);
    }
  }

  /**
   * Sets array of all "PhysicalAssetClassID" element.
   *
   * @param physicalAssetClassIDArray
   */
  @Override
  public void setPhysicalAssetClassIDArray(
      final PhysicalAssetClassIDType[] physicalAssetClassIDArray) {
    // Replaces all PhysicalAssetClassID elements with the given array, so an empty array leaves
    // none.
    check_orphaned();
    arraySetterHelper(physicalAssetClassIDArray, PHYSICALASSETCLASSID);
  }

  /**
   * Sets ith "PhysicalAssetClassID" element.
   *
   * @param i The index of the set value performed.
   * @param o The PhysicalAssetClassIDType object used as set value.
   */
  @Override
  public void setPhysicalAssetClassIDArray(final int i, final PhysicalAssetClassIDType o) {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalAssetClassIDType target = null;
      // Only an existing element can be overwritten; this setter never appends.
      target = (PhysicalAssetClassIDType) get_store().find_element_user(PHYSICALASSETCLASSID, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the contents of o into the stored element, so the caller's object is not attached
      // to this tree.
      target.set(o);
    }
  }

  /**
   * Inserts the i Value and return a reference of PhysicalAssetClassIDType
   *
   * @param i The index at which insertNewPhysicalAssetClassID performed
   * @return PhysicalAssetClassIDType The Value
   */
  @Override
  public PhysicalAssetClassIDType insertNewPhysicalAssetClassID(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalAssetClassIDType target = null;
      // The returned element is already in the tree, so fields set on it later are written
      // straight into this document.
      target = (PhysicalAssetClassIDType) get_store().insert_element_user(PHYSICALASSETCLASSID, i);
      return target;
    }
  }

  /**
   * Appends and returns a new PhysicalAssetClassIDType
   *
   * @return PhysicalAssetClassIDType The Value at addNewPhysicalAssetClassID
   */
  @Override
  public PhysicalAssetClassIDType addNewPhysicalAssetClassID() {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalAssetClassIDType target = null;
      // Appends after the last existing PhysicalAssetClassID element.
      target = (PhysicalAssetClassIDType) get_store().add_element_user(PHYSICALASSETCLASSID);
      return target;
    }
  }

  /**
   * Removes the i Value.
   *
   * @param i The index of the value that will be removed.
   */
  @Override
  public void removePhysicalAssetClassID(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down one index after removal.
      get_store().remove_element(PHYSICALASSETCLASSID, i);
    }
  }

  /**
   * Gets a list of all "PhysicalAssetID" elements Returns: list of all "PhysicalAssetID" elements.
   */
  @Override
  public java.util.List<PhysicalAssetIDType> getPhysicalAssetIDList() {
    // Same live view pattern as the PhysicalAssetClassID list; every call goes to the store.
    final class PhysicalAssetIDList extends java.util.AbstractList<PhysicalAssetIDType> {
      @Override
      public PhysicalAssetIDType get(final int i) {
        return PhysicalAssetActualTypeImpl.this.getPhysicalAssetIDArray(i);
      }

      @Override
      public PhysicalAssetIDType set(final int i, final PhysicalAssetIDType o) {
        final PhysicalAssetIDType old = PhysicalAssetActualTypeImpl.this
            .getPhysicalAssetIDArray(i);
        PhysicalAssetActualTypeImpl.this.setPhysicalAssetIDArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final PhysicalAssetIDType o) {
        // Inserts an empty element at i, then copies o into it.
        PhysicalAssetActualTypeImpl.this.insertNewPhysicalAssetID(i).set(o);
      }

      @Override
      public PhysicalAssetIDType remove(final int i) {
        // Read before removal so the removed element, not its successor, is returned.
        final PhysicalAssetIDType old = PhysicalAssetActualTypeImpl.this
            .getPhysicalAssetIDArray(i);
        PhysicalAssetActualTypeImpl.this.removePhysicalAssetID(i);
        return old;
      }

      @Override
      public int size() {
        return PhysicalAssetActualTypeImpl.this.sizeOfPhysicalAssetIDArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new PhysicalAssetIDList();
    }
  }

  /**
   * Gets array of all "PhysicalAssetID" elements.
   *
   * @deprecated Get the java.util.List of values using
   *             {@link org.fenrivel.xml.b2MMLV0600.impl.PhysicalAssetActualTypeImpl#getPhysicalAssetIDList()}.
   *
   * @return An array of all "PhysicalAssetID" elements.
   */
  @Deprecated
  @Override
  public PhysicalAssetIDType[] getPhysicalAssetIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      final java.util.List<PhysicalAssetIDType> targetList = new java.util.ArrayList<>();
      // Snapshot in document order; later store changes do not affect the returned array.
      get_store().find_all_element_users(PHYSICALASSETID, targetList);
      final PhysicalAssetIDType[] result = new PhysicalAssetIDType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PhysicalAssetID" element.
   *
   * @param i The index of the return value have to be returned.
   * @return The ith value.
   */
  @Override
  public PhysicalAssetIDType getPhysicalAssetIDArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalAssetIDType target = null;
      // Null from the store means index i is out of range.
      target = (PhysicalAssetIDType) get_store().find_element_user(PHYSICALASSETID, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PhysicalAssetID" element.
   *
   * @return The number of PhysicalAssetIDType element.
   */
  @Override
  public int sizeOfPhysicalAssetIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PHYSICALASSETID);
    }
  }

  /**
   * Sets array of all "PhysicalAssetID" element.
   *
   * @param physicalAssetIDArray
   */
  @Override
  public void setPhysicalAssetIDArray(final PhysicalAssetIDType[] physicalAssetIDArray) {
    // Replaces the whole set of PhysicalAssetID elements.
    check_orphaned();
    arraySetterHelper(physicalAssetIDArray, PHYSICALASSETID);
  }

  /**
   * Sets ith "PhysicalAssetID" element.
   *
   * @param i The index of the set value performed.
   * @param o The PhysicalAssetIDType object used as set value.
   */
  @Override
  public void setPhysicalAssetIDArray(final int i, final PhysicalAssetIDType o) {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalAssetIDType target = null;
      // Overwrites only an existing element and throws if index i is out of range.
      target = (PhysicalAssetIDType) get_store().find_element_user(PHYSICALASSETID, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(o);
    }
  }

  /**
   * Inserts the i Value and return a reference of PhysicalAssetIDType
   *
   * @param i The index at which insertNewPhysicalAssetID performed
   * @return PhysicalAssetIDType The Value
   */
  @Override
  public PhysicalAssetIDType insertNewPhysicalAssetID(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalAssetIDType target = null;
      // The new element is live in the tree, so setting fields on it changes the document.
      target = (PhysicalAssetIDType) get_store().insert_element_user(PHYSICALASSETID, i);
      return target;
    }
  }

  /**
   * Appends and returns a new PhysicalAssetIDType
   *
   * @return PhysicalAssetIDType The Value at addNewPhysicalAssetID
   */
  @Override
  public PhysicalAssetIDType addNewPhysicalAssetID() {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalAssetIDType target = null;
      target = (PhysicalAssetIDType) get_store().add_element_user(PHYSICALASSETID);
      return target;
    }
  }

  /**
   * Removes the i Value.
   *
   * @param i The index of the value that will be removed.
   */
  @Override
  public void removePhysicalAssetID(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PHYSICALASSETID, i);
    }
  }

  /**
   * Gets a list of all "Description" elements Returns: list of all "Description" elements.
   */
  @Override
  public java.util.List<DescriptionType> getDescriptionList() {
    // Live view over the Description children; nothing is cached.
    final class DescriptionList extends java.util.AbstractList<DescriptionType> {
      @Override
      public DescriptionType get(final int i) {
        return PhysicalAssetActualTypeImpl.this.getDescriptionArray(i);
      }

      @Override
      public DescriptionType set(final int i, final DescriptionType o) {
        final DescriptionType old = PhysicalAssetActualTypeImpl.this.getDescriptionArray(i);
        PhysicalAssetActualTypeImpl.this.setDescriptionArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final DescriptionType o) {
        // Inserts an empty element at i, then copies o into it.
        PhysicalAssetActualTypeImpl.this.insertNewDescription(i).set(o);
      }

      @Override
      public DescriptionType remove(final int i) {
        // Read before removal so the removed element, not its successor, is returned.
        final DescriptionType old = PhysicalAssetActualTypeImpl.this.getDescriptionArray(i);
        PhysicalAssetActualTypeImpl.this.removeDescription(i);
        return old;
      }

      @Override
      public int size() {
        return PhysicalAssetActualTypeImpl.this.sizeOfDescriptionArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new DescriptionList();
    }
  }

  /**
   * Gets array of all "Description" elements.
   *
   * @deprecated Get the java.util.List of values using
   *             {@link org.fenrivel.xml.b2MMLV0600.impl.PhysicalAssetActualTypeImpl#getDescriptionList()}.
   *
   * @return An array of all "Description" elements.
   */
  @Deprecated
  @Override
  public DescriptionType[] getDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      final java.util.List<DescriptionType> targetList = new java.util.ArrayList<>();
      // Snapshot in document order at the time of the call.
      get_store().find_all_element_users(DESCRIPTION, targetList);
      final DescriptionType[] result = new DescriptionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Description" element.
   *
   * @param i The index of the return value have to be returned.
   * @return The ith value.
   */
  @Override
  public DescriptionType getDescriptionArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      // Null from the store means index i is out of range.
      target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Description" element.
   *
   * @return The number of DescriptionType element.
   */
  @Override
  public int sizeOfDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION);
    }
  }

  /**
   * Sets array of all "Description" element.
   *
   * @param descriptionArray
   */
  @Override
  public void setDescriptionArray(final DescriptionType[] descriptionArray) {
    check_orphaned();
    // Replaces all Description elements with the given array.
    arraySetterHelper(descriptionArray, DESCRIPTION);
  }

  /**
   * Sets ith "Description" element.
   *
   * @param i The index of the set value performed.
   * @param o The DescriptionType object used as set value.
   */
  @Override
  public void setDescriptionArray(final int i, final DescriptionType o) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      // Overwrites only an existing element and throws if index i is out of range.
      target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(o);
    }
  }

  /**
   * Inserts the i Value and return a reference of DescriptionType
   *
   * @param i The index at which insertNewDescription performed
   * @return DescriptionType The Value
   */
  @Override
  public DescriptionType insertNewDescription(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      target = (DescriptionType) get_store().insert_element_user(DESCRIPTION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new DescriptionType
   *
   * @return DescriptionType The Value at addNewDescription
   */
  @Override
  public DescriptionType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
      return target;
    }
  }

  /**
   * Removes the i Value.
   *
   * @param i The index of the value that will be removed.
   */
  @Override
  public void removeDescription(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESCRIPTION, i);
    }
  }

  /**
   * Gets the "Location" element.
   *
   * @return The value, if any, or null.
   */
  @Override
  public LocationType getLocation() {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      // Location occurs at most once, so index 0 is the only one looked up; absence gives null,
      // not an exception.
      target = (LocationType) get_store().find_element_user(LOCATION, 0);

      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Returns true if "Location" element exists.
   *
   * @return true if "Location" element exists, false otherwise.
   */
  @Override
  public boolean isSetLocation() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence check that does not create the element, unlike addNewLocation.
      return get_store().count_elements(LOCATION) != 0;
    }
  }

  /**
   * Sets the "Location" element.
   *
   * @param location
   */
  @Override
  public void setLocation(final LocationType location) {
    // Singleton mode replaces the single Location element or creates it when absent, copying the
    // given value in.
    generatedSetterHelperImpl(location, LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new LocationType.
   *
   * @return The appended LocationType.
   */
  @Override
  public LocationType addNewLocation() {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      // Always appends, so calling this when Location already exists adds a second element.
      target = (LocationType) get_store().add_element_user(LOCATION);
      return target;
    }
  }

  /**
   * Removes the element "Location".
   *
   */
  @Override
  public void unsetLocation() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the single Location element at index 0.
      get_store().remove_element(LOCATION, 0);
    }
  }

  /**
   * Gets the "HierarchyScope" element.
   *
   * @return The value, if any, or null.
   */
  @Override
  public HierarchyScopeType getHierarchyScope() {
    synchronized (monitor()) {
      check_orphaned();
      HierarchyScopeType target = null;
      // HierarchyScope occurs at most once; absence gives null, not an exception.
      target = (HierarchyScopeType) get_store().find_element_user(HIERARCHYSCOPE, 0);

      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Returns true if "HierarchyScope" element exists.
   *
   * @return true if "HierarchyScope" element exists, false otherwise.
   */
  @Override
  public boolean isSetHierarchyScope() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence check that does not create the element.
      return get_store().count_elements(HIERARCHYSCOPE) != 0;
    }
  }

  /**
   * Sets the "HierarchyScope" element.
   *
   * @param hierarchyScope
   */
  @Override
  public void setHierarchyScope(final HierarchyScopeType hierarchyScope) {
    // Singleton mode replaces the single HierarchyScope element or creates it when absent.
    generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new HierarchyScopeType.
   *
   * @return The appended HierarchyScopeType.
   */
  @Override
  public HierarchyScopeType addNewHierarchyScope() {
    synchronized (monitor()) {
      check_orphaned();
      HierarchyScopeType target = null;
      // Always appends, so calling this when HierarchyScope already exists adds a second element.
      target = (HierarchyScopeType) get_store().add_element_user(HIERARCHYSCOPE);
      return target;
    }
  }

  /**
   * Removes the element "HierarchyScope".
   *
   */
  @Override
  public void unsetHierarchyScope() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(HIERARCHYSCOPE, 0);
    }
  }

  /**
   * Gets a list of all "Quantity" elements Returns: list of all "Quantity" elements.
   */
  @Override
  public java.util.List<QuantityValueType> getQuantityList() {
    // Live view over the Quantity children; each call reads the store.
    final class QuantityList extends java.util.AbstractList<QuantityValueType> {
      @Override
      public QuantityValueType get(final int i) {
        return PhysicalAssetActualTypeImpl.this.getQuantityArray(i);
      }

      @Override
      public QuantityValueType set(final int i, final QuantityValueType o) {
        final QuantityValueType old = PhysicalAssetActualTypeImpl.this.getQuantityArray(i);
        PhysicalAssetActualTypeImpl.this.setQuantityArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final QuantityValueType o) {
        // Inserts an empty element at i, then copies o into it.
        PhysicalAssetActualTypeImpl.this.insertNewQuantity(i).set(o);
      }

      @Override
      public QuantityValueType remove(final int i) {
        // Read before removal so the removed element, not its successor, is returned.
        final QuantityValueType old = PhysicalAssetActualTypeImpl.this.getQuantityArray(i);
        PhysicalAssetActualTypeImpl.this.removeQuantity(i);
        return old;
      }

      @Override
      public int size() {
        return PhysicalAssetActualTypeImpl.this.sizeOfQuantityArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new QuantityList();
    }
  }

  /**
   * Gets array of all "Quantity" elements.
   *
   * @deprecated Get the java.util.List of values using
   *             {@link org.fenrivel.xml.b2MMLV0600.impl.PhysicalAssetActualTypeImpl#getQuantityList()}.
   *
   * @return An array of all "Quantity" elements.
   */
  @Deprecated
  @Override
  public QuantityValueType[] getQuantityArray() {
    synchronized (monitor()) {
      check_orphaned();
      final java.util.List<QuantityValueType> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(QUANTITY, targetList);
      final QuantityValueType[] result = new QuantityValueType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Quantity" element.
   *
   * @param i The index of the return value have to be returned.
   * @return The ith value.
   */
  @Override
  public QuantityValueType getQuantityArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      QuantityValueType target = null;
      // Null from the store means index i is out of range.
      target = (QuantityValueType) get_store().find_element_user(QUANTITY, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Quantity" element.
   *
   * @return The number of QuantityValueType element.
   */
  @Override
  public int sizeOfQuantityArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUANTITY);
    }
  }

  /**
   * Sets array of all "Quantity" element.
   *
   * @param quantityArray
   */
  @Override
  public void setQuantityArray(final QuantityValueType[] quantityArray) {
    check_orphaned();
    // Replaces all Quantity elements with the given array.
    arraySetterHelper(quantityArray, QUANTITY);
  }

  /**
   * Sets ith "Quantity" element.
   *
   * @param i The index of the set value performed.
   * @param o The QuantityValueType object used as set value.
   */
  @Override
  public void setQuantityArray(final int i, final QuantityValueType o) {
    synchronized (monitor()) {
      check_orphaned();
      QuantityValueType target = null;
      // Overwrites only an existing element and throws if index i is out of range.
      target = (QuantityValueType) get_store().find_element_user(QUANTITY, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(o);
    }
  }

  /**
   * Inserts the i Value and return a reference of QuantityValueType
   *
   * @param i The index at which insertNewQuantity performed
   * @return QuantityValueType The Value
   */
  @Override
  public QuantityValueType insertNewQuantity(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      QuantityValueType target = null;
      target = (QuantityValueType) get_store().insert_element_user(QUANTITY, i);
      return target;
    }
  }

  /**
   * Appends and returns a new QuantityValueType
   *
   * @return QuantityValueType The Value at addNewQuantity
   */
  @Override
  public QuantityValueType addNewQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      QuantityValueType target = null;
      target = (QuantityValueType) get_store().add_element_user(QUANTITY);
      return target;
    }
  }

  /**
   * Removes the i Value.
   *
   * @param i The index of the value that will be removed.
   */
  @Override
  public void removeQuantity(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(QUANTITY, i);
    }
  }

  /**
   * Gets a list of all "PhysicalAssetActualProperty" elements Returns: list of all
   * "PhysicalAssetActualProperty" elements.
   */
  @Override
  public java.util.List<PhysicalAssetActualPropertyType> getPhysicalAssetActualPropertyList() {
    // Live view over the PhysicalAssetActualProperty children; nothing is cached.
    final class PhysicalAssetActualPropertyList
        extends java.util.AbstractList<PhysicalAssetActualPropertyType> {
      @Override
      public PhysicalAssetActualPropertyType get(final int i) {
        return PhysicalAssetActualTypeImpl.this.getPhysicalAssetActualPropertyArray(i);
      }

      @Override
      public PhysicalAssetActualPropertyType set(final int i,
          final PhysicalAssetActualPropertyType o) {
        final PhysicalAssetActualPropertyType old = PhysicalAssetActualTypeImpl.this
            .getPhysicalAssetActualPropertyArray(i);
        PhysicalAssetActualTypeImpl.this.setPhysicalAssetActualPropertyArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final PhysicalAssetActualPropertyType o) {
        // Inserts an empty element at i, then copies o into it.
        PhysicalAssetActualTypeImpl.this.insertNewPhysicalAssetActualProperty(i).set(o);
      }

      @Override
      public PhysicalAssetActualPropertyType remove(final int i) {
        // Read before removal so the removed element, not its successor, is returned.
        final PhysicalAssetActualPropertyType old = PhysicalAssetActualTypeImpl.this
            .getPhysicalAssetActualPropertyArray(i);
        PhysicalAssetActualTypeImpl.this.removePhysicalAssetActualProperty(i);
        return old;
      }

      @Override
      public int size() {
        return PhysicalAssetActualTypeImpl.this.sizeOfPhysicalAssetActualPropertyArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new PhysicalAssetActualPropertyList();
    }
  }

  /**
   * Gets array of all "PhysicalAssetActualProperty" elements.
   *
   * @deprecated Get the java.util.List of values using
   *             {@link org.fenrivel.xml.b2MMLV0600.impl.PhysicalAssetActualTypeImpl#getPhysicalAssetActualPropertyList()}.
   *
   * @return An array of all "PhysicalAssetActualProperty" elements.
   */
  @Deprecated
  @Override
  public PhysicalAssetActualPropertyType[] getPhysicalAssetActualPropertyArray() {
    synchronized (monitor()) {
      check_orphaned();
      final java.util.List<PhysicalAssetActualPropertyType> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(PHYSICALASSETACTUALPROPERTY, targetList);
      final PhysicalAssetActualPropertyType[] result = new PhysicalAssetActualPropertyType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PhysicalAssetActualProperty" element.
   *
   * @param i The index of the return value have to be returned.
   * @return The ith value.
   */
  @Override
  public PhysicalAssetActualPropertyType getPhysicalAssetActualPropertyArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalAssetActualPropertyType target = null;
      // Null from the store means index i is out of range.
      target = (PhysicalAssetActualPropertyType) get_store()
          .find_element_user(PHYSICALASSETACTUALPROPERTY, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PhysicalAssetActualProperty" element.
   *
   * @return The number of PhysicalAssetActualPropertyType element.
   */
  @Override
  public int sizeOfPhysicalAssetActualPropertyArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PHYSICALASSETACTUALPROPERTY);
    }
  }

  /**
   * Sets array of all "PhysicalAssetActualProperty" element.
   *
   * @param physicalAssetActualPropertyArray
   */
  @Override
  public void setPhysicalAssetActualPropertyArray(
      final PhysicalAssetActualPropertyType[] physicalAssetActualPropertyArray) {
    check_orphaned();
    // Replaces all PhysicalAssetActualProperty elements with the given array.
    arraySetterHelper(physicalAssetActualPropertyArray, PHYSICALASSETACTUALPROPERTY);
  }

  /**
   * Sets ith "PhysicalAssetActualProperty" element.
   *
   * @param i The index of the set value performed.
   * @param o The PhysicalAssetActualPropertyType object used as set value.
   */
  @Override
  public void setPhysicalAssetActualPropertyArray(final int i,
      final PhysicalAssetActualPropertyType o) {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalAssetActualPropertyType target = null;
      // Overwrites only an existing element and throws if index i is out of range.
      target = (PhysicalAssetActualPropertyType) get_store()
          .find_element_user(PHYSICALASSETACTUALPROPERTY, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(o);
    }
  }

  /**
   * Inserts the i Value and return a reference of PhysicalAssetActualPropertyType
   *
   * @param i The index at which insertNewPhysicalAssetActualProperty performed
   * @return PhysicalAssetActualPropertyType The Value
   */
  @Override
  public PhysicalAssetActualPropertyType insertNewPhysicalAssetActualProperty(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalAssetActualPropertyType target = null;
      target = (PhysicalAssetActualPropertyType) get_store()
          .insert_element_user(PHYSICALASSETACTUALPROPERTY, i);
      return target;
    }
  }

  /**
   * Appends and returns a new PhysicalAssetActualPropertyType
   *
   * @return PhysicalAssetActualPropertyType The Value at addNewPhysicalAssetActualProperty
   */
  @Override
  public PhysicalAssetActualPropertyType addNewPhysicalAssetActualProperty() {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalAssetActualPropertyType target = null;
      target = (PhysicalAssetActualPropertyType) get_store()
          .add_element_user(PHYSICALASSETACTUALPROPERTY);
      return target;
    }
  }

  /**
   * Removes the i Value.
   *
   * @param i The index of the value that will be removed.
   */
  @Override
  public void removePhysicalAssetActualProperty(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PHYSICALASSETACTUALPROPERTY, i);
    }
  }

  /**
   * Gets the "RequiredByRequestedSegmentResponse" element.
   *
   * @return The value, if any, or null.
   */
  @Override
  public RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse() {
    synchronized (monitor()) {
      check_orphaned();
      RequiredByRequestedSegmentResponseType target = null;
      // This element occurs at most once; absence gives null.
      target = (RequiredByRequestedSegmentResponseType) get_store()
          .find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE, 0);
      
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Returns true if "RequiredByRequestedSegmentResponse" element exists.
   *
   * @return true if "RequiredByRequestedSegmentResponse" element exists, false otherwise.
   */
  @Override
  public boolean isSetRequiredByRequestedSegmentResponse() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE) != 0;
    }
  }

  /**
   * Sets the "RequiredByRequestedSegmentResponse" element.
   *
   * @param requiredByRequestedSegmentResponse
   */
  @Override
  public void setRequiredByRequestedSegmentResponse(
      final RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse) {
    // Singleton mode replaces the single element or creates it when absent.
    generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new RequiredByRequestedSegmentResponseType.
   *
   * @return The appended RequiredByRequestedSegmentResponseType.
   */
  @Override
  public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse() {
    synchronized (monitor()) {
      check_orphaned();
      RequiredByRequestedSegmentResponseType target = null;
      // Always appends, so calling this when the element already exists adds a second one.
      target = (RequiredByRequestedSegmentResponseType) get_store()
          .add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE);
      return target;
    }
  }

  /**
   * Removes the element "RequiredByRequestedSegmentResponse".
   *
   */
  @Override
  public void unsetRequiredByRequestedSegmentResponse() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE, 0);
    }
  }
}
