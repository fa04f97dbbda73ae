/*
 * Maps the ConsumableActualPropertyType complex element onto an Apache XMLBeans object whose data
 * lives in the backing store returned by get_store(). Nearly every accessor first takes the
 * instance monitor, then calls check_orphaned, then reads or changes child elements by their
 * qualified name and position in the store. ID and RequiredByRequestedSegmentResponse are single
 * children, always read at index 0. Description, Value and Quantity are repeated children
 * reachable by index, as a whole array, or through List views that hold no data and call the
 * indexed accessors on every use. The whole-array setters and the singleton setters take no lock
 * in this class and hand the work to superclass helpers.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ConsumableActualPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ConsumableActualPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ConsumableActualPropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which ties this instance to
     * its schema definition; nothing else is set up here.
     */
    public ConsumableActualPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each child is looked up by namespace plus local name, so a child named "ID" in a different
     * namespace is neither found nor counted by these accessors.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName VALUE$4 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final javax.xml.namespace.QName QUANTITY$6 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final javax.xml.namespace.QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$8 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");

    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID() {
        // The monitor is taken before check_orphaned so the orphan check and the lookup see the
        // same store state; a missing ID yields null rather than the exception the indexed getters
        // throw.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().find_element_user(ID$0, 0);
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
        // The singleton helper kind makes the write land on the ID child at index 0, so repeated
        // calls overwrite one element instead of adding more; locking is left to the helper.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID() {
        // add_element_user always appends, so calling this when an ID already exists produces a
        // second ID child, while getID keeps returning the first one.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList() {
        // The local class stores no elements and no copy of the outer state; each List operation
        // calls one or two outer accessors, and each of those locks on its own, so a two-step
        // operation such as set is not one atomic action.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType> {
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i) {
                return ConsumableActualPropertyTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o) {
                // The current element is read before the write because setDescriptionArray(int,
                // ...) returns nothing, and the List contract needs the previous entry.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = ConsumableActualPropertyTypeImpl.this.getDescriptionArray(i);
                ConsumableActualPropertyTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o) {
                // insertNewDescription creates an empty element at position i, and set then fills
                // it with the content of o; with children [A, B], add(1, X) leaves [A, X, B].
                ConsumableActualPropertyTypeImpl.this.insertNewDescription(i).set(o);
            }

            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i) {
                // The element is fetched before removal so it can be returned; an out-of-range
                // index throws IndexOutOfBoundsException here, before anything is removed.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = ConsumableActualPropertyTypeImpl.this.getDescriptionArray(i);
                ConsumableActualPropertyTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                // The size is counted in the store on every call, so the view follows changes made
                // through any other accessor, including the array setters.
                return ConsumableActualPropertyTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        // Only the orphan check needs the lock here; the view itself reads nothing until it is
        // used.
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
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All matching children are gathered into a fresh list and copied into a typed array,
            // giving a snapshot whose length does not change when the store does; with no
            // Description children the result is an empty array, never null.
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
            // The store returns null for a position with no matching child, and that is turned
            // into IndexOutOfBoundsException; with two Description children, i = 2 throws.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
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
            // The count covers only Description children, so Value and Quantity children do not
            // affect it.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray) {
        // The helper makes the Description children match the given array, entry by entry and in
        // the same order; check_orphaned runs here without the monitor held.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The existing element at position i is located first, so the write keeps that element
            // in place instead of inserting a new one.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the stored element, so the object held
            // by the store at index i stays the same.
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
            // Later Description children shift up by one; with [A, B], inserting at 0 gives [new,
            // A, B] and B moves from index 1 to 2.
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
            // The new empty element goes after the last existing Description child and is returned
            // so the caller can fill it.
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
            // Later children shift down, so after removing index 0 from [A, B, C] the element B is
            // found at index 0.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets a List of "Value" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList() {
        // Works like the Description view but over the Value children, with each call going
        // through getValueArray, setValueArray, insertNewValue, removeValue or sizeOfValueArray.
        final class ValueList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ValueType> {
            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType get(int i) {
                return ConsumableActualPropertyTypeImpl.this.getValueArray(i);
            }

            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType set(int i, org.fenrivel.xml.b2MMLV0600.ValueType o) {
                org.fenrivel.xml.b2MMLV0600.ValueType old = ConsumableActualPropertyTypeImpl.this.getValueArray(i);
                ConsumableActualPropertyTypeImpl.this.setValueArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ValueType o) {
                // The new Value element exists in the store before set runs, so if set throws, an
                // empty Value child is left at position i.
                ConsumableActualPropertyTypeImpl.this.insertNewValue(i).set(o);
            }

            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType remove(int i) {
                org.fenrivel.xml.b2MMLV0600.ValueType old = ConsumableActualPropertyTypeImpl.this.getValueArray(i);
                ConsumableActualPropertyTypeImpl.this.removeValue(i);
                return old;
            }

            @Override
            public int size() {
                // Counting again on each call means a size read during iteration reflects removals
                // made through removeValue in between.
                return ConsumableActualPropertyTypeImpl.this.sizeOfValueArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ValueList();
        }
    }

    /**
     * Gets array of all "Value" elements
     *
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // The store fills the list in document order, so array index k matches the index k
            // used by getValueArray(int) at that moment.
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
            // As with the other indexed getters, a missing position throws instead of returning
            // null, so callers should check sizeOfValueArray first.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType) get_store().find_element_user(VALUE$4, i);
            if (target == null) {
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
     * Sets array of all "Value" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray) {
        check_orphaned();
        // Replaces the full set of Value children in one call; unlike setValueArray(int, ...), it
        // does not require the indexes to exist beforehand.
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
            // Setting at an index equal to the current count throws, because this method only
            // overwrites; addNewValue or insertNewValue is needed to grow the sequence.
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
            // Appending needs no index, so it cannot fail on range; the result is always placed
            // after the current last Value child.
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
            // Removes one Value child only; other child kinds keep their positions in their own
            // sequences.
            get_store().remove_element(VALUE$4, i);
        }
    }

    /**
     * Gets a List of "Quantity" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList() {
        // Works like the other two views but over the Quantity children, typed as
        // QuantityValueType.
        final class QuantityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.QuantityValueType> {
            @Override
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType get(int i) {
                return ConsumableActualPropertyTypeImpl.this.getQuantityArray(i);
            }

            @Override
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType set(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o) {
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = ConsumableActualPropertyTypeImpl.this.getQuantityArray(i);
                ConsumableActualPropertyTypeImpl.this.setQuantityArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o) {
                // insertNewQuantity returns the new element, and set then copies o's content into
                // it.
                ConsumableActualPropertyTypeImpl.this.insertNewQuantity(i).set(o);
            }

            @Override
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType remove(int i) {
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = ConsumableActualPropertyTypeImpl.this.getQuantityArray(i);
                ConsumableActualPropertyTypeImpl.this.removeQuantity(i);
                return old;
            }

            @Override
            public int size() {
                return ConsumableActualPropertyTypeImpl.this.sizeOfQuantityArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new QuantityList();
        }
    }

    /**
     * Gets array of all "Quantity" elements
     *
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(QUANTITY$6, targetList);
            org.fenrivel.xml.b2MMLV0600.QuantityValueType[] result = new org.fenrivel.xml.b2MMLV0600.QuantityValueType[targetList.size()];
            // toArray fills the presized array in place, so the returned array has exactly one
            // slot per Quantity child found.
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
            // With no Quantity children, any index, including 0, throws IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType) get_store().find_element_user(QUANTITY$6, i);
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
            // This count gives the valid index range 0 to count minus 1 for getQuantityArray,
            // setQuantityArray and removeQuantity.
            return get_store().count_elements(QUANTITY$6);
        }
    }

    /**
     * Sets array of all "Quantity" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray) {
        check_orphaned();
        // Mirrors the other array setters: no monitor is taken in this method, and check_orphaned
        // runs before the helper replaces the Quantity children.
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
            // For the three repeated kinds, the index passed here is the position within the
            // Quantity children alone, not among all children of the element.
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
            // Removing shrinks sizeOfQuantityArray by one, so a loop that removes from index 0
            // upward skips every other element unless it counts down.
            get_store().remove_element(QUANTITY$6, i);
        }
    }

    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType target = null;
            // Only the first matching child is read, at index 0; an absent element gives null.
            target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType) get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    public boolean isSetRequiredByRequestedSegmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // The check is a count compared with zero, so it is also true when more than one such
            // child exists.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8) != 0;
        }
    }

    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    public void setRequiredByRequestedSegmentResponse(org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse) {
        // Uses the same singleton helper as setID, so the value lands on the child at index 0.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType target = null;
            // Appends even when one already exists, after which the getter still returns the
            // earlier child.
            target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType) get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8);
            return target;
        }
    }

    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    public void unsetRequiredByRequestedSegmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; if addNew created extras, the next one moves
            // into index 0 and isSetRequiredByRequestedSegmentResponse stays true.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8, 0);
        }
    }
}
