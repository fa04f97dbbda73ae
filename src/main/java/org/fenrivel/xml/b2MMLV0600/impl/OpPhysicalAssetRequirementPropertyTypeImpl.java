/*
 * Binds an XML complex type with one ID child and three repeatable children, Description, Value
 * and Quantity, to typed Java accessors over an XMLBeans store. Each accessor locks the shared
 * monitor, checks that the object is still attached, and then reads or edits the store using the
 * child's qualified name and position. The list getters return live views that hold no data. Every
 * list call goes back through the indexed accessors, so edits reach the XML at once. The array
 * getters return snapshots instead.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML OpPhysicalAssetRequirementPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpPhysicalAssetRequirementPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to the XMLBeans base class, which keeps it as this instance's
     * type.
     */
    public OpPhysicalAssetRequirementPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element names act as lookup keys into the store. Every accessor for a child uses
     * the same constant, so the namespace and local name must match the schema exactly, or lookups
     * find nothing.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");

    private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");

    private static final javax.xml.namespace.QName VALUE$4 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");

    private static final javax.xml.namespace.QName QUANTITY$6 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");

    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID() {
        // All accessors synchronize on the same monitor, so reads and writes of this object's
        // children are serialized against each other.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Looks up the first ID element only; the store returns null when no ID child exists.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().find_element_user(ID$0, 0);
            // A missing ID yields null, unlike the indexed repeatable getters, which throw when
            // the position is empty.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id) {
        // The singleton setter helper copies the given value into the existing ID element, or
        // creates one first if none exists.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends a fresh empty ID element and returns the live object, so the caller fills it
            // in place rather than passing a value.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList() {
        // A local list class whose methods each call back into the enclosing instance. It never
        // caches elements, so any change made through other accessors shows up in it immediately.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType> {
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i) {
                // Out-of-range positions surface as IndexOutOfBoundsException from the indexed
                // getter.
                return OpPhysicalAssetRequirementPropertyTypeImpl.this.getDescriptionArray(i);
            }

            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o) {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = OpPhysicalAssetRequirementPropertyTypeImpl.this.getDescriptionArray(i);
                OpPhysicalAssetRequirementPropertyTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o) {
                // Inserts an empty element at position i and then copies o's content into it. The
                // list therefore holds a copy, and o itself is not attached to this document.
                OpPhysicalAssetRequirementPropertyTypeImpl.this.insertNewDescription(i).set(o);
            }

            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i) {
                // The element is fetched before removal because, once it is removed, position i
                // refers to the element that followed it.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = OpPhysicalAssetRequirementPropertyTypeImpl.this.getDescriptionArray(i);
                OpPhysicalAssetRequirementPropertyTypeImpl.this.removeDescription(i);
                return old;
            }

            public int size() {
                // Size is asked of the store on every call, so it reflects edits made by any path.
                return OpPhysicalAssetRequirementPropertyTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        // The lock covers only creating the view. Each later list call takes the lock separately
        // through the delegated methods, so a series of list calls is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every matching child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // The array is sized to the exact count and filled once, so it is a snapshot that
            // later edits do not change.
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Returns null when there is no element at that position. For example, with two
            // Description children, i = 2 finds nothing.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                // That null is turned into an IndexOutOfBoundsException, so callers never receive
                // null from this getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Description children; ID, Value and Quantity siblings are not included.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray) {
        check_orphaned();
        // Replaces the whole Description sequence with the given array's contents in one call.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Both the indexed lookup and the bounds failure work as in the indexed getter.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, which keeps its position
            // and object identity.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Inserts before the current element at position i. With two Descriptions, inserting
            // at 1 makes the new one index 1, moves the old index 1 to 2, and raises the count
            // from 2 to 3.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Adds after the last Description and returns the new empty element for filling.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later Description down by one position.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets a List of "Value" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList() {
        // Live view over the Value children, built the same way as the Description list and keyed
        // by the Value name.
        final class ValueList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ValueType> {
            public org.fenrivel.xml.b2MMLV0600.ValueType get(int i) {
                return OpPhysicalAssetRequirementPropertyTypeImpl.this.getValueArray(i);
            }

            public org.fenrivel.xml.b2MMLV0600.ValueType set(int i, org.fenrivel.xml.b2MMLV0600.ValueType o) {
                org.fenrivel.xml.b2MMLV0600.ValueType old = OpPhysicalAssetRequirementPropertyTypeImpl.this.getValueArray(i);
                OpPhysicalAssetRequirementPropertyTypeImpl.this.setValueArray(i, o);
                return old;
            }

            public void add(int i, org.fenrivel.xml.b2MMLV0600.ValueType o) {
                // As in the Description view, this adds a copy of o's content rather than o
                // itself.
                OpPhysicalAssetRequirementPropertyTypeImpl.this.insertNewValue(i).set(o);
            }

            public org.fenrivel.xml.b2MMLV0600.ValueType remove(int i) {
                org.fenrivel.xml.b2MMLV0600.ValueType old = OpPhysicalAssetRequirementPropertyTypeImpl.this.getValueArray(i);
                OpPhysicalAssetRequirementPropertyTypeImpl.this.removeValue(i);
                return old;
            }

            public int size() {
                return OpPhysicalAssetRequirementPropertyTypeImpl.this.sizeOfValueArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ValueList();
        }
    }

    /**
     * Gets array of all "Value" elements
     * @deprecated
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Value child in document order into the list backing the snapshot
            // array.
            get_store().find_all_element_users(VALUE$4, targetList);
            org.fenrivel.xml.b2MMLV0600.ValueType[] result = new org.fenrivel.xml.b2MMLV0600.ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Value" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType) get_store().find_element_user(VALUE$4, i);
            if (target == null) {
                // A missing Value at position i is reported as an exception, never as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE$4);
        }
    }

    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray) {
        check_orphaned();
        // Swaps out the entire Value sequence for the contents of the given array.
        arraySetterHelper(valueArray, VALUE$4);
    }

    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType) get_store().find_element_user(VALUE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // The new empty Value takes position i, and later Value children move up by one.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType) get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType) get_store().add_element_user(VALUE$4);
            return target;
        }
    }

    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Value children each move down one position after this removal.
            get_store().remove_element(VALUE$4, i);
        }
    }

    /**
     * Gets a List of "Quantity" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList() {
        // Live view over the Quantity children, delegating each call to the indexed Quantity
        // accessors below.
        final class QuantityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.QuantityValueType> {
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType get(int i) {
                return OpPhysicalAssetRequirementPropertyTypeImpl.this.getQuantityArray(i);
            }

            public org.fenrivel.xml.b2MMLV0600.QuantityValueType set(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o) {
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = OpPhysicalAssetRequirementPropertyTypeImpl.this.getQuantityArray(i);
                OpPhysicalAssetRequirementPropertyTypeImpl.this.setQuantityArray(i, o);
                return old;
            }

            public void add(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o) {
                // Creates an empty element at position i first, then copies o's content into it.
                OpPhysicalAssetRequirementPropertyTypeImpl.this.insertNewQuantity(i).set(o);
            }

            public org.fenrivel.xml.b2MMLV0600.QuantityValueType remove(int i) {
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = OpPhysicalAssetRequirementPropertyTypeImpl.this.getQuantityArray(i);
                OpPhysicalAssetRequirementPropertyTypeImpl.this.removeQuantity(i);
                return old;
            }

            public int size() {
                return OpPhysicalAssetRequirementPropertyTypeImpl.this.sizeOfQuantityArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new QuantityList();
        }
    }

    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Quantity child in document order for the returned snapshot.
            get_store().find_all_element_users(QUANTITY$6, targetList);
            org.fenrivel.xml.b2MMLV0600.QuantityValueType[] result = new org.fenrivel.xml.b2MMLV0600.QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType) get_store().find_element_user(QUANTITY$6, i);
            // With three Quantity children, any i of 3 or more finds null here and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Quantity" element
     */
    public int sizeOfQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITY$6);
        }
    }

    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray) {
        check_orphaned();
        // Replaces every Quantity child with the contents of the given array.
        arraySetterHelper(quantityArray, QUANTITY$6);
    }

    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType) get_store().find_element_user(QUANTITY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(quantity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // The inserted empty Quantity becomes position i; the one previously there becomes i +
            // 1.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType) get_store().insert_element_user(QUANTITY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Appends after the last Quantity and returns the empty element for the caller to
            // fill.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType) get_store().add_element_user(QUANTITY$6);
            return target;
        }
    }

    /**
     * Removes the ith "Quantity" element
     */
    public void removeQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The count of Quantity children drops by one, and later positions shift down.
            get_store().remove_element(QUANTITY$6, i);
        }
    }
}
