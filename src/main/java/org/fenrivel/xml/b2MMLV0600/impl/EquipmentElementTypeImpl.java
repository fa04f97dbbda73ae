/*
 * Maps one XML complex element in the B2MML-V0600 namespace onto typed Java accessors. The
 * accessors read and write child elements in the XMLBeans store that backs this object, and they
 * find each child only by one of the QName constants. The store keeps children in document order,
 * so index i means the i-th child with that name, ignoring siblings with other names. Three
 * children (ID, EquipmentElementType, EquipmentElementLevel) get singular get/set/addNew methods,
 * and the eight repeating children each get a live List view, an array snapshot, indexed
 * get/set/insert/remove and a count. Most accessors lock the object's monitor and run the orphan
 * check before touching the store, and the List views call the indexed methods rather than the
 * store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML EquipmentElementType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EquipmentElementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.fenrivel.xml.b2MMLV0600.EquipmentElementType {
  /**
   * Fixed so the serialized form keeps the same version across builds; changing it makes instances
   * serialized earlier fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to the base class, which records it as this instance's type. All element
   * content lives in the store that the base class manages, not in fields of this class, so the
   * constructor sets up nothing else.
   */
  public EquipmentElementTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Store keys for the eleven child elements. Each one pairs the single namespace URI with a
   * child's local name, and every accessor below finds, counts, adds or removes children only
   * through these keys. A URI or local name that differs from the document's by one character
   * makes getters return null or empty results.
   */
  private static final javax.xml.namespace.QName ID$0 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
  /**
   * Key for the repeating Description child, used by every Description accessor and by the
   * DescriptionList view.
   */
  private static final javax.xml.namespace.QName DESCRIPTION$2 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
  /**
   * Key for a singular child whose local name matches this type's name; it is read and written as
   * EquipmentElementTypeType, not as the enclosing element.
   */
  private static final javax.xml.namespace.QName EQUIPMENTELEMENTTYPE$4 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentElementType");
  /**
   * Key for the singular EquipmentElementLevel child, handled the same way as ID: null when
   * absent, replaced in place by its setter.
   */
  private static final javax.xml.namespace.QName EQUIPMENTELEMENTLEVEL$6 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentElementLevel");
  /**
   * Key for the repeating ClassInstanceAssociation child.
   */
  private static final javax.xml.namespace.QName CLASSINSTANCEASSOCIATION$8 =
      new javax.xml.namespace.QName(
          "http://www.fenrivel.org/xml/B2MML-V0600", "ClassInstanceAssociation");
  /**
   * Key for the repeating Property child, whose elements are typed EquipmentElementPropertyType.
   */
  private static final javax.xml.namespace.QName PROPERTY$10 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Property");
  /**
   * Key for the repeating EquipmentProceduralElementClass child.
   */
  private static final javax.xml.namespace.QName EQUIPMENTPROCEDURALELEMENTCLASS$12 =
      new javax.xml.namespace.QName(
          "http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentProceduralElementClass");
  /**
   * Key for the repeating EquipmentProceduralElement child, a different name from the ...Class key
   * above, so the two lists never mix.
   */
  private static final javax.xml.namespace.QName EQUIPMENTPROCEDURALELEMENT$14 =
      new javax.xml.namespace.QName(
          "http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentProceduralElement");
  /**
   * Key for the repeating EquipmentConnection child.
   */
  private static final javax.xml.namespace.QName EQUIPMENTCONNECTION$16 =
      new javax.xml.namespace.QName(
          "http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentConnection");
  /**
   * Key for nested EquipmentElement children, whose Java type is the interface this class
   * implements, so content can nest elements of this same type to any depth.
   */
  private static final javax.xml.namespace.QName EQUIPMENTELEMENT$18 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentElement");
  /**
   * Key for the repeating EquipmentElementID child, kept separate from the singular ID child.
   */
  private static final javax.xml.namespace.QName EQUIPMENTELEMENTID$20 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentElementID");

  /**
   * Gets the "ID" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.IDType getID() {
    // Looks up the first ID child (index 0) while holding the lock. A missing ID gives null here
    // rather than an exception, unlike the indexed getters of the repeating children, which throw
    // IndexOutOfBoundsException.
    synchronized (monitor()) {
      // Throws when this object no longer belongs to a store, so a call on a detached object fails
      // before any store access.
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IDType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.IDType) get_store().find_element_user(ID$0, 0);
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
    // The singleton kind selects the single-element mode of generatedSetterHelperImpl: it overwrites the
    // existing element at index 0, or adds one if none exists.
    generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ID" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.IDType addNewID() {
    // Appends a new empty ID child without checking for one that already exists. If an ID is
    // already there, the content then holds two ID children and getID keeps returning the first
    // one, whereas setID replaces the existing child.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IDType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.IDType) get_store().add_element_user(ID$0);
      return target;
    }
  }

  /**
   * Gets a List of "Description" elements
   */
  @Override
  public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList() {
    // A live List view that holds no elements of its own. Every call goes back through the indexed
    // Description methods, so reads reflect the store at the moment of each call, and writes
    // through the list edit the XML directly.
    final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType> {
      @Override
      public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i) {
        // An index with no Description child comes back as IndexOutOfBoundsException from
        // getDescriptionArray(i), which matches the List contract.
        return getDescriptionArray(i);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.DescriptionType set(
          int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o) {
        // The previous element is read first so it can be returned. The read and the overwrite
        // each take the lock on their own.
        org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
        setDescriptionArray(i, o);
        return old;
      }

      @Override
      public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o) {
        // Inserts an empty element at position i, moving later Description children up one index,
        // then copies o's content into it. AbstractList.add(o) calls this with i equal to size().
        // Example: on [a, b], add(1, c) gives [a, c', b], where c' holds a copy of c's content.
        insertNewDescription(i).set(o);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i) {
        // The element is fetched before removal so it can be returned; the returned reference is
        // the element that was just taken out of the document.
        org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
        removeDescription(i);
        return old;
      }

      @Override
      public int size() {
        // Counts Description children in the store on each call, so the size changes as soon as
        // elements are added or removed by any route, including calls that bypass this list.
        return sizeOfDescriptionArray();
      }
    }
    // The view is built after the orphan check, so asking a detached object for its list fails at
    // once rather than on the first list operation.
    synchronized (monitor()) {
      check_orphaned();
      return new DescriptionList();
    }
  }

  /**
   * Gets array of all "Description" elements
   *
   * @deprecated
   */
  @Override
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray() {
    // Takes a snapshot: it collects every Description child, in document order, into a new array.
    // Later additions or removals do not change the array's length or order, though each entry is
    // the element object itself. With no Description children the result is an empty array.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList<>();
      // Fills the raw list in place with the matching child objects.
      get_store().find_all_element_users(DESCRIPTION$2, targetList);
      // Because the array is sized exactly, toArray fills and returns this array instead of
      // allocating another, which gives the result its declared element type.
      org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Description" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i) {
    // Index i counts only Description children. The store returns null for an index that has no
    // such child, and that null becomes IndexOutOfBoundsException, so the method never returns
    // null.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Description" element
   */
  @Override
  public int sizeOfDescriptionArray() {
    // Counts only children named Description, giving 0 when there are none.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION$2);
    }
  }

  /**
   * Sets array of all "Description" element
   */
  @Override
  public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray) {
    // The base class helper makes the Description children match the given array in length and
    // order. For example, a two-entry array on an element that had five Description children
    // leaves exactly two.
    check_orphaned();
    arraySetterHelper(descriptionArray, DESCRIPTION$2);
  }

  /**
   * Sets ith "Description" element
   */
  @Override
  public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description) {
    // Overwrites the content of the existing i-th Description child in place rather than swapping
    // element objects. It never grows the list: on [a, b], i = 2 throws IndexOutOfBoundsException
    // instead of appending.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the argument's XML value into the stored element, so references already held to
      // that element now see the new content.
      target.set(description);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Description" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i) {
    // Creates an empty Description child at position i and moves the old i-th and later ones back
    // by one. The empty element stays in the document until the caller fills the returned object.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription() {
    // Appends an empty Description after the existing ones and returns it for the caller to fill;
    // repeated calls give separate elements in call order.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().add_element_user(DESCRIPTION$2);
      return target;
    }
  }

  /**
   * Removes the ith "Description" element
   */
  @Override
  public void removeDescription(int i) {
    // Deletes the i-th Description child and moves later ones down one index. Example: removing
    // index 0 twice from [a, b, c] leaves [c], so removing by ascending index in a loop skips
    // elements.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESCRIPTION$2, i);
    }
  }

  /**
   * Gets the "EquipmentElementType" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EquipmentElementTypeType getEquipmentElementType() {
    // Same lookup as getID: the first child with this name, or null when it is absent.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentElementTypeType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentElementTypeType)
              get_store().find_element_user(EQUIPMENTELEMENTTYPE$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "EquipmentElementType" element
   */
  @Override
  public void setEquipmentElementType(
      org.fenrivel.xml.b2MMLV0600.EquipmentElementTypeType equipmentElementType) {
    // Singleton mode replaces the content of the first EquipmentElementType child, or creates that
    // child when it is missing, so repeated calls never produce a second one.
    generatedSetterHelperImpl(
        equipmentElementType,
        EQUIPMENTELEMENTTYPE$4,
        0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "EquipmentElementType" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EquipmentElementTypeType addNewEquipmentElementType() {
    // Unlike the setter, this appends unconditionally; when the child already exists,
    // getEquipmentElementType still returns the older, first one.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentElementTypeType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentElementTypeType)
              get_store().add_element_user(EQUIPMENTELEMENTTYPE$4);
      return target;
    }
  }

  /**
   * Gets the "EquipmentElementLevel" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType getEquipmentElementLevel() {
    // Returns the first EquipmentElementLevel child or null; callers must handle null before using
    // the result.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType)
              get_store().find_element_user(EQUIPMENTELEMENTLEVEL$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "EquipmentElementLevel" element
   */
  @Override
  public void setEquipmentElementLevel(
      org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType equipmentElementLevel) {
    // Same singleton replace-or-create behaviour as the other singular setters, keyed on the
    // EquipmentElementLevel name.
    generatedSetterHelperImpl(
        equipmentElementLevel,
        EQUIPMENTELEMENTLEVEL$6,
        0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "EquipmentElementLevel" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType addNewEquipmentElementLevel() {
    // Adds an empty EquipmentElementLevel child for the caller to fill, with no check for an
    // existing one.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType)
              get_store().add_element_user(EQUIPMENTELEMENTLEVEL$6);
      return target;
    }
  }

  /**
   * Gets a List of "ClassInstanceAssociation" elements
   */
  @Override
  public java.util.List<org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType>
      getClassInstanceAssociationList() {
    // Declared inside the method, so each call returns a new view bound to this instance. Two
    // views from the same object always agree, because neither holds any elements.
    final class ClassInstanceAssociationList
        extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType> {
      @Override
      public org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType get(int i) {
        // Delegates to the indexed getter, which throws for an index with no child.
        return getClassInstanceAssociationArray(i);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType set(
          int i, org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType o) {
        // Returns the element as it was before the overwrite, read through a separate locked call.
        org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType old = getClassInstanceAssociationArray(i);
        setClassInstanceAssociationArray(i, o);
        return old;
      }

      @Override
      public void add(int i, org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType o) {
        // Inserts an empty child at i and then copies o into it; o itself is not placed in the
        // document.
        insertNewClassInstanceAssociation(i).set(o);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType remove(int i) {
        // Captures the element before deleting it so that List.remove can return it.
        org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType old = getClassInstanceAssociationArray(i);
        removeClassInstanceAssociation(i);
        return old;
      }

      @Override
      public int size() {
        // Reads the live count of ClassInstanceAssociation children.
        return sizeOfClassInstanceAssociationArray();
      }
    }
    // The view is created after the orphan check, like the other list getters.
    synchronized (monitor()) {
      check_orphaned();
      return new ClassInstanceAssociationList();
    }
  }

  /**
   * Gets array of all "ClassInstanceAssociation" elements
   *
   * @deprecated
   */
  @Override
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType[] getClassInstanceAssociationArray() {
    // Snapshot of all ClassInstanceAssociation children in document order; an empty array when
    // there are none.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList<>();
      // The raw list is untyped; the typed array below gives the result its element type.
      get_store().find_all_element_users(CLASSINSTANCEASSOCIATION$8, targetList);
      org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType[] result =
          new org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ClassInstanceAssociation" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType getClassInstanceAssociationArray(int i) {
    // Index i is the position among ClassInstanceAssociation children only. Example: with children
    // [ID, CIA1, Property, CIA2], index 1 is CIA2.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType)
              get_store().find_element_user(CLASSINSTANCEASSOCIATION$8, i);
      // Turns the store's null for a missing index into an exception, so callers never receive
      // null from this getter.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ClassInstanceAssociation" element
   */
  @Override
  public int sizeOfClassInstanceAssociationArray() {
    // Counts only children with the ClassInstanceAssociation name.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CLASSINSTANCEASSOCIATION$8);
    }
  }

  /**
   * Sets array of all "ClassInstanceAssociation" element
   */
  @Override
  public void setClassInstanceAssociationArray(
      org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType[] classInstanceAssociationArray) {
    // Makes the ClassInstanceAssociation children match the array passed in, in its order and
    // length.
    check_orphaned();
    arraySetterHelper(classInstanceAssociationArray, CLASSINSTANCEASSOCIATION$8);
  }

  /**
   * Sets ith "ClassInstanceAssociation" element
   */
  @Override
  public void setClassInstanceAssociationArray(
      int i, org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType classInstanceAssociation) {
    // Replaces the content of an existing child and never appends; the index must already hold a
    // child.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType)
              get_store().find_element_user(CLASSINSTANCEASSOCIATION$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's value into the element that is already in place.
      target.set(classInstanceAssociation);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClassInstanceAssociation" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType insertNewClassInstanceAssociation(
      int i) {
    // Creates an empty child at position i among ClassInstanceAssociation children and shifts the
    // later ones back.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType)
              get_store().insert_element_user(CLASSINSTANCEASSOCIATION$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ClassInstanceAssociation" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType addNewClassInstanceAssociation() {
    // Appends an empty ClassInstanceAssociation after the last existing one.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType)
              get_store().add_element_user(CLASSINSTANCEASSOCIATION$8);
      return target;
    }
  }

  /**
   * Removes the ith "ClassInstanceAssociation" element
   */
  @Override
  public void removeClassInstanceAssociation(int i) {
    // Later ClassInstanceAssociation children move down one index after the removal.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CLASSINSTANCEASSOCIATION$8, i);
    }
  }

  /**
   * Gets a List of "Property" elements
   */
  @Override
  public java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType> getPropertyList() {
    // Live Property view; it has no cached state, so the size and the elements are read from the
    // store on every call.
    final class PropertyList
        extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType> {
      @Override
      public org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType get(int i) {
        // Throws IndexOutOfBoundsException through getPropertyArray(i) when there is no i-th
        // Property.
        return getPropertyArray(i);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType set(
          int i, org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType o) {
        // Reads the old element, then writes the new content through setPropertyArray(i, o).
        org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType old = getPropertyArray(i);
        setPropertyArray(i, o);
        return old;
      }

      @Override
      public void add(int i, org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType o) {
        // Places an empty Property at i and copies o into it. Example: on [p0, p1], add(0, q)
        // gives [q', p0, p1].
        insertNewProperty(i).set(o);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType remove(int i) {
        // Reads the element first so it can be returned after the deletion.
        org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType old = getPropertyArray(i);
        removeProperty(i);
        return old;
      }

      @Override
      public int size() {
        // The live count of Property children.
        return sizeOfPropertyArray();
      }
    }
    // Returns a new view only after the orphan check passes.
    synchronized (monitor()) {
      check_orphaned();
      return new PropertyList();
    }
  }

  /**
   * Gets array of all "Property" elements
   *
   * @deprecated
   */
  @Override
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType[] getPropertyArray() {
    // Copies the current Property children into a new array; structural changes made later do not
    // affect it.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(PROPERTY$10, targetList);
      // The array is sized to the found count, so toArray fills it exactly.
      org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType[] result =
          new org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Property" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType getPropertyArray(int i) {
    // Looks up the i-th Property child and throws rather than returning null when there is none.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType)
              get_store().find_element_user(PROPERTY$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Property" element
   */
  @Override
  public int sizeOfPropertyArray() {
    // Number of Property children, 0 when there are none.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY$10);
    }
  }

  /**
   * Sets array of all "Property" element
   */
  @Override
  public void setPropertyArray(
      org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType[] propertyArray) {
    // The helper makes the Property children match the array's length and order.
    check_orphaned();
    arraySetterHelper(propertyArray, PROPERTY$10);
  }

  /**
   * Sets ith "Property" element
   */
  @Override
  public void setPropertyArray(
      int i, org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType property) {
    // In-place overwrite of an existing Property; an index equal to the count throws instead of
    // appending.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType)
              get_store().find_element_user(PROPERTY$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the value, so the stored element object stays the same one.
      target.set(property);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Property" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType insertNewProperty(int i) {
    // Inserts an empty Property at i and shifts the rest back; the caller fills the returned
    // element.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType)
              get_store().insert_element_user(PROPERTY$10, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Property" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType addNewProperty() {
    // Appends an empty Property as the last Property child.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType)
              get_store().add_element_user(PROPERTY$10);
      return target;
    }
  }

  /**
   * Removes the ith "Property" element
   */
  @Override
  public void removeProperty(int i) {
    // Removes the i-th Property and moves later indices down one.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY$10, i);
    }
  }

  /**
   * Gets a List of "EquipmentProceduralElementClass" elements
   */
  @Override
  public java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType>
      getEquipmentProceduralElementClassList() {
    // Live view over EquipmentProceduralElementClass children that routes every call to the
    // indexed methods below.
    final class EquipmentProceduralElementClassList
        extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType> {
      @Override
      public org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType get(int i) {
        // Out-of-range indices throw through the indexed getter.
        return getEquipmentProceduralElementClassArray(i);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType set(
          int i, org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType o) {
        // Keeps the pre-overwrite element to return, as List.set requires.
        org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType old =
            getEquipmentProceduralElementClassArray(i);
        setEquipmentProceduralElementClassArray(i, o);
        return old;
      }

      @Override
      public void add(
          int i, org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType o) {
        // Insert-then-copy: creates an empty element at i, then sets its content from o.
        insertNewEquipmentProceduralElementClass(i).set(o);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType remove(int i) {
        // The element is read before deletion because the index moves to the next child
        // afterwards.
        org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType old =
            getEquipmentProceduralElementClassArray(i);
        removeEquipmentProceduralElementClass(i);
        return old;
      }

      @Override
      public int size() {
        // Size is the live count from the store.
        return sizeOfEquipmentProceduralElementClassArray();
      }
    }
    // Each call gives a fresh view after the orphan check.
    synchronized (monitor()) {
      check_orphaned();
      return new EquipmentProceduralElementClassList();
    }
  }

  /**
   * Gets array of all "EquipmentProceduralElementClass" elements
   *
   * @deprecated
   */
  @Override
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType[]
      getEquipmentProceduralElementClassArray() {
    // Snapshot array of EquipmentProceduralElementClass children in document order.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(EQUIPMENTPROCEDURALELEMENTCLASS$12, targetList);
      // Typed array of exactly the found size, which toArray fills.
      org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType[] result =
          new org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "EquipmentProceduralElementClass" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType
      getEquipmentProceduralElementClassArray(int i) {
    // Finds the i-th child of this name only; a missing index raises IndexOutOfBoundsException.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType)
              get_store().find_element_user(EQUIPMENTPROCEDURALELEMENTCLASS$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "EquipmentProceduralElementClass" element
   */
  @Override
  public int sizeOfEquipmentProceduralElementClassArray() {
    // Count of EquipmentProceduralElementClass children.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EQUIPMENTPROCEDURALELEMENTCLASS$12);
    }
  }

  /**
   * Sets array of all "EquipmentProceduralElementClass" element
   */
  @Override
  public void setEquipmentProceduralElementClassArray(
      org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType[]
          equipmentProceduralElementClassArray) {
    // Makes the children of this name match the array passed in.
    check_orphaned();
    arraySetterHelper(
        equipmentProceduralElementClassArray, EQUIPMENTPROCEDURALELEMENTCLASS$12);
  }

  /**
   * Sets ith "EquipmentProceduralElementClass" element
   */
  @Override
  public void setEquipmentProceduralElementClassArray(
      int i,
      org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType equipmentProceduralElementClass) {
    // Overwrites an existing child's content and never adds one.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType)
              get_store().find_element_user(EQUIPMENTPROCEDURALELEMENTCLASS$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the new value into the existing element.
      target.set(equipmentProceduralElementClass);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "EquipmentProceduralElementClass"
   * element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType
      insertNewEquipmentProceduralElementClass(int i) {
    // Inserts an empty child at i; the former i-th child becomes i+1.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType)
              get_store().insert_element_user(EQUIPMENTPROCEDURALELEMENTCLASS$12, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "EquipmentProceduralElementClass"
   * element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType
      addNewEquipmentProceduralElementClass() {
    // Appends an empty EquipmentProceduralElementClass after the existing ones.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType)
              get_store().add_element_user(EQUIPMENTPROCEDURALELEMENTCLASS$12);
      return target;
    }
  }

  /**
   * Removes the ith "EquipmentProceduralElementClass" element
   */
  @Override
  public void removeEquipmentProceduralElementClass(int i) {
    // Deletes the i-th child; the remaining ones close the gap.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EQUIPMENTPROCEDURALELEMENTCLASS$12, i);
    }
  }

  /**
   * Gets a List of "EquipmentProceduralElement" elements
   */
  @Override
  public java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType>
      getEquipmentProceduralElementList() {
    // Live EquipmentProceduralElement view, separate from the ...Class view because it is keyed on
    // a different QName.
    final class EquipmentProceduralElementList
        extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType> {
      @Override
      public org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType get(int i) {
        // Delegates to the indexed getter, which throws on a missing index.
        return getEquipmentProceduralElementArray(i);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType set(
          int i, org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType o) {
        // Reads the old element before the overwrite so it can be returned.
        org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType old =
            getEquipmentProceduralElementArray(i);
        setEquipmentProceduralElementArray(i, o);
        return old;
      }

      @Override
      public void add(int i, org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType o) {
        // Creates an empty element at i, then copies o into it.
        insertNewEquipmentProceduralElement(i).set(o);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType remove(int i) {
        // Reads the element first, because after removal the index points at the next child.
        org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType old =
            getEquipmentProceduralElementArray(i);
        removeEquipmentProceduralElement(i);
        return old;
      }

      @Override
      public int size() {
        // The live count of EquipmentProceduralElement children.
        return sizeOfEquipmentProceduralElementArray();
      }
    }
    // The view is returned only after the orphan check.
    synchronized (monitor()) {
      check_orphaned();
      return new EquipmentProceduralElementList();
    }
  }

  /**
   * Gets array of all "EquipmentProceduralElement" elements
   *
   * @deprecated
   */
  @Override
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType[]
      getEquipmentProceduralElementArray() {
    // Snapshot of EquipmentProceduralElement children; later inserts or removals do not change it.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(EQUIPMENTPROCEDURALELEMENT$14, targetList);
      // Exactly sized typed array filled by toArray.
      org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType[] result =
          new org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "EquipmentProceduralElement" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType getEquipmentProceduralElementArray(
      int i) {
    // Indexed lookup among EquipmentProceduralElement children only, throwing when absent.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType)
              get_store().find_element_user(EQUIPMENTPROCEDURALELEMENT$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "EquipmentProceduralElement" element
   */
  @Override
  public int sizeOfEquipmentProceduralElementArray() {
    // Number of EquipmentProceduralElement children.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EQUIPMENTPROCEDURALELEMENT$14);
    }
  }

  /**
   * Sets array of all "EquipmentProceduralElement" element
   */
  @Override
  public void setEquipmentProceduralElementArray(
      org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType[] equipmentProceduralElementArray) {
    // Makes the EquipmentProceduralElement children match the array passed in.
    check_orphaned();
    arraySetterHelper(equipmentProceduralElementArray, EQUIPMENTPROCEDURALELEMENT$14);
  }

  /**
   * Sets ith "EquipmentProceduralElement" element
   */
  @Override
  public void setEquipmentProceduralElementArray(
      int i,
      org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType equipmentProceduralElement) {
    // Overwrites the content at an existing index; it cannot extend the list.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType)
              get_store().find_element_user(EQUIPMENTPROCEDURALELEMENT$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value into the element already in place.
      target.set(equipmentProceduralElement);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "EquipmentProceduralElement" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType
      insertNewEquipmentProceduralElement(int i) {
    // Inserts an empty child at i and shifts later children back by one.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType)
              get_store().insert_element_user(EQUIPMENTPROCEDURALELEMENT$14, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "EquipmentProceduralElement" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType addNewEquipmentProceduralElement() {
    // Appends an empty EquipmentProceduralElement at the end of that group.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType)
              get_store().add_element_user(EQUIPMENTPROCEDURALELEMENT$14);
      return target;
    }
  }

  /**
   * Removes the ith "EquipmentProceduralElement" element
   */
  @Override
  public void removeEquipmentProceduralElement(int i) {
    // Removes the i-th child and moves later ones down.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EQUIPMENTPROCEDURALELEMENT$14, i);
    }
  }

  /**
   * Gets a List of "EquipmentConnection" elements
   */
  @Override
  public java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType>
      getEquipmentConnectionList() {
    // Live EquipmentConnection view; all state lives in the store, so the view never goes stale.
    final class EquipmentConnectionList
        extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType> {
      @Override
      public org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType get(int i) {
        // Throws IndexOutOfBoundsException through the indexed getter when there is no i-th child.
        return getEquipmentConnectionArray(i);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType set(
          int i, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType o) {
        // Reads the old element so it can be returned after the overwrite.
        org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType old = getEquipmentConnectionArray(i);
        setEquipmentConnectionArray(i, o);
        return old;
      }

      @Override
      public void add(int i, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType o) {
        // Insert-then-copy; AbstractList.add(o) passes i equal to size().
        insertNewEquipmentConnection(i).set(o);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType remove(int i) {
        // Reads the element first, because removal shifts indices.
        org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType old = getEquipmentConnectionArray(i);
        removeEquipmentConnection(i);
        return old;
      }

      @Override
      public int size() {
        // The live count of EquipmentConnection children.
        return sizeOfEquipmentConnectionArray();
      }
    }
    // Creates the view after the orphan check.
    synchronized (monitor()) {
      check_orphaned();
      return new EquipmentConnectionList();
    }
  }

  /**
   * Gets array of all "EquipmentConnection" elements
   *
   * @deprecated
   */
  @Override
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType[] getEquipmentConnectionArray() {
    // Snapshot array of EquipmentConnection children, empty when there are none.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(EQUIPMENTCONNECTION$16, targetList);
      // Exactly sized typed array for toArray to fill.
      org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType[] result =
          new org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "EquipmentConnection" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType getEquipmentConnectionArray(int i) {
    // Finds the i-th EquipmentConnection and throws when it is missing.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType)
              get_store().find_element_user(EQUIPMENTCONNECTION$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "EquipmentConnection" element
   */
  @Override
  public int sizeOfEquipmentConnectionArray() {
    // Counts EquipmentConnection children.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EQUIPMENTCONNECTION$16);
    }
  }

  /**
   * Sets array of all "EquipmentConnection" element
   */
  @Override
  public void setEquipmentConnectionArray(
      org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType[] equipmentConnectionArray) {
    // Makes the EquipmentConnection children match the array passed in.
    check_orphaned();
    arraySetterHelper(equipmentConnectionArray, EQUIPMENTCONNECTION$16);
  }

  /**
   * Sets ith "EquipmentConnection" element
   */
  @Override
  public void setEquipmentConnectionArray(
      int i, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType equipmentConnection) {
    // In-place overwrite that requires an existing element at i.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType)
              get_store().find_element_user(EQUIPMENTCONNECTION$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the value, so the element object held by callers stays the same.
      target.set(equipmentConnection);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "EquipmentConnection" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType insertNewEquipmentConnection(int i) {
    // Creates an empty EquipmentConnection at i and shifts later ones back.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType)
              get_store().insert_element_user(EQUIPMENTCONNECTION$16, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "EquipmentConnection" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType addNewEquipmentConnection() {
    // Appends an empty EquipmentConnection after the existing ones.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType)
              get_store().add_element_user(EQUIPMENTCONNECTION$16);
      return target;
    }
  }

  /**
   * Removes the ith "EquipmentConnection" element
   */
  @Override
  public void removeEquipmentConnection(int i) {
    // Deletes the i-th EquipmentConnection; later ones move down one index.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EQUIPMENTCONNECTION$16, i);
    }
  }

  /**
   * Gets a List of "EquipmentElement" elements
   */
  @Override
  public java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentElementType>
      getEquipmentElementList() {
    // Live view of nested EquipmentElement children. Each element is itself this type, so it
    // offers the same accessors one level deeper.
    final class EquipmentElementList
        extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.EquipmentElementType> {
      @Override
      public org.fenrivel.xml.b2MMLV0600.EquipmentElementType get(int i) {
        // Returns the nested element at i or throws when there is none.
        return getEquipmentElementArray(i);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.EquipmentElementType set(
          int i, org.fenrivel.xml.b2MMLV0600.EquipmentElementType o) {
        // Keeps the old nested element so it can be returned after its content is overwritten.
        org.fenrivel.xml.b2MMLV0600.EquipmentElementType old = getEquipmentElementArray(i);
        setEquipmentElementArray(i, o);
        return old;
      }

      @Override
      public void add(int i, org.fenrivel.xml.b2MMLV0600.EquipmentElementType o) {
        // Adds an empty nested element at i and copies o's whole subtree into it.
        insertNewEquipmentElement(i).set(o);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.EquipmentElementType remove(int i) {
        // Reads the nested element before removal, because later ones shift down.
        org.fenrivel.xml.b2MMLV0600.EquipmentElementType old = getEquipmentElementArray(i);
        removeEquipmentElement(i);
        return old;
      }

      @Override
      public int size() {
        // Counts only direct EquipmentElement children, not deeper descendants.
        return sizeOfEquipmentElementArray();
      }
    }
    // Returns a fresh view after the orphan check.
    synchronized (monitor()) {
      check_orphaned();
      return new EquipmentElementList();
    }
  }

  /**
   * Gets array of all "EquipmentElement" elements
   *
   * @deprecated
   */
  @Override
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.EquipmentElementType[] getEquipmentElementArray() {
    // Snapshot array of direct EquipmentElement children in document order.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(EQUIPMENTELEMENT$18, targetList);
      // Exactly sized typed array filled by toArray.
      org.fenrivel.xml.b2MMLV0600.EquipmentElementType[] result =
          new org.fenrivel.xml.b2MMLV0600.EquipmentElementType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "EquipmentElement" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EquipmentElementType getEquipmentElementArray(int i) {
    // Finds the i-th direct nested element; a missing index throws rather than returning null.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentElementType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentElementType)
              get_store().find_element_user(EQUIPMENTELEMENT$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "EquipmentElement" element
   */
  @Override
  public int sizeOfEquipmentElementArray() {
    // Direct EquipmentElement children only; an element with nested grandchildren still counts
    // each child once.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EQUIPMENTELEMENT$18);
    }
  }

  /**
   * Sets array of all "EquipmentElement" element
   */
  @Override
  public void setEquipmentElementArray(
      org.fenrivel.xml.b2MMLV0600.EquipmentElementType[] equipmentElementArray) {
    // Makes the direct EquipmentElement children match the array passed in.
    check_orphaned();
    arraySetterHelper(equipmentElementArray, EQUIPMENTELEMENT$18);
  }

  /**
   * Sets ith "EquipmentElement" element
   */
  @Override
  public void setEquipmentElementArray(
      int i, org.fenrivel.xml.b2MMLV0600.EquipmentElementType equipmentElement) {
    // Overwrites the nested element at an existing index and never appends.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentElementType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentElementType)
              get_store().find_element_user(EQUIPMENTELEMENT$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content, including its subtree, into the existing nested element.
      target.set(equipmentElement);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "EquipmentElement" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EquipmentElementType insertNewEquipmentElement(int i) {
    // Inserts an empty nested element at i and shifts later siblings back.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentElementType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentElementType)
              get_store().insert_element_user(EQUIPMENTELEMENT$18, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "EquipmentElement" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EquipmentElementType addNewEquipmentElement() {
    // Appends an empty nested element after the last direct EquipmentElement child.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentElementType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentElementType)
              get_store().add_element_user(EQUIPMENTELEMENT$18);
      return target;
    }
  }

  /**
   * Removes the ith "EquipmentElement" element
   */
  @Override
  public void removeEquipmentElement(int i) {
    // Removes the i-th direct nested element together with its whole subtree.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EQUIPMENTELEMENT$18, i);
    }
  }

  /**
   * Gets a List of "EquipmentElementID" elements
   */
  @Override
  public java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType>
      getEquipmentElementIDList() {
    // Live view of EquipmentElementID children, separate from the singular ID child.
    final class EquipmentElementIDList
        extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType> {
      @Override
      public org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType get(int i) {
        // Delegates to the indexed getter, which throws on a missing index.
        return getEquipmentElementIDArray(i);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType set(
          int i, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType o) {
        // Reads the old element before writing the new content.
        org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType old = getEquipmentElementIDArray(i);
        setEquipmentElementIDArray(i, o);
        return old;
      }

      @Override
      public void add(int i, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType o) {
        // Creates an empty EquipmentElementID at i, then copies o into it.
        insertNewEquipmentElementID(i).set(o);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType remove(int i) {
        // Reads the element before deleting it, so it can be returned.
        org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType old = getEquipmentElementIDArray(i);
        removeEquipmentElementID(i);
        return old;
      }

      @Override
      public int size() {
        // The live count of EquipmentElementID children.
        return sizeOfEquipmentElementIDArray();
      }
    }
    // The view is built after the orphan check.
    synchronized (monitor()) {
      check_orphaned();
      return new EquipmentElementIDList();
    }
  }

  /**
   * Gets array of all "EquipmentElementID" elements
   *
   * @deprecated
   */
  @Override
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType[] getEquipmentElementIDArray() {
    // Snapshot array of EquipmentElementID children; empty when there are none.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(EQUIPMENTELEMENTID$20, targetList);
      // Exactly sized typed array that toArray fills.
      org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType[] result =
          new org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "EquipmentElementID" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType getEquipmentElementIDArray(int i) {
    // Finds the i-th EquipmentElementID only, throwing when there is none.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType)
              get_store().find_element_user(EQUIPMENTELEMENTID$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "EquipmentElementID" element
   */
  @Override
  public int sizeOfEquipmentElementIDArray() {
    // Counts EquipmentElementID children, 0 when absent.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EQUIPMENTELEMENTID$20);
    }
  }

  /**
   * Sets array of all "EquipmentElementID" element
   */
  @Override
  public void setEquipmentElementIDArray(
      org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType[] equipmentElementIDArray) {
    // Makes the EquipmentElementID children match the array passed in.
    check_orphaned();
    arraySetterHelper(equipmentElementIDArray, EQUIPMENTELEMENTID$20);
  }

  /**
   * Sets ith "EquipmentElementID" element
   */
  @Override
  public void setEquipmentElementIDArray(
      int i, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType equipmentElementID) {
    // Overwrites an existing EquipmentElementID in place; the index must already hold an element.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType)
              get_store().find_element_user(EQUIPMENTELEMENTID$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the value into the existing element object.
      target.set(equipmentElementID);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "EquipmentElementID" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType insertNewEquipmentElementID(int i) {
    // Inserts an empty EquipmentElementID at i and shifts later ones back by one.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType)
              get_store().insert_element_user(EQUIPMENTELEMENTID$20, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "EquipmentElementID" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType addNewEquipmentElementID() {
    // Appends an empty EquipmentElementID after the existing ones.
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType target = null;
      target =
          (org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType)
              get_store().add_element_user(EQUIPMENTELEMENTID$20);
      return target;
    }
  }

  /**
   * Removes the ith "EquipmentElementID" element
   */
  @Override
  public void removeEquipmentElementID(int i) {
    // Removes the i-th EquipmentElementID; indices above it drop by one.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EQUIPMENTELEMENTID$20, i);
    }
  }
}
