/*
 * Maps an AlarmDataType element in the B2MML-V0600 namespace to Java through XMLBeans. Its
 * children are read from and written to the instance's backing store, not kept in fields.
 * AlarmEvent and AlarmType are single CodeType children reached at index 0. AlarmLimit (ValueType)
 * and Priority (IdentifierType) are repeated children addressed by position. Most accessors take
 * the shared monitor() lock and call check_orphaned() before get_store(), so the store is not used
 * once the object is detached from its document. The list views call back into the indexed
 * methods, so they follow the current XML rather than a copy.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlarmDataType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AlarmDataTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AlarmDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this instance represents to the base class, which ties the object to
     * AlarmDataType.
     */
    public AlarmDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for store lookups. Children match on both namespace and
     * local name, so an AlarmEvent in another namespace is not found.
     */
    private static final QName ALARMEVENT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AlarmEvent");
    private static final QName ALARMTYPE$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AlarmType");
    private static final QName ALARMLIMIT$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AlarmLimit");
    private static final QName PRIORITY$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Priority");
    
    
    /**
     * Gets the "AlarmEvent" element
     */
    public org.fenrivel.xml.b2MMLV0600.CodeType getAlarmEvent()
    {
        // The lock is taken before check_orphaned, so the check and the lookup run as one step
        // against any other code holding the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CodeType target = null;
            // Index 0 picks the first AlarmEvent child. When there is none, the store yields null
            // and the caller gets null rather than an exception.
            target = (org.fenrivel.xml.b2MMLV0600.CodeType)get_store().find_element_user(ALARMEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlarmEvent" element
     */
    public void setAlarmEvent(org.fenrivel.xml.b2MMLV0600.CodeType alarmEvent)
    {
        // With the singleton kind, the helper reuses the first AlarmEvent child or creates it if
        // absent, then copies alarmEvent's content into it.
        generatedSetterHelperImpl(alarmEvent, ALARMEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlarmEvent" element
     */
    public org.fenrivel.xml.b2MMLV0600.CodeType addNewAlarmEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CodeType target = null;
            // Always appends a fresh empty child instead of reusing an existing AlarmEvent, so
            // calling this when one is present leaves two in the XML; setAlarmEvent writes into
            // the existing one instead.
            target = (org.fenrivel.xml.b2MMLV0600.CodeType)get_store().add_element_user(ALARMEVENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "AlarmType" element
     */
    public org.fenrivel.xml.b2MMLV0600.CodeType getAlarmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CodeType target = null;
            // Same first-child lookup as getAlarmEvent, keyed by ALARMTYPE$2; it returns null when
            // absent.
            target = (org.fenrivel.xml.b2MMLV0600.CodeType)get_store().find_element_user(ALARMTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlarmType" element
     */
    public void setAlarmType(org.fenrivel.xml.b2MMLV0600.CodeType alarmType)
    {
        generatedSetterHelperImpl(alarmType, ALARMTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlarmType" element
     */
    public org.fenrivel.xml.b2MMLV0600.CodeType addNewAlarmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CodeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.CodeType)get_store().add_element_user(ALARMTYPE$2);
            return target;
        }
    }
    
    /**
     * Gets a List of all "AlarmLimit" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getAlarmLimitList()
    {
        // Local class that gives a live List view. It keeps no copy, and each get, set, add,
        // remove and size call re-enters the indexed accessors, which lock and check orphaning on
        // their own. For example, on a list of size 3, add(1, v) inserts an empty AlarmLimit at
        // position 1 and copies v into it, and the old items at 1 and 2 move to 2 and 3.
        final class AlarmLimitList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ValueType>
        {
            public org.fenrivel.xml.b2MMLV0600.ValueType get(int i)
                { return AlarmDataTypeImpl.this.getAlarmLimitArray(i); }
            public org.fenrivel.xml.b2MMLV0600.ValueType set(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
            {
                // Reading first also throws IndexOutOfBoundsException for a bad index before
                // anything is written.
                org.fenrivel.xml.b2MMLV0600.ValueType old = AlarmDataTypeImpl.this.getAlarmLimitArray(i);
                AlarmDataTypeImpl.this.setAlarmLimitArray(i, o);
                return old;
            }
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
                { AlarmDataTypeImpl.this.insertNewAlarmLimit(i).set(o); }
            public org.fenrivel.xml.b2MMLV0600.ValueType remove(int i)
            {
                // Fetched before removal so it can be returned; an out-of-range index throws here
                // and nothing is removed.
                org.fenrivel.xml.b2MMLV0600.ValueType old = AlarmDataTypeImpl.this.getAlarmLimitArray(i);
                AlarmDataTypeImpl.this.removeAlarmLimit(i);
                return old;
            }
            public int size()
                { return AlarmDataTypeImpl.this.sizeOfAlarmLimitArray(); }
        }
        
        // The lock covers only creating the view. Later list calls lock one operation at a time,
        // so a sequence of them is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new AlarmLimitList();
        }
    }
    
    /**
     * Gets array of all "AlarmLimit" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ValueType[] getAlarmLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AlarmLimit child into a snapshot. Adding or removing children later
            // does not change the length of the returned array.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(ALARMLIMIT$4, targetList);
            org.fenrivel.xml.b2MMLV0600.ValueType[] result = new org.fenrivel.xml.b2MMLV0600.ValueType[targetList.size()];
            // toArray into a ValueType[] needs each collected object to be a ValueType at run
            // time; any other type would raise ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AlarmLimit" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType getAlarmLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Unlike the single-child getters, a missing element here throws. For example, with
            // two AlarmLimit children, index 2 throws IndexOutOfBoundsException rather than
            // returning null.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(ALARMLIMIT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlarmLimit" element
     */
    public int sizeOfAlarmLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AlarmLimit children; the List view's size() comes from here.
            return get_store().count_elements(ALARMLIMIT$4);
        }
    }
    
    /**
     * Sets array of all "AlarmLimit" element
     */
    public void setAlarmLimitArray(org.fenrivel.xml.b2MMLV0600.ValueType[] alarmLimitArray)
    {
        check_orphaned();
        // Replaces the whole AlarmLimit sequence with the array's items. Unlike the indexed
        // accessors, this method does not take monitor() itself.
        arraySetterHelper(alarmLimitArray, ALARMLIMIT$4);
    }
    
    /**
     * Sets ith "AlarmLimit" element
     */
    public void setAlarmLimitArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType alarmLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // The element at i must already exist. This overwrites its content in place and never
            // appends, so use insertNewAlarmLimit or addNewAlarmLimit to grow the sequence.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(ALARMLIMIT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alarmLimit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmLimit" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType insertNewAlarmLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Inserts before the element now at index i, so existing items from i onward move up
            // by one. The new element stays empty until the caller fills it.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().insert_element_user(ALARMLIMIT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmLimit" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType addNewAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Appends after the last AlarmLimit, so with n children the new one ends at index n.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().add_element_user(ALARMLIMIT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlarmLimit" element
     */
    public void removeAlarmLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AlarmLimit elements shift down by one, so a loop that removes by index must
            // not advance past the shifted item.
            get_store().remove_element(ALARMLIMIT$4, i);
        }
    }
    
    /**
     * Gets a List of all "Priority" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getPriorityList()
    {
        // Same live view as AlarmLimitList, but over Priority children and delegating to the
        // Priority indexed accessors.
        final class PriorityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.IdentifierType>
        {
            public org.fenrivel.xml.b2MMLV0600.IdentifierType get(int i)
                { return AlarmDataTypeImpl.this.getPriorityArray(i); }
            public org.fenrivel.xml.b2MMLV0600.IdentifierType set(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
            {
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = AlarmDataTypeImpl.this.getPriorityArray(i);
                AlarmDataTypeImpl.this.setPriorityArray(i, o);
                return old;
            }
            public void add(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
                { AlarmDataTypeImpl.this.insertNewPriority(i).set(o); }
            public org.fenrivel.xml.b2MMLV0600.IdentifierType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = AlarmDataTypeImpl.this.getPriorityArray(i);
                AlarmDataTypeImpl.this.removePriority(i);
                return old;
            }
            public int size()
                { return AlarmDataTypeImpl.this.sizeOfPriorityArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PriorityList();
        }
    }
    
    /**
     * Gets array of all "Priority" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.IdentifierType[] getPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Snapshot of all Priority children, built the same way as getAlarmLimitArray.
            get_store().find_all_element_users(PRIORITY$6, targetList);
            org.fenrivel.xml.b2MMLV0600.IdentifierType[] result = new org.fenrivel.xml.b2MMLV0600.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Priority" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // A missing Priority at index i throws IndexOutOfBoundsException instead of returning
            // null.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(PRIORITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Priority" element
     */
    public int sizeOfPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITY$6);
        }
    }
    
    /**
     * Sets array of all "Priority" element
     */
    public void setPriorityArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] priorityArray)
    {
        check_orphaned();
        // Replaces the whole Priority sequence, again without taking monitor() in this method.
        arraySetterHelper(priorityArray, PRIORITY$6);
    }
    
    /**
     * Sets ith "Priority" element
     */
    public void setPriorityArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Overwrites the existing Priority at i in place; it never creates one.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(PRIORITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(priority);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Priority" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewPriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Existing Priority elements from index i onward move up by one position.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().insert_element_user(PRIORITY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Priority" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(PRIORITY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Priority" element
     */
    public void removePriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Priority elements shift down by one after the removal.
            get_store().remove_element(PRIORITY$6, i);
        }
    }
}
