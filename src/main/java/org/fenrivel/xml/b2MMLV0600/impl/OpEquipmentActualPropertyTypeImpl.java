/*
 * Maps an equipment actual property element onto typed accessors over its backing XML store. It
 * has one ID child; repeating Description, Value and Quantity children; and an optional
 * RequiredByRequestedSegmentResponse child. Each accessor that touches the store locks the
 * document's shared monitor and checks that this object is still attached. Each repeating child
 * gets the same family of methods: a live List view built on the index accessors, a snapshot
 * array, indexed get and set that throw when no element is at the index, a count, insert, append
 * and remove. Single children are read at index 0 and written through the base setter helper.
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
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML OpEquipmentActualPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpEquipmentActualPropertyTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.OpEquipmentActualPropertyType {

    private static final long serialVersionUID = 1L;

    public OpEquipmentActualPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified child element names, all in the same namespace; each accessor family below uses
     * exactly one of them as its key into the store.
     */
    private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName QUANTITY$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");

    @Override
    public IdentifierType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 is the first ID child; the null check returns null when the element has
            // none, so callers must handle a missing ID.
            target = (IdentifierType) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setID(IdentifierType id) {
        // The singleton kind selects the single-element mode of the helper, replacing index 0 or
        // adding one if none exists.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh empty ID child without looking for an existing one, so calling it when an ID
     * is already present leaves two; setID instead works on index 0.
     */
    @Override
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    @Override
    public List<DescriptionType> getDescriptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // The local list class keeps no state. Every operation calls back into the indexed
            // accessors, so it reflects the current Description children. Each of those accessors
            // takes the monitor separately, which means a compound operation such as set is two
            // locked steps, not one.
            final class DescriptionList extends AbstractList<DescriptionType> {

                @Override
                public DescriptionType get(int i) {
                    return getDescriptionArray(i);
                }

                @Override
                public DescriptionType set(int i, DescriptionType description) {
                    DescriptionType oldObject = getDescriptionArray(i);
                    setDescriptionArray(i, description);
                    return oldObject;
                }

                @Override
                public void add(int i, DescriptionType description) {
                    // Inserts an empty Description at i and then fills it from the argument.
                    // AbstractList's add(e) routes here with i equal to size(), which appends.
                    insertNewDescription(i).set(description);
                }

                @Override
                public DescriptionType remove(int i) {
                    DescriptionType oldObject = getDescriptionArray(i);
                    removeDescription(i);
                    return oldObject;
                }

                /**
                 * The size is counted in the store on each call rather than cached, so the list
                 * length follows edits made through any other path.
                 */
                @Override
                public int size() {
                    return sizeOfDescriptionArray();
                }

            }
            return new DescriptionList();
        }
    }

    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a snapshot: all Description children are collected in document order and
            // copied into an array of exactly that size. With no children the result has length 0,
            // and later edits do not change the array.
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            // The store returns null for an index that has no element, and this turns it into
            // IndexOutOfBoundsException; for example, with two Description children, index 2
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        // Unlike the other accessors, this method takes no monitor itself. The base
        // arraySetterHelper makes the run of Description children match the given array.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    @Override
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            // Replaces an existing element only. To grow the run, use insertNewDescription or
            // addNewDescription, since a missing index throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    @Override
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Creates an empty Description at position i and shifts later ones up; for example,
            // inserting at 0 with children A and B gives new, A, B.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends an empty Description after the last existing one and returns it for the
            // caller to fill.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Description child, and later ones move down one index, so removing
            // in a forward loop skips elements.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    @Override
    public List<ValueType> getValueList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the Value children, using the same delegation as the Description
            // list; it holds no copy of its own.
            final class ValueList extends AbstractList<ValueType> {

                @Override
                public ValueType get(int i) {
                    return getValueArray(i);
                }

                @Override
                public ValueType set(int i, ValueType value) {
                    ValueType oldObject = getValueArray(i);
                    setValueArray(i, value);
                    return oldObject;
                }

                @Override
                public void add(int i, ValueType value) {
                    // Insert then fill: the new Value already exists empty in the store when set
                    // writes the argument's content into it.
                    insertNewValue(i).set(value);
                }

                @Override
                public ValueType remove(int i) {
                    ValueType oldObject = getValueArray(i);
                    removeValue(i);
                    return oldObject;
                }

                @Override
                public int size() {
                    return sizeOfValueArray();
                }

            }
            return new ValueList();
        }
    }

    @Override
    @Deprecated
    public ValueType[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ValueType> targetList = new ArrayList<ValueType>();
            // Collects every Value child at call time; the returned array does not follow later
            // changes.
            get_store().find_all_element_users(VALUE$4, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ValueType getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(VALUE$4, i);
            // A missing index raises IndexOutOfBoundsException instead of returning null, unlike
            // the single-child getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE$4);
        }
    }

    @Override
    public void setValueArray(ValueType[] valueArray) {
        // Replaces the whole run of Value children through the base helper, outside a synchronized
        // block here.
        check_orphaned();
        arraySetterHelper(valueArray, VALUE$4);
    }

    @Override
    public void setValueArray(int i, ValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(VALUE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public ValueType insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Position i counts only Value children, not Description or Quantity siblings.
            target = (ValueType) get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }

    @Override
    public ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().add_element_user(VALUE$4);
            return target;
        }
    }

    @Override
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only Value children are renumbered after the removal; other child kinds keep their
            // indexes.
            get_store().remove_element(VALUE$4, i);
        }
    }

    @Override
    public List<QuantityValueType> getQuantityList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern for Quantity children, which are typed as QuantityValueType.
            final class QuantityList extends AbstractList<QuantityValueType> {

                @Override
                public QuantityValueType get(int i) {
                    return getQuantityArray(i);
                }

                @Override
                public QuantityValueType set(int i, QuantityValueType quantity) {
                    QuantityValueType oldObject = getQuantityArray(i);
                    setQuantityArray(i, quantity);
                    return oldObject;
                }

                @Override
                public void add(int i, QuantityValueType quantity) {
                    // Appends when i equals the current size, so list.add(q) places the new
                    // Quantity after the existing ones.
                    insertNewQuantity(i).set(quantity);
                }

                @Override
                public QuantityValueType remove(int i) {
                    QuantityValueType oldObject = getQuantityArray(i);
                    removeQuantity(i);
                    return oldObject;
                }

                @Override
                public int size() {
                    return sizeOfQuantityArray();
                }

            }
            return new QuantityList();
        }
    }

    @Override
    @Deprecated
    public QuantityValueType[] getQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<QuantityValueType> targetList = new ArrayList<QuantityValueType>();
            // Gathers all Quantity children into a fresh array; an element with none gives an
            // empty array, never null.
            get_store().find_all_element_users(QUANTITY$6, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public QuantityValueType getQuantityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType) get_store().find_element_user(QUANTITY$6, i);
            // Turns the store's null for an absent index into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITY$6);
        }
    }

    @Override
    public void setQuantityArray(QuantityValueType[] quantityArray) {
        check_orphaned();
        // Replaces the whole run of Quantity children so that they match the array, through the
        // same base helper as the other runs.
        arraySetterHelper(quantityArray, QUANTITY$6);
    }

    @Override
    public void setQuantityArray(int i, QuantityValueType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType) get_store().find_element_user(QUANTITY$6, i);
            // Writes into the existing Quantity at i; a missing index throws rather than
            // appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(quantity);
        }
    }

    @Override
    public QuantityValueType insertNewQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Inserts among Quantity children only; for example, with three Quantity children,
            // index 3 places the new one last.
            target = (QuantityValueType) get_store().insert_element_user(QUANTITY$6, i);
            return target;
        }
    }

    @Override
    public QuantityValueType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Adds a new empty Quantity at the end of the run and returns it for the caller to
            // fill.
            target = (QuantityValueType) get_store().add_element_user(QUANTITY$6);
            return target;
        }
    }

    @Override
    public void removeQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUANTITY$6, i);
        }
    }

    @Override
    public RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Reads the first RequiredByRequestedSegmentResponse child and returns null when it is
            // absent, as getID does.
            target = (RequiredByRequestedSegmentResponseType) get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRequiredByRequestedSegmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than fetching one; any count above zero reports the child as
            // set.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8) != 0;
        }
    }

    @Override
    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse) {
        // Uses the same singleton setter mode as setID, here on an optional child.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Appends without removing an existing instance; use the setter to work on the single
            // child at index 0.
            target = (RequiredByRequestedSegmentResponseType) get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8);
            return target;
        }
    }

    @Override
    public void unsetRequiredByRequestedSegmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; if addNewRequiredByRequestedSegmentResponse created several,
            // the rest remain.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8, 0);
        }
    }
}
