/*
 * Maps the JobOrderType complex type of the B2MML-V0600 namespace onto Java accessors over Apache
 * XMLBeans. Every accessor reads or changes the child elements in the backing store returned by
 * get_store(), keyed by the QName constants, so nothing here caches element values. The eleven
 * single-valued children (ID through DispatchStatus) each get get, isSet, set, addNew and unset
 * methods, all of which address position 0 of their name. The six repeated children (Description,
 * JobOrderParameter and the four requirement kinds) each get indexed get, set, insert and remove
 * methods, a count, a whole-array setter, a deprecated array snapshot and a live List view that
 * calls back into those indexed methods. Most accessors take the object's monitor and call
 * check_orphaned() before they touch the store, so store access for one document is serialized
 * through that shared lock.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML JobOrderType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class JobOrderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.JobOrderType
{
    /**
     * Fixed serialization version for this class, which is serializable through its XMLBeans base
     * class; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that the XMLBeans type system resolved for this type and passes it to
     * the base class, which binds the instance to that type for store lookups and validation.
     */
    public JobOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the ID child. The store matches on both namespace URI and local name, so an
     * error in either would make the getters see nothing and make the adders emit elements under
     * the wrong name.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    /**
     * Key for the repeated Description children; indexed calls count positions only among elements
     * with this name, so index 0 is the first Description even if other children precede it.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    /**
     * Key for the single HierarchyScope child, used by its five accessors.
     */
    private static final javax.xml.namespace.QName HIERARCHYSCOPE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    /**
     * Key for the single WorkType child, whose value type is OperationsTypeType.
     */
    private static final javax.xml.namespace.QName WORKTYPE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkType");
    /**
     * Key for WorkMasterID, which shares the IdentifierType value type with ID but lives under a
     * different element name.
     */
    private static final javax.xml.namespace.QName WORKMASTERID$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkMasterID");
    /**
     * Key for the single WorkMasterVersion child.
     */
    private static final javax.xml.namespace.QName WORKMASTERVERSION$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkMasterVersion");
    /**
     * Key for the single StartTime child.
     */
    private static final javax.xml.namespace.QName STARTTIME$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    /**
     * Key for the single EndTime child; the store does not relate it to StartTime, so the two are
     * set and cleared independently.
     */
    private static final javax.xml.namespace.QName ENDTIME$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    /**
     * Key for the single Priority child.
     */
    private static final javax.xml.namespace.QName PRIORITY$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Priority");
    /**
     * Key for the single Command child.
     */
    private static final javax.xml.namespace.QName COMMAND$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Command");
    /**
     * Key for the single CommandRule child, separate from Command in the store.
     */
    private static final javax.xml.namespace.QName COMMANDRULE$20 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CommandRule");
    /**
     * Key for the single DispatchStatus child.
     */
    private static final javax.xml.namespace.QName DISPATCHSTATUS$22 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DispatchStatus");
    /**
     * Key for the repeated JobOrderParameter children, whose value type is ParameterType.
     */
    private static final javax.xml.namespace.QName JOBORDERPARAMETER$24 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobOrderParameter");
    /**
     * Key for the repeated PersonnelRequirement children.
     */
    private static final javax.xml.namespace.QName PERSONNELREQUIREMENT$26 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelRequirement");
    /**
     * Key for the repeated EquipmentRequirement children.
     */
    private static final javax.xml.namespace.QName EQUIPMENTREQUIREMENT$28 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentRequirement");
    /**
     * Key for the repeated PhysicalAssetRequirement children.
     */
    private static final javax.xml.namespace.QName PHYSICALASSETREQUIREMENT$30 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetRequirement");
    /**
     * Key for the repeated MaterialRequirement children.
     */
    private static final javax.xml.namespace.QName MATERIALREQUIREMENT$32 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialRequirement");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // The monitor is held for the whole lookup, so another thread using the same document
        // cannot change the children between the orphan check and the read.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object is no longer attached to a live
            // document.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Asks for position 0 among ID children; the store yields null when there are none,
            // and ID elements after the first are never seen here.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            // An absent ID gives null rather than an exception, unlike the indexed getters of the
            // repeated children; use isSetID to tell a missing ID from one that is present but
            // empty.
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
            // Presence is derived from the count, so this is true for one or more ID elements, and
            // an empty ID element still counts as set.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // The singleton kind makes the helper reuse the first ID element if one exists and create
        // one otherwise, then write the argument's content into it, so repeated calls leave
        // exactly one ID if there was at most one before.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Always appends a new empty ID after any existing ones; if an ID is already present
            // this gives two, and getID keeps returning the first, so use setID or check isSetID
            // first when a single value is wanted.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            // The returned object is a live handle into the store; filling it in changes the
            // document directly.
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
            // Removes position 0, which is the only ID element the getters read.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // Live view with no elements of its own: each method goes back to the indexed accessors,
        // so it always reflects the current store, and because size() is re-read each time,
        // AbstractList's iterator and add(E), which appends at size(), work on it.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            /**
             * An index outside 0..size-1 surfaces as the IndexOutOfBoundsException thrown by
             * getDescriptionArray(int).
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return JobOrderTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // Reading the element first both supplies the replaced value that List.set returns
                // and checks the index before anything is written.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = JobOrderTypeImpl.this.getDescriptionArray(i);
                JobOrderTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { JobOrderTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // Captured before removal, because afterwards index i refers to what was the next
                // Description.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = JobOrderTypeImpl.this.getDescriptionArray(i);
                JobOrderTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return JobOrderTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The orphan check runs once when the view is created; later list calls are checked again
        // through the indexed methods they call.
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
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the Description elements in document order into a temporary list, then
            // copies them into a typed array.
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // The array is sized to the count at this moment, so later inserts or removals do not
            // change its length, and an element with no Description children gives a zero-length
            // array rather than null.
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
            // A position with no element makes find_element_user return null, which is reported
            // here as IndexOutOfBoundsException; with three Descriptions, i = 3 throws.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
            // The count covers only Description elements, whatever other children exist.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // Orphan check first, so a detached object fails before any element is written.
        check_orphaned();
        // After the call the number of Description elements equals the array length and element k
        // carries the content of entry k; a zero-length array leaves no Description elements.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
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
            // Looks up the existing element at i; no new element is created here, so i must
            // already be in range.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // Throws before any change, leaving the document as it was.
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the existing element in place instead of replacing the
            // node, so a handle obtained earlier from getDescriptionArray(i) shows the new value.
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
            // The new element takes position i and those at i and above shift up: with [a, b, c],
            // insertNewDescription(1) gives [a, new, b, c].
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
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
            // Appends after the last Description, so the new element's index equals the previous
            // count: with two existing, it is at index 2.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
            // Later Descriptions shift down by one; removing index 0 of [a, b, c] leaves [b, c].
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Same position-0 lookup as getID, under the HierarchyScope key.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$4, 0);
            if (target == null)
            {
                // Null means no HierarchyScope child exists; it is not an error.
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
            // True for one or more HierarchyScope elements, including an empty one.
            return get_store().count_elements(HIERARCHYSCOPE$4) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // Reuses the first HierarchyScope element or creates it, then copies the argument's
        // content in.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Appends another HierarchyScope even when one exists; getHierarchyScope still reads
            // the first.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$4);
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
            // Removes position 0, the element the getter reads.
            get_store().remove_element(HIERARCHYSCOPE$4, 0);
        }
    }
    
    /**
     * Gets the "WorkType" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsTypeType getWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsTypeType target = null;
            // Returns the first WorkType element, or null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsTypeType)get_store().find_element_user(WORKTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkType" element
     */
    public boolean isSetWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so an empty WorkType element still reports as set.
            return get_store().count_elements(WORKTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "WorkType" element
     */
    public void setWorkType(org.fenrivel.xml.b2MMLV0600.OperationsTypeType workType)
    {
        // Singleton setter path: the first WorkType is reused or created, then written.
        generatedSetterHelperImpl(workType, WORKTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkType" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsTypeType addNewWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsTypeType target = null;
            // Adds a further WorkType after any existing ones and returns it empty for the caller
            // to fill.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsTypeType)get_store().add_element_user(WORKTYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkType" element
     */
    public void unsetWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the WorkType the getter reads; call isSetWorkType first when it may be
            // absent.
            get_store().remove_element(WORKTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "WorkMasterID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getWorkMasterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Looks only at WorkMasterID elements, so an ID child with the same IdentifierType is
            // never returned here.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(WORKMASTERID$8, 0);
            if (target == null)
            {
                // Absence is reported as null, matching the other single-valued getters.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkMasterID" element
     */
    public boolean isSetWorkMasterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one WorkMasterID element exists.
            return get_store().count_elements(WORKMASTERID$8) != 0;
        }
    }
    
    /**
     * Sets the "WorkMasterID" element
     */
    public void setWorkMasterID(org.fenrivel.xml.b2MMLV0600.IdentifierType workMasterID)
    {
        // Writes into the first WorkMasterID, creating it if needed, so getWorkMasterID then
        // returns a non-null object.
        generatedSetterHelperImpl(workMasterID, WORKMASTERID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkMasterID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewWorkMasterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends a new empty WorkMasterID; with one already present, the getter keeps
            // returning the older one.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(WORKMASTERID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkMasterID" element
     */
    public void unsetWorkMasterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of the WorkMasterID children.
            get_store().remove_element(WORKMASTERID$8, 0);
        }
    }
    
    /**
     * Gets the "WorkMasterVersion" element
     */
    public org.fenrivel.xml.b2MMLV0600.VersionType getWorkMasterVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.VersionType target = null;
            // Reads the first WorkMasterVersion element.
            target = (org.fenrivel.xml.b2MMLV0600.VersionType)get_store().find_element_user(WORKMASTERVERSION$10, 0);
            if (target == null)
            {
                // A missing version gives null; the value is not inferred from WorkMasterID.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkMasterVersion" element
     */
    public boolean isSetWorkMasterVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; an empty WorkMasterVersion element counts as set.
            return get_store().count_elements(WORKMASTERVERSION$10) != 0;
        }
    }
    
    /**
     * Sets the "WorkMasterVersion" element
     */
    public void setWorkMasterVersion(org.fenrivel.xml.b2MMLV0600.VersionType workMasterVersion)
    {
        // Reuses or creates the first WorkMasterVersion element, then copies the argument into it.
        generatedSetterHelperImpl(workMasterVersion, WORKMASTERVERSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkMasterVersion" element
     */
    public org.fenrivel.xml.b2MMLV0600.VersionType addNewWorkMasterVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.VersionType target = null;
            // Appends a new empty WorkMasterVersion after any existing ones.
            target = (org.fenrivel.xml.b2MMLV0600.VersionType)get_store().add_element_user(WORKMASTERVERSION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkMasterVersion" element
     */
    public void unsetWorkMasterVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the WorkMasterVersion at position 0.
            get_store().remove_element(WORKMASTERVERSION$10, 0);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.StartTimeType getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StartTimeType target = null;
            // Reads the first StartTime element under the monitor.
            target = (org.fenrivel.xml.b2MMLV0600.StartTimeType)get_store().find_element_user(STARTTIME$12, 0);
            if (target == null)
            {
                // No StartTime child gives null.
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
            // True for one or more StartTime elements.
            return get_store().count_elements(STARTTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(org.fenrivel.xml.b2MMLV0600.StartTimeType startTime)
    {
        // Singleton setter for StartTime; EndTime is left untouched.
        generatedSetterHelperImpl(startTime, STARTTIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.StartTimeType addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StartTimeType target = null;
            // Appends a new empty StartTime; pair with isSetStartTime to avoid duplicates.
            target = (org.fenrivel.xml.b2MMLV0600.StartTimeType)get_store().add_element_user(STARTTIME$12);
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
            // Removes the first StartTime element.
            get_store().remove_element(STARTTIME$12, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.EndTimeType getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EndTimeType target = null;
            // Reads the first EndTime element.
            target = (org.fenrivel.xml.b2MMLV0600.EndTimeType)get_store().find_element_user(ENDTIME$14, 0);
            if (target == null)
            {
                // A missing EndTime gives null.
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
            // Counts EndTime elements; any count above zero means set.
            return get_store().count_elements(ENDTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(org.fenrivel.xml.b2MMLV0600.EndTimeType endTime)
    {
        // Reuses or creates the first EndTime, then copies in the argument's content.
        generatedSetterHelperImpl(endTime, ENDTIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.EndTimeType addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EndTimeType target = null;
            // Appends a new empty EndTime and returns its live handle.
            target = (org.fenrivel.xml.b2MMLV0600.EndTimeType)get_store().add_element_user(ENDTIME$14);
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
            // Removes the EndTime at position 0.
            get_store().remove_element(ENDTIME$14, 0);
        }
    }
    
    /**
     * Gets the "Priority" element
     */
    public org.fenrivel.xml.b2MMLV0600.PriorityType getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PriorityType target = null;
            // Reads the first Priority element.
            target = (org.fenrivel.xml.b2MMLV0600.PriorityType)get_store().find_element_user(PRIORITY$16, 0);
            if (target == null)
            {
                // No Priority child gives null, not a default priority.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Priority" element
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Priority element exists.
            return get_store().count_elements(PRIORITY$16) != 0;
        }
    }
    
    /**
     * Sets the "Priority" element
     */
    public void setPriority(org.fenrivel.xml.b2MMLV0600.PriorityType priority)
    {
        // Writes into the first Priority, creating it if absent.
        generatedSetterHelperImpl(priority, PRIORITY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Priority" element
     */
    public org.fenrivel.xml.b2MMLV0600.PriorityType addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PriorityType target = null;
            // Appends a new empty Priority after any existing ones.
            target = (org.fenrivel.xml.b2MMLV0600.PriorityType)get_store().add_element_user(PRIORITY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Priority" element
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of the Priority children.
            get_store().remove_element(PRIORITY$16, 0);
        }
    }
    
    /**
     * Gets the "Command" element
     */
    public org.fenrivel.xml.b2MMLV0600.JobOrderCommandType getCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.JobOrderCommandType target = null;
            // Reads the first Command element; CommandRule is looked up separately under its own
            // key.
            target = (org.fenrivel.xml.b2MMLV0600.JobOrderCommandType)get_store().find_element_user(COMMAND$18, 0);
            if (target == null)
            {
                // A missing Command gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Command" element
     */
    public boolean isSetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Command elements.
            return get_store().count_elements(COMMAND$18) != 0;
        }
    }
    
    /**
     * Sets the "Command" element
     */
    public void setCommand(org.fenrivel.xml.b2MMLV0600.JobOrderCommandType command)
    {
        // Reuses or creates the first Command, then copies the argument into it.
        generatedSetterHelperImpl(command, COMMAND$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Command" element
     */
    public org.fenrivel.xml.b2MMLV0600.JobOrderCommandType addNewCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.JobOrderCommandType target = null;
            // Appends a new empty Command; getCommand still reads the first if one existed.
            target = (org.fenrivel.xml.b2MMLV0600.JobOrderCommandType)get_store().add_element_user(COMMAND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Command" element
     */
    public void unsetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Command element and leaves CommandRule unchanged.
            get_store().remove_element(COMMAND$18, 0);
        }
    }
    
    /**
     * Gets the "CommandRule" element
     */
    public org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType getCommandRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType target = null;
            // Reads the first CommandRule element.
            target = (org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType)get_store().find_element_user(COMMANDRULE$20, 0);
            if (target == null)
            {
                // A missing CommandRule gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommandRule" element
     */
    public boolean isSetCommandRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count of CommandRule elements.
            return get_store().count_elements(COMMANDRULE$20) != 0;
        }
    }
    
    /**
     * Sets the "CommandRule" element
     */
    public void setCommandRule(org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType commandRule)
    {
        // Singleton setter path for CommandRule.
        generatedSetterHelperImpl(commandRule, COMMANDRULE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommandRule" element
     */
    public org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType addNewCommandRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType target = null;
            // Appends a new empty CommandRule after any existing ones.
            target = (org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType)get_store().add_element_user(COMMANDRULE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "CommandRule" element
     */
    public void unsetCommandRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CommandRule at position 0.
            get_store().remove_element(COMMANDRULE$20, 0);
        }
    }
    
    /**
     * Gets the "DispatchStatus" element
     */
    public org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType getDispatchStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType target = null;
            // Reads the first DispatchStatus element.
            target = (org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType)get_store().find_element_user(DISPATCHSTATUS$22, 0);
            if (target == null)
            {
                // A missing DispatchStatus gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DispatchStatus" element
     */
    public boolean isSetDispatchStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DispatchStatus elements, including an empty one.
            return get_store().count_elements(DISPATCHSTATUS$22) != 0;
        }
    }
    
    /**
     * Sets the "DispatchStatus" element
     */
    public void setDispatchStatus(org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType dispatchStatus)
    {
        // Reuses or creates the first DispatchStatus, then copies in the argument's content.
        generatedSetterHelperImpl(dispatchStatus, DISPATCHSTATUS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DispatchStatus" element
     */
    public org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType addNewDispatchStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType target = null;
            // Appends a new empty DispatchStatus and returns it for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType)get_store().add_element_user(DISPATCHSTATUS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "DispatchStatus" element
     */
    public void unsetDispatchStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DispatchStatus element.
            get_store().remove_element(DISPATCHSTATUS$22, 0);
        }
    }
    
    /**
     * Gets a List of "JobOrderParameter" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ParameterType> getJobOrderParameterList()
    {
        // Live list over the JobOrderParameter children, built the same way as the Description
        // view: every call goes back to the store through the indexed methods.
        final class JobOrderParameterList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ParameterType>
        {
            /**
             * Out-of-range indexes throw from getJobOrderParameterArray(int).
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.ParameterType get(int i)
                { return JobOrderTypeImpl.this.getJobOrderParameterArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ParameterType set(int i, org.fenrivel.xml.b2MMLV0600.ParameterType o)
            {
                // Fetched before writing, which supplies the return value and validates i first.
                org.fenrivel.xml.b2MMLV0600.ParameterType old = JobOrderTypeImpl.this.getJobOrderParameterArray(i);
                JobOrderTypeImpl.this.setJobOrderParameterArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ParameterType o)
                { JobOrderTypeImpl.this.insertNewJobOrderParameter(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ParameterType remove(int i)
            {
                // Read before removal, because index i then moves to the next parameter.
                org.fenrivel.xml.b2MMLV0600.ParameterType old = JobOrderTypeImpl.this.getJobOrderParameterArray(i);
                JobOrderTypeImpl.this.removeJobOrderParameter(i);
                return old;
            }
            
            @Override
            public int size()
                { return JobOrderTypeImpl.this.sizeOfJobOrderParameterArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is cheap to create and needs no refresh after the document changes.
            return new JobOrderParameterList();
        }
    }
    
    /**
     * Gets array of all "JobOrderParameter" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ParameterType[] getJobOrderParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ParameterType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ParameterType>();
            // Gathers the JobOrderParameter elements in document order.
            get_store().find_all_element_users(JOBORDERPARAMETER$24, targetList);
            org.fenrivel.xml.b2MMLV0600.ParameterType[] result = new org.fenrivel.xml.b2MMLV0600.ParameterType[targetList.size()];
            // A snapshot of fixed length; later additions do not appear in it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JobOrderParameter" element
     */
    public org.fenrivel.xml.b2MMLV0600.ParameterType getJobOrderParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ParameterType target = null;
            // Index lookup among JobOrderParameter elements only.
            target = (org.fenrivel.xml.b2MMLV0600.ParameterType)get_store().find_element_user(JOBORDERPARAMETER$24, i);
            if (target == null)
            {
                // A null from the store means i is past the last parameter; with two parameters, i
                // = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JobOrderParameter" element
     */
    public int sizeOfJobOrderParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of JobOrderParameter children currently in the store.
            return get_store().count_elements(JOBORDERPARAMETER$24);
        }
    }
    
    /**
     * Sets array of all "JobOrderParameter" element
     */
    public void setJobOrderParameterArray(org.fenrivel.xml.b2MMLV0600.ParameterType[] jobOrderParameterArray)
    {
        // Detached objects fail here before the helper runs.
        check_orphaned();
        // Afterwards the parameter count equals the array length, with element k carrying entry
        // k's content.
        arraySetterHelper(jobOrderParameterArray, JOBORDERPARAMETER$24);
    }
    
    /**
     * Sets ith "JobOrderParameter" element
     */
    public void setJobOrderParameterArray(int i, org.fenrivel.xml.b2MMLV0600.ParameterType jobOrderParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ParameterType target = null;
            // Finds the existing parameter at i without creating one.
            target = (org.fenrivel.xml.b2MMLV0600.ParameterType)get_store().find_element_user(JOBORDERPARAMETER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that element's content in place, so earlier handles to it see the new
            // value.
            target.set(jobOrderParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobOrderParameter" element
     */
    public org.fenrivel.xml.b2MMLV0600.ParameterType insertNewJobOrderParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ParameterType target = null;
            // The new parameter takes position i and later ones shift up: inserting at 0 into [p,
            // q] gives [new, p, q].
            target = (org.fenrivel.xml.b2MMLV0600.ParameterType)get_store().insert_element_user(JOBORDERPARAMETER$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobOrderParameter" element
     */
    public org.fenrivel.xml.b2MMLV0600.ParameterType addNewJobOrderParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ParameterType target = null;
            // Appends at the end, so the new element's index equals the previous count.
            target = (org.fenrivel.xml.b2MMLV0600.ParameterType)get_store().add_element_user(JOBORDERPARAMETER$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "JobOrderParameter" element
     */
    public void removeJobOrderParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Parameters after i shift down by one.
            get_store().remove_element(JOBORDERPARAMETER$24, i);
        }
    }
    
    /**
     * Gets a List of "PersonnelRequirement" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType> getPersonnelRequirementList()
    {
        // Live list over PersonnelRequirement children that delegates to the indexed methods and
        // stores nothing itself.
        final class PersonnelRequirementList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType get(int i)
                { return JobOrderTypeImpl.this.getPersonnelRequirementArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType set(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType o)
            {
                // Reads the current element first, which also rejects a bad index before any
                // write.
                org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType old = JobOrderTypeImpl.this.getPersonnelRequirementArray(i);
                JobOrderTypeImpl.this.setPersonnelRequirementArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType o)
                { JobOrderTypeImpl.this.insertNewPersonnelRequirement(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType remove(int i)
            {
                // Captured before removal, because the positions after i then shift down.
                org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType old = JobOrderTypeImpl.this.getPersonnelRequirementArray(i);
                JobOrderTypeImpl.this.removePersonnelRequirement(i);
                return old;
            }
            
            @Override
            public int size()
                { return JobOrderTypeImpl.this.sizeOfPersonnelRequirementArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // One orphan check at creation; each list operation is checked again inside the
            // indexed calls.
            return new PersonnelRequirementList();
        }
    }
    
    /**
     * Gets array of all "PersonnelRequirement" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType[] getPersonnelRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType>();
            // Collects the PersonnelRequirement elements in document order.
            get_store().find_all_element_users(PERSONNELREQUIREMENT$26, targetList);
            org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType[] result = new org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType[targetList.size()];
            // The array length is fixed at the count taken here; zero elements give an empty
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelRequirement" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType getPersonnelRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType target = null;
            // Looks up position i among PersonnelRequirement elements only.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType)get_store().find_element_user(PERSONNELREQUIREMENT$26, i);
            if (target == null)
            {
                // No element at i gives IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonnelRequirement" element
     */
    public int sizeOfPersonnelRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PersonnelRequirement children.
            return get_store().count_elements(PERSONNELREQUIREMENT$26);
        }
    }
    
    /**
     * Sets array of all "PersonnelRequirement" element
     */
    public void setPersonnelRequirementArray(org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType[] personnelRequirementArray)
    {
        // Orphan check before the bulk replacement.
        check_orphaned();
        // Leaves exactly one PersonnelRequirement per array entry, in array order.
        arraySetterHelper(personnelRequirementArray, PERSONNELREQUIREMENT$26);
    }
    
    /**
     * Sets ith "PersonnelRequirement" element
     */
    public void setPersonnelRequirementArray(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType personnelRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType target = null;
            // Must find an existing element; this method never creates one.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType)get_store().find_element_user(PERSONNELREQUIREMENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the existing node in place.
            target.set(personnelRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelRequirement" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType insertNewPersonnelRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType target = null;
            // The new element takes index i and those at i and above move up by one.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType)get_store().insert_element_user(PERSONNELREQUIREMENT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelRequirement" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType addNewPersonnelRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType target = null;
            // Appends after the last PersonnelRequirement; with none present the new one is at
            // index 0.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType)get_store().add_element_user(PERSONNELREQUIREMENT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonnelRequirement" element
     */
    public void removePersonnelRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; removing index 1 of [a, b, c] leaves [a, c].
            get_store().remove_element(PERSONNELREQUIREMENT$26, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentRequirement" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType> getEquipmentRequirementList()
    {
        // Live list over EquipmentRequirement children, backed entirely by the indexed methods
        // below.
        final class EquipmentRequirementList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType get(int i)
                { return JobOrderTypeImpl.this.getEquipmentRequirementArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType set(int i, org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType o)
            {
                // Fetched before writing, to return the replaced element and check i first.
                org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType old = JobOrderTypeImpl.this.getEquipmentRequirementArray(i);
                JobOrderTypeImpl.this.setEquipmentRequirementArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType o)
                { JobOrderTypeImpl.this.insertNewEquipmentRequirement(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType remove(int i)
            {
                // Read before removal, since index i then refers to the next element.
                org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType old = JobOrderTypeImpl.this.getEquipmentRequirementArray(i);
                JobOrderTypeImpl.this.removeEquipmentRequirement(i);
                return old;
            }
            
            @Override
            public int size()
                { return JobOrderTypeImpl.this.sizeOfEquipmentRequirementArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view object each time; all views read the same store.
            return new EquipmentRequirementList();
        }
    }
    
    /**
     * Gets array of all "EquipmentRequirement" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType[] getEquipmentRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType>();
            // Gathers the EquipmentRequirement elements in document order.
            get_store().find_all_element_users(EQUIPMENTREQUIREMENT$28, targetList);
            org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType[] result = new org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType[targetList.size()];
            // Fixed-length snapshot of the current EquipmentRequirement elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentRequirement" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType getEquipmentRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType target = null;
            // Position i among EquipmentRequirement elements only.
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType)get_store().find_element_user(EQUIPMENTREQUIREMENT$28, i);
            if (target == null)
            {
                // A missing position throws; with one element, i = 1 is out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentRequirement" element
     */
    public int sizeOfEquipmentRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of EquipmentRequirement children now in the store.
            return get_store().count_elements(EQUIPMENTREQUIREMENT$28);
        }
    }
    
    /**
     * Sets array of all "EquipmentRequirement" element
     */
    public void setEquipmentRequirementArray(org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType[] equipmentRequirementArray)
    {
        // Rejects a detached object before any element is replaced.
        check_orphaned();
        // After the call the EquipmentRequirement count equals the array length; an empty array
        // clears them all.
        arraySetterHelper(equipmentRequirementArray, EQUIPMENTREQUIREMENT$28);
    }
    
    /**
     * Sets ith "EquipmentRequirement" element
     */
    public void setEquipmentRequirementArray(int i, org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType equipmentRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType target = null;
            // Finds the existing element at i; this setter never creates one.
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType)get_store().find_element_user(EQUIPMENTREQUIREMENT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the element's content in place, keeping the node itself.
            target.set(equipmentRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentRequirement" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType insertNewEquipmentRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType target = null;
            // Inserts at i, shifting the existing elements from i upward.
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType)get_store().insert_element_user(EQUIPMENTREQUIREMENT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentRequirement" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType addNewEquipmentRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType target = null;
            // Appends after the last EquipmentRequirement.
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType)get_store().add_element_user(EQUIPMENTREQUIREMENT$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentRequirement" element
     */
    public void removeEquipmentRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EquipmentRequirement elements shift down by one.
            get_store().remove_element(EQUIPMENTREQUIREMENT$28, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalAssetRequirement" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType> getPhysicalAssetRequirementList()
    {
        // Live list over PhysicalAssetRequirement children that delegates every call to the
        // indexed methods.
        final class PhysicalAssetRequirementList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType get(int i)
                { return JobOrderTypeImpl.this.getPhysicalAssetRequirementArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType set(int i, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType o)
            {
                // Reading first gives the value to return and checks the index before writing.
                org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType old = JobOrderTypeImpl.this.getPhysicalAssetRequirementArray(i);
                JobOrderTypeImpl.this.setPhysicalAssetRequirementArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType o)
                { JobOrderTypeImpl.this.insertNewPhysicalAssetRequirement(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType remove(int i)
            {
                // Captured before removal shifts the later elements down.
                org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType old = JobOrderTypeImpl.this.getPhysicalAssetRequirementArray(i);
                JobOrderTypeImpl.this.removePhysicalAssetRequirement(i);
                return old;
            }
            
            @Override
            public int size()
                { return JobOrderTypeImpl.this.sizeOfPhysicalAssetRequirementArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs once here, and again inside each delegated call.
            return new PhysicalAssetRequirementList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetRequirement" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType[] getPhysicalAssetRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType>();
            // Collects the PhysicalAssetRequirement elements in document order.
            get_store().find_all_element_users(PHYSICALASSETREQUIREMENT$30, targetList);
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType[] result = new org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType[targetList.size()];
            // A snapshot sized to the count taken at this moment.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalAssetRequirement" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType getPhysicalAssetRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType target = null;
            // Position i among PhysicalAssetRequirement elements only.
            target = (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType)get_store().find_element_user(PHYSICALASSETREQUIREMENT$30, i);
            if (target == null)
            {
                // No element at i throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAssetRequirement" element
     */
    public int sizeOfPhysicalAssetRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PhysicalAssetRequirement children.
            return get_store().count_elements(PHYSICALASSETREQUIREMENT$30);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetRequirement" element
     */
    public void setPhysicalAssetRequirementArray(org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType[] physicalAssetRequirementArray)
    {
        // Orphan check before the bulk replacement.
        check_orphaned();
        // One PhysicalAssetRequirement per array entry after the call, in array order.
        arraySetterHelper(physicalAssetRequirementArray, PHYSICALASSETREQUIREMENT$30);
    }
    
    /**
     * Sets ith "PhysicalAssetRequirement" element
     */
    public void setPhysicalAssetRequirementArray(int i, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType physicalAssetRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType target = null;
            // Must hit an existing element; an out-of-range i throws below.
            target = (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType)get_store().find_element_user(PHYSICALASSETREQUIREMENT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the content into the existing node in place.
            target.set(physicalAssetRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetRequirement" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType insertNewPhysicalAssetRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType target = null;
            // The new element takes index i; with [a, b], inserting at 2 gives [a, b, new].
            target = (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType)get_store().insert_element_user(PHYSICALASSETREQUIREMENT$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetRequirement" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType addNewPhysicalAssetRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType target = null;
            // Appends at the end, so its index equals the previous count.
            target = (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType)get_store().add_element_user(PHYSICALASSETREQUIREMENT$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAssetRequirement" element
     */
    public void removePhysicalAssetRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i and shifts later elements down.
            get_store().remove_element(PHYSICALASSETREQUIREMENT$30, i);
        }
    }
    
    /**
     * Gets a List of "MaterialRequirement" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType> getMaterialRequirementList()
    {
        // Live list over MaterialRequirement children, backed by the indexed methods and holding
        // nothing itself.
        final class MaterialRequirementList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType get(int i)
                { return JobOrderTypeImpl.this.getMaterialRequirementArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType set(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType o)
            {
                // Fetched first, to return the replaced element and validate i before any write.
                org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType old = JobOrderTypeImpl.this.getMaterialRequirementArray(i);
                JobOrderTypeImpl.this.setMaterialRequirementArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType o)
                { JobOrderTypeImpl.this.insertNewMaterialRequirement(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType remove(int i)
            {
                // Read before removal, because index i then refers to the next element.
                org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType old = JobOrderTypeImpl.this.getMaterialRequirementArray(i);
                JobOrderTypeImpl.this.removeMaterialRequirement(i);
                return old;
            }
            
            @Override
            public int size()
                { return JobOrderTypeImpl.this.sizeOfMaterialRequirementArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view over the same store.
            return new MaterialRequirementList();
        }
    }
    
    /**
     * Gets array of all "MaterialRequirement" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType[] getMaterialRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType>();
            // Gathers the MaterialRequirement elements in document order.
            get_store().find_all_element_users(MATERIALREQUIREMENT$32, targetList);
            org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType[] result = new org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType[targetList.size()];
            // A fixed-length snapshot; an element with no MaterialRequirement children gives a
            // zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialRequirement" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType getMaterialRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType target = null;
            // Position i among MaterialRequirement elements only.
            target = (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType)get_store().find_element_user(MATERIALREQUIREMENT$32, i);
            if (target == null)
            {
                // With three elements, i = 3 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialRequirement" element
     */
    public int sizeOfMaterialRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of MaterialRequirement children currently in the store.
            return get_store().count_elements(MATERIALREQUIREMENT$32);
        }
    }
    
    /**
     * Sets array of all "MaterialRequirement" element
     */
    public void setMaterialRequirementArray(org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType[] materialRequirementArray)
    {
        // A detached object fails here before anything is replaced.
        check_orphaned();
        // Afterwards the MaterialRequirement count equals the array length, with element k
        // carrying entry k's content.
        arraySetterHelper(materialRequirementArray, MATERIALREQUIREMENT$32);
    }
    
    /**
     * Sets ith "MaterialRequirement" element
     */
    public void setMaterialRequirementArray(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType materialRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType target = null;
            // Finds the existing element at i; no element is created.
            target = (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType)get_store().find_element_user(MATERIALREQUIREMENT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that element's content in place, so earlier handles see the change.
            target.set(materialRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialRequirement" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType insertNewMaterialRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType target = null;
            // Inserting at 0 into [m, n] gives [new, m, n].
            target = (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType)get_store().insert_element_user(MATERIALREQUIREMENT$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialRequirement" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType addNewMaterialRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType target = null;
            // Appends after the last MaterialRequirement and returns the empty element.
            target = (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType)get_store().add_element_user(MATERIALREQUIREMENT$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialRequirement" element
     */
    public void removeMaterialRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; the MaterialRequirement elements after it shift down by one.
            get_store().remove_element(MATERIALREQUIREMENT$32, i);
        }
    }
}
