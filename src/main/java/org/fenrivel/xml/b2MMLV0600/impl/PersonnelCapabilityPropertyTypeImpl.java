/*
 * Binds a complex XML type with one ID child and repeated Description, Value and Quantity children
 * to typed Java accessors that read and write straight through the XmlBeans store behind this
 * instance. Each accessor takes the shared monitor, checks that the object is still attached, then
 * finds children by qualified name and position. Indexed getters and setters throw
 * IndexOutOfBoundsException when no child sits at the position, whereas getID returns null when
 * the ID is absent. The three inner list classes are live views that send every get, set, add,
 * remove and size call back through those indexed accessors. The deprecated array getters return a
 * snapshot instead.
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
import org.fenrivel.xml.b2MMLV0600.PersonnelCapabilityPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML PersonnelCapabilityProperty_Type(@http://www.fenrivel.org/xml/B2MML-V0600).
 * <p/>
 * This is a complex type.
 */
public class PersonnelCapabilityPropertyTypeImpl extends XmlComplexContentImpl
        implements PersonnelCapabilityPropertyType
{
    private static final long serialVersionUID = 1L;
    /**
     * The schema type is passed to XmlComplexContentImpl, which binds this instance to the complex
     * type it represents.
     */
    public PersonnelCapabilityPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with an element local name; every store lookup, count,
     * insert and removal below selects children by these exact names, so a change to either part
     * makes the accessors see no matching elements.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName QUANTITY_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");


    /**
     * Gets the "ID" element
     */
    @Override
    public IdentifierType getID() {
        // Locks on the monitor of the document this object belongs to, so threads reading and
        // writing the same tree do so one at a time.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its own element was removed.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 asks for the first ID child; when none exists the store yields null and the
            // caller gets null rather than an exception.
            target = (IdentifierType) get_store().find_element_user(ID_QNAME, 0);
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
        // Replaces the single ID at index 0, creating it when absent; the singleton kind selects that
        // single-element mode.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Adds a new empty ID element through the store and returns it for the caller to fill;
            // unlike setID it does not look for an ID that is already present.
            target = (IdentifierType) get_store().add_element_user(ID_QNAME);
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
            // The returned view holds no copy of the elements: each of its calls goes back to the
            // store, so it sees Descriptions added or removed after it was created.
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
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw List is filled by the store and then copied into a typed array, so the result
            // is a snapshot that later changes to the tree do not alter.
            List targetList = new ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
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
            // The store yields null for an index past the last Description, which becomes
            // IndexOutOfBoundsException; with two Descriptions, indexes 0 and 1 succeed and index
            // 2 throws.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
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
            // Counts only children named Description, so Value and Quantity elements never affect
            // this size.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        // The XmlBeans helper makes the Description children match the array, adding or removing
        // elements so their count equals the array length.
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The existing element is looked up first, so an out-of-range index throws instead of
            // creating a new child.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the tree; the argument
            // object itself is not placed into the tree.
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
            // The new element takes position i and the rest move up; with Descriptions d0 and d1,
            // inserting at 1 gives d0, new, d1, and d1 is then found at index 2.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Later Descriptions shift down by one, so removing index 0 of three leaves the former
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets a List of "Value" elements
     */
    @Override
    public List<ValueType> getValueList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view scheme as the Description list, here over Value children.
            return new ValueList();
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
            List targetList = new ArrayList<ValueType>();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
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
            // As with Descriptions, a position with no Value throws rather than returning null.
            target = (ValueType) get_store().find_element_user(VALUE_QNAME, i);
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
    public void setValueArray(ValueType[] valueArray) {
        check_orphaned();
        // The Value children are replaced as a whole to match the array, count included.
        arraySetterHelper(valueArray, VALUE_QNAME);
    }

    /**
     * Sets ith "Value" element
     */
    @Override
    public void setValueArray(int i, ValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing Value; the passed object is not itself placed in
            // the tree.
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
            // Positions at or after i move up by one, as for Descriptions.
            target = (ValueType) get_store().insert_element_user(VALUE_QNAME, i);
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
            target = (ValueType) get_store().add_element_user(VALUE_QNAME);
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
            // Removing shifts later Value children down, so any index held from before the call
            // may now point at a different element.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }

    /**
     * Gets a List of "Quantity" elements
     */
    @Override
    public List<QuantityValueType> getQuantityList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over Quantity children, reading the store on each call.
            return new QuantityList();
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
            List targetList = new ArrayList<QuantityValueType>();
            get_store().find_all_element_users(QUANTITY_QNAME, targetList);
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
            // A missing Quantity at i throws IndexOutOfBoundsException instead of yielding null.
            target = (QuantityValueType) get_store().find_element_user(QUANTITY_QNAME, i);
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
            return get_store().count_elements(QUANTITY_QNAME);
        }
    }

    /**
     * Sets array of all "Quantity" element
     */
    @Override
    public void setQuantityArray(QuantityValueType[] quantityArray) {
        check_orphaned();
        // Replaces every Quantity child so that they match the array, count included.
        arraySetterHelper(quantityArray, QUANTITY_QNAME);
    }

    /**
     * Sets ith "Quantity" element
     */
    @Override
    public void setQuantityArray(int i, QuantityValueType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType) get_store().find_element_user(QUANTITY_QNAME, i);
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
    public QuantityValueType insertNewQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // The new Quantity takes position i; existing ones at i and after move up by one.
            target = (QuantityValueType) get_store().insert_element_user(QUANTITY_QNAME, i);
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
            target = (QuantityValueType) get_store().add_element_user(QUANTITY_QNAME);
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
            // Later Quantity children shift down by one after this removal.
            get_store().remove_element(QUANTITY_QNAME, i);
        }
    }

    /**
     * Live list view over the "Description" elements.
     */
    private final class DescriptionList extends AbstractList<DescriptionType> {
        /**
         * AbstractList builds iteration, indexOf and contains on get and size, so each of those
         * reaches the store once per element.
         */
        @Override
        public DescriptionType get(int i) {
            return getDescriptionArray(i);
        }

        @Override
        public DescriptionType set(int index, DescriptionType o) {
            // Fetched before the write so a bad index throws before anything in the tree changes.
            DescriptionType old = getDescriptionArray(index);
            setDescriptionArray(index, o);
            return old;
        }

        @Override
        public void add(int index, DescriptionType o) {
            // Creates an empty Description at index and copies o's content into it; List.add(o)
            // from AbstractList arrives here with index equal to size(), so plain appends also go
            // through insertNewDescription.
            insertNewDescription(index).set(o);
        }

        @Override
        public DescriptionType remove(int index) {
            // Read before removal so it can be returned; an out-of-range index throws here,
            // leaving the store unchanged.
            DescriptionType old = getDescriptionArray(index);
            removeDescription(index);
            return old;
        }

        @Override
        public int size() {
            // Recounted on every call because the store, not this view, holds the elements.
            return sizeOfDescriptionArray();
        }
    }

    /**
     * Live list view over the "Value" elements.
     */
    private final class ValueList extends AbstractList<ValueType> {
        /**
         * Every read goes to the store, so the view follows later edits to the Value children.
         */
        @Override
        public ValueType get(int i) {
            return getValueArray(i);
        }

        @Override
        public ValueType set(int index, ValueType o) {
            ValueType old = getValueArray(index);
            setValueArray(index, o);
            return old;
        }

        @Override
        public void add(int index, ValueType o) {
            // An empty Value is inserted first and then receives a copy of o's content.
            insertNewValue(index).set(o);
        }

        @Override
        public ValueType remove(int index) {
            ValueType old = getValueArray(index);
            removeValue(index);
            return old;
        }

        @Override
        public int size() {
            return sizeOfValueArray();
        }
    }

    /**
     * Live list view over the "Quantity" elements.
     */
    private final class QuantityList extends AbstractList<QuantityValueType> {
        /**
         * Reads the Quantity at i from the store each time, throwing when there is none.
         */
        @Override
        public QuantityValueType get(int i) {
            return getQuantityArray(i);
        }

        @Override
        public QuantityValueType set(int index, QuantityValueType o) {
            QuantityValueType old = getQuantityArray(index);
            setQuantityArray(index, o);
            return old;
        }

        @Override
        public void add(int index, QuantityValueType o) {
            // Inserts an empty Quantity at index, then copies o's content into it; appends arrive
            // with index equal to size().
            insertNewQuantity(index).set(o);
        }

        @Override
        public QuantityValueType remove(int index) {
            QuantityValueType old = getQuantityArray(index);
            removeQuantity(index);
            return old;
        }

        @Override
        public int size() {
            // Counts Quantity children afresh on each call, so the size tracks adds and removals
            // made by any path.
            return sizeOfQuantityArray();
        }
    }
}
