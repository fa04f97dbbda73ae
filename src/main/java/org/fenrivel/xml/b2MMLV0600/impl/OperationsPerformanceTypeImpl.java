/*
 * Binds one B2MML OperationsPerformanceType XML element to typed Java accessors built on the
 * XmlBeans store. Each accessor names a child element by one of the static QNames and then reads,
 * counts, adds, inserts or removes children through get_store(), mostly inside
 * synchronized(monitor()) after check_orphaned(). ID, HierarchyScope, OperationsType,
 * OperationsScheduleID, StartTime, EndTime, PerformanceState and PublishedDate are single children
 * kept at index 0, each with get, isSet, set, addNew and unset methods. Description and
 * OperationsResponse are repeated children, reached by index, as arrays and as live List views
 * whose operations call back into the indexed methods. No element data is held in Java fields;
 * every value lives in the shared XML store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EndTimeType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType;
import org.fenrivel.xml.b2MMLV0600.OperationsResponseType;
import org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType;
import org.fenrivel.xml.b2MMLV0600.OperationsTypeType;
import org.fenrivel.xml.b2MMLV0600.PublishedDateType;
import org.fenrivel.xml.b2MMLV0600.ResponseStateType;
import org.fenrivel.xml.b2MMLV0600.StartTimeType;

/**
 * An XML OperationsPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 */
public class OperationsPerformanceTypeImpl extends XmlComplexContentImpl implements OperationsPerformanceType
{
	/**
	 * Fixed serialization version for the class; the element content itself is reached through the
	 * store, not through fields of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type this instance represents and passes it to XmlComplexContentImpl; no
	 * other field is set because all content is reached later through get_store().
	 */
	public OperationsPerformanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified names used as lookup keys into the store; the namespace string and local
     * name must match the schema exactly, or finds return nothing and counts return zero.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    /**
     * Description is the first repeated child; this one QName is shared by the indexed, array and
     * list accessors below.
     */
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HIERARCHYSCOPE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName OPERATIONSTYPE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsType");
    private static final QName OPERATIONSSCHEDULEID$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsScheduleID");
    private static final QName STARTTIME$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final QName ENDTIME$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    private static final QName PERFORMANCESTATE$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PerformanceState");
    private static final QName PUBLISHEDDATE$16 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    /**
     * OperationsResponse is the second repeated child, keyed the same way as Description.
     */
    private static final QName OPERATIONSRESPONSE$18 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsResponse");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Locks the monitor shared by the whole XML store, so this lookup cannot interleave with
        // an edit from another thread on the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object detached from its document fails here
            // instead of reaching the store.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first ID child; find_element_user yields null when there is none.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing optional element gives null, not an exception; isSetID tests for
                // presence without fetching.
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
            // Reports true for any count above zero and never creates an element as a side effect.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // Copies the given value into the ID child at index 0; the SINGLETON kind has the helper
        // create that child when it is missing, so one call works whether or not ID already
        // exists.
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
            // Appends a fresh, empty ID child on every call and returns it for the caller to fill;
            // no existing ID is looked at first.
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
            // Removes the child at index 0, the same position the getter and setter use.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Each returned list is a thin view that stores no elements and forwards every call to
        // this object's indexed accessors, so it always reflects the current XML.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
                { return getDescriptionArray(i); }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                // The old element is fetched before the overwrite so it can be returned as
                // List.set requires; an index past the end throws IndexOutOfBoundsException from
                // getDescriptionArray.
                DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, DescriptionType o)
                { insertNewDescription(i).set(o); }
            
            public DescriptionType remove(int i)
            {
                // Captured before removal so the caller still gets what was removed; with three
                // children, remove(1) returns the middle one and leaves two.
                DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }
            
            public int size()
                { return sizeOfDescriptionArray(); }
            
        }
        
        // The lock and orphan check guard only the creation of the view; each later list call
        // takes the lock again through the method it forwards to.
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
            // Collects every Description child into a temporary list, then copies it into an array
            // of the same size; the array is a snapshot whose length does not follow later adds or
            // removes.
            List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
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
            // Looks up the Description child at position i; null means there is no child at that
            // position.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // Unlike the optional singletons, a missing repeated child counts as a caller
                // error: with two Description children, i = 2 finds nothing and throws.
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
            // Counts only Description children, which gives the index range 0 to count minus one
            // used by the indexed methods.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole run of Description children with the array's entries through
        // arraySetterHelper.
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
            // Same lookup as the indexed getter, so an out-of-range i throws before anything is
            // written.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child in place, leaving its position among
            // the other Description elements unchanged.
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
            // Places a new empty child at position i, so the Description children that followed it
            // each move up one index.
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
            // Always appends after the last existing Description, while insertNewDescription lets
            // the caller pick the position.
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
            // Later Description children move down one index, so a forward loop that removes by
            // index skips the element right after each removed one.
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
            // Same pattern as ID: the first HierarchyScope child, or null when there is none.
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
            // True as soon as one HierarchyScope child exists.
            return get_store().count_elements(HIERARCHYSCOPE$4) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Creates or overwrites the single HierarchyScope child through the shared setter helper,
        // keyed by HIERARCHYSCOPE$4.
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
            // Each call appends another child, so calling it while isSetHierarchyScope is already
            // true leaves two HierarchyScope elements, and the getter keeps returning the first.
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
            // Drops only the first HierarchyScope child.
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
            // Returns the first OperationsType child, or null when the element is absent.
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
        // Copies the value into OperationsType at index 0, creating the child first when it is
        // missing.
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
            // Appends a new empty OperationsType child without looking at any existing one.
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
            // Removes the OperationsType child at index 0 only.
            get_store().remove_element(OPERATIONSTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "OperationsScheduleID" element
     */
    public OperationsScheduleIDType getOperationsScheduleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsScheduleIDType target = null;
            // Returns the first OperationsScheduleID child, or null when there is none.
            target = (OperationsScheduleIDType)get_store().find_element_user(OPERATIONSSCHEDULEID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsScheduleID" element
     */
    public boolean isSetOperationsScheduleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONSSCHEDULEID$8) != 0;
        }
    }
    
    /**
     * Sets the "OperationsScheduleID" element
     */
    public void setOperationsScheduleID(OperationsScheduleIDType operationsScheduleID)
    {
        // Writes OperationsScheduleID through the singleton setter helper, so presence beforehand
        // does not matter.
        generatedSetterHelperImpl(operationsScheduleID, OPERATIONSSCHEDULEID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperationsScheduleID" element
     */
    public OperationsScheduleIDType addNewOperationsScheduleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsScheduleIDType target = null;
            target = (OperationsScheduleIDType)get_store().add_element_user(OPERATIONSSCHEDULEID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsScheduleID" element
     */
    public void unsetOperationsScheduleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATIONSSCHEDULEID$8, 0);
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
            // StartTime and EndTime are stored as separate children; no method here relates one
            // value to the other.
            target = (StartTimeType)get_store().find_element_user(STARTTIME$10, 0);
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
            return get_store().count_elements(STARTTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(StartTimeType startTime)
    {
        // Copies the value into the StartTime child at index 0, creating it when it is absent.
        generatedSetterHelperImpl(startTime, STARTTIME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (StartTimeType)get_store().add_element_user(STARTTIME$10);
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
            get_store().remove_element(STARTTIME$10, 0);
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
            // Returns the first EndTime child, or null when it is absent.
            target = (EndTimeType)get_store().find_element_user(ENDTIME$12, 0);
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
            return get_store().count_elements(ENDTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(EndTimeType endTime)
    {
        // Same singleton write as StartTime, keyed by ENDTIME$12.
        generatedSetterHelperImpl(endTime, ENDTIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (EndTimeType)get_store().add_element_user(ENDTIME$12);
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
            get_store().remove_element(ENDTIME$12, 0);
        }
    }
    
    /**
     * Gets the "PerformanceState" element
     */
    public ResponseStateType getPerformanceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseStateType target = null;
            // The element is PerformanceState but its Java type is ResponseStateType; the QName
            // PERFORMANCESTATE$14 selects the child.
            target = (ResponseStateType)get_store().find_element_user(PERFORMANCESTATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerformanceState" element
     */
    public boolean isSetPerformanceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERFORMANCESTATE$14) != 0;
        }
    }
    
    /**
     * Sets the "PerformanceState" element
     */
    public void setPerformanceState(ResponseStateType performanceState)
    {
        // Overwrites or creates PerformanceState at index 0 with a copy of the given value.
        generatedSetterHelperImpl(performanceState, PERFORMANCESTATE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PerformanceState" element
     */
    public ResponseStateType addNewPerformanceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseStateType target = null;
            // Appends another empty PerformanceState child on every call.
            target = (ResponseStateType)get_store().add_element_user(PERFORMANCESTATE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PerformanceState" element
     */
    public void unsetPerformanceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERFORMANCESTATE$14, 0);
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
            // Returns the first PublishedDate child, or null when the element is absent.
            target = (PublishedDateType)get_store().find_element_user(PUBLISHEDDATE$16, 0);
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
            return get_store().count_elements(PUBLISHEDDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "PublishedDate" element
     */
    public void setPublishedDate(PublishedDateType publishedDate)
    {
        // Writes PublishedDate through the singleton setter helper at index 0.
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (PublishedDateType)get_store().add_element_user(PUBLISHEDDATE$16);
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
            // Removes only the first PublishedDate child.
            get_store().remove_element(PUBLISHEDDATE$16, 0);
        }
    }
    
    /**
     * Gets a List of "OperationsResponse" elements
     */
    public List<OperationsResponseType> getOperationsResponseList()
    {
        // Same live-view design as the Description list, forwarding each call to the
        // OperationsResponse indexed methods.
        final class OperationsResponseList extends AbstractList<OperationsResponseType>
        {
            public OperationsResponseType get(int i)
                { return getOperationsResponseArray(i); }
            
            public OperationsResponseType set(int i, OperationsResponseType o)
            {
                // The previous element is read first so set can return it; an index that does not
                // exist throws before any write.
                OperationsResponseType old = getOperationsResponseArray(i);
                setOperationsResponseArray(i, o);
                return old;
            }
            
            public void add(int i, OperationsResponseType o)
                { insertNewOperationsResponse(i).set(o); }
            
            public OperationsResponseType remove(int i)
            {
                // Fetched before removal so the removed element can be returned; the children
                // after it each shift down one index.
                OperationsResponseType old = getOperationsResponseArray(i);
                removeOperationsResponse(i);
                return old;
            }
            
            public int size()
                { return sizeOfOperationsResponseArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the view's creation is locked; each list call locks again through the method it
            // delegates to.
            return new OperationsResponseList();
        }
    }
    
    /**
     * Gets array of all "OperationsResponse" elements
     * @deprecated
     */
    @Deprecated
	public OperationsResponseType[] getOperationsResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OperationsResponseType> targetList = new java.util.ArrayList<OperationsResponseType>();
            // Gathers every OperationsResponse child into a temporary list, then copies it into an
            // exactly sized array that later store changes do not resize.
            get_store().find_all_element_users(OPERATIONSRESPONSE$18, targetList);
            OperationsResponseType[] result = new OperationsResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperationsResponse" element
     */
    public OperationsResponseType getOperationsResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsResponseType target = null;
            // Finds the OperationsResponse child at position i; a null result means no child sits
            // there.
            target = (OperationsResponseType)get_store().find_element_user(OPERATIONSRESPONSE$18, i);
            if (target == null)
            {
                // With three OperationsResponse children, i = 3 finds nothing and lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperationsResponse" element
     */
    public int sizeOfOperationsResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONSRESPONSE$18);
        }
    }
    
    /**
     * Sets array of all "OperationsResponse" element
     */
    public void setOperationsResponseArray(OperationsResponseType[] operationsResponseArray)
    {
        check_orphaned();
        // Replaces all OperationsResponse children with the array's entries through
        // arraySetterHelper.
        arraySetterHelper(operationsResponseArray, OPERATIONSRESPONSE$18);
    }
    
    /**
     * Sets ith "OperationsResponse" element
     */
    public void setOperationsResponseArray(int i, OperationsResponseType operationsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsResponseType target = null;
            target = (OperationsResponseType)get_store().find_element_user(OPERATIONSRESPONSE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value into the existing child, keeping its position among its
            // siblings.
            target.set(operationsResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsResponse" element
     */
    public OperationsResponseType insertNewOperationsResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsResponseType target = null;
            // Inserts an empty child at i; the children that followed it move up one index.
            target = (OperationsResponseType)get_store().insert_element_user(OPERATIONSRESPONSE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsResponse" element
     */
    public OperationsResponseType addNewOperationsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsResponseType target = null;
            // Appends after the last OperationsResponse child, whatever the current count.
            target = (OperationsResponseType)get_store().add_element_user(OPERATIONSRESPONSE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperationsResponse" element
     */
    public void removeOperationsResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later OperationsResponse down one, so a forward loop
            // removing by index must not advance its index after a removal.
            get_store().remove_element(OPERATIONSRESPONSE$18, i);
        }
    }
}
