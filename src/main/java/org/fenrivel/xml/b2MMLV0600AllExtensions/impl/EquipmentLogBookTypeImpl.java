/*
 * Gives typed access to an XML complex element holding a start date, a finish date and a repeating
 * sequence of log book entries. The accessors work on the underlying XmlBeans store returned by
 * get_store(), finding children by the three QName constants, so this object keeps no copy of the
 * data. Each method that touches the store directly locks monitor() and calls check_orphaned()
 * first. The list view from getEquipmentLogBookEntryList is built only from the indexed entry
 * methods, so it reads the store's current contents on every call.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookType;

/**
 * An XML EquipmentLogBookType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class EquipmentLogBookTypeImpl extends XmlComplexContentImpl implements EquipmentLogBookType
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentLogBookTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names under which each child element is looked up in the store; the QName here
     * decides which child every accessor of that child reads and writes.
     */
    private static final QName EQUIPMENTLOGBOOKSTARTDATE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "EquipmentLogBookStartDate");
    private static final QName EQUIPMENTLOGBOOKFINISHDATE$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "EquipmentLogBookFinishDate");
    private static final QName EQUIPMENTLOGBOOKENTRY$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "EquipmentLogBookEntry");
    
    
    /**
     * Gets the "EquipmentLogBookStartDate" element
     */
    public DateTimeType getEquipmentLogBookStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Index 0 picks the first element with this name; a null result means the element is
            // absent, and that null is passed straight to the caller.
            target = (DateTimeType)get_store().find_element_user(EQUIPMENTLOGBOOKSTARTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "EquipmentLogBookStartDate" element
     */
    public boolean isNilEquipmentLogBookStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EQUIPMENTLOGBOOKSTARTDATE$0, 0);
            // An absent element counts as not nil, so false here means either missing or present
            // with a value; a null from getEquipmentLogBookStartDate() tells the missing case
            // apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "EquipmentLogBookStartDate" element
     */
    public void setEquipmentLogBookStartDate(final DateTimeType equipmentLogBookStartDate)
    {
        // The helper gets the QName, index 0 and the singleton kind flag, so the value goes into
        // the single StartDate slot at position 0.
        generatedSetterHelperImpl(equipmentLogBookStartDate, EQUIPMENTLOGBOOKSTARTDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentLogBookStartDate" element
     */
    public DateTimeType addNewEquipmentLogBookStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // add_element_user appends a fresh element without first looking for an existing one,
            // unlike setNilEquipmentLogBookStartDate, so calling this when a start date already
            // exists leaves two elements with this name.
            target = (DateTimeType)get_store().add_element_user(EQUIPMENTLOGBOOKSTARTDATE$0);
            return target;
        }
    }
    
    /**
     * Nils the "EquipmentLogBookStartDate" element
     */
    public void setNilEquipmentLogBookStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EQUIPMENTLOGBOOKSTARTDATE$0, 0);
            // If no element exists yet, one is appended first, so after this call the element is
            // present and marked nil; e.g. on an empty log book the nil test then returns true and
            // the getter returns a non-null object.
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(EQUIPMENTLOGBOOKSTARTDATE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "EquipmentLogBookFinishDate" element
     */
    public DateTimeType getEquipmentLogBookFinishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Same steps as the start-date accessors but keyed by EQUIPMENTLOGBOOKFINISHDATE$2, so
            // setting or nilling one date never touches the other.
            target = (DateTimeType)get_store().find_element_user(EQUIPMENTLOGBOOKFINISHDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "EquipmentLogBookFinishDate" element
     */
    public boolean isNilEquipmentLogBookFinishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EQUIPMENTLOGBOOKFINISHDATE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "EquipmentLogBookFinishDate" element
     */
    public void setEquipmentLogBookFinishDate(final DateTimeType equipmentLogBookFinishDate)
    {
        generatedSetterHelperImpl(equipmentLogBookFinishDate, EQUIPMENTLOGBOOKFINISHDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentLogBookFinishDate" element
     */
    public DateTimeType addNewEquipmentLogBookFinishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().add_element_user(EQUIPMENTLOGBOOKFINISHDATE$2);
            return target;
        }
    }
    
    /**
     * Nils the "EquipmentLogBookFinishDate" element
     */
    public void setNilEquipmentLogBookFinishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EQUIPMENTLOGBOOKFINISHDATE$2, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(EQUIPMENTLOGBOOKFINISHDATE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets array of all "EquipmentLogBookEntry" elements
     */
    @Deprecated
    public EquipmentLogBookEntryType[] getEquipmentLogBookEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EquipmentLogBookEntryType> targetList = new ArrayList<EquipmentLogBookEntryType>();
            // find_all_element_users fills targetList with every entry; the array is then sized
            // from the list, so an empty log book yields a zero-length array, not null.
            get_store().find_all_element_users(EQUIPMENTLOGBOOKENTRY$4, targetList);
            EquipmentLogBookEntryType[] result = new EquipmentLogBookEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentLogBookEntry" element
     */
    public EquipmentLogBookEntryType getEquipmentLogBookEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLogBookEntryType target = null;
            target = (EquipmentLogBookEntryType)get_store().find_element_user(EQUIPMENTLOGBOOKENTRY$4, i);
            // The store returns null when index i has no entry, which is turned into
            // IndexOutOfBoundsException; e.g. with two entries, i = 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentLogBookEntry" element
     */
    public int sizeOfEquipmentLogBookEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on each call; the list view's size() relies on this, so the
            // count reflects adds and removes made through any method.
            return get_store().count_elements(EQUIPMENTLOGBOOKENTRY$4);
        }
    }
    
    /**
     * Sets array of all "EquipmentLogBookEntry" element
     */
    public void setEquipmentLogBookEntryArray(EquipmentLogBookEntryType[] equipmentLogBookEntryArray)
    {
        // check_orphaned() runs first, then arraySetterHelper sets all entries from the given
        // array under the entry QName.
        check_orphaned();
        arraySetterHelper(equipmentLogBookEntryArray, EQUIPMENTLOGBOOKENTRY$4);
    }
    
    /**
     * Sets ith "EquipmentLogBookEntry" element
     */
    public void setEquipmentLogBookEntryArray(int i, EquipmentLogBookEntryType equipmentLogBookEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLogBookEntryType target = null;
            target = (EquipmentLogBookEntryType)get_store().find_element_user(EQUIPMENTLOGBOOKENTRY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given entry's content into the element already at index i, so the
            // object in the document stays the same and only its content changes; an index with no
            // entry throws before anything is written.
            target.set(equipmentLogBookEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentLogBookEntry" element
     */
    public EquipmentLogBookEntryType insertNewEquipmentLogBookEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLogBookEntryType target = null;
            // The new empty entry takes position i and the entries from i onward move back by one;
            // e.g. inserting at 0 into [A, B] gives [new, A, B].
            target = (EquipmentLogBookEntryType)get_store().insert_element_user(EQUIPMENTLOGBOOKENTRY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentLogBookEntry" element
     */
    public EquipmentLogBookEntryType addNewEquipmentLogBookEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLogBookEntryType target = null;
            // The empty entry goes after the last one; the caller fills it through the returned
            // object.
            target = (EquipmentLogBookEntryType)get_store().add_element_user(EQUIPMENTLOGBOOKENTRY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentLogBookEntry" element
     */
    public void removeEquipmentLogBookEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after index i move down one position once it is removed.
            get_store().remove_element(EQUIPMENTLOGBOOKENTRY$4, i);
        }
    }

    /**
     * Returns a new view on each call; it keeps no entries of its own and sends every operation to
     * the indexed methods of this object, so changes through the list and through those methods
     * are seen by both.
     */
    public List<EquipmentLogBookEntryType> getEquipmentLogBookEntryList() {
        // AbstractList builds iteration, contains, indexOf and the like on get and size, and plain
        // add(element) on add(size(), element).
        final class EquipmentLogBookEntryList extends AbstractList<EquipmentLogBookEntryType>
        {

            @Override
            public EquipmentLogBookEntryType get(int index)
            { return getEquipmentLogBookEntryArray(index); }

            @Override
            public EquipmentLogBookEntryType set(int index, EquipmentLogBookEntryType element)
            {
                // Fetching first also throws for an index with no entry before anything is
                // written.
                EquipmentLogBookEntryType r = getEquipmentLogBookEntryArray(index);
                setEquipmentLogBookEntryArray(index, element);
                return r;
            }

            @Override
            public void add(int index, EquipmentLogBookEntryType element)
            { insertNewEquipmentLogBookEntry(index).set(element); }

            @Override
            public EquipmentLogBookEntryType remove(int index)
            {
                // Looking the entry up before removal makes an empty index throw
                // IndexOutOfBoundsException with nothing removed.
                EquipmentLogBookEntryType r = getEquipmentLogBookEntryArray(index);
                removeEquipmentLogBookEntry(index);
                return r;
            }

            @Override
            public int size()
            { return sizeOfEquipmentLogBookEntryArray(); }
        }

        // Only check_orphaned() runs under the lock here; the view's operations lock per delegated
        // call, so a set or remove through it is two separate locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentLogBookEntryList();
        }
    }
}
