/*
 * Gives typed read and write access to the child elements of a ProductionScheduleRecordType XML
 * value, working directly on the XMLBeans backing store rather than on copied fields. Most
 * accessors take the object's monitor, call check_orphaned, and then find, count, add, insert or
 * remove elements in the store by the qualified names held in the static fields. Single elements
 * are addressed at index 0. Description is a repeated sequence, reached by index, as an array
 * snapshot, or through a live list view whose operations call back into the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ProductionScheduleRecordType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProductionScheduleRecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProductionScheduleRecordType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here fixes which schema type this instance represents; it is handed
     * unchanged to the XMLBeans base class.
     */
    public ProductionScheduleRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share one namespace, and the store matches elements by namespace plus local
     * name, so changing either string stops existing documents' elements from being found.
     */
    private static final javax.xml.namespace.QName ENTRYID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EntryID");
    private static final javax.xml.namespace.QName OBJECTTYPE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ObjectType");
    private static final javax.xml.namespace.QName TIMESTAMP$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "TimeStamp");
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExternalReference");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName PRODUCTIONSCHEDULE$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionSchedule");
    
    
    /**
     * Gets the "EntryID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getEntryID()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails at
            // once instead of reading stale data.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 selects the first EntryID element; the store returns null when there is
            // none.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ENTRYID$0, 0);
            // An absent element gives null rather than an exception, so callers must check before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntryID" element
     */
    public void setEntryID(org.fenrivel.xml.b2MMLV0600.IdentifierType entryID)
    {
        // The singleton helper locates the element at index 0, adding one when missing, and sets
        // its content from the given value, so repeated calls keep a single EntryID.
        generatedSetterHelperImpl(entryID, ENTRYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EntryID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewEntryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // This appends rather than replaces, so calling it when an EntryID already exists
            // leaves two of them, and getEntryID still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ENTRYID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ObjectType" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType)get_store().find_element_user(OBJECTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectType" element
     */
    public void setObjectType(org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType objectType)
    {
        generatedSetterHelperImpl(objectType, OBJECTTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjectType" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType addNewObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType)get_store().add_element_user(OBJECTTYPE$2);
            return target;
        }
    }
    
    /**
     * Gets the "TimeStamp" element
     */
    public org.fenrivel.xml.b2MMLV0600.DateTimeType getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().find_element_user(TIMESTAMP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeStamp" element
     */
    public boolean isSetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TimeStamp and ExternalReference are the only elements here with presence tests and
            // unset methods; a count of zero means absent.
            return get_store().count_elements(TIMESTAMP$4) != 0;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(org.fenrivel.xml.b2MMLV0600.DateTimeType timeStamp)
    {
        generatedSetterHelperImpl(timeStamp, TIMESTAMP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    public org.fenrivel.xml.b2MMLV0600.DateTimeType addNewTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().add_element_user(TIMESTAMP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeStamp" element
     */
    public void unsetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(TIMESTAMP$4, 0);
        }
    }
    
    /**
     * Gets the "ExternalReference" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalReference" element
     */
    public boolean isSetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as for TimeStamp, applied to ExternalReference.
            return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(org.fenrivel.xml.b2MMLV0600.IdentifierType externalReference)
    {
        generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(EXTERNALREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalReference" element
     */
    public void unsetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNALREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // Live list view backed by the "Description" elements of this object
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
             * missing index, as the List contract expects.
             */
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return ProductionScheduleRecordTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * Fetches the element at i and then sets its content through setDescriptionArray(i,
             * o), so an index past the end throws instead of appending.
             */
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = ProductionScheduleRecordTypeImpl.this.getDescriptionArray(i);
                ProductionScheduleRecordTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and then sets its content from o; with two
             * descriptions, add(1, d) places the new one between them and size becomes 3.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { ProductionScheduleRecordTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * Fetches the element first, then removes it from the store, shifting later
             * descriptions down by one.
             */
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = ProductionScheduleRecordTypeImpl.this.getDescriptionArray(i);
                ProductionScheduleRecordTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Counts the store's elements on every call, so the view reflects changes made through
             * the other Description methods.
             */
            public int size()
                { return ProductionScheduleRecordTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only creating the view is done under the lock; each list operation takes the lock
        // separately through the method it calls, so a sequence of list calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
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
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            // Gathers every Description into a temporary list and copies it into an array of the
            // same size, giving a snapshot that later changes to the store do not affect, unlike
            // the live list.
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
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
            // Uses the same index lookup as the single-element getters, but here a missing index
            // throws instead of returning null.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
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
            return get_store().count_elements(DESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // Runs without taking the monitor itself; arraySetterHelper replaces the whole Description
        // sequence with elements built from the given array.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$8);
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
            // Only an existing index can be set: with three descriptions, i of 3 finds nothing and
            // throws, so appending needs addNewDescription or insertNewDescription.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts at position i and shifts later descriptions up; with three present, i of 0
            // puts the new empty element first and the count becomes 4.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$8, i);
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
            // Appends after the last Description, equivalent to inserting at the current size.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$8);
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
            // Removes the element at i; later elements then shift down by one, so indices held by
            // a caller across this call no longer point at the same element.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets the "ProductionSchedule" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType getProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionScheduleType target = null;
            // Read the same way as EntryID: the first ProductionSchedule element, or null when
            // none exists.
            target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType)get_store().find_element_user(PRODUCTIONSCHEDULE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductionSchedule" element
     */
    public void setProductionSchedule(org.fenrivel.xml.b2MMLV0600.ProductionScheduleType productionSchedule)
    {
        // Same singleton helper as the other single elements: the element at index 0 is created if
        // missing, then its content is set from the argument.
        generatedSetterHelperImpl(productionSchedule, PRODUCTIONSCHEDULE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductionSchedule" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType addNewProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionScheduleType target = null;
            // Appends a new empty ProductionSchedule without checking for an existing one, so the
            // getter keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType)get_store().add_element_user(PRODUCTIONSCHEDULE$10);
            return target;
        }
    }
}
