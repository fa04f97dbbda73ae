/*
 * Gives typed Java access to the child elements of one OperationsResponseType XML element in the
 * B2MML-V0600 namespace, built on the Apache XMLBeans runtime. The object keeps no data of its
 * own: every accessor looks children up by QName in the XMLBeans store and reads or changes them
 * there, so values always reflect the current document. Six children are single-valued (ID,
 * HierarchyScope, OperationsType, StartTime, EndTime, ResponseState) and are handled at position 0
 * through get, isSet, set, addNew and unset. Four are repeated (Description, OperationsRequestID,
 * OperationsDefinitionID, SegmentResponse) and have indexed get, set, insert, add, remove and
 * size, a snapshot array and a live List view that calls those indexed methods. Most accessors
 * first call check_orphaned and run under the monitor() lock.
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
import org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType;
import org.fenrivel.xml.b2MMLV0600.OperationsRequestIDType;
import org.fenrivel.xml.b2MMLV0600.OperationsResponseType;
import org.fenrivel.xml.b2MMLV0600.OperationsTypeType;
import org.fenrivel.xml.b2MMLV0600.ResponseStateType;
import org.fenrivel.xml.b2MMLV0600.StartTimeType;

/**
 * An XML OperationsResponseType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OperationsResponseTypeImpl extends XmlComplexContentImpl implements OperationsResponseType
{
    /**
     * Fixed serialization version for this XmlComplexContentImpl subclass.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content model and hands it to the
     * XMLBeans base class, which uses it for the store and the setter helpers.
     */
    public OperationsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used as store lookup keys; QName equality compares namespace URI and
     * local part, so an "ID" element in another namespace is never matched.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HIERARCHYSCOPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName OPERATIONSTYPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsType");
    private static final QName OPERATIONSREQUESTID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsRequestID");
    private static final QName STARTTIME_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final QName ENDTIME_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    private static final QName OPERATIONSDEFINITIONID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinitionID");
    private static final QName RESPONSESTATE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResponseState");
    /**
     * Name of the repeated SegmentResponse child, the last of the ten keys used below.
     */
    private static final QName SEGMENTRESPONSE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SegmentResponse");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Holds the monitor() lock so the lookup does not interleave with changes made by other
        // accessors that take the same lock.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, for example after its own
            // element was removed, so no store call is made on a disconnected object.
            check_orphaned();
            IdentifierType target = null;
            // Asks the store for the first ID child; the store returns null when there is none.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            // A missing ID gives null here, unlike the indexed getters of repeated children, which
            // throw IndexOutOfBoundsException.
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
            // Counts ID children instead of fetching one, so the result is true exactly when at
            // least one is present: zero children gives false, one or more gives true.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // The singleton setter helper writes the given value's content into the ID element at
        // index 0, creating that element first when none exists; the argument object itself is not
        // put into the document.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new, empty ID child and returns the live object for it, so the caller fills
            // it in place.
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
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
            // Removes the ID child at index 0 from the store.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Live view with no storage of its own: each call goes back to the store through this
        // object's indexed methods, so the list sees changes made by any other accessor.
        // AbstractList turns add(o) into add(size(), o), so appending to a list of 2 runs
        // insertNewDescription(2).
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
                { return getDescriptionArray(i); }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // Reading first also means an index with no element throws
                // IndexOutOfBoundsException before anything is changed.
                DescriptionType old = getDescriptionArray(i);
                // Overwrites the content of the existing element at i rather than putting a new
                // element in its place.
                setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
                { insertNewDescription(i).set(o); }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Fetched before removal because afterwards index i refers to the element that
                // followed.
                DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfDescriptionArray(); }
            
        }
        
        // Only the check and the creation of the view are locked; each later list call locks on
        // its own through the methods it calls, so a sequence of calls such as a whole iteration
        // is not one atomic step.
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
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description child, in document order, into a temporary list and
            // copies it into an array sized to match.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            // The array is a snapshot: adding or removing elements later does not change its
            // length. With no Description children the result has length 0.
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
            // Index i counts only Description children, 0-based, in document order.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            // A missing element means i is past the end, e.g. i = 3 when there are 3 Description
            // elements, and this throws instead of returning null.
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
            // Number of Description children now in the store; 0 when none.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // The array helper makes the Description children match the given array, so afterwards
        // their count equals the array length; with 3 existing elements and an array of 1, one
        // element remains, holding the array's single value.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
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
            // Looks up the existing element first; this setter never creates one, so i must be
            // below sizeOfDescriptionArray().
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element that is already there; the element object stays
            // the same one other callers may hold.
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
            // Inserts a new empty element before the current i-th Description child, shifting
            // later ones up by one: with [a, b] and i = 1 the order becomes [a, new, b].
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
            // Places the new empty element after the existing Description children and returns it
            // for the caller to fill.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Removes the i-th Description child; later ones shift down by one, so indices taken
            // before the call point one element further afterwards.
            get_store().remove_element(DESCRIPTION_QNAME, i);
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
            // Only index 0 is read; the store returns null when there is no HierarchyScope child.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE_QNAME, 0);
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
            // True when one or more HierarchyScope children are present, false on zero.
            return get_store().count_elements(HIERARCHYSCOPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Writes the value's content into the HierarchyScope element at index 0, creating that
        // element when it is missing.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns the store's live object for the new empty HierarchyScope, so changes made to
            // it go straight into the document.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE_QNAME);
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
            // Removes only the element at index 0.
            get_store().remove_element(HIERARCHYSCOPE_QNAME, 0);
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
            // Same single-child lookup as for ID, keyed on OPERATIONSTYPE_QNAME; absent gives
            // null.
            target = (OperationsTypeType)get_store().find_element_user(OPERATIONSTYPE_QNAME, 0);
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
            // A count of 0 means no OperationsType child is present.
            return get_store().count_elements(OPERATIONSTYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OperationsType" element
     */
    public void setOperationsType(OperationsTypeType operationsType)
    {
        // The singleton mode tells the helper to target index 0 and to create the element if it
        // does not yet exist.
        generatedSetterHelperImpl(operationsType, OPERATIONSTYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // New OperationsType element starts empty; the caller sets its value on the returned
            // object.
            target = (OperationsTypeType)get_store().add_element_user(OPERATIONSTYPE_QNAME);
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
            // Deletes the OperationsType child at index 0 from the store.
            get_store().remove_element(OPERATIONSTYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "OperationsRequestID" elements
     */
    public List<OperationsRequestIDType> getOperationsRequestIDList()
    {
        // Live list over the OperationsRequestID children, built like the Description view: get,
        // set, add, remove and size each delegate to the indexed methods below and so re-read the
        // store on every call.
        final class OperationsRequestIDList extends AbstractList<OperationsRequestIDType>
        {
            @Override
            public OperationsRequestIDType get(int i)
                { return getOperationsRequestIDArray(i); }
            
            @Override
            public OperationsRequestIDType set(int i, OperationsRequestIDType o)
            {
                // Read before writing so the caller gets the element held at i; a bad index throws
                // here before anything changes.
                OperationsRequestIDType old = getOperationsRequestIDArray(i);
                setOperationsRequestIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OperationsRequestIDType o)
                { insertNewOperationsRequestID(i).set(o); }
            
            @Override
            public OperationsRequestIDType remove(int i)
            {
                // Captured before removal since index i then shifts to the following element.
                OperationsRequestIDType old = getOperationsRequestIDArray(i);
                removeOperationsRequestID(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfOperationsRequestIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view object on each call; separate views share the same underlying
            // store.
            return new OperationsRequestIDList();
        }
    }
    
    /**
     * Gets array of all "OperationsRequestID" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public OperationsRequestIDType[] getOperationsRequestIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OperationsRequestIDType> targetList = new java.util.ArrayList<OperationsRequestIDType>();
            // Gathers all OperationsRequestID children in document order into a list before it is
            // copied into a fixed-size array.
            get_store().find_all_element_users(OPERATIONSREQUESTID_QNAME, targetList);
            OperationsRequestIDType[] result = new OperationsRequestIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperationsRequestID" element
     */
    public OperationsRequestIDType getOperationsRequestIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsRequestIDType target = null;
            // Looks up the i-th OperationsRequestID child only, ignoring other children.
            target = (OperationsRequestIDType)get_store().find_element_user(OPERATIONSREQUESTID_QNAME, i);
            // A null result means there is no element at i, which this method reports by throwing
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperationsRequestID" element
     */
    public int sizeOfOperationsRequestIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of OperationsRequestID children; the live list's size() reports this value.
            return get_store().count_elements(OPERATIONSREQUESTID_QNAME);
        }
    }
    
    /**
     * Sets array of all "OperationsRequestID" element
     */
    public void setOperationsRequestIDArray(OperationsRequestIDType[] operationsRequestIDArray)
    {
        check_orphaned();
        // Replaces the whole OperationsRequestID sequence with the array's contents, adding or
        // removing children so the count matches the array length.
        arraySetterHelper(operationsRequestIDArray, OPERATIONSREQUESTID_QNAME);
    }
    
    /**
     * Sets ith "OperationsRequestID" element
     */
    public void setOperationsRequestIDArray(int i, OperationsRequestIDType operationsRequestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsRequestIDType target = null;
            // The element must already exist at i; size the sequence first with insert or add.
            target = (OperationsRequestIDType)get_store().find_element_user(OPERATIONSREQUESTID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied from the argument into the existing element.
            target.set(operationsRequestID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsRequestID" element
     */
    public OperationsRequestIDType insertNewOperationsRequestID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsRequestIDType target = null;
            // Inserts before the current i-th OperationsRequestID, so existing elements from i
            // onward move up one index.
            target = (OperationsRequestIDType)get_store().insert_element_user(OPERATIONSREQUESTID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsRequestID" element
     */
    public OperationsRequestIDType addNewOperationsRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsRequestIDType target = null;
            // Appends a new empty OperationsRequestID after the existing ones.
            target = (OperationsRequestIDType)get_store().add_element_user(OPERATIONSREQUESTID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperationsRequestID" element
     */
    public void removeOperationsRequestID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OperationsRequestID children move down one index after this removal.
            get_store().remove_element(OPERATIONSREQUESTID_QNAME, i);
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
            // First StartTime child or null; only position 0 is ever used for this child.
            target = (StartTimeType)get_store().find_element_user(STARTTIME_QNAME, 0);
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
            // Presence test by count, so no element object is fetched.
            return get_store().count_elements(STARTTIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(StartTimeType startTime)
    {
        // Writes into index 0, creating the StartTime element when absent.
        generatedSetterHelperImpl(startTime, STARTTIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns the new empty StartTime for the caller to fill in.
            target = (StartTimeType)get_store().add_element_user(STARTTIME_QNAME);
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
            // Removes the StartTime child at index 0.
            get_store().remove_element(STARTTIME_QNAME, 0);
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
            // First EndTime child or null when the store has none.
            target = (EndTimeType)get_store().find_element_user(ENDTIME_QNAME, 0);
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
            // True for a count of one or more EndTime children.
            return get_store().count_elements(ENDTIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(EndTimeType endTime)
    {
        // Same singleton helper as the other single-valued setters, targeting ENDTIME_QNAME at
        // index 0.
        generatedSetterHelperImpl(endTime, ENDTIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // New EndTime element is empty until the caller sets it.
            target = (EndTimeType)get_store().add_element_user(ENDTIME_QNAME);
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
            // Removes the EndTime child at index 0.
            get_store().remove_element(ENDTIME_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "OperationsDefinitionID" elements
     */
    public List<OperationsDefinitionIDType> getOperationsDefinitionIDList()
    {
        // Live list over the OperationsDefinitionID children; every operation goes through the
        // indexed methods, so it stays in step with the store and with arrays or lists obtained
        // elsewhere.
        final class OperationsDefinitionIDList extends AbstractList<OperationsDefinitionIDType>
        {
            @Override
            public OperationsDefinitionIDType get(int i)
                { return getOperationsDefinitionIDArray(i); }
            
            @Override
            public OperationsDefinitionIDType set(int i, OperationsDefinitionIDType o)
            {
                // Fetching first returns the element at i and also checks i before the overwrite.
                OperationsDefinitionIDType old = getOperationsDefinitionIDArray(i);
                setOperationsDefinitionIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OperationsDefinitionIDType o)
                { insertNewOperationsDefinitionID(i).set(o); }
            
            @Override
            public OperationsDefinitionIDType remove(int i)
            {
                // Taken before removal because index i is reused by the next element afterwards.
                OperationsDefinitionIDType old = getOperationsDefinitionIDArray(i);
                removeOperationsDefinitionID(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfOperationsDefinitionIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creation is locked; each list operation locks separately through the methods it
            // calls.
            return new OperationsDefinitionIDList();
        }
    }
    
    /**
     * Gets array of all "OperationsDefinitionID" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public OperationsDefinitionIDType[] getOperationsDefinitionIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OperationsDefinitionIDType> targetList = new java.util.ArrayList<OperationsDefinitionIDType>();
            // Fills a temporary list with every OperationsDefinitionID child in document order.
            get_store().find_all_element_users(OPERATIONSDEFINITIONID_QNAME, targetList);
            OperationsDefinitionIDType[] result = new OperationsDefinitionIDType[targetList.size()];
            targetList.toArray(result);
            // Snapshot only; later store changes do not alter this array's length.
            return result;
        }
    }
    
    /**
     * Gets ith "OperationsDefinitionID" element
     */
    public OperationsDefinitionIDType getOperationsDefinitionIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsDefinitionIDType target = null;
            // Index is 0-based over OperationsDefinitionID children alone.
            target = (OperationsDefinitionIDType)get_store().find_element_user(OPERATIONSDEFINITIONID_QNAME, i);
            // No element at i, e.g. i = 1 with a single child, throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperationsDefinitionID" element
     */
    public int sizeOfOperationsDefinitionIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count used by the live list's size().
            return get_store().count_elements(OPERATIONSDEFINITIONID_QNAME);
        }
    }
    
    /**
     * Sets array of all "OperationsDefinitionID" element
     */
    public void setOperationsDefinitionIDArray(OperationsDefinitionIDType[] operationsDefinitionIDArray)
    {
        check_orphaned();
        // After this call the OperationsDefinitionID children match the array in count and order.
        arraySetterHelper(operationsDefinitionIDArray, OPERATIONSDEFINITIONID_QNAME);
    }
    
    /**
     * Sets ith "OperationsDefinitionID" element
     */
    public void setOperationsDefinitionIDArray(int i, OperationsDefinitionIDType operationsDefinitionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsDefinitionIDType target = null;
            // This setter only overwrites an existing element and never grows the sequence.
            target = (OperationsDefinitionIDType)get_store().find_element_user(OPERATIONSDEFINITIONID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element already at i.
            target.set(operationsDefinitionID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinitionID" element
     */
    public OperationsDefinitionIDType insertNewOperationsDefinitionID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsDefinitionIDType target = null;
            // With [x, y, z] and i = 0 the result is [new, x, y, z].
            target = (OperationsDefinitionIDType)get_store().insert_element_user(OPERATIONSDEFINITIONID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsDefinitionID" element
     */
    public OperationsDefinitionIDType addNewOperationsDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsDefinitionIDType target = null;
            // Appends after the last OperationsDefinitionID child.
            target = (OperationsDefinitionIDType)get_store().add_element_user(OPERATIONSDEFINITIONID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperationsDefinitionID" element
     */
    public void removeOperationsDefinitionID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th OperationsDefinitionID; indices above i drop by one.
            get_store().remove_element(OPERATIONSDEFINITIONID_QNAME, i);
        }
    }
    
    /**
     * Gets the "ResponseState" element
     */
    public ResponseStateType getResponseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseStateType target = null;
            // First ResponseState child or null when absent.
            target = (ResponseStateType)get_store().find_element_user(RESPONSESTATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseState" element
     */
    public boolean isSetResponseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero ResponseState children gives false.
            return get_store().count_elements(RESPONSESTATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ResponseState" element
     */
    public void setResponseState(ResponseStateType responseState)
    {
        // Writes into index 0, creating the ResponseState element if needed.
        generatedSetterHelperImpl(responseState, RESPONSESTATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponseState" element
     */
    public ResponseStateType addNewResponseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseStateType target = null;
            // Returns the store's live object for the new empty ResponseState.
            target = (ResponseStateType)get_store().add_element_user(RESPONSESTATE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseState" element
     */
    public void unsetResponseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ResponseState child at index 0.
            get_store().remove_element(RESPONSESTATE_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "SegmentResponse" elements
     */
    public List<OpSegmentResponseType> getSegmentResponseList()
    {
        // Live list over the SegmentResponse children, following the same delegation as the other
        // list views; because it is live, changing the store while iterating changes what the next
        // get or size call sees.
        final class SegmentResponseList extends AbstractList<OpSegmentResponseType>
        {
            @Override
            public OpSegmentResponseType get(int i)
                { return getSegmentResponseArray(i); }
            
            @Override
            public OpSegmentResponseType set(int i, OpSegmentResponseType o)
            {
                // Captured before the in-place overwrite; an invalid i throws here first.
                OpSegmentResponseType old = getSegmentResponseArray(i);
                setSegmentResponseArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OpSegmentResponseType o)
                { insertNewSegmentResponse(i).set(o); }
            
            @Override
            public OpSegmentResponseType remove(int i)
            {
                // Read before deleting, as i then names the following element.
                OpSegmentResponseType old = getSegmentResponseArray(i);
                removeSegmentResponse(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfSegmentResponseArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view is built on each call; all views read the same store.
            return new SegmentResponseList();
        }
    }
    
    /**
     * Gets array of all "SegmentResponse" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public OpSegmentResponseType[] getSegmentResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OpSegmentResponseType> targetList = new java.util.ArrayList<OpSegmentResponseType>();
            // Collects every SegmentResponse child in document order.
            get_store().find_all_element_users(SEGMENTRESPONSE_QNAME, targetList);
            OpSegmentResponseType[] result = new OpSegmentResponseType[targetList.size()];
            targetList.toArray(result);
            // The returned array does not follow later changes to the store.
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentResponse" element
     */
    public OpSegmentResponseType getSegmentResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpSegmentResponseType target = null;
            // Looks up only SegmentResponse children by 0-based index.
            target = (OpSegmentResponseType)get_store().find_element_user(SEGMENTRESPONSE_QNAME, i);
            // Out-of-range i throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentResponse" element
     */
    public int sizeOfSegmentResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of SegmentResponse children; 0 when none.
            return get_store().count_elements(SEGMENTRESPONSE_QNAME);
        }
    }
    
    /**
     * Sets array of all "SegmentResponse" element
     */
    public void setSegmentResponseArray(OpSegmentResponseType[] segmentResponseArray)
    {
        check_orphaned();
        // Makes the SegmentResponse children match the array in count and content.
        arraySetterHelper(segmentResponseArray, SEGMENTRESPONSE_QNAME);
    }
    
    /**
     * Sets ith "SegmentResponse" element
     */
    public void setSegmentResponseArray(int i, OpSegmentResponseType segmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpSegmentResponseType target = null;
            // Requires an existing element at i; use insert or add to extend the sequence.
            target = (OpSegmentResponseType)get_store().find_element_user(SEGMENTRESPONSE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing SegmentResponse at i.
            target.set(segmentResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentResponse" element
     */
    public OpSegmentResponseType insertNewSegmentResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpSegmentResponseType target = null;
            // Inserts before the current i-th SegmentResponse, moving later ones up one index.
            target = (OpSegmentResponseType)get_store().insert_element_user(SEGMENTRESPONSE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentResponse" element
     */
    public OpSegmentResponseType addNewSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpSegmentResponseType target = null;
            // Appends after the last SegmentResponse and returns the new empty element.
            target = (OpSegmentResponseType)get_store().add_element_user(SEGMENTRESPONSE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentResponse" element
     */
    public void removeSegmentResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SegmentResponse; later indices shift down by one.
            get_store().remove_element(SEGMENTRESPONSE_QNAME, i);
        }
    }
}
