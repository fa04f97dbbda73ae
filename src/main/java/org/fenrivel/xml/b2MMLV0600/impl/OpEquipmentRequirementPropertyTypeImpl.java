/*
 * Binds one XML complex type to an XMLBeans store: an ID element that may be absent, plus three
 * repeatable element sequences named Description, Value and Quantity. Each accessor takes the
 * instance monitor, calls check_orphaned, and then reads or edits the store by qualified element
 * name, so the store is the only holder of state. Each repeatable element can be reached three
 * ways: indexed methods, a deprecated array snapshot, and a live List view whose operations call
 * back into the indexed methods. Indices count only elements sharing one name, not all children.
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
import org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML OpEquipmentRequirementPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 * This is a complex type.
 */
public class OpEquipmentRequirementPropertyTypeImpl extends XmlComplexContentImpl implements OpEquipmentRequirementPropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here is handed to the XMLBeans base class, which uses it to type this
     * instance and the child elements it creates.
     */
    public OpEquipmentRequirementPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched by namespace plus local name, so these four names must agree exactly
     * with the schema's element names, or finds and counts return nothing.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final javax.xml.namespace.QName QUANTITY_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");

    /**
     * Gets the "ID" element
     */
    public IdentifierType getID() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 picks the first ID element, and null comes back when there is none, so
            // callers must handle an absent ID.
            IdentifierType ret = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            if (ret == null) {
                return null;
            }
            return ret;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id) {
        // The singleton setter kind makes the helper replace the one ID element, or create it if
        // absent, instead of appending another one.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            // This appends a new ID element and does not replace an existing one; setID is the
            // call that keeps a single ID.
            IdentifierType ret = (IdentifierType)get_store().add_element_user(ID_QNAME);
            return ret;
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList() {
        // The list keeps no elements of its own; each call reads the store again through the
        // indexed methods, so it always shows the current Description sequence, including edits
        // made by other means.
        final class DescriptionList extends AbstractList<DescriptionType> {
            @Override
            public DescriptionType get(int i) {
                return OpEquipmentRequirementPropertyTypeImpl.this.getDescriptionArray(i);
            }

            /**
             * The earlier element is fetched before the write, and a bad index makes that fetch
             * throw IndexOutOfBoundsException before anything changes.
             */
            public DescriptionType set(int i, final DescriptionType o) {
                DescriptionType old = OpEquipmentRequirementPropertyTypeImpl.this.getDescriptionArray(i);
                OpEquipmentRequirementPropertyTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            public void add(int i, final DescriptionType o) {
                // Insertion is done by making an empty element at position i and then copying o's
                // content into it, so the list holds that new store element, not the object passed
                // in. For example, with three descriptions, add(1, o) moves the old ones at 1 and
                // 2 to 2 and 3.
                OpEquipmentRequirementPropertyTypeImpl.this.insertNewDescription(i).set(o);
            }

            /**
             * The element is read before it is removed so that it can be returned; reading it
             * afterwards would return its former neighbour or throw.
             */
            public DescriptionType remove(int i) {
                DescriptionType old = OpEquipmentRequirementPropertyTypeImpl.this.getDescriptionArray(i);
                OpEquipmentRequirementPropertyTypeImpl.this.removeDescription(i);
                return old;
            }

            public int size() {
                return OpEquipmentRequirementPropertyTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        // Each check_orphaned call here and below fails once this object is no longer attached to
        // a document, so a stale object fails at once instead of touching a detached store.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order. Copying it into a new array gives a
            // fixed snapshot: adding or removing Description elements later does not change the
            // array's length.
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The store signals an index past the end by returning null, and that null becomes
            // IndexOutOfBoundsException. With two descriptions, index 2 throws.
            DescriptionType ret = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (ret == null) {
                throw new IndexOutOfBoundsException();
            }
            return ret;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only Description elements, so it is the valid index range for the
            // indexed methods and the size of the List view.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        // The whole Description sequence is replaced by the array's entries, in order, through the
        // base-class helper.
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            // Only an existing position can be set; to grow the sequence use insertNewDescription
            // or addNewDescription.
            DescriptionType ret = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (ret == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the element already in the store, so that
            // element keeps its place and identity in the document.
            ret.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Position i becomes the new, empty element and later ones shift up by one. The
            // returned element must be filled in by the caller.
            DescriptionType ret = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return ret;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes after the last existing Description, which matches
            // insertNewDescription with i equal to the current size.
            DescriptionType ret = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return ret;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description elements shift down by one index, so a loop removing several by
            // index should run from the highest index down.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets a List of "Value" elements
     */
    public List<ValueType> getValueList() {
        // Like the Description view, this list reads the store through the Value indexed methods
        // on every call and keeps no elements of its own.
        final class ValueList extends AbstractList<ValueType> {
            @Override
            public ValueType get(int i) {
                return OpEquipmentRequirementPropertyTypeImpl.this.getValueArray(i);
            }

            public ValueType set(int i, final ValueType o) {
                ValueType old = OpEquipmentRequirementPropertyTypeImpl.this.getValueArray(i);
                OpEquipmentRequirementPropertyTypeImpl.this.setValueArray(i, o);
                return old;
            }

            public void add(int i, final ValueType o) {
                // An empty Value element is inserted at i and o's content is copied into it; o
                // itself does not join the document.
                OpEquipmentRequirementPropertyTypeImpl.this.insertNewValue(i).set(o);
            }

            public ValueType remove(int i) {
                // The element is captured before removal so the list can return it, as List.remove
                // requires.
                ValueType old = OpEquipmentRequirementPropertyTypeImpl.this.getValueArray(i);
                OpEquipmentRequirementPropertyTypeImpl.this.removeValue(i);
                return old;
            }

            public int size() {
                return OpEquipmentRequirementPropertyTypeImpl.this.sizeOfValueArray();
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
    @Deprecated
    public ValueType[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ValueType> targetList = new ArrayList<ValueType>();
            // The Value elements are gathered in document order and copied into an array sized to
            // their count, so an empty sequence gives a zero-length array, not null.
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Value" element
     */
    public ValueType getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // A null result from the store means i is outside the current Value range and is
            // turned into IndexOutOfBoundsException.
            ValueType ret = (ValueType)get_store().find_element_user(VALUE_QNAME, i);
            if (ret == null) {
                throw new IndexOutOfBoundsException();
            }
            return ret;
        }
    }

    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE_QNAME);
        }
    }

    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(ValueType[] valueArray) {
        check_orphaned();
        // The full Value sequence is replaced by the array's entries, in order, through the
        // base-class helper.
        arraySetterHelper(valueArray, VALUE_QNAME);
    }

    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, ValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType ret = (ValueType)get_store().find_element_user(VALUE_QNAME, i);
            if (ret == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its content is overwritten from the argument.
            ret.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public ValueType insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserting at index equal to the current count appends; Value elements at or after i
            // move up one place.
            ValueType ret = (ValueType)get_store().insert_element_user(VALUE_QNAME, i);
            return ret;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType ret = (ValueType)get_store().add_element_user(VALUE_QNAME);
            return ret;
        }
    }

    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal closes the gap, so the count from sizeOfValueArray drops by one and later
            // indices shift down.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }

    /**
     * Gets a List of "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList() {
        // Like the other views, this list reads the store through the Quantity indexed methods on
        // every call, so it shows the current Quantity sequence.
        final class QuantityList extends AbstractList<QuantityValueType> {
            @Override
            public QuantityValueType get(int i) {
                return OpEquipmentRequirementPropertyTypeImpl.this.getQuantityArray(i);
            }

            public QuantityValueType set(int i, final QuantityValueType o) {
                QuantityValueType old = OpEquipmentRequirementPropertyTypeImpl.this.getQuantityArray(i);
                OpEquipmentRequirementPropertyTypeImpl.this.setQuantityArray(i, o);
                return old;
            }

            public void add(int i, final QuantityValueType o) {
                // The value passed in is copied into a fresh element at position i; changes made
                // to o afterwards do not reach the document.
                OpEquipmentRequirementPropertyTypeImpl.this.insertNewQuantity(i).set(o);
            }

            public QuantityValueType remove(int i) {
                QuantityValueType old = OpEquipmentRequirementPropertyTypeImpl.this.getQuantityArray(i);
                OpEquipmentRequirementPropertyTypeImpl.this.removeQuantity(i);
                return old;
            }

            public int size() {
                return OpEquipmentRequirementPropertyTypeImpl.this.sizeOfQuantityArray();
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
    @Deprecated
    public QuantityValueType[] getQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<QuantityValueType> targetList = new ArrayList<QuantityValueType>();
            // The array is a snapshot of the Quantity elements present at call time, in document
            // order.
            get_store().find_all_element_users(QUANTITY_QNAME, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Quantity" element
     */
    public QuantityValueType getQuantityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With no Quantity elements, any index, including 0, ends in
            // IndexOutOfBoundsException.
            QuantityValueType ret = (QuantityValueType)get_store().find_element_user(QUANTITY_QNAME, i);
            if (ret == null) {
                throw new IndexOutOfBoundsException();
            }
            return ret;
        }
    }

    /**
     * Returns number of "Quantity" element
     */
    public int sizeOfQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is what the Quantity list view reports as its size.
            return get_store().count_elements(QUANTITY_QNAME);
        }
    }

    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityValueType[] quantityArray) {
        check_orphaned();
        // The whole Quantity sequence is replaced by the array's contents through the base-class
        // helper.
        arraySetterHelper(quantityArray, QUANTITY_QNAME);
    }

    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, QuantityValueType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType ret = (QuantityValueType)get_store().find_element_user(QUANTITY_QNAME, i);
            if (ret == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element at i, so the sequence length does
            // not change.
            ret.set(quantity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    public QuantityValueType insertNewQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new empty Quantity takes index i, and earlier occupants of i and above move up
            // one.
            QuantityValueType ret = (QuantityValueType)get_store().insert_element_user(QUANTITY_QNAME, i);
            return ret;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public QuantityValueType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // The element is appended after the last Quantity and returned empty, for the caller
            // to fill in.
            QuantityValueType ret = (QuantityValueType)get_store().add_element_user(QUANTITY_QNAME);
            return ret;
        }
    }

    /**
     * Removes the ith "Quantity" element
     */
    public void removeQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Quantity elements shift down one index after the removal.
            get_store().remove_element(QUANTITY_QNAME, i);
        }
    }
}
