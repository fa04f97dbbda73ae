/*
 * Gives typed access to the repeating OperationsDefinitionRecord child elements of an XML
 * complex-type value, and keeps no copy of those children itself. Every public method first calls
 * check_orphaned and then reads or changes the children through get_store(), selecting them by one
 * qualified name. Indexed reads and writes need a child to already exist at that position and
 * throw IndexOutOfBoundsException otherwise; insert and add create a new empty child and return it
 * for the caller to fill. The list view has no state of its own: each of its operations calls back
 * into the indexed methods, so it follows the current XML content.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionRecordType;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType;

/**
 * An XML OperationsDefinitionsType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OperationsDefinitionsTypeImpl extends XmlComplexContentImpl implements OperationsDefinitionsType
{
    private static final long serialVersionUID = 1L;
    
    public OperationsDefinitionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so an
     * OperationsDefinitionRecord element in any other namespace is neither found nor counted by
     * these methods.
     */
    private static final QName OPERATIONSDEFINITIONRECORD$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinitionRecord");
    
    
    /**
     * Gets array of all "OperationsDefinitionRecord" elements
     */
    @Deprecated
    public OperationsDefinitionRecordType[] getOperationsDefinitionRecordArray()
    {
        // Holding the monitor keeps the store from changing between collecting the children and
        // copying them into the array.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every matching child, in document order, into the scratch list; with no
            // matching children the method returns an empty array, never null.
            get_store().find_all_element_users(OPERATIONSDEFINITIONRECORD$0, targetList);
            // The array has a fixed length, so children added or removed after this call do not
            // change the size of the returned array.
            OperationsDefinitionRecordType[] result = new OperationsDefinitionRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperationsDefinitionRecord" element
     */
    public OperationsDefinitionRecordType getOperationsDefinitionRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsDefinitionRecordType target = null;
            // The store yields null when there is no i-th match; with two records, i = 2 finds
            // nothing, and the check below turns that into IndexOutOfBoundsException.
            target = (OperationsDefinitionRecordType)get_store().find_element_user(OPERATIONSDEFINITIONRECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperationsDefinitionRecord" element
     */
    public int sizeOfOperationsDefinitionRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this qualified name, so other child elements never affect
            // the size.
            return get_store().count_elements(OPERATIONSDEFINITIONRECORD$0);
        }
    }
    
    /**
     * Sets array of all "OperationsDefinitionRecord" element
     */
    public void setOperationsDefinitionRecordArray(OperationsDefinitionRecordType[] operationsDefinitionRecordArray)
    {
        check_orphaned();
        // arraySetterHelper puts the given array's contents in place of the existing
        // OperationsDefinitionRecord children.
        arraySetterHelper(operationsDefinitionRecordArray, OPERATIONSDEFINITIONRECORD$0);
    }
    
    /**
     * Sets ith "OperationsDefinitionRecord" element
     */
    public void setOperationsDefinitionRecordArray(int i, OperationsDefinitionRecordType operationsDefinitionRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsDefinitionRecordType target = null;
            // Uses the same lookup as the indexed getter, so this method cannot append: an index
            // equal to the current count throws instead of adding a child.
            target = (OperationsDefinitionRecordType)get_store().find_element_user(OPERATIONSDEFINITIONRECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing child, which keeps its
            // position; the caller's object is not placed in the document.
            target.set(operationsDefinitionRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinitionRecord" element
     */
    public OperationsDefinitionRecordType insertNewOperationsDefinitionRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsDefinitionRecordType target = null;
            // The new child goes in at position i, so children already at i or later move up by
            // one; inserting at 0 into [A, B] gives [new, A, B].
            target = (OperationsDefinitionRecordType)get_store().insert_element_user(OPERATIONSDEFINITIONRECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsDefinitionRecord" element
     */
    public OperationsDefinitionRecordType addNewOperationsDefinitionRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsDefinitionRecordType target = null;
            target = (OperationsDefinitionRecordType)get_store().add_element_user(OPERATIONSDEFINITIONRECORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperationsDefinitionRecord" element
     */
    public void removeOperationsDefinitionRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one, so indexes read earlier no longer point
            // at the same elements.
            get_store().remove_element(OPERATIONSDEFINITIONRECORD$0, i);
        }
    }
/**
     * Gets a List of "OperationsDefinitionRecord" elements
     */
    public List<OperationsDefinitionRecordType> getOperationsDefinitionRecordList()
    {
        // The local class is bound to this instance and forwards every call, so several views
        // taken from the same object all see the same children.
        final class OperationsDefinitionRecordList extends AbstractList<OperationsDefinitionRecordType>
        {
            /**
             * Going through the indexed getter gives an out-of-range index the
             * IndexOutOfBoundsException that the List contract expects.
             */
            public OperationsDefinitionRecordType get(int i)
            { return OperationsDefinitionsTypeImpl.this.getOperationsDefinitionRecordArray(i); }
            
            public OperationsDefinitionRecordType set(int i, OperationsDefinitionRecordType o)
            {
                OperationsDefinitionRecordType old = OperationsDefinitionsTypeImpl.this.getOperationsDefinitionRecordArray(i);
                OperationsDefinitionsTypeImpl.this.setOperationsDefinitionRecordArray(i, o);
                return old;
            }
            
            public void add(int i, OperationsDefinitionRecordType o)
            { OperationsDefinitionsTypeImpl.this.insertNewOperationsDefinitionRecord(i).set(o); }
            
            public OperationsDefinitionRecordType remove(int i)
            {
                OperationsDefinitionRecordType old = OperationsDefinitionsTypeImpl.this.getOperationsDefinitionRecordArray(i);
                OperationsDefinitionsTypeImpl.this.removeOperationsDefinitionRecord(i);
                return old;
            }
            
            public int size()
            { return OperationsDefinitionsTypeImpl.this.sizeOfOperationsDefinitionRecordArray(); }
            
        }
        
        // Only creating the view happens under the lock; later calls on the view lock separately
        // through the indexed methods they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new OperationsDefinitionRecordList();
        }
    }
    
}
