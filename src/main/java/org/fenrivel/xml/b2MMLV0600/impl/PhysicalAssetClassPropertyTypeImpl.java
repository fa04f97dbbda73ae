/*
 * Exposes one XML complex element as Java accessors that read and write its child elements
 * directly in the XMLBeans store, so no field here caches element data. The element has one
 * optional ID child and four repeatable children: Description, Value, nested
 * PhysicalAssetClassProperty elements of this same type, and
 * PhysicalAssetCapabilityTestSpecificationID. Each repeatable child gets the same set of methods:
 * a live List view, an array snapshot, a count, and indexed get, set, insert, append and remove.
 * The List view only delegates to the indexed methods. Most store access runs inside
 * synchronized(monitor()) after check_orphaned().
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationIDType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * XMLBeans implementation of PhysicalAssetClassPropertyType.
 */
public class PhysicalAssetClassPropertyTypeImpl extends XmlComplexContentImpl implements PhysicalAssetClassPropertyType {
    private static final long serialVersionUID = 1L;

    public PhysicalAssetClassPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one namespace. Every store lookup below is
     * keyed by one of these, so a wrong local name or namespace would make its accessors find no
     * elements.
     */
    private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName PHYSICALASSETCLASSPROPERTY$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetClassProperty");
    private static final QName PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetCapabilityTestSpecificationID");

    /**
     * Gets the "ID" element
     */
    @Override
    public IdentifierType getID() {
        synchronized (monitor()) {
            // The orphan check runs before get_store() is touched, so access is rejected once this
            // object is no longer attached to a store.
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            // ID is optional. With no ID child, the store finds nothing at index 0 and this getter
            // returns null, whereas the indexed getters further down throw instead.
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
        // The singleton setter kind works on the ID slot at index 0. It reuses the existing ID
        // element or creates one when absent, then copies the argument's content into it rather
        // than attaching the argument object.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user creates an empty ID child and returns it typed for the caller to
            // fill. Nothing here checks whether an ID child already exists.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<DescriptionType> getDescriptionList() {
        // live view backed by the underlying "Description" elements
        final class DescriptionList extends AbstractList<DescriptionType> {
            /**
             * get reads from the store on each call, so the list reflects elements added or
             * removed after it was created. An index past the end surfaces as the
             * IndexOutOfBoundsException thrown by getDescriptionArray(int).
             */
            @Override
            public DescriptionType get(int i) {
                return getDescriptionArray(i);
            }

            /**
             * set overwrites the content of the element already at i instead of linking o in as a
             * new node. The lookup and the write each take the monitor separately, so the pair is
             * not atomic against other threads.
             */
            @Override
            public DescriptionType set(int i, DescriptionType o) {
                DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }

            /**
             * add creates an empty element at position i and then copies o into it. With three
             * descriptions, add(1, d) leaves four, and the former entries at 1 and 2 move to 2 and
             * 3.
             */
            @Override
            public void add(int i, DescriptionType o) {
                insertNewDescription(i).set(o);
            }

            /**
             * The element is fetched before it is deleted so that there is a value to return; as
             * with set, the two steps lock separately.
             */
            @Override
            public DescriptionType remove(int i) {
                DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }

            /**
             * size is recounted from the store on every call, and AbstractList's iterator checks
             * it to know where to stop.
             */
            @Override
            public int size() {
                return sizeOfDescriptionArray();
            }
        }
        // Only construction happens under the lock. The view holds no state of its own, and each
        // later operation locks through the methods it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Description child into a fresh array. The array is a snapshot that
            // later store changes do not alter, and it is empty when there are no Description
            // children.
            java.util.List<Object> targetList = new java.util.ArrayList<>();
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // The store yields null when no element sits at index i, and that is turned into
            // IndexOutOfBoundsException. With two descriptions, index 2 throws.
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
            // Counts only children named Description; Value and the other children never affect
            // the result.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        // arraySetterHelper makes the Description children match the given array as a whole.
        // Unlike the indexed mutators, this method runs its orphan check outside any synchronized
        // block.
        check_orphaned();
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found element, so the caller's object is not
            // itself linked into this document.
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
            // insert_element_user places the new empty element at i, ahead of the one that was
            // there; later Description children shift up one index.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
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
            // Appends after the last existing Description child; the returned element is empty
            // until the caller fills it.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
            // Later Description children move down by one index. For example, removing index 0 of
            // three leaves two, with the old index 1 now at 0.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets a List of "Value" elements
     */
    @Override
    public java.util.List<ValueType> getValueList() {
        // live view backed by the underlying "Value" elements
        final class ValueList extends AbstractList<ValueType> {
            /**
             * Same live-view pattern as the Description list, keyed by VALUE$4. Nothing is cached,
             * so both elements and size follow the store.
             */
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
                // Insert-then-copy. With Values at 0 and 1, add(0, v) puts a copy of v first and
                // moves the others to 1 and 2.
                insertNewValue(i).set(o);
            }

            @Override
            public ValueType remove(int i) {
                ValueType old = getValueArray(i);
                // removeValue deletes by index, so the element fetched just before is the one that
                // was at i.
                removeValue(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfValueArray();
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
    @Override
    @Deprecated
    public ValueType[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<>();
            // Snapshot of all Value children in a new array; it is empty when there are none and
            // is unaffected by later edits.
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
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            // A missing element at i throws, rather than returning null as getID does for its
            // optional single child.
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
        // Replaces the Value children as a whole from the array. The orphan check here is not
        // under the monitor.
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
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing Value element at i; the element
            // count is unchanged.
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
            // Inserts an empty Value at i and pushes the former i-th and later Values up one
            // index.
            target = (ValueType)get_store().insert_element_user(VALUE$4, i);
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
            target = (ValueType)get_store().add_element_user(VALUE$4);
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
            // Removes only the i-th Value child; Description and the other children keep their
            // positions.
            get_store().remove_element(VALUE$4, i);
        }
    }

    /**
     * Gets a List of "PhysicalAssetClassProperty" elements
     */
    @Override
    public java.util.List<PhysicalAssetClassPropertyType> getPhysicalAssetClassPropertyList() {
        // live view backed by the underlying "PhysicalAssetClassProperty" elements
        final class PhysicalAssetClassPropertyList extends AbstractList<PhysicalAssetClassPropertyType> {
            /**
             * The nested PhysicalAssetClassProperty children have this same type, so each element
             * returned here offers all these accessors again, forming a tree of properties.
             */
            @Override
            public PhysicalAssetClassPropertyType get(int i) {
                return getPhysicalAssetClassPropertyArray(i);
            }

            @Override
            public PhysicalAssetClassPropertyType set(int i, PhysicalAssetClassPropertyType o) {
                PhysicalAssetClassPropertyType old = getPhysicalAssetClassPropertyArray(i);
                setPhysicalAssetClassPropertyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PhysicalAssetClassPropertyType o) {
                // The new nested element is a copy of o's content, so later changes to o do not
                // reach this tree.
                insertNewPhysicalAssetClassProperty(i).set(o);
            }

            @Override
            public PhysicalAssetClassPropertyType remove(int i) {
                PhysicalAssetClassPropertyType old = getPhysicalAssetClassPropertyArray(i);
                removePhysicalAssetClassProperty(i);
                return old;
            }

            @Override
            public int size() {
                // Counts direct children only, because the store count is taken on this element
                // alone.
                return sizeOfPhysicalAssetClassPropertyArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalAssetClassPropertyList();
        }
    }

    /**
     * Gets array of all "PhysicalAssetClassProperty" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public PhysicalAssetClassPropertyType[] getPhysicalAssetClassPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<>();
            // Only direct children of this element are collected. Properties nested inside them
            // are reached through their own accessors.
            get_store().find_all_element_users(PHYSICALASSETCLASSPROPERTY$6, targetList);
            PhysicalAssetClassPropertyType[] result = new PhysicalAssetClassPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalAssetClassProperty" element
     */
    @Override
    public PhysicalAssetClassPropertyType getPhysicalAssetClassPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetClassPropertyType target = null;
            target = (PhysicalAssetClassPropertyType)get_store().find_element_user(PHYSICALASSETCLASSPROPERTY$6, i);
            // An empty index throws IndexOutOfBoundsException. With one nested property, index 1
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalAssetClassProperty" element
     */
    @Override
    public int sizeOfPhysicalAssetClassPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALASSETCLASSPROPERTY$6);
        }
    }

    /**
     * Sets array of all "PhysicalAssetClassProperty" element
     */
    @Override
    public void setPhysicalAssetClassPropertyArray(PhysicalAssetClassPropertyType[] physicalAssetClassPropertyArray) {
        check_orphaned();
        // Replaces all direct nested property children from the array in one call.
        arraySetterHelper(physicalAssetClassPropertyArray, PHYSICALASSETCLASSPROPERTY$6);
    }

    /**
     * Sets ith "PhysicalAssetClassProperty" element
     */
    @Override
    public void setPhysicalAssetClassPropertyArray(int i, PhysicalAssetClassPropertyType physicalAssetClassProperty) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetClassPropertyType target = null;
            target = (PhysicalAssetClassPropertyType)get_store().find_element_user(PHYSICALASSETCLASSPROPERTY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copying replaces the whole content of the target, including any properties nested
            // inside it.
            target.set(physicalAssetClassProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClassProperty" element
     */
    @Override
    public PhysicalAssetClassPropertyType insertNewPhysicalAssetClassProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetClassPropertyType target = null;
            target = (PhysicalAssetClassPropertyType)get_store().insert_element_user(PHYSICALASSETCLASSPROPERTY$6, i);
            // The inserted nested property starts empty, with no ID, values or children of its
            // own.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClassProperty" element
     */
    @Override
    public PhysicalAssetClassPropertyType addNewPhysicalAssetClassProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetClassPropertyType target = null;
            target = (PhysicalAssetClassPropertyType)get_store().add_element_user(PHYSICALASSETCLASSPROPERTY$6);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalAssetClassProperty" element
     */
    @Override
    public void removePhysicalAssetClassProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a nested property also drops everything nested inside it, since those
            // elements are its children in the store.
            get_store().remove_element(PHYSICALASSETCLASSPROPERTY$6, i);
        }
    }

    /**
     * Gets a List of "PhysicalAssetCapabilityTestSpecificationID" elements
     */
    @Override
    public java.util.List<PhysicalAssetCapabilityTestSpecificationIDType> getPhysicalAssetCapabilityTestSpecificationIDList() {
        // live view backed by the underlying "PhysicalAssetCapabilityTestSpecificationID" elements
        final class PhysicalAssetCapabilityTestSpecificationIDList extends AbstractList<PhysicalAssetCapabilityTestSpecificationIDType> {
            /**
             * Live view over the PhysicalAssetCapabilityTestSpecificationID children, following
             * the same delegation as the lists above.
             */
            @Override
            public PhysicalAssetCapabilityTestSpecificationIDType get(int i) {
                return getPhysicalAssetCapabilityTestSpecificationIDArray(i);
            }

            @Override
            public PhysicalAssetCapabilityTestSpecificationIDType set(int i, PhysicalAssetCapabilityTestSpecificationIDType o) {
                PhysicalAssetCapabilityTestSpecificationIDType old = getPhysicalAssetCapabilityTestSpecificationIDArray(i);
                setPhysicalAssetCapabilityTestSpecificationIDArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PhysicalAssetCapabilityTestSpecificationIDType o) {
                // Inserts an empty element at i and copies o into it; with an empty list, add(0,
                // x) yields one element.
                insertNewPhysicalAssetCapabilityTestSpecificationID(i).set(o);
            }

            @Override
            public PhysicalAssetCapabilityTestSpecificationIDType remove(int i) {
                PhysicalAssetCapabilityTestSpecificationIDType old = getPhysicalAssetCapabilityTestSpecificationIDArray(i);
                removePhysicalAssetCapabilityTestSpecificationID(i);
                return old;
            }

            @Override
            public int size() {
                // Size comes from sizeOfPhysicalAssetCapabilityTestSpecificationIDArray, so it
                // changes as soon as the store does.
                return sizeOfPhysicalAssetCapabilityTestSpecificationIDArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalAssetCapabilityTestSpecificationIDList();
        }
    }

    /**
     * Gets array of all "PhysicalAssetCapabilityTestSpecificationID" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public PhysicalAssetCapabilityTestSpecificationIDType[] getPhysicalAssetCapabilityTestSpecificationIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<>();
            // Snapshot array of these children; it is empty when none exist.
            get_store().find_all_element_users(PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$8, targetList);
            PhysicalAssetCapabilityTestSpecificationIDType[] result = new PhysicalAssetCapabilityTestSpecificationIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalAssetCapabilityTestSpecificationID" element
     */
    @Override
    public PhysicalAssetCapabilityTestSpecificationIDType getPhysicalAssetCapabilityTestSpecificationIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetCapabilityTestSpecificationIDType target = null;
            target = (PhysicalAssetCapabilityTestSpecificationIDType)get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$8, i);
            // The store's null for a missing index is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalAssetCapabilityTestSpecificationID" element
     */
    @Override
    public int sizeOfPhysicalAssetCapabilityTestSpecificationIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$8);
        }
    }

    /**
     * Sets array of all "PhysicalAssetCapabilityTestSpecificationID" element
     */
    @Override
    public void setPhysicalAssetCapabilityTestSpecificationIDArray(PhysicalAssetCapabilityTestSpecificationIDType[] physicalAssetCapabilityTestSpecificationIDArray) {
        check_orphaned();
        // Whole-array replacement through arraySetterHelper, with the orphan check outside the
        // monitor.
        arraySetterHelper(physicalAssetCapabilityTestSpecificationIDArray, PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$8);
    }

    /**
     * Sets ith "PhysicalAssetCapabilityTestSpecificationID" element
     */
    @Override
    public void setPhysicalAssetCapabilityTestSpecificationIDArray(int i, PhysicalAssetCapabilityTestSpecificationIDType physicalAssetCapabilityTestSpecificationID) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetCapabilityTestSpecificationIDType target = null;
            target = (PhysicalAssetCapabilityTestSpecificationIDType)get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element; the argument object is not linked in.
            target.set(physicalAssetCapabilityTestSpecificationID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapabilityTestSpecificationID" element
     */
    @Override
    public PhysicalAssetCapabilityTestSpecificationIDType insertNewPhysicalAssetCapabilityTestSpecificationID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetCapabilityTestSpecificationIDType target = null;
            target = (PhysicalAssetCapabilityTestSpecificationIDType)get_store().insert_element_user(PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$8, i);
            // New empty element at i; any element previously at i or later moves up one index.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapabilityTestSpecificationID" element
     */
    @Override
    public PhysicalAssetCapabilityTestSpecificationIDType addNewPhysicalAssetCapabilityTestSpecificationID() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetCapabilityTestSpecificationIDType target = null;
            target = (PhysicalAssetCapabilityTestSpecificationIDType)get_store().add_element_user(PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$8);
            // Appends an empty element after the last one of this name.
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalAssetCapabilityTestSpecificationID" element
     */
    @Override
    public void removePhysicalAssetCapabilityTestSpecificationID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th of these children; the remaining ones close the gap.
            get_store().remove_element(PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$8, i);
        }
    }
}
