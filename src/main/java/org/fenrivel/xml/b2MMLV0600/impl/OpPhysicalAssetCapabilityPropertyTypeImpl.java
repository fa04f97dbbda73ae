/*
 * Gives typed, thread-guarded access to one XML element's children: a single ID, plus repeated
 * Description, Value and Quantity elements, each found in the backing store by its qualified name.
 * Every accessor takes the object's monitor, calls check_orphaned, and then reads or edits the
 * store at a 0-based position among children of that one name. The three inner list classes hold
 * no data of their own. They route each list operation back through the indexed methods, so a list
 * always shows the current children, and changes made through it go straight to the XML.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType;

/**
 * An XML OpPhysicalAssetCapabilityPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpPhysicalAssetCapabilityPropertyTypeImpl extends XmlComplexContentImpl implements OpPhysicalAssetCapabilityPropertyType {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type given here is handed to the XMLBeans base class, which uses it to type this
   * object and its content.
   */
  public OpPhysicalAssetCapabilityPropertyTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These names are the lookup keys for every store call below. A child matches only when both the
   * namespace and the local name are equal, so an "ID" element in another namespace is never
   * found.
   */
  private static final javax.xml.namespace.QName ID$0 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
  private static final javax.xml.namespace.QName DESCRIPTION$2 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
  private static final javax.xml.namespace.QName VALUE$4 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
  private static final javax.xml.namespace.QName QUANTITY$6 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");

  /**
   * Gets the "ID" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.IdentifierType getID() {
    // All store reads and writes in this class happen while holding this monitor, so concurrent
    // callers see each change as one whole step.
    synchronized (monitor()) {
      // Fails before any store access if this object is no longer attached to a document.
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      // Index 0 picks the first ID child. If there are several, only the first is returned.
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
      // An absent ID gives null instead of an exception, unlike the indexed Description, Value and
      // Quantity getters.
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
  public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id) {
    // The singleton kind selects single-element set semantics in the helper, which replaces or creates
    // the one ID element at index 0.
    generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ID" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID() {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      // Appends without checking for an existing ID, so calling this twice leaves two ID children.
      // By contrast, setID replaces the one at index 0.
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
      return target;
    }
  }

  /**
   * Gets a List of "Description" elements
   */
  @Override
  public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList() {
    synchronized (monitor()) {
      check_orphaned();
      // A new view object is made on each call, but every view reads the same store. Two views
      // taken at different times therefore agree.
      return new DescriptionList();
    }
  }

  /**
   * Gets array of all "Description" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills an untyped list with the matching children in document order. That list is
      // then copied into a typed array of the same length, so three Description children give an
      // array of length 3, and none gives an empty array, never null.
      java.util.List targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
      // The store gives null when there is no Description at position i, for example i = 2 when
      // only two exist. That case becomes an IndexOutOfBoundsException without a message.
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
    synchronized (monitor()) {
      check_orphaned();
      // Counts only Description children, so ID, Value and Quantity siblings do not change the
      // result.
      return get_store().count_elements(DESCRIPTION$2);
    }
  }

  /**
   * Sets array of all "Description" element
   */
  @Override
  public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray) {
    check_orphaned();
    // The helper makes the set of Description children match the given array, in one call instead
    // of a remove and add for each element.
    arraySetterHelper(descriptionArray, DESCRIPTION$2);
  }

  /**
   * Sets ith "Description" element
   */
  @Override
  public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description) {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
      // Only an existing position can be set. To grow the sequence, use insertNewDescription or
      // addNewDescription.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the stored element at position i with that of the argument. The
      // element keeps its place among its siblings.
      target.set(description);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Description" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      // The new empty element takes position i, and the Description children that were at i and
      // after move up by one.
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      // The new element goes after the last existing Description, so its index equals the count
      // taken just before the call.
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
      return target;
    }
  }

  /**
   * Removes the ith "Description" element
   */
  @Override
  public void removeDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // The later Description children move down by one, so removing index 0 twice removes the
      // first two original elements.
      get_store().remove_element(DESCRIPTION$2, i);
    }
  }

  /**
   * Gets a List of "Value" elements
   */
  @Override
  public java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList() {
    synchronized (monitor()) {
      check_orphaned();
      return new ValueList();
    }
  }

  /**
   * Gets array of all "Value" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList<>();
      // Same snapshot pattern as getDescriptionArray, but for Value children. The array is a new
      // object each call, while its entries are the elements held in the store.
      get_store().find_all_element_users(VALUE$4, targetList);
      org.fenrivel.xml.b2MMLV0600.ValueType[] result = new org.fenrivel.xml.b2MMLV0600.ValueType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Value" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.ValueType getValueArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ValueType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(VALUE$4, i);
      // A missing Value at position i is reported as IndexOutOfBoundsException, never as null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Value" element
   */
  @Override
  public int sizeOfValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VALUE$4);
    }
  }

  /**
   * Sets array of all "Value" element
   */
  @Override
  public void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray) {
    check_orphaned();
    // Replaces the whole Value sequence through the same helper used for Description, keyed by the
    // Value name.
    arraySetterHelper(valueArray, VALUE$4);
  }

  /**
   * Sets ith "Value" element
   */
  @Override
  public void setValueArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType value) {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ValueType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(VALUE$4, i);
      // As with Description, setting by index never appends, so i must be below
      // sizeOfValueArray().
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Value" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ValueType target = null;
      // Inserting at position i moves the existing Value children at i and after up by one.
      target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().insert_element_user(VALUE$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Value" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.ValueType addNewValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ValueType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().add_element_user(VALUE$4);
      return target;
    }
  }

  /**
   * Removes the ith "Value" element
   */
  @Override
  public void removeValue(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing position i moves the Value children after it down by one.
      get_store().remove_element(VALUE$4, i);
    }
  }

  /**
   * Gets a List of "Quantity" elements
   */
  @Override
  public java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList() {
    synchronized (monitor()) {
      check_orphaned();
      return new QuantityList();
    }
  }

  /**
   * Gets array of all "Quantity" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList<>();
      // Collects the Quantity children in document order into a new typed array, which has length
      // zero when there are none.
      get_store().find_all_element_users(QUANTITY$6, targetList);
      org.fenrivel.xml.b2MMLV0600.QuantityValueType[] result = new org.fenrivel.xml.b2MMLV0600.QuantityValueType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Quantity" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
      // A missing Quantity at position i raises IndexOutOfBoundsException, matching the other
      // repeated children.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Quantity" element
   */
  @Override
  public int sizeOfQuantityArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUANTITY$6);
    }
  }

  /**
   * Sets array of all "Quantity" element
   */
  @Override
  public void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray) {
    check_orphaned();
    // Replaces the whole Quantity sequence through the helper, keyed by the Quantity name.
    arraySetterHelper(quantityArray, QUANTITY$6);
  }

  /**
   * Sets ith "Quantity" element
   */
  @Override
  public void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity) {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
      // Only an existing Quantity can be overwritten here. Use insertNewQuantity or addNewQuantity
      // to add one.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(quantity);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().insert_element_user(QUANTITY$6, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Quantity" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(QUANTITY$6);
      return target;
    }
  }

  /**
   * Removes the ith "Quantity" element
   */
  @Override
  public void removeQuantity(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // The later Quantity children shift down by one after the removal.
      get_store().remove_element(QUANTITY$6, i);
    }
  }
  /**
   * Live list view over the "Description" elements.
   */
  private final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType> {
	@Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i) {
      // Each read goes to the store through the indexed getter, so an out-of-range index raises
      // that getter's IndexOutOfBoundsException.
      return getDescriptionArray(i);
    }

    @Override
	public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o) {
       org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
       // The element at i is read first, and the new content is then written through the indexed
       // setter, which checks the index again.
       setDescriptionArray(i, o);
       return old;
    }

	@Override
    public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o) {
       // Adding is done in two steps: an empty element is inserted at i, then the argument's
       // content is copied into it. The inherited add(o) calls this with i = size(), so a list of
       // two gets a third element at index 2.
       insertNewDescription(i).set(o);
    }

	@Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i) {
       org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
       // The element is fetched before removal because the caller expects it back, and after
       // removal index i refers to the next element.
       removeDescription(i);
       return old;
    }

	@Override
    public int size() {
       // The size comes straight from the store count, and the inherited iterator relies on it to
       // stop. For example, with zero Description children, iteration yields nothing.
       return sizeOfDescriptionArray();
    }

  }

  /**
   * Live list view over the "Value" elements.
   */
  private final class ValueList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ValueType> {

	@Override
    public org.fenrivel.xml.b2MMLV0600.ValueType get(int i) {
      // Reads through getValueArray, so this view reflects Value children added or removed by any
      // other route.
      return getValueArray(i);
    }

    @Override
	public org.fenrivel.xml.b2MMLV0600.ValueType set(int i, org.fenrivel.xml.b2MMLV0600.ValueType o) {
       org.fenrivel.xml.b2MMLV0600.ValueType old = getValueArray(i);
       // Checks the index through the getter, then overwrites the content at i through
       // setValueArray.
       setValueArray(i, o);
       return old;
    }

	@Override
    public void add(int i, org.fenrivel.xml.b2MMLV0600.ValueType o) {
       // The new Value is inserted empty and then filled, so list.add(o) on an empty view creates
       // it at index 0.
       insertNewValue(i).set(o);
    }

	@Override
    public org.fenrivel.xml.b2MMLV0600.ValueType remove(int i) {
       org.fenrivel.xml.b2MMLV0600.ValueType old = getValueArray(i);
       removeValue(i);
       return old;
    }

	@Override
    public int size() {
       // The current Value count sets the bounds for get, set, remove and iteration on this view.
       return sizeOfValueArray();
    }

  }

  /**
   * Live list view over the "Quantity" elements.
   */
  private final class QuantityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.QuantityValueType> {

	@Override
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType get(int i) {
      // Reads through getQuantityArray, so the view always matches the current Quantity children.
      return getQuantityArray(i);
    }

    @Override
	public org.fenrivel.xml.b2MMLV0600.QuantityValueType set(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o) {
       org.fenrivel.xml.b2MMLV0600.QuantityValueType old = getQuantityArray(i);
       // Fetches the element at i before overwriting its content through setQuantityArray.
       setQuantityArray(i, o);
       return old;
    }

	@Override
    public void add(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o) {
       // An empty Quantity is inserted at i and then given the argument's content, and the later
       // entries move up by one.
       insertNewQuantity(i).set(o);
    }

	@Override
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType remove(int i) {
       org.fenrivel.xml.b2MMLV0600.QuantityValueType old = getQuantityArray(i);
       // The element at i is captured before removeQuantity shifts the later ones down.
       removeQuantity(i);
       return old;
    }

	@Override
    public int size() {
       // Each call counts the Quantity children again in the store, because this view keeps no
       // cached size.
       return sizeOfQuantityArray();
    }

  }
}
