/*
 * Gives typed access to three kinds of children of one XML complex-type value: a single ID, a
 * Description that may be absent, and a repeating OperationsMaterialBillItem. Every method except
 * the two setters that call generatedSetterHelperImpl first calls check_orphaned and then reads or
 * changes the store under monitor(). The single-valued getters read the child at index 0 and
 * return null when it is missing. The setters for those children go through
 * generatedSetterHelperImpl with the singleton kind, while addNew methods append a new empty
 * child. Indexed methods for the repeating child throw IndexOutOfBoundsException when there is no
 * child at the given position, and the list view forwards every operation to those methods.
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
import org.fenrivel.xml.b2MMLV0600.OperationsMaterialBillItemType;
import org.fenrivel.xml.b2MMLV0600.OperationsMaterialBillType;

/**
 * An XML OperationsMaterialBillType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OperationsMaterialBillTypeImpl extends XmlComplexContentImpl implements OperationsMaterialBillType
{
    private static final long serialVersionUID = 1L;
    
    public OperationsMaterialBillTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three qualified names share one namespace; each method uses exactly one of them, so
     * the three child kinds never mix in counts or lookups.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName OPERATIONSMATERIALBILLITEM$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsMaterialBillItem");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first ID child; if there is none, the getter returns null rather
            // than throwing, unlike the indexed getter for bill items.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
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
        // The singleton kind makes this call set the ID child at index 0 from the given value
        // rather than add a further ID element.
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
            // This appends a new child without checking for an existing ID; setID is the call that
            // sets the value at index 0.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Like getID, this returns null when no Description child is present, so callers can
            // test for null instead of calling isSetDescription.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Description child exists; a count of 0 means absent.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(DescriptionType description)
    {
        // Uses the same singleton set as setID, acting on the Description child at index 0.
        generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends a further Description child; it does not reset or replace one that is
            // already there.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description child; when exactly one was present,
            // isSetDescription afterwards returns false.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets array of all "OperationsMaterialBillItem" elements
     */
    @Deprecated
    public OperationsMaterialBillItemType[] getOperationsMaterialBillItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all bill-item children in document order; the returned array keeps its
            // length if children are later added or removed.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPERATIONSMATERIALBILLITEM$4, targetList);
            OperationsMaterialBillItemType[] result = new OperationsMaterialBillItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperationsMaterialBillItem" element
     */
    public OperationsMaterialBillItemType getOperationsMaterialBillItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsMaterialBillItemType target = null;
            // A null result means there is no item at position i; for example, with three items, i
            // = 3 ends in IndexOutOfBoundsException.
            target = (OperationsMaterialBillItemType)get_store().find_element_user(OPERATIONSMATERIALBILLITEM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperationsMaterialBillItem" element
     */
    public int sizeOfOperationsMaterialBillItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OperationsMaterialBillItem children; the ID and Description children are
            // not included.
            return get_store().count_elements(OPERATIONSMATERIALBILLITEM$4);
        }
    }
    
    /**
     * Sets array of all "OperationsMaterialBillItem" element
     */
    public void setOperationsMaterialBillItemArray(OperationsMaterialBillItemType[] operationsMaterialBillItemArray)
    {
        check_orphaned();
        // arraySetterHelper puts the contents of the given array in place of the existing
        // bill-item children.
        arraySetterHelper(operationsMaterialBillItemArray, OPERATIONSMATERIALBILLITEM$4);
    }
    
    /**
     * Sets ith "OperationsMaterialBillItem" element
     */
    public void setOperationsMaterialBillItemArray(int i, OperationsMaterialBillItemType operationsMaterialBillItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsMaterialBillItemType target = null;
            // Requires an item to already exist at i, so this cannot grow the sequence; use
            // insertNew or addNew to add one.
            target = (OperationsMaterialBillItemType)get_store().find_element_user(OPERATIONSMATERIALBILLITEM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given item's content into the existing child, which stays at the same
            // position in the document.
            target.set(operationsMaterialBillItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsMaterialBillItem" element
     */
    public OperationsMaterialBillItemType insertNewOperationsMaterialBillItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsMaterialBillItemType target = null;
            // Items already at position i or later move up by one; inserting at 1 into [A, B]
            // gives [A, new, B].
            target = (OperationsMaterialBillItemType)get_store().insert_element_user(OPERATIONSMATERIALBILLITEM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsMaterialBillItem" element
     */
    public OperationsMaterialBillItemType addNewOperationsMaterialBillItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsMaterialBillItemType target = null;
            // The new item goes after the existing bill items and comes back empty, for the caller
            // to fill.
            target = (OperationsMaterialBillItemType)get_store().add_element_user(OPERATIONSMATERIALBILLITEM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperationsMaterialBillItem" element
     */
    public void removeOperationsMaterialBillItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after position i move down by one, so earlier indexes go stale after a
            // removal.
            get_store().remove_element(OPERATIONSMATERIALBILLITEM$4, i);
        }
    }
/**
     * Gets a List of "OperationsMaterialBillItem" elements
     */
    public List<OperationsMaterialBillItemType> getOperationsMaterialBillItemList()
    {
        // The view holds no items of its own; each call reaches the store through this object's
        // indexed methods.
        final class OperationsMaterialBillItemList extends AbstractList<OperationsMaterialBillItemType>
        {
            public OperationsMaterialBillItemType get(int i)
            { return OperationsMaterialBillTypeImpl.this.getOperationsMaterialBillItemArray(i); }
            
            public OperationsMaterialBillItemType set(int i, OperationsMaterialBillItemType o)
            {
                OperationsMaterialBillItemType old = OperationsMaterialBillTypeImpl.this.getOperationsMaterialBillItemArray(i);
                OperationsMaterialBillTypeImpl.this.setOperationsMaterialBillItemArray(i, o);
                return old;
            }
            
            public void add(int i, OperationsMaterialBillItemType o)
            { OperationsMaterialBillTypeImpl.this.insertNewOperationsMaterialBillItem(i).set(o); }
            
            public OperationsMaterialBillItemType remove(int i)
            {
                OperationsMaterialBillItemType old = OperationsMaterialBillTypeImpl.this.getOperationsMaterialBillItemArray(i);
                OperationsMaterialBillTypeImpl.this.removeOperationsMaterialBillItem(i);
                return old;
            }
            
            public int size()
            { return OperationsMaterialBillTypeImpl.this.sizeOfOperationsMaterialBillItemArray(); }
            
        }
        
        // The lock covers only creating the view; each later list operation takes the lock again
        // through the methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new OperationsMaterialBillItemList();
        }
    }
    
}
