/*
 * Exposes one XML complex-type instance as typed accessors over four child element kinds: a single
 * ID child and repeating Description, Value and Quantity children, each found by a qualified-name
 * constant. Every accessor works directly on the XMLBeans store returned by get_store(), so reads
 * and writes act on the live document rather than on fields of this class. Most methods take the
 * lock from monitor() and call check_orphaned() before touching the store. The List views are thin
 * wrappers that route every get, set, add, remove and size call back through the indexed array
 * methods of the same instance.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML PhysicalAssetSpecificationPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PhysicalAssetSpecificationPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PhysicalAssetSpecificationPropertyType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this content model to the XMLBeans base class; the class
     * adds no per-instance fields of its own.
     */
    public PhysicalAssetSpecificationPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup, count, insert and removal below is keyed by one of these four names, so
     * a wrong namespace or local name would make the accessors find nothing in otherwise valid
     * documents.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName VALUE$4 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final javax.xml.namespace.QName QUANTITY$6 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");

    /**
     * Gets the "ID" element
     */
    @Override
    public IdentifierType getID()
    {
        // Locks on the shared monitor so the lookup cannot interleave with another thread changing
        // the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            // Index 0 asks for the first ID child; the store gives null when there is none, so
            // callers get null for an absent ID.
            IdentifierType x = (IdentifierType) get_store().find_element_user(ID$0, 0);
            if (x == null)
            {
              return null;
            }
            return x;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IdentifierType id)
    {
        // singleton setter kind
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a fresh empty ID child and returns it for the caller to fill in, rather than
            // replacing an existing ID.
            IdentifierType x = (IdentifierType) get_store().add_element_user(ID$0);
            return x;
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // The local list class holds no elements itself; each operation delegates to the enclosing
        // instance, so the view tracks the current store contents and each call takes the lock
        // separately.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
                { return PhysicalAssetSpecificationPropertyTypeImpl.this.getDescriptionArray(i); }
            /**
             * Fetches the current element first so it can be returned, then writes position i
             * through setDescriptionArray, which throws if i is out of range.
             */
            @Override
            public DescriptionType set(int i, final DescriptionType o)
            {
                final DescriptionType old = PhysicalAssetSpecificationPropertyTypeImpl.this.getDescriptionArray(i);
                PhysicalAssetSpecificationPropertyTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            /**
             * Creates an empty element at i with insertNewDescription, shifting later ones up,
             * then copies o's content into it; on a list of two, add(0, o) puts o first and moves
             * the former first element to index 1.
             */
            @Override
            public void add(int i, final DescriptionType o)
                { PhysicalAssetSpecificationPropertyTypeImpl.this.insertNewDescription(i).set(o);}
            /**
             * Reads the element before removing it so that the list's remove returns the removed
             * value.
             */
            @Override
            public DescriptionType remove(int i)
            {
                final DescriptionType old = PhysicalAssetSpecificationPropertyTypeImpl.this.getDescriptionArray(i);
                PhysicalAssetSpecificationPropertyTypeImpl.this.removeDescription(i);
                return old;
            }
            /**
             * Size is recounted from the store on every call, so iteration sees elements added or
             * removed through the other accessors.
             */
            @Override
            public int size() { return PhysicalAssetSpecificationPropertyTypeImpl.this.sizeOfDescriptionArray(); }
        }

        // Only building the view is locked; each later list call locks on its own.
        synchronized (monitor())
        {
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
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Description child into a temporary list, then copies it into an
            // exactly sized typed array; with no Description children the result is a zero-length
            // array, not null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            final DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store returns null for an index at or past the count, and that null becomes
            // IndexOutOfBoundsException; with three Description children, indices 0 to 2 succeed
            // and 3 throws.
            DescriptionType x = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            if (x == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by DESCRIPTION$2; ID, Value and Quantity siblings are not
            // included.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Replaces the whole set of Description children with the given array through the
        // base-class helper, unlike the indexed setter, which updates one existing slot.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Requires an existing element at i, since this method never creates one.
            DescriptionType x = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            if (x == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the existing element in place, so references already
            // held to x see the new value.
            x.set(description);
        }
    }

    /**
     * Inserts and returns a new empty "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new empty element goes to position i, and elements that were at i or later move
            // up by one.
            DescriptionType x = (DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
            return x;
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds after the existing Description children and returns the empty element for the
            // caller to populate.
            DescriptionType x = (DescriptionType) get_store().add_element_user(DESCRIPTION$2);
            return x;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description children shift down by one after removal, so a loop removing
            // several by index has to run from the highest index down.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets a List of "Value" elements
     */
    @Override
    public java.util.List<ValueType> getValueList()
    {
        // Same live-view pattern as the Description list, bound to Value children; because each
        // call locks separately, the size can change between two calls if another thread edits the
        // store.
        final class ValueList extends java.util.AbstractList<ValueType>
        {
            @Override
            public ValueType get(int i)
                { return PhysicalAssetSpecificationPropertyTypeImpl.this.getValueArray(i); }
            @Override
            public ValueType set(int i, final ValueType o)
            {
                // The element fetched here is returned to the caller after position i has been
                // written through setValueArray.
                final ValueType old = PhysicalAssetSpecificationPropertyTypeImpl.this.getValueArray(i);
                PhysicalAssetSpecificationPropertyTypeImpl.this.setValueArray(i, o);
                return old;
            }
            @Override
            public void add(int i, final ValueType o)
                { PhysicalAssetSpecificationPropertyTypeImpl.this.insertNewValue(i).set(o);}
            @Override
            public ValueType remove(int i)
            {
                final ValueType old = PhysicalAssetSpecificationPropertyTypeImpl.this.getValueArray(i);
                PhysicalAssetSpecificationPropertyTypeImpl.this.removeValue(i);
                return old;
            }
            @Override
            public int size() { return PhysicalAssetSpecificationPropertyTypeImpl.this.sizeOfValueArray(); }
        }

        synchronized (monitor())
        {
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
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Uses VALUE$4, so only Value children are gathered, in the order the store returns
            // them.
            get_store().find_all_element_users(VALUE$4, targetList);
            final ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Value" element
     */
    @Override
    public ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two Value children, index 2 finds nothing and the null leads to
            // IndexOutOfBoundsException.
            ValueType x = (ValueType) get_store().find_element_user(VALUE$4, i);
            if (x == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Returns number of "Value" element
     */
    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call; it is not cached.
            return get_store().count_elements(VALUE$4);
        }
    }

    /**
     * Sets array of all "Value" element
     */
    @Override
    public void setValueArray(ValueType[] valueArray)
    {
        check_orphaned();
        // Replaces all Value children at once through the base-class helper instead of editing
        // them one by one.
        arraySetterHelper(valueArray, VALUE$4);
    }

    /**
     * Sets ith "Value" element
     */
    @Override
    public void setValueArray(int i, ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType x = (ValueType) get_store().find_element_user(VALUE$4, i);
            if (x == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i in place; the element count does not
            // change.
            x.set(value);
        }
    }

    /**
     * Inserts and returns a new empty "Value" element
     */
    @Override
    public ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at index 0 on a list of three puts the new element first and moves the
            // others to indices 1 to 3.
            ValueType x = (ValueType) get_store().insert_element_user(VALUE$4, i);
            return x;
        }
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    @Override
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType x = (ValueType) get_store().add_element_user(VALUE$4);
            return x;
        }
    }

    /**
     * Removes the ith "Value" element
     */
    @Override
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Value child at i; the next child then takes index i.
            get_store().remove_element(VALUE$4, i);
        }
    }

    /**
     * Gets a List of "Quantity" elements
     */
    @Override
    public java.util.List<QuantityValueType> getQuantityList()
    {
        // Same live-view pattern, over Quantity children of type QuantityValueType.
        final class QuantityList extends java.util.AbstractList<QuantityValueType>
        {
            @Override
            public QuantityValueType get(int i)
                { return PhysicalAssetSpecificationPropertyTypeImpl.this.getQuantityArray(i); }
            @Override
            public QuantityValueType set(int i, final QuantityValueType o)
            {
                final QuantityValueType old = PhysicalAssetSpecificationPropertyTypeImpl.this.getQuantityArray(i);
                PhysicalAssetSpecificationPropertyTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            @Override
            public void add(int i, final QuantityValueType o)
                { PhysicalAssetSpecificationPropertyTypeImpl.this.insertNewQuantity(i).set(o);}
            @Override
            public QuantityValueType remove(int i)
            {
                final QuantityValueType old = PhysicalAssetSpecificationPropertyTypeImpl.this.getQuantityArray(i);
                PhysicalAssetSpecificationPropertyTypeImpl.this.removeQuantity(i);
                return old;
            }
            @Override
            public int size() { return PhysicalAssetSpecificationPropertyTypeImpl.this.sizeOfQuantityArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new QuantityList();
        }
    }

    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUANTITY$6, targetList);
            // Sized from the collected list, so the array always matches the number of Quantity
            // children found at that moment.
            final QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Quantity" element
     */
    @Override
    public QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a null result is turned into an exception; with one Quantity child, index 0
            // returns it and index 1 throws.
            QuantityValueType x = (QuantityValueType) get_store().find_element_user(QUANTITY$6, i);
            if (x == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Returns number of "Quantity" element
     */
    @Override
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when there are no Quantity children, which the list view reports as an
            // empty list.
            return get_store().count_elements(QUANTITY$6);
        }
    }

    /**
     * Sets array of all "Quantity" element
     */
    @Override
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Replaces the whole Quantity set through the base-class helper, after first checking that
        // this object is still attached.
        arraySetterHelper(quantityArray, QUANTITY$6);
    }

    /**
     * Sets ith "Quantity" element
     */
    @Override
    public void setQuantityArray(int i, QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType x = (QuantityValueType) get_store().find_element_user(QUANTITY$6, i);
            if (x == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites in place so the element keeps its position among its siblings.
            x.set(quantity);
        }
    }

    /**
     * Inserts and returns a new empty "Quantity" element
     */
    @Override
    public QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned element is empty, and the caller fills it in after this method returns.
            QuantityValueType x = (QuantityValueType) get_store().insert_element_user(QUANTITY$6, i);
            return x;
        }
    }

    /**
     * Appends and returns a new empty "Quantity" element
     */
    @Override
    public QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds after the existing Quantity children; the count grows by one.
            QuantityValueType x = (QuantityValueType) get_store().add_element_user(QUANTITY$6);
            return x;
        }
    }

    /**
     * Removes the ith "Quantity" element
     */
    @Override
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later Quantity children each move down one index.
            get_store().remove_element(QUANTITY$6, i);
        }
    }
}
