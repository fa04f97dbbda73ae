/*
 * Gives typed access to one schedule element held in an XMLBeans store. The children ID,
 * HierarchyScope, OperationsType, StartTime, EndTime, ScheduleState and PublishedDate are each
 * handled as a single element at index 0. Description and OperationsRequest are handled as
 * ordered, repeatable elements. Nothing is cached in Java fields: every read and write goes
 * through get_store(), keyed by the QName constants, so all views and returned children reflect
 * the current XML. Most methods take the store's monitor() lock and call check_orphaned() before
 * touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EndTimeType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.OperationsRequestType;
import org.fenrivel.xml.b2MMLV0600.OperationsScheduleType;
import org.fenrivel.xml.b2MMLV0600.OperationsTypeType;
import org.fenrivel.xml.b2MMLV0600.PublishedDateType;
import org.fenrivel.xml.b2MMLV0600.RequestStateType;
import org.fenrivel.xml.b2MMLV0600.StartTimeType;

/**
 * An XML OperationsScheduleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OperationsScheduleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OperationsScheduleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through its type system and passes the schema type here, and the
     * base class binds the instance to it; application code usually gets instances from factories
     * or parsing rather than calling this directly.
     */
    public OperationsScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the namespace plus local name used to find, count, add and remove children
     * in the store; changing either part changes which child elements every accessor for that name
     * matches.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName HIERARCHYSCOPE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final javax.xml.namespace.QName OPERATIONSTYPE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsType");
    private static final javax.xml.namespace.QName STARTTIME$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final javax.xml.namespace.QName ENDTIME$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    private static final javax.xml.namespace.QName SCHEDULESTATE$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ScheduleState");
    private static final javax.xml.namespace.QName PUBLISHEDDATE$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final javax.xml.namespace.QName OPERATIONSREQUEST$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsRequest");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Locks on the monitor shared by the whole XML store, so this read cannot interleave with
        // another thread's changes made through any object on the same document.
        synchronized (monitor())
        {
            // Fails with an XMLBeans exception if this object has been detached from its store
            // (for example, after its parent removed it), instead of reading stale data.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 means the first ID child; if several were present, this getter would only
            // see the first.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            // A null result means no ID child exists, so absence is reported as null rather than
            // as an exception; isSetID gives the same answer as a boolean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so the result is true whenever at
            // least one ID element is present.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // The singleton helper targets index 0, filling the existing ID element from the argument
        // or creating the element first if none exists.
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
            // Appends a new, empty ID element after any existing ones without removing them;
            // because getID reads index 0, a second ID added this way is not what getID returns.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the same one getID returns.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // The list is a live view with no storage of its own: each call is forwarded to the
        // indexed Description methods, so changes made to the XML through other paths show up in
        // it, and list edits change the XML.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
                { return OperationsScheduleTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // Reads the current element first, so an index out of range throws before anything
                // is written.
                DescriptionType old = OperationsScheduleTypeImpl.this.getDescriptionArray(i);
                OperationsScheduleTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
                { OperationsScheduleTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public DescriptionType remove(int i)
            {
                // The element is fetched before removal so it can be returned; afterwards it is no
                // longer part of the store.
                DescriptionType old = OperationsScheduleTypeImpl.this.getDescriptionArray(i);
                OperationsScheduleTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return OperationsScheduleTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The lock covers only the creation of the view; each later list call takes the lock
        // separately in the methods it forwards to, so a get followed by a set is not atomic as a
        // pair.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Description child in document order into a raw list that the next
            // lines copy into a typed array.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // The array is sized to the count found, so an element with no Description children
            // yields a zero-length array, not null.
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // A missing element at index i means i is out of range: with two Description children,
            // index 2 finds nothing and throws IndexOutOfBoundsException.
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
            // Returns the current count from the store; it is the upper bound (exclusive) for the
            // indexed getters and setters.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole run of Description children with the contents of the given array in
        // one helper call, so the count afterwards matches the array length.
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
            // The element must already exist; this method overwrites content in place and never
            // grows the sequence, which is what insertNewDescription or addNewDescription are for.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing element, so the element object at
            // index i keeps its position and identity.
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
            // Inserts before the current element at i: with three Description children,
            // insertNewDescription(1) puts the new empty one at index 1, shifts the old indexes 1
            // and 2 to 2 and 3, and leaves the count at four.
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
            // Appends after the last Description child, so the new element's index equals the
            // count before the call.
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
            // Later Description children shift down one index, so removing index 0 from three
            // leaves two at indexes 0 and 1.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    public HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Same single-element pattern as ID: index 0 is the element read, and null means
            // HierarchyScope is absent.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HierarchyScope" element
     */
    public boolean isSetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIERARCHYSCOPE$4) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Creates HierarchyScope at index 0 if absent, otherwise fills the existing one from the
        // argument.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Appends without removing an existing HierarchyScope, so getHierarchyScope keeps
            // returning the first one.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "HierarchyScope" element
     */
    public void unsetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIERARCHYSCOPE$4, 0);
        }
    }
    
    /**
     * Gets the "OperationsType" element
     */
    public OperationsTypeType getOperationsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsTypeType target = null;
            // Returns the first OperationsType child or null when none exists.
            target = (OperationsTypeType)get_store().find_element_user(OPERATIONSTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsType" element
     */
    public boolean isSetOperationsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONSTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "OperationsType" element
     */
    public void setOperationsType(OperationsTypeType operationsType)
    {
        // Fills or creates the OperationsType element at index 0 from the argument.
        generatedSetterHelperImpl(operationsType, OPERATIONSTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperationsType" element
     */
    public OperationsTypeType addNewOperationsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsTypeType target = null;
            target = (OperationsTypeType)get_store().add_element_user(OPERATIONSTYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsType" element
     */
    public void unsetOperationsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATIONSTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    public StartTimeType getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeType target = null;
            // Returns the first StartTime child or null when none exists.
            target = (StartTimeType)get_store().find_element_user(STARTTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(StartTimeType startTime)
    {
        // Fills or creates the StartTime element at index 0 from the argument.
        generatedSetterHelperImpl(startTime, STARTTIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    public StartTimeType addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeType target = null;
            target = (StartTimeType)get_store().add_element_user(STARTTIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "StartTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTTIME$8, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public EndTimeType getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeType target = null;
            // Returns the first EndTime child or null when none exists.
            target = (EndTimeType)get_store().find_element_user(ENDTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndTime" element
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(EndTimeType endTime)
    {
        // Fills or creates the EndTime element at index 0 from the argument.
        generatedSetterHelperImpl(endTime, ENDTIME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndTime" element
     */
    public EndTimeType addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeType target = null;
            target = (EndTimeType)get_store().add_element_user(ENDTIME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "EndTime" element
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDTIME$10, 0);
        }
    }
    
    /**
     * Gets the "ScheduleState" element
     */
    public RequestStateType getScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestStateType target = null;
            // The ScheduleState child is read as a RequestStateType, so its value has the same
            // type as a request's state; null means no ScheduleState element is present.
            target = (RequestStateType)get_store().find_element_user(SCHEDULESTATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScheduleState" element
     */
    public boolean isSetScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULESTATE$12) != 0;
        }
    }
    
    /**
     * Sets the "ScheduleState" element
     */
    public void setScheduleState(RequestStateType scheduleState)
    {
        // Fills or creates the ScheduleState element at index 0 from the argument.
        generatedSetterHelperImpl(scheduleState, SCHEDULESTATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScheduleState" element
     */
    public RequestStateType addNewScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestStateType target = null;
            target = (RequestStateType)get_store().add_element_user(SCHEDULESTATE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ScheduleState" element
     */
    public void unsetScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHEDULESTATE$12, 0);
        }
    }
    
    /**
     * Gets the "PublishedDate" element
     */
    public PublishedDateType getPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishedDateType target = null;
            // Returns the first PublishedDate child or null when none exists.
            target = (PublishedDateType)get_store().find_element_user(PUBLISHEDDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PublishedDate" element
     */
    public boolean isSetPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLISHEDDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "PublishedDate" element
     */
    public void setPublishedDate(PublishedDateType publishedDate)
    {
        // Fills or creates the PublishedDate element at index 0 from the argument.
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    public PublishedDateType addNewPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishedDateType target = null;
            target = (PublishedDateType)get_store().add_element_user(PUBLISHEDDATE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PublishedDate" element
     */
    public void unsetPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PublishedDate child, matching the one that getPublishedDate
            // returns.
            get_store().remove_element(PUBLISHEDDATE$14, 0);
        }
    }
    
    /**
     * Gets a List of "OperationsRequest" elements
     */
    public java.util.List<OperationsRequestType> getOperationsRequestList()
    {
        // A live view over the OperationsRequest children, forwarding every call to the indexed
        // methods below, which read and write the store directly.
        final class OperationsRequestList extends java.util.AbstractList<OperationsRequestType>
        {
            @Override
            public OperationsRequestType get(int i)
                { return OperationsScheduleTypeImpl.this.getOperationsRequestArray(i); }
            
            @Override
            public OperationsRequestType set(int i, OperationsRequestType o)
            {
                OperationsRequestType old = OperationsScheduleTypeImpl.this.getOperationsRequestArray(i);
                OperationsScheduleTypeImpl.this.setOperationsRequestArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OperationsRequestType o)
                { OperationsScheduleTypeImpl.this.insertNewOperationsRequest(i).set(o); }
            
            @Override
            public OperationsRequestType remove(int i)
            {
                // Captured before removal so the removed request can be returned to the caller.
                OperationsRequestType old = OperationsScheduleTypeImpl.this.getOperationsRequestArray(i);
                OperationsScheduleTypeImpl.this.removeOperationsRequest(i);
                return old;
            }
            
            @Override
            public int size()
                { return OperationsScheduleTypeImpl.this.sizeOfOperationsRequestArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OperationsRequestList();
        }
    }
    
    /**
     * Gets array of all "OperationsRequest" elements
     * @deprecated
     */
    @Deprecated
    public OperationsRequestType[] getOperationsRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all OperationsRequest children in document order; with none present, the
            // result is an empty array.
            get_store().find_all_element_users(OPERATIONSREQUEST$16, targetList);
            OperationsRequestType[] result = new OperationsRequestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperationsRequest" element
     */
    public OperationsRequestType getOperationsRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsRequestType target = null;
            target = (OperationsRequestType)get_store().find_element_user(OPERATIONSREQUEST$16, i);
            // With three OperationsRequest children, valid indexes are 0 to 2; index 3 finds
            // nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperationsRequest" element
     */
    public int sizeOfOperationsRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONSREQUEST$16);
        }
    }
    
    /**
     * Sets array of all "OperationsRequest" element
     */
    public void setOperationsRequestArray(OperationsRequestType[] operationsRequestArray)
    {
        check_orphaned();
        // Replaces every OperationsRequest child with the array's contents in one helper call.
        arraySetterHelper(operationsRequestArray, OPERATIONSREQUEST$16);
    }
    
    /**
     * Sets ith "OperationsRequest" element
     */
    public void setOperationsRequestArray(int i, OperationsRequestType operationsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsRequestType target = null;
            target = (OperationsRequestType)get_store().find_element_user(OPERATIONSREQUEST$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing request at i; the index must already be in
            // range.
            target.set(operationsRequest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsRequest" element
     */
    public OperationsRequestType insertNewOperationsRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsRequestType target = null;
            // With two requests, insertNewOperationsRequest(2) appends at the end, while
            // insertNewOperationsRequest(0) puts the new one first and shifts both existing ones.
            target = (OperationsRequestType)get_store().insert_element_user(OPERATIONSREQUEST$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsRequest" element
     */
    public OperationsRequestType addNewOperationsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsRequestType target = null;
            target = (OperationsRequestType)get_store().add_element_user(OPERATIONSREQUEST$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperationsRequest" element
     */
    public void removeOperationsRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the request at i, shifting later requests down one index.
            get_store().remove_element(OPERATIONSREQUEST$16, i);
        }
    }
}
