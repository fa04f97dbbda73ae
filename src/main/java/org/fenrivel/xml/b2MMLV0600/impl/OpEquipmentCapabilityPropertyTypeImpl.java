/*
 * Exposes one complex XML element type as a Java object backed by an XmlBeans store: a single ID
 * child and three repeatable children, Description, Value and Quantity, each found in the store by
 * its namespace-qualified name. Every method that touches the store, except the three whole-array
 * setters and setID, holds the object's monitor and calls check_orphaned before reading or
 * changing the store. Each repeatable child can be reached by index, as a one-off array copy, or
 * through a List view whose inner class sends every call back through the indexed methods. Indexes
 * count only children with that one name, not all children of the element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML OpEquipmentCapabilityPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpEquipmentCapabilityPropertyTypeImpl extends XmlComplexContentImpl implements OpEquipmentCapabilityPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class constructor; the class declares no instance
     * fields, so all content lives in the store reached through get_store().
     */
    public OpEquipmentCapabilityPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store; each pairs a local name with the one namespace shared by all four, so a
     * same-named child in another namespace is not matched.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName QUANTITY$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        synchronized (monitor())
        {
            // check_orphaned is the XmlBeans guard against using an object detached from its
            // document; it runs before the store is touched.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Position 0 means the first ID child; when there is none the store yields null, which
            // is returned to the caller rather than turned into an exception, unlike the indexed
            // getters below.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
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
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // Hands the value, the ID name and position 0 to the base-class helper with the singleton
        // kind; no lock or orphan check is taken in this method itself.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // The code does not look for an existing ID first; the returned object is the new live
            // child, so values set on it go into this element.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a fresh view that holds no copy of the children; its methods reach
            // the store every time, so later additions or removals show through it. The lock
            // covers only building the view.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot: the store fills the temporary list with every Description child, then it
            // is copied into a typed array of the same size, so no children yields a zero-length
            // array. Children added later are not in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // An index past the end finds null and becomes IndexOutOfBoundsException; with two
            // Description children, i = 2 finds nothing and throws.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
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
            // Counts only children named Description; ID, Value and Quantity children never add to
            // it.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // No monitor is taken here; replacing the full set of Description children is left to the
        // base-class array helper.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at i stays in place and gets the argument's content copied into it, so the
            // caller's object is not itself put into the tree.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Description children at i and above move up one place: with three of them, inserting
            // at 1 puts the new one at 1 and the old second one at 2.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
            // Later Description children shift down, so index i then names what was at i + 1.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public java.util.List<ValueType> getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "Value" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected under the lock; the resulting array does not grow or shrink with the store
            // afterwards.
            get_store().find_all_element_users(VALUE$4, targetList);
            org.fenrivel.xml.b2MMLV0600.ValueType[] result = new org.fenrivel.xml.b2MMLV0600.ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Throws rather than returning null, so callers must stay below sizeOfValueArray();
            // with one Value child only index 0 succeeds.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(VALUE$4, i);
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
            // The count can change once the lock is released, so a size check followed by an
            // indexed call is not one atomic step.
            return get_store().count_elements(VALUE$4);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray)
    {
        check_orphaned();
        arraySetterHelper(valueArray, VALUE$4);
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Value child at i; nothing is added or
            // removed, so the count is unchanged.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Returns the new empty child so the caller can fill it; ValueList.add relies on this
            // to copy its argument in.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Goes after the last Value child; with two Value children the new one becomes index
            // 2.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().add_element_user(VALUE$4);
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
            // Only Value children are renumbered; Description and Quantity children keep their
            // indexes.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    public java.util.List<QuantityValueType> getQuantityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new QuantityList();
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Element name Quantity, Java type QuantityValueType; the array is sized from the
            // collected list, so three Quantity children give length 3.
            get_store().find_all_element_users(QUANTITY$6, targetList);
            org.fenrivel.xml.b2MMLV0600.QuantityValueType[] result = new org.fenrivel.xml.b2MMLV0600.QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // A present child is returned as the live object, so changes to it alter this element.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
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
    public void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray)
    {
        check_orphaned();
        arraySetterHelper(quantityArray, QUANTITY$6);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The bounds check comes first, so an out-of-range index throws before anything is
            // written.
            target.set(quantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().insert_element_user(QUANTITY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // The new child's index equals the Quantity count before the call.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(QUANTITY$6);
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
     * An XML Description(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a list of xml element as a list bean.
     */
    private final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
    {
        /**
         * All reads of the view come through here and size(); AbstractList builds iteration and
         * contains from them, each reaching the enclosing object's locked, bounds-checked getter.
         */
        public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
        {
            return getDescriptionArray(i);
        }

        public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
        {
            // Reading first makes an out-of-range index throw before any write.
            org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
            setDescriptionArray(i, o);
            return old;
        }

        public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
        {
            // Inserts an empty child at i, then copies o into it. AbstractList.add(E) calls this
            // with i equal to size(), so with two Description children add(o) inserts at 2.
            insertNewDescription(i).set(o);
        }

        public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
        {
            // Fetched before removal so it can be returned, and so a bad index throws before the
            // store changes.
            org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
            removeDescription(i);
            return old;
        }

        public int size()
        {
            // Counted from the store on each call; the view keeps no size of its own.
            return sizeOfDescriptionArray();
        }

    }


    /**
     * An XML Value(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a list of xml element as a list bean.
     */
    private final class ValueList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ValueType>
    {
        public org.fenrivel.xml.b2MMLV0600.ValueType get(int i)
        {
            return getValueArray(i);
        }

        public org.fenrivel.xml.b2MMLV0600.ValueType set(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
        {
            // A read and a write under two separate lock acquisitions; another thread may change
            // the children between them.
            org.fenrivel.xml.b2MMLV0600.ValueType old = getValueArray(i);
            setValueArray(i, o);
            return old;
        }

        public void add(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
        {
            // o's content is copied into a new child at i, so o itself stays outside the tree.
            insertNewValue(i).set(o);
        }

        public org.fenrivel.xml.b2MMLV0600.ValueType remove(int i)
        {
            // An index at or past the count throws from this read and leaves the children
            // unchanged.
            org.fenrivel.xml.b2MMLV0600.ValueType old = getValueArray(i);
            removeValue(i);
            return old;
        }

        public int size()
        {
            return sizeOfValueArray();
        }

    }


    /**
     * An XML Quantity(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a list of xml element as a list bean.
     */
    private final class QuantityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.QuantityValueType>
    {
        public org.fenrivel.xml.b2MMLV0600.QuantityValueType get(int i)
        {
            return getQuantityArray(i);
        }

        public org.fenrivel.xml.b2MMLV0600.QuantityValueType set(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
        {
            // With one Quantity child, set(1, q) throws here and nothing is written.
            org.fenrivel.xml.b2MMLV0600.QuantityValueType old = getQuantityArray(i);
            setQuantityArray(i, o);
            return old;
        }

        public void add(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
        {
            // For an empty list, add(q) reaches here with i = 0.
            insertNewQuantity(i).set(o);
        }

        public org.fenrivel.xml.b2MMLV0600.QuantityValueType remove(int i)
        {
            // Removal then shifts later Quantity children down one place.
            org.fenrivel.xml.b2MMLV0600.QuantityValueType old = getQuantityArray(i);
            removeQuantity(i);
            return old;
        }

        public int size()
        {
            // Taken from the store count, so it stays in step with children added or removed
            // through the enclosing object's own methods.
            return sizeOfQuantityArray();
        }

    }


}
