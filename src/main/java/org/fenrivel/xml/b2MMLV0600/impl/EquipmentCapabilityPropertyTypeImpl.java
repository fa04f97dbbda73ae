/*
 * Backs a schema complex type with one identifier child and three repeating children (description,
 * value and quantity), all held in the XmlBeans type store reached through get_store(). Each
 * accessor takes the object's monitor and calls check_orphaned() first, so a node that has been
 * detached from its document is rejected before the store is touched. Children are then looked up
 * by one of the QName constants below. Repeating children come in three forms: indexed calls, an
 * array snapshot, and a List view whose operations call back into the indexed methods. Indexes
 * count only the children with the matching QName, never the other children.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML EquipmentCapabilityPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EquipmentCapabilityPropertyTypeImpl extends XmlComplexContentImpl implements EquipmentCapabilityPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it to the base class unchanged.
     */
    public EquipmentCapabilityPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that decide which child elements each accessor reads or writes; all four
     * share one namespace URI, so only the local name tells them apart.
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
            check_orphaned();
            IdentifierType target = null;
            // Position 0 asks for the first ID child, and the store returns null when there is
            // none.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Unlike the indexed getters below, a missing child here is reported as null
                // rather than as an exception, so callers must check the result.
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
        // The singleton helper works on the first ID child, creating it when absent, and writes
        // the argument's content into it rather than attaching the caller's object itself.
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
            IdentifierType target = null;
            // Appends without checking what is already there, so calling this when an ID exists
            // adds a second ID child instead of replacing the first.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list stores nothing itself: size, get, set, add and remove each go back
            // to this object, so the list always matches the current store. The lock held here
            // covers only building the view; each later list call takes the monitor again through
            // the method it delegates to.
            return new AbstractList<DescriptionType>()
            {
                public DescriptionType get(int i)
                    { return EquipmentCapabilityPropertyTypeImpl.this.getDescriptionArray(i); }
                
                public DescriptionType set(int i, DescriptionType o)
                {
                    DescriptionType old = EquipmentCapabilityPropertyTypeImpl.this.getDescriptionArray(i);
                    EquipmentCapabilityPropertyTypeImpl.this.setDescriptionArray(i, o);
                    return old;
                }
                
                // AbstractList's add(o) arrives here with i equal to size(), so appending inserts
                // a new empty child at the end and then copies o's content into it.
                public void add(int i, DescriptionType o)
                    { EquipmentCapabilityPropertyTypeImpl.this.insertNewDescription(i).set(o); }
                
                public DescriptionType remove(int i)
                {
                    DescriptionType old = EquipmentCapabilityPropertyTypeImpl.this.getDescriptionArray(i);
                    EquipmentCapabilityPropertyTypeImpl.this.removeDescription(i);
                    return old;
                }
                
                public int size()
                    { return EquipmentCapabilityPropertyTypeImpl.this.sizeOfDescriptionArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every Description child in document order, and it
            // is then copied into a typed array. The array is a snapshot that later inserts or
            // removals do not change, and no matching children yields a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
            DescriptionType target = null;
            // Example: with three Description children, i = 3 finds nothing and the store returns
            // null.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // A missing index surfaces as this exception, matching what List callers expect
                // from get and set.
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
        check_orphaned();
        // Replaces the whole run of Description children with the array's contents; an empty array
        // leaves none.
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
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child, so the stored object keeps
            // its identity and references obtained earlier see the new content.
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
            DescriptionType target = null;
            // Example: with three Description children, i = 1 places the new empty child at index
            // 1 and shifts the former indexes 1 and 2 to 2 and 3.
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
            DescriptionType target = null;
            // Goes after the last existing Description child, so with n children the new one has
            // index n.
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
            // Later Description children each move down one index after this, so a loop removing
            // by ascending index skips the element that slides into the freed slot.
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
            // Same live view as the Description list, but over Value children; each call re-reads
            // the store through the Value methods.
            return new AbstractList<ValueType>()
            {
                public ValueType get(int i)
                    { return EquipmentCapabilityPropertyTypeImpl.this.getValueArray(i); }
                
                public ValueType set(int i, ValueType o)
                {
                    ValueType old = EquipmentCapabilityPropertyTypeImpl.this.getValueArray(i);
                    EquipmentCapabilityPropertyTypeImpl.this.setValueArray(i, o);
                    return old;
                }
                
                public void add(int i, ValueType o)
                    { EquipmentCapabilityPropertyTypeImpl.this.insertNewValue(i).set(o); }
                
                public ValueType remove(int i)
                {
                    ValueType old = EquipmentCapabilityPropertyTypeImpl.this.getValueArray(i);
                    EquipmentCapabilityPropertyTypeImpl.this.removeValue(i);
                    return old;
                }
                
                public int size()
                    { return EquipmentCapabilityPropertyTypeImpl.this.sizeOfValueArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "Value" elements
     * @deprecated
     */
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // A snapshot of all Value children in document order; an empty result is a zero-length
            // array, never null.
            get_store().find_all_element_users(VALUE$4, targetList);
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
            ValueType target = null;
            // Example: with two Value children, i = 2 gets null here and so throws below.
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
        check_orphaned();
        // Replaces every existing Value child with the array's contents, in array order.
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
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing i-th Value child in place instead of swapping in the
            // argument object.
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
            ValueType target = null;
            // Shifts any Value children at index i and above up by one.
            target = (ValueType)get_store().insert_element_user(VALUE$4, i);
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
            // Value children after i move down one index.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over Quantity children, built the same way as the two lists above.
            return new AbstractList<QuantityValueType>()
            {
                public QuantityValueType get(int i)
                    { return EquipmentCapabilityPropertyTypeImpl.this.getQuantityArray(i); }
                
                public QuantityValueType set(int i, QuantityValueType o)
                {
                    QuantityValueType old = EquipmentCapabilityPropertyTypeImpl.this.getQuantityArray(i);
                    EquipmentCapabilityPropertyTypeImpl.this.setQuantityArray(i, o);
                    return old;
                }
                
                public void add(int i, QuantityValueType o)
                    { EquipmentCapabilityPropertyTypeImpl.this.insertNewQuantity(i).set(o); }
                
                public QuantityValueType remove(int i)
                {
                    QuantityValueType old = EquipmentCapabilityPropertyTypeImpl.this.getQuantityArray(i);
                    EquipmentCapabilityPropertyTypeImpl.this.removeQuantity(i);
                    return old;
                }
                
                public int size()
                    { return EquipmentCapabilityPropertyTypeImpl.this.sizeOfQuantityArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // A snapshot of all Quantity children in document order; later changes to the store do
            // not reach it.
            get_store().find_all_element_users(QUANTITY$6, targetList);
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
            QuantityValueType target = null;
            // Example: with one Quantity child, only i = 0 succeeds; i = 1 returns null and throws
            // below.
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
        check_orphaned();
        // Replaces every existing Quantity child with the array's contents.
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
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing Quantity child at index i.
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
            QuantityValueType target = null;
            // Shifts any Quantity children at index i and above up by one.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY$6, i);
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
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().add_element_user(QUANTITY$6);
            // The new empty child is appended after the last Quantity child.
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
            // Quantity children after i move down one index.
            get_store().remove_element(QUANTITY$6, i);
        }
    }
}
