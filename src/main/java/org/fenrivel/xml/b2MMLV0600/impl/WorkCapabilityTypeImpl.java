/*
 * Maps one complex element of the B2MML-V0600 namespace onto Java accessors and keeps no values in
 * fields: each read and write goes to the XMLBeans store returned by get_store(). Eight children
 * are handled as single optional elements through get, isSet, set, addNew and unset. Six are
 * handled as repeating elements through indexed calls, snapshot arrays and live List views. Most
 * accessors take the lock from monitor() and call check_orphaned() before touching the store. The
 * singleton setters and whole-array setters instead pass the write to inherited helpers.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EndTimeType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType;
import org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType;
import org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType;
import org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType;
import org.fenrivel.xml.b2MMLV0600.PublishedDateType;
import org.fenrivel.xml.b2MMLV0600.ReasonType;
import org.fenrivel.xml.b2MMLV0600.StartTimeType;
import org.fenrivel.xml.b2MMLV0600.WorkCapabilityType;
import org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType;

/**
 * An XML WorkCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkCapabilityTypeImpl extends XmlComplexContentImpl implements WorkCapabilityType
{
    /**
     * Fixed value that Java serialization compares when an instance is read back; a serialized
     * form written under a different value is rejected on deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType describing this complex content and passes it to XmlComplexContentImpl,
     * which records it as the type of this instance; nothing else is initialized here because all
     * data lives in the store.
     */
    public WorkCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used to pick child elements out of the store. Each pairs the B2MML-V0600
     * namespace with a local name, and both parts must match the XML exactly: an element in
     * another namespace or with different capitalization would not be found, counted or removed by
     * any accessor below.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HIERARCHYSCOPE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName CAPABILITYTYPE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CapabilityType");
    private static final QName REASON$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Reason");
    private static final QName CONFIDENCEFACTOR$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConfidenceFactor");
    private static final QName STARTTIME$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final QName ENDTIME$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    private static final QName PUBLISHEDDATE$16 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final QName PERSONNELCAPABILITY$18 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelCapability");
    private static final QName EQUIPMENTCAPABILITY$20 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentCapability");
    private static final QName PHYSICALASSETCAPABILITY$22 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetCapability");
    private static final QName MATERIALCAPABILITY$24 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialCapability");
    private static final QName WORKMASTERCAPABILITY$26 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkMasterCapability");


    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // The lock is the one XMLBeans uses for this object's underlying store, so holding it
        // keeps other threads from changing the children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for instance after its
            // own element was removed, so a stale wrapper fails here instead of reaching a store
            // it no longer belongs to.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first child named ID; the store answers null rather than throwing
            // when there is none.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing ID comes back as null, so callers either null-check the result or ask
                // isSetID first; an ID element that is present but empty still yields a non-null
                // object.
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
            // Counts rather than fetches: any ID element, even one with no content, makes this
            // true, and only a store without one yields false.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // The helper takes the lock itself, which is why this setter has no synchronized block;
        // the singleton kind tells the helper to create the element when it is absent and to replace the
        // value of the existing one otherwise.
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
            // Unlike setID, this does not look for an existing ID first; it asks the store for a
            // fresh empty element of that name and hands it back so the caller can fill it in
            // place.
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
            // Removes the first ID child through index 0, the same position getID reads; isSetID
            // then reports false unless a further ID element follows.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // Declared inside the method so it can reach the enclosing instance. The list holds no
        // elements of its own and turns each List call into one of the indexed Description
        // accessors, so every call sees the current store.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            /**
             * Delegates to the indexed getter, so an index with no Description behind it raises
             * IndexOutOfBoundsException, as the List contract expects.
             */
            public DescriptionType get(int i)
                { return WorkCapabilityTypeImpl.this.getDescriptionArray(i); }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                // Fetching the element at i first makes a bad index fail before anything is
                // written; the indexed setter then copies o's content into the element already at
                // that position rather than inserting o itself.
                DescriptionType old = WorkCapabilityTypeImpl.this.getDescriptionArray(i);
                WorkCapabilityTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Description at i and copies o into it, so the document gains a new
             * element with o's content, not o. AbstractList routes add(o) to add(size(), o), so an
             * append goes through insertNewDescription with an index equal to the current count.
             */
            public void add(int i, DescriptionType o)
                { WorkCapabilityTypeImpl.this.insertNewDescription(i).set(o); }
            
            public DescriptionType remove(int i)
            {
                // Read before removal because afterwards index i names the next Description; with
                // three elements, remove(1) returns the second and the former third moves to index
                // 1.
                DescriptionType old = WorkCapabilityTypeImpl.this.getDescriptionArray(i);
                WorkCapabilityTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Asks the store on every call, so the size tracks elements added or removed through
             * any accessor, not only through this list.
             */
            public int size()
                { return WorkCapabilityTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; each later List call
        // takes it again on its own, so a sequence of list operations is not atomic with respect
        // to other threads.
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
            // The store fills this raw list with the matching element objects in document order;
            // copying them into a typed array gives a snapshot whose length does not change when
            // Descriptions are later added or removed.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // Sized from the list, so three Description children give an array of length 3 and
            // none gives an empty array, not null.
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
            // The index counts only Description children, so 0 means the first Description
            // wherever it sits among the other child elements.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // A null from the store means there is no Description at i; with two elements, i =
                // 2 lands here. This group reports that as an exception, while the single-element
                // getters return null.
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
            // Number of Description children in the store right now; valid indexes for the indexed
            // accessors run from 0 to one less than this value.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Checks for orphaning, then lets the inherited helper rewrite the whole group, so that
        // afterwards the Description elements match the array in count and, in order, in content.
        check_orphaned();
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
            // Looks up the existing element; this setter never creates one, so it works only for
            // indexes below sizeOfDescriptionArray().
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element found at i, which keeps its position
            // among its siblings.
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
            // Places a new empty Description at i and shifts those at i and after up by one: with
            // elements at 0 and 1, inserting at 0 moves them to 1 and 2.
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
            // The new empty Description goes after the existing ones, so with two present it
            // becomes index 2.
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
            // Later Descriptions move down by one: removing index 0 of three leaves the former
            // second at 0 and the former third at 1, which matters when removing several by index
            // in a loop.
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
            // Same lookup as for ID, keyed by the HierarchyScope name; index 0 means any further
            // HierarchyScope children are ignored.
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
            // True as soon as one HierarchyScope child exists, whatever its content.
            return get_store().count_elements(HIERARCHYSCOPE$4) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Same inherited helper as setID, bound to the HierarchyScope name; repeated calls keep
        // rewriting the one element at index 0 instead of adding more.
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
            // The returned element is live: whatever the caller writes into it lands in the
            // document, with no copy step in between.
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
            // Only the first HierarchyScope is removed; isSetHierarchyScope afterwards tells
            // whether another one remains.
            get_store().remove_element(HIERARCHYSCOPE$4, 0);
        }
    }

    /**
     * Gets the "CapabilityType" element
     */
    public org.fenrivel.xml.b2MMLV0600.CapabilityTypeType getCapabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child type is written with its full package path because it is not among the
            // imports; it is a different type from WorkCapabilityType, the interface this class
            // implements.
            org.fenrivel.xml.b2MMLV0600.CapabilityTypeType target = null;
            // The cast relies on the store building each CapabilityType child as an object of the
            // type the schema assigns to that element.
            target = (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType)get_store().find_element_user(CAPABILITYTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CapabilityType" element
     */
    public boolean isSetCapabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Useful when only presence matters, since it only counts and returns no element
            // object.
            return get_store().count_elements(CAPABILITYTYPE$6) != 0;
        }
    }

    /**
     * Sets the "CapabilityType" element
     */
    public void setCapabilityType(org.fenrivel.xml.b2MMLV0600.CapabilityTypeType capabilityType)
    {
        // Passing index 0 ties the write to the same position getCapabilityType reads, so a set
        // followed by a get sees the new content.
        generatedSetterHelperImpl(capabilityType, CAPABILITYTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CapabilityType" element
     */
    public org.fenrivel.xml.b2MMLV0600.CapabilityTypeType addNewCapabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CapabilityTypeType target = null;
            // Hands back a new empty CapabilityType whose content stays empty until the caller
            // sets it through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType)get_store().add_element_user(CAPABILITYTYPE$6);
            return target;
        }
    }

    /**
     * Unsets the "CapabilityType" element
     */
    public void unsetCapabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CapabilityType child at index 0, so getCapabilityType returns null
            // afterwards when that was the only one.
            get_store().remove_element(CAPABILITYTYPE$6, 0);
        }
    }

    /**
     * Gets the "Reason" element
     */
    public ReasonType getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonType target = null;
            // Returns the element object itself rather than a copy, so edits through the result
            // change the document directly.
            target = (ReasonType)get_store().find_element_user(REASON$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Reason" element
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Reason children by qualified name only; an element with the same local name
            // in another namespace does not count.
            return get_store().count_elements(REASON$8) != 0;
        }
    }

    /**
     * Sets the "Reason" element
     */
    public void setReason(ReasonType reason)
    {
        // Targets the Reason at index 0 and creates it first when none exists yet.
        generatedSetterHelperImpl(reason, REASON$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Reason" element
     */
    public ReasonType addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonType target = null;
            // Meant for building a Reason in place; setReason is the call that copies an existing
            // object's content into the document instead.
            target = (ReasonType)get_store().add_element_user(REASON$8);
            return target;
        }
    }

    /**
     * Unsets the "Reason" element
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getReason yields null and isSetReason yields false, unless another Reason
            // child was present.
            get_store().remove_element(REASON$8, 0);
        }
    }

    /**
     * Gets the "ConfidenceFactor" element
     */
    public ConfidenceFactorType getConfidenceFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfidenceFactorType target = null;
            // Nothing here inspects the ConfidenceFactor content; the element object is returned
            // exactly as the store finds it.
            target = (ConfidenceFactorType)get_store().find_element_user(CONFIDENCEFACTOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConfidenceFactor" element
     */
    public boolean isSetConfidenceFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true, so a store holding two ConfidenceFactor children
            // also gives true.
            return get_store().count_elements(CONFIDENCEFACTOR$10) != 0;
        }
    }

    /**
     * Sets the "ConfidenceFactor" element
     */
    public void setConfidenceFactor(ConfidenceFactorType confidenceFactor)
    {
        // Copies the argument's content into the first ConfidenceFactor and creates that child
        // when it is missing.
        generatedSetterHelperImpl(confidenceFactor, CONFIDENCEFACTOR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConfidenceFactor" element
     */
    public ConfidenceFactorType addNewConfidenceFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfidenceFactorType target = null;
            // A fresh, empty ConfidenceFactor element returned for the caller to fill in place.
            target = (ConfidenceFactorType)get_store().add_element_user(CONFIDENCEFACTOR$10);
            return target;
        }
    }

    /**
     * Unsets the "ConfidenceFactor" element
     */
    public void unsetConfidenceFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIDENCEFACTOR$10, 0);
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
            // Start and end elements are looked up independently; nothing in this class relates
            // StartTime to EndTime.
            target = (StartTimeType)get_store().find_element_user(STARTTIME$12, 0);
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
            // True whenever a StartTime element exists, even if it has no content.
            return get_store().count_elements(STARTTIME$12) != 0;
        }
    }

    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(StartTimeType startTime)
    {
        // Same singleton write path, bound to the StartTime name at index 0.
        generatedSetterHelperImpl(startTime, STARTTIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (StartTimeType)get_store().add_element_user(STARTTIME$12);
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
            // Clears the start time by removing its element rather than leaving an empty StartTime
            // behind.
            get_store().remove_element(STARTTIME$12, 0);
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
            // Returns null when no EndTime child exists, just as the StartTime getter does for its
            // element.
            target = (EndTimeType)get_store().find_element_user(ENDTIME$14, 0);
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
            return get_store().count_elements(ENDTIME$14) != 0;
        }
    }

    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(EndTimeType endTime)
    {
        // Writes into the existing EndTime when there is one, so the element keeps its place among
        // the siblings.
        generatedSetterHelperImpl(endTime, ENDTIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (EndTimeType)get_store().add_element_user(ENDTIME$14);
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
            // Removes the first EndTime child; a later setEndTime creates a new one again.
            get_store().remove_element(ENDTIME$14, 0);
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
            // First PublishedDate child or null; the returned object is the live element, not a
            // copy.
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
        // Index 0 with the singleton kind keeps at most this one position in use for PublishedDate
        // writes made through this setter.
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
            // After removal, isSetPublishedDate returns false unless a second PublishedDate
            // element existed.
            get_store().remove_element(PUBLISHEDDATE$16, 0);
        }
    }

    /**
     * Gets a List of "PersonnelCapability" elements
     */
    public java.util.List<OpPersonnelCapabilityType> getPersonnelCapabilityList()
    {
        // Live view over the PersonnelCapability children: every method below forwards to an
        // indexed accessor of the enclosing object, so nothing is cached in the list.
        final class PersonnelCapabilityList extends java.util.AbstractList<OpPersonnelCapabilityType>
        {
            public OpPersonnelCapabilityType get(int i)
                { return WorkCapabilityTypeImpl.this.getPersonnelCapabilityArray(i); }
            
            public OpPersonnelCapabilityType set(int i, OpPersonnelCapabilityType o)
            {
                // Reading first lets a bad index fail before the write; the object returned is the
                // one found at i.
                OpPersonnelCapabilityType old = WorkCapabilityTypeImpl.this.getPersonnelCapabilityArray(i);
                WorkCapabilityTypeImpl.this.setPersonnelCapabilityArray(i, o);
                return old;
            }
            
            /**
             * Inserts and then copies, so o itself never becomes part of the document and later
             * changes to o do not reach it.
             */
            public void add(int i, OpPersonnelCapabilityType o)
                { WorkCapabilityTypeImpl.this.insertNewPersonnelCapability(i).set(o); }
            
            public OpPersonnelCapabilityType remove(int i)
            {
                // With four entries, remove(3) returns the last one and leaves three.
                OpPersonnelCapabilityType old = WorkCapabilityTypeImpl.this.getPersonnelCapabilityArray(i);
                WorkCapabilityTypeImpl.this.removePersonnelCapability(i);
                return old;
            }
            
            public int size()
                { return WorkCapabilityTypeImpl.this.sizeOfPersonnelCapabilityArray(); }
            
        }
        
        // Each call creates a new view object; views from separate calls see the same children
        // because all of them read the store.
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonnelCapabilityList();
        }
    }

    /**
     * Gets array of all "PersonnelCapability" elements
     * @deprecated
     */
    @Deprecated
    public OpPersonnelCapabilityType[] getPersonnelCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the raw list, in document order, with the PersonnelCapability element objects.
            get_store().find_all_element_users(PERSONNELCAPABILITY$18, targetList);
            OpPersonnelCapabilityType[] result = new OpPersonnelCapabilityType[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot, but its entries are the live element objects: editing
            // an entry edits the document, while adding to the store does not grow the array.
            return result;
        }
    }

    /**
     * Gets ith "PersonnelCapability" element
     */
    public OpPersonnelCapabilityType getPersonnelCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPersonnelCapabilityType target = null;
            target = (OpPersonnelCapabilityType)get_store().find_element_user(PERSONNELCAPABILITY$18, i);
            if (target == null)
            {
                // An index past the end, such as 4 when four PersonnelCapability children exist,
                // ends in IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersonnelCapability" element
     */
    public int sizeOfPersonnelCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNELCAPABILITY$18);
        }
    }

    /**
     * Sets array of all "PersonnelCapability" element
     */
    public void setPersonnelCapabilityArray(OpPersonnelCapabilityType[] personnelCapabilityArray)
    {
        check_orphaned();
        // Replaces the whole PersonnelCapability group at once; passing an array of length 1 when
        // three exist leaves exactly one element, which carries the array's content.
        arraySetterHelper(personnelCapabilityArray, PERSONNELCAPABILITY$18);
    }

    /**
     * Sets ith "PersonnelCapability" element
     */
    public void setPersonnelCapabilityArray(int i, OpPersonnelCapabilityType personnelCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPersonnelCapabilityType target = null;
            target = (OpPersonnelCapabilityType)get_store().find_element_user(PERSONNELCAPABILITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content in place, so the element keeps its index among the
            // PersonnelCapability children.
            target.set(personnelCapability);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelCapability" element
     */
    public OpPersonnelCapabilityType insertNewPersonnelCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPersonnelCapabilityType target = null;
            // The insertion index counts PersonnelCapability children only; inserting at 1 between
            // two existing ones makes the new element second and pushes the old second to index 2.
            target = (OpPersonnelCapabilityType)get_store().insert_element_user(PERSONNELCAPABILITY$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelCapability" element
     */
    public OpPersonnelCapabilityType addNewPersonnelCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPersonnelCapabilityType target = null;
            // The new element lands after the last PersonnelCapability, so its index equals the
            // count before the call.
            target = (OpPersonnelCapabilityType)get_store().add_element_user(PERSONNELCAPABILITY$18);
            return target;
        }
    }

    /**
     * Removes the ith "PersonnelCapability" element
     */
    public void removePersonnelCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing by ascending index in a loop skips elements, because each removal shifts
            // the rest down; going from the highest index down avoids that.
            get_store().remove_element(PERSONNELCAPABILITY$18, i);
        }
    }

    /**
     * Gets a List of "EquipmentCapability" elements
     */
    public java.util.List<OpEquipmentCapabilityType> getEquipmentCapabilityList()
    {
        // The same live-view arrangement as the other list methods, here over the
        // EquipmentCapability children.
        final class EquipmentCapabilityList extends java.util.AbstractList<OpEquipmentCapabilityType>
        {
            public OpEquipmentCapabilityType get(int i)
                { return WorkCapabilityTypeImpl.this.getEquipmentCapabilityArray(i); }
            
            public OpEquipmentCapabilityType set(int i, OpEquipmentCapabilityType o)
            {
                OpEquipmentCapabilityType old = WorkCapabilityTypeImpl.this.getEquipmentCapabilityArray(i);
                WorkCapabilityTypeImpl.this.setEquipmentCapabilityArray(i, o);
                return old;
            }
            
            /**
             * Since AbstractList.add(o) calls add(size(), o), an append through this view inserts
             * at the current count.
             */
            public void add(int i, OpEquipmentCapabilityType o)
                { WorkCapabilityTypeImpl.this.insertNewEquipmentCapability(i).set(o); }
            
            public OpEquipmentCapabilityType remove(int i)
            {
                OpEquipmentCapabilityType old = WorkCapabilityTypeImpl.this.getEquipmentCapabilityArray(i);
                WorkCapabilityTypeImpl.this.removeEquipmentCapability(i);
                return old;
            }
            
            public int size()
                { return WorkCapabilityTypeImpl.this.sizeOfEquipmentCapabilityArray(); }
            
        }
        
        // If this object is detached after the view is returned, each later list call fails in the
        // check_orphaned() of the accessor it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentCapabilityList();
        }
    }

    /**
     * Gets array of all "EquipmentCapability" elements
     * @deprecated
     */
    @Deprecated
    public OpEquipmentCapabilityType[] getEquipmentCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENTCAPABILITY$20, targetList);
            OpEquipmentCapabilityType[] result = new OpEquipmentCapabilityType[targetList.size()];
            targetList.toArray(result);
            // Empty when there are no EquipmentCapability children; the array itself is never
            // null.
            return result;
        }
    }

    /**
     * Gets ith "EquipmentCapability" element
     */
    public OpEquipmentCapabilityType getEquipmentCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentCapabilityType target = null;
            target = (OpEquipmentCapabilityType)get_store().find_element_user(EQUIPMENTCAPABILITY$20, i);
            if (target == null)
            {
                // Indexes are checked only through the store lookup: any i for which no
                // EquipmentCapability exists throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EquipmentCapability" element
     */
    public int sizeOfEquipmentCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTCAPABILITY$20);
        }
    }

    /**
     * Sets array of all "EquipmentCapability" element
     */
    public void setEquipmentCapabilityArray(OpEquipmentCapabilityType[] equipmentCapabilityArray)
    {
        check_orphaned();
        // Passing an empty array leaves no EquipmentCapability children, since the group is made
        // to match the array's length of zero.
        arraySetterHelper(equipmentCapabilityArray, EQUIPMENTCAPABILITY$20);
    }

    /**
     * Sets ith "EquipmentCapability" element
     */
    public void setEquipmentCapabilityArray(int i, OpEquipmentCapabilityType equipmentCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentCapabilityType target = null;
            target = (OpEquipmentCapabilityType)get_store().find_element_user(EQUIPMENTCAPABILITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element is reused, so its position stays the same and only its content
            // changes.
            target.set(equipmentCapability);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapability" element
     */
    public OpEquipmentCapabilityType insertNewEquipmentCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentCapabilityType target = null;
            // With three EquipmentCapability children, inserting at 3 places the new one last and
            // shifts nothing.
            target = (OpEquipmentCapabilityType)get_store().insert_element_user(EQUIPMENTCAPABILITY$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCapability" element
     */
    public OpEquipmentCapabilityType addNewEquipmentCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentCapabilityType target = null;
            // Returns the appended element so the caller can populate it; the store count grows by
            // one.
            target = (OpEquipmentCapabilityType)get_store().add_element_user(EQUIPMENTCAPABILITY$20);
            return target;
        }
    }

    /**
     * Removes the ith "EquipmentCapability" element
     */
    public void removeEquipmentCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later EquipmentCapability children down by one; index 0 of one element leaves
            // the group empty.
            get_store().remove_element(EQUIPMENTCAPABILITY$20, i);
        }
    }

    /**
     * Gets a List of "PhysicalAssetCapability" elements
     */
    public java.util.List<OpPhysicalAssetCapabilityType> getPhysicalAssetCapabilityList()
    {
        // Live List over PhysicalAssetCapability children; size, get, set, add and remove each
        // call an indexed accessor of the enclosing object.
        final class PhysicalAssetCapabilityList extends java.util.AbstractList<OpPhysicalAssetCapabilityType>
        {
            public OpPhysicalAssetCapabilityType get(int i)
                { return WorkCapabilityTypeImpl.this.getPhysicalAssetCapabilityArray(i); }
            
            public OpPhysicalAssetCapabilityType set(int i, OpPhysicalAssetCapabilityType o)
            {
                // The element at i is fetched first, which also rejects an out-of-range index
                // before the write.
                OpPhysicalAssetCapabilityType old = WorkCapabilityTypeImpl.this.getPhysicalAssetCapabilityArray(i);
                WorkCapabilityTypeImpl.this.setPhysicalAssetCapabilityArray(i, o);
                return old;
            }
            
            public void add(int i, OpPhysicalAssetCapabilityType o)
                { WorkCapabilityTypeImpl.this.insertNewPhysicalAssetCapability(i).set(o); }
            
            public OpPhysicalAssetCapabilityType remove(int i)
            {
                // Captured before removal, because the index is reused by the following element
                // afterwards.
                OpPhysicalAssetCapabilityType old = WorkCapabilityTypeImpl.this.getPhysicalAssetCapabilityArray(i);
                WorkCapabilityTypeImpl.this.removePhysicalAssetCapability(i);
                return old;
            }
            
            public int size()
                { return WorkCapabilityTypeImpl.this.sizeOfPhysicalAssetCapabilityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The list is valid only while this object stays attached; it keeps no elements of its
            // own.
            return new PhysicalAssetCapabilityList();
        }
    }

    /**
     * Gets array of all "PhysicalAssetCapability" elements
     * @deprecated
     */
    @Deprecated
    public OpPhysicalAssetCapabilityType[] getPhysicalAssetCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PhysicalAssetCapability element object in document order into the raw
            // list.
            get_store().find_all_element_users(PHYSICALASSETCAPABILITY$22, targetList);
            OpPhysicalAssetCapabilityType[] result = new OpPhysicalAssetCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalAssetCapability" element
     */
    public OpPhysicalAssetCapabilityType getPhysicalAssetCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetCapabilityType target = null;
            target = (OpPhysicalAssetCapabilityType)get_store().find_element_user(PHYSICALASSETCAPABILITY$22, i);
            if (target == null)
            {
                // No element at i means the caller gave an index at or beyond the current count,
                // or one the store could not resolve.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalAssetCapability" element
     */
    public int sizeOfPhysicalAssetCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALASSETCAPABILITY$22);
        }
    }

    /**
     * Sets array of all "PhysicalAssetCapability" element
     */
    public void setPhysicalAssetCapabilityArray(OpPhysicalAssetCapabilityType[] physicalAssetCapabilityArray)
    {
        check_orphaned();
        // Makes the PhysicalAssetCapability group match the array in count and content, in array
        // order.
        arraySetterHelper(physicalAssetCapabilityArray, PHYSICALASSETCAPABILITY$22);
    }

    /**
     * Sets ith "PhysicalAssetCapability" element
     */
    public void setPhysicalAssetCapabilityArray(int i, OpPhysicalAssetCapabilityType physicalAssetCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetCapabilityType target = null;
            target = (OpPhysicalAssetCapabilityType)get_store().find_element_user(PHYSICALASSETCAPABILITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the element found at i instead of inserting the argument, so the child
            // count stays the same.
            target.set(physicalAssetCapability);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapability" element
     */
    public OpPhysicalAssetCapabilityType insertNewPhysicalAssetCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetCapabilityType target = null;
            // Inserting at 0 makes the new element first and moves every existing
            // PhysicalAssetCapability up by one index.
            target = (OpPhysicalAssetCapabilityType)get_store().insert_element_user(PHYSICALASSETCAPABILITY$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapability" element
     */
    public OpPhysicalAssetCapabilityType addNewPhysicalAssetCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetCapabilityType target = null;
            // Appends after the existing PhysicalAssetCapability children without touching their
            // content.
            target = (OpPhysicalAssetCapabilityType)get_store().add_element_user(PHYSICALASSETCAPABILITY$22);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalAssetCapability" element
     */
    public void removePhysicalAssetCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the indexes above i each drop by one.
            get_store().remove_element(PHYSICALASSETCAPABILITY$22, i);
        }
    }

    /**
     * Gets a List of "MaterialCapability" elements
     */
    public java.util.List<OpMaterialCapabilityType> getMaterialCapabilityList()
    {
        // Live List over MaterialCapability children; it re-reads the store on every call instead
        // of caching.
        final class MaterialCapabilityList extends java.util.AbstractList<OpMaterialCapabilityType>
        {
            public OpMaterialCapabilityType get(int i)
                { return WorkCapabilityTypeImpl.this.getMaterialCapabilityArray(i); }
            
            public OpMaterialCapabilityType set(int i, OpMaterialCapabilityType o)
            {
                OpMaterialCapabilityType old = WorkCapabilityTypeImpl.this.getMaterialCapabilityArray(i);
                WorkCapabilityTypeImpl.this.setMaterialCapabilityArray(i, o);
                return old;
            }
            
            /**
             * The element gets o's content through set, so the caller's object stays separate from
             * the document.
             */
            public void add(int i, OpMaterialCapabilityType o)
                { WorkCapabilityTypeImpl.this.insertNewMaterialCapability(i).set(o); }
            
            public OpMaterialCapabilityType remove(int i)
            {
                // With two entries, remove(0) returns the first and the former second becomes
                // index 0.
                OpMaterialCapabilityType old = WorkCapabilityTypeImpl.this.getMaterialCapabilityArray(i);
                WorkCapabilityTypeImpl.this.removeMaterialCapability(i);
                return old;
            }
            
            public int size()
                { return WorkCapabilityTypeImpl.this.sizeOfMaterialCapabilityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialCapabilityList();
        }
    }

    /**
     * Gets array of all "MaterialCapability" elements
     * @deprecated
     */
    @Deprecated
    public OpMaterialCapabilityType[] getMaterialCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array length equals the MaterialCapability count at the moment of the call; five
            // children give length 5.
            get_store().find_all_element_users(MATERIALCAPABILITY$24, targetList);
            OpMaterialCapabilityType[] result = new OpMaterialCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaterialCapability" element
     */
    public OpMaterialCapabilityType getMaterialCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialCapabilityType target = null;
            target = (OpMaterialCapabilityType)get_store().find_element_user(MATERIALCAPABILITY$24, i);
            if (target == null)
            {
                // Thrown rather than returning null, so a caller looping to
                // sizeOfMaterialCapabilityArray() never sees a null entry.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaterialCapability" element
     */
    public int sizeOfMaterialCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaterialCapability children only; other child elements do not affect this
            // number.
            return get_store().count_elements(MATERIALCAPABILITY$24);
        }
    }

    /**
     * Sets array of all "MaterialCapability" element
     */
    public void setMaterialCapabilityArray(OpMaterialCapabilityType[] materialCapabilityArray)
    {
        check_orphaned();
        // Whole-group replacement; an array with more entries than existing children makes the
        // group grow to the array's length.
        arraySetterHelper(materialCapabilityArray, MATERIALCAPABILITY$24);
    }

    /**
     * Sets ith "MaterialCapability" element
     */
    public void setMaterialCapabilityArray(int i, OpMaterialCapabilityType materialCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialCapabilityType target = null;
            target = (OpMaterialCapabilityType)get_store().find_element_user(MATERIALCAPABILITY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only content changes; the element stays at index i.
            target.set(materialCapability);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialCapability" element
     */
    public OpMaterialCapabilityType insertNewMaterialCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialCapabilityType target = null;
            // Indexes at and after i move up by one, so indexes held by the caller for later
            // elements become stale.
            target = (OpMaterialCapabilityType)get_store().insert_element_user(MATERIALCAPABILITY$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialCapability" element
     */
    public OpMaterialCapabilityType addNewMaterialCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialCapabilityType target = null;
            // The new element's index is the former count; with no MaterialCapability children it
            // becomes index 0.
            target = (OpMaterialCapabilityType)get_store().add_element_user(MATERIALCAPABILITY$24);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialCapability" element
     */
    public void removeMaterialCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the MaterialCapability at i; the remaining ones close the gap.
            get_store().remove_element(MATERIALCAPABILITY$24, i);
        }
    }

    /**
     * Gets a List of "WorkMasterCapability" elements
     */
    public java.util.List<WorkMasterCapabilityType> getWorkMasterCapabilityList()
    {
        // Live List over WorkMasterCapability children, built like the other list views in this
        // class.
        final class WorkMasterCapabilityList extends java.util.AbstractList<WorkMasterCapabilityType>
        {
            public WorkMasterCapabilityType get(int i)
                { return WorkCapabilityTypeImpl.this.getWorkMasterCapabilityArray(i); }
            
            public WorkMasterCapabilityType set(int i, WorkMasterCapabilityType o)
            {
                // Reading the old element first also rejects a bad index before any write.
                WorkMasterCapabilityType old = WorkCapabilityTypeImpl.this.getWorkMasterCapabilityArray(i);
                WorkCapabilityTypeImpl.this.setWorkMasterCapabilityArray(i, o);
                return old;
            }
            
            /**
             * An empty WorkMasterCapability is inserted at i and then given o's content.
             */
            public void add(int i, WorkMasterCapabilityType o)
                { WorkCapabilityTypeImpl.this.insertNewWorkMasterCapability(i).set(o); }
            
            public WorkMasterCapabilityType remove(int i)
            {
                WorkMasterCapabilityType old = WorkCapabilityTypeImpl.this.getWorkMasterCapabilityArray(i);
                WorkCapabilityTypeImpl.this.removeWorkMasterCapability(i);
                return old;
            }
            
            /**
             * Re-counted from the store on each call, so it follows changes made through any
             * accessor.
             */
            public int size()
                { return WorkCapabilityTypeImpl.this.sizeOfWorkMasterCapabilityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is cheap to create; each call returns a new one over the same children.
            return new WorkMasterCapabilityList();
        }
    }

    /**
     * Gets array of all "WorkMasterCapability" elements
     * @deprecated
     */
    @Deprecated
    public WorkMasterCapabilityType[] getWorkMasterCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the WorkMasterCapability element objects in document order for the snapshot
            // array.
            get_store().find_all_element_users(WORKMASTERCAPABILITY$26, targetList);
            WorkMasterCapabilityType[] result = new WorkMasterCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkMasterCapability" element
     */
    public WorkMasterCapabilityType getWorkMasterCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkMasterCapabilityType target = null;
            target = (WorkMasterCapabilityType)get_store().find_element_user(WORKMASTERCAPABILITY$26, i);
            if (target == null)
            {
                // With one WorkMasterCapability child, any i other than 0 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkMasterCapability" element
     */
    public int sizeOfWorkMasterCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKMASTERCAPABILITY$26);
        }
    }

    /**
     * Sets array of all "WorkMasterCapability" element
     */
    public void setWorkMasterCapabilityArray(WorkMasterCapabilityType[] workMasterCapabilityArray)
    {
        check_orphaned();
        // Afterwards the WorkMasterCapability children equal the array in number and content; an
        // empty array removes them all.
        arraySetterHelper(workMasterCapabilityArray, WORKMASTERCAPABILITY$26);
    }

    /**
     * Sets ith "WorkMasterCapability" element
     */
    public void setWorkMasterCapabilityArray(int i, WorkMasterCapabilityType workMasterCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkMasterCapabilityType target = null;
            target = (WorkMasterCapabilityType)get_store().find_element_user(WORKMASTERCAPABILITY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the element already at i, so the count does not change.
            target.set(workMasterCapability);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkMasterCapability" element
     */
    public WorkMasterCapabilityType insertNewWorkMasterCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkMasterCapabilityType target = null;
            // Inserting at the current count places the new WorkMasterCapability last and shifts
            // nothing.
            target = (WorkMasterCapabilityType)get_store().insert_element_user(WORKMASTERCAPABILITY$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkMasterCapability" element
     */
    public WorkMasterCapabilityType addNewWorkMasterCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkMasterCapabilityType target = null;
            // Returns the appended element so the caller can fill it in place.
            target = (WorkMasterCapabilityType)get_store().add_element_user(WORKMASTERCAPABILITY$26);
            return target;
        }
    }

    /**
     * Removes the ith "WorkMasterCapability" element
     */
    public void removeWorkMasterCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WorkMasterCapability children move down one index after this removal.
            get_store().remove_element(WORKMASTERCAPABILITY$26, i);
        }
    }
}
