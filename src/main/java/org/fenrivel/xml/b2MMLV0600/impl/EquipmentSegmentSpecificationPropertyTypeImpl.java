/*
 * Binds an XML complex type holding one ID child and repeated Description, Value and Quantity
 * children to Java accessors that read and write a backing XML store, with each child kind located
 * by its qualified name. Most accessors take the shared monitor lock and call check_orphaned
 * before touching the store, so an object detached from its document fails instead of reading
 * stale data. The getXxxList methods return live list views whose operations call back into the
 * indexed get, set, insert, remove and size methods, so nothing is cached and every read sees the
 * current store. Indexed reads and writes throw IndexOutOfBoundsException when no child exists at
 * that position, while getID returns null when absent.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EquipmentSegmentSpecificationPropertyType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * <p>Java content class for EquipmentSegmentSpecificationPropertyType complex type.</p>
 * 
 * <p>Elements: a single "ID" (IdentifierType) and repeated "Description" (DescriptionType),
 * "Value" (ValueType) and "Quantity" (QuantityValueType) elements.</p>
 */
public class EquipmentSegmentSpecificationPropertyTypeImpl extends XmlComplexContentImpl implements EquipmentSegmentSpecificationPropertyType
{
    /**
     * Fixed version tag for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class so the object knows which complex type it
     * represents.
     */
    public EquipmentSegmentSpecificationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so a child named ID in another namespace
     * is not seen by these accessors.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName QUANTITY_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // The lock keeps the read consistent with other threads using the same document, and the
        // orphan check runs first so a detached object fails before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 selects the first ID child; the store returns null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            // Absence is reported as null rather than an exception, unlike the indexed
            // Description, Value and Quantity getters.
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
    public void setID(IdentifierType id)
    {
        // The singleton kind is passed to the shared setter helper together with index 0, so
        // only the first ID element is set, and it is created if it is absent.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends, so calling this when an ID already exists adds a further
            // ID child; setID only ever touches the first one.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // The local class stores no elements; each method re-enters the outer accessors and takes
        // the lock separately, so a compound step such as set (read then write) is not atomic as a
        // whole.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
                { return EquipmentSegmentSpecificationPropertyTypeImpl.this.getDescriptionArray(i); }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                // getDescriptionArray returns the live store object, and setDescriptionArray
                // overwrites that same object in place, so after the call old holds the new
                // content.
                DescriptionType old = EquipmentSegmentSpecificationPropertyTypeImpl.this.getDescriptionArray(i);
                EquipmentSegmentSpecificationPropertyTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at i and o's content is copied into it with set, so
             * the list holds a copy of o, not o itself.
             */
            public void add(int i, DescriptionType o)
                { EquipmentSegmentSpecificationPropertyTypeImpl.this.insertNewDescription(i).set(o); }
            
            public DescriptionType remove(int i)
            {
                // Reading first makes a bad index throw IndexOutOfBoundsException before anything
                // is removed.
                DescriptionType old = EquipmentSegmentSpecificationPropertyTypeImpl.this.getDescriptionArray(i);
                EquipmentSegmentSpecificationPropertyTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
                { return EquipmentSegmentSpecificationPropertyTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The orphan check here makes a detached object fail when the view is requested rather
        // than on its first use.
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
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every Description child, which is then copied to
            // a typed array; with three children the result has length 3, with none it is an empty
            // array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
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
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The store yields null for an index with no element, e.g. i == 2 when only two
            // Descriptions exist, which becomes the exception below.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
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
            // Counts only Description children; ID, Value and Quantity siblings are not included.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Unlike the other accessors this takes no lock itself; arraySetterHelper replaces the
        // whole set of Description children with the array's contents.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The existing element is looked up rather than created, so this can only overwrite
            // positions that already exist.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, keeping its position
            // among its siblings.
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
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The new empty element takes position i and later ones shift up; with children [a,
            // b], inserting at 1 gives [a, new, b].
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Placed after the current last Description.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Later elements shift down; removing index 0 from [a, b] leaves b at index 0.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public List<ValueType> getValueList()
    {
        // Same live-view pattern as the Description list, bound to the Value accessors.
        final class ValueList extends AbstractList<ValueType>
        {
            public ValueType get(int i)
                { return EquipmentSegmentSpecificationPropertyTypeImpl.this.getValueArray(i); }
            
            public ValueType set(int i, ValueType o)
            {
                ValueType old = EquipmentSegmentSpecificationPropertyTypeImpl.this.getValueArray(i);
                EquipmentSegmentSpecificationPropertyTypeImpl.this.setValueArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a freshly inserted element, so later changes to o do not reach the
             * list.
             */
            public void add(int i, ValueType o)
                { EquipmentSegmentSpecificationPropertyTypeImpl.this.insertNewValue(i).set(o); }
            
            public ValueType remove(int i)
            {
                // As with Descriptions, the returned object is read before removal so an invalid
                // index throws without changing the store.
                ValueType old = EquipmentSegmentSpecificationPropertyTypeImpl.this.getValueArray(i);
                EquipmentSegmentSpecificationPropertyTypeImpl.this.removeValue(i);
                return old;
            }
            
            public int size()
                { return EquipmentSegmentSpecificationPropertyTypeImpl.this.sizeOfValueArray(); }
            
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
    @Deprecated
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array: its length is fixed at the moment of the call, but its entries are
            // the live store objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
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
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // With one Value child, i == 1 finds nothing and triggers the exception below.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(VALUE_QNAME, i);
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
            // Counts only Value children.
            return get_store().count_elements(VALUE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(ValueType[] valueArray)
    {
        // Replaces every Value child with the array contents, outside the lock.
        check_orphaned();
        arraySetterHelper(valueArray, VALUE_QNAME);
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Overwrites only an existing Value; use insertNewValue or addNewValue to grow the
            // sequence.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(VALUE_QNAME, i);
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
    public ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Inserting at 0 into [x] gives [new, x].
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // The appended element is empty until the caller fills it.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().add_element_user(VALUE_QNAME);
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
            // Indices above i move down by one after removal.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList()
    {
        // Live view over the Quantity accessors; size() re-counts the store on each call, so it
        // reflects changes made elsewhere.
        final class QuantityList extends AbstractList<QuantityValueType>
        {
            public QuantityValueType get(int i)
                { return EquipmentSegmentSpecificationPropertyTypeImpl.this.getQuantityArray(i); }
            
            public QuantityValueType set(int i, QuantityValueType o)
            {
                QuantityValueType old = EquipmentSegmentSpecificationPropertyTypeImpl.this.getQuantityArray(i);
                EquipmentSegmentSpecificationPropertyTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Quantity at i, then copies o's content into it.
             */
            public void add(int i, QuantityValueType o)
                { EquipmentSegmentSpecificationPropertyTypeImpl.this.insertNewQuantity(i).set(o); }
            
            public QuantityValueType remove(int i)
            {
                // Reading before removing ensures a bad index fails with nothing removed.
                QuantityValueType old = EquipmentSegmentSpecificationPropertyTypeImpl.this.getQuantityArray(i);
                EquipmentSegmentSpecificationPropertyTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            public int size()
                { return EquipmentSegmentSpecificationPropertyTypeImpl.this.sizeOfQuantityArray(); }
            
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
    @Deprecated
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Quantity child into the raw list before copying to the typed array;
            // zero children give an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUANTITY_QNAME, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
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
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // A missing position yields null here, e.g. i == 0 when there are no Quantity
            // children.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY_QNAME, i);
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
            // Counts only Quantity children.
            return get_store().count_elements(QUANTITY_QNAME);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        // The whole Quantity sequence is replaced by the array, without taking the lock here.
        check_orphaned();
        arraySetterHelper(quantityArray, QUANTITY_QNAME);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Looks up an existing element so the new content lands at the same position.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY_QNAME, i);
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
    public QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Inserting at 2 into [p, q, r] gives [p, q, new, r].
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().insert_element_user(QUANTITY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Appended after the last Quantity child, empty until filled.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(QUANTITY_QNAME);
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
            // Removing index 1 from [p, q, r] leaves [p, r], so r's index drops from 2 to 1.
            get_store().remove_element(QUANTITY_QNAME, i);
        }
    }
}
