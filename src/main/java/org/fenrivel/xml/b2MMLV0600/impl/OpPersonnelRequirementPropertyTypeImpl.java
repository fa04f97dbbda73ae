/*
 * Backs an XML complex type that holds one ID child and repeating Description, Value and Quantity
 * children. Each read and write goes straight through the Apache XMLBeans store; the class keeps
 * no fields of its own. Every accessor that touches the store takes the lock from monitor() and
 * calls check_orphaned() before working, so calls on one document are serialized and work on a
 * detached object stops early. Each repeating child gets an indexed getter and setter, a count,
 * insert, append and remove, a live List view built from those methods, and a deprecated snapshot
 * array.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML OpPersonnelRequirement_PropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpPersonnelRequirementPropertyTypeImpl extends XmlComplexContentImpl implements OpPersonnelRequirementPropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which uses it to describe this instance's content
     * model.
     */
    public OpPersonnelRequirementPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that select each child element in the store. All four share one namespace
     * URI, so an element with a matching local name in another namespace is not matched.
     */
    private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName QUANTITY$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");


    /**
     * Gets the "ID" element
     */
    @Override
    public IdentifierType getID() {
        // Looks up only the first ID child. When there is none this returns null instead of
        // throwing, unlike the indexed Description, Value and Quantity getters.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(ID$0, 0);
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
    public void setID(IdentifierType id) {
        // Delegates to the superclass helper in singleton mode, so index 0 is the only ID slot
        // written.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IdentifierType addNewID() {
        // Appends a fresh, empty ID element through add_element_user and does not check whether
        // one is already present.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list holds nothing of its own. Every call goes back to the indexed
            // accessors below, so it always shows the current children and any edit through it
            // changes the document at once. The lock held here covers only building the view; each
            // later call locks again inside the accessor it uses.
            return new AbstractList<>() {
                @Override
                public DescriptionType get(int i) {
                    return getDescriptionArray(i);
                }

                @Override
                public DescriptionType set(int i, DescriptionType o) {
                    // The element at i is fetched before it is overwritten so it can be returned.
                    // An index with no element throws IndexOutOfBoundsException at this point.
                    DescriptionType old = getDescriptionArray(i);
                    setDescriptionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, DescriptionType o) {
                    // AbstractList routes add(o) to add(size(), o). Appending through the list
                    // therefore inserts a new empty element at the end and then fills it from o
                    // via set.
                    insertNewDescription(i).set(o);
                }

                @Override
                public DescriptionType remove(int i) {
                    // Read before removal, because once removeDescription runs the index points at
                    // the next element or at none. Example: with three Descriptions, remove(1)
                    // returns the second and leaves two.
                    DescriptionType old = getDescriptionArray(i);
                    removeDescription(i);
                    return old;
                }

                @Override
                public int size() {
                    // The store is asked on each call, so loops and iterators see elements added
                    // or removed elsewhere.
                    return sizeOfDescriptionArray();
                }
            };
        }
    }

    /**
     * Gets array of all "Description" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills an untyped list. Copying it to a typed array fixes the length at the
            // count found now: no Descriptions gives a zero-length array, and later store changes
            // do not resize it.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // find_element_user yields null for an index past the last Description, and that
            // becomes IndexOutOfBoundsException. With two Descriptions, only indexes 0 and 1
            // succeed.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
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
            // Counted in the store on each call; nothing is cached.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        // Hands the whole replacement array to arraySetterHelper, which rewrites the Description
        // children as a group rather than one index at a time.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i is updated in place by set rather than swapped for a new
            // one, so other references to that element object stay attached to the document.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Inserts before the current element at i and shifts later Descriptions up by one.
            // Example: with two Descriptions, insertNewDescription(1) makes the new one second and
            // the old second becomes third.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Places the new element after the last existing Description, so no index is needed.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$2);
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
            // Later Descriptions shift down one place. A caller removing several by index should
            // therefore go from the highest index to the lowest.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets a List of "Value" elements
     */
    @Override
    public List<ValueType> getValueList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over the Value children with the same shape as the Description list.
            // Each call reaches the store through getValueArray, setValueArray, insertNewValue,
            // removeValue or sizeOfValueArray.
            return new AbstractList<>() {
                @Override
                public ValueType get(int i) {
                    return getValueArray(i);
                }

                @Override
                public ValueType set(int i, ValueType o) {
                    ValueType old = getValueArray(i);
                    setValueArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ValueType o) {
                    // Inserting at i equal to size() adds a new last Value.
                    insertNewValue(i).set(o);
                }

                @Override
                public ValueType remove(int i) {
                    // Captured first so the returned object is the one that occupied i before the
                    // later Values shift down.
                    ValueType old = getValueArray(i);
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
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public ValueType[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A snapshot sized to the Values present now; an empty result is a zero-length array.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(VALUE$4, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Value" element
     */
    @Override
    public ValueType getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // A missing Value at i is reported by exception rather than null, so callers should
            // check sizeOfValueArray first.
            target = (ValueType) get_store().find_element_user(VALUE$4, i);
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
    public void setValueArray(ValueType[] valueArray) {
        check_orphaned();
        // Replaces the Value children as a whole; use the indexed setter to change one entry.
        arraySetterHelper(valueArray, VALUE$4);
    }

    /**
     * Sets ith "Value" element
     */
    @Override
    public void setValueArray(int i, ValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(VALUE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the Value already at i; the count of Values is unchanged.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    @Override
    public ValueType insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Later Values move up one index. With i equal to the current count, the new element
            // is placed last.
            target = (ValueType) get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    @Override
    public ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().add_element_user(VALUE$4);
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
            // Each Value after i moves down one index.
            get_store().remove_element(VALUE$4, i);
        }
    }

    /**
     * Gets a List of "Quantity" elements
     */
    @Override
    public List<QuantityValueType> getQuantityList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the Quantity children. It shares the document with the indexed
            // Quantity methods, so a change made through either is seen by the other at once.
            return new AbstractList<>() {
                @Override
                public QuantityValueType get(int i) {
                    return getQuantityArray(i);
                }

                @Override
                public QuantityValueType set(int i, QuantityValueType o) {
                    QuantityValueType old = getQuantityArray(i);
                    setQuantityArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, QuantityValueType o) {
                    // The new Quantity starts empty and is then filled from o, so after add(i, o)
                    // the list is one longer and o's content sits at i.
                    insertNewQuantity(i).set(o);
                }

                @Override
                public QuantityValueType remove(int i) {
                    // Fetched before removeQuantity runs, because afterwards index i names a
                    // different element or none.
                    QuantityValueType old = getQuantityArray(i);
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
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public QuantityValueType[] getQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Copies the current Quantity elements into a fixed-length array; later additions or
            // removals do not change it.
            get_store().find_all_element_users(QUANTITY$6, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Quantity" element
     */
    @Override
    public QuantityValueType getQuantityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Any index at or beyond the current Quantity count ends in IndexOutOfBoundsException.
            target = (QuantityValueType) get_store().find_element_user(QUANTITY$6, i);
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
    public void setQuantityArray(QuantityValueType[] quantityArray) {
        check_orphaned();
        // Rewrites the Quantity children from the supplied array in one call.
        arraySetterHelper(quantityArray, QUANTITY$6);
    }

    /**
     * Sets ith "Quantity" element
     */
    @Override
    public void setQuantityArray(int i, QuantityValueType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType) get_store().find_element_user(QUANTITY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element at i, so other references to that element stay
            // attached.
            target.set(quantity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    @Override
    public QuantityValueType insertNewQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Opens a slot at i for an empty Quantity and pushes the former element at i and all
            // after it up by one.
            target = (QuantityValueType) get_store().insert_element_user(QUANTITY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    @Override
    public QuantityValueType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // The new Quantity goes after all existing ones and is returned empty for the caller
            // to fill.
            target = (QuantityValueType) get_store().add_element_user(QUANTITY$6);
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
            // Removing index i shifts each later Quantity down by one, so repeated removals should
            // run from the highest index down.
            get_store().remove_element(QUANTITY$6, i);
        }
    }
}
