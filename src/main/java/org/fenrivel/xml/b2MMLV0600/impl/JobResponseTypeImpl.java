/*
 * Gives typed read and write access to the children of a JobResponseType XML element, storing
 * nothing in Java fields and keeping all data in the XmlBeans store that holds the document. Each
 * accessor takes the lock returned by monitor() and confirms through check_orphaned that the
 * object is still attached, then finds, counts, adds, inserts, replaces or removes children by one
 * of the qualified names in the static fields. Nine children are single-valued and reached through
 * get, isSet, set, addNew and unset methods. Seven repeat and are reached by index, as a
 * deprecated snapshot array, or through an inner AbstractList view whose every call forwards to
 * those indexed methods. JobResponse children have this same type, so responses can nest to any
 * depth.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.JobResponseType;
import org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType;
import org.fenrivel.xml.b2MMLV0600.OpMaterialActualType;
import org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType;
import org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType;
import org.fenrivel.xml.b2MMLV0600.OpSegmentDataType;

/**
 * An XML JobResponseType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class JobResponseTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.JobResponseType
{
    /**
     * Fixed serialization identifier for this class, kept constant so its serialized form keeps a
     * stable version number.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are created for a given schema type, and the super call binds this object to that
     * type; the casts in the accessors below rely on the store handing back children of the
     * matching generated types.
     */
    public JobResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name pairs the shared B2MML-V0600 namespace with one child's local name, and the store
     * matches children on both parts, so an error in either makes the accessors for that child
     * find nothing.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    /**
     * Description is repeating: it is reached by index, as an array or through DescriptionList
     * rather than through a single getter.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    /**
     * HierarchyScope is single-valued; its accessors always work on the child at index 0.
     */
    private static final javax.xml.namespace.QName HIERARCHYSCOPE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    /**
     * WorkType children are read and written as OperationsTypeType values.
     */
    private static final javax.xml.namespace.QName WORKTYPE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkType");
    /**
     * JobOrderID uses the same IdentifierType as ID, so the two differ only by this element name.
     */
    private static final javax.xml.namespace.QName JOBORDERID$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobOrderID");
    /**
     * WorkDirectiveID also holds an IdentifierType; only the element name tells it apart from ID
     * and JobOrderID.
     */
    private static final javax.xml.namespace.QName WORKDIRECTIVEID$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDirectiveID");
    /**
     * WorkDirectiveVersion children are read and written as VersionType values.
     */
    private static final javax.xml.namespace.QName WORKDIRECTIVEVERSION$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDirectiveVersion");
    /**
     * StartTime children are typed as ActualStartTimeType, not as a plain time value.
     */
    private static final javax.xml.namespace.QName STARTTIME$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    /**
     * EndTime children are typed as ActualEndTimeType, the counterpart of StartTime.
     */
    private static final javax.xml.namespace.QName ENDTIME$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    /**
     * JobState children are typed as ResponseStateType.
     */
    private static final javax.xml.namespace.QName JOBSTATE$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobState");
    /**
     * The local name is JobResponsetData, spelled that way in every accessor as well; it must
     * match the element name in the XML exactly or no children are found.
     */
    private static final javax.xml.namespace.QName JOBRESPONSETDATA$20 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobResponsetData");
    /**
     * PersonnelActual children repeat and are exposed through PersonnelActualList as well as the
     * indexed methods.
     */
    private static final javax.xml.namespace.QName PERSONNELACTUAL$22 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelActual");
    /**
     * EquipmentActual children repeat and are exposed through EquipmentActualList as well as the
     * indexed methods.
     */
    private static final javax.xml.namespace.QName EQUIPMENTACTUAL$24 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentActual");
    /**
     * PhysicalAssetActual children repeat and are exposed through PhysicalAssetActualList as well
     * as the indexed methods.
     */
    private static final javax.xml.namespace.QName PHYSICALASSETACTUAL$26 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetActual");
    /**
     * MaterialActual children repeat and are exposed through MaterialActualList as well as the
     * indexed methods.
     */
    private static final javax.xml.namespace.QName MATERIALACTUAL$28 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialActual");
    /**
     * JobResponse children are themselves JobResponseType values, so each nested response has this
     * full set of accessors.
     */
    private static final javax.xml.namespace.QName JOBRESPONSE$30 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobResponse");

    /**
     * Gets the "ID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // All store access happens while holding the lock from monitor(), so the lookup and the
        // return cannot interleave with another thread's change made through the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a call
            // on a removed or replaced element fails at once instead of touching stale data.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 selects the first ID child; the store returns null when there is no ID
            // child.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            // A missing child gives null rather than an exception, so callers should test isSetID
            // or check the result before using it.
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
    @Override
    public boolean isSetID()
    {
        // Taken even for a plain count, so the answer reflects a consistent state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, two
            // included, reports true.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // Hands the value, the name, index 0 and the singleton kind to the XmlBeans setter helper,
        // which writes into the first ID child and adds that child when none exists; this method
        // takes no lock of its own.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
    {
        // Lock and orphan check come first so the new child is appended to a document this object
        // still belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // add_element_user always appends, so calling this while an ID already exists leaves
            // two ID children, and getID keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID()
    {
        // Removal runs under the same lock as the readers, so no reader sees a half-removed child.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several ID children exist, the next one
            // becomes what getID returns.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // The view is created under the lock, but its later calls each take the lock again through
        // the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is returned on each call; it holds no elements of its own and reads the
            // store on every access, so it reflects later changes without any refresh.
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store with every Description child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // Sized exactly to the collected count, so toArray fills this array instead of
            // allocating a new one; with no children the result is an empty array, not null.
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: children added or removed afterwards do not show in it,
            // though the element objects in it are the ones in the document.
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // An index with no matching child makes the store return null, which the next check
            // turns into an exception.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // Unlike getID, a missing indexed child is an error: with two Description children, i
            // = 2 throws IndexOutOfBoundsException.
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
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh from the store, so it is valid only until the next add,
            // insert or remove.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // The orphan check runs before the helper replaces the children, outside the lock that the
        // other accessors take.
        check_orphaned();
        // Replaces the whole run of Description children with the array's contents; an empty array
        // leaves no Description children.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The existing i-th child is located first, so this setter can only overwrite, never
            // grow the list.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // With three Description children, i = 3 lands here; use insertNewDescription or
                // addNewDescription to grow the list instead.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child already in the document rather than swapping in
            // the passed object, so the child keeps its position among its siblings.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Inserts a new empty child at position i and shifts the old i-th child and those
            // after it up by one; with children A, B, C, inserting at 1 gives A, new, B, C.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            // The returned element is empty and live, so values set on it go straight into the
            // document.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Appends after the last Description child; with two children present the new one
            // takes index 2.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description children shift down by one, so removing from low to high indexes
            // in a loop skips every other child; removing from the highest index down avoids that.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets the "HierarchyScope" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Only the first HierarchyScope child is considered; null signals that none is
            // present.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$4, 0);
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
    @Override
    public boolean isSetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more HierarchyScope children, false only when none exist.
            return get_store().count_elements(HIERARCHYSCOPE$4) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // Singleton helper call on index 0: an existing first child is overwritten, a missing one
        // is added first.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Appends unconditionally, so using this instead of setHierarchyScope when one already
            // exists yields a second child that getHierarchyScope does not return.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$4);
            return target;
        }
    }

    /**
     * Unsets the "HierarchyScope" element
     */
    @Override
    public void unsetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; a later duplicate, if any, then becomes the one
            // getHierarchyScope returns.
            get_store().remove_element(HIERARCHYSCOPE$4, 0);
        }
    }

    /**
     * Gets the "WorkType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OperationsTypeType getWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsTypeType target = null;
            // Looks up the first WorkType child; the cast relies on the store building
            // OperationsTypeType objects for this name.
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
    @Override
    public boolean isSetWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts WorkType children; a document with a duplicate still reports true here.
            return get_store().count_elements(WORKTYPE$6) != 0;
        }
    }

    /**
     * Sets the "WorkType" element
     */
    @Override
    public void setWorkType(org.fenrivel.xml.b2MMLV0600.OperationsTypeType workType)
    {
        // Writes into the first WorkType child, creating it when absent, through the singleton
        // setter helper.
        generatedSetterHelperImpl(workType, WORKTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OperationsTypeType addNewWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsTypeType target = null;
            // Always adds a new empty WorkType at the end, whether or not one exists already.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsTypeType)get_store().add_element_user(WORKTYPE$6);
            return target;
        }
    }

    /**
     * Unsets the "WorkType" element
     */
    @Override
    public void unsetWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkType child only.
            get_store().remove_element(WORKTYPE$6, 0);
        }
    }

    /**
     * Gets the "JobOrderID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getJobOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Reads the first JobOrderID child, or null when the response carries none.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(JOBORDERID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JobOrderID" element
     */
    @Override
    public boolean isSetJobOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive JobOrderID count reports true.
            return get_store().count_elements(JOBORDERID$8) != 0;
        }
    }

    /**
     * Sets the "JobOrderID" element
     */
    @Override
    public void setJobOrderID(org.fenrivel.xml.b2MMLV0600.IdentifierType jobOrderID)
    {
        // Overwrites or creates the first JobOrderID child through the singleton helper.
        generatedSetterHelperImpl(jobOrderID, JOBORDERID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "JobOrderID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewJobOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends a further JobOrderID; getJobOrderID still returns the first one.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(JOBORDERID$8);
            return target;
        }
    }

    /**
     * Unsets the "JobOrderID" element
     */
    @Override
    public void unsetJobOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first JobOrderID; nothing happens to later duplicates.
            get_store().remove_element(JOBORDERID$8, 0);
        }
    }

    /**
     * Gets the "WorkDirectiveID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getWorkDirectiveID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // First WorkDirectiveID child, or null when the element has none.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(WORKDIRECTIVEID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkDirectiveID" element
     */
    @Override
    public boolean isSetWorkDirectiveID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; two WorkDirectiveID children also give true.
            return get_store().count_elements(WORKDIRECTIVEID$10) != 0;
        }
    }

    /**
     * Sets the "WorkDirectiveID" element
     */
    @Override
    public void setWorkDirectiveID(org.fenrivel.xml.b2MMLV0600.IdentifierType workDirectiveID)
    {
        // Same singleton write path as the other single-valued children, targeting WorkDirectiveID
        // at index 0.
        generatedSetterHelperImpl(workDirectiveID, WORKDIRECTIVEID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkDirectiveID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewWorkDirectiveID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends a new empty WorkDirectiveID and hands it back for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(WORKDIRECTIVEID$10);
            return target;
        }
    }

    /**
     * Unsets the "WorkDirectiveID" element
     */
    @Override
    public void unsetWorkDirectiveID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the WorkDirectiveID at index 0.
            get_store().remove_element(WORKDIRECTIVEID$10, 0);
        }
    }

    /**
     * Gets the "WorkDirectiveVersion" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.VersionType getWorkDirectiveVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.VersionType target = null;
            // First WorkDirectiveVersion child as a VersionType, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.VersionType)get_store().find_element_user(WORKDIRECTIVEVERSION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkDirectiveVersion" element
     */
    @Override
    public boolean isSetWorkDirectiveVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one WorkDirectiveVersion child exists.
            return get_store().count_elements(WORKDIRECTIVEVERSION$12) != 0;
        }
    }

    /**
     * Sets the "WorkDirectiveVersion" element
     */
    @Override
    public void setWorkDirectiveVersion(org.fenrivel.xml.b2MMLV0600.VersionType workDirectiveVersion)
    {
        // Writes the version into the first WorkDirectiveVersion child, adding one if needed.
        generatedSetterHelperImpl(workDirectiveVersion, WORKDIRECTIVEVERSION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkDirectiveVersion" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.VersionType addNewWorkDirectiveVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.VersionType target = null;
            // Adds another WorkDirectiveVersion at the end even if one already exists.
            target = (org.fenrivel.xml.b2MMLV0600.VersionType)get_store().add_element_user(WORKDIRECTIVEVERSION$12);
            return target;
        }
    }

    /**
     * Unsets the "WorkDirectiveVersion" element
     */
    @Override
    public void unsetWorkDirectiveVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first WorkDirectiveVersion.
            get_store().remove_element(WORKDIRECTIVEVERSION$12, 0);
        }
    }

    /**
     * Gets the "StartTime" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ActualStartTimeType getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualStartTimeType target = null;
            // First StartTime child as ActualStartTimeType, or null when no start has been
            // recorded.
            target = (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType)get_store().find_element_user(STARTTIME$14, 0);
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
    @Override
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any StartTime child exists, whatever its content.
            return get_store().count_elements(STARTTIME$14) != 0;
        }
    }

    /**
     * Sets the "StartTime" element
     */
    @Override
    public void setStartTime(org.fenrivel.xml.b2MMLV0600.ActualStartTimeType startTime)
    {
        // Replaces the content of the first StartTime child, or adds one when missing.
        generatedSetterHelperImpl(startTime, STARTTIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StartTime" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ActualStartTimeType addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualStartTimeType target = null;
            // Appends a fresh, empty StartTime child; its value must be set on the returned
            // object.
            target = (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType)get_store().add_element_user(STARTTIME$14);
            return target;
        }
    }

    /**
     * Unsets the "StartTime" element
     */
    @Override
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartTime child; getStartTime then returns the next one or null.
            get_store().remove_element(STARTTIME$14, 0);
        }
    }

    /**
     * Gets the "EndTime" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ActualEndTimeType getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualEndTimeType target = null;
            // First EndTime child, or null; nothing here checks it against StartTime.
            target = (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType)get_store().find_element_user(ENDTIME$16, 0);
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
    @Override
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any EndTime child is present.
            return get_store().count_elements(ENDTIME$16) != 0;
        }
    }

    /**
     * Sets the "EndTime" element
     */
    @Override
    public void setEndTime(org.fenrivel.xml.b2MMLV0600.ActualEndTimeType endTime)
    {
        // Overwrites the first EndTime child, creating it when the element has none.
        generatedSetterHelperImpl(endTime, ENDTIME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EndTime" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ActualEndTimeType addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualEndTimeType target = null;
            // Appends an empty EndTime child and returns it for filling.
            target = (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType)get_store().add_element_user(ENDTIME$16);
            return target;
        }
    }

    /**
     * Unsets the "EndTime" element
     */
    @Override
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndTime child only.
            get_store().remove_element(ENDTIME$16, 0);
        }
    }

    /**
     * Gets the "JobState" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ResponseStateType getJobState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResponseStateType target = null;
            // First JobState child as ResponseStateType, or null when no state is present.
            target = (org.fenrivel.xml.b2MMLV0600.ResponseStateType)get_store().find_element_user(JOBSTATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JobState" element
     */
    @Override
    public boolean isSetJobState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more JobState children exist.
            return get_store().count_elements(JOBSTATE$18) != 0;
        }
    }

    /**
     * Sets the "JobState" element
     */
    @Override
    public void setJobState(org.fenrivel.xml.b2MMLV0600.ResponseStateType jobState)
    {
        // Writes the state into the first JobState child, adding it when missing.
        generatedSetterHelperImpl(jobState, JOBSTATE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "JobState" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ResponseStateType addNewJobState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResponseStateType target = null;
            // Adds an empty JobState at the end, regardless of an existing one.
            target = (org.fenrivel.xml.b2MMLV0600.ResponseStateType)get_store().add_element_user(JOBSTATE$18);
            return target;
        }
    }

    /**
     * Unsets the "JobState" element
     */
    @Override
    public void unsetJobState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JobState child.
            get_store().remove_element(JOBSTATE$18, 0);
        }
    }

    /**
     * Gets a List of "JobResponsetData" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpSegmentDataType> getJobResponsetDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh live view over the JobResponsetData children, backed entirely by the indexed
            // methods below.
            return new JobResponsetDataList();
        }
    }

    /**
     * Gets array of all "JobResponsetData" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpSegmentDataType[] getJobResponsetDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every JobResponsetData child in document order before copying them out.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOBRESPONSETDATA$20, targetList);
            // Array sized to the exact count so toArray fills it in place; later store changes do
            // not reach this copy.
            org.fenrivel.xml.b2MMLV0600.OpSegmentDataType[] result = new org.fenrivel.xml.b2MMLV0600.OpSegmentDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JobResponsetData" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpSegmentDataType getJobResponsetDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpSegmentDataType target = null;
            // Looks up the i-th JobResponsetData child; null means the index has no child.
            target = (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType)get_store().find_element_user(JOBRESPONSETDATA$20, i);
            // With one JobResponsetData child, i = 1 reaches this branch and throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JobResponsetData" element
     */
    @Override
    public int sizeOfJobResponsetDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of JobResponsetData children, read from the store on each call.
            return get_store().count_elements(JOBRESPONSETDATA$20);
        }
    }

    /**
     * Sets array of all "JobResponsetData" element
     */
    @Override
    public void setJobResponsetDataArray(org.fenrivel.xml.b2MMLV0600.OpSegmentDataType[] jobResponsetDataArray)
    {
        // Orphan check before the whole run of JobResponsetData children is replaced.
        check_orphaned();
        // After this call the JobResponsetData children match the array's entries in order; an
        // empty array removes them all.
        arraySetterHelper(jobResponsetDataArray, JOBRESPONSETDATA$20);
    }

    /**
     * Sets ith "JobResponsetData" element
     */
    @Override
    public void setJobResponsetDataArray(int i, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType jobResponsetData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpSegmentDataType target = null;
            // The target must already exist; this setter never appends.
            target = (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType)get_store().find_element_user(JOBRESPONSETDATA$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child, leaving its position unchanged.
            target.set(jobResponsetData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobResponsetData" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpSegmentDataType insertNewJobResponsetData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpSegmentDataType target = null;
            // New empty child at position i; children from i onward move up by one.
            target = (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType)get_store().insert_element_user(JOBRESPONSETDATA$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JobResponsetData" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpSegmentDataType addNewJobResponsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpSegmentDataType target = null;
            // Appends a new empty JobResponsetData after the last one and returns it.
            target = (org.fenrivel.xml.b2MMLV0600.OpSegmentDataType)get_store().add_element_user(JOBRESPONSETDATA$20);
            return target;
        }
    }

    /**
     * Removes the ith "JobResponsetData" element
     */
    @Override
    public void removeJobResponsetData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one index once this completes.
            get_store().remove_element(JOBRESPONSETDATA$20, i);
        }
    }

    /**
     * Gets a List of "PersonnelActual" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType> getPersonnelActualList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view; two views obtained separately both see the same
            // children.
            return new PersonnelActualList();
        }
    }

    /**
     * Gets array of all "PersonnelActual" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType[] getPersonnelActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all PersonnelActual children before copying them into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONNELACTUAL$22, targetList);
            // The array length equals the count found, zero when there are none.
            org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType[] result = new org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersonnelActual" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType getPersonnelActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType target = null;
            // Fetches the i-th PersonnelActual child, null when out of range.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType)get_store().find_element_user(PERSONNELACTUAL$22, i);
            // An out-of-range index becomes IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersonnelActual" element
     */
    @Override
    public int sizeOfPersonnelActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PersonnelActual children present right now.
            return get_store().count_elements(PERSONNELACTUAL$22);
        }
    }

    /**
     * Sets array of all "PersonnelActual" element
     */
    @Override
    public void setPersonnelActualArray(org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType[] personnelActualArray)
    {
        check_orphaned();
        // Replaces every PersonnelActual child with the array's contents in array order.
        arraySetterHelper(personnelActualArray, PERSONNELACTUAL$22);
    }

    /**
     * Sets ith "PersonnelActual" element
     */
    @Override
    public void setPersonnelActualArray(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType personnelActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType target = null;
            // Locates the existing i-th PersonnelActual child that will be overwritten.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType)get_store().find_element_user(PERSONNELACTUAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the child in the document; the passed object itself is
            // not inserted.
            target.set(personnelActual);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelActual" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType insertNewPersonnelActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType target = null;
            // Inserts an empty PersonnelActual before the current i-th one and returns it.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType)get_store().insert_element_user(PERSONNELACTUAL$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelActual" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType addNewPersonnelActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType target = null;
            // Appends an empty PersonnelActual as the new last child.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType)get_store().add_element_user(PERSONNELACTUAL$22);
            return target;
        }
    }

    /**
     * Removes the ith "PersonnelActual" element
     */
    @Override
    public void removePersonnelActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PersonnelActual; later indexes move down by one.
            get_store().remove_element(PERSONNELACTUAL$22, i);
        }
    }

    /**
     * Gets a List of "EquipmentActual" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType> getEquipmentActualList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new live view over the EquipmentActual children.
            return new EquipmentActualList();
        }
    }

    /**
     * Gets array of all "EquipmentActual" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType[] getEquipmentActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every EquipmentActual child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENTACTUAL$24, targetList);
            // Exact-size array so toArray fills it directly; a snapshot that later changes do not
            // update.
            org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType[] result = new org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EquipmentActual" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType getEquipmentActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType target = null;
            // Finds the i-th EquipmentActual child; a missing one comes back as null.
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType)get_store().find_element_user(EQUIPMENTACTUAL$24, i);
            // A missing indexed child is reported as IndexOutOfBoundsException, as for the other
            // repeating children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EquipmentActual" element
     */
    @Override
    public int sizeOfEquipmentActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh count of EquipmentActual children from the store.
            return get_store().count_elements(EQUIPMENTACTUAL$24);
        }
    }

    /**
     * Sets array of all "EquipmentActual" element
     */
    @Override
    public void setEquipmentActualArray(org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType[] equipmentActualArray)
    {
        check_orphaned();
        // Sets the EquipmentActual children to exactly the array's entries.
        arraySetterHelper(equipmentActualArray, EQUIPMENTACTUAL$24);
    }

    /**
     * Sets ith "EquipmentActual" element
     */
    @Override
    public void setEquipmentActualArray(int i, org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType equipmentActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType target = null;
            // The i-th EquipmentActual must exist before its content can be overwritten.
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType)get_store().find_element_user(EQUIPMENTACTUAL$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content in place; siblings and position are untouched.
            target.set(equipmentActual);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentActual" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType insertNewEquipmentActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType target = null;
            // Empty EquipmentActual inserted at i, pushing the old i-th and later ones up.
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType)get_store().insert_element_user(EQUIPMENTACTUAL$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentActual" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType addNewEquipmentActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType target = null;
            // New empty EquipmentActual appended after the last.
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType)get_store().add_element_user(EQUIPMENTACTUAL$24);
            return target;
        }
    }

    /**
     * Removes the ith "EquipmentActual" element
     */
    @Override
    public void removeEquipmentActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th EquipmentActual; later ones move down one index.
            get_store().remove_element(EQUIPMENTACTUAL$24, i);
        }
    }

    /**
     * Gets a List of "PhysicalAssetActual" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType> getPhysicalAssetActualList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New live view over PhysicalAssetActual children on every call.
            return new PhysicalAssetActualList();
        }
    }

    /**
     * Gets array of all "PhysicalAssetActual" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType[] getPhysicalAssetActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all PhysicalAssetActual children in order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSICALASSETACTUAL$26, targetList);
            // Sized to the count found so no second array is allocated; the result does not track
            // later changes.
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType[] result = new org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalAssetActual" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType getPhysicalAssetActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType target = null;
            // The i-th PhysicalAssetActual child, or null when i has no child.
            target = (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType)get_store().find_element_user(PHYSICALASSETACTUAL$26, i);
            // Null from the lookup means the index is out of range, so an exception is thrown
            // rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalAssetActual" element
     */
    @Override
    public int sizeOfPhysicalAssetActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of PhysicalAssetActual children.
            return get_store().count_elements(PHYSICALASSETACTUAL$26);
        }
    }

    /**
     * Sets array of all "PhysicalAssetActual" element
     */
    @Override
    public void setPhysicalAssetActualArray(org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType[] physicalAssetActualArray)
    {
        check_orphaned();
        // Replaces all PhysicalAssetActual children with the array's entries.
        arraySetterHelper(physicalAssetActualArray, PHYSICALASSETACTUAL$26);
    }

    /**
     * Sets ith "PhysicalAssetActual" element
     */
    @Override
    public void setPhysicalAssetActualArray(int i, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType physicalAssetActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType target = null;
            // Finds the existing child to overwrite; the method cannot append.
            target = (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType)get_store().find_element_user(PHYSICALASSETACTUAL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into that child, keeping its place among siblings.
            target.set(physicalAssetActual);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetActual" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType insertNewPhysicalAssetActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType target = null;
            // Inserts an empty PhysicalAssetActual at i, shifting later children up.
            target = (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType)get_store().insert_element_user(PHYSICALASSETACTUAL$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetActual" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType addNewPhysicalAssetActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType target = null;
            // Appends an empty PhysicalAssetActual and returns it for filling.
            target = (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType)get_store().add_element_user(PHYSICALASSETACTUAL$26);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalAssetActual" element
     */
    @Override
    public void removePhysicalAssetActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PhysicalAssetActual; indexes after it drop by one.
            get_store().remove_element(PHYSICALASSETACTUAL$26, i);
        }
    }

    /**
     * Gets a List of "MaterialActual" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpMaterialActualType> getMaterialActualList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh live view over the MaterialActual children.
            return new MaterialActualList();
        }
    }

    /**
     * Gets array of all "MaterialActual" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpMaterialActualType[] getMaterialActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every MaterialActual child into a raw list first.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALACTUAL$28, targetList);
            // Typed array of exactly that length, filled in place by toArray; a snapshot only.
            org.fenrivel.xml.b2MMLV0600.OpMaterialActualType[] result = new org.fenrivel.xml.b2MMLV0600.OpMaterialActualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaterialActual" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpMaterialActualType getMaterialActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpMaterialActualType target = null;
            // The i-th MaterialActual child, null when i has no child.
            target = (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType)get_store().find_element_user(MATERIALACTUAL$28, i);
            // With no MaterialActual children at all, even i = 0 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaterialActual" element
     */
    @Override
    public int sizeOfMaterialActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of MaterialActual children at this moment.
            return get_store().count_elements(MATERIALACTUAL$28);
        }
    }

    /**
     * Sets array of all "MaterialActual" element
     */
    @Override
    public void setMaterialActualArray(org.fenrivel.xml.b2MMLV0600.OpMaterialActualType[] materialActualArray)
    {
        check_orphaned();
        // Makes the MaterialActual children match the array exactly.
        arraySetterHelper(materialActualArray, MATERIALACTUAL$28);
    }

    /**
     * Sets ith "MaterialActual" element
     */
    @Override
    public void setMaterialActualArray(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType materialActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpMaterialActualType target = null;
            // Locates the existing i-th MaterialActual to overwrite.
            target = (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType)get_store().find_element_user(MATERIALACTUAL$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing child; the passed object stays separate from the
            // document.
            target.set(materialActual);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialActual" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpMaterialActualType insertNewMaterialActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpMaterialActualType target = null;
            // Empty MaterialActual inserted at i; the former i-th and later ones shift up.
            target = (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType)get_store().insert_element_user(MATERIALACTUAL$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialActual" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpMaterialActualType addNewMaterialActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpMaterialActualType target = null;
            // Appends an empty MaterialActual as the last child.
            target = (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType)get_store().add_element_user(MATERIALACTUAL$28);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialActual" element
     */
    @Override
    public void removeMaterialActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th MaterialActual; later ones shift down.
            get_store().remove_element(MATERIALACTUAL$28, i);
        }
    }

    /**
     * Gets a List of "JobResponse" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.JobResponseType> getJobResponseList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the nested JobResponse children; each item it returns has this same
            // full set of accessors.
            return new JobResponseList();
        }
    }

    /**
     * Gets array of all "JobResponse" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public org.fenrivel.xml.b2MMLV0600.JobResponseType[] getJobResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the directly nested JobResponse children only, not deeper descendants.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOBRESPONSE$30, targetList);
            // Snapshot array of nested responses, sized exactly to the count found.
            org.fenrivel.xml.b2MMLV0600.JobResponseType[] result = new org.fenrivel.xml.b2MMLV0600.JobResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JobResponse" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.JobResponseType getJobResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.JobResponseType target = null;
            // The i-th nested JobResponse, or null when i has no child.
            target = (org.fenrivel.xml.b2MMLV0600.JobResponseType)get_store().find_element_user(JOBRESPONSE$30, i);
            // A missing nested response at index i is an error, not a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JobResponse" element
     */
    @Override
    public int sizeOfJobResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct JobResponse children of this element.
            return get_store().count_elements(JOBRESPONSE$30);
        }
    }

    /**
     * Sets array of all "JobResponse" element
     */
    @Override
    public void setJobResponseArray(org.fenrivel.xml.b2MMLV0600.JobResponseType[] jobResponseArray)
    {
        check_orphaned();
        // Replaces every directly nested JobResponse with the array's entries.
        arraySetterHelper(jobResponseArray, JOBRESPONSE$30);
    }

    /**
     * Sets ith "JobResponse" element
     */
    @Override
    public void setJobResponseArray(int i, org.fenrivel.xml.b2MMLV0600.JobResponseType jobResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.JobResponseType target = null;
            // The nested response at i must already exist to be overwritten.
            target = (org.fenrivel.xml.b2MMLV0600.JobResponseType)get_store().find_element_user(JOBRESPONSE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given response's content into the existing nested child.
            target.set(jobResponse);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobResponse" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.JobResponseType insertNewJobResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.JobResponseType target = null;
            // Inserts an empty nested JobResponse at i; it starts with no children of its own.
            target = (org.fenrivel.xml.b2MMLV0600.JobResponseType)get_store().insert_element_user(JOBRESPONSE$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JobResponse" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.JobResponseType addNewJobResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.JobResponseType target = null;
            // Appends an empty nested JobResponse, which can be filled through its own accessors,
            // including further nesting.
            target = (org.fenrivel.xml.b2MMLV0600.JobResponseType)get_store().add_element_user(JOBRESPONSE$30);
            return target;
        }
    }

    /**
     * Removes the ith "JobResponse" element
     */
    @Override
    public void removeJobResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th nested JobResponse together with everything inside it.
            get_store().remove_element(JOBRESPONSE$30, i);
        }
    }
    /**
     * Live list view backed by the "Description" elements.
     */
    private final class DescriptionList extends AbstractList<DescriptionType>
    {

        /**
         * Range checking comes from getDescriptionArray, which throws IndexOutOfBoundsException
         * for a missing position, as the List contract expects.
         */
        @Override
        public DescriptionType get(int i)
        {
            return JobResponseTypeImpl.this.getDescriptionArray(i);
        }

        /**
         * Replaces the content at i through setDescriptionArray, so the element at that position
         * keeps its place in the document.
         */
        @Override
        public DescriptionType set(int i, final DescriptionType o)
        {
            // Read first so that an out-of-range index throws before the store is touched.
            final DescriptionType old = JobResponseTypeImpl.this.getDescriptionArray(i);
            JobResponseTypeImpl.this.setDescriptionArray(i, o);
            return old;
        }

        /**
         * AbstractList forwards add(o) here with i equal to size(), and its addAll methods also
         * end up here.
         */
        @Override
        public void add(int i, final DescriptionType o)
        {
            // The passed object itself is not stored: a new empty child is inserted at i and o's
            // content is set into it, so get(i) afterwards returns that new child, not o.
            JobResponseTypeImpl.this.insertNewDescription(i).set(o);
        }

        /**
         * Each call removes one child from the document, not just from a copy.
         */
        @Override
        public DescriptionType remove(int i)
        {
            // Fetching first means a bad index throws before any child is removed.
            final DescriptionType old = JobResponseTypeImpl.this.getDescriptionArray(i);
            JobResponseTypeImpl.this.removeDescription(i);
            return old;
        }

        /**
         * Computed from the store on every call, so iteration and contains, which AbstractList
         * builds from size and get, see changes made through the parent accessors too.
         */
        @Override
        public int size()
        {
            return JobResponseTypeImpl.this.sizeOfDescriptionArray();
        }

    }
    /**
     * Live list view backed by the "JobResponsetData" elements.
     */
    private final class JobResponsetDataList extends AbstractList<OpSegmentDataType>
    {

        /**
         * Forwards to the indexed getter, which throws for a position with no child.
         */
        @Override
        public OpSegmentDataType get(int i)
        {
            return JobResponseTypeImpl.this.getJobResponsetDataArray(i);
        }

        /**
         * Overwrites the content at i through setJobResponsetDataArray.
         */
        @Override
        public OpSegmentDataType set(int i, final OpSegmentDataType o)
        {
            // Looked up first so a bad index fails before anything changes.
            final OpSegmentDataType old = JobResponseTypeImpl.this.getJobResponsetDataArray(i);
            JobResponseTypeImpl.this.setJobResponsetDataArray(i, o);
            return old;
        }

        /**
         * Reached by add(o) as well, with i set to the current size.
         */
        @Override
        public void add(int i, final OpSegmentDataType o)
        {
            // Inserts an empty child at i and copies o's content into it; the list then holds that
            // new child rather than o.
            JobResponseTypeImpl.this.insertNewJobResponsetData(i).set(o);
        }

        /**
         * Removes the child from the document through removeJobResponsetData.
         */
        @Override
        public OpSegmentDataType remove(int i)
        {
            // Taken before removal so a bad index throws while the store is still unchanged.
            final OpSegmentDataType old = JobResponseTypeImpl.this.getJobResponsetDataArray(i);
            JobResponseTypeImpl.this.removeJobResponsetData(i);
            return old;
        }

        /**
         * Recounted from the store on each call, so the view never goes out of date.
         */
        @Override
        public int size()
        {
            return JobResponseTypeImpl.this.sizeOfJobResponsetDataArray();
        }

    }
    /**
     * Live list view backed by the "PersonnelActual" elements.
     */
    private final class PersonnelActualList extends AbstractList<OpPersonnelActualType>
    {

        /**
         * Delegates to getPersonnelActualArray and inherits its range check.
         */
        @Override
        public OpPersonnelActualType get(int i)
        {
            return JobResponseTypeImpl.this.getPersonnelActualArray(i);
        }

        /**
         * Writes through to the document via setPersonnelActualArray.
         */
        @Override
        public OpPersonnelActualType set(int i, final OpPersonnelActualType o)
        {
            // The fetch doubles as a range check before the write.
            final OpPersonnelActualType old = JobResponseTypeImpl.this.getPersonnelActualArray(i);
            JobResponseTypeImpl.this.setPersonnelActualArray(i, o);
            return old;
        }

        /**
         * Also serves add(o), which AbstractList forwards here with i equal to size().
         */
        @Override
        public void add(int i, final OpPersonnelActualType o)
        {
            // A new child is created at i and filled from o; o itself does not join the list.
            JobResponseTypeImpl.this.insertNewPersonnelActual(i).set(o);
        }

        /**
         * Removes from the document, not from a detached copy.
         */
        @Override
        public OpPersonnelActualType remove(int i)
        {
            // Fetched first so an invalid index fails before removal.
            final OpPersonnelActualType old = JobResponseTypeImpl.this.getPersonnelActualArray(i);
            JobResponseTypeImpl.this.removePersonnelActual(i);
            return old;
        }

        /**
         * Size comes straight from the store count each time.
         */
        @Override
        public int size()
        {
            return JobResponseTypeImpl.this.sizeOfPersonnelActualArray();
        }

    }
    /**
     * Live list view backed by the "EquipmentActual" elements.
     */
    private final class EquipmentActualList extends AbstractList<OpEquipmentActualType>
    {

        /**
         * Delegates to getEquipmentActualArray, which throws for a missing index.
         */
        @Override
        public OpEquipmentActualType get(int i)
        {
            return JobResponseTypeImpl.this.getEquipmentActualArray(i);
        }

        /**
         * Replaces content at i in the document.
         */
        @Override
        public OpEquipmentActualType set(int i, final OpEquipmentActualType o)
        {
            // Lookup first so an out-of-range i throws before the store changes.
            final OpEquipmentActualType old = JobResponseTypeImpl.this.getEquipmentActualArray(i);
            JobResponseTypeImpl.this.setEquipmentActualArray(i, o);
            return old;
        }

        /**
         * Handles add(o) too, with i equal to the current size.
         */
        @Override
        public void add(int i, final OpEquipmentActualType o)
        {
            // Inserts an empty child and copies o into it; later reads return that child, not o.
            JobResponseTypeImpl.this.insertNewEquipmentActual(i).set(o);
        }

        /**
         * Removal changes the document and shifts later children down.
         */
        @Override
        public OpEquipmentActualType remove(int i)
        {
            // Fetched first so an invalid index fails before anything is removed.
            final OpEquipmentActualType old = JobResponseTypeImpl.this.getEquipmentActualArray(i);
            JobResponseTypeImpl.this.removeEquipmentActual(i);
            return old;
        }

        /**
         * Fresh count on every call keeps the view in step with the document.
         */
        @Override
        public int size()
        {
            return JobResponseTypeImpl.this.sizeOfEquipmentActualArray();
        }

    }
    /**
     * Live list view backed by the "PhysicalAssetActual" elements.
     */
    private final class PhysicalAssetActualList extends AbstractList<OpPhysicalAssetActualType>
    {

        /**
         * Forwards to the indexed getter and its IndexOutOfBoundsException for missing positions.
         */
        @Override
        public OpPhysicalAssetActualType get(int i)
        {
            return JobResponseTypeImpl.this.getPhysicalAssetActualArray(i);
        }

        /**
         * Writes through to the document at position i.
         */
        @Override
        public OpPhysicalAssetActualType set(int i, final OpPhysicalAssetActualType o)
        {
            // The lookup also checks the index before the write.
            final OpPhysicalAssetActualType old = JobResponseTypeImpl.this.getPhysicalAssetActualArray(i);
            JobResponseTypeImpl.this.setPhysicalAssetActualArray(i, o);
            return old;
        }

        /**
         * add(o) arrives here too, with i set to size().
         */
        @Override
        public void add(int i, final OpPhysicalAssetActualType o)
        {
            // A new child at i takes o's content; o stays outside the document.
            JobResponseTypeImpl.this.insertNewPhysicalAssetActual(i).set(o);
        }

        /**
         * Removes the child at i from the document itself.
         */
        @Override
        public OpPhysicalAssetActualType remove(int i)
        {
            // Taken before removal so a bad index throws first.
            final OpPhysicalAssetActualType old = JobResponseTypeImpl.this.getPhysicalAssetActualArray(i);
            JobResponseTypeImpl.this.removePhysicalAssetActual(i);
            return old;
        }

        /**
         * Store count read afresh each call.
         */
        @Override
        public int size()
        {
            return JobResponseTypeImpl.this.sizeOfPhysicalAssetActualArray();
        }

    }
    /**
     * Live list view backed by the "MaterialActual" elements.
     */
    private final class MaterialActualList extends AbstractList<OpMaterialActualType>
    {

        /**
         * Delegates to getMaterialActualArray, including its range check.
         */
        @Override
        public OpMaterialActualType get(int i)
        {
            return JobResponseTypeImpl.this.getMaterialActualArray(i);
        }

        /**
         * Overwrites the MaterialActual content at i in place.
         */
        @Override
        public OpMaterialActualType set(int i, final OpMaterialActualType o)
        {
            // Looked up first so the index is checked before writing.
            final OpMaterialActualType old = JobResponseTypeImpl.this.getMaterialActualArray(i);
            JobResponseTypeImpl.this.setMaterialActualArray(i, o);
            return old;
        }

        /**
         * Also the target of add(o), with i equal to size().
         */
        @Override
        public void add(int i, final OpMaterialActualType o)
        {
            // Creates an empty child at i and copies o into it, so the list holds the new child.
            JobResponseTypeImpl.this.insertNewMaterialActual(i).set(o);
        }

        /**
         * Removes the i-th MaterialActual from the document.
         */
        @Override
        public OpMaterialActualType remove(int i)
        {
            // Fetched before removal so a bad index fails first.
            final OpMaterialActualType old = JobResponseTypeImpl.this.getMaterialActualArray(i);
            JobResponseTypeImpl.this.removeMaterialActual(i);
            return old;
        }

        /**
         * Always reflects the current number of MaterialActual children.
         */
        @Override
        public int size()
        {
            return JobResponseTypeImpl.this.sizeOfMaterialActualArray();
        }

    }
    /**
     * Live list view backed by the "JobResponse" elements.
     */
    private final class JobResponseList extends AbstractList<JobResponseType>
    {

        /**
         * Returns nested responses that are live parts of this document.
         */
        @Override
        public JobResponseType get(int i)
        {
            return JobResponseTypeImpl.this.getJobResponseArray(i);
        }

        /**
         * Overwrites the nested response at i with o's content.
         */
        @Override
        public JobResponseType set(int i, final JobResponseType o)
        {
            // Checks the index by fetching before anything is written.
            final JobResponseType old = JobResponseTypeImpl.this.getJobResponseArray(i);
            JobResponseTypeImpl.this.setJobResponseArray(i, o);
            return old;
        }

        /**
         * add(o) lands here with i equal to size(), as for the other views.
         */
        @Override
        public void add(int i, final JobResponseType o)
        {
            // Inserts an empty nested response at i and copies o's content, including its own
            // children, into it.
            JobResponseTypeImpl.this.insertNewJobResponse(i).set(o);
        }

        /**
         * Removes the nested response and its whole subtree from the document.
         */
        @Override
        public JobResponseType remove(int i)
        {
            // Fetched first so an invalid index fails before the subtree is removed.
            final JobResponseType old = JobResponseTypeImpl.this.getJobResponseArray(i);
            JobResponseTypeImpl.this.removeJobResponse(i);
            return old;
        }

        /**
         * Counts direct nested responses only, read from the store each call.
         */
        @Override
        public int size()
        {
            return JobResponseTypeImpl.this.sizeOfJobResponseArray();
        }

    }
}
