/*
 * Binds an XML complex element in the fenrivel B2MML namespace to typed Java accessors. It has one
 * ID child and repeating Value, Description and nested Parameter children. Every accessor works
 * through the XMLBeans backing store returned by get_store() and finds children by the static
 * QName constants, so reads and writes act on the live XML tree rather than on copied fields. Each
 * locked operation takes the monitor() lock and first calls check_orphaned(), which fails once
 * this object has been detached from its document. For each repeating child, the List view
 * delegates to the indexed get/set/insert/remove/size methods, so view and array-style methods
 * always see the same elements.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ParameterType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML ParameterType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ParameterTypeImpl extends XmlComplexContentImpl implements ParameterType {

    private static final long serialVersionUID = 1L;

    public ParameterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The four qualified names pair the shared namespace URI with each child's local name. Every
     * store lookup in this class keys on them, so changing either string makes the accessors find
     * different elements.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName VALUE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName PARAMETER_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Parameter");

    /**
     * Gets the "ID" element
     */
    public IdentifierType getID() {
        // Looks up the ID at index 0. When the element has no ID child, the store returns null and
        // so does this method; the indexed getters below throw in that case instead.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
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
    public void setID(IdentifierType id) {
        // The singleton setter-helper kind treats ID as a single slot at index 0, so setting fills
        // that slot rather than appending another ID.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user appends after any existing ID. If an ID is already present there
            // are then two ID children, and getID keeps returning the first.
            target = (IdentifierType) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets a List of "Value" elements
     */
    public java.util.List<ValueType> getValueList() {
        // ValueList holds no elements of its own. Each method goes through the outer object's
        // indexed Value methods, so size and contents follow any change made elsewhere on this
        // element.
        final class ValueList extends java.util.AbstractList<ValueType> {

            public ValueType get(int i) {
                return ParameterTypeImpl.this.getValueArray(i);
            }

            public ValueType set(int i, ValueType o) {
                ValueType old = ParameterTypeImpl.this.getValueArray(i);
                ParameterTypeImpl.this.setValueArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i, then sets it from o. For example, with three Values,
             * add(1, v) puts the new element at index 1, the old indexes 1 and 2 become 2 and 3,
             * and size() then returns 4.
             */
            public void add(int i, ValueType o) {
                ParameterTypeImpl.this.insertNewValue(i).set(o);
            }

            /**
             * The element is read before removal because afterwards index i refers to the element
             * that followed it.
             */
            public ValueType remove(int i) {
                ValueType old = ParameterTypeImpl.this.getValueArray(i);
                ParameterTypeImpl.this.removeValue(i);
                return old;
            }

            public int size() {
                return ParameterTypeImpl.this.sizeOfValueArray();
            }
        }
        // Only creating the view is locked and orphan-checked here. Each later call on the view
        // locks and checks again through the outer methods it delegates to.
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
    public ValueType[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every Value child in document order into a new array. An element with no
            // Value children yields a zero-length array, and later inserts or removals do not
            // change an array already returned.
            java.util.List<ValueType> targetList = new java.util.ArrayList<>();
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
            ValueType target = null;
            // find_element_user gives null for an index past the last Value, and that null becomes
            // IndexOutOfBoundsException. For example, with two Values, index 2 throws.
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
        // arraySetterHelper makes the Value children follow the given array, one element per entry
        // in array order, in place of the Values that were there before.
        arraySetterHelper(valueArray, VALUE_QNAME);
    }

    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, ValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // The element already at i is looked up first, so a missing index throws before
            // anything changes. set then updates that existing element from value rather than
            // putting value itself into the tree.
            target = (ValueType) get_store().find_element_user(VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public ValueType insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // The new empty Value takes position i, and the Value previously at i and every later
            // one move up by one index.
            target = (ValueType) get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // The new empty Value goes after the last existing one and is returned for the caller
            // to fill.
            target = (ValueType) get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Values move down one index. To remove indexes 1 and 3 of five, remove 3 first:
            // removing 1 first would turn the old 3 into 2.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList() {
        // Indexes in this view count Description children only, so adding or removing Value or
        // Parameter siblings never shifts them.
        final class DescriptionList extends java.util.AbstractList<DescriptionType> {

            public DescriptionType get(int i) {
                return ParameterTypeImpl.this.getDescriptionArray(i);
            }

            public DescriptionType set(int i, DescriptionType o) {
                DescriptionType old = ParameterTypeImpl.this.getDescriptionArray(i);
                ParameterTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            public void add(int i, DescriptionType o) {
                ParameterTypeImpl.this.insertNewDescription(i).set(o);
            }

            public DescriptionType remove(int i) {
                DescriptionType old = ParameterTypeImpl.this.getDescriptionArray(i);
                ParameterTypeImpl.this.removeDescription(i);
                return old;
            }

            public int size() {
                return ParameterTypeImpl.this.sizeOfDescriptionArray();
            }
        }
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
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<>();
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
            DescriptionType target = null;
            // Same bounds rule as for Value: an index at or past sizeOfDescriptionArray() yields
            // null from the store and is reported as IndexOutOfBoundsException.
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
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        // Replaces all Description children with one per array entry, keeping array order.
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty Description (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Description indexes after i increase by one, so any index a caller saved for them is
            // off by one afterwards.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty Description (as xml) as the last "Description" element
     */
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
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets a List of "Parameter" elements
     */
    public java.util.List<ParameterType> getParameterList() {
        // Each element of this view is itself a ParameterType with its own Value, Description and
        // Parameter lists. Walking a whole parameter tree means calling getParameterList again on
        // each child.
        final class ParameterList extends java.util.AbstractList<ParameterType> {

            public ParameterType get(int i) {
                return ParameterTypeImpl.this.getParameterArray(i);
            }

            public ParameterType set(int i, ParameterType o) {
                ParameterType old = ParameterTypeImpl.this.getParameterArray(i);
                ParameterTypeImpl.this.setParameterArray(i, o);
                return old;
            }

            public void add(int i, ParameterType o) {
                // The new nested Parameter is inserted at i before being set from o, so o's
                // position in any other document does not matter.
                ParameterTypeImpl.this.insertNewParameter(i).set(o);
            }

            public ParameterType remove(int i) {
                ParameterType old = ParameterTypeImpl.this.getParameterArray(i);
                ParameterTypeImpl.this.removeParameter(i);
                return old;
            }

            public int size() {
                return ParameterTypeImpl.this.sizeOfParameterArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ParameterList();
        }
    }

    /**
     * Gets array of all "Parameter" elements
     *
     * @deprecated
     */
    @Deprecated
    public ParameterType[] getParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ParameterType> targetList = new java.util.ArrayList<>();
            // Returns only the direct Parameter children of this element, not parameters nested
            // deeper inside them.
            get_store().find_all_element_users(PARAMETER_QNAME, targetList);
            ParameterType[] result = new ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Parameter" element
     */
    public ParameterType getParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // An out-of-range index throws here, so a caller that wants an absent nested parameter
            // to be a normal case should check sizeOfParameterArray() first.
            target = (ParameterType) get_store().find_element_user(PARAMETER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Parameter" element
     */
    public int sizeOfParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETER_QNAME);
        }
    }

    /**
     * Sets array of all "Parameter" element
     */
    public void setParameterArray(ParameterType[] parameterArray) {
        check_orphaned();
        // Replaces all direct Parameter children with one per array entry, keeping array order.
        arraySetterHelper(parameterArray, PARAMETER_QNAME);
    }

    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, ParameterType parameter) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().find_element_user(PARAMETER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }

    /**
     * Inserts and returns a new empty Parameter (as xml) as the ith "Parameter" element
     */
    public ParameterType insertNewParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // The inserted Parameter starts with no ID, Value, Description or Parameter children
            // of its own.
            target = (ParameterType) get_store().insert_element_user(PARAMETER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty Parameter (as xml) as the last "Parameter" element
     */
    public ParameterType addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().add_element_user(PARAMETER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Parameter" element
     */
    public void removeParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a Parameter element also removes everything nested inside it. Later sibling
            // Parameters move down one index.
            get_store().remove_element(PARAMETER_QNAME, i);
        }
    }
}
