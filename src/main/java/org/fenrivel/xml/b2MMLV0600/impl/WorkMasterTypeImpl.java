/*
 * Maps one XML element of the B2MML namespace to typed Java accessors, keeping no data in its own
 * fields: every read and write goes through the XMLBeans store behind this object. Single-valued
 * children are reached at index 0; repeated children are reached by position. Each repeated child
 * also gets a live List view whose methods call back into the indexed accessors. Most accessors
 * hold the store's monitor and call check_orphaned before they touch the store. The WorkMaster
 * children use this same type, so one object can head a tree of nested masters.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType;
import org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType;
import org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType;
import org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType;
import org.fenrivel.xml.b2MMLV0600.ParameterType;
import org.fenrivel.xml.b2MMLV0600.PublishedDateType;
import org.fenrivel.xml.b2MMLV0600.VersionType;
import org.fenrivel.xml.b2MMLV0600.WorkMasterType;
import org.fenrivel.xml.b2MMLV0600.WorkTypeType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType;

/**
 * An XML WorkMasterType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkMasterTypeImpl extends XmlComplexContentImpl implements WorkMasterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type through the XMLBeans base class; the store that all
     * accessors below read and write is attached to this object by the base class, not here.
     */
    public WorkMasterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName below uses the same namespace URI, and the store matches children on namespace
     * and local name together, so an element with the right local name in another namespace is not
     * found by any accessor here.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Version");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName HIERARCHYSCOPE_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final javax.xml.namespace.QName WORKTYPE_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkType");
    /**
     * Duration is the only child here handled as a simple value, read and written through
     * SimpleValue as a GDuration rather than as a complex child object.
     */
    private static final javax.xml.namespace.QName DURATION_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Duration");
    private static final javax.xml.namespace.QName PUBLISHEDDATE_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final javax.xml.namespace.QName OPERATIONSDEFINITIONID_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinitionID");
    private static final javax.xml.namespace.QName PARAMETER_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Parameter");
    private static final javax.xml.namespace.QName PERSONNELSPECIFICATION_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelSpecification");
    private static final javax.xml.namespace.QName EQUIPMENTSPECIFICATION_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentSpecification");
    private static final javax.xml.namespace.QName PHYSICALASSETSPECIFICATION_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetSpecification");
    private static final javax.xml.namespace.QName MATERIALSPECIFICATION_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSpecification");
    private static final javax.xml.namespace.QName WORKFLOWSPECIFICATION_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecification");
    /**
     * Names the nested children, which are of this same WorkMasterType, so the accessors for this
     * name return further instances that each carry their own full set of accessors.
     */
    private static final javax.xml.namespace.QName WORKMASTER_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkMaster");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public IdentifierType getID()
    {
        // Holds the store's monitor so that the lookup runs while no other thread using the same
        // lock changes the children; nearly every accessor in this class follows the same pattern.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object that has been cut off from
            // its document fails here instead of reading a stale store.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID child; the store returns null when there is none rather
            // than throwing.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            // Both branches return the same value, so a missing ID reaches the caller as null and
            // callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IdentifierType id)
    {
        // The singleton kind makes the base-class helper write into the ID child at index 0,
        // creating that child first when it is absent, so repeated calls keep a single ID element.
        // Only a getter, this setter and addNewID exist for ID; no isSet or unset method is
        // offered for it.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user appends a new, empty child and does not look for an existing one.
            // If an ID is already present, a call leaves two ID children, and getID still returns
            // the first, older one at index 0.
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "Version" element
     */
    @Override
    public VersionType getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the first Version child, or null when the store holds none, matching the
            // getID pattern.
            target = (VersionType)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Version" element
     */
    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero instead of reading the child. With no Version the count
            // is 0 and the result is false; with one it is 1 and the result is true.
            return get_store().count_elements(VERSION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    @Override
    public void setVersion(VersionType version)
    {
        // Uses the same singleton helper as setID: the value goes into the Version child at index
        // 0, which is created first when missing.
        generatedSetterHelperImpl(version, VERSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Version" element
     */
    @Override
    public VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Appends without checking isSetVersion; with one Version already present the count
            // becomes 2, while getVersion keeps returning the first child.
            target = (VersionType)get_store().add_element_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Version" element
     */
    @Override
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewVersion had left two Versions, one unset
            // leaves one behind and isSetVersion stays true.
            get_store().remove_element(VERSION_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        // A live view, not a copy: each method calls the indexed accessors of the enclosing
        // object, so the size and contents follow every later change to the Description children,
        // including changes made through the array methods.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                // Delegates to getDescriptionArray(int), which throws IndexOutOfBoundsException
                // for a missing position, so get keeps the List contract for bad indexes.
                return WorkMasterTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // The old element is fetched before the write so it can be returned.
                // setDescriptionArray(i, o) then writes o into the existing child, so the returned
                // reference points at that child, which now holds the new value rather than the
                // old one.
                DescriptionType old = WorkMasterTypeImpl.this.getDescriptionArray(i);
                WorkMasterTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
            {
                // Creates an empty child at position i and then loads it from o, so the list holds
                // the store's own child, not the object passed in. AbstractList.add(o) calls this
                // with i equal to size().
                WorkMasterTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Reads the element first because the store forgets it once it is removed; later
                // elements then move down one place, so with 3 Descriptions, remove(0) leaves the
                // old indexes 1 and 2 at 0 and 1.
                DescriptionType old = WorkMasterTypeImpl.this.getDescriptionArray(i);
                WorkMasterTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts the children again on every call; AbstractList's iterators depend on it,
                // so iteration sees children added or removed while it runs.
                return WorkMasterTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // The lock covers only the orphan check and the view's creation; each later call on the
        // view takes the monitor again through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list is filled by the store in document order, and the typed array is built
            // from it afterwards.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            // The array is sized from the list, so for 3 Description children it has length 3, and
            // none of the slots are null.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot; adding or removing children later does not change
            // its length or its slots.
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // find_element_user answers null for a position with no child, and here that null is
            // turned into an exception. With 2 Descriptions, index 1 returns the second child and
            // index 2 throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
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
            // Counts only children with the Description name, so other children of this element do
            // not affect the result.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // The monitor is not entered here; arraySetterHelper replaces the whole run of Description
        // children with the entries of the given array.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Only an existing position can be written: with 2 Descriptions, index 2 throws
            // instead of appending, so use addNewDescription or insertNewDescription to grow the
            // sequence.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set loads the argument's content into the child already in the store, so the child
            // keeps its place among its siblings.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Inserts before the child now at position i. With 3 Descriptions, inserting at 1
            // moves the old children 1 and 2 to positions 2 and 3, and the count becomes 4.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last Description child; the new element starts empty and is
            // returned so the caller can fill it.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Removes the child at position i; every later Description moves down one place, so
            // indexes held by the caller before the call may now point at different children.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Gives null when no HierarchyScope child is present, the same way as getVersion, so
            // callers test for null or call isSetHierarchyScope first.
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
    @Override
    public boolean isSetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one HierarchyScope child exists; a count of 2 also gives
            // true.
            return get_store().count_elements(HIERARCHYSCOPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Writes into the HierarchyScope child at index 0 and creates it first if missing, so a
        // call on an element without one adds exactly one child.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Appends a fresh HierarchyScope even when one exists, so after two calls the count is
            // 2 and getHierarchyScope returns the first.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE_QNAME);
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
            // Removes the first HierarchyScope only, leaving any further ones in place.
            get_store().remove_element(HIERARCHYSCOPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "WorkType" element
     */
    @Override
    public WorkTypeType getWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkTypeType target = null;
            // Reads the first WorkType child or yields null when there is none; the null test
            // repeats the pattern of the other optional single children.
            target = (WorkTypeType)get_store().find_element_user(WORKTYPE_QNAME, 0);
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
            // Tests presence by counting: 0 gives false, and any higher count gives true.
            return get_store().count_elements(WORKTYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "WorkType" element
     */
    @Override
    public void setWorkType(WorkTypeType workType)
    {
        // The singleton helper updates the WorkType at index 0 or creates it first, so the child
        // count stays at 1 after the first call.
        generatedSetterHelperImpl(workType, WORKTYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkType" element
     */
    @Override
    public WorkTypeType addNewWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkTypeType target = null;
            // Appends a new empty WorkType and returns it for filling; with one already present
            // the count becomes 2.
            target = (WorkTypeType)get_store().add_element_user(WORKTYPE_QNAME);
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
            // Drops the WorkType at index 0; afterwards isSetWorkType is false if that was the
            // only one.
            get_store().remove_element(WORKTYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Duration" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is handled as a SimpleValue so that its text can be read as a duration
            // rather than as a complex object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text into a GDuration; an absent element was already answered
            // with null above, so only a present one reaches this conversion.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DurationType xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DurationType target = null;
            // Returns the element itself as DurationType, or null when absent; unlike getDuration
            // it does no conversion, so the caller can work with the element as a typed XML
            // object.
            target = (org.fenrivel.xml.b2MMLV0600.DurationType)get_store().find_element_user(DURATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Duration" element
     */
    @Override
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as for the other optional children; true for one or more
            // Duration children.
            return get_store().count_elements(DURATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    @Override
    public void setDuration(org.apache.xmlbeans.GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing Duration first so that the value is written in place. Only
            // when none is found is a child appended, so repeated calls never add a second
            // Duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION_QNAME);
            }
            // Writes the value into the found or newly created child; a first call on an element
            // without Duration raises the count from 0 to 1, and a second call leaves it at 1.
            target.setGDurationValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" element
     */
    @Override
    public void xsetDuration(org.fenrivel.xml.b2MMLV0600.DurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DurationType target = null;
            // Same find-or-append order as setDuration, so xsetDuration also keeps a single
            // Duration child.
            target = (org.fenrivel.xml.b2MMLV0600.DurationType)get_store().find_element_user(DURATION_QNAME, 0);
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600.DurationType)get_store().add_element_user(DURATION_QNAME);
            }
            // Loads the given DurationType into the child in the store instead of attaching the
            // argument object itself.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "Duration" element
     */
    @Override
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Duration only; after it, getDuration returns null if that was the
            // only child.
            get_store().remove_element(DURATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PublishedDate" element
     */
    @Override
    public PublishedDateType getPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishedDateType target = null;
            // Returns the first PublishedDate child, or null when absent.
            target = (PublishedDateType)get_store().find_element_user(PUBLISHEDDATE_QNAME, 0);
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
    @Override
    public boolean isSetPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PublishedDate children, false for none.
            return get_store().count_elements(PUBLISHEDDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PublishedDate" element
     */
    @Override
    public void setPublishedDate(PublishedDateType publishedDate)
    {
        // Writes through the singleton helper into index 0, creating the child if it is missing.
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    @Override
    public PublishedDateType addNewPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishedDateType target = null;
            // Always appends, so a second call gives two PublishedDate children, of which
            // getPublishedDate returns the first.
            target = (PublishedDateType)get_store().add_element_user(PUBLISHEDDATE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PublishedDate" element
     */
    @Override
    public void unsetPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the PublishedDate at index 0.
            get_store().remove_element(PUBLISHEDDATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OperationsDefinitionID" element
     */
    @Override
    public OperationsDefinitionIDType getOperationsDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsDefinitionIDType target = null;
            // Returns the first OperationsDefinitionID child or null; only index 0 is ever read by
            // this getter.
            target = (OperationsDefinitionIDType)get_store().find_element_user(OPERATIONSDEFINITIONID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsDefinitionID" element
     */
    @Override
    public boolean isSetOperationsDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OperationsDefinitionID children and reports whether there is at least one.
            return get_store().count_elements(OPERATIONSDEFINITIONID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OperationsDefinitionID" element
     */
    @Override
    public void setOperationsDefinitionID(OperationsDefinitionIDType operationsDefinitionID)
    {
        // Singleton helper again: the child at index 0 receives the value and is created when
        // absent.
        generatedSetterHelperImpl(operationsDefinitionID, OPERATIONSDEFINITIONID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperationsDefinitionID" element
     */
    @Override
    public OperationsDefinitionIDType addNewOperationsDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsDefinitionIDType target = null;
            // Appends a new empty OperationsDefinitionID without checking for one already present.
            target = (OperationsDefinitionIDType)get_store().add_element_user(OPERATIONSDEFINITIONID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsDefinitionID" element
     */
    @Override
    public void unsetOperationsDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first OperationsDefinitionID; any further ones stay.
            get_store().remove_element(OPERATIONSDEFINITIONID_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "Parameter" elements
     */
    @Override
    public List<ParameterType> getParameterList()
    {
        // A live List over the Parameter children built the same way as the Description view: each
        // method forwards to the indexed Parameter accessors, so the view stays current and no
        // elements are cached.
        final class ParameterList extends AbstractList<ParameterType>
        {
            @Override
            public ParameterType get(int i)
            {
                // An index with no Parameter child raises IndexOutOfBoundsException through
                // getParameterArray(int).
                return WorkMasterTypeImpl.this.getParameterArray(i);
            }
            
            @Override
            public ParameterType set(int i, ParameterType o)
            {
                ParameterType old = WorkMasterTypeImpl.this.getParameterArray(i);
                // The element read before the write is the same store child that the write then
                // changes, so the returned reference shows the new content.
                WorkMasterTypeImpl.this.setParameterArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ParameterType o)
            {
                // insertNewParameter(i) puts an empty child before the current position i, and
                // set(o) fills it from the argument; with 2 Parameters, add(2, o) makes a third at
                // the end.
                WorkMasterTypeImpl.this.insertNewParameter(i).set(o);
            }
            
            @Override
            public ParameterType remove(int i)
            {
                ParameterType old = WorkMasterTypeImpl.this.getParameterArray(i);
                // The removed child is read before removal so it can be returned; later Parameters
                // shift down one place.
                WorkMasterTypeImpl.this.removeParameter(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recomputed on each call, so the size seen after add or remove always matches the
                // store.
                return WorkMasterTypeImpl.this.sizeOfParameterArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh view each call; two views over the same element see the same
            // children.
            return new ParameterList();
        }
    }
    
    /**
     * Gets array of all "Parameter" elements
     */
    @Override
    @Deprecated
    public ParameterType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Parameter child in document order into the untyped list before copying
            // it into the typed array.
            get_store().find_all_element_users(PARAMETER_QNAME, targetList);
            ParameterType[] result = new ParameterType[targetList.size()];
            targetList.toArray(result);
            // A snapshot sized from the gathered list: 4 Parameters give length 4, and later edits
            // do not change it.
            return result;
        }
    }
    
    /**
     * Gets ith "Parameter" element
     */
    @Override
    public ParameterType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // A null from the store means no child at position i and becomes
            // IndexOutOfBoundsException; with 4 Parameters, valid positions run from 0 to 3.
            target = (ParameterType)get_store().find_element_user(PARAMETER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Parameter" element
     */
    @Override
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Parameter children; the result is the upper bound, exclusive, for the
            // indexed accessors.
            return get_store().count_elements(PARAMETER_QNAME);
        }
    }
    
    /**
     * Sets array of all "Parameter" element
     */
    @Override
    public void setParameterArray(ParameterType[] parameterArray)
    {
        check_orphaned();
        // Replaces all Parameter children with the entries of the array through the base-class
        // helper, after the orphan check.
        arraySetterHelper(parameterArray, PARAMETER_QNAME);
    }
    
    /**
     * Sets ith "Parameter" element
     */
    @Override
    public void setParameterArray(int i, ParameterType parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Only an existing Parameter can be overwritten; an index equal to the count throws
            // rather than appending.
            target = (ParameterType)get_store().find_element_user(PARAMETER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    @Override
    public ParameterType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // New empty Parameter placed before the child at position i; the children from i on
            // move up one place.
            target = (ParameterType)get_store().insert_element_user(PARAMETER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    @Override
    public ParameterType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Appends an empty Parameter after the last one and returns it for filling.
            target = (ParameterType)get_store().add_element_user(PARAMETER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Parameter" element
     */
    @Override
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Parameter at position i; the count drops by one and later indexes shift
            // down.
            get_store().remove_element(PARAMETER_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "PersonnelSpecification" elements
     */
    @Override
    public List<OpPersonnelSpecificationType> getPersonnelSpecificationList()
    {
        // A live List over the PersonnelSpecification children; every method forwards to the
        // indexed accessors below, so the view reflects the store at each call.
        final class PersonnelSpecificationList extends AbstractList<OpPersonnelSpecificationType>
        {
            @Override
            public OpPersonnelSpecificationType get(int i)
            {
                // Out-of-range positions throw through getPersonnelSpecificationArray(int) instead
                // of returning null.
                return WorkMasterTypeImpl.this.getPersonnelSpecificationArray(i);
            }
            
            @Override
            public OpPersonnelSpecificationType set(int i, OpPersonnelSpecificationType o)
            {
                OpPersonnelSpecificationType old = WorkMasterTypeImpl.this.getPersonnelSpecificationArray(i);
                // Overwrites the content of the existing child at i; the reference returned as old
                // is that same child, now holding the new value.
                WorkMasterTypeImpl.this.setPersonnelSpecificationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OpPersonnelSpecificationType o)
            {
                // Inserts an empty child at i and loads it from o; the list then holds the store's
                // child, not o itself.
                WorkMasterTypeImpl.this.insertNewPersonnelSpecification(i).set(o);
            }
            
            @Override
            public OpPersonnelSpecificationType remove(int i)
            {
                OpPersonnelSpecificationType old = WorkMasterTypeImpl.this.getPersonnelSpecificationArray(i);
                // Removal follows the read so the removed element can still be returned; following
                // children shift down by one.
                WorkMasterTypeImpl.this.removePersonnelSpecification(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size comes from a count of PersonnelSpecification children on every call.
                return WorkMasterTypeImpl.this.sizeOfPersonnelSpecificationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonnelSpecificationList();
        }
    }
    
    /**
     * Gets array of all "PersonnelSpecification" elements
     */
    @Override
    @Deprecated
    public OpPersonnelSpecificationType[] getPersonnelSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all PersonnelSpecification children in document order before the typed
            // array is built.
            get_store().find_all_element_users(PERSONNELSPECIFICATION_QNAME, targetList);
            OpPersonnelSpecificationType[] result = new OpPersonnelSpecificationType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot; with 2 children it has length 2 regardless of later edits.
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelSpecification" element
     */
    @Override
    public OpPersonnelSpecificationType getPersonnelSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPersonnelSpecificationType target = null;
            // Null from the store marks a missing position; with 2 children, index 2 throws
            // IndexOutOfBoundsException.
            target = (OpPersonnelSpecificationType)get_store().find_element_user(PERSONNELSPECIFICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonnelSpecification" element
     */
    @Override
    public int sizeOfPersonnelSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PersonnelSpecification children, which bounds the valid indexes.
            return get_store().count_elements(PERSONNELSPECIFICATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "PersonnelSpecification" element
     */
    @Override
    public void setPersonnelSpecificationArray(OpPersonnelSpecificationType[] personnelSpecificationArray)
    {
        check_orphaned();
        // The helper makes the PersonnelSpecification children match the given array, replacing
        // the existing ones.
        arraySetterHelper(personnelSpecificationArray, PERSONNELSPECIFICATION_QNAME);
    }
    
    /**
     * Sets ith "PersonnelSpecification" element
     */
    @Override
    public void setPersonnelSpecificationArray(int i, OpPersonnelSpecificationType personnelSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPersonnelSpecificationType target = null;
            // Writes only into an existing child; growth must go through insertNew or addNew.
            target = (OpPersonnelSpecificationType)get_store().find_element_user(PERSONNELSPECIFICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(personnelSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelSpecification" element
     */
    @Override
    public OpPersonnelSpecificationType insertNewPersonnelSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPersonnelSpecificationType target = null;
            // Inserted before current position i; with 2 children, inserting at 0 moves both up
            // and the count becomes 3.
            target = (OpPersonnelSpecificationType)get_store().insert_element_user(PERSONNELSPECIFICATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelSpecification" element
     */
    @Override
    public OpPersonnelSpecificationType addNewPersonnelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPersonnelSpecificationType target = null;
            // Appends after the last PersonnelSpecification and returns the empty child.
            target = (OpPersonnelSpecificationType)get_store().add_element_user(PERSONNELSPECIFICATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonnelSpecification" element
     */
    @Override
    public void removePersonnelSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts the later children down and lowers the count by one.
            get_store().remove_element(PERSONNELSPECIFICATION_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentSpecification" elements
     */
    @Override
    public List<OpEquipmentSpecificationType> getEquipmentSpecificationList()
    {
        // A live List over the EquipmentSpecification children, built like the other views; no
        // state is kept in the view itself.
        final class EquipmentSpecificationList extends AbstractList<OpEquipmentSpecificationType>
        {
            @Override
            public OpEquipmentSpecificationType get(int i)
            {
                // Forwards to the indexed getter, which throws for a missing position.
                return WorkMasterTypeImpl.this.getEquipmentSpecificationArray(i);
            }
            
            @Override
            public OpEquipmentSpecificationType set(int i, OpEquipmentSpecificationType o)
            {
                OpEquipmentSpecificationType old = WorkMasterTypeImpl.this.getEquipmentSpecificationArray(i);
                // The old reference and the written child are the same store object, so the
                // returned value shows the new content.
                WorkMasterTypeImpl.this.setEquipmentSpecificationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OpEquipmentSpecificationType o)
            {
                // insertNewEquipmentSpecification(i) creates an empty child in place, then set(o)
                // loads the content of o into it.
                WorkMasterTypeImpl.this.insertNewEquipmentSpecification(i).set(o);
            }
            
            @Override
            public OpEquipmentSpecificationType remove(int i)
            {
                OpEquipmentSpecificationType old = WorkMasterTypeImpl.this.getEquipmentSpecificationArray(i);
                // Read first, then removed; following children move down one place.
                WorkMasterTypeImpl.this.removeEquipmentSpecification(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted again on each call, so the view never holds a stale size.
                return WorkMasterTypeImpl.this.sizeOfEquipmentSpecificationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentSpecificationList();
        }
    }
    
    /**
     * Gets array of all "EquipmentSpecification" elements
     */
    @Override
    @Deprecated
    public OpEquipmentSpecificationType[] getEquipmentSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the untyped list with every EquipmentSpecification child in document order.
            get_store().find_all_element_users(EQUIPMENTSPECIFICATION_QNAME, targetList);
            OpEquipmentSpecificationType[] result = new OpEquipmentSpecificationType[targetList.size()];
            targetList.toArray(result);
            // A fixed-length snapshot; later additions do not appear in it.
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentSpecification" element
     */
    @Override
    public OpEquipmentSpecificationType getEquipmentSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentSpecificationType target = null;
            // A null from find_element_user means no child at that position and becomes
            // IndexOutOfBoundsException.
            target = (OpEquipmentSpecificationType)get_store().find_element_user(EQUIPMENTSPECIFICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentSpecification" element
     */
    @Override
    public int sizeOfEquipmentSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only EquipmentSpecification children.
            return get_store().count_elements(EQUIPMENTSPECIFICATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "EquipmentSpecification" element
     */
    @Override
    public void setEquipmentSpecificationArray(OpEquipmentSpecificationType[] equipmentSpecificationArray)
    {
        check_orphaned();
        // Replaces the whole run of EquipmentSpecification children with the array's entries
        // through the base-class helper.
        arraySetterHelper(equipmentSpecificationArray, EQUIPMENTSPECIFICATION_QNAME);
    }
    
    /**
     * Sets ith "EquipmentSpecification" element
     */
    @Override
    public void setEquipmentSpecificationArray(int i, OpEquipmentSpecificationType equipmentSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentSpecificationType target = null;
            // Requires an existing child at i; with 3 children, index 3 throws.
            target = (OpEquipmentSpecificationType)get_store().find_element_user(EQUIPMENTSPECIFICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentSpecification" element
     */
    @Override
    public OpEquipmentSpecificationType insertNewEquipmentSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentSpecificationType target = null;
            // Puts a new empty EquipmentSpecification before position i; children from i on move
            // up one place.
            target = (OpEquipmentSpecificationType)get_store().insert_element_user(EQUIPMENTSPECIFICATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentSpecification" element
     */
    @Override
    public OpEquipmentSpecificationType addNewEquipmentSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentSpecificationType target = null;
            // Appends an empty EquipmentSpecification as the last one and returns it.
            target = (OpEquipmentSpecificationType)get_store().add_element_user(EQUIPMENTSPECIFICATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentSpecification" element
     */
    @Override
    public void removeEquipmentSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at position i; the count drops by one.
            get_store().remove_element(EQUIPMENTSPECIFICATION_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalAssetSpecification" elements
     */
    @Override
    public List<OpPhysicalAssetSpecificationType> getPhysicalAssetSpecificationList()
    {
        // A live List over the PhysicalAssetSpecification children; each call reaches the store
        // through the indexed accessors.
        final class PhysicalAssetSpecificationList extends AbstractList<OpPhysicalAssetSpecificationType>
        {
            @Override
            public OpPhysicalAssetSpecificationType get(int i)
            {
                // Missing positions throw IndexOutOfBoundsException from the indexed getter.
                return WorkMasterTypeImpl.this.getPhysicalAssetSpecificationArray(i);
            }
            
            @Override
            public OpPhysicalAssetSpecificationType set(int i, OpPhysicalAssetSpecificationType o)
            {
                OpPhysicalAssetSpecificationType old = WorkMasterTypeImpl.this.getPhysicalAssetSpecificationArray(i);
                // The reference captured as old is the same child that this write changes, so it
                // shows the new value afterwards.
                WorkMasterTypeImpl.this.setPhysicalAssetSpecificationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OpPhysicalAssetSpecificationType o)
            {
                // Creates the child empty at i, then copies o's content into it through set.
                WorkMasterTypeImpl.this.insertNewPhysicalAssetSpecification(i).set(o);
            }
            
            @Override
            public OpPhysicalAssetSpecificationType remove(int i)
            {
                OpPhysicalAssetSpecificationType old = WorkMasterTypeImpl.this.getPhysicalAssetSpecificationArray(i);
                // The element is captured before removal; later children then shift down.
                WorkMasterTypeImpl.this.removePhysicalAssetSpecification(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size reflects the current PhysicalAssetSpecification count on each call.
                return WorkMasterTypeImpl.this.sizeOfPhysicalAssetSpecificationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalAssetSpecificationList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetSpecification" elements
     */
    @Override
    @Deprecated
    public OpPhysicalAssetSpecificationType[] getPhysicalAssetSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All PhysicalAssetSpecification children are gathered in document order.
            get_store().find_all_element_users(PHYSICALASSETSPECIFICATION_QNAME, targetList);
            OpPhysicalAssetSpecificationType[] result = new OpPhysicalAssetSpecificationType[targetList.size()];
            targetList.toArray(result);
            // The snapshot array keeps its length even if children change afterwards.
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalAssetSpecification" element
     */
    @Override
    public OpPhysicalAssetSpecificationType getPhysicalAssetSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetSpecificationType target = null;
            // find_element_user returns null past the last child, which is reported as
            // IndexOutOfBoundsException.
            target = (OpPhysicalAssetSpecificationType)get_store().find_element_user(PHYSICALASSETSPECIFICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAssetSpecification" element
     */
    @Override
    public int sizeOfPhysicalAssetSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PhysicalAssetSpecification children only.
            return get_store().count_elements(PHYSICALASSETSPECIFICATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetSpecification" element
     */
    @Override
    public void setPhysicalAssetSpecificationArray(OpPhysicalAssetSpecificationType[] physicalAssetSpecificationArray)
    {
        check_orphaned();
        // Makes the PhysicalAssetSpecification children match the array through the base-class
        // helper.
        arraySetterHelper(physicalAssetSpecificationArray, PHYSICALASSETSPECIFICATION_QNAME);
    }
    
    /**
     * Sets ith "PhysicalAssetSpecification" element
     */
    @Override
    public void setPhysicalAssetSpecificationArray(int i, OpPhysicalAssetSpecificationType physicalAssetSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetSpecificationType target = null;
            // Overwrites only an existing child; an index equal to the count throws.
            target = (OpPhysicalAssetSpecificationType)get_store().find_element_user(PHYSICALASSETSPECIFICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalAssetSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetSpecification" element
     */
    @Override
    public OpPhysicalAssetSpecificationType insertNewPhysicalAssetSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetSpecificationType target = null;
            // Inserts an empty child before position i; with 1 child, inserting at 0 puts the new
            // one first and moves the old one to index 1.
            target = (OpPhysicalAssetSpecificationType)get_store().insert_element_user(PHYSICALASSETSPECIFICATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetSpecification" element
     */
    @Override
    public OpPhysicalAssetSpecificationType addNewPhysicalAssetSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetSpecificationType target = null;
            // Appends a new empty PhysicalAssetSpecification at the end.
            target = (OpPhysicalAssetSpecificationType)get_store().add_element_user(PHYSICALASSETSPECIFICATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAssetSpecification" element
     */
    @Override
    public void removePhysicalAssetSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i and moves later ones down one place.
            get_store().remove_element(PHYSICALASSETSPECIFICATION_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "MaterialSpecification" elements
     */
    @Override
    public List<OpMaterialSpecificationType> getMaterialSpecificationList()
    {
        // A live List over the MaterialSpecification children, forwarding every operation to the
        // indexed accessors below.
        final class MaterialSpecificationList extends AbstractList<OpMaterialSpecificationType>
        {
            @Override
            public OpMaterialSpecificationType get(int i)
            {
                // The indexed getter throws when no MaterialSpecification exists at i.
                return WorkMasterTypeImpl.this.getMaterialSpecificationArray(i);
            }
            
            @Override
            public OpMaterialSpecificationType set(int i, OpMaterialSpecificationType o)
            {
                OpMaterialSpecificationType old = WorkMasterTypeImpl.this.getMaterialSpecificationArray(i);
                // The captured old reference is the same child the write then changes, so it holds
                // the new content afterwards.
                WorkMasterTypeImpl.this.setMaterialSpecificationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OpMaterialSpecificationType o)
            {
                // Inserts empty at i and fills from o; AbstractList.add(o) reaches this with i
                // equal to size().
                WorkMasterTypeImpl.this.insertNewMaterialSpecification(i).set(o);
            }
            
            @Override
            public OpMaterialSpecificationType remove(int i)
            {
                OpMaterialSpecificationType old = WorkMasterTypeImpl.this.getMaterialSpecificationArray(i);
                // Read before remove so the result can be returned; later children shift down.
                WorkMasterTypeImpl.this.removeMaterialSpecification(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Fresh count of MaterialSpecification children on each call.
                return WorkMasterTypeImpl.this.sizeOfMaterialSpecificationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialSpecificationList();
        }
    }
    
    /**
     * Gets array of all "MaterialSpecification" elements
     */
    @Override
    @Deprecated
    public OpMaterialSpecificationType[] getMaterialSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every MaterialSpecification child in document order.
            get_store().find_all_element_users(MATERIALSPECIFICATION_QNAME, targetList);
            OpMaterialSpecificationType[] result = new OpMaterialSpecificationType[targetList.size()];
            targetList.toArray(result);
            // A snapshot whose length equals the count at the moment of the call.
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialSpecification" element
     */
    @Override
    public OpMaterialSpecificationType getMaterialSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialSpecificationType target = null;
            // Null for a missing position is turned into IndexOutOfBoundsException; valid indexes
            // run from 0 to count minus one.
            target = (OpMaterialSpecificationType)get_store().find_element_user(MATERIALSPECIFICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialSpecification" element
     */
    @Override
    public int sizeOfMaterialSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaterialSpecification children only, bounding the indexed accessors.
            return get_store().count_elements(MATERIALSPECIFICATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "MaterialSpecification" element
     */
    @Override
    public void setMaterialSpecificationArray(OpMaterialSpecificationType[] materialSpecificationArray)
    {
        check_orphaned();
        // Makes the MaterialSpecification children match the array through the base-class helper.
        arraySetterHelper(materialSpecificationArray, MATERIALSPECIFICATION_QNAME);
    }
    
    /**
     * Sets ith "MaterialSpecification" element
     */
    @Override
    public void setMaterialSpecificationArray(int i, OpMaterialSpecificationType materialSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialSpecificationType target = null;
            // Writes only to an existing child; growth goes through insertNew or addNew.
            target = (OpMaterialSpecificationType)get_store().find_element_user(MATERIALSPECIFICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSpecification" element
     */
    @Override
    public OpMaterialSpecificationType insertNewMaterialSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialSpecificationType target = null;
            // Inserts before position i and shifts later MaterialSpecifications up by one.
            target = (OpMaterialSpecificationType)get_store().insert_element_user(MATERIALSPECIFICATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSpecification" element
     */
    @Override
    public OpMaterialSpecificationType addNewMaterialSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialSpecificationType target = null;
            // Appends an empty MaterialSpecification at the end and returns it.
            target = (OpMaterialSpecificationType)get_store().add_element_user(MATERIALSPECIFICATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialSpecification" element
     */
    @Override
    public void removeMaterialSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; the count drops by one and later indexes shift.
            get_store().remove_element(MATERIALSPECIFICATION_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "WorkflowSpecification" elements
     */
    @Override
    public List<WorkflowSpecificationType> getWorkflowSpecificationList()
    {
        // A live List over the WorkflowSpecification children, with the same forwarding design as
        // the other views.
        final class WorkflowSpecificationList extends AbstractList<WorkflowSpecificationType>
        {
            @Override
            public WorkflowSpecificationType get(int i)
            {
                // Missing positions throw through the indexed getter.
                return WorkMasterTypeImpl.this.getWorkflowSpecificationArray(i);
            }
            
            @Override
            public WorkflowSpecificationType set(int i, WorkflowSpecificationType o)
            {
                WorkflowSpecificationType old = WorkMasterTypeImpl.this.getWorkflowSpecificationArray(i);
                // The old reference is the same store child that is then overwritten, so it
                // reflects the new content.
                WorkMasterTypeImpl.this.setWorkflowSpecificationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, WorkflowSpecificationType o)
            {
                // Inserts an empty child at i and loads it from o.
                WorkMasterTypeImpl.this.insertNewWorkflowSpecification(i).set(o);
            }
            
            @Override
            public WorkflowSpecificationType remove(int i)
            {
                WorkflowSpecificationType old = WorkMasterTypeImpl.this.getWorkflowSpecificationArray(i);
                // Captured before removal; following children move down.
                WorkMasterTypeImpl.this.removeWorkflowSpecification(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted on each call, so the view stays current.
                return WorkMasterTypeImpl.this.sizeOfWorkflowSpecificationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new WorkflowSpecificationList();
        }
    }
    
    /**
     * Gets array of all "WorkflowSpecification" elements
     */
    @Override
    @Deprecated
    public WorkflowSpecificationType[] getWorkflowSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all WorkflowSpecification children in document order.
            get_store().find_all_element_users(WORKFLOWSPECIFICATION_QNAME, targetList);
            WorkflowSpecificationType[] result = new WorkflowSpecificationType[targetList.size()];
            targetList.toArray(result);
            // A snapshot array; later edits leave it unchanged.
            return result;
        }
    }
    
    /**
     * Gets ith "WorkflowSpecification" element
     */
    @Override
    public WorkflowSpecificationType getWorkflowSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowSpecificationType target = null;
            // A null lookup at position i becomes IndexOutOfBoundsException.
            target = (WorkflowSpecificationType)get_store().find_element_user(WORKFLOWSPECIFICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkflowSpecification" element
     */
    @Override
    public int sizeOfWorkflowSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts WorkflowSpecification children only.
            return get_store().count_elements(WORKFLOWSPECIFICATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "WorkflowSpecification" element
     */
    @Override
    public void setWorkflowSpecificationArray(WorkflowSpecificationType[] workflowSpecificationArray)
    {
        check_orphaned();
        // Replaces all WorkflowSpecification children with the array's entries.
        arraySetterHelper(workflowSpecificationArray, WORKFLOWSPECIFICATION_QNAME);
    }
    
    /**
     * Sets ith "WorkflowSpecification" element
     */
    @Override
    public void setWorkflowSpecificationArray(int i, WorkflowSpecificationType workflowSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowSpecificationType target = null;
            // Requires an existing child at position i; otherwise it throws instead of appending.
            target = (WorkflowSpecificationType)get_store().find_element_user(WORKFLOWSPECIFICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workflowSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecification" element
     */
    @Override
    public WorkflowSpecificationType insertNewWorkflowSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowSpecificationType target = null;
            // Places an empty WorkflowSpecification before position i; later ones move up one
            // place.
            target = (WorkflowSpecificationType)get_store().insert_element_user(WORKFLOWSPECIFICATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkflowSpecification" element
     */
    @Override
    public WorkflowSpecificationType addNewWorkflowSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowSpecificationType target = null;
            // Appends an empty WorkflowSpecification at the end.
            target = (WorkflowSpecificationType)get_store().add_element_user(WORKFLOWSPECIFICATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkflowSpecification" element
     */
    @Override
    public void removeWorkflowSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i and shifts later children down.
            get_store().remove_element(WORKFLOWSPECIFICATION_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "WorkMaster" elements
     */
    @Override
    public List<WorkMasterType> getWorkMasterList()
    {
        // A live List over the nested WorkMaster children; each element is itself a WorkMasterType
        // with its own views, so a walk of the tree nests these lists level by level.
        final class WorkMasterList extends AbstractList<WorkMasterType>
        {
            @Override
            public WorkMasterType get(int i)
            {
                // The indexed getter throws for a missing nested WorkMaster rather than returning
                // null.
                return WorkMasterTypeImpl.this.getWorkMasterArray(i);
            }
            
            @Override
            public WorkMasterType set(int i, WorkMasterType o)
            {
                WorkMasterType old = WorkMasterTypeImpl.this.getWorkMasterArray(i);
                // setWorkMasterArray(i, o) loads o's content, nested children included, into the
                // existing child at i; the old reference is that same child.
                WorkMasterTypeImpl.this.setWorkMasterArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, WorkMasterType o)
            {
                // Inserts an empty nested WorkMaster at i and loads it from o, so the tree holds a
                // child in this store, not o itself.
                WorkMasterTypeImpl.this.insertNewWorkMaster(i).set(o);
            }
            
            @Override
            public WorkMasterType remove(int i)
            {
                WorkMasterType old = WorkMasterTypeImpl.this.getWorkMasterArray(i);
                // Removing a nested WorkMaster also removes everything beneath it in the XML; the
                // returned reference was read before removal.
                WorkMasterTypeImpl.this.removeWorkMaster(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts only the direct WorkMaster children, not deeper levels of the tree.
                return WorkMasterTypeImpl.this.sizeOfWorkMasterArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new WorkMasterList();
        }
    }
    
    /**
     * Gets array of all "WorkMaster" elements
     */
    @Override
    @Deprecated
    public WorkMasterType[] getWorkMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only the direct WorkMaster children, in document order; grandchildren are
            // reached through each child's own accessors.
            get_store().find_all_element_users(WORKMASTER_QNAME, targetList);
            WorkMasterType[] result = new WorkMasterType[targetList.size()];
            targetList.toArray(result);
            // A snapshot of the direct children; with 2 nested masters the array has length 2.
            return result;
        }
    }
    
    /**
     * Gets ith "WorkMaster" element
     */
    @Override
    public WorkMasterType getWorkMasterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkMasterType target = null;
            // Null at position i means no such direct child and becomes IndexOutOfBoundsException.
            target = (WorkMasterType)get_store().find_element_user(WORKMASTER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkMaster" element
     */
    @Override
    public int sizeOfWorkMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Direct WorkMaster children only; a child with 3 masters of its own still counts as 1
            // here.
            return get_store().count_elements(WORKMASTER_QNAME);
        }
    }
    
    /**
     * Sets array of all "WorkMaster" element
     */
    @Override
    public void setWorkMasterArray(WorkMasterType[] workMasterArray)
    {
        check_orphaned();
        // Replaces all direct WorkMaster children with the array's entries through the base-class
        // helper.
        arraySetterHelper(workMasterArray, WORKMASTER_QNAME);
    }
    
    /**
     * Sets ith "WorkMaster" element
     */
    @Override
    public void setWorkMasterArray(int i, WorkMasterType workMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkMasterType target = null;
            // Overwrites only an existing nested WorkMaster; with 2 children, index 2 throws.
            target = (WorkMasterType)get_store().find_element_user(WORKMASTER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workMaster);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkMaster" element
     */
    @Override
    public WorkMasterType insertNewWorkMaster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkMasterType target = null;
            // Inserts an empty nested WorkMaster before position i; with 2 children, inserting at
            // 1 moves the old second child to index 2.
            target = (WorkMasterType)get_store().insert_element_user(WORKMASTER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkMaster" element
     */
    @Override
    public WorkMasterType addNewWorkMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkMasterType target = null;
            // Appends an empty nested WorkMaster at the end; it starts with no children of its
            // own, and its ID can be set through its own accessors.
            target = (WorkMasterType)get_store().add_element_user(WORKMASTER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkMaster" element
     */
    @Override
    public void removeWorkMaster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the direct child at i together with all of its content; later siblings shift
            // down one place.
            get_store().remove_element(WORKMASTER_QNAME, i);
        }
    }
}
