package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML OpMaterialSpecificationPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpMaterialSpecificationPropertyTypeImpl extends XmlComplexContentImpl implements OpMaterialSpecificationPropertyType {
    private static final long serialVersionUID = 1L;

    public OpMaterialSpecificationPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in the B2MML-V0600 namespace; every store lookup below is keyed by one of
     * these.
     */
    private static final QName ID$0                       = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2              = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE$4                    = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName QUANTITY$6                 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");

    /**
     * Gets the "ID" element
     */
    public IdentifierType getID() {
        // Every accessor locks on the shared store monitor and checks it has not been orphaned
        // before touching the store.
        synchronized (monitor())
        {
            check_orphaned();

            @SuppressWarnings("UnusedAssignment")
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);

            // ID is optional, so an absent element is returned as null rather than treated as an
            // error.
            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id) {
        // The singleton kind means at most one ID element is kept: an existing one is overwritten,
        // otherwise one is created.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty "ID" element
     */
    public IdentifierType addNewID() {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("UnusedAssignment")
            IdentifierType target = null;
            // add_element_user always appends a fresh element, even when an ID already exists.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList() {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is built on every call, but all views read and write the same
            // underlying store.
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     *
     * @deprecated {@link #getDescriptionList} - the {@link AbstractList#get} (0 based) method can be used to get an individual element.
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DescriptionType> list = new ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION$2, list);
            // The array is a snapshot; adding or removing elements afterwards does not change it.
            DescriptionType[] array = new DescriptionType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            @SuppressWarnings("UnusedAssignment")
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);

            if (target == null)
            {
                // A null result means index i has no Description element, so it is reported as out
                // of bounds rather than returned as null.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }

    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // This setter takes no lock itself; arraySetterHelper replaces all existing Description
        // elements with the given array.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();

            @SuppressWarnings("UnusedAssignment")
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);

            if (target == null)
            {
                // find_element_user returns null past the last element, which is turned into
                // IndexOutOfBoundsException here; valid indexes run from 0 to
                // sizeOfDescriptionArray() - 1.
                throw new IndexOutOfBoundsException();
            }

            // set copies the content of description into the existing element, so the node keeps
            // its position and identity among its siblings.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            @SuppressWarnings("UnusedAssignment")
            DescriptionType target = null;
            // Inserts before the element currently at index i, shifting later Description elements
            // up by one.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();

            @SuppressWarnings("UnusedAssignment")
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets a List of "Value" elements
     */
    public List<ValueType> getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }

    /**
     * Gets array of all "Value" elements
     *
     * @deprecated {@link #getValueList} - the {@link AbstractList#get} (0 based) method can be used to get an individual element.
     */
    @Deprecated
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ValueType> list = new ArrayList<>();
            get_store().find_all_element_users(VALUE$4, list);
            ValueType[] array = new ValueType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "Value" element
     */
    public ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            @SuppressWarnings("UnusedAssignment")
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$4, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }

    }

    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$4);
        }
    }

    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(ValueType[] valueArray)
    {
        // This setter replaces all existing Value elements with the given array.
        check_orphaned();
        arraySetterHelper(valueArray, VALUE$4);
    }

    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();

            @SuppressWarnings("UnusedAssignment")
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$4, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty element (as xml) as the ith "Value" element
     */
    public ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            @SuppressWarnings("UnusedAssignment")
            ValueType target = null;
            target = (ValueType)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty element (as xml) as the last "Value" element
     */
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();

            @SuppressWarnings("UnusedAssignment")
            ValueType target = null;
            target = (ValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }

    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$4, i);
        }
    }

    /**
     * Gets a List of "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList() {
        synchronized (monitor())
        {
            check_orphaned();
            return new QuantityList();
        }
    }

    /**
     * Gets array of all "Quantity" elements
     *
     * @deprecated {@link #getQuantityList} - the {@link AbstractList#get} (0 based) method can be used to get an individual element.
     */
    @Deprecated
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<QuantityValueType> list = new ArrayList<>();
            get_store().find_all_element_users(QUANTITY$6, list);
            QuantityValueType[] array = new QuantityValueType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "Quantity" element
     */
    public QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            @SuppressWarnings("UnusedAssignment")
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$6, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }

    }

    /**
     * Returns number of "Quantity" element
     */
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY$6);
        }
    }

    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        // This setter replaces all existing Quantity elements with the given array.
        check_orphaned();
        arraySetterHelper(quantityArray, QUANTITY$6);
    }

    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();

            @SuppressWarnings("UnusedAssignment")
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$6, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(quantity);
        }
    }

    /**
     * Inserts and returns a new empty element (as xml) as the ith "Quantity" element
     */
    public QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            @SuppressWarnings("UnusedAssignment")
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty element (as xml) as the last "Quantity" element
     */
    public QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();

            @SuppressWarnings("UnusedAssignment")
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().add_element_user(QUANTITY$6);
            return target;
        }
    }

    /**
     * Removes the ith "Quantity" element
     */
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUANTITY$6, i);
        }
    }

    /**
     * DescriptionList class instance.
     *
     * Used to implement getDescriptionList method (@see {@link org.fenrivel.xml.b2MMLV0600.impl.OpMaterialSpecificationPropertyTypeImpl#getDescriptionList()}).
     */
    private class DescriptionList extends AbstractList<DescriptionType> {
        /**
         * Views are live: every call goes back to the store, so the list always reflects the
         * current document and holds no state of its own.
         */
        public DescriptionType get(int i) { return getDescriptionArray(i); }
        /**
         * The old element is fetched before the overwrite because setDescriptionArray copies the
         * new value into that same node in place, so the returned object reflects the new content,
         * not a snapshot of the previous one.
         */
        public DescriptionType set(int i, DescriptionType item) { DescriptionType element = getDescriptionArray(i); setDescriptionArray(i, item); return element; }
        /**
         * The new empty element is inserted first and then filled by copying, so the list holds a
         * copy of item rather than item itself; later changes to item do not reach the document.
         */
        public void add(int i, DescriptionType item) { insertNewDescription(i).set(item); }
        /**
         * The element is read before removal so that an out-of-range index throws
         * IndexOutOfBoundsException from getDescriptionArray instead of whatever remove_element
         * does.
         */
        public DescriptionType remove(int i) { DescriptionType element = getDescriptionArray(i); removeDescription(i); return element; }
        public int size() { return sizeOfDescriptionArray(); }
    }

    private class ValueList extends AbstractList<ValueType> {
        public ValueType get(int i) {
            return getValueArray(i);
        }
        /**
         * As with Description, the returned element is the same node that was just overwritten in
         * place, so it carries the new value.
         */
        public ValueType set(int i, ValueType item) { ValueType element = getValueArray(i); setValueArray(i, item); return element; }
        /**
         * Inserts an empty Value at i and copies item into it; item itself is never attached to
         * the document.
         */
        public void add(int i, ValueType item) { insertNewValue(i).set(item); }
        public ValueType remove(int i) { ValueType element = getValueArray(i); removeValue(i); return element; }
        public int size() { return sizeOfValueArray(); }
    }
    /**
     * QuantityList class instance.
     *
     * Used to implement getQuantityList method (@see {@link org.fenrivel.xml.b2MMLV0600.impl.OpMaterialSpecificationPropertyTypeImpl#getQuantityList()}).
     */
    private class QuantityList extends AbstractList<QuantityValueType> {
        public QuantityValueType get(int i) { return getQuantityArray(i); }
        public QuantityValueType set(int i, QuantityValueType item) { QuantityValueType element = getQuantityArray(i); setQuantityArray(i, item); return element; }
        /**
         * Inserts an empty Quantity at i and copies item into it; item itself is never attached to
         * the document.
         */
        public void add(int i, QuantityValueType item) { insertNewQuantity(i).set(item); }
        /**
         * The element is fetched first so that a bad index fails with IndexOutOfBoundsException
         * before anything is removed.
         */
        public QuantityValueType remove(int i) { QuantityValueType element = getQuantityArray(i); removeQuantity(i); return element; }
        public int size() { return sizeOfQuantityArray(); }
    }

}
