/*
 * XML Type:  EventsType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.EventsType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML EventsType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EventsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.EventsType
{
    private static final long serialVersionUID = 1L;
    
    public EventsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EVENT$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Event");
    
    
    /**
     * Gets a List of "Event" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.SingleEventType> getEventList()
    {
        // EventList is a live view over the Event child elements rather than a copy: each method
        // goes back to the store through the numbered accessors, so its size and contents follow
        // later changes to the XML, and changes made through it land in the XML.
        final class EventList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.SingleEventType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.SingleEventType get(int i)
                { return EventsTypeImpl.this.getEventArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.SingleEventType set(int i, org.fenrivel.xml.b2MMLV0600.SingleEventType o)
            {
                // The current element is read before the overwrite, and this read also rejects a
                // bad index before anything is changed; the read and the write each take the
                // monitor separately, so the pair is not one atomic step.
                org.fenrivel.xml.b2MMLV0600.SingleEventType old = EventsTypeImpl.this.getEventArray(i);
                EventsTypeImpl.this.setEventArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.SingleEventType o)
                { EventsTypeImpl.this.insertNewEvent(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.SingleEventType remove(int i)
            {
                // The element must be fetched before removeEvent(i), because afterwards index i
                // names the next element or nothing.
                org.fenrivel.xml.b2MMLV0600.SingleEventType old = EventsTypeImpl.this.getEventArray(i);
                EventsTypeImpl.this.removeEvent(i);
                return old;
            }
            
            @Override
            public int size()
                { return EventsTypeImpl.this.sizeOfEventArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a store, before any read or new view
            // is made.
            check_orphaned();
            return new EventList();
        }
    }
    
    /**
     * Gets array of all "Event" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.SingleEventType[] getEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.SingleEventType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.SingleEventType>();
            // Collects every Event child into the list in document order; the array built from it
            // is a snapshot whose length does not change when elements are later added or removed.
            get_store().find_all_element_users(EVENT$0, targetList);
            org.fenrivel.xml.b2MMLV0600.SingleEventType[] result = new org.fenrivel.xml.b2MMLV0600.SingleEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Event" element
     */
    public org.fenrivel.xml.b2MMLV0600.SingleEventType getEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SingleEventType target = null;
            // The store returns null when fewer than i+1 Event elements exist, which becomes
            // IndexOutOfBoundsException; for example, i=2 with two events throws.
            target = (org.fenrivel.xml.b2MMLV0600.SingleEventType)get_store().find_element_user(EVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Event" element
     */
    public int sizeOfEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENT$0);
        }
    }
    
    /**
     * Sets array of all "Event" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEventArray(org.fenrivel.xml.b2MMLV0600.SingleEventType[] eventArray)
    {
        check_orphaned();
        // Hands the whole replacement of the Event elements to arraySetterHelper, keyed by
        // EVENT$0; only check_orphaned runs before it here.
        arraySetterHelper(eventArray, EVENT$0);
    }
    
    /**
     * Sets ith "Event" element
     */
    public void setEventArray(int i, org.fenrivel.xml.b2MMLV0600.SingleEventType event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SingleEventType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.SingleEventType)get_store().find_element_user(EVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at i rather than replacing the
            // element itself.
            target.set(event);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Event" element
     */
    public org.fenrivel.xml.b2MMLV0600.SingleEventType insertNewEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SingleEventType target = null;
            // Existing elements at i and after shift up by one, so with three events inserting at
            // 1 moves the old 1 and 2 to 2 and 3.
            target = (org.fenrivel.xml.b2MMLV0600.SingleEventType)get_store().insert_element_user(EVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    public org.fenrivel.xml.b2MMLV0600.SingleEventType addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SingleEventType target = null;
            // The new element goes after the current last Event element.
            target = (org.fenrivel.xml.b2MMLV0600.SingleEventType)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Event" element
     */
    public void removeEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 of three leaves indices 0 and
            // 1.
            get_store().remove_element(EVENT$0, i);
        }
    }
}
