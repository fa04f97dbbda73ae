/*
 * Exposes one XML complex element's ID child and its repeated Description, Value and Quantity
 * children as typed Java objects, reading and writing them through the object's backing store,
 * keyed by each child's qualified name. Nearly every accessor first calls check_orphaned and then
 * works on the store inside the monitor() lock. Each repeated child has indexed get, set, insert,
 * add, remove and size methods, a deprecated array snapshot, and a live List view. The private
 * inner list classes do no storage of their own and forward each operation to those indexed
 * methods, so indices always count only children with the same name.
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
import org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML OpPersonnelSpecificationPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 * 
 * This is a complex type.
 */
public class OpPersonnelSpecificationPropertyTypeImpl extends XmlComplexContentImpl implements OpPersonnelSpecificationPropertyType
{
    /**
     * Fixed serialization version for this complex-content implementation.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; the superclass keeps it, and the store
     * uses it to type each child it creates.
     */
    public OpPersonnelSpecificationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the shared namespace with a child's local name and is the only key
     * the store uses to find, count, add or remove that child.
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
    @Override
    public IdentifierType getID()
    {
        // monitor() is the lock the store object shares, so reads here are not interleaved with
        // writes made by other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 means the first ID child; if several ID children exist, only the first is
            // read.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            // A missing ID gives null rather than an exception, unlike the indexed getters of the
            // repeated children.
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
    @Override
    public void setID(IdentifierType id)
    {
        // The shared setter helper, in singleton mode, writes the given value's content into the
        // ID child at index 0.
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
            IdentifierType target = null;
            // This appends a new empty ID without checking for an existing one, so calling it when
            // an ID is already present leaves getID still returning the first.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no copy: it calls back into this object on each operation, so it
            // reflects every later change to the Description children.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order with every Description child; the array
            // is then sized to match, so zero children give an empty array.
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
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
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The store returns null when fewer than i+1 Description children exist; for example,
            // with 2 children, i = 2 finds nothing.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException, giving indexed reads standard list
                // behaviour.
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            // The count covers only Description children and is what DescriptionList.size reports.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // The array setter helper makes the Description children match the given array, element
        // for element, in array order.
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
            DescriptionType target = null;
            // The i-th element must already exist; to grow the sequence use insertNewDescription
            // or addNewDescription instead.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element, so the child keeps its
            // position among its siblings.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new empty element takes position i and later Description children shift up by
            // one; for example, with 2 children, i = 0 moves them to 1 and 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last Description child and returns the new empty element for the
            // caller to fill.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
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
            // Later Description children shift down by one, so index i then refers to the former
            // i+1.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    @Override
    public List<ValueType> getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on each call; two views from separate calls see the same
            // children because both read the store.
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "Value" elements
     */
    @Override
    @Deprecated
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the Value children at this moment; later inserts or removals do not
            // change the returned array.
            List<ValueType> targetList = new ArrayList<ValueType>();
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
    public ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Null from the store means no Value child at i, which is reported as
            // IndexOutOfBoundsException below.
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
    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Value children, so Description or Quantity children never affect Value
            // indices.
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
        // Makes the Value children match the given array, using the same helper as the other array
        // setters.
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
            ValueType target = null;
            // Value children are not created here; i must be below sizeOfValueArray or the call
            // throws.
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    @Override
    public ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // The inserted empty Value is returned so the caller can fill it; ValueList.add relies
            // on this.
            target = (ValueType)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    @Override
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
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
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position among Value children only.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    @Override
    public List<QuantityValueType> getQuantityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view of the Quantity children, backed by the indexed Quantity methods.
            return new QuantityList();
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     */
    @Override
    @Deprecated
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<QuantityValueType> targetList = new ArrayList<QuantityValueType>();
            // Collects every Quantity child in document order into a fresh array of matching
            // length.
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
    public QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Same lookup rule as the other indexed getters: null from the store means no such
            // position.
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
    @Override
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
    @Override
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // The array setter helper makes the Quantity children match the given array, in array
        // order.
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
            QuantityValueType target = null;
            // The target must exist; an index equal to sizeOfQuantityArray throws rather than
            // appending.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(quantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    @Override
    public QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Later Quantity children move up one position to make room at i.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    @Override
    public QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().add_element_user(QUANTITY$6);
            return target;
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
            // Later Quantity children move down one position after the removal.
            get_store().remove_element(QUANTITY$6, i);
        }
    }
    

    /**
     * Live List view of the "Description" elements
     */
    private final class DescriptionList extends AbstractList<DescriptionType>
    {

        /**
         * Reads through the outer indexed getter, so an out-of-range index throws
         * IndexOutOfBoundsException.
         */
        @Override
        public DescriptionType get(int index)
        {
            return OpPersonnelSpecificationPropertyTypeImpl.this.getDescriptionArray(index);
        }

        @Override
        public DescriptionType set(int index, DescriptionType element)
        {
            // The old element is fetched first, so a bad index throws before anything is written.
            DescriptionType oldValue = OpPersonnelSpecificationPropertyTypeImpl.this.getDescriptionArray(index);
            OpPersonnelSpecificationPropertyTypeImpl.this.setDescriptionArray(index, element);
            return oldValue;
        }

        @Override
        public void add(int index, DescriptionType element)
        {
            // Inserts an empty Description at index and then copies the element's content into it;
            // AbstractList.add(E) reaches this with index equal to size().
            OpPersonnelSpecificationPropertyTypeImpl.this.insertNewDescription(index).set(element);
        }

        @Override
        public DescriptionType remove(int index)
        {
            // Fetched before removal so a bad index throws before the store is changed.
            DescriptionType oldValue = OpPersonnelSpecificationPropertyTypeImpl.this.getDescriptionArray(index);
            OpPersonnelSpecificationPropertyTypeImpl.this.removeDescription(index);
            return oldValue;
        }

        @Override
        public int size()
        {
            // Size is read from the store on every call, which is what AbstractList's iterator and
            // index checks use.
            return OpPersonnelSpecificationPropertyTypeImpl.this.sizeOfDescriptionArray();
        }
    }



    /**
     * Live List view of the "Value" elements
     */
    private final class ValueList extends AbstractList<ValueType>
    {

        @Override
        public ValueType get(int index)
        {
            // Delegates to getValueArray(int), inheriting its IndexOutOfBoundsException for
            // missing positions.
            return OpPersonnelSpecificationPropertyTypeImpl.this.getValueArray(index);
        }

        @Override
        public ValueType set(int index, ValueType element)
        {
            // Reading the old element first makes an out-of-range index fail before setValueArray
            // runs.
            ValueType oldValue = OpPersonnelSpecificationPropertyTypeImpl.this.getValueArray(index);
            OpPersonnelSpecificationPropertyTypeImpl.this.setValueArray(index, element);
            return oldValue;
        }

        @Override
        public void add(int index, ValueType element)
        {
            // Insert then copy: the new empty Value takes position index and receives the
            // element's content.
            OpPersonnelSpecificationPropertyTypeImpl.this.insertNewValue(index).set(element);
        }

        @Override
        public ValueType remove(int index)
        {
            // The element is looked up first so an invalid index throws before removeValue is
            // called.
            ValueType oldValue = OpPersonnelSpecificationPropertyTypeImpl.this.getValueArray(index);
            OpPersonnelSpecificationPropertyTypeImpl.this.removeValue(index);
            return oldValue;
        }

        @Override
        public int size()
        {
            // Delegates to sizeOfValueArray, so the view's size tracks the store on each call.
            return OpPersonnelSpecificationPropertyTypeImpl.this.sizeOfValueArray();
        }
    }
    

    /**
     * Live List view of the "Quantity" elements
     */
    private final class QuantityList extends AbstractList<QuantityValueType>
    {

        @Override
        public QuantityValueType get(int index)
        {
            // Delegates to getQuantityArray(int) for the lookup and its range check.
            return OpPersonnelSpecificationPropertyTypeImpl.this.getQuantityArray(index);
        }

        @Override
        public QuantityValueType set(int index, QuantityValueType element)
        {
            // Looked up first so an invalid index throws before setQuantityArray changes the
            // store.
            QuantityValueType oldValue = OpPersonnelSpecificationPropertyTypeImpl.this.getQuantityArray(index);
            OpPersonnelSpecificationPropertyTypeImpl.this.setQuantityArray(index, element);
            return oldValue;
        }

        @Override
        public void add(int index, QuantityValueType element)
        {
            // Creates an empty Quantity at index and copies the element's content into it.
            OpPersonnelSpecificationPropertyTypeImpl.this.insertNewQuantity(index).set(element);
        }

        @Override
        public QuantityValueType remove(int index)
        {
            // Fetched before removal so a bad index throws before removeQuantity runs.
            QuantityValueType oldValue = OpPersonnelSpecificationPropertyTypeImpl.this.getQuantityArray(index);
            OpPersonnelSpecificationPropertyTypeImpl.this.removeQuantity(index);
            return oldValue;
        }

        @Override
        public int size()
        {
            // The view's size is always the store's current Quantity count.
            return OpPersonnelSpecificationPropertyTypeImpl.this.sizeOfQuantityArray();
        }
    }

}
