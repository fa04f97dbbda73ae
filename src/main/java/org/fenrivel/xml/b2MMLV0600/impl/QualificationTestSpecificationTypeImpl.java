/*
 * Maps one XML complex type to Java objects through XMLBeans: each accessor reads or changes child
 * elements in the underlying store, finding them by the qualified names in the static QName
 * fields. It handles three kinds of child: a single ID element, three optional single elements
 * that can also be tested for and removed, and three repeating elements reached by index, through
 * a live List view, or as an array snapshot. Every direct get_store() call runs inside
 * synchronized(monitor()) after check_orphaned(), so reads and writes are serialized with other
 * code that locks the same monitor. The List views hold no data of their own; each operation goes
 * to this object's indexed methods, which in turn go to the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QualificationTestSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class QualificationTestSpecificationTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType
{
    /**
     * Fixed serialization version, so serialized forms stay compatible only as long as this value
     * does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this element's content model; the base class keeps it
     * and uses it for validation and for the typed objects the store returns.
     */
    public QualificationTestSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with a local name, and the store matches both parts,
     * so an element with the same local name in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    /**
     * Key for the repeating Description children, used by the indexed, list and array accessors
     * below.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    /**
     * Key for the optional Version child; its accessors always address index 0.
     */
    private static final javax.xml.namespace.QName VERSION$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Version");
    /**
     * Key for the optional Location child, read and removed at index 0 only.
     */
    private static final javax.xml.namespace.QName LOCATION$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    /**
     * Key for the optional HierarchyScope child, handled the same way as Version and Location.
     */
    private static final javax.xml.namespace.QName HIERARCHYSCOPE$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    /**
     * Key for the repeating TestedPersonProperty children.
     */
    private static final javax.xml.namespace.QName TESTEDPERSONPROPERTY$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "TestedPersonProperty");
    /**
     * Key for the repeating TestedPersonnelClassProperty children.
     */
    private static final javax.xml.namespace.QName TESTEDPERSONNELCLASSPROPERTY$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "TestedPersonnelClassProperty");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // Holding the monitor keeps the lookup from interleaving with writes by another thread
        // that uses the same lock.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document is
            // not read as if it were still attached.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 selects the first ID child; the store hands back the live typed object, so
            // changes made to it show up in the document.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            // A missing ID yields null rather than an exception, unlike the indexed getters of the
            // repeating elements, which throw.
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
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // The base class helper, in singleton mode at index 0, targets only the first ID element;
        // no lock is taken here because the helper works on the store itself.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
    {
        // Takes the lock because appending changes the child list that other readers index into.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends without first looking for an existing ID element, while getID reads only
            // index 0, so after a second call getID still returns the earlier element.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // Local list class giving a live view: it stores no elements and calls the indexed
        // Description methods on every access, so edits made through it reach the XML at once.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            /**
             * Out-of-range indexes reach getDescriptionArray(int), which throws
             * IndexOutOfBoundsException as the List contract requires.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return QualificationTestSpecificationTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * The old element is fetched before the overwrite; if i is out of range that read
             * throws first, so nothing is written.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // This read also checks the index, since setDescriptionArray(int, ...) only
                // overwrites an element that already exists.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = QualificationTestSpecificationTypeImpl.this.getDescriptionArray(i);
                QualificationTestSpecificationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then fills it from o. With two elements, add(1, x)
             * puts x's content at index 1 and moves the former second element to index 2;
             * AbstractList.add(x) calls add(size(), x) and so appends.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { QualificationTestSpecificationTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * Removal shifts later elements down by one, matching the List contract.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // Captured before removal so the caller gets back the element that was at i.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = QualificationTestSpecificationTypeImpl.this.getDescriptionArray(i);
                QualificationTestSpecificationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * The count comes from the store each time, so the iterator and bounds checks of
             * AbstractList always see the current number of Description elements.
             */
            @Override
            public int size()
                { return QualificationTestSpecificationTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The lock and orphan check cover only creating the view; each later list call takes the
        // lock again through the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is returned on every call, but all of them read the same store, so two
            // views always agree.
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
        // The lock makes the collected elements one consistent snapshot of the Description
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            // Fills targetList in document order with every child matching the Description name.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With three
            // matches a length-3 array is filled; with none, an empty array is returned, never
            // null.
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
        // Reads one element under the lock; used by the List view's get, set and remove.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The index counts only Description children, not other child elements that lie
            // between them.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // No element at i, for example i == 2 when two exist, is reported as
            // IndexOutOfBoundsException, not null.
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
        // The count is read under the lock; it can change right after this returns if another
        // thread edits the document.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Description in the schema namespace.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // The orphan check runs outside the lock here; the base class helper then does the
        // replacement.
        check_orphaned();
        // Replaces the whole set of Description children with the array's entries, so the element
        // count afterward equals the array length.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description)
    {
        // Overwrites an existing element only; it never adds one, so the list cannot grow through
        // this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // With three elements, i == 3 finds nothing and throws below; insertNewDescription or
            // addNewDescription is the way to add.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value's content into the element already in the document, so the
            // element stays at its position.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
    {
        // Insertion changes every later index, so it is done under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The new empty element takes index i and the one that was there moves to i + 1; the
            // List view's add relies on this.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
    {
        // Appending also changes the count seen by sizeOfDescriptionArray and the List view.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Adds after the last Description element; the returned empty object is filled in by
            // the caller.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        // Removes under the lock so no index lookup runs against a half-changed child list.
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description elements move down by one index after this call.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public org.fenrivel.xml.b2MMLV0600.VersionType getVersion()
    {
        // Version is optional, so callers can test for it first with isSetVersion or check this
        // result for null.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.VersionType target = null;
            // Only the first Version element is looked at.
            target = (org.fenrivel.xml.b2MMLV0600.VersionType)get_store().find_element_user(VERSION$4, 0);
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
        // Presence test that avoids fetching the element.
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, so this returns true for one Version element or more.
            return get_store().count_elements(VERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(org.fenrivel.xml.b2MMLV0600.VersionType version)
    {
        // Targets index 0 in singleton mode, the same position getVersion reads.
        generatedSetterHelperImpl(version, VERSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Version" element
     */
    public org.fenrivel.xml.b2MMLV0600.VersionType addNewVersion()
    {
        // Appends a Version element; it does not check whether one is already there.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.VersionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.VersionType)get_store().add_element_user(VERSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Version" element
     */
    public void unsetVersion()
    {
        // Removes the element that getVersion reads, after which isSetVersion reflects whether any
        // other remains.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is fixed because the schema allows at most one Version here.
            get_store().remove_element(VERSION$4, 0);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public org.fenrivel.xml.b2MMLV0600.LocationType getLocation()
    {
        // Returns null when no Location is present; isSetLocation gives the same answer as a
        // boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        // True whenever at least one Location element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$6) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location)
    {
        // Writes to index 0 only, matching getLocation and unsetLocation.
        generatedSetterHelperImpl(location, LOCATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public org.fenrivel.xml.b2MMLV0600.LocationType addNewLocation()
    {
        // Appends; pair it with isSetLocation when only one Location is wanted.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().add_element_user(LOCATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        // Removes the element at index 0, the one getLocation returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$6, 0);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope()
    {
        // Null means the HierarchyScope element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$8, 0);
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
        // Count-based presence test, true for any count above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIERARCHYSCOPE$8) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // Singleton helper at index 0, the same slot read by getHierarchyScope.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope()
    {
        // Appends a HierarchyScope element and returns the empty live object for the caller to
        // fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "HierarchyScope" element
     */
    public void unsetHierarchyScope()
    {
        // Removes the first HierarchyScope element under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIERARCHYSCOPE$8, 0);
        }
    }
    
    /**
     * Gets a List of "TestedPersonProperty" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType> getTestedPersonPropertyList()
    {
        // Live List view over the TestedPersonProperty children; every operation goes through the
        // indexed methods below and reads or writes the store directly.
        final class TestedPersonPropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType>
        {
            /**
             * Throws IndexOutOfBoundsException for a missing index, through
             * getTestedPersonPropertyArray(int).
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType get(int i)
                { return QualificationTestSpecificationTypeImpl.this.getTestedPersonPropertyArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType o)
            {
                org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType old = QualificationTestSpecificationTypeImpl.this.getTestedPersonPropertyArray(i);
                QualificationTestSpecificationTypeImpl.this.setTestedPersonPropertyArray(i, o);
                return old;
            }
            
            /**
             * Empty element inserted at i, then filled from o; list.add(o) appends, because
             * AbstractList passes size() as i.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType o)
                { QualificationTestSpecificationTypeImpl.this.insertNewTestedPersonProperty(i).set(o); }
            
            /**
             * Returns the element fetched before removal; later elements move down by one.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType old = QualificationTestSpecificationTypeImpl.this.getTestedPersonPropertyArray(i);
                QualificationTestSpecificationTypeImpl.this.removeTestedPersonProperty(i);
                return old;
            }
            
            /**
             * Size is read from the store on each call, so the view tracks inserts and removes
             * made by any path.
             */
            @Override
            public int size()
                { return QualificationTestSpecificationTypeImpl.this.sizeOfTestedPersonPropertyArray(); }
            
        }
        
        // Only view creation is locked; each list operation takes the lock again when it calls an
        // indexed method.
        synchronized (monitor())
        {
            check_orphaned();
            return new TestedPersonPropertyList();
        }
    }
    
    /**
     * Gets array of all "TestedPersonProperty" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType[] getTestedPersonPropertyArray()
    {
        // Gathers every TestedPersonProperty child under one lock hold, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType>();
            get_store().find_all_element_users(TESTEDPERSONPROPERTY$10, targetList);
            org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType[targetList.size()];
            // The array has the exact size, so it is filled in place; adding or removing elements
            // afterward does not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TestedPersonProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType getTestedPersonPropertyArray(int i)
    {
        // Indexed read used by the list view's get, set and remove.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType)get_store().find_element_user(TESTEDPERSONPROPERTY$10, i);
            if (target == null)
            {
                // With n elements, any i from n upward finds nothing and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TestedPersonProperty" element
     */
    public int sizeOfTestedPersonPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TestedPersonProperty children in the schema namespace.
            return get_store().count_elements(TESTEDPERSONPROPERTY$10);
        }
    }
    
    /**
     * Sets array of all "TestedPersonProperty" element
     */
    public void setTestedPersonPropertyArray(org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType[] testedPersonPropertyArray)
    {
        // The base helper replaces all TestedPersonProperty children with the array's entries, so
        // the new count equals the array length.
        check_orphaned();
        arraySetterHelper(testedPersonPropertyArray, TESTEDPERSONPROPERTY$10);
    }
    
    /**
     * Sets ith "TestedPersonProperty" element
     */
    public void setTestedPersonPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType testedPersonProperty)
    {
        // Overwrites in place; an index at or past the current count throws instead of growing the
        // list.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType)get_store().find_element_user(TESTEDPERSONPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its content is replaced.
            target.set(testedPersonProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestedPersonProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType insertNewTestedPersonProperty(int i)
    {
        // Inserting at i moves the element that was at i, and every later one, up by one index.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType target = null;
            // The list view's add calls this, then sets the value on the returned empty element.
            target = (org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType)get_store().insert_element_user(TESTEDPERSONPROPERTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TestedPersonProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType addNewTestedPersonProperty()
    {
        // Appends after the last TestedPersonProperty element.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType)get_store().add_element_user(TESTEDPERSONPROPERTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "TestedPersonProperty" element
     */
    public void removeTestedPersonProperty(int i)
    {
        // Later elements shift down one index after removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TESTEDPERSONPROPERTY$10, i);
        }
    }
    
    /**
     * Gets a List of "TestedPersonnelClassProperty" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType> getTestedPersonnelClassPropertyList()
    {
        // Live List view over the TestedPersonnelClassProperty children, built like the other two
        // views: no cached data, each call forwards to an indexed method.
        final class TestedPersonnelClassPropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType get(int i)
                { return QualificationTestSpecificationTypeImpl.this.getTestedPersonnelClassPropertyArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType o)
            {
                org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType old = QualificationTestSpecificationTypeImpl.this.getTestedPersonnelClassPropertyArray(i);
                QualificationTestSpecificationTypeImpl.this.setTestedPersonnelClassPropertyArray(i, o);
                return old;
            }
            
            /**
             * Inserts empty at i and fills from o, so add(0, x) on a two-element list makes x the
             * first and shifts the others to indexes 1 and 2.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType o)
                { QualificationTestSpecificationTypeImpl.this.insertNewTestedPersonnelClassProperty(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType old = QualificationTestSpecificationTypeImpl.this.getTestedPersonnelClassPropertyArray(i);
                QualificationTestSpecificationTypeImpl.this.removeTestedPersonnelClassProperty(i);
                return old;
            }
            
            @Override
            public int size()
                { return QualificationTestSpecificationTypeImpl.this.sizeOfTestedPersonnelClassPropertyArray(); }
            
        }
        
        // The view is created under the lock after the orphan check; it keeps only a reference to
        // this object.
        synchronized (monitor())
        {
            check_orphaned();
            return new TestedPersonnelClassPropertyList();
        }
    }
    
    /**
     * Gets array of all "TestedPersonnelClassProperty" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType[] getTestedPersonnelClassPropertyArray()
    {
        // Snapshot of all TestedPersonnelClassProperty children; an empty array means none are
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType>();
            get_store().find_all_element_users(TESTEDPERSONNELCLASSPROPERTY$12, targetList);
            org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TestedPersonnelClassProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType getTestedPersonnelClassPropertyArray(int i)
    {
        // Throws rather than returning null when index i has no element.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType)get_store().find_element_user(TESTEDPERSONNELCLASSPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TestedPersonnelClassProperty" element
     */
    public int sizeOfTestedPersonnelClassPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Store count of matching children; size() of the list view returns this value.
            return get_store().count_elements(TESTEDPERSONNELCLASSPROPERTY$12);
        }
    }
    
    /**
     * Sets array of all "TestedPersonnelClassProperty" element
     */
    public void setTestedPersonnelClassPropertyArray(org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType[] testedPersonnelClassPropertyArray)
    {
        // Replaces every TestedPersonnelClassProperty child with the array's entries through the
        // base class helper.
        check_orphaned();
        arraySetterHelper(testedPersonnelClassPropertyArray, TESTEDPERSONNELCLASSPROPERTY$12);
    }
    
    /**
     * Sets ith "TestedPersonnelClassProperty" element
     */
    public void setTestedPersonnelClassPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType testedPersonnelClassProperty)
    {
        // Only an existing element can be overwritten; use insert or add to grow the sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType)get_store().find_element_user(TESTEDPERSONNELCLASSPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element found at i, leaving the order of the others
            // unchanged.
            target.set(testedPersonnelClassProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestedPersonnelClassProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType insertNewTestedPersonnelClassProperty(int i)
    {
        // New empty element at index i; later elements move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType)get_store().insert_element_user(TESTEDPERSONNELCLASSPROPERTY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TestedPersonnelClassProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType addNewTestedPersonnelClassProperty()
    {
        // Appends after the last TestedPersonnelClassProperty element and returns it empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType)get_store().add_element_user(TESTEDPERSONNELCLASSPROPERTY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "TestedPersonnelClassProperty" element
     */
    public void removeTestedPersonnelClassProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later TestedPersonnelClassProperty elements down by one index.
            get_store().remove_element(TESTEDPERSONNELCLASSPROPERTY$12, i);
        }
    }
}
