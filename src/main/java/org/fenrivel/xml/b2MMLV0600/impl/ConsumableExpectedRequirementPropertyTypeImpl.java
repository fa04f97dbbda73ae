/*
 * Maps one B2MML complex type onto typed Java accessors that read and write an XmlBeans element
 * store: one optional ID child and three repeating children, Description, Value and Quantity.
 * Every accessor finds its children by one of the static element names, and nearly every one takes
 * the object's monitor and calls check_orphaned() before it touches get_store(). Each repeating
 * child gets the same family of methods: a live List view, an array snapshot, indexed get and set,
 * insert, append, remove and a count. The List views delegate to the indexed methods, so edits
 * made through a list go straight into the XML. An index i counts only the children with that one
 * name, not all children of the element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ConsumableExpectedRequirementPropertyType;

/**
 * An XML ConsumableExpectedRequirementPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ConsumableExpectedRequirementPropertyTypeImpl extends XmlComplexContentImpl implements ConsumableExpectedRequirementPropertyType {
    private static final long serialVersionUID = 1L;
    /**
     * Takes the schema type this instance stands for and passes it to the superclass; all child
     * data lives in the superclass's store, so nothing else is set up here.
     */
    public ConsumableExpectedRequirementPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names share one namespace, and every lookup matches both the namespace and the
     * local name, so a mismatch in either would make the accessors see no elements at all.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final javax.xml.namespace.QName QUANTITY_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");

    /**
     * Gets the "ID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID() {
        // Holding the monitor keeps the lookup and the cast together as one step against other
        // threads working on the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            // A missing ID yields null here, while the indexed getters for the repeating children
            // throw instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the elements instead of fetching one, so the result is true for one or more
            // ID elements.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id) {
        // The singleton setter kind targets the ID element at position 0 and creates it when none
        // exists, so callers need not call addNewID first.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // The new element comes back empty, and the caller fills it in through the returned
            // object.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ID element, at position 0, is removed.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list holds no elements of its own: each call reads the store again, so it
            // reflects later changes. The lock taken here covers only creating the list, and each
            // later list call locks again through the methods it delegates to.
            return new AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>() {
                @Override
                public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i) {
                    return getDescriptionArray(i);
                }

                // A bad index fails inside getDescriptionArray(i) with IndexOutOfBoundsException
                // before anything is written.
                @Override
                public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o) {
                    org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
                    setDescriptionArray(i, o);
                    return old;
                }

                // AbstractList's add(o) calls this method with i equal to size(), so appending
                // through the list also goes through insertNewDescription.
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o) {
                    insertNewDescription(i).set(o);
                }

                // The element is fetched before removal so that it can be returned, and so that a
                // bad index throws before the store is changed.
                @Override
                public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i) {
                    org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
                    removeDescription(i);
                    return old;
                }

                // Because size() is read live, iteration through AbstractList stops at the current
                // number of Description elements.
                @Override
                public int size() {
                    return sizeOfDescriptionArray();
                }
            };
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
            // The store fills this untyped list in document order, and its contents are then
            // copied into a typed array. The array is a snapshot: later changes to the store do
            // not resize it, and with no Description elements the result has length zero.
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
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
            // Example: with two Description elements, i = 2 finds nothing and throws
            // IndexOutOfBoundsException, as does any negative i.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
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
        // This count is the upper bound for the indexed getters and setters, whose valid indexes
        // run from 0 to count minus 1.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray) {
        // Replaces the whole run of Description elements with the array's values, so afterwards
        // the count equals the array's length.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Only an existing position can be set. To grow the run, use insertNewDescription or
            // addNewDescription.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the content of description into the element already in the document rather
            // than putting a new node in its place.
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
            // Inserts the new element at position i among the Description elements. Example: with
            // A and B present, i = 1 gives A, new, B, and B's index moves from 1 to 2.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
            // The new element goes after the last Description element and gets index
            // sizeOfDescriptionArray() minus 1.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Later Description elements move down by one. Example: removing index 0 from A, B, C
            // leaves B at 0 and C at 1.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets a List of "Value" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList() {
        synchronized (monitor()) {
            check_orphaned();
            // Works like the Description view, backed by the Value elements. For example, clear()
            // inherited from AbstractList removes index 0 repeatedly through remove(int) until
            // size() reaches zero.
            return new AbstractList<org.fenrivel.xml.b2MMLV0600.ValueType>() {
                @Override
                public org.fenrivel.xml.b2MMLV0600.ValueType get(int i) {
                    return getValueArray(i);
                }

                @Override
                public org.fenrivel.xml.b2MMLV0600.ValueType set(int i, org.fenrivel.xml.b2MMLV0600.ValueType o) {
                    org.fenrivel.xml.b2MMLV0600.ValueType old = getValueArray(i);
                    setValueArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.ValueType o) {
                    // Adds a new empty Value element at i and then sets it from o, so the list
                    // sees the element before its content is filled.
                    insertNewValue(i).set(o);
                }

                @Override
                public org.fenrivel.xml.b2MMLV0600.ValueType remove(int i) {
                    // Capturing the element first lets remove return it while the store drops it,
                    // and a bad index throws before any removal.
                    org.fenrivel.xml.b2MMLV0600.ValueType old = getValueArray(i);
                    removeValue(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfValueArray();
                }
            };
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
            // Takes a snapshot of all Value elements in document order, and a zero-length array
            // when there are none.
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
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
            // Index 0 is the first Value element, wherever the Description or Quantity children
            // fall among the other children.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(VALUE_QNAME, i);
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
            return get_store().count_elements(VALUE_QNAME);
        }
    }

    /**
     * Sets array of all "Value" element
     */
    @Override
    public void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray) {
        check_orphaned();
        // Replaces every Value element with the array's contents, so the number of Value elements
        // becomes the array length.
        arraySetterHelper(valueArray, VALUE_QNAME);
    }

    /**
     * Sets ith "Value" element
     */
    @Override
    public void setValueArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // An index that equals the count throws here. Setting cannot append, so use
            // addNewValue instead.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(VALUE_QNAME, i);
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
            // Example: with values V0 and V1, insertNewValue(0) puts the new element first, and V0
            // moves to index 1.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().insert_element_user(VALUE_QNAME, i);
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
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().add_element_user(VALUE_QNAME);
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
            // Indexes of the remaining Value elements shift down by one after the removal.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }

    /**
     * Gets a List of "Quantity" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList() {
        synchronized (monitor()) {
            check_orphaned();
            // The same live view over the Quantity elements. Its get, set and remove reach the
            // store through the indexed Quantity methods.
            return new AbstractList<org.fenrivel.xml.b2MMLV0600.QuantityValueType>() {
                @Override
                public org.fenrivel.xml.b2MMLV0600.QuantityValueType get(int i) {
                    return getQuantityArray(i);
                }

                @Override
                public org.fenrivel.xml.b2MMLV0600.QuantityValueType set(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o) {
                    org.fenrivel.xml.b2MMLV0600.QuantityValueType old = getQuantityArray(i);
                    setQuantityArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o) {
                    // Adds a new empty Quantity element at i and then copies the value of o into
                    // it.
                    insertNewQuantity(i).set(o);
                }

                @Override
                public org.fenrivel.xml.b2MMLV0600.QuantityValueType remove(int i) {
                    // The element is fetched before removal so it can be returned, and so a bad
                    // index throws before anything changes.
                    org.fenrivel.xml.b2MMLV0600.QuantityValueType old = getQuantityArray(i);
                    removeQuantity(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfQuantityArray();
                }
            };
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
            // Collects the Quantity elements in document order into a fixed-size array that later
            // store changes do not affect.
            get_store().find_all_element_users(QUANTITY_QNAME, targetList);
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
            // Example: with three Quantity elements, i = 3 finds nothing and throws
            // IndexOutOfBoundsException instead of returning null.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY_QNAME, i);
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
            // Counts only the children named Quantity in this namespace.
            return get_store().count_elements(QUANTITY_QNAME);
        }
    }

    /**
     * Sets array of all "Quantity" element
     */
    @Override
    public void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray) {
        check_orphaned();
        // Replaces every Quantity element with the array's values, leaving as many Quantity
        // elements as the array has entries.
        arraySetterHelper(quantityArray, QUANTITY_QNAME);
    }

    /**
     * Sets ith "Quantity" element
     */
    @Override
    public void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the Quantity element already at position i, which keeps
            // its place among the siblings.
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
            // Inserts the new element at position i among the Quantity elements, and later
            // Quantity elements move up by one index.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().insert_element_user(QUANTITY_QNAME, i);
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
            // Appends after the last Quantity element, so with two present the new one has index
            // 2.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(QUANTITY_QNAME);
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
            // Removes the Quantity element at i, and the ones after it move down by one index.
            get_store().remove_element(QUANTITY_QNAME, i);
        }
    }
}
