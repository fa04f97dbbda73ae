/*
 * Exposes the children of an OperationsCapabilityType XML element as typed Java accessors that
 * read and write straight through to the XMLBeans store; the class declares no instance fields,
 * only static QName constants. Seven children, ID through PublishedDate, are treated as single
 * optional values kept at index 0. Description and the five capability kinds are repeated children
 * addressed by position. Nearly every accessor takes the shared monitor(), runs check_orphaned()
 * to reject a detached object, then asks get_store() to find, count, add, insert or remove
 * elements by QName. The private list classes are live views that send each List operation back
 * through the indexed accessors.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType;

/**
 * XML Type:  OperationsCapabilityType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType
 *
 */
public class OperationsCapabilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OperationsCapabilityType
{
    /**
     * Fixed serialization version for this class; since it declares no instance fields, what an
     * instance holds is whatever the XMLBeans store holds for it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; the value is passed unchanged to the
     * superclass, which binds the object to that type.
     */
    public OperationsCapabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the B2MML namespace URI with one child's local name, and every store call
     * below matches on the full pair, so an element with the right local name in another namespace
     * is never found.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    /**
     * Description is a repeated child; indexes used with this QName count only Description
     * elements, not the other children around them.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    /**
     * HierarchyScope, like ID and the next few constants up to PublishedDate, names a single
     * optional child that the accessors always address at index 0.
     */
    private static final javax.xml.namespace.QName HIERARCHYSCOPE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final javax.xml.namespace.QName CAPABILITYTYPE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CapabilityType");
    private static final javax.xml.namespace.QName REASON$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Reason");
    private static final javax.xml.namespace.QName CONFIDENCEFACTOR$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConfidenceFactor");
    private static final javax.xml.namespace.QName STARTTIME$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final javax.xml.namespace.QName ENDTIME$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    private static final javax.xml.namespace.QName PUBLISHEDDATE$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    /**
     * This and the four capability QNames after it name repeated children, each with its own index
     * space, array accessors and list view.
     */
    private static final javax.xml.namespace.QName PERSONNELCAPABILITY$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelCapability");
    private static final javax.xml.namespace.QName EQUIPMENTCAPABILITY$20 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentCapability");
    private static final javax.xml.namespace.QName PHYSICALASSETCAPABILITY$22 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetCapability");
    private static final javax.xml.namespace.QName MATERIALCAPABILITY$24 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialCapability");
    private static final javax.xml.namespace.QName PROCESSSEGMENTCAPABILITY$26 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentCapability");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // Holding monitor() keeps another thread that shares this document from changing the
        // children between the orphan check and the lookup.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale handle fails here instead of reading a store that no longer belongs to a tree.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // find_element_user returns the ID child at index 0 or null; if more than one ID child
            // exists, this getter only ever sees the first.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            // An absent ID yields null, not an exception, so callers either test the result or ask
            // isSetID() first.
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
            // Counts ID children with the exact QName; any count above zero reports true,
            // including a count of two after a second addNewID.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // The singleton helper copies the given value into the ID at index 0, creating that
        // element when none exists; the argument is not attached, so later edits to it do not
        // reach this document.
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
            // add_element_user appends a new empty ID after any existing one, so calling this when
            // an ID is already present creates a second, and getID, setID and unsetID still act
            // only on the first.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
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
            // Removes only the ID at index 0; if a second one had been added, it moves up to index
            // 0 and isSetID() stays true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh view on each call; the view holds no copy, so it reflects adds and
            // removes made later through this object, and each of its reads takes the monitor
            // again.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            // find_all_element_users fills targetList with every Description child in document
            // order, so the index of an entry in the array matches the index the other Description
            // accessors use.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // Sizing the array from the list lets toArray fill it in place; with three Description
            // children the result has length 3, and with none it is an empty array, not null.
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            // The array is a snapshot of the children present now: later adds or removes do not
            // change its length, though its entries are the element objects themselves.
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
            // Index i counts only Description children, from zero; with two of them, i = 0 and i =
            // 1 succeed while i = 2 finds null.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
              // A missing index becomes IndexOutOfBoundsException, which DescriptionList relies on
              // to meet the List contract for get, set and remove.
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
            // This count is the size DescriptionList reports and the bound on valid indexes for
            // the indexed Description accessors.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // Unlike the other accessors, this one does not enter monitor() itself; after the orphan
        // check it hands the whole array to arraySetterHelper, which makes the Description
        // children match the array.
        check_orphaned();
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
            // The slot must already exist, because setting index i never creates an element; with
            // two Description children, i = 2 throws here instead of appending.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at i, so that element
            // keeps its position among its siblings.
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
            // insert_element_user puts a new empty Description at position i and shifts later ones
            // up by one: with A and B present, inserting at 1 gives A, new, B.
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
            // The new element goes after the last existing Description and is returned empty, so
            // the caller fills it in place.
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
            // Later Description children shift down by one: removing index 0 from A, B, C leaves B
            // at 0 and C at 1.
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
            // Looks only at index 0; any further HierarchyScope children stay invisible to this
            // getter.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$4, 0);
            if (target == null)
            {
                // null here means the child is absent; an element that exists but has no content
                // is still returned as an object.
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
            // Any number of matching children above zero counts as set; the check does not inspect
            // the child's content.
            return get_store().count_elements(HIERARCHYSCOPE$4) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // Copies the argument into the HierarchyScope at index 0, or creates one when none exists,
        // so calling it twice leaves a single element holding the second value.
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
            // Appends unconditionally; if a HierarchyScope already exists, the new empty one
            // becomes the second and the singular getter keeps returning the first.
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
            // Deletes the first HierarchyScope only; after a duplicate was added,
            // isSetHierarchyScope() remains true once this runs.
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
            org.fenrivel.xml.b2MMLV0600.CapabilityTypeType target = null;
            // Reads the CapabilityType child at index 0 through the store; the cast matches the
            // type the schema binds to this QName.
            target = (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType)get_store().find_element_user(CAPABILITYTYPE$6, 0);
            if (target == null)
            {
                // Absence is signalled by null rather than by an exception, unlike the indexed
                // getters of the repeated children.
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
            // Compares the count with zero, so the result is true for one CapabilityType child and
            // equally for several.
            return get_store().count_elements(CAPABILITYTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "CapabilityType" element
     */
    public void setCapabilityType(org.fenrivel.xml.b2MMLV0600.CapabilityTypeType capabilityType)
    {
        // Writes a copy into the first CapabilityType, creating it if missing; this helper handles
        // its own locking, which is why no synchronized block appears here.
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
            // A second call without an unset in between yields two CapabilityType children, and
            // only the first stays reachable through getCapabilityType.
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
            // Removes the child at index 0; with no CapabilityType present there is nothing at
            // that index to remove.
            get_store().remove_element(CAPABILITYTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "Reason" element
     */
    public org.fenrivel.xml.b2MMLV0600.ReasonType getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ReasonType target = null;
            // Only the first Reason is read; the lookup and the orphan check above both run under
            // the same monitor.
            target = (org.fenrivel.xml.b2MMLV0600.ReasonType)get_store().find_element_user(REASON$8, 0);
            if (target == null)
            {
                // Returning null lets callers tell a missing Reason from an empty one without a
                // separate isSetReason() call.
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
            // True once addNewReason or setReason has created the element, and false again after
            // unsetReason removes the last one.
            return get_store().count_elements(REASON$8) != 0;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    public void setReason(org.fenrivel.xml.b2MMLV0600.ReasonType reason)
    {
        // The argument's content is copied into index 0; passing the same object later and editing
        // it in between does not change the stored Reason until set is called again.
        generatedSetterHelperImpl(reason, REASON$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Reason" element
     */
    public org.fenrivel.xml.b2MMLV0600.ReasonType addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ReasonType target = null;
            // The returned Reason is already attached to this document, so edits to it change the
            // tree directly.
            target = (org.fenrivel.xml.b2MMLV0600.ReasonType)get_store().add_element_user(REASON$8);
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
            // Only index 0 is removed; callers that may have appended duplicates would need to
            // repeat this until isSetReason() is false.
            get_store().remove_element(REASON$8, 0);
        }
    }
    
    /**
     * Gets the "ConfidenceFactor" element
     */
    public org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType getConfidenceFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType target = null;
            // Looks up the first ConfidenceFactor by its full namespace and local name.
            target = (org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType)get_store().find_element_user(CONFIDENCEFACTOR$10, 0);
            if (target == null)
            {
                // An absent ConfidenceFactor gives null, so chained calls on the result need a
                // guard.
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
            // Counts matching children under the monitor, so a concurrent add or remove by another
            // thread sharing the document cannot interleave with the count.
            return get_store().count_elements(CONFIDENCEFACTOR$10) != 0;
        }
    }
    
    /**
     * Sets the "ConfidenceFactor" element
     */
    public void setConfidenceFactor(org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType confidenceFactor)
    {
        // Replaces the content of the existing first ConfidenceFactor in place, or adds one when
        // absent; the element object held by earlier getters stays the same object.
        generatedSetterHelperImpl(confidenceFactor, CONFIDENCEFACTOR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConfidenceFactor" element
     */
    public org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType addNewConfidenceFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType target = null;
            // Creates and attaches an empty ConfidenceFactor after any existing one and returns it
            // for filling.
            target = (org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType)get_store().add_element_user(CONFIDENCEFACTOR$10);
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
            // Removing the element orphans any object previously returned by getConfidenceFactor,
            // and later calls through that object fail the orphan check.
            get_store().remove_element(CONFIDENCEFACTOR$10, 0);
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
            // Reads the first StartTime child; with two present, the second is ignored here.
            target = (org.fenrivel.xml.b2MMLV0600.StartTimeType)get_store().find_element_user(STARTTIME$12, 0);
            if (target == null)
            {
                // null stands for no StartTime element at all.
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
            // True when at least one StartTime child exists, whatever its value.
            return get_store().count_elements(STARTTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(org.fenrivel.xml.b2MMLV0600.StartTimeType startTime)
    {
        // Writes a copy of startTime into index 0, creating the element if missing, so the
        // argument can be reused by the caller afterward.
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
            // Appends an empty StartTime; pair it with isSetStartTime() to avoid producing a
            // second one.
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
            // Removes the first StartTime; an object returned earlier for it becomes detached.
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
            // Same lookup as the other single children, applied to the first EndTime.
            target = (org.fenrivel.xml.b2MMLV0600.EndTimeType)get_store().find_element_user(ENDTIME$14, 0);
            if (target == null)
            {
                // No EndTime yields null rather than an empty placeholder.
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
            // Zero means absent; one or more means set, with only the first reachable through
            // getEndTime.
            return get_store().count_elements(ENDTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(org.fenrivel.xml.b2MMLV0600.EndTimeType endTime)
    {
        // Copies endTime into the element at index 0, adding one if none exists, under the
        // helper's own locking.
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
            // The new EndTime follows any existing one and starts empty.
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
            // Only the first EndTime is deleted by this call.
            get_store().remove_element(ENDTIME$14, 0);
        }
    }
    
    /**
     * Gets the "PublishedDate" element
     */
    public org.fenrivel.xml.b2MMLV0600.PublishedDateType getPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PublishedDateType target = null;
            // Finds the first PublishedDate child, or null if the store has none.
            target = (org.fenrivel.xml.b2MMLV0600.PublishedDateType)get_store().find_element_user(PUBLISHEDDATE$16, 0);
            if (target == null)
            {
                // Callers get null for a missing PublishedDate, never an exception.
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
            // Reports whether the count of PublishedDate children is nonzero.
            return get_store().count_elements(PUBLISHEDDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "PublishedDate" element
     */
    public void setPublishedDate(org.fenrivel.xml.b2MMLV0600.PublishedDateType publishedDate)
    {
        // Copies publishedDate into the first PublishedDate, creating it when missing, so one call
        // is enough to both add and fill it.
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    public org.fenrivel.xml.b2MMLV0600.PublishedDateType addNewPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PublishedDateType target = null;
            // Appends an empty PublishedDate even if one exists, after which the singular
            // accessors still see the first.
            target = (org.fenrivel.xml.b2MMLV0600.PublishedDateType)get_store().add_element_user(PUBLISHEDDATE$16);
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
            // Deletes the PublishedDate at index 0; any object obtained earlier for it is detached
            // afterward.
            get_store().remove_element(PUBLISHEDDATE$16, 0);
        }
    }
    
    /**
     * Gets a List of "PersonnelCapability" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType> getPersonnelCapabilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new PersonnelCapabilityList is built on each call but keeps no state of its own,
            // so two views from separate calls always agree.
            return new PersonnelCapabilityList();
        }
    }
    
    /**
     * Gets array of all "PersonnelCapability" elements
     * @deprecated
     */
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType[] getPersonnelCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType>();
            // Collects every PersonnelCapability child in document order into a temporary list
            // before copying it out.
            get_store().find_all_element_users(PERSONNELCAPABILITY$18, targetList);
            // With four PersonnelCapability children the array has length 4; with none it is
            // empty, not null.
            org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType[] result = new org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType getPersonnelCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType target = null;
            // i counts PersonnelCapability children only; a negative index or one at or past the
            // count leaves target null.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType)get_store().find_element_user(PERSONNELCAPABILITY$18, i);
            if (target == null)
            {
              // Throwing here, not returning null, is what lets PersonnelCapabilityList surface a
              // bad index as the List contract expects.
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
            // Supplies the size reported by PersonnelCapabilityList and the upper bound for the
            // indexed accessors.
            return get_store().count_elements(PERSONNELCAPABILITY$18);
        }
    }
    
    /**
     * Sets array of all "PersonnelCapability" element
     */
    public void setPersonnelCapabilityArray(org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType[] personnelCapabilityArray)
    {
        // Only the orphan check runs here before arraySetterHelper takes over and rewrites the
        // PersonnelCapability children to match the array.
        check_orphaned();
        arraySetterHelper(personnelCapabilityArray, PERSONNELCAPABILITY$18);
    }
    
    /**
     * Sets ith "PersonnelCapability" element
     */
    public void setPersonnelCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType personnelCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType target = null;
            // Locates the existing child at i; the setter never grows the sequence, so i must be
            // below sizeOfPersonnelCapabilityArray().
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType)get_store().find_element_user(PERSONNELCAPABILITY$18, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element already at i, leaving its siblings and their
            // order untouched.
            target.set(personnelCapability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType insertNewPersonnelCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType target = null;
            // A new empty child lands at position i and later ones move up: with P0 and P1,
            // inserting at 0 gives new, P0, P1.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType)get_store().insert_element_user(PERSONNELCAPABILITY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType addNewPersonnelCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType target = null;
            // Appends an empty PersonnelCapability after the last one and returns it for the
            // caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType)get_store().add_element_user(PERSONNELCAPABILITY$18);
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
            // Children after i shift down by one, so a loop removing by ascending index skips
            // every other element.
            get_store().remove_element(PERSONNELCAPABILITY$18, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentCapability" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType> getEquipmentCapabilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new EquipmentCapabilityList, which reads and writes the store on
            // every operation.
            return new EquipmentCapabilityList();
        }
    }
    
    /**
     * Gets array of all "EquipmentCapability" elements
     * @deprecated
     */
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType[] getEquipmentCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType>();
            // Gathers all EquipmentCapability children in document order.
            get_store().find_all_element_users(EQUIPMENTCAPABILITY$20, targetList);
            org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType[] result = new org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType[targetList.size()];
            // toArray fills the pre-sized array in place; the returned array does not follow later
            // changes to the children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType getEquipmentCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType target = null;
            // With three EquipmentCapability children, i = 0 to 2 are valid and i = 3 yields null
            // here.
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType)get_store().find_element_user(EQUIPMENTCAPABILITY$20, i);
            if (target == null)
            {
              // A missing index is turned into IndexOutOfBoundsException for the caller and for
              // EquipmentCapabilityList.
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
            // Live count of EquipmentCapability children, recomputed from the store on each call.
            return get_store().count_elements(EQUIPMENTCAPABILITY$20);
        }
    }
    
    /**
     * Sets array of all "EquipmentCapability" element
     */
    public void setEquipmentCapabilityArray(org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType[] equipmentCapabilityArray)
    {
        // The whole-array setter skips the monitor here and relies on arraySetterHelper to replace
        // all EquipmentCapability children.
        check_orphaned();
        arraySetterHelper(equipmentCapabilityArray, EQUIPMENTCAPABILITY$20);
    }
    
    /**
     * Sets ith "EquipmentCapability" element
     */
    public void setEquipmentCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType equipmentCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType target = null;
            // Finds the existing child at i; no element is created if the index is past the end.
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType)get_store().find_element_user(EQUIPMENTCAPABILITY$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child at i with a copy of the argument.
            target.set(equipmentCapability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType insertNewEquipmentCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType target = null;
            // Inserts an empty EquipmentCapability at i, pushing the one that was at i and all
            // later ones up by one.
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType)get_store().insert_element_user(EQUIPMENTCAPABILITY$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType addNewEquipmentCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType target = null;
            // Adds the new empty child after the last existing EquipmentCapability.
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType)get_store().add_element_user(EQUIPMENTCAPABILITY$20);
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
            // Removing index i shifts later EquipmentCapability children down, so indexes held by
            // callers from before may now point at a different element.
            get_store().remove_element(EQUIPMENTCAPABILITY$20, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalAssetCapability" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType> getPhysicalAssetCapabilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a live view over the PhysicalAssetCapability children, built fresh on each
            // call.
            return new PhysicalAssetCapabilityList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetCapability" elements
     * @deprecated
     */
    public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType[] getPhysicalAssetCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType>();
            // Fills targetList with every PhysicalAssetCapability child in the order they appear.
            get_store().find_all_element_users(PHYSICALASSETCAPABILITY$22, targetList);
            // The array length equals the child count at this moment; zero children give a
            // zero-length array.
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType[] result = new org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalAssetCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType getPhysicalAssetCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType target = null;
            // Index i is relative to PhysicalAssetCapability children only, starting at zero.
            target = (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType)get_store().find_element_user(PHYSICALASSETCAPABILITY$22, i);
            if (target == null)
            {
              // An index with no element becomes IndexOutOfBoundsException rather than a null
              // return.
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
            // Count of PhysicalAssetCapability children, also used as the list view's size.
            return get_store().count_elements(PHYSICALASSETCAPABILITY$22);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetCapability" element
     */
    public void setPhysicalAssetCapabilityArray(org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType[] physicalAssetCapabilityArray)
    {
        // After the orphan check, arraySetterHelper rewrites the PhysicalAssetCapability children
        // to match the array passed in.
        check_orphaned();
        arraySetterHelper(physicalAssetCapabilityArray, PHYSICALASSETCAPABILITY$22);
    }
    
    /**
     * Sets ith "PhysicalAssetCapability" element
     */
    public void setPhysicalAssetCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType physicalAssetCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType target = null;
            // The element at i must already exist; the setter does not append.
            target = (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType)get_store().find_element_user(PHYSICALASSETCAPABILITY$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing child, keeping its place in the sequence.
            target.set(physicalAssetCapability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType insertNewPhysicalAssetCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType target = null;
            // Inserting at i moves the previous occupant and its successors up one position.
            target = (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType)get_store().insert_element_user(PHYSICALASSETCAPABILITY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType addNewPhysicalAssetCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType target = null;
            // The appended child starts empty and is already part of the document when returned.
            target = (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType)get_store().add_element_user(PHYSICALASSETCAPABILITY$22);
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
            // Deletes the child at i; the rest close the gap by moving down one index.
            get_store().remove_element(PHYSICALASSETCAPABILITY$22, i);
        }
    }
    
    /**
     * Gets a List of "MaterialCapability" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType> getMaterialCapabilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh MaterialCapabilityList per call; it caches nothing, so it always matches the
            // store.
            return new MaterialCapabilityList();
        }
    }
    
    /**
     * Gets array of all "MaterialCapability" elements
     * @deprecated
     */
    public org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType[] getMaterialCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType>();
            // Collects all MaterialCapability children in document order.
            get_store().find_all_element_users(MATERIALCAPABILITY$24, targetList);
            org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType[] result = new org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType[targetList.size()];
            // The array is a snapshot of the current children; with two children the result has
            // length 2.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType getMaterialCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType target = null;
            // Resolves the ith MaterialCapability, or null when i is out of range.
            target = (org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType)get_store().find_element_user(MATERIALCAPABILITY$24, i);
            if (target == null)
            {
              // Out-of-range indexes fail loudly, which MaterialCapabilityList relies on for get,
              // set and remove.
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
            // Recomputed from the store on every call; MaterialCapabilityList.size() forwards
            // here.
            return get_store().count_elements(MATERIALCAPABILITY$24);
        }
    }
    
    /**
     * Sets array of all "MaterialCapability" element
     */
    public void setMaterialCapabilityArray(org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType[] materialCapabilityArray)
    {
        // Runs the orphan check without entering the monitor and then lets arraySetterHelper
        // rewrite all MaterialCapability children.
        check_orphaned();
        arraySetterHelper(materialCapabilityArray, MATERIALCAPABILITY$24);
    }
    
    /**
     * Sets ith "MaterialCapability" element
     */
    public void setMaterialCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType materialCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType target = null;
            // Looks up the child to overwrite; an index at or past the count is rejected below.
            target = (org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType)get_store().find_element_user(MATERIALCAPABILITY$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the element at i without changing its position.
            target.set(materialCapability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType insertNewMaterialCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType target = null;
            // Puts a new empty MaterialCapability at i; with M0, M1, M2 and i = 2 the result is
            // M0, M1, new, M2.
            target = (org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType)get_store().insert_element_user(MATERIALCAPABILITY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType addNewMaterialCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType target = null;
            // Appends an empty MaterialCapability at the end of that sequence.
            target = (org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType)get_store().add_element_user(MATERIALCAPABILITY$24);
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
            // Removes the child at i and shifts the rest down by one.
            get_store().remove_element(MATERIALCAPABILITY$24, i);
        }
    }
    
    /**
     * Gets a List of "ProcessSegmentCapability" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType> getProcessSegmentCapabilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new ProcessSegmentCapabilityList that forwards to the accessors below.
            return new ProcessSegmentCapabilityList();
        }
    }
    
    /**
     * Gets array of all "ProcessSegmentCapability" elements
     * @deprecated
     */
    public org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType[] getProcessSegmentCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType>();
            // Reads every ProcessSegmentCapability child into targetList in document order.
            get_store().find_all_element_users(PROCESSSEGMENTCAPABILITY$26, targetList);
            // Sized exactly to the child count, so toArray fills it in place with no trailing
            // nulls.
            org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType[] result = new org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessSegmentCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType getProcessSegmentCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType target = null;
            // i indexes ProcessSegmentCapability children only; out-of-range values give null
            // here.
            target = (org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType)get_store().find_element_user(PROCESSSEGMENTCAPABILITY$26, i);
            if (target == null)
            {
              // An out-of-range index throws instead of returning null, keeping the list view
              // within the List contract.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessSegmentCapability" element
     */
    public int sizeOfProcessSegmentCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count, which bounds every indexed ProcessSegmentCapability accessor.
            return get_store().count_elements(PROCESSSEGMENTCAPABILITY$26);
        }
    }
    
    /**
     * Sets array of all "ProcessSegmentCapability" element
     */
    public void setProcessSegmentCapabilityArray(org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType[] processSegmentCapabilityArray)
    {
        // The orphan check runs outside any monitor block here, and arraySetterHelper then
        // rewrites the ProcessSegmentCapability children.
        check_orphaned();
        arraySetterHelper(processSegmentCapabilityArray, PROCESSSEGMENTCAPABILITY$26);
    }
    
    /**
     * Sets ith "ProcessSegmentCapability" element
     */
    public void setProcessSegmentCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType processSegmentCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType target = null;
            // The target must exist; indexes equal to the count throw rather than append.
            target = (org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType)get_store().find_element_user(PROCESSSEGMENTCAPABILITY$26, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element already at i.
            target.set(processSegmentCapability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType insertNewProcessSegmentCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType target = null;
            // Inserting at i shifts the existing child at i and every later one up by one.
            target = (org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType)get_store().insert_element_user(PROCESSSEGMENTCAPABILITY$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSegmentCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType addNewProcessSegmentCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType target = null;
            // The new empty child is appended after the last ProcessSegmentCapability.
            target = (org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType)get_store().add_element_user(PROCESSSEGMENTCAPABILITY$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessSegmentCapability" element
     */
    public void removeProcessSegmentCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index once the child at i is gone.
            get_store().remove_element(PROCESSSEGMENTCAPABILITY$26, i);
        }
    }
    
    /**
     * XML-Tree Wrapper class for java.util.List<DescriptionType>
     */
    private class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
    {
        /**
         * Forwards to the indexed getter, so a bad index surfaces as IndexOutOfBoundsException
         * exactly as List.get requires.
         */
        public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
        {   return OperationsCapabilityTypeImpl.this.getDescriptionArray(i); }
        
        public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
        {   
            // Fetching first makes an out-of-range index fail before anything is written.
            org.fenrivel.xml.b2MMLV0600.DescriptionType old = OperationsCapabilityTypeImpl.this.getDescriptionArray(i);
            // The write copies o into the element at i instead of putting o itself in the tree.
            OperationsCapabilityTypeImpl.this.setDescriptionArray(i, o);
            return old;
        }
        
        /**
         * AbstractList.add(o) calls this with size(), so appending through the list inserts at the
         * end; an empty element is created first and then receives a copy of o.
         */
        public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
        {   OperationsCapabilityTypeImpl.this.insertNewDescription(i).set(o); }
        
        public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
        {   
            // Reading before removing makes a bad index throw while the store is still unchanged,
            // and keeps a handle to the element being removed.
            org.fenrivel.xml.b2MMLV0600.DescriptionType old = OperationsCapabilityTypeImpl.this.getDescriptionArray(i);
            OperationsCapabilityTypeImpl.this.removeDescription(i);
            return old;
        }
        
        /**
         * Reads the live count on each call, so the iterator, contains and indexOf inherited from
         * AbstractList always walk the current Description children.
         */
        public int size()
        {   return OperationsCapabilityTypeImpl.this.sizeOfDescriptionArray();  }
        
    }
    
    /**
     * XML-Tree Wrapper class for java.util.List<OpPersonnelCapabilityType>
     */
    private class PersonnelCapabilityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType>
    {
        /**
         * Delegates to getPersonnelCapabilityArray(i), which takes the monitor for this single
         * read.
         */
        public org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType get(int i)
        {   return OperationsCapabilityTypeImpl.this.getPersonnelCapabilityArray(i); }
        
        public org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType set(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType o)
        {   
            // The lookup doubles as the range check before the write below.
            org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType old = OperationsCapabilityTypeImpl.this.getPersonnelCapabilityArray(i);
            // Copies o into the existing PersonnelCapability at i, so the list length does not
            // change.
            OperationsCapabilityTypeImpl.this.setPersonnelCapabilityArray(i, o);
            return old;
        }
        
        /**
         * Inserting an empty child and then copying o into it places o's content at i; list.add(o)
         * reaches here with i equal to the current size.
         */
        public void add(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType o)
        {   OperationsCapabilityTypeImpl.this.insertNewPersonnelCapability(i).set(o); }
        
        public org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType remove(int i)
        {   
            // Captures the element at i before it leaves the tree, and throws first if i is out of
            // range.
            org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType old = OperationsCapabilityTypeImpl.this.getPersonnelCapabilityArray(i);
            OperationsCapabilityTypeImpl.this.removePersonnelCapability(i);
            return old;
        }
        
        /**
         * Forwards the live count, so no length is ever cached by this view.
         */
        public int size()
        {   return OperationsCapabilityTypeImpl.this.sizeOfPersonnelCapabilityArray();  }
        
    }
    
    /**
     * XML-Tree Wrapper class for java.util.List<OpEquipmentCapabilityType>
     */
    private class EquipmentCapabilityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType>
    {
        /**
         * Each get reads the store again, so results track changes made through any accessor of
         * this object.
         */
        public org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType get(int i)
        {   return OperationsCapabilityTypeImpl.this.getEquipmentCapabilityArray(i); }
        
        public org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType set(int i, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType o)
        {   
            // Fails on a bad index before the setter changes anything.
            org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType old = OperationsCapabilityTypeImpl.this.getEquipmentCapabilityArray(i);
            // Writes a copy of o into the child at i, keeping its position.
            OperationsCapabilityTypeImpl.this.setEquipmentCapabilityArray(i, o);
            return old;
        }
        
        /**
         * Creates an empty EquipmentCapability at i, then copies o into it.
         */
        public void add(int i, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType o)
        {   OperationsCapabilityTypeImpl.this.insertNewEquipmentCapability(i).set(o); }
        
        public org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType remove(int i)
        {   
            // Takes the element at i before removal; a bad index throws here first.
            org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType old = OperationsCapabilityTypeImpl.this.getEquipmentCapabilityArray(i);
            OperationsCapabilityTypeImpl.this.removeEquipmentCapability(i);
            return old;
        }
        
        /**
         * Size comes straight from the store count on every call.
         */
        public int size()
        {   return OperationsCapabilityTypeImpl.this.sizeOfEquipmentCapabilityArray();  }
        
    }
    
    /**
     * XML-Tree Wrapper class for java.util.List<OpPhysicalAssetCapabilityType>
     */
    private class PhysicalAssetCapabilityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType>
    {
        /**
         * Reads the ith PhysicalAssetCapability through the indexed getter and its range check.
         */
        public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType get(int i)
        {   return OperationsCapabilityTypeImpl.this.getPhysicalAssetCapabilityArray(i); }
        
        public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType set(int i, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType o)
        {   
            // Doubles as the range check, so an invalid i never reaches the setter.
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType old = OperationsCapabilityTypeImpl.this.getPhysicalAssetCapabilityArray(i);
            // Overwrites the content at i with a copy of o.
            OperationsCapabilityTypeImpl.this.setPhysicalAssetCapabilityArray(i, o);
            return old;
        }
        
        /**
         * Inserts at i and then copies o in; with size() as i this appends.
         */
        public void add(int i, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType o)
        {   OperationsCapabilityTypeImpl.this.insertNewPhysicalAssetCapability(i).set(o); }
        
        public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType remove(int i)
        {   
            // Looks up the element first, so a bad index leaves the children untouched.
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType old = OperationsCapabilityTypeImpl.this.getPhysicalAssetCapabilityArray(i);
            OperationsCapabilityTypeImpl.this.removePhysicalAssetCapability(i);
            return old;
        }
        
        /**
         * Recomputes the size on each call from the live child count.
         */
        public int size()
        {   return OperationsCapabilityTypeImpl.this.sizeOfPhysicalAssetCapabilityArray();  }
        
    }
    
    /**
     * XML-Tree Wrapper class for java.util.List<OpMaterialCapabilityType>
     */
    private class MaterialCapabilityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType>
    {
        /**
         * Indexed read forwarded to the outer object under its monitor.
         */
        public org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType get(int i)
        {   return OperationsCapabilityTypeImpl.this.getMaterialCapabilityArray(i); }
        
        public org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType set(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType o)
        {   
            // Fetching first both checks the index and captures what was at i.
            org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType old = OperationsCapabilityTypeImpl.this.getMaterialCapabilityArray(i);
            // Copies o's content into the MaterialCapability at i.
            OperationsCapabilityTypeImpl.this.setMaterialCapabilityArray(i, o);
            return old;
        }
        
        /**
         * New empty child at i receives a copy of o, shifting later children up.
         */
        public void add(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType o)
        {   OperationsCapabilityTypeImpl.this.insertNewMaterialCapability(i).set(o); }
        
        public org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType remove(int i)
        {   
            // Grabs the element at i before it is removed from the tree.
            org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType old = OperationsCapabilityTypeImpl.this.getMaterialCapabilityArray(i);
            OperationsCapabilityTypeImpl.this.removeMaterialCapability(i);
            return old;
        }
        
        /**
         * Forwards to the live count of MaterialCapability children.
         */
        public int size()
        {   return OperationsCapabilityTypeImpl.this.sizeOfMaterialCapabilityArray();  }
        
    }
    
    /**
     * XML-Tree Wrapper class for java.util.List<OpProcessSegmentCapabilityType>
     */
    private class ProcessSegmentCapabilityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType>
    {
        /**
         * Forwards to the indexed getter, which throws on an invalid index.
         */
        public org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType get(int i)
        {   return OperationsCapabilityTypeImpl.this.getProcessSegmentCapabilityArray(i); }
        
        public org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType set(int i, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType o)
        {   
            // Range check and capture of the current element in one step.
            org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType old = OperationsCapabilityTypeImpl.this.getProcessSegmentCapabilityArray(i);
            // Copies o into the ProcessSegmentCapability already at i.
            OperationsCapabilityTypeImpl.this.setProcessSegmentCapabilityArray(i, o);
            return old;
        }
        
        /**
         * Adds an empty child at i and copies o into it, so list.add(o) appends a copy.
         */
        public void add(int i, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType o)
        {   OperationsCapabilityTypeImpl.this.insertNewProcessSegmentCapability(i).set(o); }
        
        public org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType remove(int i)
        {   
            // Retrieves the element before removal so a bad index throws before any change.
            org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType old = OperationsCapabilityTypeImpl.this.getProcessSegmentCapabilityArray(i);
            OperationsCapabilityTypeImpl.this.removeProcessSegmentCapability(i);
            return old;
        }
        
        /**
         * Reports the live ProcessSegmentCapability count, which bounds every index the view
         * accepts.
         */
        public int size()
        {   return OperationsCapabilityTypeImpl.this.sizeOfProcessSegmentCapabilityArray();  }
        
    }
    
}
