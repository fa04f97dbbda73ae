/*
 * XML Type:  PhysicalAssetInformationType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML PhysicalAssetInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PhysicalAssetInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalAssetInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Builds the complex-content object for the given schema type; child elements live in the
        // store reached through get_store(), not in fields.
        super(sType);
    }
    
    /**
     * Element names carry the schema's namespace URI, so each matches only children in that
     * namespace; ID, Location, HierarchyScope and PublishedDate are read and written at index 0 as
     * single children, while the other four names are handled as indexed sequences.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName LOCATION$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final javax.xml.namespace.QName HIERARCHYSCOPE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final javax.xml.namespace.QName PUBLISHEDDATE$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final javax.xml.namespace.QName PHYSICALASSET$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAsset");
    private static final javax.xml.namespace.QName PHYSICALASSETCLASS$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetClass");
    private static final javax.xml.namespace.QName PHYSICALASSETCAPABILITYTESTSPECIFICATION$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetCapabilityTestSpecification");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        synchronized (monitor())
        {
            // Most accessors lock the monitor and check for orphaning before using the store; the
            // single-child setters and the whole-array setters are the exceptions and do less or
            // none of that in this class.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Only the first ID child, at index 0, is read; the store returns null when there is
            // none.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child, so changes made through it change this
            // document directly.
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
            // A count test, so this is true when one or more ID children exist.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // This method takes no lock and makes no orphan check itself; all the work is done by the
        // base-class helper, which KIND_SETTERHELPER_SINGLETON tells to treat ID as a single child
        // at index 0.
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
            // Appends without consulting count_elements, so if an ID already exists a second ID
            // child follows it, and getID still returns the first.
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
            // Removes index 0 only; if two ID children exist, the second moves to index 0 and
            // isSetID stays true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // A local class that exposes the Description children as a live List: every method calls
        // the enclosing instance's indexed accessors, so nothing is cached and each call sees the
        // store's current contents.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            /**
             * Invalid indexes surface as the IndexOutOfBoundsException thrown by
             * getDescriptionArray(int).
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return PhysicalAssetInformationTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // Fetches the child at i before the write below, which targets the same index; the
                // two calls take the lock separately, so together they are not one atomic step.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = PhysicalAssetInformationTypeImpl.this.getDescriptionArray(i);
                PhysicalAssetInformationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty Description at i and copies o's content into it, so the list
             * gains a new element rather than o itself.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { PhysicalAssetInformationTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // Fetched before removal, because afterwards index i names the next element or
                // none at all.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = PhysicalAssetInformationTypeImpl.this.getDescriptionArray(i);
                PhysicalAssetInformationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call rather than cached.
             */
            @Override
            public int size()
                { return PhysicalAssetInformationTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The lock covers only the orphan check and the view's creation; later calls on the list
        // lock separately through the accessors they use.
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
            // Gathers every Description child into a temporary list, then copies it into a new
            // array sized to match, so the caller gets an empty array when there are none.
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            // The array is fixed at this moment: children added or removed later do not change its
            // length.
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
            // With three Description children, valid i runs from 0 to 2; for i of 3 the store
            // finds nothing, and the null becomes the IndexOutOfBoundsException below.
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
            // Counts the Description children under the namespace-qualified name; the List view's
            // size() reads this.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the Description children from the array's entries, so the
        // number of children ends equal to the array's length; check_orphaned above is the only
        // guard run directly here.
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
            // Requires an existing child at i; unlike insertNewDescription, this never adds one.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies description's content into the existing child; the argument object is not
            // inserted, and the child keeps its position.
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
            // Inserts before the child now at i, shifting later ones up: with [A, B],
            // insertNewDescription(1) gives [A, new, B], and the new child is returned empty for
            // the caller to fill.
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
            // Appends after the last Description; with two existing children, the new one is found
            // at index 2.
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
            // Later Description children shift down by one: removing index 0 from [A, B] leaves
            // [B] at index 0.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public org.fenrivel.xml.b2MMLV0600.LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            // Reads the first Location child; null when the element has none.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().find_element_user(LOCATION$4, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Location child is present.
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location)
    {
        // Singleton mode at index 0, the same helper path as setID, with no lock taken in this
        // method.
        generatedSetterHelperImpl(location, LOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public org.fenrivel.xml.b2MMLV0600.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            // Adds a Location after any existing one rather than replacing it; getLocation keeps
            // returning index 0.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Location at index 0.
            get_store().remove_element(LOCATION$4, 0);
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
            // The first HierarchyScope child, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$6, 0);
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
            // A count test for HierarchyScope, true for one or more children.
            return get_store().count_elements(HIERARCHYSCOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // Delegates to the singleton setter helper for HierarchyScope at index 0.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty HierarchyScope after any already present.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$6);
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
            // Removes the HierarchyScope at index 0; any further ones shift down.
            get_store().remove_element(HIERARCHYSCOPE$6, 0);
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
            // The first PublishedDate child, or null when none exists.
            target = (org.fenrivel.xml.b2MMLV0600.PublishedDateType)get_store().find_element_user(PUBLISHEDDATE$8, 0);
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
            // True once at least one PublishedDate child exists.
            return get_store().count_elements(PUBLISHEDDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "PublishedDate" element
     */
    public void setPublishedDate(org.fenrivel.xml.b2MMLV0600.PublishedDateType publishedDate)
    {
        // The singleton helper path at index 0, here for PublishedDate.
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty PublishedDate and returns it for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.PublishedDateType)get_store().add_element_user(PUBLISHEDDATE$8);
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
            // Removes the PublishedDate at index 0.
            get_store().remove_element(PUBLISHEDDATE$8, 0);
        }
    }
    
    /**
     * Gets a List of "PhysicalAsset" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetType> getPhysicalAssetList()
    {
        // A live List over the PhysicalAsset children, built the same way as the Description view:
        // it keeps no cached state, and each method delegates to an indexed accessor.
        final class PhysicalAssetList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PhysicalAssetType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.PhysicalAssetType get(int i)
                { return PhysicalAssetInformationTypeImpl.this.getPhysicalAssetArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.PhysicalAssetType set(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType o)
            {
                // Same pattern as the Description view: the child at i is fetched, then o is
                // copied into the child at that index, under two separate lock holds.
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetType old = PhysicalAssetInformationTypeImpl.this.getPhysicalAssetArray(i);
                PhysicalAssetInformationTypeImpl.this.setPhysicalAssetArray(i, o);
                return old;
            }
            
            /**
             * Adding places a fresh PhysicalAsset at i and copies o into it; o itself is not
             * attached.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType o)
                { PhysicalAssetInformationTypeImpl.this.insertNewPhysicalAsset(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.PhysicalAssetType remove(int i)
            {
                // Captured before removal, since index i shifts to the following child afterwards.
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetType old = PhysicalAssetInformationTypeImpl.this.getPhysicalAssetArray(i);
                PhysicalAssetInformationTypeImpl.this.removePhysicalAsset(i);
                return old;
            }
            
            @Override
            public int size()
                { return PhysicalAssetInformationTypeImpl.this.sizeOfPhysicalAssetArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the view's creation is locked; each later list call locks through the accessor
            // it calls.
            return new PhysicalAssetList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAsset" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.PhysicalAssetType[] getPhysicalAssetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.PhysicalAssetType>();
            // Every PhysicalAsset child is collected into the temporary list before the array is
            // sized.
            get_store().find_all_element_users(PHYSICALASSET$10, targetList);
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetType[] result = new org.fenrivel.xml.b2MMLV0600.PhysicalAssetType[targetList.size()];
            targetList.toArray(result);
            // A snapshot array; an element with no PhysicalAsset children yields a zero-length
            // array, not null.
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalAsset" element
     */
    public org.fenrivel.xml.b2MMLV0600.PhysicalAssetType getPhysicalAssetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetType target = null;
            // A null from the store means there is no PhysicalAsset at i, reported as
            // IndexOutOfBoundsException: with one child, only i of 0 succeeds.
            target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType)get_store().find_element_user(PHYSICALASSET$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAsset" element
     */
    public int sizeOfPhysicalAssetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of PhysicalAsset children, which the list view's size() reads.
            return get_store().count_elements(PHYSICALASSET$10);
        }
    }
    
    /**
     * Sets array of all "PhysicalAsset" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPhysicalAssetArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetType[] physicalAssetArray)
    {
        check_orphaned();
        // Replaces the PhysicalAsset sequence from the array through arraySetterHelper, with no
        // monitor lock taken in this method.
        arraySetterHelper(physicalAssetArray, PHYSICALASSET$10);
    }
    
    /**
     * Sets ith "PhysicalAsset" element
     */
    public void setPhysicalAssetArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType physicalAsset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetType target = null;
            // Index i must already hold a PhysicalAsset; otherwise IndexOutOfBoundsException is
            // thrown before anything is written.
            target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType)get_store().find_element_user(PHYSICALASSET$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at i takes a copy of physicalAsset's content and stays in place.
            target.set(physicalAsset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAsset" element
     */
    public org.fenrivel.xml.b2MMLV0600.PhysicalAssetType insertNewPhysicalAsset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetType target = null;
            // A new empty PhysicalAsset is inserted at i; children from i onward move up one
            // index.
            target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType)get_store().insert_element_user(PHYSICALASSET$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAsset" element
     */
    public org.fenrivel.xml.b2MMLV0600.PhysicalAssetType addNewPhysicalAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetType target = null;
            // Appended as the last PhysicalAsset, so its index equals the count held before this
            // call.
            target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType)get_store().add_element_user(PHYSICALASSET$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAsset" element
     */
    public void removePhysicalAsset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later PhysicalAsset down one place.
            get_store().remove_element(PHYSICALASSET$10, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalAssetClass" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType> getPhysicalAssetClassList()
    {
        // A List view over the PhysicalAssetClass children, backed by the indexed accessors below
        // and recounted on each size() call.
        final class PhysicalAssetClassList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType get(int i)
                { return PhysicalAssetInformationTypeImpl.this.getPhysicalAssetClassArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType set(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType o)
            {
                // Returns the child fetched at i, before setPhysicalAssetClassArray copies o into
                // the child at that same index.
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType old = PhysicalAssetInformationTypeImpl.this.getPhysicalAssetClassArray(i);
                PhysicalAssetInformationTypeImpl.this.setPhysicalAssetClassArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty PhysicalAssetClass at i, then copies o into it.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType o)
                { PhysicalAssetInformationTypeImpl.this.insertNewPhysicalAssetClass(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType remove(int i)
            {
                // Fetched first, since removal shifts later children down into index i.
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType old = PhysicalAssetInformationTypeImpl.this.getPhysicalAssetClassArray(i);
                PhysicalAssetInformationTypeImpl.this.removePhysicalAssetClass(i);
                return old;
            }
            
            @Override
            public int size()
                { return PhysicalAssetInformationTypeImpl.this.sizeOfPhysicalAssetClassArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock, but no snapshot of the children is taken.
            return new PhysicalAssetClassList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetClass" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType[] getPhysicalAssetClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType>();
            // The store fills the temporary list with every PhysicalAssetClass child, which is
            // then copied into an exactly sized array.
            get_store().find_all_element_users(PHYSICALASSETCLASS$12, targetList);
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType[] result = new org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalAssetClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType getPhysicalAssetClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType target = null;
            // An index lookup whose null result becomes IndexOutOfBoundsException below, so with
            // no PhysicalAssetClass children every i throws.
            target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType)get_store().find_element_user(PHYSICALASSETCLASS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAssetClass" element
     */
    public int sizeOfPhysicalAssetClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of PhysicalAssetClass children; zero when none are present.
            return get_store().count_elements(PHYSICALASSETCLASS$12);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetClass" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPhysicalAssetClassArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType[] physicalAssetClassArray)
    {
        check_orphaned();
        // Replaces the whole sequence through arraySetterHelper; the orphan check here runs
        // outside any lock.
        arraySetterHelper(physicalAssetClassArray, PHYSICALASSETCLASS$12);
    }
    
    /**
     * Sets ith "PhysicalAssetClass" element
     */
    public void setPhysicalAssetClassArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType physicalAssetClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType target = null;
            // Looks up the existing child at i; this setter never appends, even when i equals the
            // current count.
            target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType)get_store().find_element_user(PHYSICALASSETCLASS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies physicalAssetClass's content into that child.
            target.set(physicalAssetClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType insertNewPhysicalAssetClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType target = null;
            // Inserts an empty PhysicalAssetClass at i: with [A, B, C], inserting at 0 gives [new,
            // A, B, C].
            target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType)get_store().insert_element_user(PHYSICALASSETCLASS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType addNewPhysicalAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType target = null;
            // Appends an empty PhysicalAssetClass after the last one.
            target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType)get_store().add_element_user(PHYSICALASSETCLASS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAssetClass" element
     */
    public void removePhysicalAssetClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PhysicalAssetClass at i; the ones after it move down one index.
            get_store().remove_element(PHYSICALASSETCLASS$12, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalAssetCapabilityTestSpecification" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType> getPhysicalAssetCapabilityTestSpecificationList()
    {
        // A live List over the PhysicalAssetCapabilityTestSpecification children; like the other
        // three views, it holds no state of its own beyond the enclosing instance.
        final class PhysicalAssetCapabilityTestSpecificationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType get(int i)
                { return PhysicalAssetInformationTypeImpl.this.getPhysicalAssetCapabilityTestSpecificationArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType set(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType o)
            {
                // Fetches the child at i, then the write below copies o into the child at the same
                // index.
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType old = PhysicalAssetInformationTypeImpl.this.getPhysicalAssetCapabilityTestSpecificationArray(i);
                PhysicalAssetInformationTypeImpl.this.setPhysicalAssetCapabilityTestSpecificationArray(i, o);
                return old;
            }
            
            /**
             * The new empty child at i receives a copy of o.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType o)
                { PhysicalAssetInformationTypeImpl.this.insertNewPhysicalAssetCapabilityTestSpecification(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType remove(int i)
            {
                // Read before removal, because afterwards i refers to the following child, if
                // there is one.
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType old = PhysicalAssetInformationTypeImpl.this.getPhysicalAssetCapabilityTestSpecificationArray(i);
                PhysicalAssetInformationTypeImpl.this.removePhysicalAssetCapabilityTestSpecification(i);
                return old;
            }
            
            /**
             * size() asks the store each time, so it reflects adds and removes made through any
             * accessor.
             */
            @Override
            public int size()
                { return PhysicalAssetInformationTypeImpl.this.sizeOfPhysicalAssetCapabilityTestSpecificationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation is locked; the list does its work through the synchronized
            // accessors below.
            return new PhysicalAssetCapabilityTestSpecificationList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetCapabilityTestSpecification" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType[] getPhysicalAssetCapabilityTestSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType>();
            // Collects all PhysicalAssetCapabilityTestSpecification children; the array built from
            // them does not change with later changes to the sequence.
            get_store().find_all_element_users(PHYSICALASSETCAPABILITYTESTSPECIFICATION$14, targetList);
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType[] result = new org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalAssetCapabilityTestSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType getPhysicalAssetCapabilityTestSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType target = null;
            // With two such children, i of 0 or 1 returns a child, and i of 2 throws
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType)get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPECIFICATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAssetCapabilityTestSpecification" element
     */
    public int sizeOfPhysicalAssetCapabilityTestSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the PhysicalAssetCapabilityTestSpecification children under their qualified
            // name.
            return get_store().count_elements(PHYSICALASSETCAPABILITYTESTSPECIFICATION$14);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetCapabilityTestSpecification" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPhysicalAssetCapabilityTestSpecificationArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType[] physicalAssetCapabilityTestSpecificationArray)
    {
        check_orphaned();
        // Rewrites the sequence to match the given array through arraySetterHelper, without taking
        // the monitor here.
        arraySetterHelper(physicalAssetCapabilityTestSpecificationArray, PHYSICALASSETCAPABILITYTESTSPECIFICATION$14);
    }
    
    /**
     * Sets ith "PhysicalAssetCapabilityTestSpecification" element
     */
    public void setPhysicalAssetCapabilityTestSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType physicalAssetCapabilityTestSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType target = null;
            // An existing child must be found at i before anything is copied.
            target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType)get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPECIFICATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at i; its position is unchanged.
            target.set(physicalAssetCapabilityTestSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapabilityTestSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType insertNewPhysicalAssetCapabilityTestSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType target = null;
            // Inserts an empty child at i and shifts the rest up by one.
            target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType)get_store().insert_element_user(PHYSICALASSETCAPABILITYTESTSPECIFICATION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapabilityTestSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType addNewPhysicalAssetCapabilityTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType target = null;
            // Appends the new child at the end of the sequence and returns it empty.
            target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType)get_store().add_element_user(PHYSICALASSETCAPABILITYTESTSPECIFICATION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAssetCapabilityTestSpecification" element
     */
    public void removePhysicalAssetCapabilityTestSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after a removal: removing index 0 of [A, B, C] leaves [B,
            // C], so removing i = 0 and then i = 1 in turn leaves [B].
            get_store().remove_element(PHYSICALASSETCAPABILITYTESTSPECIFICATION$14, i);
        }
    }
}
