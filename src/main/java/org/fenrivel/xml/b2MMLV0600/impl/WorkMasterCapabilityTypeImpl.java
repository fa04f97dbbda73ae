/*
 * Gives typed read and write access to the child elements of a WorkMasterCapabilityType XML
 * element, with every value held in the XmlBeans element store rather than in fields. Each child
 * is found by one of the qualified-name constants. Most accessors lock the document's shared
 * monitor, check that this object is still attached, and then read or change the store by element
 * name and index. Single children (ID, CapabilityType, StartTime, EndTime) are read at index 0 and
 * come back as null when absent. Repeated children are reached by index, counted, inserted,
 * appended and removed, and the private list classes wrap those indexed methods as java.util.List
 * views that read through to the store on each call.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CapabilityTypeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EndTimeType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType;
import org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType;
import org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType;
import org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType;
import org.fenrivel.xml.b2MMLV0600.ReasonType;
import org.fenrivel.xml.b2MMLV0600.StartTimeType;
import org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType;

/**
 * An XML WorkMasterCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkMasterCapabilityTypeImpl extends XmlComplexContentImpl implements WorkMasterCapabilityType
{
    /**
     * Java serialization compares this value when reading an instance back; if it differs from the
     * value that was written, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type for this complex type to the base class; child values are not kept
     * here but reached later through get_store().
     */
    public WorkMasterCapabilityTypeImpl(SchemaType sType) { super(sType); }


    /**
     * Every ID accessor finds its element by this namespace and local name, so a change to either
     * string would stop them from seeing the ID elements already in a document.
     */
    private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","ID");


    /**
     * Description can occur more than once, so its accessors work by index instead of always using
     * slot 0.
     */
    private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","Description");


    /**
     * WorkMasterID elements hold the same IdentifierType as ID, but under a different name, so the
     * ID accessors never see them and the WorkMasterID accessors never see ID.
     */
    private static final QName WORKMASTERID$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","WorkMasterID");


    /**
     * CapabilityType is handled as a single child read at index 0, like ID, but the class offers
     * no isSet or unset method for it.
     */
    private static final QName CAPABILITYTYPE$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","CapabilityType");


    /**
     * Reason is a repeated child with the same indexed get, set, insert, append, remove and count
     * methods as Description.
     */
    private static final QName REASON$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","Reason");


    /**
     * HierarchyScope is another repeated child, indexed the same way as Description.
     */
    private static final QName HIERARCHYSCOPE$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","HierarchyScope");


    /**
     * StartTime and EndTime below are single children handled exactly like ID: read at index 0,
     * tested by count, and removed at index 0.
     */
    private static final QName STARTTIME$12 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","StartTime");


    private static final QName ENDTIME$14 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","EndTime");


    /**
     * The four capability names that follow each back one repeated child kind with its own indexed
     * methods and its own live list view.
     */
    private static final QName PERSONNELCAPABILITY$16 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","PersonnelCapability");


    private static final QName EQUIPMENTCAPABILITY$18 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","EquipmentCapability");


    private static final QName PHYSICALASSETCAPABILITY$20 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","PhysicalAssetCapability");


    private static final QName MATERIALCAPABILITY$22 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","MaterialCapability");

    /**
     * Finds the first ID child in the store; it does not create one, so a caller that needs an
     * element must use addNewID or setID.
     */
    @Override
    public IdentifierType getID()
    {
        // Locking the monitor shared by the whole document keeps this lookup from interleaving
        // with edits made through other objects of the same document.
        synchronized (monitor())
        {
            // This throws if the object has been removed from its document, so stale references
            // fail here instead of reading a detached store.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first child with this name, and the store returns null when there
            // is none.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            // An absent ID gives null, so callers should test for null or call isSetID first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by counting ID children: a count of 0 gives false, and any other count
     * gives true.
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0) != 0;
        }
    }

    @Override
    public void setID(IdentifierType id)
    {
        // Index 0 with the singleton kind replaces the single ID element, creating it if it is absent; the
        // value is copied into the store.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * The store adds a fresh, empty ID element and returns the live object, which the caller fills
     * in place; unlike setID, no value is copied.
     */
    @Override
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Removes the ID child at index 0, the same slot that getID reads.
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Each call makes a new view object that holds no elements of its own. Every list operation
     * goes back to the store, so the view shows changes made later through any accessor. The lock
     * is held only while the view is created.
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Builds a snapshot: the store fills a raw list with the Description children in document
     * order, and the list is copied into a typed array. With no Description children the result is
     * a zero-length array. Elements added or removed later do not change the array, but the
     * objects in it are the store's own elements.
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store means the index is outside 0 to size minus 1. For example, with two
     * Description children, index 2 finds nothing and throws IndexOutOfBoundsException instead of
     * returning null.
     */
    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only Description children in the store; the same count drives the list view's size().
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Replaces the whole run of Description children with the array's contents, handing the work
     * to arraySetterHelper. For example, if the store holds [A, B, C] and the array is [X], one
     * Description holding X's content is left. This method does not take the monitor itself.
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    /**
     * Copies the new value into the element already at index i, so the element object stays the
     * same and only its content changes. It cannot grow the list: an index with no element throws
     * before anything is written.
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of description into the stored element; description itself is
            // not attached to this document.
            target.set(description);
        }
    }

    /**
     * Puts a new empty element at position i among the Description children and shifts the later
     * ones up. For example, [A, B] with i = 1 becomes [A, new, B], and the new element is returned
     * for the caller to fill.
     */
    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    /**
     * Appends after the existing Description children and returns the new empty element; the list
     * view's add uses insertNewDescription instead so that it can honor an index.
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the i-th Description, and later ones move down one place: [A, B, C] with i = 0
     * becomes [B, C].
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Returns a fresh read-through view of the WorkMasterID children, built like the Description
     * view.
     */
    @Override
    public List<IdentifierType> getWorkMasterIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new WorkMasterIDList();
        }
    }

    /**
     * Snapshot copy of all WorkMasterID children in document order; empty input gives a
     * zero-length array.
     */
    @Override
    @Deprecated
    public IdentifierType[] getWorkMasterIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKMASTERID$4, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no WorkMasterID exists at i. For example, with one
     * child, only index 0 is valid.
     */
    @Override
    public IdentifierType getWorkMasterIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(WORKMASTERID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts WorkMasterID children only; the single ID child is not included.
     */
    @Override
    public int sizeOfWorkMasterIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKMASTERID$4);
        }
    }

    /**
     * Replaces every WorkMasterID child with the array's contents through arraySetterHelper,
     * outside the monitor block.
     */
    @Override
    public void setWorkMasterIDArray(IdentifierType[] workMasterIDArray)
    {
        check_orphaned();
        arraySetterHelper(workMasterIDArray, WORKMASTERID$4);
    }

    /**
     * Overwrites the content of an existing WorkMasterID at i; a missing index throws before any
     * change.
     */
    @Override
    public void setWorkMasterIDArray(int i, IdentifierType workMasterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(WORKMASTERID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workMasterID);
        }
    }

    /**
     * Inserts an empty WorkMasterID before the current i-th one and returns it for the caller to
     * fill.
     */
    @Override
    public IdentifierType insertNewWorkMasterID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().insert_element_user(WORKMASTERID$4, i);
            return target;
        }
    }

    /**
     * Appends an empty WorkMasterID after the existing ones and returns it live.
     */
    @Override
    public IdentifierType addNewWorkMasterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(WORKMASTERID$4);
            return target;
        }
    }

    /**
     * Removes the i-th WorkMasterID and shifts the later ones down by one.
     */
    @Override
    public void removeWorkMasterID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKMASTERID$4, i);
        }
    }

    /**
     * Reads the CapabilityType child at index 0 and yields null when it is absent; there is no
     * isSet method, so this null check is the presence test.
     */
    @Override
    public CapabilityTypeType getCapabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityTypeType target = null;
            target = (CapabilityTypeType)get_store().find_element_user(CAPABILITYTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the single CapabilityType or creates it, copying the given value in, as setID does
     * for ID.
     */
    @Override
    public void setCapabilityType(CapabilityTypeType capabilityType)
    {
        generatedSetterHelperImpl(capabilityType, CAPABILITYTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns a new empty CapabilityType for in-place filling. getCapabilityType reads only index
     * 0, so it returns whichever CapabilityType comes first.
     */
    @Override
    public CapabilityTypeType addNewCapabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityTypeType target = null;
            target = (CapabilityTypeType)get_store().add_element_user(CAPABILITYTYPE$6);
            return target;
        }
    }

    /**
     * Read-through List view of the Reason children; each call returns a new view over the same
     * store.
     */
    @Override
    public List<ReasonType> getReasonList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ReasonList();
        }
    }

    /**
     * Snapshot of the Reason children as a typed array; later insertions or removals do not change
     * it.
     */
    @Override
    @Deprecated
    public ReasonType[] getReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REASON$8, targetList);
            ReasonType[] result = new ReasonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index must satisfy 0 <= i < sizeOfReasonArray(); otherwise the store returns null and
     * this throws.
     */
    @Override
    public ReasonType getReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonType target = null;
            target = (ReasonType)get_store().find_element_user(REASON$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASON$8);
        }
    }

    /**
     * Replaces the whole set of Reason children with the array's contents through
     * arraySetterHelper.
     */
    @Override
    public void setReasonArray(ReasonType[] reasonArray)
    {
        check_orphaned();
        arraySetterHelper(reasonArray, REASON$8);
    }

    /**
     * Copies reason into the Reason element already at i; it never creates an element, so an index
     * with no element throws IndexOutOfBoundsException.
     */
    @Override
    public void setReasonArray(int i, ReasonType reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonType target = null;
            target = (ReasonType)get_store().find_element_user(REASON$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reason);
        }
    }

    /**
     * Inserts an empty Reason at position i; for example, [R0] with i = 0 becomes [new, R0].
     */
    @Override
    public ReasonType insertNewReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonType target = null;
            target = (ReasonType)get_store().insert_element_user(REASON$8, i);
            return target;
        }
    }

    /**
     * Appends an empty Reason and returns it for the caller to fill.
     */
    @Override
    public ReasonType addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonType target = null;
            target = (ReasonType)get_store().add_element_user(REASON$8);
            return target;
        }
    }

    /**
     * Removes the i-th Reason; indexes held for later Reasons drop by one afterwards.
     */
    @Override
    public void removeReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASON$8, i);
        }
    }

    /**
     * Read-through List view of the HierarchyScope children.
     */
    @Override
    public List<HierarchyScopeType> getHierarchyScopeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new HierarchyScopeList();
        }
    }

    /**
     * Typed array snapshot of the HierarchyScope children in document order.
     */
    @Override
    @Deprecated
    public HierarchyScopeType[] getHierarchyScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HIERARCHYSCOPE$10, targetList);
            HierarchyScopeType[] result = new HierarchyScopeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range indexes throw IndexOutOfBoundsException because the store returns null for
     * them.
     */
    @Override
    public HierarchyScopeType getHierarchyScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHierarchyScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIERARCHYSCOPE$10);
        }
    }

    /**
     * Swaps in the array's contents as the complete set of HierarchyScope children.
     */
    @Override
    public void setHierarchyScopeArray(HierarchyScopeType[] hierarchyScopeArray)
    {
        check_orphaned();
        arraySetterHelper(hierarchyScopeArray, HIERARCHYSCOPE$10);
    }

    /**
     * Copies hierarchyScope into the existing element at index; the element object keeps its
     * identity.
     */
    @Override
    public void setHierarchyScopeArray(int i, HierarchyScopeType hierarchyScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hierarchyScope);
        }
    }

    /**
     * Inserts an empty HierarchyScope before the current i-th one and returns it.
     */
    @Override
    public HierarchyScopeType insertNewHierarchyScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            target = (HierarchyScopeType)get_store().insert_element_user(HIERARCHYSCOPE$10, i);
            return target;
        }
    }

    /**
     * Appends an empty HierarchyScope after the existing ones.
     */
    @Override
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$10);
            return target;
        }
    }

    /**
     * Removes the i-th HierarchyScope and moves the later ones down by one place.
     */
    @Override
    public void removeHierarchyScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIERARCHYSCOPE$10, i);
        }
    }

    /**
     * Reads the first StartTime child; null means none is present.
     */
    @Override
    public StartTimeType getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeType target = null;
            target = (StartTimeType)get_store().find_element_user(STARTTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True once at least one StartTime child exists, judged by a count above 0.
     */
    @Override
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTIME$12) != 0;
        }
    }

    /**
     * Replaces or creates the single StartTime by copying the given value into slot 0.
     */
    @Override
    public void setStartTime(StartTimeType startTime)
    {
        generatedSetterHelperImpl(startTime, STARTTIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds an empty StartTime and returns it; setStartTime is the route that copies a prepared
     * value.
     */
    @Override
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
     * Removes the StartTime at index 0, the slot that getStartTime and setStartTime use.
     */
    @Override
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTTIME$12, 0);
        }
    }

    /**
     * Reads the first EndTime child and yields null when none exists.
     */
    @Override
    public EndTimeType getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeType target = null;
            target = (EndTimeType)get_store().find_element_user(ENDTIME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for EndTime by count: 0 gives false.
     */
    @Override
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDTIME$14) != 0;
        }
    }

    /**
     * Copies the given value into the single EndTime, creating it if it is missing.
     */
    @Override
    public void setEndTime(EndTimeType endTime)
    {
        generatedSetterHelperImpl(endTime, ENDTIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds an empty EndTime for in-place filling.
     */
    @Override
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
     * Removes the EndTime at index 0.
     */
    @Override
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDTIME$14, 0);
        }
    }

    /**
     * Read-through List view of the PersonnelCapability children.
     */
    @Override
    public List<OpPersonnelCapabilityType> getPersonnelCapabilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonnelCapabilityList();
        }
    }

    /**
     * Typed snapshot array of the PersonnelCapability children; empty when there are none.
     */
    @Override
    @Deprecated
    public OpPersonnelCapabilityType[] getPersonnelCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONNELCAPABILITY$16, targetList);
            OpPersonnelCapabilityType[] result = new OpPersonnelCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live i-th PersonnelCapability, or throws when i is outside 0 to size minus 1.
     */
    @Override
    public OpPersonnelCapabilityType getPersonnelCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPersonnelCapabilityType target = null;
            target = (OpPersonnelCapabilityType)get_store().find_element_user(PERSONNELCAPABILITY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersonnelCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNELCAPABILITY$16);
        }
    }

    /**
     * Replaces every PersonnelCapability child with the array's contents.
     */
    @Override
    public void setPersonnelCapabilityArray(OpPersonnelCapabilityType[] personnelCapabilityArray)
    {
        check_orphaned();
        arraySetterHelper(personnelCapabilityArray, PERSONNELCAPABILITY$16);
    }

    /**
     * Copies new content into the existing i-th PersonnelCapability; it does not add one.
     */
    @Override
    public void setPersonnelCapabilityArray(int i, OpPersonnelCapabilityType personnelCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPersonnelCapabilityType target = null;
            target = (OpPersonnelCapabilityType)get_store().find_element_user(PERSONNELCAPABILITY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(personnelCapability);
        }
    }

    /**
     * Inserts an empty PersonnelCapability at position i, shifting the later ones up.
     */
    @Override
    public OpPersonnelCapabilityType insertNewPersonnelCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPersonnelCapabilityType target = null;
            target = (OpPersonnelCapabilityType)get_store().insert_element_user(PERSONNELCAPABILITY$16, i);
            return target;
        }
    }

    /**
     * Appends an empty PersonnelCapability and returns it.
     */
    @Override
    public OpPersonnelCapabilityType addNewPersonnelCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPersonnelCapabilityType target = null;
            target = (OpPersonnelCapabilityType)get_store().add_element_user(PERSONNELCAPABILITY$16);
            return target;
        }
    }

    /**
     * Removes the i-th PersonnelCapability; later indexes shift down by one.
     */
    @Override
    public void removePersonnelCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONNELCAPABILITY$16, i);
        }
    }

    /**
     * Read-through List view of the EquipmentCapability children.
     */
    @Override
    public List<OpEquipmentCapabilityType> getEquipmentCapabilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentCapabilityList();
        }
    }

    /**
     * Snapshot array of the EquipmentCapability children in document order.
     */
    @Override
    @Deprecated
    public OpEquipmentCapabilityType[] getEquipmentCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENTCAPABILITY$18, targetList);
            OpEquipmentCapabilityType[] result = new OpEquipmentCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range indexes throw here instead of returning null.
     */
    @Override
    public OpEquipmentCapabilityType getEquipmentCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentCapabilityType target = null;
            target = (OpEquipmentCapabilityType)get_store().find_element_user(EQUIPMENTCAPABILITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEquipmentCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTCAPABILITY$18);
        }
    }

    /**
     * Replaces all EquipmentCapability children with the array's contents.
     */
    @Override
    public void setEquipmentCapabilityArray(OpEquipmentCapabilityType[] equipmentCapabilityArray)
    {
        check_orphaned();
        arraySetterHelper(equipmentCapabilityArray, EQUIPMENTCAPABILITY$18);
    }

    /**
     * Copies the content into the EquipmentCapability already at i; the index must already exist.
     */
    @Override
    public void setEquipmentCapabilityArray(int i, OpEquipmentCapabilityType equipmentCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentCapabilityType target = null;
            target = (OpEquipmentCapabilityType)get_store().find_element_user(EQUIPMENTCAPABILITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentCapability);
        }
    }

    /**
     * Inserts an empty EquipmentCapability before the current i-th one.
     */
    @Override
    public OpEquipmentCapabilityType insertNewEquipmentCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentCapabilityType target = null;
            target = (OpEquipmentCapabilityType)get_store().insert_element_user(EQUIPMENTCAPABILITY$18, i);
            return target;
        }
    }

    /**
     * Appends an empty EquipmentCapability after the existing ones.
     */
    @Override
    public OpEquipmentCapabilityType addNewEquipmentCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentCapabilityType target = null;
            target = (OpEquipmentCapabilityType)get_store().add_element_user(EQUIPMENTCAPABILITY$18);
            return target;
        }
    }

    /**
     * Removes the i-th EquipmentCapability and shifts the rest down.
     */
    @Override
    public void removeEquipmentCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENTCAPABILITY$18, i);
        }
    }

    /**
     * Read-through List view of the PhysicalAssetCapability children.
     */
    @Override
    public List<OpPhysicalAssetCapabilityType> getPhysicalAssetCapabilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalAssetCapabilityList();
        }
    }

    /**
     * Typed snapshot of the PhysicalAssetCapability children; later structural edits do not change
     * it.
     */
    @Override
    @Deprecated
    public OpPhysicalAssetCapabilityType[] getPhysicalAssetCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSICALASSETCAPABILITY$20, targetList);
            OpPhysicalAssetCapabilityType[] result = new OpPhysicalAssetCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three children, valid indexes are 0, 1 and 2; index 3 gets null from the store and
     * throws.
     */
    @Override
    public OpPhysicalAssetCapabilityType getPhysicalAssetCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetCapabilityType target = null;
            target = (OpPhysicalAssetCapabilityType)get_store().find_element_user(PHYSICALASSETCAPABILITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPhysicalAssetCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALASSETCAPABILITY$20);
        }
    }

    /**
     * Replaces the complete set of PhysicalAssetCapability children with the array's contents.
     */
    @Override
    public void setPhysicalAssetCapabilityArray(OpPhysicalAssetCapabilityType[] physicalAssetCapabilityArray)
    {
        check_orphaned();
        arraySetterHelper(physicalAssetCapabilityArray, PHYSICALASSETCAPABILITY$20);
    }

    /**
     * Overwrites the content of the existing i-th PhysicalAssetCapability; a missing index throws
     * first.
     */
    @Override
    public void setPhysicalAssetCapabilityArray(int i, OpPhysicalAssetCapabilityType physicalAssetCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetCapabilityType target = null;
            target = (OpPhysicalAssetCapabilityType)get_store().find_element_user(PHYSICALASSETCAPABILITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalAssetCapability);
        }
    }

    /**
     * Inserts an empty PhysicalAssetCapability at position i and returns it for filling.
     */
    @Override
    public OpPhysicalAssetCapabilityType insertNewPhysicalAssetCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetCapabilityType target = null;
            target = (OpPhysicalAssetCapabilityType)get_store().insert_element_user(PHYSICALASSETCAPABILITY$20, i);
            return target;
        }
    }

    /**
     * Appends an empty PhysicalAssetCapability.
     */
    @Override
    public OpPhysicalAssetCapabilityType addNewPhysicalAssetCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetCapabilityType target = null;
            target = (OpPhysicalAssetCapabilityType)get_store().add_element_user(PHYSICALASSETCAPABILITY$20);
            return target;
        }
    }

    /**
     * Removes the i-th PhysicalAssetCapability; the later ones move down one place.
     */
    @Override
    public void removePhysicalAssetCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALASSETCAPABILITY$20, i);
        }
    }

    /**
     * Read-through List view of the MaterialCapability children.
     */
    @Override
    public List<OpMaterialCapabilityType> getMaterialCapabilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialCapabilityList();
        }
    }

    /**
     * Snapshot array of the MaterialCapability children; zero-length when there are none.
     */
    @Override
    @Deprecated
    public OpMaterialCapabilityType[] getMaterialCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALCAPABILITY$22, targetList);
            OpMaterialCapabilityType[] result = new OpMaterialCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live i-th MaterialCapability or throws IndexOutOfBoundsException when i is out
     * of range.
     */
    @Override
    public OpMaterialCapabilityType getMaterialCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialCapabilityType target = null;
            target = (OpMaterialCapabilityType)get_store().find_element_user(MATERIALCAPABILITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMaterialCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALCAPABILITY$22);
        }
    }

    /**
     * Replaces every MaterialCapability child with the array's contents.
     */
    @Override
    public void setMaterialCapabilityArray(OpMaterialCapabilityType[] materialCapabilityArray)
    {
        check_orphaned();
        arraySetterHelper(materialCapabilityArray, MATERIALCAPABILITY$22);
    }

    /**
     * Copies materialCapability into the existing element at i without adding a new one.
     */
    @Override
    public void setMaterialCapabilityArray(int i, OpMaterialCapabilityType materialCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialCapabilityType target = null;
            target = (OpMaterialCapabilityType)get_store().find_element_user(MATERIALCAPABILITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialCapability);
        }
    }

    /**
     * Inserts an empty MaterialCapability at position i, pushing the later ones up.
     */
    @Override
    public OpMaterialCapabilityType insertNewMaterialCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialCapabilityType target = null;
            target = (OpMaterialCapabilityType)get_store().insert_element_user(MATERIALCAPABILITY$22, i);
            return target;
        }
    }

    /**
     * Appends an empty MaterialCapability and returns it live.
     */
    @Override
    public OpMaterialCapabilityType addNewMaterialCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialCapabilityType target = null;
            target = (OpMaterialCapabilityType)get_store().add_element_user(MATERIALCAPABILITY$22);
            return target;
        }
    }

    /**
     * Removes the i-th MaterialCapability and shifts the later ones down.
     */
    @Override
    public void removeMaterialCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATERIALCAPABILITY$22, i);
        }
    }
    /**
     * A live list view of the Description elements(@http://www.fenrivel.org/xml/B2MML-V0600).
     */
    private class DescriptionList extends AbstractList<DescriptionType>
    {


        /**
         * Delegates to the indexed getter, so an out-of-range index throws
         * IndexOutOfBoundsException, as the List contract expects. AbstractList's iterator and
         * contains are built on this method and size().
         */
        public DescriptionType get(int i)
        {
            return WorkMasterCapabilityTypeImpl.this.getDescriptionArray(i);
        }

        /**
         * Reads the element at index before copying o into it. An out-of-range index therefore
         * throws at the read and nothing is written.
         */
        public DescriptionType set(int index, DescriptionType o)
        {
            final DescriptionType old = WorkMasterCapabilityTypeImpl.this.getDescriptionArray(index);
            WorkMasterCapabilityTypeImpl.this.setDescriptionArray(index, o);
            return old;
        }

        /**
         * AbstractList.add(E) calls add(size(), e), so appending through the list also comes here.
         * The store first makes an empty element at index, then copies o's content into it, so o
         * itself is not attached to the document.
         */
        public void add(int index, DescriptionType o)
        {
            WorkMasterCapabilityTypeImpl.this.insertNewDescription(index).set(o);
        }

        /**
         * Fetches the element before removing it so that something can be returned. The fetch and
         * the removal each take the monitor separately, so together they are not one atomic step.
         */
        public DescriptionType remove(int i)
        {
            final DescriptionType old = WorkMasterCapabilityTypeImpl.this.getDescriptionArray(i);
            WorkMasterCapabilityTypeImpl.this.removeDescription(i);
            return old;
        }

        /**
         * Asked of the store on every call, so the list size follows any change made through the
         * outer class's methods.
         */
        public int size()
        {
            return WorkMasterCapabilityTypeImpl.this.sizeOfDescriptionArray();
        }
    }

    /**
     * A live list view of the WorkMasterID elements(@http://www.fenrivel.org/xml/B2MML-V0600).
     */
    private class WorkMasterIDList extends AbstractList<IdentifierType>
    {


        /**
         * Delegates to getWorkMasterIDArray, which throws for a missing index.
         */
        public IdentifierType get(int i)
        {
            return WorkMasterCapabilityTypeImpl.this.getWorkMasterIDArray(i);
        }

        /**
         * Fetches the current WorkMasterID, then copies o's content into that same slot.
         */
        public IdentifierType set(int index, IdentifierType o)
        {
            final IdentifierType old = WorkMasterCapabilityTypeImpl.this.getWorkMasterIDArray(index);
            WorkMasterCapabilityTypeImpl.this.setWorkMasterIDArray(index, o);
            return old;
        }

        /**
         * Creates an empty WorkMasterID at index and copies o into it; list.add(o) appends because
         * AbstractList passes size() as the index.
         */
        public void add(int index, IdentifierType o)
        {
            WorkMasterCapabilityTypeImpl.this.insertNewWorkMasterID(index).set(o);
        }

        /**
         * Reads the WorkMasterID before deleting it, so the returned object is the one that was
         * removed.
         */
        public IdentifierType remove(int i)
        {
            final IdentifierType old = WorkMasterCapabilityTypeImpl.this.getWorkMasterIDArray(i);
            WorkMasterCapabilityTypeImpl.this.removeWorkMasterID(i);
            return old;
        }

        /**
         * Live count of WorkMasterID children, taken from the store on each call.
         */
        public int size()
        {
            return WorkMasterCapabilityTypeImpl.this.sizeOfWorkMasterIDArray();
        }
    }

    /**
     * A live list view of the Reason elements(@http://www.fenrivel.org/xml/B2MML-V0600).
     */
    private class ReasonList extends AbstractList<ReasonType>
    {


        /**
         * Indexed read through to the store; an index past the end throws.
         */
        public ReasonType get(int i)
        {
            return WorkMasterCapabilityTypeImpl.this.getReasonArray(i);
        }

        /**
         * Checks that the index exists by reading it, then copies o's content into that Reason.
         */
        public ReasonType set(int index, ReasonType o)
        {
            final ReasonType old = WorkMasterCapabilityTypeImpl.this.getReasonArray(index);
            WorkMasterCapabilityTypeImpl.this.setReasonArray(index, o);
            return old;
        }

        /**
         * Inserts an empty Reason at index and copies o into it; o is not attached.
         */
        public void add(int index, ReasonType o)
        {
            WorkMasterCapabilityTypeImpl.this.insertNewReason(index).set(o);
        }

        /**
         * Captures the Reason before it is removed, for the return value.
         */
        public ReasonType remove(int i)
        {
            final ReasonType old = WorkMasterCapabilityTypeImpl.this.getReasonArray(i);
            WorkMasterCapabilityTypeImpl.this.removeReason(i);
            return old;
        }

        /**
         * Reason count taken from the store, so it is never cached.
         */
        public int size()
        {
            return WorkMasterCapabilityTypeImpl.this.sizeOfReasonArray();
        }
    }

    /**
     * A live list view of the HierarchyScope elements(@http://www.fenrivel.org/xml/B2MML-V0600).
     */
    private class HierarchyScopeList extends AbstractList<HierarchyScopeType>
    {


        /**
         * Reads the HierarchyScope at i directly from the store.
         */
        public HierarchyScopeType get(int i)
        {
            return WorkMasterCapabilityTypeImpl.this.getHierarchyScopeArray(i);
        }

        /**
         * The read comes first so that a bad index fails before any content is copied.
         */
        public HierarchyScopeType set(int index, HierarchyScopeType o)
        {
            final HierarchyScopeType old = WorkMasterCapabilityTypeImpl.this.getHierarchyScopeArray(index);
            WorkMasterCapabilityTypeImpl.this.setHierarchyScopeArray(index, o);
            return old;
        }

        /**
         * Inserts an empty HierarchyScope at index, then copies o's content into it.
         */
        public void add(int index, HierarchyScopeType o)
        {
            WorkMasterCapabilityTypeImpl.this.insertNewHierarchyScope(index).set(o);
        }

        /**
         * The element is captured first and then removed; later elements shift down one place.
         */
        public HierarchyScopeType remove(int i)
        {
            final HierarchyScopeType old = WorkMasterCapabilityTypeImpl.this.getHierarchyScopeArray(i);
            WorkMasterCapabilityTypeImpl.this.removeHierarchyScope(i);
            return old;
        }

        /**
         * Current HierarchyScope count from the store.
         */
        public int size()
        {
            return WorkMasterCapabilityTypeImpl.this.sizeOfHierarchyScopeArray();
        }
    }

    /**
     * A live list view of the PersonnelCapability elements(@http://www.fenrivel.org/xml/B2MML-V0600).
     */
    private class PersonnelCapabilityList extends AbstractList<OpPersonnelCapabilityType>
    {


        /**
         * Reads the PersonnelCapability at i through the outer indexed getter.
         */
        public OpPersonnelCapabilityType get(int i)
        {
            return WorkMasterCapabilityTypeImpl.this.getPersonnelCapabilityArray(i);
        }

        /**
         * Fails on a bad index before copying o into the existing PersonnelCapability.
         */
        public OpPersonnelCapabilityType set(int index, OpPersonnelCapabilityType o)
        {
            final OpPersonnelCapabilityType old = WorkMasterCapabilityTypeImpl.this.getPersonnelCapabilityArray(index);
            WorkMasterCapabilityTypeImpl.this.setPersonnelCapabilityArray(index, o);
            return old;
        }

        /**
         * Creates an empty PersonnelCapability at index and copies o into it.
         */
        public void add(int index, OpPersonnelCapabilityType o)
        {
            WorkMasterCapabilityTypeImpl.this.insertNewPersonnelCapability(index).set(o);
        }

        /**
         * Captures the PersonnelCapability, then removes it from the store.
         */
        public OpPersonnelCapabilityType remove(int i)
        {
            final OpPersonnelCapabilityType old = WorkMasterCapabilityTypeImpl.this.getPersonnelCapabilityArray(i);
            WorkMasterCapabilityTypeImpl.this.removePersonnelCapability(i);
            return old;
        }

        /**
         * PersonnelCapability count, read from the store on each call.
         */
        public int size()
        {
            return WorkMasterCapabilityTypeImpl.this.sizeOfPersonnelCapabilityArray();
        }
    }

    /**
     * A live list view of the EquipmentCapability elements(@http://www.fenrivel.org/xml/B2MML-V0600).
     */
    private class EquipmentCapabilityList extends AbstractList<OpEquipmentCapabilityType>
    {


        /**
         * Reads the EquipmentCapability at i from the store.
         */
        public OpEquipmentCapabilityType get(int i)
        {
            return WorkMasterCapabilityTypeImpl.this.getEquipmentCapabilityArray(i);
        }

        /**
         * Reads, then copies o into the same slot; the list length does not change.
         */
        public OpEquipmentCapabilityType set(int index, OpEquipmentCapabilityType o)
        {
            final OpEquipmentCapabilityType old = WorkMasterCapabilityTypeImpl.this.getEquipmentCapabilityArray(index);
            WorkMasterCapabilityTypeImpl.this.setEquipmentCapabilityArray(index, o);
            return old;
        }

        /**
         * Inserts an empty EquipmentCapability and fills it from o.
         */
        public void add(int index, OpEquipmentCapabilityType o)
        {
            WorkMasterCapabilityTypeImpl.this.insertNewEquipmentCapability(index).set(o);
        }

        /**
         * Captures the EquipmentCapability, then removes it; later ones shift down.
         */
        public OpEquipmentCapabilityType remove(int i)
        {
            final OpEquipmentCapabilityType old = WorkMasterCapabilityTypeImpl.this.getEquipmentCapabilityArray(i);
            WorkMasterCapabilityTypeImpl.this.removeEquipmentCapability(i);
            return old;
        }

        /**
         * Live EquipmentCapability count from the store.
         */
        public int size()
        {
            return WorkMasterCapabilityTypeImpl.this.sizeOfEquipmentCapabilityArray();
        }
    }

    /**
     * A live list view of the PhysicalAssetCapability elements(@http://www.fenrivel.org/xml/B2MML-V0600).
     */
    private class PhysicalAssetCapabilityList extends AbstractList<OpPhysicalAssetCapabilityType>
    {


        /**
         * Reads the PhysicalAssetCapability at i; an index past the end throws.
         */
        public OpPhysicalAssetCapabilityType get(int i)
        {
            return WorkMasterCapabilityTypeImpl.this.getPhysicalAssetCapabilityArray(i);
        }

        /**
         * The index is checked by the read before o's content is copied in.
         */
        public OpPhysicalAssetCapabilityType set(int index, OpPhysicalAssetCapabilityType o)
        {
            final OpPhysicalAssetCapabilityType old = WorkMasterCapabilityTypeImpl.this.getPhysicalAssetCapabilityArray(index);
            WorkMasterCapabilityTypeImpl.this.setPhysicalAssetCapabilityArray(index, o);
            return old;
        }

        /**
         * Inserts an empty PhysicalAssetCapability at index and copies o's content into it.
         */
        public void add(int index, OpPhysicalAssetCapabilityType o)
        {
            WorkMasterCapabilityTypeImpl.this.insertNewPhysicalAssetCapability(index).set(o);
        }

        /**
         * Captures the PhysicalAssetCapability before it is removed.
         */
        public OpPhysicalAssetCapabilityType remove(int i)
        {
            final OpPhysicalAssetCapabilityType old = WorkMasterCapabilityTypeImpl.this.getPhysicalAssetCapabilityArray(i);
            WorkMasterCapabilityTypeImpl.this.removePhysicalAssetCapability(i);
            return old;
        }

        /**
         * Live PhysicalAssetCapability count from the store.
         */
        public int size()
        {
            return WorkMasterCapabilityTypeImpl.this.sizeOfPhysicalAssetCapabilityArray();
        }
    }

    /**
     * A live list view of the MaterialCapability elements(@http://www.fenrivel.org/xml/B2MML-V0600).
     */
    private class MaterialCapabilityList extends AbstractList<OpMaterialCapabilityType>
    {


        /**
         * Reads the MaterialCapability at i from the store.
         */
        public OpMaterialCapabilityType get(int i)
        {
            return WorkMasterCapabilityTypeImpl.this.getMaterialCapabilityArray(i);
        }

        /**
         * Validates the index by reading it, then copies o into that MaterialCapability.
         */
        public OpMaterialCapabilityType set(int index, OpMaterialCapabilityType o)
        {
            final OpMaterialCapabilityType old = WorkMasterCapabilityTypeImpl.this.getMaterialCapabilityArray(index);
            WorkMasterCapabilityTypeImpl.this.setMaterialCapabilityArray(index, o);
            return old;
        }

        /**
         * Creates an empty MaterialCapability at index and fills it from o.
         */
        public void add(int index, OpMaterialCapabilityType o)
        {
            WorkMasterCapabilityTypeImpl.this.insertNewMaterialCapability(index).set(o);
        }

        /**
         * Captures the MaterialCapability, then removes it; the later elements move down by one.
         */
        public OpMaterialCapabilityType remove(int i)
        {
            final OpMaterialCapabilityType old = WorkMasterCapabilityTypeImpl.this.getMaterialCapabilityArray(i);
            WorkMasterCapabilityTypeImpl.this.removeMaterialCapability(i);
            return old;
        }

        /**
         * Live MaterialCapability count, recomputed from the store on every call.
         */
        public int size()
        {
            return WorkMasterCapabilityTypeImpl.this.sizeOfMaterialCapabilityArray();
        }
    }
}
