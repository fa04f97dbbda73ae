/*
 * Gives typed read and write access to the child elements of one XML complex type, held in an
 * XMLBeans store and found by the six QName constants. EntryID, ObjectType, TimeStamp,
 * ExternalReference and OperationsSchedule are single children with get, set and addNew methods;
 * only TimeStamp and ExternalReference also have isSet and unset. Description is repeated, so it
 * is reached by index, as a snapshot array, or through a live List view that calls the indexed
 * methods. Most methods lock the shared monitor() and call check_orphaned() before they touch the
 * store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.OperationsScheduleRecordType;
import org.fenrivel.xml.b2MMLV0600.OperationsScheduleType;
import org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType;

/**
 * An XML OperationsScheduleRecordType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OperationsScheduleRecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OperationsScheduleRecordType
{
    private static final long serialVersionUID = 1L;
    
    public OperationsScheduleRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name, and every store lookup
     * below matches children by it, so a change in namespace or spelling makes getters return null
     * and isSet methods return false on documents written to the schema.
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
    private static final javax.xml.namespace.QName OPERATIONSSCHEDULE$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsSchedule");
    
    
    /**
     * Gets the "EntryID" element
     */
    public IdentifierType getEntryID()
    {
        // monitor() is the lock of the whole XMLBeans document, so readers and writers on other
        // objects of the same document are serialized with this call; check_orphaned() stops use
        // of an object that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 means only the first EntryID child is seen, and an absent EntryID gives null
            // rather than an exception.
            target = (IdentifierType)get_store().find_element_user(ENTRYID$0, 0);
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
    public void setEntryID(IdentifierType entryID)
    {
        // KIND_SETTERHELPER_SINGLETON replaces the content of the first EntryID, or creates one if
        // none exists; it does not add a second.
        generatedSetterHelperImpl(entryID, ENTRYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EntryID" element
     */
    public IdentifierType addNewEntryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user appends even when an EntryID already exists, so calling this twice
            // leaves two EntryID children while getEntryID and setEntryID still work on the first
            // only.
            target = (IdentifierType)get_store().add_element_user(ENTRYID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ObjectType" element
     */
    public RecordObjectTypeType getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordObjectTypeType target = null;
            target = (RecordObjectTypeType)get_store().find_element_user(OBJECTTYPE$2, 0);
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
    public void setObjectType(RecordObjectTypeType objectType)
    {
        generatedSetterHelperImpl(objectType, OBJECTTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjectType" element
     */
    public RecordObjectTypeType addNewObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordObjectTypeType target = null;
            target = (RecordObjectTypeType)get_store().add_element_user(OBJECTTYPE$2);
            return target;
        }
    }
    
    /**
     * Gets the "TimeStamp" element
     */
    public DateTimeType getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(TIMESTAMP$4, 0);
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
            // Any count of one or more gives true, including duplicates made by repeated
            // addNewTimeStamp calls.
            return get_store().count_elements(TIMESTAMP$4) != 0;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(DateTimeType timeStamp)
    {
        // When no TimeStamp exists this creates one, so isSetTimeStamp returns true afterwards.
        generatedSetterHelperImpl(timeStamp, TIMESTAMP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    public DateTimeType addNewTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().add_element_user(TIMESTAMP$4);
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
            // Only the first TimeStamp is removed; after two addNewTimeStamp calls one remains and
            // isSetTimeStamp stays true.
            get_store().remove_element(TIMESTAMP$4, 0);
        }
    }
    
    /**
     * Gets the "ExternalReference" element
     */
    public IdentifierType getExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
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
            return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(IdentifierType externalReference)
    {
        generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    public IdentifierType addNewExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(EXTERNALREFERENCE$6);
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
            // Like unsetTimeStamp, this removes index 0 only, so a second ExternalReference added
            // with addNewExternalReference survives.
            get_store().remove_element(EXTERNALREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets a live list view of all "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // The view keeps no elements of its own: each operation calls the outer indexed methods,
        // so size and contents are read from the store at the moment of the call and also reflect
        // changes made through other methods.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                // An index with no Description makes getDescriptionArray(i) throw
                // IndexOutOfBoundsException, which matches the List contract; with two entries,
                // get(2) throws.
                return OperationsScheduleRecordTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = OperationsScheduleRecordTypeImpl.this.getDescriptionArray(i);
                OperationsScheduleRecordTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
            {
                // A new empty element is inserted at i and o's content is copied into it, so o
                // itself is not attached; AbstractList.add(o) reaches here with i equal to size().
                OperationsScheduleRecordTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public DescriptionType remove(int i)
            {
                // The element is read before removal because afterwards index i refers to the
                // following Description.
                DescriptionType old = OperationsScheduleRecordTypeImpl.this.getDescriptionArray(i);
                OperationsScheduleRecordTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return OperationsScheduleRecordTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // Only construction of the view is locked here; each view operation locks separately, so a
        // sequence such as get followed by set is not atomic against other threads using the same
        // document.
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
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users collects the Description children in document order; the
            // array is a snapshot, so later adds or removals do not change it, unlike the view
            // from getDescriptionList.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                // With two Description children, i = 2 finds nothing and throws here, unlike the
                // single-child getters, which return null.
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
            // The count is taken from the store on every call, so it is never cached and always
            // matches the current document.
            return get_store().count_elements(DESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole sequence of Description children with the array's
        // entries, in the array's order.
        arraySetterHelper(descriptionArray, DESCRIPTION$8);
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given content into the element already at i, so it keeps its place
            // among its siblings and the argument object is not attached.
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
            // The new element takes position i and the elements at i and after shift up by one;
            // with three entries, i = 1 moves the former 1 and 2 to 2 and 3.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$8, i);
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
            // The new element goes after the last Description, so its index afterwards is
            // sizeOfDescriptionArray() minus one.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$8);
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
            // Later elements shift down by one; removing index 0 of three leaves the former 1 and
            // 2 at 0 and 1.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets the "OperationsSchedule" element
     */
    public OperationsScheduleType getOperationsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsScheduleType target = null;
            // This class offers no isSet or unset for OperationsSchedule, so callers test the
            // result for null to see whether the child is present.
            target = (OperationsScheduleType)get_store().find_element_user(OPERATIONSSCHEDULE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationsSchedule" element
     */
    public void setOperationsSchedule(OperationsScheduleType operationsSchedule)
    {
        generatedSetterHelperImpl(operationsSchedule, OPERATIONSSCHEDULE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperationsSchedule" element
     */
    public OperationsScheduleType addNewOperationsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsScheduleType target = null;
            // This always appends a new empty child, whereas setOperationsSchedule replaces the
            // first one or creates it when none exists.
            target = (OperationsScheduleType)get_store().add_element_user(OPERATIONSSCHEDULE$10);
            return target;
        }
    }
}
