/*
 * Holds an ordered, repeatable sequence of change-history entry elements and exposes it in two
 * ways. Index-based accessors act on the XmlBeans store under this object's monitor, and a
 * java.util.List view performs each of its operations by calling those accessors. The view keeps
 * no state of its own, so each of its reads goes to the current store, whereas the array getter
 * returns a snapshot. Indexed reads and writes throw IndexOutOfBoundsException for a missing
 * position. Insert and append create new empty entries whose content the caller fills in
 * afterwards.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryEntryType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryType;

/**
 * An XML EquipmentChangeHistoryType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class EquipmentChangeHistoryTypeImpl extends XmlComplexContentImpl implements EquipmentChangeHistoryType
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentChangeHistoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole child name used by every accessor in this class to find the repeated entries.
     */
    private static final javax.xml.namespace.QName EQUIPMENTCHANGEHISTORYENTRY$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "EquipmentChangeHistoryEntry");
            
    
    /**
     * Gets a List of "EquipmentChangeHistoryEntry" elements, backed by this element
     */
    public List<EquipmentChangeHistoryEntryType> getEquipmentChangeHistoryEntryList()
    {
        // Because this is a local class, each call builds a fresh view bound to this instance.
        // AbstractList derives iteration, add(o) and the other List methods from these five
        // overrides.
        final class EquipmentChangeHistoryEntryList extends AbstractList<EquipmentChangeHistoryEntryType>
        {
            public EquipmentChangeHistoryEntryType get(int i)
            {
                return EquipmentChangeHistoryTypeImpl.this.getEquipmentChangeHistoryEntryArray(i);
            }
            
            public EquipmentChangeHistoryEntryType set(int i, EquipmentChangeHistoryEntryType o)
            {
                EquipmentChangeHistoryEntryType old = EquipmentChangeHistoryTypeImpl.this.getEquipmentChangeHistoryEntryArray(i);
                EquipmentChangeHistoryTypeImpl.this.setEquipmentChangeHistoryEntryArray(i, o);
                return old;
            }
            
            public void add(int i, EquipmentChangeHistoryEntryType o)
            {
                // Inserts an empty entry at i, then copies o's content into it. For example, with
                // 3 entries, add(1, o) puts the new entry at index 1, shifts the old indexes 1 and
                // 2 to 2 and 3, and makes size 4.
                EquipmentChangeHistoryTypeImpl.this.insertNewEquipmentChangeHistoryEntry(i).set(o);
            }
            
            public EquipmentChangeHistoryEntryType remove(int i)
            {
                // The entry is fetched before removal so that it can be returned as List.remove
                // requires.
                EquipmentChangeHistoryEntryType old = EquipmentChangeHistoryTypeImpl.this.getEquipmentChangeHistoryEntryArray(i);
                EquipmentChangeHistoryTypeImpl.this.removeEquipmentChangeHistoryEntry(i);
                return old;
            }
            
            public int size()
            {
                return EquipmentChangeHistoryTypeImpl.this.sizeOfEquipmentChangeHistoryEntryArray();
            }
        }
        
        // The lock covers only building the view. Each later list operation takes the monitor
        // again through the methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentChangeHistoryEntryList();
        }
    }
    
    /**
     * Gets array of all "EquipmentChangeHistoryEntry" elements
     */
    @Deprecated
    public EquipmentChangeHistoryEntryType[] getEquipmentChangeHistoryEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every entry into a new array. Later additions or removals in the store do
            // not change it, unlike the List view.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENTCHANGEHISTORYENTRY$0, targetList);
            EquipmentChangeHistoryEntryType[] result = new EquipmentChangeHistoryEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentChangeHistoryEntry" element
     */
    public EquipmentChangeHistoryEntryType getEquipmentChangeHistoryEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryEntryType target = null;
            target = (EquipmentChangeHistoryEntryType)get_store().find_element_user(EQUIPMENTCHANGEHISTORYENTRY$0, i);
            // A position with no entry, such as i equal to the count, throws instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentChangeHistoryEntry" element
     */
    public int sizeOfEquipmentChangeHistoryEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTCHANGEHISTORYENTRY$0);
        }
    }
    
    /**
     * Sets array of all "EquipmentChangeHistoryEntry" element
     */
    public void setEquipmentChangeHistoryEntryArray(EquipmentChangeHistoryEntryType[] equipmentChangeHistoryEntryArray)
    {
        check_orphaned();
        // Replaces the whole sequence with the given entries, so afterwards the count matches the
        // array length.
        arraySetterHelper(equipmentChangeHistoryEntryArray, EQUIPMENTCHANGEHISTORYENTRY$0);
    }
    
    /**
     * Sets ith "EquipmentChangeHistoryEntry" element
     */
    public void setEquipmentChangeHistoryEntryArray(int i, EquipmentChangeHistoryEntryType equipmentChangeHistoryEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryEntryType target = null;
            target = (EquipmentChangeHistoryEntryType)get_store().find_element_user(EQUIPMENTCHANGEHISTORYENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing entry at i; the number of entries stays the
            // same.
            target.set(equipmentChangeHistoryEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentChangeHistoryEntry" element
     */
    public EquipmentChangeHistoryEntryType insertNewEquipmentChangeHistoryEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryEntryType target = null;
            // Entries at i and beyond move up by one, and the new empty entry takes index i.
            target = (EquipmentChangeHistoryEntryType)get_store().insert_element_user(EQUIPMENTCHANGEHISTORYENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentChangeHistoryEntry" element
     */
    public EquipmentChangeHistoryEntryType addNewEquipmentChangeHistoryEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryEntryType target = null;
            // The new entry lands at the old count. With 2 entries it becomes index 2.
            target = (EquipmentChangeHistoryEntryType)get_store().add_element_user(EQUIPMENTCHANGEHISTORYENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentChangeHistoryEntry" element
     */
    public void removeEquipmentChangeHistoryEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so indexes held from before the removal point one
            // entry further on.
            get_store().remove_element(EQUIPMENTCHANGEHISTORYENTRY$0, i);
        }
    }
}
