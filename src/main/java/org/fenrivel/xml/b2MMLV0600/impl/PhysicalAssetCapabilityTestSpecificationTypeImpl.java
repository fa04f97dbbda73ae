/*
 * Wraps one physical asset capability test specification element and reads and edits its child
 * elements through the XmlBeans store behind it. The children are a single-valued Name, any number
 * of Description elements, an optional Version and HierarchyScope, and repeated
 * TestedPhysicalAssetProperty and TestedPhysicalAssetClassProperty elements. Most accessors take
 * the monitor() lock and call check_orphaned() first, so a wrapper whose node is no longer
 * attached fails before it touches the store. Repeated children are addressed by a zero-based
 * index among the elements of the same name. Each live List view forwards to the indexed methods
 * of this class and caches nothing between calls.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.NameType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType;
import org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType;
import org.fenrivel.xml.b2MMLV0600.VersionType;

/**
 * An XML PhysicalAssetCapabilityTestSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PhysicalAssetCapabilityTestSpecificationTypeImpl extends XmlComplexContentImpl implements PhysicalAssetCapabilityTestSpecificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which keeps it as the type this instance
     * reports and validates against.
     */
    public PhysicalAssetCapabilityTestSpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is looked up in the store by namespace URI and local name together, so an element
     * with the same local name in another namespace is never matched by these constants.
     */
    private static final QName NAME$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Name");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VERSION$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Version");
    private static final QName HIERARCHYSCOPE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName TESTEDPHYSICALASSETPROPERTY$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TestedPhysicalAssetProperty");
    private static final QName TESTEDPHYSICALASSETCLASSPROPERTY$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TestedPhysicalAssetClassProperty");
    
    
    /**
     * Gets the "Name" element
     */
    public NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user with index 0 yields the first Name child, or null when there is
            // none.
            target = (NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing Name gives null here, unlike the indexed getters below, which throw
                // for a missing position.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(NameType name)
    {
        // The singleton helper targets the first Name element, creating it when absent, and copies
        // the content of name into it instead of keeping the passed object.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // add_element_user adds a new Name element whether or not one already exists; the
            // caller fills the returned object, which stays attached to this node.
            target = (NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets a live List view of the "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // The local class holds no state of its own; every call reads or writes through the
        // enclosing instance, so the list always matches the store at the moment of the call.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                return PhysicalAssetCapabilityTestSpecificationTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType description)
            {
                // The element is fetched before the write so it can be returned as List.set
                // requires, and a bad index throws IndexOutOfBoundsException before anything
                // changes.
                DescriptionType old = PhysicalAssetCapabilityTestSpecificationTypeImpl.this.getDescriptionArray(i);
                PhysicalAssetCapabilityTestSpecificationTypeImpl.this.setDescriptionArray(i, description);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType description)
            {
                // An empty element is first inserted at position i, then set copies the argument's
                // content into it, so the list ends up holding a new object, not the argument
                // itself. Example: calling add(d) on a list of two goes through AbstractList to
                // add(2, d), which appends a third Description.
                PhysicalAssetCapabilityTestSpecificationTypeImpl.this.insertNewDescription(i).set(description);
            }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Read before removal so the element can be returned; an invalid index throws here
                // and nothing is removed.
                DescriptionType old = PhysicalAssetCapabilityTestSpecificationTypeImpl.this.getDescriptionArray(i);
                PhysicalAssetCapabilityTestSpecificationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Re-counted on every call, so elements added or removed through the array methods
                // show up at once in the list's size and iteration.
                return PhysicalAssetCapabilityTestSpecificationTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // Checking here makes a detached object fail when the view is requested; afterwards each
        // list operation locks separately, so a sequence such as get followed by set is not atomic
        // as a whole.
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
            // The store fills this list with all Description children in document order, and it is
            // then copied into a typed array. The array is a snapshot: later adds or removes do
            // not change it, and zero children give an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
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
            // Null comes back when no element sits at index i, for example i equal to 2 when there
            // are two Descriptions.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
            // Yields 0 when there are no Description children.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // The helper replaces the whole set of Description children with the contents of
        // descriptionArray.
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element at i, so the number of Description
            // children does not change.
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
            // The new element goes in at position i and later ones shift up: with three
            // Descriptions, inserting at 1 moves the old 1 and 2 to 2 and 3.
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
            // Placed after the last existing Description and returned empty for the caller to
            // fill.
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
            // Later elements shift down by one, so removing indices 0 to n-1 in ascending order
            // would skip every other element; remove from the end or repeatedly at index 0
            // instead.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public VersionType getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Version is optional, so null here is the normal result when the element is absent.
            target = (VersionType)get_store().find_element_user(VERSION$4, 0);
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
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Version child exists.
            return get_store().count_elements(VERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(VersionType version)
    {
        // Uses the same singleton helper as setName: the first Version is overwritten with a copy
        // of version, or created when missing.
        generatedSetterHelperImpl(version, VERSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Version" element
     */
    public VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Appends a new Version element whatever is already present and returns it empty.
            target = (VersionType)get_store().add_element_user(VERSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Version child only.
            get_store().remove_element(VERSION$4, 0);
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
            // Null when the optional HierarchyScope child is absent; isSetHierarchyScope answers
            // the same question without fetching the element.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$6, 0);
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
            // Counts HierarchyScope children and reports whether there is at least one.
            return get_store().count_elements(HIERARCHYSCOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Overwrites the first HierarchyScope with a copy of hierarchyScope, creating one when
        // there is none.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The returned element is new and empty; the caller must populate it.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$6);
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
            // Removes the first HierarchyScope child only.
            get_store().remove_element(HIERARCHYSCOPE$6, 0);
        }
    }
    
    /**
     * Gets a live List view of the "TestedPhysicalAssetProperty" elements
     */
    public List<TestedPhysicalAssetPropertyType> getTestedPhysicalAssetPropertyList()
    {
        // Live view over the TestedPhysicalAssetProperty children, built like the Description
        // view: each method calls the indexed accessors below, so index rules and exceptions are
        // theirs.
        final class TestedPhysicalAssetPropertyList extends AbstractList<TestedPhysicalAssetPropertyType>
        {
            @Override
            public TestedPhysicalAssetPropertyType get(int i)
            {
                return PhysicalAssetCapabilityTestSpecificationTypeImpl.this.getTestedPhysicalAssetPropertyArray(i);
            }
            
            @Override
            public TestedPhysicalAssetPropertyType set(int i, TestedPhysicalAssetPropertyType testedPhysicalAssetProperty)
            {
                // The existing element is read first so it can be returned and so a bad index
                // fails before the write.
                TestedPhysicalAssetPropertyType old = PhysicalAssetCapabilityTestSpecificationTypeImpl.this.getTestedPhysicalAssetPropertyArray(i);
                PhysicalAssetCapabilityTestSpecificationTypeImpl.this.setTestedPhysicalAssetPropertyArray(i, testedPhysicalAssetProperty);
                return old;
            }
            
            @Override
            public void add(int i, TestedPhysicalAssetPropertyType testedPhysicalAssetProperty)
            {
                // Inserts an empty element at i and copies the argument into it; with i equal to
                // size() the element is appended.
                PhysicalAssetCapabilityTestSpecificationTypeImpl.this.insertNewTestedPhysicalAssetProperty(i).set(testedPhysicalAssetProperty);
            }
            
            @Override
            public TestedPhysicalAssetPropertyType remove(int i)
            {
                // Captured before removal so the caller gets back the element that was at i.
                TestedPhysicalAssetPropertyType old = PhysicalAssetCapabilityTestSpecificationTypeImpl.this.getTestedPhysicalAssetPropertyArray(i);
                PhysicalAssetCapabilityTestSpecificationTypeImpl.this.removeTestedPhysicalAssetProperty(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Delegates to the count so the size follows every change made through any
                // accessor.
                return PhysicalAssetCapabilityTestSpecificationTypeImpl.this.sizeOfTestedPhysicalAssetPropertyArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TestedPhysicalAssetPropertyList();
        }
    }
    
    /**
     * Gets array of all "TestedPhysicalAssetProperty" elements
     */
    @Deprecated
    public TestedPhysicalAssetPropertyType[] getTestedPhysicalAssetPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All matching children are collected in document order into a new array; changes made
            // afterwards are not reflected in it.
            get_store().find_all_element_users(TESTEDPHYSICALASSETPROPERTY$8, targetList);
            TestedPhysicalAssetPropertyType[] result = new TestedPhysicalAssetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TestedPhysicalAssetProperty" element
     */
    public TestedPhysicalAssetPropertyType getTestedPhysicalAssetPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestedPhysicalAssetPropertyType target = null;
            // Null from the store means there is no element at i, which becomes
            // IndexOutOfBoundsException.
            target = (TestedPhysicalAssetPropertyType)get_store().find_element_user(TESTEDPHYSICALASSETPROPERTY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TestedPhysicalAssetProperty" element
     */
    public int sizeOfTestedPhysicalAssetPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the element has no TestedPhysicalAssetProperty children.
            return get_store().count_elements(TESTEDPHYSICALASSETPROPERTY$8);
        }
    }
    
    /**
     * Sets array of all "TestedPhysicalAssetProperty" element
     */
    public void setTestedPhysicalAssetPropertyArray(TestedPhysicalAssetPropertyType[] testedPhysicalAssetPropertyArray)
    {
        check_orphaned();
        // Replaces all TestedPhysicalAssetProperty children with the array's contents.
        arraySetterHelper(testedPhysicalAssetPropertyArray, TESTEDPHYSICALASSETPROPERTY$8);
    }
    
    /**
     * Sets ith "TestedPhysicalAssetProperty" element
     */
    public void setTestedPhysicalAssetPropertyArray(int i, TestedPhysicalAssetPropertyType testedPhysicalAssetProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestedPhysicalAssetPropertyType target = null;
            target = (TestedPhysicalAssetPropertyType)get_store().find_element_user(TESTEDPHYSICALASSETPROPERTY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at i; nothing is added or removed.
            target.set(testedPhysicalAssetProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestedPhysicalAssetProperty" element
     */
    public TestedPhysicalAssetPropertyType insertNewTestedPhysicalAssetProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestedPhysicalAssetPropertyType target = null;
            // Later elements move up one index after the insert.
            target = (TestedPhysicalAssetPropertyType)get_store().insert_element_user(TESTEDPHYSICALASSETPROPERTY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TestedPhysicalAssetProperty" element
     */
    public TestedPhysicalAssetPropertyType addNewTestedPhysicalAssetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestedPhysicalAssetPropertyType target = null;
            // Appended after the last existing TestedPhysicalAssetProperty.
            target = (TestedPhysicalAssetPropertyType)get_store().add_element_user(TESTEDPHYSICALASSETPROPERTY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TestedPhysicalAssetProperty" element
     */
    public void removeTestedPhysicalAssetProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so indices held from before the call may now
            // point at different elements.
            get_store().remove_element(TESTEDPHYSICALASSETPROPERTY$8, i);
        }
    }
    
    /**
     * Gets a live List view of the "TestedPhysicalAssetClassProperty" elements
     */
    public List<TestedPhysicalAssetClassPropertyType> getTestedPhysicalAssetClassPropertyList()
    {
        // Same live-view pattern for TestedPhysicalAssetClassProperty children, with no stored
        // state of its own.
        final class TestedPhysicalAssetClassPropertyList extends AbstractList<TestedPhysicalAssetClassPropertyType>
        {
            @Override
            public TestedPhysicalAssetClassPropertyType get(int i)
            {
                return PhysicalAssetCapabilityTestSpecificationTypeImpl.this.getTestedPhysicalAssetClassPropertyArray(i);
            }
            
            @Override
            public TestedPhysicalAssetClassPropertyType set(int i, TestedPhysicalAssetClassPropertyType testedPhysicalAssetClassProperty)
            {
                // Read before the write so the list can return the element at i and reject an
                // invalid index before changing anything.
                TestedPhysicalAssetClassPropertyType old = PhysicalAssetCapabilityTestSpecificationTypeImpl.this.getTestedPhysicalAssetClassPropertyArray(i);
                PhysicalAssetCapabilityTestSpecificationTypeImpl.this.setTestedPhysicalAssetClassPropertyArray(i, testedPhysicalAssetClassProperty);
                return old;
            }
            
            @Override
            public void add(int i, TestedPhysicalAssetClassPropertyType testedPhysicalAssetClassProperty)
            {
                // Insert-then-copy: the stored element is a new object holding the argument's
                // content.
                PhysicalAssetCapabilityTestSpecificationTypeImpl.this.insertNewTestedPhysicalAssetClassProperty(i).set(testedPhysicalAssetClassProperty);
            }
            
            @Override
            public TestedPhysicalAssetClassPropertyType remove(int i)
            {
                // Fetched first so it can be returned after removal.
                TestedPhysicalAssetClassPropertyType old = PhysicalAssetCapabilityTestSpecificationTypeImpl.this.getTestedPhysicalAssetClassPropertyArray(i);
                PhysicalAssetCapabilityTestSpecificationTypeImpl.this.removeTestedPhysicalAssetClassProperty(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Each call counts the children again in the store.
                return PhysicalAssetCapabilityTestSpecificationTypeImpl.this.sizeOfTestedPhysicalAssetClassPropertyArray();
            }
        }
        
        // Fails here if the object has been detached, before any view is created.
        synchronized (monitor())
        {
            check_orphaned();
            return new TestedPhysicalAssetClassPropertyList();
        }
    }
    
    /**
     * Gets array of all "TestedPhysicalAssetClassProperty" elements
     */
    @Deprecated
    public TestedPhysicalAssetClassPropertyType[] getTestedPhysicalAssetClassPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every TestedPhysicalAssetClassProperty child into a fixed snapshot array,
            // empty when there are none.
            get_store().find_all_element_users(TESTEDPHYSICALASSETCLASSPROPERTY$10, targetList);
            TestedPhysicalAssetClassPropertyType[] result = new TestedPhysicalAssetClassPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TestedPhysicalAssetClassProperty" element
     */
    public TestedPhysicalAssetClassPropertyType getTestedPhysicalAssetClassPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestedPhysicalAssetClassPropertyType target = null;
            // A missing position, such as any index when there are no children, gives null and
            // then the exception below.
            target = (TestedPhysicalAssetClassPropertyType)get_store().find_element_user(TESTEDPHYSICALASSETCLASSPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TestedPhysicalAssetClassProperty" element
     */
    public int sizeOfTestedPhysicalAssetClassPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no such children exist.
            return get_store().count_elements(TESTEDPHYSICALASSETCLASSPROPERTY$10);
        }
    }
    
    /**
     * Sets array of all "TestedPhysicalAssetClassProperty" element
     */
    public void setTestedPhysicalAssetClassPropertyArray(TestedPhysicalAssetClassPropertyType[] testedPhysicalAssetClassPropertyArray)
    {
        check_orphaned();
        // The helper replaces all TestedPhysicalAssetClassProperty children with the contents of
        // the given array.
        arraySetterHelper(testedPhysicalAssetClassPropertyArray, TESTEDPHYSICALASSETCLASSPROPERTY$10);
    }
    
    /**
     * Sets ith "TestedPhysicalAssetClassProperty" element
     */
    public void setTestedPhysicalAssetClassPropertyArray(int i, TestedPhysicalAssetClassPropertyType testedPhysicalAssetClassProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestedPhysicalAssetClassPropertyType target = null;
            target = (TestedPhysicalAssetClassPropertyType)get_store().find_element_user(TESTEDPHYSICALASSETCLASSPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i in place.
            target.set(testedPhysicalAssetClassProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestedPhysicalAssetClassProperty" element
     */
    public TestedPhysicalAssetClassPropertyType insertNewTestedPhysicalAssetClassProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestedPhysicalAssetClassPropertyType target = null;
            // Inserts at i and shifts later elements up; with i equal to the current count the
            // element is appended.
            target = (TestedPhysicalAssetClassPropertyType)get_store().insert_element_user(TESTEDPHYSICALASSETCLASSPROPERTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TestedPhysicalAssetClassProperty" element
     */
    public TestedPhysicalAssetClassPropertyType addNewTestedPhysicalAssetClassProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestedPhysicalAssetClassPropertyType target = null;
            // Returns a new empty element placed after the existing ones.
            target = (TestedPhysicalAssetClassPropertyType)get_store().add_element_user(TESTEDPHYSICALASSETCLASSPROPERTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "TestedPhysicalAssetClassProperty" element
     */
    public void removeTestedPhysicalAssetClassProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later element down by one index.
            get_store().remove_element(TESTEDPHYSICALASSETCLASSPROPERTY$10, i);
        }
    }
}
